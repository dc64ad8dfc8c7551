/*
 * Implements the choose-major binding by pushing two adapters and two lists from a view model into
 * two RecyclerViews. Setters store the value, raise a bit in mDirtyFlags and request a rebind, and
 * LiveData changes raise bits through onFieldChange. executeBindings later snapshots and clears
 * the flags under the lock, then updates only the views whose inputs changed: mboundView1 takes
 * adapterName and vm.list, and mboundView2 takes adapterValue and vm.contentList. The 0x20 bit,
 * set by invalidateAll, forces every branch, including the one-time layout setup of both lists.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldabex.m_gkzy.BR;

public class QcFragmentChooseMajorSchoolBindingImpl extends QcFragmentChooseMajorSchoolBinding  {

    /**
     * With no included layouts and no id-indexed views, mapBindings fills the array only with the
     * three bound views at their binding indices.
     */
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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public QcFragmentChooseMajorSchoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of bound views, and the private constructor reads the resulting array at
        // indices 0, 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private QcFragmentChooseMajorSchoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 local fields: slot 0 observes vm.contentList and slot 1 observes vm.list,
        // matching the ids used in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with every binding pending, so the first executeBindings sets the adapters, the
        // layout config and both lists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags; 0x20 alone is enough, because every mask
                // tested in executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one raised by a LiveData change, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable id to the typed setter, and an unknown id returns false with no
     * state changed. The casts throw ClassCastException if the value has the wrong type.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.adapterName == variableId) {
            setAdapterName((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (BR.adapterValue == variableId) {
            setAdapterValue((com.zaldabex.m_gkzy.adapter.QCMajorAllAdapter) variable);
        }
        else if (BR.vmId == variableId) {
            setVm((com.zaldabex.m_gkzy.vm.QCCheckMajorViewModle) variable);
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
            // Bit 0x4 falls only inside mask 0x24 in executeBindings, so only mboundView1's
            // adapter is reapplied.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapterName);
        super.requestRebind();
    }
    @Override
    public void setAdapterValue(@Nullable com.zaldabex.m_gkzy.adapter.QCMajorAllAdapter AdapterValue) {
        this.mAdapterValue = AdapterValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapterValue);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.zaldabex.m_gkzy.vm.QCCheckMajorViewModle Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 lies in masks 0x31 and 0x32, so a new view model re-reads and re-registers
            // both LiveData fields and resubmits both lists.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vmId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and returning true tells
        // the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmContentList((androidx.lifecycle.MutableLiveData<java.util.List<com.zaldabex.m_gkzy.data.AllQCMajorData>>) object, fieldId);
            case 1 :
                return onChangeVmList((com.cc.module_tools.event.SafeUnPeekLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContentList(androidx.lifecycle.MutableLiveData<java.util.List<com.zaldabex.m_gkzy.data.AllQCMajorData>> VmContentList, int fieldId) {
        // Only a change reported under BR.all raises the flag; any other field id is ignored and
        // returns false.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(com.cc.module_tools.event.SafeUnPeekLiveData VmList, int fieldId) {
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
            // Snapshot and clear under the lock: a setter that runs during the rebind raises fresh
            // bits, and the next pass sees them instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.chad.library.adapter.base.BaseQuickAdapter adapterName = mAdapterName;
        java.util.List vmContentListGet = null;
        androidx.lifecycle.LiveData vmList = null;
        com.zaldabex.m_gkzy.adapter.QCMajorAllAdapter adapterValue = mAdapterValue;
        androidx.lifecycle.LiveData vmContentList = null;
        java.util.List vmListGet = null;
        com.zaldabex.m_gkzy.vm.QCCheckMajorViewModle vm = mVm;

        // 0x33 covers both LiveData bits plus vm and invalidateAll, so a change to the adapters
        // alone skips reading the view model.
        if ((dirtyFlags & 0x33L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (vm != null) {
                    // read vm.contentList
                    vmContentList = vm.getContentList();
                }
                // Registers even a null value, which drops any observer left on a previous view
                // model's contentList.
                updateLiveDataRegistration(0, vmContentList);

                if (vmContentList != null) {
                    // read vm.contentList.get()
                    vmContentListGet = (java.util.List) vmContentList.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (vm != null) {
                    // read vm.list
                    vmList = vm.getList();
                }
                updateLiveDataRegistration(1, vmList);

                if (vmList != null) {
                    // read vm.list.get()
                    vmListGet = (java.util.List) vmList.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setRecyclerAdapter(this.mboundView1, adapterName);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only while 0x20 is set, on the first pass or after invalidateAll, because no
            // setter or LiveData bit reaches this mask.
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setLayoutConfig(this.mboundView1, false, 0, false, 0, 0, false, false, 0, false);
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setLayoutConfig(this.mboundView2, false, 0, false, 0, 0, false, false, 0, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // For example, vm.list posts a new list and onChangeVmList sets 0x2. Since 0x2 & 0x32
            // is nonzero, the list goes to mboundView1, and mboundView2 is left untouched.
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setSubmitList(this.mboundView1, vmListGet, false, 0, false);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setRecyclerAdapter(this.mboundView2, adapterValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setSubmitList(this.mboundView2, vmContentListGet, false, 0, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.contentList
        flag 1 (0x2L): vm.list
        flag 2 (0x4L): adapterName
        flag 3 (0x8L): adapterValue
        flag 4 (0x10L): vm
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
