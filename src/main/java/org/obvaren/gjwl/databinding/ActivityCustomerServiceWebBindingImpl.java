/*
 * Concrete binding for activity_customer_service_web, with no variables or expressions to
 * evaluate. mapBindings fills a four-slot array: slot 0 is the root LinearLayout and slots 1 to 3
 * are the toolbar, Prs and webView, taken from the id table. The private constructor casts those
 * slots into the parent's fields, tags the root and sets the dirty bit. executeBindings only
 * clears that bit, and hasPendingBindings reports whether it is still set.
 */
package org.obvaren.gjwl.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.view.X5WebView;

import org.obvaren.gjwl.R;

public class ActivityCustomerServiceWebBindingImpl extends ActivityCustomerServiceWebBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The id-to-slot table that both mapBindings and the private constructor's casts depend on.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.Prs, 2);
        sViewsWithIds.put(R.id.webView, 3);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * All bits are set until the constructor's invalidateAll narrows them to bit 0.
     */
    private long mDirtyFlags = -1L;

    public ActivityCustomerServiceWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View
            root) {
        // 4 slots are the root plus three ids. The count must stay above the highest index in the
        // table, which is 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityCustomerServiceWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[]
            bindings) {
        // The parent's order is ProgressBar, Toolbar, web view, so slot 2 (Prs) comes before slot
        // 1 (toolbar).
        super(bindingComponent, root, 0, (ProgressBar) bindings[2], (Toolbar) bindings[1], (X5WebView) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit covers the whole layout, and requestRebind queues executeBindings to clear
            // it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are taken and reset under the lock so that a concurrent invalidateAll is
            // not dropped. No view reads them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variableId without storing it.
        boolean variableSet = true;
            return variableSet;
    }

}
