/*
 * Shows the acceptance-rate footer: an empty-state block when the view model's list is empty, and
 * a VIP prompt block when the list has entries and the user's VIP type is 0. It observes two
 * LiveData sources, a static user-info value and the view model's list. Changes are tracked in a
 * four-bit dirty mask that executeBindings consumes. The VIP button's single click callback opens
 * the VIP center home.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.R;

public class QcFragmentSchooldetailsAcceptanceRateFootBindingImpl extends QcFragmentSchooldetailsAcceptanceRateFootBinding implements com.zaldabex.m_gkzy.generated.callback.ClickCallback.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvMsg is found by its view id and stored in slot 4; it has no bound expression and is
        // never updated here.
        sViewsWithIds.put(R.id.tv_msg, 4);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback235;

    public QcFragmentSchooldetailsAcceptanceRateFootBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 4: the three containers, the button and the id-mapped text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private QcFragmentSchooldetailsAcceptanceRateFootBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observation slots: 0 for the user-info LiveData and 1 for the view model's list.
        super(bindingComponent, root, 2
            , (com.cc.module_tools.views.MyButton) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.btnVip.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback235 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; it lies inside both 0xf and 0xe and is the only bit
                // that attaches the click listener.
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
        if (BR.vmId == variableId) {
            setVm((com.zaldabex.m_gkzy.vm.QCAcceptanceRateVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zaldabex.m_gkzy.vm.QCAcceptanceRateVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies inside 0xf and 0xe, so a new view model re-reads its list and refreshes
            // both blocks.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vmId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the user info and slot 1 is vm.list, matching the updateLiveDataRegistration
        // calls in executeBindings; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginInfoHelperUserDataLD((androidx.lifecycle.MutableLiveData<com.cc.module_frame.data.UserInfoData>) object, fieldId);
            case 1 :
                return onChangeVmList((com.cc.module_tools.event.SafeUnPeekLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginInfoHelperUserDataLD(androidx.lifecycle.MutableLiveData<com.cc.module_frame.data.UserInfoData> LoginInfoHelperUserDataLD, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock so changes made during binding are kept for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.zaldabex.m_gkzy.vm.QCAcceptanceRateVM vm = mVm;
        boolean vipTypeInt0 = false;
        boolean vmListEmpty = false;
        boolean vipTypeInt0AndListNotEmpty = false;
        com.cc.module_frame.data.UserInfoData loginInfoHelperUserDataLDGetValue = null;
        androidx.lifecycle.MutableLiveData<com.cc.module_frame.data.UserInfoData> loginInfoHelperUserDataLD = null;
        int vipTypeInt = 0;
        int vmListGetValueSize = 0;
        com.cc.module_tools.event.SafeUnPeekLiveData vmList = null;
        java.util.List vmListGetValue = null;

        // 0xf covers every bit, so any change re-reads both sources; the user info comes from a
        // static field on UserStore, not from a bound variable.
        if ((dirtyFlags & 0xfL) != 0) {


                // read LoginInfoHelper.userDataLD
                loginInfoHelperUserDataLD = com.cc.module_frame.base.login.UserStore.userInfo;
            // Slot 0 delivers user-info changes through onFieldChange case 0; passing null drops
            // the observer.
            updateLiveDataRegistration(0, loginInfoHelperUserDataLD);


            if (loginInfoHelperUserDataLD != null) {
                // read LoginInfoHelper.userDataLD.getValue()
                loginInfoHelperUserDataLDGetValue = loginInfoHelperUserDataLD.getValue();
            }
            if(vm != null) {
                // read vm.list
                vmList = vm.getList();
            }
            updateLiveDataRegistration(1, vmList);


            // vipTypeInt stays 0 when the user LiveData is null or holds null, so that case is
            // handled the same as VIP type 0.
            if (loginInfoHelperUserDataLDGetValue != null) {
                // read LoginInfoHelper.userDataLD.getValue().getVip_type()
                vipTypeInt = loginInfoHelperUserDataLDGetValue.getVip_type();
            }
            if (vmList != null) {
                // read vm.list.getValue()
                vmListGetValue = (java.util.List) vmList.getValue();
            }


            vipTypeInt0 = (vipTypeInt) == (0);
            if (vmListGetValue != null) {
                // read vm.list.getValue().size()
                vmListGetValueSize = vmListGetValue.size();
            }


            // 0xe leaves out the user-info bit because the empty check depends only on the list; a
            // user-info change alone leaves mboundView1 as it was.
            if ((dirtyFlags & 0xeL) != 0) {
                // read vm.list.getValue().size() == 0
                vmListEmpty = (vmListGetValueSize) == (0);
            }
            // read (vm.list.getValue().size() > 0) && (vipTypeInt == 0)
            vipTypeInt0AndListNotEmpty = ((vmListGetValueSize) > (0)) && (vipTypeInt0);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.btnVip, mCallback235);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView1, vmListEmpty);
        }
        // Example: VIP type 0 with a 2-item list shows mboundView2 and hides mboundView1; VIP type
        // 1 with the same list hides both; an empty or null list shows mboundView1 and hides
        // mboundView2.
        if ((dirtyFlags & 0xfL) != 0) {

            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView2, vipTypeInt0AndListNotEmpty);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every click on the VIP button opens the VIP center home.
        com.zaldabex.m_gkzy.manager.AppNavigator.openVipCenterHome();
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LoginInfoHelper.userDataLD
        flag 1 (0x2L): vm.list
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
