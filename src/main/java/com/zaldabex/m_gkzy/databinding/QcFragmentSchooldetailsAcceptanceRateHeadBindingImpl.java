/*
 * Binds a QCAcceptanceRateVM and the signed-in user's data to nine views: a score text, four ratio
 * labels (only the one matching the ladder type is visible), a message text, an image and a
 * button. Three LiveData sources are watched through local field slots 0 to 2: UserStore.userInfo,
 * Vm.getData() and Vm.getMyScoreInfoLD(). A change sets a dirty bit and requests a rebind, and
 * executeBindings then redraws only the views that depend on the bits that are set. The bits are
 * 0x1 for the user, 0x2 for the data, 0x4 for the score, 0x8 for the VM and 0x10 for a full
 * refresh. Clicks go through ClickCallback ids 1 and 2 into _internalCallbackOnClick, which opens
 * a screen through AppNavigator.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.cc.module_frame.base.login.UserStore;
import com.cc.module_frame.bind.ImageBindingAdapter;
import com.cc.module_frame.data.UserInfoData;
import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.data.QCAcceptanceRateTopData;
import com.zaldabex.m_gkzy.manager.AppNavigator;
import com.zaldabex.m_gkzy.vm.QCAcceptanceRateVM;

public class QcFragmentSchooldetailsAcceptanceRateHeadBindingImpl extends QcFragmentSchooldetailsAcceptanceRateHeadBinding implements com.zaldabex.m_gkzy.generated.callback.ClickCallback.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no views that have only an id, mapBindings gathers just the
        // nine tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final com.cc.module_tools.views.MyButton mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;

    public QcFragmentSchooldetailsAcceptanceRateHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 sizes the bindings array, and indices 0 to 8 become mboundView0 to
        // mboundView8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private QcFragmentSchooldetailsAcceptanceRateHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 matches the three LiveData slots (0, 1, 2) that updateLiveDataRegistration
        // and onFieldChange use.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag that mapBindings used to locate this view, so the tag is free for other
        // uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.cc.module_tools.views.MyButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback134 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 1);
        mCallback135 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 2);
        // Marks every binding dirty, so the first pass fills all the views and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed, and 0x10 is part of every mask that
                // executeBindings tests (0x1e, 0x1a, 0x1c, 0x11 and 0x10), so each branch runs on
                // the next pass.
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
        // Only BR.vmId is accepted; for any other id this returns false and changes nothing.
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
            // Bit 0x8 is in masks 0x1a and 0x1c, so a new VM makes the data and score views
            // re-read; the user branch (0x11) does not run for it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vmId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot passed to updateLiveDataRegistration in
                // executeBindings: 0 is the user, 1 is the data and 2 is the score.
                return onChangeLoginInfoHelperUserDataLD((androidx.lifecycle.MutableLiveData<com.cc.module_frame.data.UserInfoData>) object, fieldId);
            case 1 :
                return onChangeVmData((com.cc.module_tools.event.SafeUnPeekLiveData<com.zaldabex.m_gkzy.data.QCAcceptanceRateTopData>) object, fieldId);
            case 2 :
                return onChangeVmMyScoreInfoLD((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginInfoHelperUserDataLD(androidx.lifecycle.MutableLiveData<com.cc.module_frame.data.UserInfoData> LoginInfoHelperUserDataLD, int fieldId) {
        // Only a whole-object change (BR.all) marks the bit; any other fieldId returns false and
        // triggers nothing.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(com.cc.module_tools.event.SafeUnPeekLiveData<com.zaldabex.m_gkzy.data.QCAcceptanceRateTopData> VmData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMyScoreInfoLD(androidx.lifecycle.MutableLiveData<java.lang.String> VmMyScoreInfoLD, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets new bits and leads to another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        QCAcceptanceRateVM Vm = mVm;
        boolean VipTypeInt0 = false;
        String VmDataVolunteerMsg = null;
        boolean VmDataLadderTypeNan = false;
        boolean VmDataLadderTypeBao = false;
        boolean VmDataLadderTypeChong = false;
        boolean VmDataLadderTypeWen = false;
        String VmDataRatioString = null;
        String VmMyScoreInfo = null;
        String VipTypeInt0String = null;

        // 0x1e combines the data, score, VM and full bits, so the VM is not read at all when only
        // the user changed.
        if ((dirtyFlags & 0x1eL) != 0) {
            // 0x1a is 0x2, 0x8 and 0x10: the data changed, the VM was replaced or everything is
            // being refreshed.
            if ((dirtyFlags & 0x1aL) != 0) {
                LiveData<QCAcceptanceRateTopData> VmData = null;
                QCAcceptanceRateTopData VmDataGetValue = null;
                String VmDataLaddertype = null;
                String VmDataRatio = null;

                if (Vm != null) {
                    // read Vm.data
                    VmData = Vm.getData();
                }
                // Slot 1 now observes the current VM's data LiveData; with a null VM, VmData is
                // null and the slot is given nothing to observe.
                updateLiveDataRegistration(1, VmData);

                if (VmData != null) {
                    // read Vm.data.getValue()
                    VmDataGetValue = VmData.getValue();
                }

                if (VmDataGetValue != null) {
                    // read Vm.data.getValue().volunteer_msg
                    VmDataVolunteerMsg = VmDataGetValue.getVolunteer_msg();
                    // read Vm.data.getValue().ladder_type
                    VmDataLaddertype = VmDataGetValue.getLadder_type();
                    // read Vm.data.getValue().ratio
                    VmDataRatio = VmDataGetValue.getRatio();
                }

                // For "nan", "bao", "chong" or "wen", exactly one flag becomes true; any other
                // value or null leaves all four false, and then no ratio label is visible.
                if (VmDataLaddertype != null) {
                    VmDataLadderTypeNan = VmDataLaddertype.equals("nan");
                    VmDataLadderTypeBao = VmDataLaddertype.equals("bao");
                    VmDataLadderTypeChong = VmDataLaddertype.equals("chong");
                    VmDataLadderTypeWen = VmDataLaddertype.equals("wen");
                }

                // read Vm.data.getValue().ratio + "%"
                VmDataRatioString = VmDataRatio + "%";
            }
            // 0x1c is 0x4, 0x8 and 0x10: the score changed, the VM was replaced or everything is
            // being refreshed.
            if ((dirtyFlags & 0x1cL) != 0) {
                LiveData<String> VmMyScoreInfoLD = null;

                if (Vm != null) {
                    // read Vm.myScoreInfoLD
                    VmMyScoreInfoLD = Vm.getMyScoreInfoLD();
                }
                updateLiveDataRegistration(2, VmMyScoreInfoLD);

                if (VmMyScoreInfoLD != null) {
                    // read Vm.myScoreInfoLD.getValue()
                    VmMyScoreInfo = VmMyScoreInfoLD.getValue();
                }
            }
        }
        // The user comes from the static UserStore.userInfo and not from the VM, so this branch
        // depends only on bit 0x1 or a full refresh.
        if ((dirtyFlags & 0x11L) != 0) {
            LiveData<UserInfoData> LoginInfoHelperUserDataLD = UserStore.userInfo;
            UserInfoData LoginInfoHelperUserDataGetValue = null;
            updateLiveDataRegistration(0, LoginInfoHelperUserDataLD);

            if (LoginInfoHelperUserDataLD != null) {
                // read LoginInfoHelper.userData.getValue()
                LoginInfoHelperUserDataGetValue = LoginInfoHelperUserDataLD.getValue();
            }

            // read LoginInfoHelper.userData.getValue().vip_type==0
            VipTypeInt0 = (LoginInfoHelperUserDataGetValue != null ? LoginInfoHelperUserDataGetValue.getVip_type() : 0) == 0;
            dirtyFlags |= VipTypeInt0 ? 0x40L : 0x20L;
            // vip_type 0 gets the first label and any other value gets the second.
            VipTypeInt0String = VipTypeInt0 ? "解锁查看" : "去 填报";
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // The callbacks are final and never change, so the listeners are set only during a
            // full refresh.
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView1, mCallback134);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView7, mCallback135);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // View 1 shows the score text and also opens the profile editor when clicked (callback
            // id 1).
            TextViewBindingAdapter.setText(this.mboundView1, VmMyScoreInfo);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The four labels all show the same ratio text; the visibility flags decide which one
            // is shown.
            ImageBindingAdapter.setVisible(this.mboundView2, VmDataLadderTypeChong);
            TextViewBindingAdapter.setText(this.mboundView2, VmDataRatioString);
            ImageBindingAdapter.setVisible(this.mboundView3, VmDataLadderTypeWen);
            TextViewBindingAdapter.setText(this.mboundView3, VmDataRatioString);
            ImageBindingAdapter.setVisible(this.mboundView4, VmDataLadderTypeBao);
            TextViewBindingAdapter.setText(this.mboundView4, VmDataRatioString);
            ImageBindingAdapter.setVisible(this.mboundView5, VmDataLadderTypeNan);
            TextViewBindingAdapter.setText(this.mboundView5, VmDataRatioString);
            TextViewBindingAdapter.setText(this.mboundView8, VmDataVolunteerMsg);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The image is visible only when vip_type is 0 or no user is loaded.
            ImageBindingAdapter.setVisible(this.mboundView6, VipTypeInt0);
            TextViewBindingAdapter.setText(this.mboundView7, VipTypeInt0String);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each ClickCallback in the constructor.
        switch(sourceId) {
            case 1: {
                AppNavigator.openEditProfile();
                break;
            }
            case 2: {
                // Reads UserStore again at click time instead of using the bound value. If the
                // user is null, the click does nothing, whereas the binding treats a null user as
                // non-VIP.
                LiveData<UserInfoData> LoginInfoHelperUserDataLD = UserStore.userInfo;
                if (LoginInfoHelperUserDataLD != null) {
                    UserInfoData LoginInfoHelperUserData = LoginInfoHelperUserDataLD.getValue();
                    if (LoginInfoHelperUserData != null) {
                        if (LoginInfoHelperUserData.getVip_type() == 0) {
                            AppNavigator.openVipCenterDefault();
                        }
                        else {
                            AppNavigator.openVolunteerPoolFirstPage();
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
