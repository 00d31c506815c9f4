/*
 * Concrete binding for activity_focus_person, with no variables or expressions to evaluate. mapBindings fills
 * a 4-slot array: slot 0 is the root LinearLayout and the others follow sViewsWithIds. The private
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
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.LinearLayout;

import com.cjj.MaterialRefreshLayout;

import org.obvaren.gjwl.R;

/**
 * Each value is the slot in the bindings array that mapBindings fills for that id. The private
 * constructor reads toolbar from slot 1, refresh from slot 2 and recyclerview from slot 3, so a
 * number changed here without its cast breaks the cast or hands the parent the wrong view.
 */
public class ActivityFocusPersonBindingImpl extends ActivityFocusPersonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.recyclerview, 3);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts at -1, with every bit set, so hasPendingBindings reports true even before
     * invalidateAll narrows the value to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityFocusPersonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View
            root) {
        // The size 4 is one more than the highest slot named in sViewsWithIds (3), because slot 0
        // is taken by the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityFocusPersonBindingImpl(DataBindingComponent bindingComponent, View root, Object[]
            bindings) {
        // The 0 is the local field count: no observable fields are tracked, which matches
        // onFieldChange never reporting a change.
        super(bindingComponent, root, 0, (RecyclerView) bindings[3], (MaterialRefreshLayout) bindings[2], (Toolbar) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag attaches this binding to root, which is how DataBindingUtil.getBinding finds
        // it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The write is locked because executeBindings reads and zeroes the flags under the same
        // lock, so a reset never interleaves with that read-and-clear.
        synchronized (this) {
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
            // Copying and zeroing happen as one locked step. The layout has no expressions, so the
            // copy is never read and the call only marks the binding clean.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The result is true for any id and the value is ignored, because this layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

}
