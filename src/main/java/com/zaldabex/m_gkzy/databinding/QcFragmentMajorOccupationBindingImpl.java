/*
 * Drives the major-occupation screen's views from four bound variables: a ring toggle handler, a
 * details view model, a user-info view model and a list adapter. Each setter and each LiveData
 * change callback sets one bit in a shared dirty mask and asks for a rebind. executeBindings later
 * takes and clears that mask, re-reads only the values behind the set bits, and pushes them into
 * text views, visibility, a RecyclerView and the ring view. Visibility of the two result blocks
 * depends on both the job-ratio list size and the user's VIP type, so any change to either source
 * re-reads both. Clicks on three views go through numbered callbacks into
 * _internalCallbackOnClick.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldabex.m_gkzy.BR;

/**
 * Implements ClickHandler so the ClickCallback listeners built in the constructor can call back
 * into _internalCallbackOnClick with their numeric id.
 */
public class QcFragmentMajorOccupationBindingImpl extends QcFragmentMajorOccupationBinding implements com.zaldabex.m_gkzy.generated.callback.ClickCallback.ClickHandler {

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
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final com.cc.module_tools.views.MyButton mboundView11;
    @NonNull
    private final com.cc.module_tools.views.MyImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.cc.module_tools.views.MyImageView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    /**
     * Binding for the empty-state layout placed inside mboundView9; null when nothing was found at
     * slot 12 during mapping.
     */
    @Nullable
    private final com.cc.module_frame.databinding.LayoutEmptyBinding mboundView91;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    /**
     * These click listeners are created once in the constructor and never replaced, which is why
     * executeBindings attaches them only on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;

    /**
     * mapBindings walks the inflated view tree and fills a 13-slot array, indexes 0 to 12, which
     * the private constructor then casts into fields.
     */
    public QcFragmentMajorOccupationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private QcFragmentMajorOccupationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed up is the number of LiveData observation slots, matching local field ids 0
        // to 4 used by updateLiveDataRegistration and onFieldChange; bindings[3] becomes the base
        // class's ringView.
        super(bindingComponent, root, 5
            , (com.zaldabex.m_gkzy.view.QCRingView) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each located view has its binding-lookup tag cleared once it is stored in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.cc.module_tools.views.MyButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.cc.module_tools.views.MyImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.cc.module_tools.views.MyImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Wraps the included empty layout in its own binding only if mapping found its root view.
        this.mboundView91 = (bindings[12] != null) ? com.cc.module_frame.databinding.LayoutEmptyBinding.bind((android.view.View) bindings[12]) : null;
        this.ringView.setTag(null);
        // Tags the root with this binding so the binding can be retrieved from the view later.
        setRootTag(root);
        // listeners
        mCallback57 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 2);
        mCallback58 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 3);
        mCallback56 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 1);
        // Forces a full first pass so every view is filled before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with the single bit 0x200. Every group mask in executeBindings
                // includes that bit, so this one value recomputes every group, and it alone also
                // triggers the one-time listener and layout setup.
                mDirtyFlags = 0x200L;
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
        // Routes a variable by its BR id to the typed setter and returns false for ids this layout
        // does not declare; a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.onclick == variableId) {
            setOnclick((com.zaldabex.m_gkzy.ui.school.fragment.QCMajorOccupationFragment.RingViewToggle) variable);
        }
        else if (BR.vmId == variableId) {
            setVm((com.zaldabex.m_gkzy.vm.QCProfessionalDetailsViewModle) variable);
        }
        else if (BR.vmInfoId == variableId) {
            setVmInfo((com.zaldabex.m_gkzy.vm.QCInfoVM) variable);
        }
        else if (BR.adapterProfessionId == variableId) {
            setAdapterProfession((com.zaldabex.m_gkzy.adapter.QCRingViewNameAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnclick(@Nullable com.zaldabex.m_gkzy.ui.school.fragment.QCMajorOccupationFragment.RingViewToggle Onclick) {
        // Each setter stores the value, marks its own bit, notifies property observers and
        // requests a rebind, even when the new value equals the old one. Bit 0x20 gates no view
        // update, because the handler is read only at click time.
        this.mOnclick = Onclick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onclick);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.zaldabex.m_gkzy.vm.QCProfessionalDetailsViewModle Vm) {
        // Bit 0x40 is part of every vm-derived mask (0x241, 0x244, 0x248, 0x250, 0x2c6), so a new
        // view model re-reads all of its LiveData and re-registers observers on them.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vmId);
        super.requestRebind();
    }
    @Override
    public void setVmInfo(@Nullable com.zaldabex.m_gkzy.vm.QCInfoVM VmInfo) {
        // Bit 0x80 falls only in 0x2c6, so a new info model recomputes just the two visibility
        // flags, which also re-reads vm.data for the list size.
        this.mVmInfo = VmInfo;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vmInfoId);
        super.requestRebind();
    }
    @Override
    public void setAdapterProfession(@Nullable com.zaldabex.m_gkzy.adapter.QCRingViewNameAdapter AdapterProfession) {
        // Bit 0x100 falls only in 0x300, so a new adapter is attached to the RecyclerView without
        // touching any other view.
        this.mAdapterProfession = AdapterProfession;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapterProfessionId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration, and
        // each handler marks the bit for that LiveData. A true result means the change was
        // recorded and needs a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmJobName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmInfoData((androidx.lifecycle.MutableLiveData<com.cc.module_frame.data.UserInfoData>) object, fieldId);
            case 2 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.zaldabex.m_gkzy.data.QCProfessionalData>) object, fieldId);
            case 3 :
                return onChangeVmJobNameDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmJobRatio((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmJobName(androidx.lifecycle.MutableLiveData<java.lang.String> VmJobName, int fieldId) {
        // Only a whole-value change (BR.all) counts; any other field id is ignored and returns
        // false. The four handlers below follow the same rule.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInfoData(androidx.lifecycle.MutableLiveData<com.cc.module_frame.data.UserInfoData> VmInfoData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.zaldabex.m_gkzy.data.QCProfessionalData> VmData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmJobNameDesc(androidx.lifecycle.MutableLiveData<java.lang.String> VmJobNameDesc, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmJobRatio(androidx.lifecycle.MutableLiveData<java.lang.String> VmJobRatio, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change arriving while views are
        // being updated sets a fresh bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmJobName = null;
        com.zaldabex.m_gkzy.vm.QCProfessionalDetailsViewModle vm = mVm;
        java.lang.String vmJobRatioGetValue = null;
        java.lang.String vmJobNameDescGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmJobRatio = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmJobNameDesc = null;
        androidx.lifecycle.MutableLiveData<com.zaldabex.m_gkzy.data.QCProfessionalData> vmData = null;
        boolean jobRatioEmpty = false;
        com.zaldabex.m_gkzy.adapter.QCRingViewNameAdapter adapterProfession = mAdapterProfession;
        com.cc.module_frame.data.UserInfoData vmInfoDataGetValue = null;
        java.lang.String vmJobNameGetValue = null;
        java.util.List<com.zaldabex.m_gkzy.data.CommonKVData> vmDataGetValueGetJob_ratio = null;
        androidx.lifecycle.MutableLiveData<com.cc.module_frame.data.UserInfoData> vmInfoData = null;
        com.zaldabex.m_gkzy.vm.QCInfoVM vmInfo = mVmInfo;
        com.zaldabex.m_gkzy.data.QCProfessionalData vmDataGetValue = null;
        // A null anywhere along vm, data, its value or the list leaves this at 0, which makes
        // hasJobRatio false and jobRatioEmpty true.
        int vmDataGetValueGetJob_ratioSize = 0;
        boolean hasJobRatio = false;
        boolean vipWithJobRatio = false;
        boolean nonVipWithJobRatio = false;
        int vipType = 0;

        // 0x2df covers every bit except onclick (0x20) and adapterProfession (0x100), the two
        // variables from which no vm value is read.
        if ((dirtyFlags & 0x2dfL) != 0) {


                // 0x241 means the view model was replaced, jobName changed, or a full rebind was
                // requested.
                if ((dirtyFlags & 0x241L) != 0) {
                        if(vm != null) {
                            // read vm.jobName
                            vmJobName = vm.getJobName();
                        }
                    // Ties slot 0 to jobName so its later changes arrive through onFieldChange
                    // case 0; passing null drops that slot's observer.
                    updateLiveDataRegistration(0, vmJobName);


                    if (vmJobName != null) {
                        // read vm.jobName.getValue()
                        vmJobNameGetValue = vmJobName.getValue();
                    }
                }
                // 0x2c6 includes the vmInfo bits as well as vm.data, because hasJobRatio is
                // combined with the VIP type below.
                if ((dirtyFlags & 0x2c6L) != 0) {
                        if(vm != null) {
                            // read vm.data
                            vmData = vm.getData();
                        }
                    updateLiveDataRegistration(2, vmData);


                    if (vmData != null) {
                        // read vm.data.getValue()
                        vmDataGetValue = vmData.getValue();
                    }


                    if (vmDataGetValue != null) {
                        // read vm.data.getValue().getJob_ratio()
                        vmDataGetValueGetJob_ratio = vmDataGetValue.getJob_ratio();
                    }


                    // For a list of 3 entries the size is 3, so hasJobRatio is true and
                    // jobRatioEmpty false; for an empty or null list the size stays 0, giving the
                    // opposite.
                    if (vmDataGetValueGetJob_ratio != null) {
                        // read vm.data.getValue().getJob_ratio().size()
                        vmDataGetValueGetJob_ratioSize = vmDataGetValueGetJob_ratio.size();
                    }


                    // read vm.data.getValue().getJob_ratio().size() > 0
                    hasJobRatio = (vmDataGetValueGetJob_ratioSize) > (0);
                    // jobRatioEmpty is used only by the 0x244 update further down, so it is
                    // skipped when only vmInfo changed.
                    if ((dirtyFlags & 0x244L) != 0) {
                        // read vm.data.getValue().getJob_ratio().size() == 0
                        jobRatioEmpty = (vmDataGetValueGetJob_ratioSize) == (0);
                    }
                }
                if ((dirtyFlags & 0x248L) != 0) {
                        if(vm != null) {
                            // read vm.jobNameDesc
                            vmJobNameDesc = vm.getJobNameDesc();
                        }
                    // Slot 3 carries jobNameDesc changes back through onFieldChange case 3.
                    updateLiveDataRegistration(3, vmJobNameDesc);


                    if (vmJobNameDesc != null) {
                        // read vm.jobNameDesc.getValue()
                        vmJobNameDescGetValue = vmJobNameDesc.getValue();
                    }
                }
                if ((dirtyFlags & 0x250L) != 0) {
                        if(vm != null) {
                            // read vm.jobRatio
                            vmJobRatio = vm.getJobRatio();
                        }
                    // Slot 4 carries jobRatio changes back through onFieldChange case 4.
                    updateLiveDataRegistration(4, vmJobRatio);


                    if (vmJobRatio != null) {
                        // read vm.jobRatio.getValue()
                        vmJobRatioGetValue = vmJobRatio.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0x2c6L) != 0) {
                // vipType stays 0 when vmInfo, its data LiveData or that LiveData's value is null,
                // so a missing user record is handled the same as VIP type 0.
                if(vmInfo != null) {
                    // read vmInfo.data
                    vmInfoData = vmInfo.getData();
                }
            updateLiveDataRegistration(1, vmInfoData);


            if (vmInfoData != null) {
                // read vmInfo.data.getValue()
                vmInfoDataGetValue = vmInfoData.getValue();
            }


            if (vmInfoDataGetValue != null) {
                // read vmInfo.data.getValue().getVip_type()
                vipType = vmInfoDataGetValue.getVip_type();
            }


            // VIP users see the list block, others see the upgrade block, both only when there is data
            vipWithJobRatio = ((vipType) > (0)) && (hasJobRatio);
            // Example: vipType 2 with 3 entries shows mboundView1 and hides mboundView10; vipType
            // 0 with 3 entries does the reverse; a negative vipType or an empty list hides both.
            nonVipWithJobRatio = ((vipType) == (0)) && (hasJobRatio);
        }
        if ((dirtyFlags & 0x2c6L) != 0) {

            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView1, vipWithJobRatio);
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView10, nonVipWithJobRatio);
        }
        // 0x200 is set only by invalidateAll, so the listeners and the fixed RecyclerView layout
        // settings are applied once per full invalidation, not on each data change.
        if ((dirtyFlags & 0x200L) != 0) {

            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView11, mCallback58);
            this.mboundView2.setOnClickListener(mCallback56);
            this.mboundView6.setOnClickListener(mCallback57);
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setLayoutConfig(this.mboundView7, false, 2, false, 0, 10, false, false, 40, false);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmJobRatioGetValue);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmJobNameGetValue);
        }
        // 0x300 means the adapter variable changed or a full rebind was requested.
        if ((dirtyFlags & 0x300L) != 0) {

            com.cc.module_frame.bind.RecylerViewBindingAdapter.setRecyclerAdapter(this.mboundView7, adapterProfession);
        }
        // The list, the empty-view visibility and the ring data all come from the same vm.data
        // snapshot, so they stay consistent; the list and ring receive null when no list exists.
        if ((dirtyFlags & 0x244L) != 0) {

            com.cc.module_frame.bind.RecylerViewBindingAdapter.setSubmitList(this.mboundView7, vmDataGetValueGetJob_ratio, false, 0, false);
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView9, jobRatioEmpty);
            com.zaldabex.m_gkzy.view.QCRingView.setRingData(this.ringView, vmDataGetValueGetJob_ratio);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmJobNameDescGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the ClickCallback when the constructor created it.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // onclick
                com.zaldabex.m_gkzy.ui.school.fragment.QCMajorOccupationFragment.RingViewToggle onclick = mOnclick;
                // onclick != null
                boolean onclickJavaLangObjectNull = false;



                // The handler was copied into a local before this check so the check and the call
                // use the same reference; with no handler set, the click does nothing.
                onclickJavaLangObjectNull = (onclick) != (null);
                if (onclickJavaLangObjectNull) {






                    onclick.collapseRing();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // onclick
                com.zaldabex.m_gkzy.ui.school.fragment.QCMajorOccupationFragment.RingViewToggle onclick = mOnclick;
                // onclick != null
                boolean onclickJavaLangObjectNull = false;



                onclickJavaLangObjectNull = (onclick) != (null);
                if (onclickJavaLangObjectNull) {






                    onclick.expandRing();
                }
                break;
            }
            case 3: {
                // Case 3 needs no bound variable and always navigates; any id outside 1 to 3 does
                // nothing.
                com.zaldabex.m_gkzy.manager.AppNavigator.openVipCenterDefault();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.jobName
        flag 1 (0x2L): vmInfo.data
        flag 2 (0x4L): vm.data
        flag 3 (0x8L): vm.jobNameDesc
        flag 4 (0x10L): vm.jobRatio
        flag 5 (0x20L): onclick
        flag 6 (0x40L): vm
        flag 7 (0x80L): vmInfo
        flag 8 (0x100L): adapterProfession
        flag 9 (0x200L): null
    flag mapping end*/
}
