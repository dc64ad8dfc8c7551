/*
 * Keeps a recycler view inside a frame layout in step with a QCExamTimeVM and an adapter. Each
 * setter ORs a bit into mDirtyFlags and requests a rebind, and executeBindings later takes and
 * clears those bits and updates only what they cover. The view model's Data LiveData is watched as
 * local field 0, so a change there sets the vm.Data bit and the exam's time list is read and
 * submitted again. The layout config depends on no variable and is applied only on a full
 * invalidation, the 0x8 bit, which the constructor sets once.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaldabex.m_gkzy.BR;

public class QcFragmentTimeExamBindingImpl extends QcFragmentTimeExamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.cc.module_tools.views.CofferRecycleView mboundView1;

    public QcFragmentTimeExamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 2 tagged views, the root frame at index 0 and the recycler at
        // index 1, matching the casts in the private constructor; both null tables mean no
        // included layouts and no views kept by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private QcFragmentTimeExamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; slot 0 is the vm.Data LiveData,
        // registered in executeBindings.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag drops the binding marker that mapBindings used to place this view in
        // the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cc.module_tools.views.CofferRecycleView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Needed so the first binding pass applies the layout config and reads the view model even
        // if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x8 alone is enough, since 0x8 & 0xb and 0x8 & 0xc are both
                // nonzero, so all three blocks in executeBindings run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false to tell the caller this binding has no variable with that id.
        boolean variableSet = true;
        if (BR.vmId == variableId) {
            setVm((com.zaldabex.m_gkzy.vm.QCExamTimeVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zaldabex.m_gkzy.vm.QCExamTimeVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is the vm bit; the 0xb mask (0x1 | 0x2 | 0x8) includes it, so a new view model
            // makes the time list be read again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vmId);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x4 is the adapter bit; only the 0xc mask (0x4 | 0x8) includes it, so a new adapter
            // does not re-read the view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, the vm.Data LiveData; any other slot returns false
        // and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.zaldabex.m_gkzy.data.QCExamTimeData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.zaldabex.m_gkzy.data.QCExamTimeData> VmData, int fieldId) {
        // Only a change reported as BR._all marks vm.Data dirty; other field ids leave the flags
        // untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter that runs while views update
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData vmData = null;
        java.util.List<com.zaldabex.m_gkzy.data.QCExamTimeData.Time> vmDataExamTimeList = null;
        com.zaldabex.m_gkzy.vm.QCExamTimeVM vm = mVm;
        com.zaldabex.m_gkzy.data.QCExamTimeData vmDataValue = null;
        com.zaldabex.m_gkzy.data.QCExamTimeData.Exam vmDataExam = null;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;

        // 0xb covers vm.Data, vm and full invalidation. Example: setVm alone leaves 0x2, 0x2 & 0xb
        // = 0x2 so this block runs, while 0x2 & 0xc = 0, so the adapter is not set again.
        if ((dirtyFlags & 0xbL) != 0) {

                if (vm != null) {
                    // read vm.Data
                    vmData = vm.getData();
                }

                // Called even when vmData is null, so the LiveData watched before is dropped when
                // the view model is replaced or cleared.
                updateLiveDataRegistration(0, vmData);

                // Each link in the chain is null-checked; a missing view model, value or exam
                // leaves vmDataExamTimeList null, and that null is what gets submitted.
                if (vmData != null) {
                    // read vm.Data.getValue()
                    vmDataValue = (com.zaldabex.m_gkzy.data.QCExamTimeData) vmData.getValue();
                }

                if (vmDataValue != null) {
                    // read vm.Data.getValue().getExam()
                    vmDataExam = vmDataValue.getExam();
                }

                if (vmDataExam != null) {
                    // read vm.Data.getValue().getExam().getTime_list()
                    vmDataExamTimeList = vmDataExam.getTime_list();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.cc.module_frame.bind.RecylerViewBindingAdapter.setRecyclerAdapter(this.mboundView1, adapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Every argument is a constant, so the layout config is applied only on full
            // invalidation.
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setLayoutConfig(this.mboundView1, false, 0, false, 0, 0, false, false, 0, false);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Uses the same mask as the read above, so the list submitted is always the one read
            // in this pass.
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setSubmitList(this.mboundView1, vmDataExamTimeList, false, 0, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.Data
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
