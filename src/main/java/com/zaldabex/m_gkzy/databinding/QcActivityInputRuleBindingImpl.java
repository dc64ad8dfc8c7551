/*
 * Binds a layout whose only tracked view is the root NestedScrollView, with no variables and no
 * observed fields, so a binding pass has nothing to push and only clears the pending flag. The
 * constructor collects the one view, clears its tag, tags the root with this binding and calls
 * invalidateAll to schedule that first, empty pass.
 */
package com.zaldabex.m_gkzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class QcActivityInputRuleBindingImpl extends QcActivityInputRuleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final NestedScrollView mboundView0;

    /**
     * Starts with every bit set so hasPendingBindings is true even before the constructor's
     * invalidateAll; afterwards 0x1 is the only bit ever set.
     */
    private long mDirtyFlags = -1L;

    public QcActivityInputRuleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 1 view from the inflated tree into an array, and index 0 is the
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private QcActivityInputRuleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no LiveData or observable slots exist for onFieldChange
        // to handle.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as accepted even though nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass, since no view depends on data.
            mDirtyFlags = 0;
        }
    }
}
