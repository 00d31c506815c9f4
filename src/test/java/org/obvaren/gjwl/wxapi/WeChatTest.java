/*
 * Plays WeChat's side in Robolectric. fromWeChat builds a message with the open SDK's
 * MMessageActV2 sender, takes the intent it starts and launches WXPayEntryActivity with it, so the
 * entry receives the extras the SDK produces. payResultShown carries that on into the pay result
 * screen and reads its two text views. The pay test needs order values stored in default shared
 * preferences before the reply is sent. The other tests cover the request toast, the refresh
 * broadcast and the share entry's log line.
 */
package org.obvaren.gjwl.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.TextView;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelpay.PayResp;

import gjwl.activity.ActivityPayResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.gjwl.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Tests play WeChat's part: its replies are sent with the open SDK's own sender and token. */
@RunWith(RobolectricTestRunner.class)
public class WeChatTest {

    /**
     * The same value goes into the sent args and, under wx_token_key, into the intent the entry
     * starts with, so both carry one token.
     */
    private static final String TOKEN = "com.tencent.mm.openapi.token";

    /** Sends what WeChat would send to the pay entry and starts that activity with it. */
    private static ActivityController<WXPayEntryActivity> fromWeChat(String content, Bundle bundle) {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = app.getPackageName() + ".wxapi.WXPayEntryActivity";
        args.bundle = bundle;
        args.content = content;
        args.token = TOKEN;
        MMessageActV2.send(app, args);
        // Robolectric records the start instead of launching anything, so the test takes the
        // recorded intent and builds the activity itself.
        Intent intent = shadowOf(app).getNextStartedActivity();
        intent.putExtra("wx_token_key", TOKEN);
        return Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup();
    }

    private static String payResultShown(int errCode) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        WXPayEntryActivity entry = fromWeChat("weixin://sendresp", bundle).get();
        // After passing the result on, the entry must finish itself.
        assertTrue(entry.isFinishing());

        Intent shown = shadowOf(entry).getNextStartedActivity();
        assertEquals(ActivityPayResult.class.getName(), shown.getComponent().getClassName());
        ActivityPayResult result = Robolectric.buildActivity(ActivityPayResult.class, shown).setup().get();
        return ((TextView) result.findViewById(R.id.tv_result)).getText() + "\n"
                + ((TextView) result.findViewById(R.id.tv_detail)).getText();
    }

    @Test
    public void payReplyOpensTheResultWithTheStoredOrder() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("numOrderId", "GJ20261216001").putString("order_num", "4200001234")
                .putString("wxorderid", "136.50").putString("wxmflag", "gjwl").commit();

        // ERR_OK gives 支付成功. numOrderId fills 订单号, order_num fills 交易号, wxorderid fills 金额 and
        // wxmflag fills 应用, while 支付方式 103 comes from elsewhere.
        assertEquals("支付成功\n订单号：GJ20261216001\n交易号：4200001234\n金额：136.50\n支付方式：103\n应用：gjwl",
                payResultShown(BaseResp.ErrCode.ERR_OK));
        // A cancel still opens the result screen, showing 支付失败 with the same stored order id.
        assertTrue(payResultShown(BaseResp.ErrCode.ERR_USER_CANCEL).startsWith("支付失败\n订单号：GJ20261216001"));
    }

    @Test
    public void requestFromWeChatShowsItsToast() {
        ShowMessageFromWX.Req req = new ShowMessageFromWX.Req();
        req.message = new WXMediaMessage();
        Bundle bundle = new Bundle();
        req.toBundle(bundle);
        fromWeChat("weixin://sendreq?appid=YOUR_WECHAT_APP_ID", bundle);
        // A request takes the onReq path, whose visible effect is this toast.
        assertEquals("onReq", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refreshBroadcastReachesAppRegister() {
        Application app = RuntimeEnvironment.getApplication();
        Intent refresh = new Intent("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP");
        // Clearing the log first means only lines logged after the broadcast are checked.
        ShadowLog.clear();
        app.sendBroadcast(refresh);
        // Idling the main looper delivers the broadcast to its receiver.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The SDK answers false here (no WeChat to check the signature), and says so in its log.
        boolean asked = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10")) {
            asked |= item.msg.startsWith("register app failed");
        }
        assertTrue(asked);
    }

    @Test
    public void shareCallbackLogsItsLine() {
        Robolectric.buildActivity(WXEntryActivity.class).create();
        // create() alone must log this as the first WXEntryActivity line, because get(0) reads
        // only the first one.
        assertEquals("页面被创建", ShadowLog.getLogsForTag("WXEntryActivity").get(0).msg);
    }
}
