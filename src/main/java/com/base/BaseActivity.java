package com.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;

import com.base.http.IHttpRequest;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Base of the app's screens: keeps the activity as context, shows toasts and sends HTTP GET
 * requests whose outcome is handed to an IHttpRequest on the main thread.
 */
public class BaseActivity extends AppCompatActivity {

    private static final OkHttpClient sClient = new OkHttpClient();

    protected Context context;
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
    }

    public void Toast(String msg) {
        android.widget.Toast.makeText(context, msg, android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Sends a GET to url with params (may be null) added as query parameters. The reply body goes
     * to responseSucceed with requestCode and tag; a failed call or a reply that is not 2xx goes to
     * requestFailure.
     */
    public void httpGetRequset(final IHttpRequest listener, String url, Map<String, String> params,
                               final Object tag, final int requestCode) {
        HttpUrl.Builder urlBuilder = HttpUrl.get(url).newBuilder();
        if (params != null) {
            for (Map.Entry<String, String> param : params.entrySet()) {
                urlBuilder.addQueryParameter(param.getKey(), param.getValue());
            }
        }
        final Request request = new Request.Builder().url(urlBuilder.build()).get().build();
        sClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.requestFailure(request, e);
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (!response.isSuccessful()) {
                    response.close();
                    onFailure(call, new IOException("HTTP " + response.code()));
                    return;
                }
                final String body = response.body().string();
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.responseSucceed(requestCode, body, tag);
                    }
                });
            }
        });
    }
}
