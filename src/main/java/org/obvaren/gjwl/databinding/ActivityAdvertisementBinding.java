/*
 * Exposes the views of the activity_advertisement layout as typed final fields, and gives static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in DataBindingUtil or the base-class bind. Those pick the concrete binding for the
 * layout id and run its constructor, which passes the looked-up views up to this class. Overloads
 * without a DataBindingComponent fill in DataBindingUtil.getDefaultComponent().
 */
package org.obvaren.gjwl.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class ActivityAdvertisementBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final ImageView IvImagead;
    @NonNull
    public final Button btn;
    @NonNull
    public final FrameLayout flskip;
    @NonNull
    public final RelativeLayout rvadvertisement;
    @NonNull
    public final RelativeLayout rvguide;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final ViewPager viewpager;
    /**
     * Only a subclass can call this; it copies each view reference once, and localFieldCount tells
     * the base class how many observable fields it must track.
     */
    protected ActivityAdvertisementBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        ImageView IvImagead, Button btn, FrameLayout flskip, RelativeLayout rvadvertisement,
        RelativeLayout rvguide, TextView tvTime, ViewPager viewpager) {
        super(bindingComponent, root, localFieldCount);
        this.IvImagead = IvImagead;
        this.btn = btn;
        this.flskip = flskip;
        this.rvadvertisement = rvadvertisement;
        this.rvguide = rvguide;
        this.tvTime = tvTime;
        this.viewpager = viewpager;
    }
    /**
     * With attachToRoot true the new tree is added to root; with false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ActivityAdvertisementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAdvertisementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAdvertisementBinding)DataBindingUtil.<ActivityAdvertisementBinding>inflate(inflater, org.obvaren.gjwl.R.layout.activity_advertisement, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, so the root's XML layout attributes do not become layout
     * parameters when it is created.
     */
    @NonNull
    public static ActivityAdvertisementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAdvertisementBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAdvertisementBinding)DataBindingUtil.<ActivityAdvertisementBinding>inflate(inflater, org.obvaren.gjwl.R.layout.activity_advertisement, null, false, bindingComponent);
    }
    /**
     * The view must be the root of an activity_advertisement tree; if it already carries a
     * binding, the library returns that one.
     */
    public static ActivityAdvertisementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAdvertisementBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAdvertisementBinding)bind(bindingComponent, view, org.obvaren.gjwl.R.layout.activity_advertisement);
    }
}
