/*
 * Lets the user choose a destination airport from a searchable wheel picker and then shows sale
 * air prices for that airport in a list. onCreate first asks for the airport list (request code
 * 10103), builds the picker and wires the buttons. responseSucceed routes each reply by its
 * request code: airport data fills the picker through setAirData, and price data fills the
 * RecyclerView through setSalePrice. The picked row's C2 value is stored in mAirKey, which the
 * price request (10104) needs. Remark taps from the adapter open a dialog that shows the remark
 * text.
 */
package gjwl.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.base.BaseActivity;
import com.base.http.IHttpRequest;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnDismissListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.common.CommonUntil;
import com.view.barlibrary.ImmersionBar;
import com.view.wheelview.CommonUtil;

import gjwl.adapter.SaleAirPriceAdapter;
import gjwl.entity.AirEntity;
import gjwl.entity.SaleAirPriceEntity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;
import org.obvaren.gjwl.R;
import org.obvaren.gjwl.databinding.ActivityAirParcelCheckPriceBinding;
import org.obvaren.gjwl.databinding.LayoutCheckPriceHeadBinding;

public class ActivityAirParcelCheckPrice extends BaseActivity implements IHttpRequest, SaleAirPriceAdapter.IRemarkClickListener {

    private ActivityAirParcelCheckPriceBinding mBinding;
    private LayoutCheckPriceHeadBinding mHeadBinding;
    private OptionsPickerView mAirPickerView;
    /**
     * Filter sent as the key parameter of the airport lookup; an empty string sends the request
     * with an empty key.
     */
    private String mKey = "";
    private AirEntity mAirEntity;
    /**
     * Kept index-aligned with mAirName, so a wheel position picks the same row from both lists.
     */
    private ArrayList<AirEntity.RowsBean> mOptionsItems = new ArrayList<>();
    private ArrayList<String> mAirName = new ArrayList<>();
    /**
     * Airport code taken from C2 of the picked row; searchPrice refuses to send while it is still
     * empty.
     */
    private String mAirKey = "";
    private EditText mEtSearch;
    private SaleAirPriceEntity mEntity;
    private List<SaleAirPriceEntity.RowsBean> mListData = new ArrayList<>();
    private SaleAirPriceAdapter mAdapter;
    private Dialog mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_air_parcel_check_price);
        ImmersionBar.with(this).statusBarColor(R.color.app_home_color).init();
        initData();
        initAirPicker();
        initClick();
    }

    private View getHeadView() {
        View view = View.inflate(context, R.layout.layout_check_price_head, null);
        mHeadBinding = DataBindingUtil.bind(view);
        return view;
    }

    private void initClick() {
        mBinding.tvDestination.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears the filter and reloads the airport list before showing the picker, so an
                // earlier search does not narrow the choices.
                mKey = "";
                mEtSearch.getText().clear();
                CommonUntil.isKeyboard(context, mEtSearch);
                initData();
                mAirPickerView.show();
            }
        });
        mBinding.tvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListData.clear();
                CommonUntil.isKeyboard(context, mEtSearch);
                searchPrice();
            }
        });
        mBinding.llBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void searchPrice() {
        if (TextUtils.isEmpty(mAirKey)) {
            Toast("目的港不能为空");
            return;
        }
        // Request code 10104 tells responseSucceed to treat the reply as price rows.
        httpGetRequset(this, "http://logistics.example:5903/cc/calPrice/saleAirPrice?AirPortCode=" + mAirKey, null, null, 10104);
    }

    private void initAirPicker() {
        mAirPickerView = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                if (mOptionsItems.isEmpty()) {
                    return;
                }
                mAirKey = mOptionsItems.get(options1).getC2();
                mBinding.tvDestination.setText(mOptionsItems.get(options1).getC3());
            }
        }).setLayoutRes(R.layout.layout_pickerview_select_air, new CustomListener() {
            @Override
            public void customLayout(View v) {
                TextView tvCancel = v.findViewById(R.id.tv_cancel);
                TextView tvConfirm = v.findViewById(R.id.tv_confirm);
                // Assigned while build() runs, which is why mEtSearch can be used right after the
                // builder, and why initAirPicker must run before initClick's listeners fire.
                mEtSearch = v.findViewById(R.id.et_search);
                tvCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mEtSearch.getText().clear();
                        mAirPickerView.dismiss();
                    }
                });
                tvConfirm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mEtSearch.getText().clear();
                        // returnData passes the current wheel position to the select listener
                        // above, which sets mAirKey and the destination text before the picker
                        // closes.
                        mAirPickerView.returnData();
                        mAirPickerView.dismiss();
                    }
                });
            }
        }).setContentTextSize(21).setLineSpacingMultiplier(2.4f).isDialog(false).build();
        // May start with an empty list if the airport reply has not arrived yet; setAirData
        // replaces it when it does.
        mAirPickerView.setPicker(mAirName);
        mAirPickerView.setSelectOptions(0);
        mEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Acts only on an Enter key-down. Other events return false, so the field handles
                // them normally.
                if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                    //隐藏软键盘
                    CommonUntil.isKeyboard(context, mEtSearch);
                    //搜索
                    if (TextUtils.isEmpty(mEtSearch.getText().toString().trim())) {
                        Toast("输入机场简码或机场名");
                    } else {
                        mKey = mEtSearch.getText().toString().trim();
                        // Re-requests the airport list with the typed text as its key, and
                        // setAirData refills the wheel with the matches.
                        initData();
                    }

                    return true;
                }
                return false;
            }
        });
        mAirPickerView.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(Object o) {
                // Each dismissal puts the wheel back on the first entry.
                mAirPickerView.setSelectOptions(0);
            }
        });
    }

    private void initData() {
        httpGetRequset(this, "http://logistics.example:5903/Search2/Airdrome?key=" + Uri.encode(mKey), null, null, 10103);
    }

    @Override
    public void responseSucceed(int requestCode, String jsonStr, Object obj) {
        try {
            // An empty "{}" price reply switches to the no-data view. The following
            // getBoolean("success") then throws JSONException, which is caught, so nothing else
            // changes.
            if (jsonStr.equals("{}")) {
                if (requestCode == 10104) {
                    mBinding.rvView.setVisibility(View.GONE);
                    mBinding.llNoData.setVisibility(View.VISIBLE);
                }
            }
            JSONObject jsonObject = new JSONObject(jsonStr);
            // Replies whose success flag is false leave the screen as it was.
            if (jsonObject.getBoolean("success")) {
                if (requestCode == 10103) {
                    mAirEntity = JSON.parseObject(jsonStr, AirEntity.class);
                    setAirData();
                } else if (requestCode == 10104) {
                    mEntity = JSON.parseObject(jsonStr, SaleAirPriceEntity.class);
                    mBinding.rvView.setVisibility(View.VISIBLE);
                    mBinding.llNoData.setVisibility(View.GONE);
                    setSalePrice();
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void setSalePrice() {
        String air = mBinding.tvDestination.getText().toString();
        // Replaces mListData with the new rows instead of adding to them, so each search shows
        // only its own results.
        mListData = mEntity.getRows();
        mBinding.rvView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new SaleAirPriceAdapter(mListData, air, this);
        // Adds the header only when there are rows. getHeadView inflates a new header each time
        // and rebinds mHeadBinding, so tvNum always belongs to the current adapter; it shows
        // rsCount, not the list size.
        if (mEntity.getRows().size() > 0) {
            mAdapter.addHeaderView(getHeadView());
            mHeadBinding.tvNum.setText("" + mEntity.getRsCount());
        }
        // A new adapter is set on every search, so results from an earlier search are not kept.
        mBinding.rvView.setAdapter(mAdapter);
    }

    private void setAirData() {
        // Both lists are cleared first so that repeated lookups do not add to older results.
        mOptionsItems.clear();
        mAirName.clear();
        for (int i = 0; i < mAirEntity.getRows().size(); i++) {
            mOptionsItems.add(mAirEntity.getRows().get(i));
        }
        // Each label is C3 followed by C4 in brackets; for example, C3 "ABC" with C4 "Name" gives
        // "ABC (Name)".
        for (int j = 0; j < mOptionsItems.size(); j++) {
            mAirName.add(mOptionsItems.get(j).getC3() + " (" + mOptionsItems.get(j).getC4() + ")");
        }
        // Guards against a reply that arrives before initAirPicker has built the picker.
        if (mAirPickerView != null) {
            mAirPickerView.setPicker(mAirName);
            mAirPickerView.setSelectOptions(0);
        }
    }

    /**
     * Network failures are ignored, and no message is shown.
     */
    @Override
    public void requestFailure(Request request, IOException e) {

    }

    @Override
    public void onItemClick(View view, String content) {
        initRemarkDialog(content);
    }

    private void initRemarkDialog(String content) {
        // A new dialog is built on every tap, and mDialog keeps the latest one so that the close
        // button dismisses the dialog that is showing.
        mDialog = new Dialog(context);
        View view = View.inflate(context, R.layout.layout_remark_view_dialog, null);
        mDialog.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        WindowManager.LayoutParams layoutParams = mDialog.getWindow().getAttributes();
        // Width is 75% of the screen width, for example 1080 px gives 810 px, and height is 379 dp
        // converted to pixels; onWindowAttributesChanged applies both to the dialog window.
        layoutParams.width = (int) (CommonUtil.getScreenWidth(context) * 0.75);
        layoutParams.height = CommonUntil.dip2px(context, 379.0f);
        mDialog.onWindowAttributesChanged(layoutParams);
        mDialog.setCanceledOnTouchOutside(true);//点击外部就消失
        TextView tvRemark = view.findViewById(R.id.tv_remark);
        tvRemark.setText(content);
        //关闭备注dialog
        ImageView ivClose = view.findViewById(R.id.iv_close);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
            }
        });
        mDialog.show();
    }

}
