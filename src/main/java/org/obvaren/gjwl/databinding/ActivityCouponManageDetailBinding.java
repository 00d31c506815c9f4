/*
 * Gives typed, non-null references to the views of the activity_coupon_manage_detail layout, so
 * callers need no findViewById lookups. Instances come only from the static inflate and bind
 * factories, which pass the work to the Android data binding library through DataBindingUtil or
 * ViewDataBinding.bind. The library builds the concrete subclass, which passes each view found in
 * the tree into the protected constructor. The overloads without a DataBindingComponent fill it in
 * with DataBindingUtil.getDefaultComponent(). Every field is final and set once, so the binding
 * holds the same views for its whole lifetime.
 */
package org.obvaren.gjwl.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.obvaren.gjwl.R;

public abstract class ActivityCouponManageDetailBinding extends ViewDataBinding {

    @NonNull
    public final TextView confirm;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final RelativeLayout lineTop;
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final RelativeLayout relBottom;
    @NonNull
    public final TextView relBottomTv;
    @NonNull
    public final RelativeLayout relTop;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Subclasses call this with views taken by position from their mapped bindings array. Three
     * parameters are RelativeLayout and two are TextView, so swapping two of them still compiles
     * and silently binds the wrong view; the argument order must match the field list.
     * localFieldCount is the number of observable fields the base class tracks.
     */
    protected ActivityCouponManageDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , TextView confirm, ImageView imgBack, RelativeLayout lineTop, RecyclerView recyclerview, RelativeLayout relBottom, TextView relBottomTv, RelativeLayout relTop, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.confirm = confirm;
        this.imgBack = imgBack;
        this.lineTop = lineTop;
        this.recyclerview = recyclerview;
        this.relBottom = relBottom;
        this.relBottomTv = relBottomTv;
        this.relTop = relTop;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityCouponManageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
            root, boolean attachToRoot) {
        // With attachToRoot true, LayoutInflater adds the inflated tree to root. With a null root,
        // the layout parameters in the XML root are not resolved against any parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCouponManageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
            root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The explicit type argument makes DataBindingUtil return the binding registered for this
        // layout id without a cast at the call site.
        return DataBindingUtil.<ActivityCouponManageDetailBinding>inflate(inflater, R.layout
                .activity_coupon_manage_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityCouponManageDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCouponManageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable
    DataBindingComponent bindingComponent) {
        // A null parent and false leave the inflated root detached, and the caller must attach it,
        // for example by passing getRoot() to setContentView.
        return DataBindingUtil.<ActivityCouponManageDetailBinding>inflate(inflater, R.layout
                .activity_coupon_manage_detail, null, false, bindingComponent);
    }

    public static ActivityCouponManageDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCouponManageDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent
            bindingComponent) {
        // The view must be the root of this same layout. The library resolves the binding class
        // from the layout id before this cast is applied.
        return (ActivityCouponManageDetailBinding) bind(bindingComponent, view, R.layout
                .activity_coupon_manage_detail);
    }
}
