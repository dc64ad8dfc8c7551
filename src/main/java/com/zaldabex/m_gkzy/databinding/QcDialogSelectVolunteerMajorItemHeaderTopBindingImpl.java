/*
 * Shows the current volunteer position from the view model's data LiveData and connects the tips
 * text to the view model's showTJTips. setVm stores the view model and marks bit 0x2.
 * executeBindings then reads vm.getData(), registers it as observed slot 0 and writes its
 * voluteer_sort_now into tvCount, while onChangeVmData marks bit 0x1 when that LiveData emits. The
 * click listener is a ClickCallback with id 1 that routes back through _internalCallbackOnClick,
 * which reads mVm at tap time.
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
 * Header above the major picker: the tips line opens the "服从调剂" explanation and the count
 * shows the current volunteer position.
 */
public class QcDialogSelectVolunteerMajorItemHeaderTopBindingImpl extends QcDialogSelectVolunteerMajorItemHeaderTopBinding implements com.zaldabex.m_gkzy.generated.callback.ClickCallback.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tips, 1);
        sViewsWithIds.put(R.id.tv_count, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Both text views are taken from array slots 1 and 2, which the id map above assigns.
     */
    @Nullable
    private final android.widget.TextView tvTips;
    @Nullable
    private final android.widget.TextView tvCount;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public QcDialogSelectVolunteerMajorItemHeaderTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private QcDialogSelectVolunteerMajorItemHeaderTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, used by the data LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTips = (android.widget.TextView) bindings[1];
        this.tvCount = (android.widget.TextView) bindings[2];
        setRootTag(root);
        // listeners
        mCallback1 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x4 bit, so the first executeBindings binds the count and also attaches
                // the click listener, which no other bit does.
                mDirtyFlags = 0x4L;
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
            setVm((com.zaldabex.m_gkzy.vm.QCVoluteerMajorSelectVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.zaldabex.m_gkzy.vm.QCVoluteerMajorSelectVM Vm) {
        // No listener is registered on the view model itself; only the LiveData it returns is
        // observed, from executeBindings.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmData((androidx.lifecycle.LiveData<com.zaldabex.m_gkzy.data.QCVoluteerTopData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.LiveData<com.zaldabex.m_gkzy.data.QCVoluteerTopData> VmData, int fieldId) {
        // LiveData emissions arrive as BR._all, so each new QCVoluteerTopData value sets 0x1 and
        // leads to the count being refreshed.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zaldabex.m_gkzy.vm.QCVoluteerMajorSelectVM vm = mVm;
        java.lang.String sortNow = null;
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.lifecycle.LiveData<com.zaldabex.m_gkzy.data.QCVoluteerTopData> vmData = null;
            com.zaldabex.m_gkzy.data.QCVoluteerTopData vmDataGetValue = null;
            if (vm != null) {
                vmData = vm.getData();
            }
            // Registering again on every pass moves the observer to whatever LiveData the current
            // vm returns, or drops it when vm is null; LiveData updates reach this binding only
            // once a lifecycle owner has been set on it.
            updateLiveDataRegistration(0, vmData);
            if (vmData != null) {
                vmDataGetValue = vmData.getValue();
            }
            // A null vm, a null LiveData or a LiveData with no value yet all leave sortNow null,
            // which clears the count text.
            if (vmDataGetValue != null) {
                // read vm.data.getValue().voluteer_sort_now
                sortNow = vmDataGetValue.getVoluteer_sort_now();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, sortNow);
        }
        // Runs only after invalidateAll, so a new vm does not re-attach the listener; it needs no
        // re-attaching, because the callback reads mVm when the tap happens.
        if ((dirtyFlags & 0x4L) != 0) {
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.tvTips, mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.zaldabex.m_gkzy.vm.QCVoluteerMajorSelectVM vm = mVm;
                // A tap before any vm is set does nothing.
                if (vm != null) {
                    vm.showTJTips();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmData
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
