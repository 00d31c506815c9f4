/*
 * Gives typed, non-null access to the three views of the activity_focus_person layout: a
 * RecyclerView, a MaterialRefreshLayout named refresh and a Toolbar. The static inflate and bind
 * factories are the only way to obtain one. They delegate to DataBindingUtil or
 * ViewDataBinding.bind, which build the concrete subclass and pass the found views to the
 * protected constructor. The overloads without a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent(). The fields are final and set once.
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

import com.cjj.MaterialRefreshLayout;

import org.obvaren.gjwl.R;

public abstract class ActivityFocusPersonBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final MaterialRefreshLayout refresh;
    @NonNull
    public final Toolbar toolbar;

    /**
     * The three view parameters have distinct types, so a misordered argument from a subclass
     * fails its cast instead of binding the wrong view. localFieldCount is passed through to the
     * base class.
     */
    protected ActivityFocusPersonBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , RecyclerView recyclerview, MaterialRefreshLayout refresh, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerview = recyclerview;
        this.refresh = refresh;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityFocusPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot) {
        // attachToRoot true adds the tree to root. A null root leaves the XML root's layout
        // parameters unresolved.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFocusPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityFocusPersonBinding>inflate(inflater, R.layout.activity_focus_person, root,
                attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityFocusPersonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFocusPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable
    DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller attaches getRoot() itself.
        return DataBindingUtil.<ActivityFocusPersonBinding>inflate(inflater, R.layout.activity_focus_person, null,
                false, bindingComponent);
    }

    public static ActivityFocusPersonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityFocusPersonBinding bind(@NonNull View view, @Nullable DataBindingComponent
            bindingComponent) {
        // The view must be the root of activity_focus_person, because the library resolves the
        // binding class from that layout id.
        return (ActivityFocusPersonBinding) bind(bindingComponent, view, R.layout.activity_focus_person);
    }
}
