/*
 * Binds a layout whose root is a ViewPager2Container holding a TabLayout and a ViewPager2, and
 * hands the two child views to the parent binding type. It accepts one view model variable but no
 * bound expression reads it, so each rebind pass only clears the dirty flag.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.View;

import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.R;

public class QcSchoolScoreAllFragmentBindingImpl extends QcSchoolScoreAllFragmentBinding {

    @androidx.annotation.Nullable
    private static final  androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final  android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two child view ids to slots 1 and 2 of the three-slot array that mapBindings
        // fills; slot 0 is the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.viewPager2, 2);
    }
    // views
    @androidx.annotation.NonNull
    private final com.cc.module_tools.views.ViewPager2Container mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public QcSchoolScoreAllFragmentBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private QcSchoolScoreAllFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (com.cc.module_tools.views.ViewPager2Container) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value is replaced by a single
                // bit; executeBindings has no views to update and just resets it to zero.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vmId is accepted; any other id returns false so the caller knows the variable
        // does not belong to this layout.
        if (BR.vmId == variableId) {
            setVm((com.zaldabex.m_gkzy.vm.QCSchoolDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@androidx.annotation.Nullable com.zaldabex.m_gkzy.vm.QCSchoolDetailsViewModel Vm) {
        // Stores the view model without setting a dirty bit or requesting a rebind, because
        // nothing in executeBindings reads it.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
