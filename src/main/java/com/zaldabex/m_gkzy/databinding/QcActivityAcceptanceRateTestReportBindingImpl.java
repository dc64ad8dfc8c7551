/*
 * Binds the acceptance-rate report header layout to two variables, a SchoolTagAdapter and a
 * QCAcceptanceRateVM, and observes the vm's data LiveData. The setters and the LiveData callback
 * each set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears the
 * bits, re-registers the observer on the current vm.data, reads the school, ratio and message from
 * its value and pushes them into the views. Any set bit causes all six view updates.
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
 * List header of the acceptance-rate report: school logo, name and tags, the admission ratio
 * and the volunteer message of vm.data.
 */
public class QcActivityAcceptanceRateTestReportBindingImpl extends QcActivityAcceptanceRateTestReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array that mapBindings fills: slot 0 is the
        // root and slots 1 to 5 hold the views below, six slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flow, 1);
        sViewsWithIds.put(R.id.item_img, 2);
        sViewsWithIds.put(R.id.tv_school_name, 3);
        sViewsWithIds.put(R.id.tv_ratio, 4);
        sViewsWithIds.put(R.id.tv_tips, 5);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @Nullable
    private final android.widget.TextView tvSchoolName;
    @Nullable
    private final android.widget.TextView tvRatio;
    @Nullable
    private final android.widget.TextView tvTips;

    public QcActivityAcceptanceRateTestReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private QcActivityAcceptanceRateTestReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed fields; the only one is vm.data, with local field id 0.
        // bindings[1] and bindings[2] become the flow and itemImg fields of the base class.
        super(bindingComponent, root, 1
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[1]
            , (com.cc.module_tools.views.roundedImageView.RoundedImageView) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's plain tag; setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
        this.tvSchoolName = (android.widget.TextView) bindings[3];
        this.tvRatio = (android.widget.TextView) bindings[4];
        this.tvTips = (android.widget.TextView) bindings[5];
        setRootTag(root);
        // Sets flag 3, so the first pass binds the views even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any flags with flag 3 alone; because executeBindings tests all four
                // bits, this forces a full pass.
                mDirtyFlags = 0x8L;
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
        if (BR.adapterTag == variableId) {
            setAdapterTag((com.zaldabex.m_gkzy.adapter.SchoolTagAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.zaldabex.m_gkzy.vm.QCAcceptanceRateVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapterTag(@Nullable com.zaldabex.m_gkzy.adapter.SchoolTagAdapter AdapterTag) {
        this.mAdapterTag = AdapterTag;
        synchronized(this) {
            // Flag 1 marks the adapter as changed; requestRebind schedules executeBindings rather
            // than running it here.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapterTag);
        super.requestRebind();
    }

    public void setVm(@Nullable com.zaldabex.m_gkzy.vm.QCAcceptanceRateVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 2. A new vm also brings a new vm.data, which executeBindings registers in place
            // of the old one.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData that executeBindings registers with
        // updateLiveDataRegistration(0, …).
        switch (localFieldId) {
            case 0 :
                return onChangeVmData((androidx.lifecycle.LiveData<com.zaldabex.m_gkzy.data.QCAcceptanceRateTopData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.LiveData<com.zaldabex.m_gkzy.data.QCAcceptanceRateTopData> VmData, int fieldId) {
        // A change of the LiveData value arrives as BR._all; returning true tells the base class
        // to schedule a rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock. A change made during binding
            // therefore sets fresh flags and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zaldabex.m_gkzy.adapter.SchoolTagAdapter adapterTag = mAdapterTag;
        com.zaldabex.m_gkzy.vm.QCAcceptanceRateVM vm = mVm;
        java.lang.String schoolLogo = null;
        java.lang.String schoolName = null;
        java.util.List<java.lang.String> schoolTags = null;
        java.lang.String vmDataRatioString = null;
        java.lang.String vmDataVolunteerMsg = null;
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.lifecycle.LiveData<com.zaldabex.m_gkzy.data.QCAcceptanceRateTopData> vmData = null;
            com.zaldabex.m_gkzy.data.QCAcceptanceRateTopData vmDataGetValue = null;
            if (vm != null) {
                // read vm.data
                vmData = vm.getData();
            }
            // Moves the observer to the current vm.data, or drops it when vm or its data is null.
            updateLiveDataRegistration(0, vmData);
            if (vmData != null) {
                vmDataGetValue = vmData.getValue();
            }
            // With no value or no school, the locals stay null and null is passed on to the views.
            // The ratio is shown with "%" appended.
            if (vmDataGetValue != null) {
                vmDataVolunteerMsg = vmDataGetValue.getVolunteer_msg();
                vmDataRatioString = vmDataGetValue.getRatio() + "%";
                if (vmDataGetValue.getSchool() != null) {
                    schoolLogo = vmDataGetValue.getSchool().getLogo();
                    schoolName = vmDataGetValue.getSchool().getName();
                    schoolTags = vmDataGetValue.getSchool().getTags();
                }
            }
            com.cc.module_frame.bind.ImageBindingAdapter.setImageStringWithPlaceholder(this.itemImg, schoolLogo, com.zaldabex.m_gkzy.R.mipmap.qc_icon_school_placeholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSchoolName, schoolName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRatio, vmDataRatioString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, vmDataVolunteerMsg);
            // adapterTag is attached before the school's tags are handed to it.
            com.cc.module_frame.bind.TagFlowLayoutBindingAdapter.setAdapterTagFlowLayout(this.flow, adapterTag);
            com.cc.module_frame.bind.TagFlowLayoutBindingAdapter.setListFlowLayout(this.flow, schoolTags);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmData
        flag 1 (0x2L): adapterTag
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
