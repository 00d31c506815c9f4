/*
 * Runs an express price lookup screen in which the user picks a destination country, a cargo type
 * and a route, enters a weight, and sees a list of price rows fetched over HTTP. Three option
 * pickers write their choice into key fields (mCountryKey, mGoodsKey, mPathsKey), and searchPrice
 * later reads them to build the price query. Every network call goes through httpGetRequset with a
 * numeric id, and responseSucceed routes on that id: 10100 refills the country picker, 10101 draws
 * the price rows, and 10102 fills the remark dialog. Build order matters, because mEtSearch only
 * exists once the country picker's custom layout has been inflated.
 */
package gjwl.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.base.BaseActivity;
import com.base.http.IHttpRequest;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnDismissListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.common.CommonUntil;
import com.view.barlibrary.ImmersionBar;
import com.view.wheelview.CommonUtil;

import gjwl.entity.CheckPriceEntity;
import gjwl.entity.CountryEntity;
import gjwl.entity.GoodsTypeEntity;
import gjwl.view.pickerview.builder.OptionsPickerCopyBuilder;
import gjwl.view.pickerview.listener.CustomListener;
import gjwl.view.pickerview.listener.OnOptionsSelectListener;
import gjwl.view.pickerview.view.OptionsPickerCopyView;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;
import org.obvaren.gjwl.R;
import org.obvaren.gjwl.databinding.ActivityExpressCheckPriceBinding;

public class ActivityExpressCheckPrice extends BaseActivity implements IHttpRequest {
    /**
     * Holds the views of the bound layout; it is assigned in onCreate before any picker or click
     * handler reads it.
     */
    private ActivityExpressCheckPriceBinding mBinding = null;

    /**
     * Country rows from the last 10100 response; it is kept index-aligned with mCountryName so a
     * picker position maps back to the same row.
     */
    private ArrayList<CountryEntity.RowsBean> mOptionsItems = new ArrayList<>();
    private ArrayList<String> mCountryName = new ArrayList<>();
    private OptionsPickerView mCountryPickerView;
    /**
     * Search box inside the country picker layout; it is null until that picker's customLayout
     * callback has run.
     */
    private EditText mEtSearch;

    private OptionsPickerCopyView mGoodsTypePickerView;
    private List<GoodsTypeEntity> mGoodsTypeItems = new ArrayList<>();
    private ArrayList<String> mGoodsName = new ArrayList<>();

    private OptionsPickerCopyView mPathsPickerView;
    private ArrayList<String> mPaths = new ArrayList<>();

    /**
     * Country search filter sent with the country list request; an empty value requests the
     * unfiltered list.
     */
    private String mKey = "";
    /**
     * Country code taken from getC1 of the chosen row; it stays empty until a country is picked,
     * which searchPrice rejects.
     */
    private String mCountryKey = "";
    private String mGoodsKey = "";
    /**
     * Route name sent as Transit; it is never checked before a search, so it goes out empty if no
     * route was chosen.
     */
    private String mPathsKey = "";

    private CountryEntity mCountryEntity;
    private CheckPriceEntity mPriceEntity;
    private List<CheckPriceEntity.RowsBean> mListData = new ArrayList<>();

