/*
 * Binds the school search layout's RecyclerView to a RefreshVM's list LiveData and to a
 * QCSchoolListAdapter. The two setters and the LiveData callback only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and applies
 * the adapter, a one-time layout config and the current list as the flags require.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldabex.m_gkzy.BR;

public class QcActivitySearchSchoolBindingImpl extends QcActivitySearchSchoolBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public QcActivitySearchSchoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 views are mapped: bindings[0] is the root LinearLayout and bindings[1] the
        // RecyclerView; the 1 passed to super is the single LiveData slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private QcActivitySearchSchoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rvResult.setTag(null);
        setRootTag(root);
        // Starts with only the initial-binding flag 0x8 set; every mask in executeBindings
        // includes it, so the first pass sets everything up.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a known id with a value of the wrong type fails at the cast.
        boolean variableSet = true;
            if (BR.vmId == variableId) {
                setVm((com.cc.module_frame.base.vm.RefreshVM) variable);
            }
            else if (BR.adapter == variableId) {
                setAdapter((com.zaldabex.m_gkzy.adapter.QCSchoolListAdapter) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cc.module_frame.base.vm.RefreshVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is inside mask 0xb, so a new RefreshVM re-reads and re-registers its list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vmId);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.zaldabex.m_gkzy.adapter.QCSchoolListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is vm.list, registered in executeBindings; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmList((com.cc.module_tools.event.SafeUnPeekLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmList(com.cc.module_tools.event.SafeUnPeekLiveData VmList, int fieldId) {
        // Only a whole-value change (BR.all) marks 0x1 and returns true so that a rebind is
        // scheduled.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets changes during this pass set bits for the next one.
            mDirtyFlags = 0;
        }
        com.cc.module_frame.base.vm.RefreshVM vm = mVm;
        com.zaldabex.m_gkzy.adapter.QCSchoolListAdapter adapter = mAdapter;
        java.util.List vmListGetValue = null;
        com.cc.module_tools.event.SafeUnPeekLiveData vmList = null;

        // 0xb means initial binding, vm or vm.list. With vm null the registration is dropped and
        // vmListGetValue stays null, and that null is still submitted below.
        if ((dirtyFlags & 0xbL) != 0) {


                if (vm != null) {
                    // read vm.list
                    vmList = vm.getList();
                }
                updateLiveDataRegistration(0, vmList);


                if (vmList != null) {
                    // read vm.list.getValue()
                    vmListGetValue = (java.util.List) vmList.getValue();
                }
        }
        // 0xc means initial binding or a new adapter, so on the first pass the adapter is set
        // before the list is submitted.
        if ((dirtyFlags & 0xcL) != 0) {
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setRecyclerAdapter(this.rvResult, adapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Applied only on the first pass or after invalidateAll, always with the same fixed
            // arguments.
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setLayoutConfig(this.rvResult, false, 0, true, 0, 10, false, false, 0, false);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setSubmitList(this.rvResult, vmListGetValue, false, 0, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.list
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): initial binding
    flag mapping end*/
}
