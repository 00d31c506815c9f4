/*
 * Concrete binding for activity_app_letter: the public constructor asks mapBindings to gather the
 * root and eight id-bearing views into an array, and the private one casts them into the parent's
 * fields. No variables or observed fields exist, so the rest only manages a dirty flag that
 * invalidateAll raises and executeBindings lowers.
 */
package org.obvaren.gjwl.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityAppLetterBindingImpl extends ActivityAppLetterBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(org.obvaren.gjwl.R.id.toolbar, 1);
        sViewsWithIds.put(org.obvaren.gjwl.R.id.btn_edit, 2);
        sViewsWithIds.put(org.obvaren.gjwl.R.id.refresh, 3);
        sViewsWithIds.put(org.obvaren.gjwl.R.id.rv_msg, 4);
        sViewsWithIds.put(org.obvaren.gjwl.R.id.rl_nodata, 5);
        sViewsWithIds.put(org.obvaren.gjwl.R.id.ll_layout, 6);
        sViewsWithIds.put(org.obvaren.gjwl.R.id.cbx_collect_all, 7);
        sViewsWithIds.put(org.obvaren.gjwl.R.id.tvDelete, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAppLetterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus eight ids; R.id.tvDelete maps to 8 and becomes tvDelete through
        // bindings[8].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAppLetterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields are passed, which is why onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (android.widget.ToggleButton) bindings[2]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (com.cjj.MaterialRefreshLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.support.v7.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // After the root's own tag is cleared, setRootTag attaches this binding to it, and
        // invalidateAll requests the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 marks the binding dirty; hasPendingBindings only tests for non-zero, so any
                // set bit counts.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variableId is accepted without storing the value, and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and reset happen together under the lock, so hasPendingBindings turns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
