/*
 * Starts ActivityPayResult with a payment's outcome packed into the intent as extras, which that
 * screen reads back under the same keys.
 */
package com.common;

import android.content.Context;
import android.content.Intent;

import gjwl.activity.ActivityPayResult;

public class GoToActivity {

    /**
     * Opens the pay-result screen with the outcome of a payment and the order it was for.
     */
    public static void payResult(Context context, String payType, String tradeNo, String totalFee, String orderNum,
                                 boolean isSuccess, String result, String appName) {
        Intent intent = new Intent(context, ActivityPayResult.class);
        // These seven keys must stay in step with the keys ActivityPayResult reads.
        intent.putExtra("payType", payType);
        intent.putExtra("tradeNo", tradeNo);
        intent.putExtra("totalFee", totalFee);
        intent.putExtra("orderNum", orderNum);
        intent.putExtra("isSuccess", isSuccess);
        intent.putExtra("result", result);
        intent.putExtra("appName", appName);
        context.startActivity(intent);
    }
}
