/*
 * Concrete binding for activity_air_parcel_check_price: the constructor has mapBindings fill an
 * array from the inflated tree, casts each slot to its widget type and hands the results to the
 * parent. There are no variables or observed fields, so only a dirty flag is kept; it is set on
 * construction and cleared by executeBindings.
 */
package org.obvaren.gjwl.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityAirParcelCheckPriceBindingImpl extends ActivityAirParcelCheckPriceBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(org.obvaren.gjwl.R.id.toolbar, 1);
        sViewsWithIds.put(org.obvaren.gjwl.R.id.ll_back, 2);
        sViewsWithIds.put(org.obvaren.gjwl.R.id.iv_back, 3);
        sViewsWithIds.put(org.obvaren.gjwl.R.id.tv_destination, 4);
        sViewsWithIds.put(org.obvaren.gjwl.R.id.tv_search, 5);
        sViewsWithIds.put(org.obvaren.gjwl.R.id.rv_view, 6);
        sViewsWithIds.put(org.obvaren.gjwl.R.id.ll_no_data, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAirParcelCheckPriceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 covers the root and seven ids; R.id.toolbar maps to 1, so bindings[1] becomes the
        // toolbar field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAirParcelCheckPriceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the widget the layout has for that id, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.support.v7.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root view; invalidateAll then marks it dirty and
        // asks for the first binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Whatever variableId is given, nothing is kept and the call reports success.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
