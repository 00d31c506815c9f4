/*
 * Tells the data binding runtime which binding class belongs to which layout. DataBindingUtil and
 * ViewDataBinding create one instance and ask it for a binding by layout id, or for the layout id
 * that a root view's tag names ("layout/<layout name>_0").
 */
package android.databinding;

import android.view.View;

import org.obvaren.gjwl.R;
import org.obvaren.gjwl.databinding.ActivityAdvertisementBindingImpl;
import org.obvaren.gjwl.databinding.ActivityAirParcelCheckPriceBindingImpl;
import org.obvaren.gjwl.databinding.ActivityAppLetterBindingImpl;
import org.obvaren.gjwl.databinding.ActivityApplyClassifyBindingImpl;
import org.obvaren.gjwl.databinding.ActivityCouponManageDetailBindingImpl;
import org.obvaren.gjwl.databinding.ActivityCustomerServiceWebBindingImpl;
import org.obvaren.gjwl.databinding.ActivityExpressCheckPriceBindingImpl;
import org.obvaren.gjwl.databinding.ActivityFeedbackBindingImpl;
import org.obvaren.gjwl.databinding.ActivityFocusPersonBindingImpl;
import org.obvaren.gjwl.databinding.LayoutCheckPriceHeadBindingImpl;

class DataBinderMapper {
    final static int TARGET_MIN_SDK = 14;

    public DataBinderMapper() {
    }

    /**
     * Returns null when the root's tag does not name this layout, as the runtime expects for a
     * view that is not a binding layout.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        Object tag = view.getTag();
        if (!(tag instanceof String) || getLayoutId((String) tag) != layoutId) {
            return null;
        }
        switch (layoutId) {
            case R.layout.activity_advertisement:
                return new ActivityAdvertisementBindingImpl(bindingComponent, view);
            case R.layout.activity_air_parcel_check_price:
                return new ActivityAirParcelCheckPriceBindingImpl(bindingComponent, view);
            case R.layout.activity_app_letter:
                return new ActivityAppLetterBindingImpl(bindingComponent, view);
            case R.layout.activity_apply_classify:
                return new ActivityApplyClassifyBindingImpl(bindingComponent, view);
            case R.layout.activity_coupon_manage_detail:
                return new ActivityCouponManageDetailBindingImpl(bindingComponent, view);
            case R.layout.activity_customer_service_web:
                return new ActivityCustomerServiceWebBindingImpl(bindingComponent, view);
            case R.layout.activity_express_check_price:
                return new ActivityExpressCheckPriceBindingImpl(bindingComponent, view);
            case R.layout.activity_feedback:
                return new ActivityFeedbackBindingImpl(bindingComponent, view);
            case R.layout.activity_focus_person:
                return new ActivityFocusPersonBindingImpl(bindingComponent, view);
            case R.layout.layout_check_price_head:
                return new LayoutCheckPriceHeadBindingImpl(bindingComponent, view);
        }
        return null;
    }

    /**
     * No layout of the app has a merge root, so no binding spans several root views.
     */
    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        switch (tag) {
            case "layout/activity_advertisement_0":
                return R.layout.activity_advertisement;
            case "layout/activity_air_parcel_check_price_0":
                return R.layout.activity_air_parcel_check_price;
            case "layout/activity_app_letter_0":
                return R.layout.activity_app_letter;
            case "layout/activity_apply_classify_0":
                return R.layout.activity_apply_classify;
            case "layout/activity_coupon_manage_detail_0":
                return R.layout.activity_coupon_manage_detail;
            case "layout/activity_customer_service_web_0":
                return R.layout.activity_customer_service_web;
            case "layout/activity_express_check_price_0":
                return R.layout.activity_express_check_price;
            case "layout/activity_feedback_0":
                return R.layout.activity_feedback;
            case "layout/activity_focus_person_0":
                return R.layout.activity_focus_person;
            case "layout/layout_check_price_head_0":
                return R.layout.layout_check_price_head;
        }
        return 0;
    }

    /**
     * The layouts declare no variables, so the only BR id is 0, the one for all of them.
     */
    String convertBrIdToString(int id) {
        return id == 0 ? "_all" : null;
    }
}
