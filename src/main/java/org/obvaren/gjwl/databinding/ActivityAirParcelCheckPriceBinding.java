/*
 * Gives typed access to the views of activity_air_parcel_check_price, and static ways to get them,
 * either by inflating the layout or by binding a view already inflated from it. All factories
 * route through DataBindingUtil or the base-class bind with this layout's id. The library builds
 * the concrete subclass, which looks up the views and passes them to the protected constructor.
 * Callers that omit a DataBindingComponent get DataBindingUtil.getDefaultComponent().
 */
package org.obvaren.gjwl.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class ActivityAirParcelCheckPriceBinding extends android.databinding.ViewDataBinding {
    /**
     * Fields are final, so they point at the same view objects for the whole life of the binding
     * and callers may keep references to them.
     */
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout llBack;
    @NonNull
    public final LinearLayout llNoData;
    @NonNull
    public final RecyclerView rvView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvDestination;
    @NonNull
    public final TextView tvSearch;
    /**
     * localFieldCount is the number of observable fields the base class tracks; the subclass for
     * this layout passes 0.
     */
    protected ActivityAirParcelCheckPriceBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        ImageView ivBack, LinearLayout llBack, LinearLayout llNoData, RecyclerView rvView,
        Toolbar toolbar, TextView tvDestination, TextView tvSearch) {
        super(bindingComponent, root, localFieldCount);
        this.ivBack = ivBack;
        this.llBack = llBack;
        this.llNoData = llNoData;
        this.rvView = rvView;
        this.toolbar = toolbar;
        this.tvDestination = tvDestination;
        this.tvSearch = tvSearch;
    }
    @NonNull
    public static ActivityAirParcelCheckPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds because the library chooses the subclass from the layout id passed here.
     */
    @NonNull
    public static ActivityAirParcelCheckPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAirParcelCheckPriceBinding)DataBindingUtil.<ActivityAirParcelCheckPriceBinding>inflate(inflater, org.obvaren.gjwl.R.layout.activity_air_parcel_check_price, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAirParcelCheckPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAirParcelCheckPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAirParcelCheckPriceBinding)DataBindingUtil.<ActivityAirParcelCheckPriceBinding>inflate(inflater, org.obvaren.gjwl.R.layout.activity_air_parcel_check_price, null, false, bindingComponent);
    }
    /**
     * Works only on a view that is the root of this layout; a view already holding a binding gets
     * that binding back.
     */
    public static ActivityAirParcelCheckPriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAirParcelCheckPriceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAirParcelCheckPriceBinding)bind(bindingComponent, view, org.obvaren.gjwl.R.layout.activity_air_parcel_check_price);
    }
}
