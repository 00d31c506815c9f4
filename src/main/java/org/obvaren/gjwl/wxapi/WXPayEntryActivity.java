/*
 * Handles WeChat payment callbacks: onCreate and onNewIntent pass the intent to the WeChat API,
 * which calls back onReq or onResp. onResp builds a success flag and message from the response
 * code, adds order values saved earlier in shared preferences, passes them to the pay-result
 * navigation and closes the screen. onCreate must run before onNewIntent, since it sets the api
 * field.
 */
package org.obvaren.gjwl.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.base.BaseActivity;
import com.common.GoToActivity;
import com.common.LSharePreference;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.obvaren.gjwl.R;

public class WXPayEntryActivity extends BaseActivity implements IWXAPIEventHandler {
	
	private IWXAPI api;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.recharge_succeed);
		
		api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        api.handleIntent(getIntent(), this);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		
		// Replacing the intent keeps getIntent consistent with the one just handled.
		setIntent(intent);
        api.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {
		Toast.makeText(getApplicationContext(), "onReq", Toast.LENGTH_SHORT).show();
		Log.e("xxx", req.toString()+"1");
		
	}

	@Override
	public void onResp(BaseResp resp) {
		
		
		int errCode = resp.errCode;
		String orderNum = LSharePreference.getInstance(context).getString("numOrderId");
		String tradeNo = LSharePreference.getInstance(context).getString("order_num");
		String totalFee = LSharePreference.getInstance(context).getString("wxorderid");
		String appName = LSharePreference.getInstance(context).getString("wxmflag");
		
		
		boolean isSuccess = false;
		
		// Only ERR_OK counts as success; a cancel or any other code yields the failure message.
		if(errCode == BaseResp.ErrCode.ERR_OK){
			isSuccess = true;
		}
		
		String result = "";
		if(isSuccess){
			result = "支付成功";
		}else{
			result = "支付失败";
		}
			
		GoToActivity.payResult(context, "103", tradeNo, totalFee, orderNum, isSuccess, result, appName);
		
		
		finish();
		
	}
	
	
	
}
