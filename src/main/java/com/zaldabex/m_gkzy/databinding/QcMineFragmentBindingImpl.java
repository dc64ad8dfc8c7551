/*
 * Drives the profile tab: the avatar, nickname and VIP line follow UserStore.userInfo, the score
 * line follows UserStore.scoreSummary, the course list gets adapterCourse, and eleven rows open
 * their pages when clicked. Each value owns a bit of mDirtyFlags (0x1 user info, 0x2 score, 0x4
 * adapter, 0x8 to 0x20 the three view models). invalidateAll sets 0x40, which every block in
 * executeBindings tests, so a full invalidation redraws everything while one LiveData change
 * redraws only its own views. The two LiveData values are static in UserStore, so every instance
 * of this binding shows the same user.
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
 * The "我的" tab: head, nickname, score line and VIP line follow the stored user info; the
 * course list uses adapterCourse; each menu row opens its page.
 */
public class QcMineFragmentBindingImpl extends QcMineFragmentBinding implements com.zaldabex.m_gkzy.generated.callback.ClickCallback.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Seventeen ids map to slots 1 to 17 and the root takes slot 0, matching the 18 requested
        // in the public constructor; a new id needs a new slot and a larger count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.xbannerAllBox, 1);
        sViewsWithIds.put(R.id.btn_user_info, 2);
        sViewsWithIds.put(R.id.img_head, 3);
        sViewsWithIds.put(R.id.tv_nickname, 4);
        sViewsWithIds.put(R.id.tv_score_info, 5);
        sViewsWithIds.put(R.id.btn_vip, 6);
        sViewsWithIds.put(R.id.tv_vip_desc, 7);
        sViewsWithIds.put(R.id.btn_my_volunteer, 8);
        sViewsWithIds.put(R.id.btn_my_report, 9);
        sViewsWithIds.put(R.id.btn_my_collect, 10);
        sViewsWithIds.put(R.id.btn_report_card, 11);
        sViewsWithIds.put(R.id.rv_course, 12);
        sViewsWithIds.put(R.id.btn_invite, 13);
        sViewsWithIds.put(R.id.btn_contact_service, 14);
        sViewsWithIds.put(R.id.btn_feedback, 15);
        sViewsWithIds.put(R.id.btn_business, 16);
        sViewsWithIds.put(R.id.btn_setting, 17);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Views are taken from their slots in the constructor; only the banner in slot 1 goes to the
     * superclass.
     */
    @Nullable
    private final android.view.View btnUserInfo;
    @Nullable
    private final android.widget.ImageView imgHead;
    @Nullable
    private final android.widget.TextView tvNickname;
    @Nullable
    private final android.widget.TextView tvScoreInfo;
    @Nullable
    private final android.view.View btnVip;
    @Nullable
    private final android.widget.TextView tvVipDesc;
    @Nullable
    private final android.view.View btnMyVolunteer;
    @Nullable
    private final android.view.View btnMyReport;
    @Nullable
    private final android.view.View btnMyCollect;
    @Nullable
    private final android.view.View btnReportCard;
    @Nullable
    private final androidx.recyclerview.widget.RecyclerView rvCourse;
    @Nullable
    private final android.view.View btnInvite;
    @Nullable
    private final android.view.View btnContactService;
    @Nullable
    private final android.view.View btnFeedback;
    @Nullable
    private final android.view.View btnBusiness;
    @Nullable
    private final android.view.View btnSetting;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public QcMineFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private QcMineFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for userInfo and 1 for scoreSummary, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.stx.xhb.androidx.XBanner) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.btnUserInfo = (android.view.View) bindings[2];
        this.imgHead = (android.widget.ImageView) bindings[3];
        this.tvNickname = (android.widget.TextView) bindings[4];
        this.tvScoreInfo = (android.widget.TextView) bindings[5];
        this.btnVip = (android.view.View) bindings[6];
        this.tvVipDesc = (android.widget.TextView) bindings[7];
        this.btnMyVolunteer = (android.view.View) bindings[8];
        this.btnMyReport = (android.view.View) bindings[9];
        this.btnMyCollect = (android.view.View) bindings[10];
        this.btnReportCard = (android.view.View) bindings[11];
        this.rvCourse = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.btnInvite = (android.view.View) bindings[13];
        this.btnContactService = (android.view.View) bindings[14];
        this.btnFeedback = (android.view.View) bindings[15];
        this.btnBusiness = (android.view.View) bindings[16];
        this.btnSetting = (android.view.View) bindings[17];
        setRootTag(root);
        // listeners
        mCallback1 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 1);
        // The number given to each ClickCallback is the case it reaches in
        // _internalCallbackOnClick: 1 the user row, 2 VIP, 3 volunteer history and so on up to 11
        // for settings; renumbering one side without the other sends a click to the wrong page.
        mCallback2 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 2);
        mCallback3 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 3);
        mCallback4 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 4);
        mCallback5 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 5);
        mCallback6 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 6);
        mCallback7 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 7);
        mCallback8 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 8);
        mCallback9 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 9);
        mCallback10 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 10);
        mCallback11 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 11);
        // Comes after the listeners are created because it schedules the first pass, which
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: 0x40 passes the masks 0x41, 0x42, 0x44 and 0x40, so the first pass
                // fills every view and attaches every listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first pass, and after any setter or LiveData change
        // until executeBindings clears the flags.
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
        // The four names are matched against BR ids; any other id returns false and changes
        // nothing.
        if (BR.adapterCourse == variableId) {
            setAdapterCourse((com.cc.module_frame.base.adapter.BQBAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.zaldabex.m_gkzy.vm.QCInfoVM) variable);
        }
        else if (BR.vmShare == variableId) {
            setVmShare((com.cc.module_frame.base.vm.ShareVM) variable);
        }
        else if (BR.vmShared == variableId) {
            setVmShared((com.cc.module_frame.base.vm.SharedVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the adapter and notifies BR.adapterCourse before scheduling; bit 0x4 is tested only
     * by the course-list block, so a new adapter rebinds just rvCourse on the next pass.
     */
    public void setAdapterCourse(@Nullable com.cc.module_frame.base.adapter.BQBAdapter AdapterCourse) {
        this.mAdapterCourse = AdapterCourse;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapterCourse);
        super.requestRebind();
    }

    /**
     * setVm, setVmShare and setVmShared follow the same pattern with bits 0x8, 0x10 and 0x20.
     */
    public void setVm(@Nullable com.zaldabex.m_gkzy.vm.QCInfoVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setVmShare(@Nullable com.cc.module_frame.base.vm.ShareVM VmShare) {
        this.mVmShare = VmShare;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vmShare);
        super.requestRebind();
    }

    public void setVmShared(@Nullable com.cc.module_frame.base.vm.SharedVM VmShared) {
        this.mVmShared = VmShared;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vmShared);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData changes; the slot number, not the object, selects the
        // handler.
        switch (localFieldId) {
            case 0 :
                return onChangeUserInfo((androidx.lifecycle.LiveData<com.cc.module_frame.data.UserInfoData>) object, fieldId);
            case 1 :
                return onChangeScoreSummary((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserInfo(androidx.lifecycle.LiveData<com.cc.module_frame.data.UserInfoData> UserInfo, int fieldId) {
        // LiveData changes arrive as BR._all, which sets bit 0x1 and so redraws the avatar,
        // nickname and VIP line.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScoreSummary(androidx.lifecycle.LiveData<java.lang.String> ScoreSummary, int fieldId) {
        // Same for the score: bit 0x2 redraws only tvScoreInfo.
        if (fieldId == BR._all) {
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
            // Taking and zeroing under the lock means a change that lands during the pass sets a
            // fresh bit and is drawn on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals after the flags are taken, so one pass works on one
        // consistent set of values.
        com.cc.module_frame.base.adapter.BQBAdapter adapterCourse = mAdapterCourse;
        com.zaldabex.m_gkzy.vm.QCInfoVM vm = mVm;
        com.cc.module_frame.base.vm.ShareVM vmShare = mVmShare;
        com.cc.module_frame.base.vm.SharedVM vmShared = mVmShared;
        java.lang.String userHead = null;
        // Without user info or a score, the layout's own texts stay.
        java.lang.String userNickname = "点击登录";
        // Like userNickname, this default is what shows while no user info is stored, because the
        // block below replaces it only when a value exists.
        java.lang.String vipText = "解锁全部院校录取概率与专家服务";
        java.lang.String scoreText = null;
        if ((dirtyFlags & 0x41L) != 0) {
            // Read from the static store, not from vm; without a lifecycle owner set on this
            // binding, later changes to this LiveData are not observed.
            androidx.lifecycle.LiveData<com.cc.module_frame.data.UserInfoData> userInfo = com.cc.module_frame.base.login.UserStore.userInfo;
            com.cc.module_frame.data.UserInfoData userInfoGetValue = null;
            // Re-registering on each pass keeps slot 0 on whichever LiveData object the store
            // holds now, dropping a previous one.
            updateLiveDataRegistration(0, userInfo);
            if (userInfo != null) {
                userInfoGetValue = userInfo.getValue();
            }
            // No user yet: userHead stays null for the image call and the two texts keep their
            // defaults.
            if (userInfoGetValue != null) {
                userHead = userInfoGetValue.getHead();
                // getNickname is used as returned, so a null nickname shows empty rather than the
                // login prompt.
                userNickname = userInfoGetValue.getNickname();
                // vip_type 0 offers the VIP centre, otherwise the end date is shown.
                vipText = userInfoGetValue.getVip_type() == 0 ? "开通VIP" : userInfoGetValue.getVip_end();
            }
            com.cc.module_frame.bind.ImageBindingAdapter.setImageStringWithPlaceholder(this.imgHead, userHead, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, userNickname);
            // When vip_type is nonzero the end date is shown as returned, so a null end date
            // leaves the line empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipDesc, vipText);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.lifecycle.LiveData<java.lang.String> scoreSummary = com.cc.module_frame.base.login.UserStore.scoreSummary;
            // Slot 1 follows the score LiveData the same way slot 0 follows user info.
            updateLiveDataRegistration(1, scoreSummary);
            if (scoreSummary != null) {
                scoreText = scoreSummary.getValue();
            }
            // Null and empty both fall back to the prompt text, e.g. a stored "" still shows the
            // prompt, while text made only of spaces is kept as it is.
            if (scoreText == null || scoreText.isEmpty()) scoreText = "录入成绩，获取专属志愿推荐";
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScoreInfo, scoreText);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // Runs for a new adapter (0x4) or a full invalidation; a null adapter is passed to the
            // binding adapter as it is.
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setRecyclerAdapter(this.rvCourse, adapterCourse);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Listeners never change, so they are attached only on the 0x40 pass, not on each data
            // change.
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.btnUserInfo, mCallback1);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.btnVip, mCallback2);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.btnMyVolunteer, mCallback3);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.btnMyReport, mCallback4);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.btnMyCollect, mCallback5);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.btnReportCard, mCallback6);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.btnInvite, mCallback7);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.btnContactService, mCallback8);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.btnFeedback, mCallback9);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.btnBusiness, mCallback10);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.btnSetting, mCallback11);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the ClickCallback number set in the constructor; an unknown number matches
        // no case and does nothing.
        switch(sourceId) {
            case 1: {
                com.zaldabex.m_gkzy.manager.AppNavigator.openEditProfile();
                break;
            }
            case 2: {
                // Opens the VIP page for every user, whatever tvVipDesc currently shows.
                com.zaldabex.m_gkzy.manager.AppNavigator.openVipCenterDefault();
                break;
            }
            case 3: {
                com.zaldabex.m_gkzy.manager.AppNavigator.openHistoryVolunteer();
                break;
            }
            case 4: {
                com.zaldabex.m_gkzy.manager.AppNavigator.openMyReport();
                break;
            }
            case 5: {
                com.zaldabex.m_gkzy.manager.AppNavigator.openMyCollect();
                break;
            }
            case 6: {
                // Unlike the other rows, this one starts QCMyReportCardActivity directly through
                // ActivityIntents rather than through AppNavigator.
                com.cc.module_tools.ActivityIntents.startActivity(com.zaldabex.m_gkzy.ui.school.QCMyReportCardActivity.class);
                break;
            }
            // Cases 7 to 11 each make one AppNavigator call and do not use the clicked view.
            case 7: {
                com.zaldabex.m_gkzy.manager.AppNavigator.openInvite();
                break;
            }
            case 8: {
                com.zaldabex.m_gkzy.manager.AppNavigator.openContactService();
                break;
            }
            case 9: {
                com.zaldabex.m_gkzy.manager.AppNavigator.openFeedback();
                break;
            }
            case 10: {
                com.zaldabex.m_gkzy.manager.AppNavigator.openBusinessCooperation();
                break;
            }
            case 11: {
                com.zaldabex.m_gkzy.manager.AppNavigator.openSetPage();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInfo
        flag 1 (0x2L): scoreSummary
        flag 2 (0x4L): adapterCourse
        flag 3 (0x8L): vm
        flag 4 (0x10L): vmShare
        flag 5 (0x20L): vmShared
        flag 6 (0x40L): null
    flag mapping end*/
}
