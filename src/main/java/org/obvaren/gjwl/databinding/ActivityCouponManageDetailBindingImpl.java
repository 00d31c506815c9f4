/*
 * Concrete binding for activity_coupon_manage_detail: it maps the inflated view tree to typed
 * references and keeps a dirty-flag word for pending rebinds, although the layout declares no
 * variables or expressions. The public constructor has mapBindings walk the root and fill a
 * nine-slot array. Slot 0 is the root RelativeLayout and slots 1 to 8 follow the id table. The
 * private constructor hands those slots to the parent constructor, tags the root, then marks
 * everything dirty. Each later executeBindings pass only clears the flags.
 */
package org.obvaren.gjwl.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.obvaren.gjwl.R;

public class ActivityCouponManageDetailBindingImpl extends ActivityCouponManageDetailBinding {

    /**
     * Null because this layout has no include tags to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array that mapBindings fills. These indices
     * are the ones the private constructor reads back.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rel_top, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.line_top, 3);
        sViewsWithIds.put(R.id.imgBack, 4);
        sViewsWithIds.put(R.id.confirm, 5);
        sViewsWithIds.put(R.id.recyclerview, 6);
        sViewsWithIds.put(R.id.rel_bottom, 7);
        sViewsWithIds.put(R.id.rel_bottom_tv, 8);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * Starts with every bit set, and invalidateAll in the constructor narrows it to bit 0.
     */
    private long mDirtyFlags = -1L;

    public ActivityCouponManageDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View
            root) {
        // 9 is the root slot plus the eight ids, so it must exceed the largest index in
        // sViewsWithIds, which is 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityCouponManageDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[]
            bindings) {
        // Each cast reads the slot assigned above. For example, R.id.confirm went to slot 5, so
        // bindings[5] becomes the confirm TextView and bindings[1] becomes relTop.
        super(bindingComponent, root, 0, (TextView) bindings[5], (ImageView) bindings[4], (RelativeLayout) bindings
                [3], (RecyclerView) bindings[6], (RelativeLayout) bindings[7], (TextView) bindings[8], (RelativeLayout)
                bindings[1], (Toolbar) bindings[2]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag left on the root view, then stores this binding on root so that
        // DataBindingUtil.getBinding or bind(view) can find it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 is the only flag used and stands for the whole layout. requestRebind schedules
            // executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction or invalidateAll until executeBindings sets the flags
            // back to 0.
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
            // Reading and clearing under the same lock means an invalidateAll that arrives during
            // a pass sets the bit again and is not lost. No view depends on the flags, so nothing
            // else runs.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount is 0, so no observable field is ever registered. Every change returns
        // false and triggers no rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every variableId and never stores the value, because the layout has no
        // variables to hold it.
        boolean variableSet = true;
            return variableSet;
    }

}
