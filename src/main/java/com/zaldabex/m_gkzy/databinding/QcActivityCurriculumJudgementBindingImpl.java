/*
 * Drives two RecyclerViews from a QCCurriculumJudgementVM: the first shows the list in vm.data
 * through adapterName, the second the list in vm.contentList through adapterValue. Each setter and
 * each LiveData callback ORs one bit into mDirtyFlags. executeBindings takes those bits, then
 * re-reads and re-observes only the LiveData whose mask is hit. It then pushes adapters, layout
 * settings and lists to the views, with layout configuration applied only on the invalidateAll
 * pass and each view's adapter call coming before its list call.
 */
package com.zaldabex.m_gkzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaldabex.m_gkzy.BR;

public class QcActivityCurriculumJudgementBindingImpl extends QcActivityCurriculumJudgementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so every mapped view in this layout has a binding
        // expression.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public QcActivityCurriculumJudgementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout and the two RecyclerViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private QcActivityCurriculumJudgementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for vm.data and 1 for vm.contentList.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is left set, but it lies inside every mask in executeBindings (0x31,
                // 0x32, 0x24, 0x20, 0x28), so the pass touches everything.
                mDirtyFlags = 0x20L;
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
        // Returns false for an unknown id, telling the caller that the variable does not belong to
        // this layout.
        if (BR.adapterName == variableId) {
            setAdapterName((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (BR.adapterValue == variableId) {
            setAdapterValue((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (BR.vmId == variableId) {
            setVm((com.zaldabex.m_gkzy.vm.QCCurriculumJudgementVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapterName(@Nullable com.chad.library.adapter.base.BaseQuickAdapter AdapterName) {
        this.mAdapterName = AdapterName;
        synchronized(this) {
            // Bit 0x4 matches only the 0x24 check, so a new adapterName is set on the first
            // RecyclerView without its list being re-submitted.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapterName);
        super.requestRebind();
    }
    @Override
    public void setAdapterValue(@Nullable com.chad.library.adapter.base.BaseQuickAdapter AdapterValue) {
        this.mAdapterValue = AdapterValue;
        synchronized(this) {
            // Example: setAdapterValue on a bound screen leaves the flags at 0x08, and 0x08 &
            // 0x31, 0x08 & 0x32, 0x08 & 0x24 and 0x08 & 0x20 are all 0, so the next pass only
            // calls setRecyclerAdapter on the second view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapterValue);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.zaldabex.m_gkzy.vm.QCCurriculumJudgementVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 lies in both 0x31 and 0x32, so a new vm makes both LiveData be fetched
            // again, re-observed and their lists re-submitted.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vmId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // vm.data is watched as a raw MutableLiveData; its value is cast to a List of
                // QCCurriculumJudgementData only when executeBindings reads it.
                return onChangeVmData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeVmContentList((androidx.lifecycle.MutableLiveData<java.util.List<com.zaldabex.m_gkzy.data.QCCurriculumJudgementData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData VmData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContentList(androidx.lifecycle.MutableLiveData<java.util.List<com.zaldabex.m_gkzy.data.QCCurriculumJudgementData>> VmContentList, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        com.chad.library.adapter.base.BaseQuickAdapter adapterName = mAdapterName;
        com.chad.library.adapter.base.BaseQuickAdapter adapterValue = mAdapterValue;
        com.zaldabex.m_gkzy.vm.QCCurriculumJudgementVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.util.List<com.zaldabex.m_gkzy.data.QCCurriculumJudgementData>> vmContentList = null;
        java.util.List<com.zaldabex.m_gkzy.data.QCCurriculumJudgementData> vmDataGetValue = null;
        java.util.List<com.zaldabex.m_gkzy.data.QCCurriculumJudgementData> vmContentListGetValue = null;
        androidx.lifecycle.LiveData vmData = null;

        // 0x31 is vm.data (0x1), vm (0x10) or a full refresh (0x20). A contentList change (0x2)
        // skips this block and leaves vmDataGetValue null, but the submit that uses it is guarded
        // by the same mask.
        if ((dirtyFlags & 0x31L) != 0) {



                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                }
                updateLiveDataRegistration(0, vmData);


                if (vmData != null) {
                    // read vm.data.getValue()
                    vmDataGetValue = (java.util.List<com.zaldabex.m_gkzy.data.QCCurriculumJudgementData>) vmData.getValue();
                }
        }
        // Mirrors the block above for contentList, so each list is reloaded only when its own
        // LiveData, the vm or a full refresh is dirty.
        if ((dirtyFlags & 0x32L) != 0) {



                if (vm != null) {
                    // read vm.contentList
                    vmContentList = vm.getContentList();
                }
                updateLiveDataRegistration(1, vmContentList);


                if (vmContentList != null) {
                    // read vm.contentList.getValue()
                    vmContentListGetValue = (java.util.List<com.zaldabex.m_gkzy.data.QCCurriculumJudgementData>) vmContentList.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x24L) != 0) {

            com.cc.module_frame.bind.RecylerViewBindingAdapter.setRecyclerAdapter(this.mboundView1, adapterName);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Both views get the same fixed layout arguments, applied once per invalidateAll
            // rather than on each data change.
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setLayoutConfig(this.mboundView1, false, 0, false, 0, 0, false, false, 0, false);
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setLayoutConfig(this.mboundView2, false, 0, false, 0, 0, false, false, 0, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null vm or a null LiveData submits a null list.
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setSubmitList(this.mboundView1, vmDataGetValue, false, 0, false);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            com.cc.module_frame.bind.RecylerViewBindingAdapter.setRecyclerAdapter(this.mboundView2, adapterValue);
        }
        // Covers a contentList change (0x2), a new vm (0x10) or a full refresh (0x20), the same
        // mask that loaded vmContentListGetValue above.
        if ((dirtyFlags & 0x32L) != 0) {

            com.cc.module_frame.bind.RecylerViewBindingAdapter.setSubmitList(this.mboundView2, vmContentListGetValue, false, 0, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.data
        flag 1 (0x2L): vm.contentList
        flag 2 (0x4L): adapterName
        flag 3 (0x8L): adapterValue
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
