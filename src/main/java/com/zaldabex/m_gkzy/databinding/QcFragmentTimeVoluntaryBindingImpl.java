/*
 * Binds a scroll view holding two text views, two recycler views and a clickable row to a
 * QCExamTimeVM and two adapters. Setters OR bits into mDirtyFlags and request a rebind;
 * executeBindings takes and clears the bits and updates only what they cover. The enroll part of
 * the view model's Data supplies both texts and the batch and time lists, and is re-read when vm,
 * Data or a full invalidation is flagged. A click on the row reaches _internalCallbackOnClick
 * through mCallback285, which reads the enroll url at click time rather than reusing values from
 * the last binding pass.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaldabex.m_gkzy.BR;

public class QcFragmentTimeVoluntaryBindingImpl extends QcFragmentTimeVoluntaryBinding implements com.zaldabex.m_gkzy.generated.callback.ClickCallback.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.cc.module_tools.views.CofferRecycleView mboundView3;
    @NonNull
    private final com.cc.module_tools.views.CofferRecycleView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback285;

    public QcFragmentTimeVoluntaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 6 tagged views at indices 0 to 5, matching the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private QcFragmentTimeVoluntaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: slot 0, the vm.Data LiveData.
        super(bindingComponent, root, 1);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.cc.module_tools.views.CofferRecycleView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.cc.module_tools.views.CofferRecycleView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback285 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit, and every mask in executeBindings (0x15,
                // 0x12, 0x10, 0x18) includes it, so the first pass sets texts, lists, both
                // adapters, layout config and the click listener.
                mDirtyFlags = 0x10L;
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
        // adapterType, vmId and adapter are the only ids accepted; any other id returns false.
        if (BR.adapterType == variableId) {
            setAdapterType((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (BR.vmId == variableId) {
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
    public void setAdapterType(@Nullable com.chad.library.adapter.base.BaseQuickAdapter AdapterType) {
        this.mAdapterType = AdapterType;
        synchronized(this) {
            // 0x2 is the adapterType bit; only the 0x12 block reads it, attaching this adapter to
            // the first recycler view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapterType);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.zaldabex.m_gkzy.vm.QCExamTimeVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is the vm bit; the 0x15 mask (0x1 | 0x4 | 0x10) includes it, so a new view model
            // makes all four enroll values be read again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vmId);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x8 is the adapter bit; only the 0x18 block uses it, for the second recycler view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the vm.Data LiveData, is the only observed field; other slots return false and
        // schedule no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.zaldabex.m_gkzy.data.QCExamTimeData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.zaldabex.m_gkzy.data.QCExamTimeData> VmData, int fieldId) {
        // Only a change reported as BR.all sets the vm.Data bit, and the true result is what has
        // the base class schedule a rebind.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes made while views update set fresh bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDataEnrollProperties = null;
        androidx.lifecycle.LiveData vmData = null;
        com.chad.library.adapter.base.BaseQuickAdapter adapterType = mAdapterType;
        com.zaldabex.m_gkzy.data.QCExamTimeData vmDataValue = null;
        java.util.List<com.zaldabex.m_gkzy.data.QCExamTimeData.Batch> vmDataEnrollBatchList = null;
        com.zaldabex.m_gkzy.vm.QCExamTimeVM vm = mVm;
        java.lang.String vmDataEnrollColleges_batch = null;
        java.util.List<com.zaldabex.m_gkzy.data.QCExamTimeData.Time> vmDataEnrollTimeList = null;
        com.zaldabex.m_gkzy.data.QCExamTimeData.Enroll vmDataEnroll = null;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;

        // Example: a Data change sets 0x1, and 0x1 & 0x15 = 0x1, so this read runs, while 0x1 &
        // 0x12 and 0x1 & 0x18 are 0 and both adapters are left alone.
        if ((dirtyFlags & 0x15L) != 0) {

                if (vm != null) {
                    // read vm.Data
                    vmData = vm.getData();
                }

                // Passing null when there is no view model or no Data drops whatever LiveData slot
                // 0 watched before.
                updateLiveDataRegistration(0, vmData);

                if (vmData != null) {
                    // read vm.Data.getValue()
                    vmDataValue = (com.zaldabex.m_gkzy.data.QCExamTimeData) vmData.getValue();
                }

                if (vmDataValue != null) {
                    // read vm.Data.getValue().getEnroll()
                    vmDataEnroll = vmDataValue.getEnroll();
                }

                // All four values come from one enroll object; if the chain breaks at any link
                // they all stay null, and null is pushed to both texts and both lists.
                if (vmDataEnroll != null) {
                    // read vm.Data.getValue().getEnroll().getColleges_batch()
                    vmDataEnrollColleges_batch = vmDataEnroll.getColleges_batch();
                    // read vm.Data.getValue().getEnroll().getBatch_list()
                    vmDataEnrollBatchList = vmDataEnroll.getBatch_list();
                    // read vm.Data.getValue().getEnroll().getTime_list()
                    vmDataEnrollTimeList = vmDataEnroll.getTime_list();
                    // read vm.Data.getValue().getEnroll().getProperties()
                    vmDataEnrollProperties = vmDataEnroll.getProperties();
                }
        }
        // Same mask as the read above, so the views always get the values read in this pass.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmDataEnrollColleges_batch);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDataEnrollProperties);
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setSubmitList(this.mboundView3, vmDataEnrollBatchList, false, 0, false);
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setSubmitList(this.mboundView4, vmDataEnrollTimeList, false, 0, false);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.cc.module_frame.bind.RecylerViewBindingAdapter.setRecyclerAdapter(this.mboundView3, adapterType);
        }
        // Layout config and the click listener depend on no variable, so they are set only on full
        // invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            com.cc.module_frame.bind.RecylerViewBindingAdapter.setLayoutConfig(this.mboundView3, false, 0, false, 0, 0, false, false, 0, false);
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setLayoutConfig(this.mboundView4, false, 0, false, 0, 0, false, false, 0, false);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView5, mCallback285);
        }
        // 0x18 is the adapter bit plus full invalidation.
        if ((dirtyFlags & 0x18L) != 0) {

            com.cc.module_frame.bind.RecylerViewBindingAdapter.setRecyclerAdapter(this.mboundView4, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // opens the enrollment url of the current data, if any
        com.zaldabex.m_gkzy.vm.QCExamTimeVM vm = mVm;
        // sourceId is not checked, since mCallback285 with id 1 is the only click source; each
        // link is null-checked, so a click with no view model, value or enroll does nothing.
        if (vm != null) {
            androidx.lifecycle.LiveData vmData = vm.getData();
            if (vmData != null) {
                com.zaldabex.m_gkzy.data.QCExamTimeData vmDataValue = (com.zaldabex.m_gkzy.data.QCExamTimeData) vmData.getValue();
                if (vmDataValue != null) {
                    com.zaldabex.m_gkzy.data.QCExamTimeData.Enroll vmDataEnroll = vmDataValue.getEnroll();
                    if (vmDataEnroll != null) {
                        com.zaldabex.m_gkzy.manager.AppNavigator.openApplyWebsite(vmDataEnroll.getUrl());
                    }
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.Data
        flag 1 (0x2L): adapterType
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
    flag mapping end*/
}
