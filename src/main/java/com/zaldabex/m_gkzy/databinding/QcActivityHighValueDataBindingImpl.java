/*
 * Binds the high-value data list header: a TextView inside the root LinearLayout shows the notice
 * of the QCTipsData held in the view model's data LiveData. setVm sets bit 0x2, a value posted to
 * that LiveData reaches onFieldChange as local field 0 and sets bit 0x1, and invalidateAll sets
 * bit 0x4. Any of these bits starts the same pass in executeBindings. That pass re-reads vm.data,
 * re-registers the observer and sets the text.
 */
package com.zaldabex.m_gkzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaldabex.m_gkzy.BR;

/**
 * List header of the high-value data page: shows the notice that comes with the list data.
 */
public class QcActivityHighValueDataBindingImpl extends QcActivityHighValueDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Neither view has an id; both are reached by tag, so mapBindings fills slots 0 and 1 of
        // an array of size 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public QcActivityHighValueDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private QcActivityHighValueDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which executeBindings fills with
        // vm.data.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which lies inside the 0x7 mask, so a full invalidation runs
                // the whole text update.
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
        // Any id other than BR.vm returns false and leaves mVm unchanged.
        if (BR.vm == variableId) {
            setVm((com.zaldabex.m_gkzy.vm.QCHighValueDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.zaldabex.m_gkzy.vm.QCHighValueDataViewModel Vm) {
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
                // The cast holds because executeBindings registers slot 0 only with vm.data.
                return onChangeVmData((androidx.lifecycle.LiveData<com.zaldabex.m_gkzy.data.QCHighValueData.QCTipsData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.LiveData<com.zaldabex.m_gkzy.data.QCHighValueData.QCTipsData> VmData, int fieldId) {
        // A LiveData change arrives as BR._all; any other field id returns false and sets no flag.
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
        com.zaldabex.m_gkzy.vm.QCHighValueDataViewModel vm = mVm;
        java.lang.String vmDataNotice = null;
        // The 0x7 mask covers all three bits, so a vm swap, a data change or invalidateAll each
        // rewrite the notice.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.lifecycle.LiveData<com.zaldabex.m_gkzy.data.QCHighValueData.QCTipsData> vmData = null;
            com.zaldabex.m_gkzy.data.QCHighValueData.QCTipsData vmDataGetValue = null;
            if (vm != null) {
                // read vm.data
                vmData = vm.getData();
            }
            // Called even when vmData is null. After a vm swap this drops the observer on the old
            // LiveData and observes the new one, if any.
            updateLiveDataRegistration(0, vmData);
            if (vmData != null) {
                vmDataGetValue = vmData.getValue();
            }
            // If vm, its LiveData or the value is null, vmDataNotice stays null. Example: the vm
            // is set but data holds no value yet, so setText gets null and the TextView shows no
            // text.
            if (vmDataGetValue != null) {
                // read vm.data.getValue().notice
                vmDataNotice = vmDataGetValue.getNotice();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmDataNotice);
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
