/*
 * Builds the concrete binding for activity_advertisement: one walk of the inflated tree collects
 * the id-bearing views into an array, and each entry is cast and handed to the parent constructor.
 * The layout declares no variables or observable fields, so the other methods only keep a dirty
 * flag, which the constructor sets and executeBindings clears.
 */
package org.obvaren.gjwl.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityAdvertisementBindingImpl extends ActivityAdvertisementBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(org.obvaren.gjwl.R.id.rvadvertisement, 1);
        sViewsWithIds.put(org.obvaren.gjwl.R.id.IvImagead, 2);
        sViewsWithIds.put(org.obvaren.gjwl.R.id.flskip, 3);
        sViewsWithIds.put(org.obvaren.gjwl.R.id.tvTime, 4);
        sViewsWithIds.put(org.obvaren.gjwl.R.id.rvguide, 5);
        sViewsWithIds.put(org.obvaren.gjwl.R.id.viewpager, 6);
        sViewsWithIds.put(org.obvaren.gjwl.R.id.btn, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAdvertisementBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: the root plus seven ids, so R.id.btn, mapped to 7, arrives as
        // bindings[7] and becomes the btn field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAdvertisementBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[7]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.support.v4.view.ViewPager) bindings[6]
            );
        // Clears the tag that marked the root LinearLayout for mapBindings; setRootTag then stores
        // this binding on the view, so a later bind on it returns this instance.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0; like the all-ones starting value it is non-zero, so
                // hasPendingBindings stays true until executeBindings runs.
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
        // Zeroes the flags under the same lock invalidateAll writes them with, which turns
        // hasPendingBindings back to false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
