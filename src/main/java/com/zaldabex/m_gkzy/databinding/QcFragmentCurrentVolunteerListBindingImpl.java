/*
 * Binds five header text views to five String LiveData values of QCMyVolunteerVM: score info and
 * the chong, wen, bao and voluteer counts. setVm stores the view model and sets bit 0x20.
 * executeBindings fetches each LiveData, registers them as observed slots 0 to 4, and writes their
 * current values into mboundView1 to mboundView5 in that order. Each onChange handler sets only
 * its own bit, but any set bit makes executeBindings rewrite all five views. The app bar, tab
 * layout, toolbar and ViewPager2 are only looked up by id and handed to the parent class.
 */
package com.zaldabex.m_gkzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.R;

/**
 * My volunteer tables: the header shows the score line and the 冲/稳/保 and total counts the
 * view model computes for the selected table.
 */
public class QcFragmentCurrentVolunteerListBindingImpl extends QcFragmentCurrentVolunteerListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four views fill array slots 6 to 9; slots 0 to 5 hold the root and the five bound
        // text views.
        sViewsWithIds.put(R.id.appBar, 6);
        sViewsWithIds.put(R.id.tabLayout, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.viewPager2, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public QcFragmentCurrentVolunteerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: the root, the five bound text views and the four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private QcFragmentCurrentVolunteerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 matches the five LiveData slots that onFieldChange dispatches on.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once mapBindings has matched the view, so the view keeps no binding
        // marker afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidateAll bit; it lies inside the 0x7f mask, so the first pass
                // runs even with no vm and leaves every text empty.
                mDirtyFlags = 0x40L;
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
        if (BR.vm == variableId) {
            setVm((com.zaldabex.m_gkzy.vm.QCMyVolunteerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.zaldabex.m_gkzy.vm.QCMyVolunteerVM Vm) {
        // The view model itself is not observed; only the LiveData objects it hands out are.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, so this order must
        // match executeBindings: 0 score info, 1 chong, 2 wen, 3 bao, 4 voluteer.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMyScoreInfoLD((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmChongNumLD((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmWenNumLD((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmBaoNumLD((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmVoluteerNumLD((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMyScoreInfoLD(androidx.lifecycle.LiveData<java.lang.String> VmMyScoreInfoLD, int fieldId) {
        // Emissions are reported with BR._all, so each new value sets bit 0x1 and returning true
        // schedules a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChongNumLD(androidx.lifecycle.LiveData<java.lang.String> VmChongNumLD, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWenNumLD(androidx.lifecycle.LiveData<java.lang.String> VmWenNumLD, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBaoNumLD(androidx.lifecycle.LiveData<java.lang.String> VmBaoNumLD, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVoluteerNumLD(androidx.lifecycle.LiveData<java.lang.String> VmVoluteerNumLD, int fieldId) {
        // 0x10 is flag 4; each handler's bit is 1 shifted left by its slot number, up to bao's 0x8
        // and this 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so an emission during this pass sets a
            // new bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.zaldabex.m_gkzy.vm.QCMyVolunteerVM vm = mVm;
        java.lang.String vmMyScoreInfo = null;
        java.lang.String vmChongNum = null;
        java.lang.String vmWenNum = null;
        java.lang.String vmBaoNum = null;
        java.lang.String vmVoluteerNum = null;
        // 0x7f is all seven flags; for example an emission on the wen LiveData sets 0x4, which
        // passes, and all five texts are fetched and set again, not only mboundView3.
        if ((dirtyFlags & 0x7fL) != 0) {
            androidx.lifecycle.LiveData<java.lang.String> vmMyScoreInfoLD = null;
            androidx.lifecycle.LiveData<java.lang.String> vmChongNumLD = null;
            androidx.lifecycle.LiveData<java.lang.String> vmWenNumLD = null;
            androidx.lifecycle.LiveData<java.lang.String> vmBaoNumLD = null;
            androidx.lifecycle.LiveData<java.lang.String> vmVoluteerNumLD = null;
            if (vm != null) {
                vmMyScoreInfoLD = vm.getMyScoreInfoLD();
                vmChongNumLD = vm.getChongNumLD();
                vmWenNumLD = vm.getWenNumLD();
                vmBaoNumLD = vm.getBaoNumLD();
                vmVoluteerNumLD = vm.getVoluteerNumLD();
            }
            // Registering on every pass switches the observers to the LiveData of a newly set vm
            // and drops them when vm is null; values flow in only after a lifecycle owner is set
            // on the binding.
            updateLiveDataRegistration(0, vmMyScoreInfoLD);
            updateLiveDataRegistration(1, vmChongNumLD);
            updateLiveDataRegistration(2, vmWenNumLD);
            updateLiveDataRegistration(3, vmBaoNumLD);
            updateLiveDataRegistration(4, vmVoluteerNumLD);
            // A LiveData with no value yet gives null, and a null text leaves the TextView empty.
            if (vmMyScoreInfoLD != null) vmMyScoreInfo = vmMyScoreInfoLD.getValue();
            if (vmChongNumLD != null) vmChongNum = vmChongNumLD.getValue();
            if (vmWenNumLD != null) vmWenNum = vmWenNumLD.getValue();
            if (vmBaoNumLD != null) vmBaoNum = vmBaoNumLD.getValue();
            if (vmVoluteerNumLD != null) vmVoluteerNum = vmVoluteerNumLD.getValue();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmMyScoreInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmChongNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmWenNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmBaoNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmVoluteerNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmMyScoreInfoLD
        flag 1 (0x2L): vmChongNumLD
        flag 2 (0x4L): vmWenNumLD
        flag 3 (0x8L): vmBaoNumLD
        flag 4 (0x10L): vmVoluteerNumLD
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
