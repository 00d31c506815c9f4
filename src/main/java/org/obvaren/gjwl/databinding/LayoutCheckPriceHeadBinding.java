/*
 * Gives typed, non-null access to the views of the layout_check_price_head layout. The static inflate and bind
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
import android.widget.TextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.obvaren.gjwl.R;

public abstract class LayoutCheckPriceHeadBinding extends ViewDataBinding {

    /**
     * The view with id tv_num. It is final and set only here, so the subclass must find it before
     * calling super.
     */
    @NonNull
    public final TextView tvNum;

    /**
     * localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
     * tracks; LayoutCheckPriceHeadBindingImpl passes 0.
     */
    protected LayoutCheckPriceHeadBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , TextView tvNum) {
        super(bindingComponent, root, localFieldCount);
        this.tvNum = tvNum;
    }

    @NonNull
    public static LayoutCheckPriceHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the component set through DataBindingUtil.setDefaultComponent, which is null if
        // none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutCheckPriceHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout params, and the new view is not added
        // to it.
        return DataBindingUtil.<LayoutCheckPriceHeadBinding>inflate(inflater, R.layout.layout_check_price_head, root,
                attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutCheckPriceHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutCheckPriceHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable
    DataBindingComponent bindingComponent) {
        // The null parent means the inflated root gets no layout params and stays detached, so the
        // caller must add it to a parent.
        return DataBindingUtil.<LayoutCheckPriceHeadBinding>inflate(inflater, R.layout.layout_check_price_head, null,
                false, bindingComponent);
    }

    public static LayoutCheckPriceHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutCheckPriceHeadBinding bind(@NonNull View view, @Nullable DataBindingComponent
            bindingComponent) {
        // The concrete class is chosen by the layout id, so view must have been inflated from
        // layout_check_price_head for this cast to hold.
        return (LayoutCheckPriceHeadBinding) bind(bindingComponent, view, R.layout.layout_check_price_head);
    }
}
