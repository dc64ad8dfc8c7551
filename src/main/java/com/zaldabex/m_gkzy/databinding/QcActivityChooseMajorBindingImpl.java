/*
 * Concrete binding for the choose-major layout. The four named views are found through the
 * id-to-slot table, and the root LinearLayout sits in slot 0. The view model is only stored, and
 * no expression reads any value, so executeBindings just clears the dirty flags. The dirty bit
 * still keeps hasPendingBindings and the rebind cycle working in the usual way.
 */
package com.zaldabex.m_gkzy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.cc.module_tools.views.CountDownProgressBar;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.ui.choose.vm.QCChooseMajorVM;

public class QcActivityChooseMajorBindingImpl extends QcActivityChooseMajorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array: tab layout 1, app bar 2, countdown
        // bar 3, ViewPager2 4; five slots leave slot 0 for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.appBar, 2);
        sViewsWithIds.put(R.id.cpb_countdown, 3);
        sViewsWithIds.put(R.id.viewPager2, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public QcActivityChooseMajorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private QcActivityChooseMajorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
                , (AppBarLayout) bindings[2]
                , (CountDownProgressBar) bindings[3]
                , (TabLayout) bindings[1]
                , (ViewPager2) bindings[4]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only flag ever set; it keeps hasPendingBindings true until the next
            // executeBindings clears it.
            mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((QCChooseMajorVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable QCChooseMajorVM Vm) {
        // Stores the view model without setting a dirty bit or requesting a rebind, and nothing in
        // executeBindings reads mVm.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing under the lock makes hasPendingBindings return false after this pass.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
