/*
 * Gives typed, non-null access to the views of the activity_feedback layout. The static inflate and bind
 * factories are the only way to obtain one; they delegate to DataBindingUtil or
 * ViewDataBinding.bind, which build the concrete subclass and pass the found views to the
 * protected constructor.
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

import org.obvaren.gjwl.R;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {

    /**
     * Both view fields are final and are set once, by the concrete subclass, from the views found
     * under their ids.
     */
    @NonNull
    public final RecyclerView rvView;
    @NonNull
    public final Toolbar toolbar;

    /**
     * localFieldCount is the number of observed fields the subclass tracks, passed on to
     * ViewDataBinding.
     */
    protected ActivityFeedbackBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , RecyclerView rvView, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.rvView = rvView;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Each overload without a component uses DataBindingUtil.getDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates activity_feedback and asks the mapper for the binding;
        // attachToRoot decides whether the view is added to root.
        return DataBindingUtil.<ActivityFeedbackBinding>inflate(inflater, R.layout.activity_feedback, root,
                attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable
    DataBindingComponent bindingComponent) {
        // Passes no parent and false, so the inflated view stays detached for the caller to place.
        return DataBindingUtil.<ActivityFeedbackBinding>inflate(inflater, R.layout.activity_feedback, null,
                false, bindingComponent);
    }

    /**
     * Binds a view that was already inflated from activity_feedback.
     */
    public static ActivityFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable DataBindingComponent
            bindingComponent) {
        // The mapper returns null when the view's tag does not name activity_feedback, and that
        // null passes through the cast unchanged.
        return (ActivityFeedbackBinding) bind(bindingComponent, view, R.layout.activity_feedback);
    }
}
