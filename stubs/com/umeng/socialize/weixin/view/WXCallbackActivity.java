/*
 * Stand-in for the share SDK's WeChat callback activity (com.umeng.socialize.weixin.view), which is
 * not served. WeChat starts it with its share or login reply; with no share SDK here there is no
 * one to hand the reply to, so it is a plain activity that closes itself, as the real one does once
 * it has handed the reply on.
 */
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        finish();
    }
}
