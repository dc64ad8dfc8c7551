/*
 * Implements the qc_item_search_dim binding. The constructor maps the inflated tree into a
 * two-slot array, with the root at index 0 and the name TextView at index 1. It passes that
 * TextView to the base class and marks the binding dirty. Nothing is written to the views when
 * bindings execute: executeBindings only clears the dirty flag that invalidateAll set.
 */
package com.zaldabex.m_gkzy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaldabex.m_gkzy.R;

public class QcItemSearchDimBindingImpl extends QcItemSearchDimBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 1 is the slot the constructor reads as bindings[1], so mapBindings places the
        // item_name view there.
        sViewsWithIds.put(R.id.item_name, 1);
    }
    /**
     * Starts at -1, all bits set, so hasPendingBindings reports true from the start; invalidateAll
     * sets 0x1 and executeBindings sets 0.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public QcItemSearchDimBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the slot count: the root at index 0 plus the one view listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private QcItemSearchDimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag first; setRootTag then records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Written under the lock because hasPendingBindings and executeBindings read and reset the
        // same flag.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 was passed as the local field count, so no observed field exists and this never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag; no view is touched, since this binding holds no variables to
        // apply.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
