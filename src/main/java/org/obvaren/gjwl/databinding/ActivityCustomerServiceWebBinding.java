/*
 * Gives typed, non-null access to the three views of the activity_customer_service_web layout: a
 * ProgressBar named Prs, a Toolbar and an X5WebView. The static inflate and bind factories are the
 * only way in; they hand off to DataBindingUtil or ViewDataBinding.bind, and the library returns
 * the concrete subclass. That subclass passes the found views to the protected constructor in
 * positional order. Overloads without a component use DataBindingUtil.getDefaultComponent().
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
import android.widget.ProgressBar;

import com.view.X5WebView;

import org.obvaren.gjwl.R;

public abstract class ActivityCustomerServiceWebBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar Prs;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final X5WebView webView;

    /**
     * Each view parameter has a distinct type, so an argument placed in the wrong position fails
     * the subclass's casts instead of binding the wrong view. The fields never change after this.
     */
    protected ActivityCustomerServiceWebBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , ProgressBar Prs, Toolbar toolbar, X5WebView webView) {
        super(bindingComponent, root, localFieldCount);
        this.Prs = Prs;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    @NonNull
    public static ActivityCustomerServiceWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
            root, boolean attachToRoot) {
        // attachToRoot true adds the tree to root. A null root leaves the XML root's layout
        // parameters unresolved.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCustomerServiceWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
            root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityCustomerServiceWebBinding>inflate(inflater, R.layout
                .activity_customer_service_web, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityCustomerServiceWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCustomerServiceWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable
    DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent and no attach, so the caller must attach getRoot()
        // itself.
        return DataBindingUtil.<ActivityCustomerServiceWebBinding>inflate(inflater, R.layout
                .activity_customer_service_web, null, false, bindingComponent);
    }

    public static ActivityCustomerServiceWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCustomerServiceWebBinding bind(@NonNull View view, @Nullable DataBindingComponent
            bindingComponent) {
        // The view must be the root of activity_customer_service_web, because the library picks
        // the binding class from that layout id.
        return (ActivityCustomerServiceWebBinding) bind(bindingComponent, view, R.layout.activity_customer_service_web);
    }
}
