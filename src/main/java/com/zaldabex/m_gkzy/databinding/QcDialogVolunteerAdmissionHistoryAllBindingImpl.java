/*
 * Binds a dialog layout whose root is a ViewPager2Container holding a box_tab LinearLayout, a
 * TabLayout and a ViewPager2. It accepts a vm variable, but no view reads it, so a rebind only
 * clears the dirty flags. The dirty flags start as all ones, become 0x2 in invalidateAll and drop
 * to 0 in executeBindings. hasPendingBindings reads them under the same lock.
 */
package com.zaldabex.m_gkzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.R;

@SuppressWarnings("Annotator")
public class QcDialogVolunteerAdmissionHistoryAllBindingImpl extends QcDialogVolunteerAdmissionHistoryAllBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: box_tab to 1, tabLayout to 2 and
        // viewPager2 to 3. Slot 0 holds the root view, which is why mapBindings is asked for 4
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.box_tab, 1);
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewPager2, 3);
    }
    // views
    @NonNull
    private final com.cc.module_tools.views.ViewPager2Container mboundView0;

    public QcDialogVolunteerAdmissionHistoryAllBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a four-element array by these ids.
        // sIncludes is null, so no included layouts are looked up.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private QcDialogVolunteerAdmissionHistoryAllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are cast in the order LinearLayout, TabLayout, ViewPager2. The leading 0 means
        // no observable fields are tracked, which fits onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (com.cc.module_tools.views.ViewPager2Container) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the single bit 0x2. hasPendingBindings
                // then reports true until executeBindings resets the flags to 0.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted. Any other id returns false, telling the caller that this layout
        // has no such variable.
        if (BR.vm == variableId) {
            setVm((com.zaldabex.m_gkzy.vm.QCVoluteerAdmissionHistoryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zaldabex.m_gkzy.vm.QCVoluteerAdmissionHistoryVM Vm) {
        // The view model is stored without touching mDirtyFlags or calling requestRebind, so
        // setting it does not by itself schedule executeBindings.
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

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
