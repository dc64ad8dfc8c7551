/*
 * Binds a QCMsgVM and a BaseQuickAdapter to the message-details layout and observes the model's
 * page and list LiveData through local-field slots 0 and 1. Each source has its own dirty bit
 * (page 0x1, list 0x2, vm 0x4, adapter 0x8, full 0x10). executeBindings tests masks of these bits:
 * a change to the page, the list or the model, or a full invalidate, re-reads both values and
 * passes them to setReversedList. An adapter change calls setRecyclerAdapter, and the fixed layout
 * config is applied only on a full invalidate.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.R;

public class QcActivityMsgDetailsBindingImpl extends QcActivityMsgDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * mRefresh and tips_loading have ids but no expressions, so they go in slots 2 and 3 to fill
     * the base-class fields; the root and the RecyclerView are tagged and take slots 0 and 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.mRefresh, 2);
        sViewsWithIds.put(R.id.tips_loading, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;
    public QcActivityMsgDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private QcActivityMsgDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves the local-field slots for the page and list LiveData.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Only the RecyclerView has binding expressions among the child views, so only its tag
        // needs clearing.
        this.mRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x10, so every branch runs on the first
                // bind.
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
        if (BR.vmId == variableId) {
            setVm((com.zaldabex.m_gkzy.vm.QCMsgVM) variable);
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
    public void setVm(@Nullable com.zaldabex.m_gkzy.vm.QCMsgVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The model and the adapter get separate bits, so changing one does not force the
            // other's work; see the masks below.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vmId);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot number given to updateLiveDataRegistration, and returning
        // true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmList((com.cc.module_tools.event.SafeUnPeekLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPage(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPage, int fieldId) {
        // Only a notification with fieldId BR.all marks the page dirty; other ids are ignored.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeVmList(com.cc.module_tools.event.SafeUnPeekLiveData VmList, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zaldabex.m_gkzy.vm.QCMsgVM vm = mVm;
        java.lang.Integer vmPageGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmPage = null;
        com.cc.module_tools.event.SafeUnPeekLiveData vmList = null;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        java.util.List vmListGetValue = null;

        // 0x17 is page, list, vm and full together. If only setAdapter ran, the flags are 0x8, and
        // 0x8 & 0x17 = 0, so the LiveData are not re-read and setReversedList is skipped.
        if ((dirtyFlags & 0x17L) != 0) {



                if (vm != null) {
                    // read vm::page
                    vmPage = vm.getPage();
                    // read vm::list
                    vmList = vm.getList();
                }

                // Runs even with a null model; registering null drops the old observation, so an
                // old model's LiveData stops triggering rebinds.
                updateLiveDataRegistration(0, vmPage);
                updateLiveDataRegistration(1, vmList);


                // If the model or either LiveData is null, the matching value stays null.
                if (vmPage != null) {
                    // read vm.page.getValue()
                    vmPageGetValue = vmPage.getValue();
                }
                if (vmList != null) {
                    // read vm.list.getValue()
                    vmListGetValue = (java.util.List) vmList.getValue();
                }
        }
        // 0x18 is adapter plus full, so a model change alone does not reassign the adapter.
        if ((dirtyFlags & 0x18L) != 0) {

            com.cc.module_frame.bind.RecylerViewBindingAdapter.setRecyclerAdapter(this.mRecyclerView, adapter);
        }
        // Runs only on construction or after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            com.cc.module_frame.bind.RecylerViewBindingAdapter.setLayoutConfig(this.mRecyclerView, false, (int) 0, false, (int) 0, (int) 0, false, true, (int)0, false);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // safeUnbox turns a null page into 0, so a missing model reaches setReversedList as a
            // null list and page 0.
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setReversedList(this.mRecyclerView, vmListGetValue, androidx.databinding.ViewDataBinding.safeUnbox(vmPageGetValue));
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.page
        flag 1 (0x2L): vm.list
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
    flag mapping end*/
}
