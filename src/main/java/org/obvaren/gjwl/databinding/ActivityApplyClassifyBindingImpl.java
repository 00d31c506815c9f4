/*
 * Concrete binding for activity_apply_classify, with no variables or expressions to evaluate. mapBindings fills
 * a 13-slot array: slot 0 is the root LinearLayout and the others follow sViewsWithIds. The private
 * constructor casts those slots into the parent's fields, tags the root and sets the dirty bit;
 * executeBindings only clears that bit.
 */
package org.obvaren.gjwl.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cjj.MaterialRefreshLayout;
import com.custom.DrawableCenterEditText;
import com.custom.MyScrollView;

import org.obvaren.gjwl.R;

public class ActivityApplyClassifyBindingImpl extends ActivityApplyClassifyBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id of the layout to its slot in the bindings array; slot 0 is kept for the
     * root, which has no entry here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These slot numbers are the indices the private constructor casts, so changing one means
        // changing the matching cast: R.id.back goes to slot 2 and is read as the ImageView.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.line_top, 3);
        sViewsWithIds.put(R.id.edittext, 4);
        sViewsWithIds.put(R.id.search, 5);
        sViewsWithIds.put(R.id.refresh, 6);
        sViewsWithIds.put(R.id.mScrollView, 7);
        sViewsWithIds.put(R.id.group_top1, 8);
        sViewsWithIds.put(R.id.tabs, 9);
        sViewsWithIds.put(R.id.group_top2, 10);
        sViewsWithIds.put(R.id.pager, 11);
        sViewsWithIds.put(R.id.bottom, 12);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to the one flag
     * this binding uses.
     */
    private long mDirtyFlags = -1L;

    public ActivityApplyClassifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View
            root) {
        // 13 slots: the root at 0 plus the twelve ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityApplyClassifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[]
            bindings) {
        // The 0 is the count of observed local fields, since the layout binds no observables.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (View) bindings[12],
                (DrawableCenterEditText) bindings[4], (LinearLayout) bindings[8], (LinearLayout) bindings[10],
                (RelativeLayout) bindings[3], (MyScrollView) bindings[7], (ViewPager) bindings[11],
                (MaterialRefreshLayout) bindings[6], (TextView) bindings[5], (TabLayout) bindings[9],
                (Toolbar) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the root's layout tag now that the views are mapped; setRootTag then stores this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only flag, so invalidating sets just that bit.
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
            // Reading and clearing under the lock means that a flag set by another thread after
            // this point triggers a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change is reported as not handled.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

}
