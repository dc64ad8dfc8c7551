/*
 * Keeps the views of the major-distribution layout in step with the view models. Setters and
 * LiveData observers record which inputs changed as bits in mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears those bits and recomputes only the view properties
 * whose masks match. Three text rows show internship, employment-direction and certificate text
 * from the vm's data, and each row is hidden when its text is empty. Two lists show area and
 * industry ratios, and their visibility, together with two tip rows, depends on the user's
 * vip_type from vmInfo. Both tip buttons send clicks through ClickCallback back to
 * _internalCallbackOnClick.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.cc.module_frame.bind.ImageBindingAdapter;
import com.cc.module_frame.bind.RecylerViewBindingAdapter;
import com.cc.module_frame.data.UserInfoData;
import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.adapter.QCProgressAdapter;
import com.zaldabex.m_gkzy.data.CommonKVData;
import com.zaldabex.m_gkzy.data.QCProfessionalData;
import com.zaldabex.m_gkzy.vm.QCInfoVM;
import com.zaldabex.m_gkzy.vm.QCProfessionalDetailsViewModle;

import java.util.List;

/**
 * Implementing ClickHandler lets each ClickCallback forward a click here together with the small
 * source id it was created with.
 */
public class QcFragmentMajorDistributionBindingImpl extends QcFragmentMajorDistributionBinding implements com.zaldabex.m_gkzy.generated.callback.ClickCallback.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings fills the 13 slots only from the layout's own
        // tagged views, not from include entries or id-only lookups.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.cc.module_tools.views.CofferRecycleView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final com.cc.module_tools.views.MyButton mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.cc.module_tools.views.CofferRecycleView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final com.cc.module_tools.views.MyButton mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback239;
    /**
     * Listener for view 12, created with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback240;

    public QcFragmentMajorDistributionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of bound views, slots 0 to 12, and matches the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private QcFragmentMajorDistributionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: 0 for vmInfo's LiveData and 1 for vm's LiveData, matching
        // the ids used in updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The tags were only needed by mapBindings to locate views; clearing them leaves the tags
        // free once binding has found them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.cc.module_tools.views.CofferRecycleView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.cc.module_tools.views.MyButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.cc.module_tools.views.CofferRecycleView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.cc.module_tools.views.MyButton) bindings[9];
        this.mboundView9.setTag(null);
        // Storing the binding on the root view lets DataBindingUtil.getBinding find this instance
        // from the view later.
        setRootTag(root);
        // listeners
        mCallback239 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 1);
        // Both listeners must exist before invalidateAll, because the first pass attaches them
        // under the 0x40 mask.
        mCallback240 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit, and every mask tested in executeBindings includes
                // it. Assigning it, rather than OR-ing it in, also replaces the all-ones starting
                // value of mDirtyFlags.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including one set by a LiveData change, counts as pending until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatch is by BR id. A value of the wrong type for a known id fails at the cast with
        // ClassCastException instead of being ignored.
        boolean variableSet = true;
        if (BR.vmId == variableId) {
            setVm((com.zaldabex.m_gkzy.vm.QCProfessionalDetailsViewModle) variable);
        }
        else if (BR.adapterArea == variableId) {
            setAdapterArea((com.zaldabex.m_gkzy.adapter.QCProgressAdapter) variable);
        }
        else if (BR.adapterHY == variableId) {
            setAdapterHY((com.zaldabex.m_gkzy.adapter.QCProgressAdapter) variable);
        }
        else if (BR.vmInfoId == variableId) {
            setVmInfo((com.zaldabex.m_gkzy.vm.QCInfoVM) variable);
        }
        else {
            // Unknown ids leave every field untouched and return false so the caller knows the
            // variable is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zaldabex.m_gkzy.vm.QCProfessionalDetailsViewModle Vm) {
        // Each setter stores the value, sets its own dirty bit, notifies observers of this
        // property and requests a rebind; views change later in executeBindings, not here. vm uses
        // bit 0x4, which feeds the text, list and visibility blocks.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vmId);
        super.requestRebind();
    }
    @Override
    public void setAdapterArea(@Nullable com.zaldabex.m_gkzy.adapter.QCProgressAdapter AdapterArea) {
        this.mAdapterArea = AdapterArea;
        synchronized(this) {
            // Bit 0x8 only reaches the 0x48 block, so changing this adapter re-attaches the area
            // list's adapter and nothing else.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapterArea);
        super.requestRebind();
    }
    @Override
    public void setAdapterHY(@Nullable com.zaldabex.m_gkzy.adapter.QCProgressAdapter AdapterHY) {
        this.mAdapterHY = AdapterHY;
        synchronized(this) {
            // Bit 0x10 only reaches the 0x50 block for the industry list's adapter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapterHY);
        super.requestRebind();
    }
    @Override
    public void setVmInfo(@Nullable com.zaldabex.m_gkzy.vm.QCInfoVM VmInfo) {
        this.mVmInfo = VmInfo;
        synchronized(this) {
            // Bit 0x20 is inside mask 0x67, so a new vmInfo re-reads vip_type and recomputes all
            // list and tip visibility.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vmInfoId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration: slot 0 is vmInfo's data and sets 0x1,
        // slot 1 is vm's data and sets 0x2. Other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmInfoData((androidx.lifecycle.MutableLiveData<com.cc.module_frame.data.UserInfoData>) object, fieldId);
            case 1 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.zaldabex.m_gkzy.data.QCProfessionalData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInfoData(androidx.lifecycle.MutableLiveData<com.cc.module_frame.data.UserInfoData> VmInfoData, int fieldId) {
        // A LiveData emission arrives as BR.all. Returning true tells the base class a rebind is
        // needed, and the bit records which inputs are stale.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.zaldabex.m_gkzy.data.QCProfessionalData> VmData, int fieldId) {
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
            // The flags are copied and zeroed under the lock, so a setter or LiveData change that
            // runs during this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        QCProfessionalDetailsViewModle vm = mVm;
        // adapterArea
        QCProgressAdapter adapterArea = mAdapterArea;
        // adapterHY
        QCProgressAdapter adapterHY = mAdapterHY;
        // vmInfo
        QCInfoVM vmInfo = mVmInfo;
        // vm.data()
        LiveData<QCProfessionalData> vmData = null;
        // vm.data().getValue()
        QCProfessionalData vmDataGetValue = null;
        // vmInfo.data()
        LiveData<UserInfoData> vmInfoData = null;
        // vmInfo.data().getValue()
        UserInfoData vmInfoDataGetValue = null;
        // vmData.getValue().getZigezhengshu()
        String vmDataGetValueGetZigezhengshu = null;
        // vmData.getValue().getShixi()
        String vmDataGetValueGetShixi = null;
        // vmData.getValue().getJiuyefangxiang()
        String vmDataGetValueGetJiuyefangxiang = null;
        // vmData.getValue().getArea_ratio()
        List<CommonKVData> vmDataGetValueGetAreaRatio = null;
        // vmData.getValue().getHangye_ratio()
        List<CommonKVData> vmDataGetValueGetHangyeRatio = null;
        // emptyZigezhengshuGetValue
        boolean emptyZigezhengshuGetValue = false;
        // strZigezhengshu
        String strZigezhengshu = null;
        // strShixi
        String strShixi = null;
        // emptyShixiGetValue
        boolean emptyShixiGetValue = false;
        // strJiuyefangxiang
        String strJiuyefangxiang = null;
        // emptyJiuyefangxiangGetValue
        boolean emptyJiuyefangxiangGetValue = false;
        // vmInfoDataGetValue.getVip_type()
        int vmInfoDataGetValueGetVipType = 0;
        // vm.data().getValue().getArea_ratio().size()
        int vmDataGetValueGetAreaRatioSize = 0;
        // vm.data().getValue().getHangye_ratio().size()
        int vmDataGetValueGetHangyeRatioSize = 0;
        // vip_type == 0
        boolean showData = false;
        // vip_type > 0
        boolean isVip = false;
        // showData & (area_ratio.size() > 0)
        boolean showAreaVipTip = false;
        // showData & (hangye_ratio.size() > 0)
        boolean showHangyeVipTip = false;
        // area_ratio.size() == 0 when not vip
        boolean emptyViewVmDataGetValueGetAreaRatioSize0 = false;
        // hangye_ratio.size() == 0 when not vip
        boolean emptyViewVmDataGetValueGetHangyeRatioSize0 = false;
        // isVip ? true : emptyViewVmDataGetValueGetAreaRatioSize0
        boolean showAreaList = false;
        // isVip ? true : emptyViewVmDataGetValueGetHangyeRatioSize0
        boolean showHangyeList = false;

        // 0x67 covers bits 0x40, 0x20, 0x4, 0x2 and 0x1, meaning any change to vm, vmInfo or their
        // LiveData values. Adapter-only changes (0x8, 0x10) skip this whole block.
        if ((dirtyFlags & 0x67L) != 0) {


            if (vm != null) {
                // read vm.data()
                vmData = vm.getData();
            }
            // Re-registering on every pass makes slot 1 observe whichever LiveData the current vm
            // returns. A null vm registers null for the slot.
            updateLiveDataRegistration(1, vmData);


            if (vmInfo != null) {
                // read vmInfo.data()
                vmInfoData = vmInfo.getData();
            }
            updateLiveDataRegistration(0, vmInfoData);


            if (vmData != null) {
                // read vm.data().getValue()
                vmDataGetValue = vmData.getValue();
            }
            if (vmInfoData != null) {
                // read vmInfo.data().getValue()
                vmInfoDataGetValue = vmInfoData.getValue();
            }


            // 0x46 leaves out the vmInfo bits, because the three texts and the two submitted lists
            // depend only on vm's data.
            if ((dirtyFlags & 0x46L) != 0) {

                    if (vmDataGetValue != null) {
                        // read vm.data().getValue().getZigezhengshu()
                        vmDataGetValueGetZigezhengshu = vmDataGetValue.getZigezhengshu();
                        // read vm.data().getValue().getShixi()
                        vmDataGetValueGetShixi = vmDataGetValue.getShixi();
                        // read vm.data().getValue().getJiuyefangxiang()
                        vmDataGetValueGetJiuyefangxiang = vmDataGetValue.getJiuyefangxiang();
                    }


                    // read TextUtils.isEmpty(vm.data().getValue().getZigezhengshu())
                    emptyZigezhengshuGetValue = android.text.TextUtils.isEmpty(vmDataGetValueGetZigezhengshu);
                    // read ("\u3000\u3000") + (vm.data().getValue().getZigezhengshu())
                    strZigezhengshu = ("\u3000\u3000") + (vmDataGetValueGetZigezhengshu);
                    // read ("\u3000\u3000") + (vm.data().getValue().getShixi())
                    strShixi = ("\u3000\u3000") + (vmDataGetValueGetShixi);
                    // read TextUtils.isEmpty(vm.data().getValue().getShixi())
                    emptyShixiGetValue = android.text.TextUtils.isEmpty(vmDataGetValueGetShixi);
                    // read TextUtils.isEmpty(vm.data().getValue().getJiuyefangxiang())
                    emptyJiuyefangxiangGetValue = android.text.TextUtils.isEmpty(vmDataGetValueGetJiuyefangxiang);
                    // read ("\u3000\u3000") + (vm.data().getValue().getJiuyefangxiang())
                    strJiuyefangxiang = ("\u3000\u3000") + (vmDataGetValueGetJiuyefangxiang);


                    // read !TextUtils.isEmpty(vm.data().getValue().getZigezhengshu())
                    emptyZigezhengshuGetValue = !emptyZigezhengshuGetValue;
                    // read !TextUtils.isEmpty(vm.data().getValue().getShixi())
                    emptyShixiGetValue = !emptyShixiGetValue;
                    // read !TextUtils.isEmpty(vm.data().getValue().getJiuyefangxiang())
                    emptyJiuyefangxiangGetValue = !emptyJiuyefangxiangGetValue;
            }
            // The lists are read outside the 0x46 block because their sizes also drive visibility,
            // which must be recomputed when only vmInfo changes.
            if (vmDataGetValue != null) {
                // read vm.data().getValue().getArea_ratio()
                vmDataGetValueGetAreaRatio = vmDataGetValue.getArea_ratio();
                // read vm.data().getValue().getHangye_ratio()
                vmDataGetValueGetHangyeRatio = vmDataGetValue.getHangye_ratio();
            }
            // vip_type stays 0 when vmInfo, its LiveData or the value is null, so that case is
            // treated exactly like vip_type 0.
            if (vmInfoDataGetValue != null) {
                // read vmInfo.data().getValue().getVip_type()
                vmInfoDataGetValueGetVipType = vmInfoDataGetValue.getVip_type();
            }
            if (vmDataGetValueGetAreaRatio != null) {
                // read vm.data().getValue().getArea_ratio().size()
                vmDataGetValueGetAreaRatioSize = vmDataGetValueGetAreaRatio.size();
            }
            if (vmDataGetValueGetHangyeRatio != null) {
                // read vm.data().getValue().getHangye_ratio().size()
                vmDataGetValueGetHangyeRatioSize = vmDataGetValueGetHangyeRatio.size();
            }


            // read (vmInfo.data().getValue().getVip_type()) == (0)
            showData = (vmInfoDataGetValueGetVipType) == (0);
            // read (vmInfo.data().getValue().getVip_type()) > (0)
            isVip = (vmInfoDataGetValueGetVipType) > (0);


            // Bits 0x80 to 0x400 exist only in this local copy and are never stored in
            // mDirtyFlags. They record which side of isVip was taken, so the size checks below run
            // only for non-VIP users.
            if((dirtyFlags & 0x67L) != 0) {
                if(isVip) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


            // read (showData) & ((vm.data().getValue().getArea_ratio().size()) > (0))
            showAreaVipTip = (showData) & ((vmDataGetValueGetAreaRatioSize) > (0));
            // read (showData) & ((vm.data().getValue().getHangye_ratio().size()) > (0))
            showHangyeVipTip = (showData) & ((vmDataGetValueGetHangyeRatioSize) > (0));
        }
        // read ((dirtyFlags & 0x200L) != 0) ? ((vm.data().getValue().getArea_ratio().size()) == (0)) : false
        emptyViewVmDataGetValueGetAreaRatioSize0 = ((dirtyFlags & 0x200L) != 0) ? ((vmDataGetValueGetAreaRatioSize) == (0)) : false;
        // read ((dirtyFlags & 0x80L) != 0) ? ((vm.data().getValue().getHangye_ratio().size()) == (0)) : false
        emptyViewVmDataGetValueGetHangyeRatioSize0 = ((dirtyFlags & 0x80L) != 0) ? ((vmDataGetValueGetHangyeRatioSize) == (0)) : false;

        if ((dirtyFlags & 0x67L) != 0) {

                // read (isVip) ? (true) : (emptyViewVmDataGetValueGetAreaRatioSize0)
                showAreaList = ((isVip) ? (true) : (emptyViewVmDataGetValueGetAreaRatioSize0));
                // read (isVip) ? (true) : (emptyViewVmDataGetValueGetHangyeRatioSize0)
                showHangyeList = ((isVip) ? (true) : (emptyViewVmDataGetValueGetHangyeRatioSize0));
        }
        // batch finished
        if ((dirtyFlags & 0x46L) != 0) {

            // Each label row is visible only when its text is non-empty, so a null data value
            // hides all three rows.
            ImageBindingAdapter.setVisible(this.mboundView1, emptyShixiGetValue);
            // The lists are submitted whenever vm data changes, even while hidden, so they already
            // hold their data when visibility flips.
            RecylerViewBindingAdapter.setSubmitList(this.mboundView10, vmDataGetValueGetAreaRatio, false, 0, false);
            TextViewBindingAdapter.setText(this.mboundView2, strShixi);
            ImageBindingAdapter.setVisible(this.mboundView3, emptyJiuyefangxiangGetValue);
            TextViewBindingAdapter.setText(this.mboundView4, strJiuyefangxiang);
            ImageBindingAdapter.setVisible(this.mboundView5, emptyZigezhengshuGetValue);
            TextViewBindingAdapter.setText(this.mboundView6, strZigezhengshu);
            RecylerViewBindingAdapter.setSubmitList(this.mboundView7, vmDataGetValueGetHangyeRatio, false, 0, false);
        }
        if ((dirtyFlags & 0x67L) != 0) {

            // These four visibilities depend on both vm data and vip_type, hence the wider 0x67
            // mask.
            ImageBindingAdapter.setVisible(this.mboundView10, showAreaList);
            ImageBindingAdapter.setVisible(this.mboundView11, showAreaVipTip);
            ImageBindingAdapter.setVisible(this.mboundView7, showHangyeList);
            ImageBindingAdapter.setVisible(this.mboundView8, showHangyeVipTip);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // The adapter is re-attached only when it is set again or on a full rebind, not on
            // every data change.
            RecylerViewBindingAdapter.setRecyclerAdapter(this.mboundView10, adapterArea);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // This block runs only on the 0x40 full rebind, so list layout settings and click
            // listeners are applied once and are not refreshed by later setter calls.
            RecylerViewBindingAdapter.setLayoutConfig(this.mboundView10, false, 0, false, 0, 7, false, false, 0, false);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView12, mCallback240);
            RecylerViewBindingAdapter.setLayoutConfig(this.mboundView7, false, 0, false, 0, 7, false, false, 0, false);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView9, mCallback239);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            RecylerViewBindingAdapter.setRecyclerAdapter(this.mboundView7, adapterHY);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both source ids lead to the same AppNavigator call. Any other id falls through and does
        // nothing.
        switch(sourceId) {
            case 1: {
                com.zaldabex.m_gkzy.manager.AppNavigator.openVipCenterDefault();
                break;
            }
            case 2: {
                com.zaldabex.m_gkzy.manager.AppNavigator.openVipCenterDefault();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