    private Dialog mDialog;
    private TextView mTvRemark;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_express_check_price);
        ImmersionBar.with(this).statusBarColor(R.color.app_home_color).init();

        // Starts the country list request before the picker exists; setCountryData guards against
        // a null picker for this reason.
        initData();
        // Must run before initClick, since hintKeyBoard and the destination click both touch
        // mEtSearch, which this call assigns.
        initCountryPicker();
        initGoodTypePicker();
        initPathsPicker();
        initClick();
    }

    private void initPathsPicker() {
        mPaths.add("DHL");
        mPaths.add("UPS");
        mPaths.add("FEDEX");
        mPaths.add("TNT");
        mPaths.add("ARAMEX");
        mPaths.add("EMS");

        // Selecting a position copies the same route string into both the query key and the
        // displayed text.
        mPathsPickerView = new OptionsPickerCopyBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                mPathsKey = mPaths.get(options1);
                mBinding.tvPaths.setText(mPaths.get(options1));
            }
        }).setLayoutRes(R.layout.layout_pickerview_custom, new CustomListener() {
            @Override
            public void customLayout(View v) {
                TextView tvCancel = v.findViewById(R.id.tv_cancel);
                TextView tvConfirm = v.findViewById(R.id.tv_confirm);
                TextView tvTitle = v.findViewById(R.id.tv_title);
                tvTitle.setText("选择线路");
                tvCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mPathsPickerView.dismiss();
                    }
                });
                tvConfirm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // returnData makes the picker report its current position to
                        // onOptionsSelect; dismissing afterwards closes it without further
                        // callbacks.
                        mPathsPickerView.returnData();
                        mPathsPickerView.dismiss();
                    }
                });
            }
        })
                .setContentTextSize(21)
                .setLineSpacingMultiplier(2.2f)
                .build();
        mPathsPickerView.setPicker(mPaths);
        // Preselects the first route, DHL, when the picker is opened, but mPathsKey is only set
        // when the user confirms.
        mPathsPickerView.setSelectOptions(0);
    }

    /**
     * 初始化物品类型
     */
    private void initGoodTypePicker() {
        GoodsTypeEntity entity = new GoodsTypeEntity();
        entity.setKey("WPX");
        entity.setName("包裹");
        mGoodsTypeItems.add(entity);
        entity = new GoodsTypeEntity();
        entity.setKey("DOC");
        entity.setName("文件");
        mGoodsTypeItems.add(entity);
        entity = new GoodsTypeEntity();
        entity.setKey("PAK");
        entity.setName("PAK袋");
        mGoodsTypeItems.add(entity);

        // Builds display labels by concatenating key and name, so the first entry reads "WPX"
        // followed by its name, with no separator.
        for (int i = 0; i < mGoodsTypeItems.size(); i++) {
            mGoodsName.add(mGoodsTypeItems.get(i).getKey() + mGoodsTypeItems.get(i).getName());
        }
        //条件选择器的使用
        mGoodsTypePickerView = new OptionsPickerCopyBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                mGoodsKey = mGoodsTypeItems.get(options1).getKey();
                mBinding.tvGoodName.setText(mGoodsName.get(options1));
            }
        })
                .setLayoutRes(R.layout.layout_pickerview_custom, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        TextView tvCancel = v.findViewById(R.id.tv_cancel);
                        TextView tvConfirm = v.findViewById(R.id.tv_confirm);
                        TextView tvTitle = v.findViewById(R.id.tv_title);
                        tvTitle.setText("选择货物类型");
                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mGoodsTypePickerView.dismiss();
                            }
                        });
                        tvConfirm.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mGoodsTypePickerView.returnData();
                                mGoodsTypePickerView.dismiss();
                            }
                        });
                    }
                })
                .setContentTextSize(21)
                .setLineSpacingMultiplier(2.2f)
                .build();
        mGoodsTypePickerView.setPicker(mGoodsName);
        mGoodsTypePickerView.setSelectOptions(0);
    }

    /**
     * 初始化国家Picker
     */
    private void initCountryPicker() {
        //条件选择器的使用
        mCountryPickerView = new OptionsPickerBuilder(this, new com.bigkoo.pickerview.listener.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                if (mOptionsItems.isEmpty()) {
                    return;
                }
                mCountryKey = mOptionsItems.get(options1).getC1();
                mBinding.tvDestination.setText(mOptionsItems.get(options1).getC2());
            }
        })
                .setLayoutRes(R.layout.layout_pickerview_select_country, new com.bigkoo.pickerview.listener.CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        TextView tvCancel = v.findViewById(R.id.tv_cancel);
                        TextView tvConfirm = v.findViewById(R.id.tv_confirm);
                        // Captured here because the search listener below and hintKeyBoard need
                        // this view after build has run.
                        mEtSearch = v.findViewById(R.id.et_search);
                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The search text is cleared on both cancel and confirm so the
                                // next opening starts without a stale filter in the box.
                                mEtSearch.getText().clear();
                                mCountryPickerView.dismiss();
                            }
                        });
                        tvConfirm.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mEtSearch.getText().clear();
                                mCountryPickerView.returnData();
                                mCountryPickerView.dismiss();
                            }
                        });
                    }
                })
                .setContentTextSize(21)
                .setLineSpacingMultiplier(2.4f)
                .isDialog(false)
                .build();
        mCountryPickerView.setPicker(mCountryName);
        mCountryPickerView.setSelectOptions(0);

        // Relies on build having already invoked customLayout; otherwise mEtSearch would still be
        // null here.
        mEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only a real Enter key-down triggers a search; an editor action with no key event
                // falls through and returns false.
                if (event != null) {
                    if (KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                        CommonUntil.isKeyboard(context, mEtSearch);
                        if (TextUtils.isEmpty(mEtSearch.getText().toString().trim())) {
                            Toast("输入国家名称");
                        } else {
                            // A non-empty trimmed query becomes mKey and the country list is
                            // re-requested, so the picker's options shrink to the matches when the
                            // 10100 response arrives.
                            mKey = mEtSearch.getText().toString().trim();
                            initData();
                        }
                        return true;
                    }
                }
                return false;
            }
        });
        mCountryPickerView.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(Object o) {
                // Resets the wheel to the first entry on every dismissal so a reopened picker
                // never starts at a stale position.
                mCountryPickerView.setSelectOptions(0);
            }
        });
    }

    private void initClick() {
        /*返回*/
        mBinding.llBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        /*选择国家*/
        mBinding.tvDestination.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears any earlier filter and reloads the full country list each time the picker
                // opens, so it never keeps only a previous search's matches.
                mKey = "";
                mEtSearch.getText().clear();
                hintKeyBoard();
                initData();
                mCountryPickerView.show();
            }
        });
        /*选择类型*/
        mBinding.llSelectType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hintKeyBoard();
                mGoodsTypePickerView.show();
            }
        });
        /*选择线路*/
        mBinding.llSelectPath.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hintKeyBoard();
                mPathsPickerView.show();
            }
        });
        /*搜索*/
        mBinding.tvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hintKeyBoard();
                // Emptying the old rows first means the remark handlers see an empty list until
                // the new response replaces it.
                mListData.clear();
                searchPrice();
            }
        });
    }

    /**
     * Hides the keyboard for both input fields, since either may hold focus when a picker or
     * search is triggered.
     */
    private void hintKeyBoard() {
        CommonUntil.isKeyboard(context, mEtSearch);
        CommonUntil.isKeyboard(context, mBinding.etWeight);
    }

    /**
     * Checks destination, weight and cargo type in that order and stops at the first empty one
     * with a toast; the route is not checked.
     */
    private void searchPrice() {
        String weight = mBinding.etWeight.getText().toString().trim();
        if (TextUtils.isEmpty(mCountryKey)) {
            Toast("目的地不能为空");
            return;
        }
        if (TextUtils.isEmpty(weight)) {
            Toast("重量不能为空");
            return;
        }
        if (TextUtils.isEmpty(mGoodsKey)) {
            Toast("货物类型不能为空");
            return;
        }
        // The weight text is sent as a plain decimal, so "05" goes out as 5 and "0.50" as 0.5.
        String url = "http://api.example:5903/cc/calPrice/saleExpPrice?CountryCode=" + mCountryKey
                + "&CWT=" + new BigDecimal(weight).stripTrailingZeros().toPlainString()
                + "&CargoType=" + mGoodsKey + "&Transit=" + mPathsKey;
        // Id 10101 marks this as the price query for responseSucceed.
        httpGetRequset(this, url, null, null, 10101);
    }

    /**
     * Requests the country list filtered by mKey under id 10100; both onCreate and the country
     * search reuse it.
     */
    private void initData() {
        String url = "http://api.example:5903/Search2/Country?key=" + Uri.encode(mKey);
        httpGetRequset(this, url, null, null, 10100);
    }

    @Override
    public void requestFailure(Request request, IOException e) {

    }

    @Override
    public void responseSucceed(int requestId, String result, Object tag) {
        // Requests are told apart only by requestId; the same callback serves country, price and
        // remark responses.
        try {
            if (requestId == 10102) {
                // The remark response text is shown raw in the dialog's remark view, which
                // initRemarkDialog assigned before this request was sent.
                mTvRemark.setText(result);
            }
            // An empty object from the price query switches to the no-data view; parsing it next
            // throws a JSONException on the missing success flag, which is caught below, so the
            // no-data view stays.
            if (result.equals("{}")) {
                if (requestId == 10101) {
                    mBinding.llResult.setVisibility(View.GONE);
                    mBinding.llNoData.setVisibility(View.VISIBLE);
                }
            }
            JSONObject jsonObject = new JSONObject(result);
            // Only responses whose success flag is true are parsed into entities; anything else
            // leaves the screen unchanged.
            if (jsonObject.getBoolean("success")) {
                if (requestId == 10100) {
                    mCountryEntity = JSON.parseObject(result, CountryEntity.class);
                    setCountryData();
                } else if (requestId == 10101) {
                    mPriceEntity = JSON.parseObject(result, CheckPriceEntity.class);
                    mBinding.llResult.setVisibility(View.VISIBLE);
                    mBinding.llNoData.setVisibility(View.GONE);
                    setPriceData();
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void setPriceData() {
        // Replaces the list with the response rows, so remark clicks index into the rows currently
        // shown.
        mListData = mPriceEntity.getRows();
        // Old rows are removed before inflating so repeated searches do not stack results.
        if (mBinding.llLayout.getChildCount() > 0) {
            mBinding.llLayout.removeAllViews();
        }
        for (int i = 0; i < mListData.size(); i++) {
            View convertView = LayoutInflater.from(context).inflate(R.layout.layout_check_price_view, null);
            TextView tvPriceId = convertView.findViewById(R.id.tv_price_id);
            TextView tvName = convertView.findViewById(R.id.tv_name);
            TextView tvUnitPrice = convertView.findViewById(R.id.tv_unit_price);
            TextView tvCharge = convertView.findViewById(R.id.tv_charge);
            TextView tvCurrency = convertView.findViewById(R.id.tv_currency);
            TextView tvExp = convertView.findViewById(R.id.tv_exp);
            TextView tvRemark = convertView.findViewById(R.id.tv_remark);
            // Rows are numbered from 1 for display, while the click handler keeps the 0-based
            // index.
            tvPriceId.setText((i + 1) + "");
            tvName.setText(mListData.get(i).getPriceName());
            tvUnitPrice.setText(mListData.get(i).getUnitPrice());
            tvCharge.setText(mListData.get(i).getCharge());
            tvCurrency.setText(mListData.get(i).getCurrency());
            tvExp.setText(mListData.get(i).getExp());
            // Only rows with a non-empty remark get the view link and a click handler; others
            // leave the remark cell as the layout defines it.
            if (!TextUtils.isEmpty(mListData.get(i).getRemark())) {
                tvRemark.setText("查看");
                initClickRemark(i, tvRemark);
            }
            mBinding.llLayout.addView(convertView);
        }
    }

    /**
     * pos is captured as final so each row's listener opens the remark for its own row.
     */
    private void initClickRemark(final int pos, TextView view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is built first so mTvRemark points at this dialog's view before the
                // remark response (10102) arrives and is written into it.
                initRemarkDialog(pos);
                initRemark(pos);
            }
        });
    }

    private void initRemarkDialog(int pos) {
        // A new Dialog is created on every click, and mDialog and mTvRemark are overwritten to
        // refer to the newest one.
        mDialog = new Dialog(context);
        View view = View.inflate(context, R.layout.layout_remark_dialog, null);
        mDialog.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        Window dialogWindow = mDialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // The width is three quarters of the screen width; for example, a 1080 px wide screen
        // gives 810 px. The height is fixed at 379 dp converted to pixels.
        lp.width = (int) (CommonUtil.getScreenWidth(context) * 0.75); // 宽度
        lp.height = CommonUntil.dip2px(context, 379);
        mDialog.onWindowAttributesChanged(lp);
        mDialog.setCanceledOnTouchOutside(true);

        TextView tvVwtfm = view.findViewById(R.id.tv_vwtfm);
        TextView tvNatureGoods = view.findViewById(R.id.tv_ature_goods);
        TextView tvTimes = view.findViewById(R.id.tv_times);
        mTvRemark = view.findViewById(R.id.tv_remark);
        ImageView iv = view.findViewById(R.id.iv_close);
        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
            }
        });
        // Guards against an empty list, since the row data may have been cleared by a new search.
        if (mListData.size() > 0) {
            tvVwtfm.setText(mListData.get(pos).getVWTFM() + "");
            tvNatureGoods.setText(mListData.get(pos).getNatureGoods());
            tvTimes.setText(mListData.get(pos).getTimes());
        }

        mDialog.show();
    }

    private void initRemark(int pos) {
        // Sends no remark request when there are no rows, which also avoids indexing an empty
        // list.
        if (mListData.size() <= 0) {
            return;
        }
        String url = "http://api.example:5903/cc/calPrice/saleExpPriceRemark?PriceID=" + mListData.get(pos).getPriceID();
        httpGetRequset(this, url, null, null, 10102);
    }

    /**
     * Rebuilds both picker lists from scratch in matching order, so index i in the names is row i
     * in mOptionsItems.
     */
    private void setCountryData() {
        mOptionsItems.clear();
        mCountryName.clear();
        for (int i = 0; i < mCountryEntity.getRows().size(); i++) {
            mOptionsItems.add(mCountryEntity.getRows().get(i));
        }
        for (int i = 0; i < mOptionsItems.size(); i++) {
            mCountryName.add(mOptionsItems.get(i).getC2());
        }
        // The first country response can arrive before initCountryPicker has built the picker, so
        // the picker is only updated when it exists.
        if (mCountryPickerView != null) {
            mCountryPickerView.setPicker(mCountryName);
            // Resets the selection because the old position may lie beyond the end of a shorter
            // filtered list.
            mCountryPickerView.setSelectOptions(0);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the ImmersionBar state bound to this activity in onCreate.
        ImmersionBar.with(this).destroy();
    }
}
