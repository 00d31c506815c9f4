/*
 * Fills the payment result layout from the extras that GoToActivity.payResult puts in: the result
 * text, coloured by success, and a multi-line list of the order's values.
 */
package gjwl.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.base.BaseActivity;

import org.obvaren.gjwl.R;

/**
 * Shows the outcome of a payment that GoToActivity.payResult hands over: the result text and the
 * order's values.
 */
public class ActivityPayResult extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.recharge_succeed);
        Intent intent = getIntent();
        TextView tvResult = findViewById(R.id.tv_result);
        tvResult.setText(intent.getStringExtra("result"));
        // A missing isSuccess extra reads as false, so the text then takes the failure colour.
        tvResult.setTextColor(intent.getBooleanExtra("isSuccess", false) ? 0xFF2E7D32 : 0xFFC62828);
        TextView tvDetail = findViewById(R.id.tv_detail);
        // An absent string extra is concatenated as "null" after its label.
        tvDetail.setText("订单号：" + intent.getStringExtra("orderNum")
                + "\n交易号：" + intent.getStringExtra("tradeNo")
                + "\n金额：" + intent.getStringExtra("totalFee")
                + "\n支付方式：" + intent.getStringExtra("payType")
                + "\n应用：" + intent.getStringExtra("appName"));
    }
}
