/*
 * Wraps the activity_apply_classify layout and exposes its twelve views as final fields. These
 * include a View named bottom and widgets of type DrawableCenterEditText, MyScrollView,
 * MaterialRefreshLayout, TabLayout and ViewPager. Static inflate overloads create the layout, with
 * or without a parent, and bind overloads attach to a tree that already exists; every path reaches
 * DataBindingUtil or the base-class bind with this layout id. The library builds the subclass
 * registered for that id, which hands the looked-up views to the protected constructor.
 */
package org.obvaren.gjwl.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cjj.MaterialRefreshLayout;
import com.custom.DrawableCenterEditText;
import com.custom.MyScrollView;

public abstract class ActivityApplyClassifyBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final ImageView back;
    /**
     * Typed only as View, so callers must cast before using any subclass behaviour.
     */
    @NonNull
    public final View bottom;
    @NonNull
    public final DrawableCenterEditText edittext;
    @NonNull
    public final LinearLayout groupTop1;
    @NonNull
    public final LinearLayout groupTop2;
    @NonNull
    public final RelativeLayout lineTop;
    @NonNull
    public final MyScrollView mScrollView;
    @NonNull
    public final ViewPager pager;
    @NonNull
    public final MaterialRefreshLayout refresh;
    @NonNull
    public final TextView search;
    @NonNull
    public final TabLayout tabs;
    @NonNull
    public final Toolbar toolbar;
    /**
     * The twelve view arguments follow the field order; localFieldCount goes straight to the base
     * class, which uses it to size its tracking of observed fields.
     */
    protected ActivityApplyClassifyBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        ImageView back, View bottom, DrawableCenterEditText edittext, LinearLayout groupTop1,
        LinearLayout groupTop2, RelativeLayout lineTop, MyScrollView mScrollView, ViewPager pager,
        MaterialRefreshLayout refresh, TextView search, TabLayout tabs, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.back = back;
        this.bottom = bottom;
        this.edittext = edittext;
        this.groupTop1 = groupTop1;
        this.groupTop2 = groupTop2;
        this.lineTop = lineTop;
        this.mScrollView = mScrollView;
        this.pager = pager;
        this.refresh = refresh;
        this.search = search;
        this.tabs = tabs;
        this.toolbar = toolbar;
    }
    /**
     * Fills in the default component and delegates; with attachToRoot true the tree is added to
     * root, and with false root is used only for layout parameters.
     */
    @NonNull
    public static ActivityApplyClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityApplyClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityApplyClassifyBinding)DataBindingUtil.<ActivityApplyClassifyBinding>inflate(inflater, org.obvaren.gjwl.R.layout.activity_apply_classify, root, attachToRoot, bindingComponent);
    }
    /**
     * No parent is given, so attachToRoot is fixed to false and the root's XML layout attributes
     * are not turned into layout parameters.
     */
    @NonNull
    public static ActivityApplyClassifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityApplyClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityApplyClassifyBinding)DataBindingUtil.<ActivityApplyClassifyBinding>inflate(inflater, org.obvaren.gjwl.R.layout.activity_apply_classify, null, false, bindingComponent);
    }
    /**
     * Accepts only the root of an activity_apply_classify tree; if the view already holds a
     * binding, that binding is returned instead of a new one.
     */
    public static ActivityApplyClassifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityApplyClassifyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityApplyClassifyBinding)bind(bindingComponent, view, org.obvaren.gjwl.R.layout.activity_apply_classify);
    }
}
