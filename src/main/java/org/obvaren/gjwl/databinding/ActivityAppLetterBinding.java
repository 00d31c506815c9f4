/*
 * Holds the views of activity_app_letter as typed final fields and supplies static factories that
 * inflate that layout or bind one already on screen. The factories differ only in whether a
 * parent, an attach flag and a DataBindingComponent are given. A missing component becomes
 * DataBindingUtil.getDefaultComponent(). All factories end in a library call keyed by this layout
 * id, which creates the subclass that fills these fields.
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
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.cjj.MaterialRefreshLayout;

public abstract class ActivityAppLetterBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final ToggleButton btnEdit;
    @NonNull
    public final CheckBox cbxCollectAll;
    @NonNull
    public final LinearLayout llLayout;
    @NonNull
    public final MaterialRefreshLayout refresh;
    @NonNull
    public final RelativeLayout rlNodata;
    @NonNull
    public final RecyclerView rvMsg;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvDelete;
    /**
     * Arguments arrive in field order, not in the order the views occur in the layout; the
     * subclass picks each one from its own slot.
     */
    protected ActivityAppLetterBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        ToggleButton btnEdit, CheckBox cbxCollectAll, LinearLayout llLayout,
        MaterialRefreshLayout refresh, RelativeLayout rlNodata, RecyclerView rvMsg,
        Toolbar toolbar, TextView tvDelete) {
        super(bindingComponent, root, localFieldCount);
        this.btnEdit = btnEdit;
        this.cbxCollectAll = cbxCollectAll;
        this.llLayout = llLayout;
        this.refresh = refresh;
        this.rlNodata = rlNodata;
        this.rvMsg = rvMsg;
        this.toolbar = toolbar;
        this.tvDelete = tvDelete;
    }
    /**
     * The three-argument form only adds the default component; with attachToRoot true the inflated
     * tree is added to root, and the binding returned is still the one for this layout.
     */
    @NonNull
    public static ActivityAppLetterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAppLetterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAppLetterBinding)DataBindingUtil.<ActivityAppLetterBinding>inflate(inflater, org.obvaren.gjwl.R.layout.activity_app_letter, root, attachToRoot, bindingComponent);
    }
    /**
     * Parentless inflate: the caller must add the result to a container, or pass its root to
     * setContentView.
     */
    @NonNull
    public static ActivityAppLetterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAppLetterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAppLetterBinding)DataBindingUtil.<ActivityAppLetterBinding>inflate(inflater, org.obvaren.gjwl.R.layout.activity_app_letter, null, false, bindingComponent);
    }
    /**
     * Expects the root view of an activity_app_letter tree; a view that already has a binding
     * yields that same binding.
     */
    public static ActivityAppLetterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAppLetterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAppLetterBinding)bind(bindingComponent, view, org.obvaren.gjwl.R.layout.activity_app_letter);
    }
}
