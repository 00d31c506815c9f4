/*
 * WeChat callback screen that takes its handling from the Umeng share base class and only adds a
 * creation log.
 */
package org.obvaren.gjwl.wxapi;

import android.os.Bundle;
import android.util.Log;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Log.e("WXEntryActivity", "页面被创建");
	}
}
