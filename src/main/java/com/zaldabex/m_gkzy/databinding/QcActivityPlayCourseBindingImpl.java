/*
 * Drives the course playback screen: it maps sixteen view slots, then on each binding pass copies
 * the current course record, the list for the RecyclerView and the signed-in user's VIP level onto
 * those views. Setters and LiveData observers only OR bits into mDirtyFlags and request a rebind,
 * while executeBindings takes and clears the bits under the lock and reruns just the groups those
 * bits cover. Three click callbacks route taps on two VIP entries and a share entry through
 * _internalCallbackOnClick to AppNavigator.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.R;

public class QcActivityPlayCourseBindingImpl extends QcActivityPlayCourseBinding implements com.zaldabex.m_gkzy.generated.callback.ClickCallback.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are found by id and placed in slots 14 and 15, after
        // the tagged slots 0 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_parent, 14);
        sViewsWithIds.put(R.id.video_player, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.cc.module_tools.views.MyButton mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @Nullable
    private final android.view.View.OnClickListener mCallback243;
    @Nullable
    private final android.view.View.OnClickListener mCallback241;
    @Nullable
    private final android.view.View.OnClickListener mCallback242;

    public QcActivityPlayCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots cover the 14 tagged views plus the two id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private QcActivityPlayCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed fields match cases 0 to 3 in onFieldChange; slot 6 is the RecyclerView
        // held by the base class, so no mboundView6 field exists.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.FrameLayout) bindings[14]
            , (xyz.doikki.videoplayer.player.VideoView) bindings[15]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (com.cc.module_tools.views.MyButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // rvPlay lives in the base class but is cleared here like the other mapped views.
        this.rvPlay.setTag(null);
        setRootTag(root);
        // listeners
        mCallback243 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 3);
        mCallback241 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 1);
        mCallback242 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 is the full-rebind bit and every mask tested in executeBindings includes it, so
            // one pass refreshes all views and attaches the listeners. The other bits are 0x1
            // course LiveData, 0x2 user LiveData, 0x4 list LiveData, 0x8 course record, 0x10 vm
            // and 0x20 adapter.
            mDirtyFlags = 0x40L;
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
        // Unknown ids fall through to false, so the caller can tell that the variable does not
        // belong to this layout.
        if (BR.vmId == variableId) {
            setVm((com.zaldabex.m_gkzy.ui.expert.vm.QCPlayCourseVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.cc.module_frame.base.adapter.BQBAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.zaldabex.m_gkzy.ui.expert.vm.QCPlayCourseVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 makes both vm-dependent groups, course and list, recompute from the new vm; the
            // user-info group is left alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vmId);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.cc.module_frame.base.adapter.BQBAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x20 is tested only by the setRecyclerAdapter step, so replacing the adapter does
            // not re-read the course or the list.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration or
        // updateRegistration in executeBindings; returning true makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCourseDataLD((com.cc.module_tools.event.SafeUnPeekLiveData<com.zaldabex.m_gkzy.data.QCVideoCourseData>) object, fieldId);
            case 1 :
                return onChangeLoginInfoHelperUserDataLD((androidx.lifecycle.MutableLiveData<com.cc.module_frame.data.UserInfoData>) object, fieldId);
            case 2 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeVmCourseDataLDGetValue((com.zaldabex.m_gkzy.data.QCVideoCourseData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCourseDataLD(com.cc.module_tools.event.SafeUnPeekLiveData<com.zaldabex.m_gkzy.data.QCVideoCourseData> VmCourseDataLD, int fieldId) {
        // Only a whole-object change, BR.all, dirties the course group; any other field id returns
        // false and triggers nothing.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginInfoHelperUserDataLD(androidx.lifecycle.MutableLiveData<com.cc.module_frame.data.UserInfoData> LoginInfoHelperUserDataLD, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    // 0x2 refreshes only the VIP-gated section.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData VmData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    // 0x4 refreshes only the submitted list.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCourseDataLDGetValue(com.zaldabex.m_gkzy.data.QCVideoCourseData VmCourseDataLDGetValue, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    // 0x8 comes from the course record itself and refreshes the same views as 0x1.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, 0 or false, so when vm or its data is absent the views receive
        // empty values and stale content is replaced.
        androidx.lifecycle.LiveData<com.zaldabex.m_gkzy.data.QCVideoCourseData> vmCourseDataLD = null;
        androidx.lifecycle.LiveData<com.cc.module_frame.data.UserInfoData> loginInfoHelperUserDataLD = null;
        com.zaldabex.m_gkzy.ui.expert.vm.QCPlayCourseVM vm = mVm;
        java.util.List vmDataGetValue = null;
        java.lang.String videoPicCourseData = null;
        java.lang.String expertImageCourseData = null;
        java.lang.String expertNameCourseData = null;
        java.lang.String expertTagCourseData = null;
        java.lang.String seeCourseData = null;
        com.zaldabex.m_gkzy.data.QCVideoCourseData vmCourseDataLDGetValue = null;
        androidx.lifecycle.LiveData vmData = null;
        com.cc.module_frame.data.UserInfoData loginInfoHelperUserDataLDGetValue = null;
        int vipTypeLoginInfoHelperUserDataLD = 0;
        java.lang.String videoNameCourseData = null;
        java.lang.String videoTitleCourseData = null;
        com.cc.module_frame.base.adapter.BQBAdapter adapter = mAdapter;
        boolean vipTypeLoginInfoHelperUserDataLDCompare = false;
        java.lang.String seePlus = null;
        java.lang.String contentCourseData = null;

        // 0x5d is the union of the two vm-dependent masks below, so all vm reads are skipped when
        // only user info or the adapter changed.
        if ((dirtyFlags & 0x5dL) != 0) {


            // 0x59 covers course LiveData replaced (0x1), record changed (0x8), vm replaced (0x10)
            // or a full rebind (0x40).
            if ((dirtyFlags & 0x59L) != 0) {

                    if (vm != null) {
                        // read vm.courseDataLD
                        vmCourseDataLD = vm.getCourseDataLD();
                    }
                // Registering on each pass moves the observer to whichever LiveData the current vm
                // returns; a null vm yields null and the old observer is dropped.
                updateLiveDataRegistration(0, vmCourseDataLD);


                    if (vmCourseDataLD != null) {
                        // read vm.courseDataLD.getValue()
                        vmCourseDataLDGetValue = vmCourseDataLD.getValue();
                    }
                // The current record is observed in slot 3 as well, so a change inside the same
                // record sets 0x8 without a new LiveData value.
                updateRegistration(3, vmCourseDataLDGetValue);


                    if (vmCourseDataLDGetValue != null) {
                        // read vm.courseDataLD.getValue().video_pic
                        videoPicCourseData = vmCourseDataLDGetValue.getVideo_pic();
                        // read vm.courseDataLD.getValue().expert_image
                        expertImageCourseData = vmCourseDataLDGetValue.getExpert_image();
                        // read vm.courseDataLD.getValue().expert_name
                        expertNameCourseData = vmCourseDataLDGetValue.getExpert_name();
                        // read vm.courseDataLD.getValue().expert_tag
                        expertTagCourseData = vmCourseDataLDGetValue.getExpert_tag();
                        // read vm.courseDataLD.getValue().see
                        seeCourseData = vmCourseDataLDGetValue.getSee();
                        // read vm.courseDataLD.getValue().getVideo_name()
                        videoNameCourseData = vmCourseDataLDGetValue.getVideo_name();
                        // read vm.courseDataLD.getValue().getVideo_title()
                        videoTitleCourseData = vmCourseDataLDGetValue.getVideo_title();
                        // read vm.courseDataLD.getValue().getContent()
                        contentCourseData = vmCourseDataLDGetValue.getContent();
                    }


                    // With a see value of "120" the text is "120" followed by the fixed suffix;
                    // with no record seeCourseData is null and the text begins with "null".
                    seePlus = seeCourseData + ("人已查看");
            }
            // 0x54 covers list LiveData changed (0x4), vm replaced or a full rebind.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                // Slot 2 follows the list LiveData of the current vm, as slot 0 does for the
                // course.
                updateLiveDataRegistration(2, vmData);


                    if (vmData != null) {
                        // read vm.data.getValue()
                        vmDataGetValue = (java.util.List) vmData.getValue();
                    }
            }
        }
        // 0x42 covers user info changed or a full rebind; the source is a static field, so neither
        // vm nor adapter affects this group.
        if ((dirtyFlags & 0x42L) != 0) {

                // Read from the static UserStore.userInfo rather than from vm, and observed in
                // slot 1.
                loginInfoHelperUserDataLD = com.cc.module_frame.base.login.UserStore.userInfo;
            updateLiveDataRegistration(1, loginInfoHelperUserDataLD);


                if (loginInfoHelperUserDataLD != null) {
                    loginInfoHelperUserDataLDGetValue = loginInfoHelperUserDataLD.getValue();
                }
                // Missing user info counts as VIP type 0: null gives 0 and 0 < 2 is true, while
                // vip_type 2 gives false.
                vipTypeLoginInfoHelperUserDataLD = (loginInfoHelperUserDataLDGetValue != null) ? loginInfoHelperUserDataLDGetValue.getVip_type() : 0;


                // shown for users without user info or below VIP type 2
                vipTypeLoginInfoHelperUserDataLDCompare = vipTypeLoginInfoHelperUserDataLD < (2);
        }

        // Same mask as the computation above, so visibility is only set from a value computed in
        // this pass.
        if ((dirtyFlags & 0x42L) != 0) {
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView1, vipTypeLoginInfoHelperUserDataLDCompare);
        }
        // All of these setters run on the same 0x59 mask as the reads, so each view receives the
        // value read in this pass, null included.
        if ((dirtyFlags & 0x59L) != 0) {
            com.cc.module_frame.bind.ImageBindingAdapter.setImageStringWithPlaceholder(this.mboundView10, expertImageCourseData, 0);
            com.cc.module_frame.bind.ImageBindingAdapter.setSubsamplingImageUrl(this.mboundView11, videoPicCourseData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, videoTitleCourseData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, videoNameCourseData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, seePlus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, expertNameCourseData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, expertTagCourseData);
            com.cc.module_frame.bind.ImageBindingAdapter.setTextHtml(this.mboundView9, contentCourseData);
        }
        // Listeners and the RecyclerView layout setup depend on no variable, so they are applied
        // only on a full rebind.
        if ((dirtyFlags & 0x40L) != 0) {
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView12, mCallback242);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView13, mCallback243);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView2, mCallback241);
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setLayoutConfig(this.rvPlay, true, 0, false, 16, 8, false, false, 0, false);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Runs when the adapter changes or on a full rebind; a null adapter is passed through
            // as null.
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setRecyclerAdapter(this.rvPlay, adapter);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // Placed after setRecyclerAdapter, so when a new adapter and a new list arrive in the
            // same pass the adapter is set first.
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setSubmitList(this.rvPlay, vmDataGetValue, false, 0, false);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 2 both open VIP center tab 1 and id 3 shares; any other id does nothing.
        switch(sourceId) {
            case 2: {
                com.zaldabex.m_gkzy.manager.AppNavigator.openVipCenterTab(1);
                break;
            }
            case 3: {
                com.zaldabex.m_gkzy.manager.AppNavigator.shareAspirationCode();
                break;
            }
            case 1: {
                com.zaldabex.m_gkzy.manager.AppNavigator.openVipCenterTab(1);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
