package com.base.http;

import java.io.IOException;

import okhttp3.Request;

/**
 * Receives the outcome of BaseActivity.httpGetRequset on the main thread: the reply body with the
 * request code that the caller gave, or the request that failed.
 */
public interface IHttpRequest {

    void responseSucceed(int requestCode, String result, Object tag);

    void requestFailure(Request request, IOException e);
}
