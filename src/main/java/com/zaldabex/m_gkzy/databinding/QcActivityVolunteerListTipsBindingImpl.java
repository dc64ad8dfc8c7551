/*
 * Shows the tips string from the view model's LiveData<QCTipsData> in tvTips. setVm raises 0x2, a
 * change of the observed LiveData raises 0x1 through onChangeVmData, and invalidateAll raises 0x4.
 * executeBindings runs when any of the three is set: it fetches the current LiveData, registers it
 * in slot 0 and writes the text. The single slot comes from the local field count of 1 passed to
 * the parent.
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
 * List header of the saved volunteer tables: shows the tips that come with the list.
 */
public class QcActivityVolunteerListTipsBindingImpl extends QcActivityVolunteerListTipsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvTips is at index 1, and the root LinearLayout takes index 0.
        sViewsWithIds.put(R.id.tv_tips, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public QcActivityVolunteerListTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private QcActivityVolunteerListTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0, which executeBindings fills with the LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit; it falls inside the 0x7 mask, so a full pass re-reads
                // vm.getData().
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
        // Only BR.vm is accepted; other ids return false.
        if (BR.vm == variableId) {
            setVm((com.zaldabex.m_gkzy.vm.QCHistoryVoluteerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.zaldabex.m_gkzy.vm.QCHistoryVoluteerVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // OR-ing keeps any pending LiveData or invalidate bits.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData registered in executeBindings; a change reported for any
                // other slot is ignored.
                return onChangeVmData((androidx.lifecycle.LiveData<com.zaldabex.m_gkzy.data.QCTipsData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.LiveData<com.zaldabex.m_gkzy.data.QCTipsData> VmData, int fieldId) {
        // LiveData reports a new value as BR._all, so only that id marks the tips dirty, and
        // returning true asks for a rebind.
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
        com.zaldabex.m_gkzy.vm.QCHistoryVoluteerVM vm = mVm;
        java.lang.String vmDataTips = null;
        // The 0x7 mask covers all three flags. For example, 0x2 alone after setVm still calls
        // vm.getData(), so the new model's LiveData replaces the old registration.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.lifecycle.LiveData<com.zaldabex.m_gkzy.data.QCTipsData> vmData = null;
            if (vm != null) {
                vmData = vm.getData();
            }
            // Registering null when there is no vm or no data drops any earlier observer. The
            // LiveData delivers values only once a lifecycle owner is set on the binding.
            updateLiveDataRegistration(0, vmData);
            // Either a null LiveData or a null current value leaves vmDataTips null, which clears
            // tvTips.
            if (vmData != null && vmData.getValue() != null) {
                // read vm.data.getValue().tips
                vmDataTips = vmData.getValue().getTips();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, vmDataTips);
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
