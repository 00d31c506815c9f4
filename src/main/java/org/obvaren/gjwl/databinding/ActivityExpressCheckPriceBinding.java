/*
 * Holds non-null, typed references to the fourteen views of the activity_express_check_price
 * layout, which includes an EditText (etWeight), five LinearLayouts and four TextViews. Instances
 * come only from the static factories. inflate goes through DataBindingUtil.inflate and bind goes
 * through ViewDataBinding.bind with the layout id. The library returns the concrete subclass,
 * which passes the found views to the protected constructor. Overloads that omit the
 * DataBindingComponent fall back to DataBindingUtil.getDefaultComponent(). All fields are final,
 * so the references stay fixed for the life of the binding.
 */
package org.obvaren.gjwl.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.obvaren.gjwl.R;

public abstract class ActivityExpressCheckPriceBinding extends ViewDataBinding {

    @NonNull
    public final EditText etWeight;
    @NonNull
    public final ImageView icFlyTo;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout llBack;
    @NonNull
    public final LinearLayout llLayout;
    @NonNull
    public final LinearLayout llNoData;
    @NonNull
    public final LinearLayout llResult;
    @NonNull
    public final LinearLayout llSelectPath;
    @NonNull
    public final LinearLayout llSelectType;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvDestination;
    @NonNull
    public final TextView tvGoodName;
    @NonNull
    public final TextView tvPaths;
    @NonNull
    public final TextView tvSearch;

    /**
     * The argument order must match the field order exactly. Six parameters are LinearLayout and
     * four are TextView, so swapping, for example, llResult and llNoData compiles and silently
     * binds the wrong view. The subclass fills each argument from a fixed slot of its bindings
     * array, and localFieldCount is the number of observable fields the base class should track.
     */
    protected ActivityExpressCheckPriceBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , EditText etWeight, ImageView icFlyTo, ImageView ivBack, LinearLayout llBack, LinearLayout llLayout
            , LinearLayout llNoData, LinearLayout llResult, LinearLayout llSelectPath, LinearLayout llSelectType,
                                               Toolbar toolbar, TextView tvDestination, TextView tvGoodName,
                                               TextView tvPaths, TextView tvSearch) {
        super(bindingComponent, root, localFieldCount);
        this.etWeight = etWeight;
        this.icFlyTo = icFlyTo;
        this.ivBack = ivBack;
        this.llBack = llBack;
        this.llLayout = llLayout;
        this.llNoData = llNoData;
        this.llResult = llResult;
        this.llSelectPath = llSelectPath;
        this.llSelectType = llSelectType;
        this.toolbar = toolbar;
        this.tvDestination = tvDestination;
        this.tvGoodName = tvGoodName;
        this.tvPaths = tvPaths;
        this.tvSearch = tvSearch;
    }

    @NonNull
    public static ActivityExpressCheckPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
            root, boolean attachToRoot) {
        // attachToRoot true makes LayoutInflater add the tree to root. When root is null, the XML
        // root's layout parameters are not resolved against a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityExpressCheckPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
            root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Uses R.layout.activity_express_check_price. The explicit type argument lets the
        // library's result be returned without a cast here.
        return DataBindingUtil.<ActivityExpressCheckPriceBinding>inflate(inflater, R.layout
                .activity_express_check_price, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityExpressCheckPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityExpressCheckPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable
    DataBindingComponent bindingComponent) {
        // No parent and no attach: the returned root is detached and must be attached by the
        // caller, for example with setContentView(binding.getRoot()).
        return DataBindingUtil.<ActivityExpressCheckPriceBinding>inflate(inflater, R.layout
                .activity_express_check_price, null, false, bindingComponent);
    }

    public static ActivityExpressCheckPriceBinding bind(@NonNull View view) {
        // Binds a tree that has already been inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityExpressCheckPriceBinding bind(@NonNull View view, @Nullable DataBindingComponent
            bindingComponent) {
        // The view must be the root of activity_express_check_price, because the library chooses
        // the binding class from that layout id.
        return (ActivityExpressCheckPriceBinding) bind(bindingComponent, view, R.layout.activity_express_check_price);
    }
}
