/*
 * Concrete binding for activity_express_check_price. It turns the inflated tree into the parent's
 * view fields and tracks a single dirty bit, although the layout has no variables or expressions.
 * mapBindings walks the root into a fifteen-slot array: slot 0 is the root LinearLayout and slots
 * 1 to 14 follow sViewsWithIds. The private constructor casts each slot into the parent's
 * parameter order, clears and sets the root tag, then calls invalidateAll. executeBindings only
 * takes and clears the flags.
 */
package org.obvaren.gjwl.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.obvaren.gjwl.R;

public class ActivityExpressCheckPriceBindingImpl extends ActivityExpressCheckPriceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots. Changing any index here also requires changing the matching
     * cast in the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.ll_back, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.ic_fly_to, 4);
        sViewsWithIds.put(R.id.tv_destination, 5);
        sViewsWithIds.put(R.id.et_weight, 6);
        sViewsWithIds.put(R.id.ll_select_type, 7);
        sViewsWithIds.put(R.id.tv_good_name, 8);
        sViewsWithIds.put(R.id.ll_select_path, 9);
        sViewsWithIds.put(R.id.tv_paths, 10);
        sViewsWithIds.put(R.id.tv_search, 11);
        sViewsWithIds.put(R.id.ll_result, 12);
        sViewsWithIds.put(R.id.ll_layout, 13);
        sViewsWithIds.put(R.id.ll_no_data, 14);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * All bits start set, and invalidateAll reduces them to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityExpressCheckPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View
            root) {
        // 15 is the root slot plus fourteen ids, so it must exceed the highest table index, which
        // is 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityExpressCheckPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[]
            bindings) {
        // The slots are read in the parent's parameter order, not in table order. For example,
        // etWeight was registered at 6, so bindings[6] comes first, and llLayout at 13 precedes
        // llNoData at 14 but follows llBack at 2.
        super(bindingComponent, root, 0, (EditText) bindings[6], (ImageView) bindings[4], (ImageView) bindings[3], (LinearLayout) bindings[2], (LinearLayout) bindings[13], (LinearLayout) bindings[14], (LinearLayout) bindings[12], (LinearLayout) bindings[9], (LinearLayout) bindings[7], (Toolbar) bindings[1], (TextView) bindings[5], (TextView) bindings[8], (TextView) bindings[10], (TextView) bindings[11]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // After the root's tag is cleared, this binding is stored on root so that
        // DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit marks the whole layout for rebinding, and requestRebind schedules
            // executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true until executeBindings resets mDirtyFlags.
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
            // Swapping the flags to 0 under the lock keeps a later invalidateAll from being lost.
            // The local value is not used by any view.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so no change ever requests a rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variableId is accepted and the value is discarded.
        boolean variableSet = true;
            return variableSet;
    }

}
