/*
 * Concrete binding for qc_activity_schools_pkactivity that keeps rv showing the adapter and the
 * current list from the view model. setAdapter sets dirty bit 0x2, setVm sets 0x4, a LiveData
 * change sets 0x1 through onFieldChange, and invalidateAll resets the word to 0x8. executeBindings
 * takes the flags under the lock. If any of the four bits is set, it re-reads vm.getList(),
 * re-registers the LiveData in slot 0 and pushes the adapter and list to rv through
 * RecylerViewBindingAdapter. Each pass applies both values, so the adapter and view model can be
 * set in either order.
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
 * School comparison: the compare adapter shows the app-wide compare list of the view model.
 */
public class QcActivitySchoolsPkactivityBindingImpl extends QcActivitySchoolsPkactivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 are the array indexes cast in the private constructor; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.box_share, 1);
        sViewsWithIds.put(R.id.ll_box, 2);
        sViewsWithIds.put(R.id.qrcode, 3);
        sViewsWithIds.put(R.id.rv, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public QcActivitySchoolsPkactivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root LinearLayout plus the four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private QcActivitySchoolsPkactivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: slot 0 tracks the vm.list LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 remains, but it lies inside the 0xf mask, so the next
                // executeBindings still runs the full update.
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
        // Unknown ids return false and leave both variables unchanged.
        if (BR.adapter == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.zaldabex.m_gkzy.vm.QCSchoolsPKViewModle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // The bit only has to fall within 0xf, because executeBindings does not tell the bits
            // apart.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    public void setVm(@Nullable com.zaldabex.m_gkzy.vm.QCSchoolsPKViewModle Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, and the cast matches the LiveData type
                // passed to updateLiveDataRegistration.
                return onChangeVmList((androidx.lifecycle.LiveData<java.util.List<com.zaldabex.m_gkzy.data.QCSchoolData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.LiveData<java.util.List<com.zaldabex.m_gkzy.data.QCSchoolData>> VmList, int fieldId) {
        // Only the whole-value id BR._all marks the list dirty; returning true makes the base
        // class schedule a rebind.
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
        // The fields are read after the lock is released, so a setter running now still sets a
        // fresh flag and causes another pass.
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        com.zaldabex.m_gkzy.vm.QCSchoolsPKViewModle vm = mVm;
        java.util.List<com.zaldabex.m_gkzy.data.QCSchoolData> vmListValue = null;
        // Example: after setVm alone the flags are 0x4, and 0x4 & 0xf is nonzero, so both the
        // adapter and the list are reapplied.
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.lifecycle.LiveData<java.util.List<com.zaldabex.m_gkzy.data.QCSchoolData>> vmList = null;
            // With a null vm the LiveData stays null, the registration in slot 0 is dropped, and
            // null is passed as the list.
            if (vm != null) {
                // read vm.list
                vmList = vm.getList();
            }
            // Re-registering on each pass moves observation to the LiveData of a newly set vm;
            // LiveData changes reach onFieldChange only once a lifecycle owner is set on the
            // binding.
            updateLiveDataRegistration(0, vmList);
            if (vmList != null) {
                // getValue is null until the LiveData holds a value, and in that case null is what
                // gets submitted.
                vmListValue = vmList.getValue();
            }
            // Runs on every pass that enters this block, so a list change also reapplies the
            // adapter to rv.
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setRecyclerAdapter(this.rv, adapter);
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setSubmitList(this.rv, vmListValue, false, 0, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmList
        flag 1 (0x2L): adapter
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
