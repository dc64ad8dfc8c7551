/*
 * Binds the home screen layout to a QCHomeVM, three BQBAdapter instances and app-wide LiveData
 * holding the user profile, the login state and the message read status, and routes each clickable
 * view to a navigation call. Setters and LiveData change handlers only set bits in a dirty mask
 * and request a rebind. executeBindings later copies and clears that mask and updates only the
 * views whose bits are set. Thirty ClickCallback listeners each carry a source id from 1 to 30,
 * and a click comes back through _internalCallbackOnClick, which switches on that id. The
 * constructor ends with invalidateAll, whose bit is the only one that attaches the listeners and
 * recycler layout settings.
 */
package com.zaldabex.m_gkzy.databinding;

import app.core.AppConstants;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.cc.module_frame.base.adapter.BQBAdapter;
import com.cc.module_frame.base.login.UserStore;
import com.cc.module_frame.bind.ImageBindingAdapter;
import com.cc.module_frame.bind.RecylerViewBindingAdapter;
import com.cc.module_frame.data.MyScoreData;
import com.cc.module_frame.data.UserInfoData;
import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.data.MajorHotData;
import com.zaldabex.m_gkzy.data.QCHomeData;
import com.zaldabex.m_gkzy.data.QCHomeYQData;
import com.zaldabex.m_gkzy.data.QCSchoolData;
import com.zaldabex.m_gkzy.data.QCTimeInfoData;
import com.zaldabex.m_gkzy.data.TypeQCBanner;
import com.zaldabex.m_gkzy.generated.callback.ClickCallback;
import com.zaldabex.m_gkzy.manager.AppNavigator;
import com.zaldabex.m_gkzy.vm.QCHomeVM;
import com.zaldabex.app.widget.MessageHomeLoader;

import java.util.List;

/**
 * Implements the click handler interface so the listeners built in the constructor can call back
 * into this binding with their own source id.
 */
public class QcFragmentHomeBindingImpl extends QcFragmentHomeBinding implements ClickCallback.ClickHandler {

    /**
     * Stays null because the layout has no included layouts, and mapBindings receives it as such.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to binding slots 46 to 62. These views are found by id rather than by tag,
     * and all of them go to the superclass without any expression bound to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once here and only read afterwards, by mapBindings in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 46);
        sViewsWithIds.put(R.id.toolbar, 47);
        sViewsWithIds.put(R.id.box_line_end, 48);
        sViewsWithIds.put(R.id.box_timer_shaft, 49);
        sViewsWithIds.put(R.id.time_view_1, 50);
        sViewsWithIds.put(R.id.time_view_2, 51);
        sViewsWithIds.put(R.id.time_view_3, 52);
        sViewsWithIds.put(R.id.img_point_1, 53);
        sViewsWithIds.put(R.id.img_point_1_1, 54);
        sViewsWithIds.put(R.id.img_point_2, 55);
        sViewsWithIds.put(R.id.img_point_2_1, 56);
        sViewsWithIds.put(R.id.img_point_3, 57);
        sViewsWithIds.put(R.id.img_point_3_1, 58);
        sViewsWithIds.put(R.id.img_point_4, 59);
        sViewsWithIds.put(R.id.img_tag_on, 60);
        sViewsWithIds.put(R.id.btn_zhsy, 61);
        sViewsWithIds.put(R.id.btn_qjjh, 62);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Each private view field holds the view from the bindings slot with the same number; for
     * example mboundView10 comes from slot 10 and gets its visibility and click listener in
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.FrameLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.FrameLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.FrameLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView20;
    @NonNull
    private final android.widget.FrameLayout mboundView21;
    /**
     * Plain view whose visibility follows the message read flag from MessageHomeLoader.readStatus.
     */
    @NonNull
    private final android.view.View mboundView22;
    /**
     * Shows the countdown text, the same value written to mboundView4.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    @NonNull
    private final android.widget.LinearLayout mboundView39;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    /**
     * Recycler that receives adapterData but never a submitted list from this binding.
     */
    @NonNull
    private final com.cc.module_tools.views.CofferRecycleView mboundView43;
    /**
     * Its click (source id 30) asks the current view model to change the hot majors.
     */
    @NonNull
    private final android.widget.TextView mboundView44;
    /**
     * Recycler for hot majors: it gets adapterMajorHot as its adapter and the value of
     * vm.majorHotList as its list.
     */
    @NonNull
    private final com.cc.module_tools.views.CofferRecycleView mboundView45;
    /**
     * Container shown only when the score flag equals 1; its click (source id 4) opens profile
     * editing.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback205;
    /**
     * Each listener forwards to _internalCallbackOnClick with the fixed source id given in the
     * constructor. The number in the field name is that id plus 175, so mCallback188 carries id 13
     * and mCallback205 carries id 30.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    @Nullable
    private final android.view.View.OnClickListener mCallback176;
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    @Nullable
    private final android.view.View.OnClickListener mCallback192;
    @Nullable
    private final android.view.View.OnClickListener mCallback177;
    @Nullable
    private final android.view.View.OnClickListener mCallback189;
    @Nullable
    private final android.view.View.OnClickListener mCallback193;
    @Nullable
    private final android.view.View.OnClickListener mCallback181;
    @Nullable
    private final android.view.View.OnClickListener mCallback203;
    @Nullable
    private final android.view.View.OnClickListener mCallback186;
    @Nullable
    private final android.view.View.OnClickListener mCallback198;
    @Nullable
    private final android.view.View.OnClickListener mCallback204;
    @Nullable
    private final android.view.View.OnClickListener mCallback199;
    @Nullable
    private final android.view.View.OnClickListener mCallback187;
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    @Nullable
    private final android.view.View.OnClickListener mCallback190;
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    @Nullable
    private final android.view.View.OnClickListener mCallback184;
    @Nullable
    private final android.view.View.OnClickListener mCallback196;
    @Nullable
    private final android.view.View.OnClickListener mCallback202;
    @Nullable
    private final android.view.View.OnClickListener mCallback197;
    @Nullable
    private final android.view.View.OnClickListener mCallback185;
    @Nullable
    private final android.view.View.OnClickListener mCallback178;
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    @Nullable
    private final android.view.View.OnClickListener mCallback194;
    @Nullable
    private final android.view.View.OnClickListener mCallback179;
    @Nullable
    private final android.view.View.OnClickListener mCallback200;
    @Nullable
    private final android.view.View.OnClickListener mCallback195;
    @Nullable
    private final android.view.View.OnClickListener mCallback183;

    /**
     * mapBindings walks the root view tree and fills a 63-slot array (slots 0 to 62) with the
     * tagged views and with the id-mapped views from sViewsWithIds, then the private constructor
     * takes over.
     */
    public QcFragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and keeps the slots not handed to the superclass as private
     * fields.
     */
    private QcFragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor exactly. The count 6 is the
        // number of observable local field ids, 0 to 5, that onFieldChange handles.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (android.view.View) bindings[49]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[60]
            , (com.cc.module_tools.views.CofferRecycleView) bindings[42]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[52]
            , (androidx.appcompat.widget.Toolbar) bindings[47]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (com.stx.xhb.androidx.XBanner) bindings[32]
            );
        // The binding tag of each tag-located view is cleared once the view has been picked up,
        // including the superclass views that carry expressions, so the layout's tags do not stay
        // on the views.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.FrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.FrameLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.FrameLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.FrameLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.FrameLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView43 = (com.cc.module_tools.views.CofferRecycleView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (com.cc.module_tools.views.CofferRecycleView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvSchoolHot.setTag(null);
        this.tvTime1.setTag(null);
        this.tvTime2.setTag(null);
        this.tvTime3.setTag(null);
        this.tvTime4.setTag(null);
        this.tvTimeTitle1.setTag(null);
        this.tvTimeTitle2.setTag(null);
        this.tvTimeTitle3.setTag(null);
        this.tvTimeTitle4.setTag(null);
        this.xbanner.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback205 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 30);
        mCallback188 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 13);
        mCallback176 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 1);
        mCallback180 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 5);
        mCallback192 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 17);
        mCallback177 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 2);
        mCallback189 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 14);
        mCallback193 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 18);
        mCallback181 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 6);
        mCallback203 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 28);
        mCallback186 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 11);
        mCallback198 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 23);
        mCallback204 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 29);
        mCallback199 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 24);
        mCallback187 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 12);
        mCallback191 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 16);
        mCallback190 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 15);
        mCallback201 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 26);
        mCallback184 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 9);
        mCallback196 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 21);
        mCallback202 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 27);
        mCallback197 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 22);
        mCallback185 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 10);
        mCallback178 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 3);
        mCallback182 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 7);
        mCallback194 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 19);
        mCallback179 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 4);
        mCallback200 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 25);
        mCallback195 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 20);
        mCallback183 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 8);
        // Sets bit 0x400, which makes the first pass attach the listeners and the layout settings.
        // The listeners are assigned above this call, so they are in place whenever that pass
        // runs.
        invalidateAll();
    }

    /**
     * Replaces the mask instead of OR-ing into it. Every mask tested in executeBindings contains
     * 0x400, so this one bit forces every block to run; for example 0x400 & 0x442 is nonzero, so
     * the vm.data block runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including the full-invalidation bit from the constructor, counts as pending; no
     * child bindings are checked because sIncludes is null.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id to the matching setter. A null value is passed through and clears
     * that variable, and a value of the wrong type fails at the cast. An id matching none of the
     * four returns false, so the caller knows nothing was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vmId == variableId) {
            setVm((com.zaldabex.m_gkzy.vm.QCHomeVM) variable);
        }
        else if (BR.adapterSchoolHot == variableId) {
            setAdapterSchoolHot((com.cc.module_frame.base.adapter.BQBAdapter) variable);
        }
        else if (BR.adapterData == variableId) {
            setAdapterData((com.cc.module_frame.base.adapter.BQBAdapter) variable);
        }
        else if (BR.adapterMajorHot == variableId) {
            setAdapterMajorHot((com.cc.module_frame.base.adapter.BQBAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is part of the masks 0x44e, 0x442, 0x444 and 0x448. A new view model therefore
     * re-reads data, majorHotList and tipsCountDown and moves the LiveData observers to the new
     * model's objects.
     */
    @Override
    public void setVm(@Nullable com.zaldabex.m_gkzy.vm.QCHomeVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vmId);
        super.requestRebind();
    }
    /**
     * Bit 0x80 appears only in mask 0x480, so this reassigns just the rvSchoolHot adapter and
     * touches no other view.
     */
    @Override
    public void setAdapterSchoolHot(@Nullable com.cc.module_frame.base.adapter.BQBAdapter AdapterSchoolHot) {
        this.mAdapterSchoolHot = AdapterSchoolHot;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapterSchoolHot);
        super.requestRebind();
    }
    /**
     * Bit 0x100 appears only in mask 0x500, which sets the adapter of mboundView43.
     */
    @Override
    public void setAdapterData(@Nullable com.cc.module_frame.base.adapter.BQBAdapter AdapterData) {
        this.mAdapterData = AdapterData;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapterData);
        super.requestRebind();
    }
    /**
     * Bit 0x200 appears only in mask 0x600, which sets the adapter of mboundView45; its list comes
     * separately from vm.majorHotList.
     */
    @Override
    public void setAdapterMajorHot(@Nullable com.cc.module_frame.base.adapter.BQBAdapter AdapterMajorHot) {
        this.mAdapterMajorHot = AdapterMajorHot;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapterMajorHot);
        super.requestRebind();
    }

    /**
     * The local ids are the ones passed to updateLiveDataRegistration: 0 user info, 1 vm.data, 2
     * majorHotList, 3 tipsCountDown, 4 message read status, 5 login state. Each handler sets bit 1
     * shifted left by its id, so id 3 sets 0x8. An unknown id returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoginInfoHelperUserDataLD((androidx.lifecycle.MutableLiveData<com.cc.module_frame.data.UserInfoData>) object, fieldId);
            case 1 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.zaldabex.m_gkzy.data.QCHomeYQData>) object, fieldId);
            case 2 :
                return onChangeVmMajorHotList((androidx.lifecycle.MutableLiveData<java.util.List<com.zaldabex.m_gkzy.data.MajorHotData>>) object, fieldId);
            case 3 :
                return onChangeVmTipsCountDown((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeQCMsgQueueDialogMsgIsReadLD((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeLoginInfoHelperIsLoginLD((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes are reported with the catch-all field id BR.all, so only that id marks the
     * user info bit. Returning true tells the base class to schedule a rebind; any other id is
     * ignored.
     */
    private boolean onChangeLoginInfoHelperUserDataLD(androidx.lifecycle.MutableLiveData<com.cc.module_frame.data.UserInfoData> LoginInfoHelperUserDataLD, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which reaches the vm.data block through masks 0x44e and 0x442.
     */
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.zaldabex.m_gkzy.data.QCHomeYQData> VmData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which re-reads the hot major list through mask 0x444.
     */
    private boolean onChangeVmMajorHotList(androidx.lifecycle.MutableLiveData<java.util.List<com.zaldabex.m_gkzy.data.MajorHotData>> VmMajorHotList, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which refreshes only the two countdown texts through mask 0x448.
     */
    private boolean onChangeVmTipsCountDown(androidx.lifecycle.MutableLiveData<java.lang.String> VmTipsCountDown, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, which reaches only the message read status block, mask 0x410.
     */
    private boolean onChangeQCMsgQueueDialogMsgIsReadLD(androidx.lifecycle.MutableLiveData<java.lang.Boolean> QCMsgQueueDialogMsgIsReadLD, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20, which re-reads login and user info together through mask 0x421.
     */
    private boolean onChangeLoginInfoHelperIsLoginLD(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoginInfoHelperIsLoginLD, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the mask under the lock, then works only from that copy and from local
     * snapshots of the four variables. A setter or LiveData change that arrives mid-pass therefore
     * sets fresh bits and triggers another pass instead of being lost. Values are computed first
     * and views are written afterwards, each write gated by the same mask as its computation.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        QCHomeVM vm = mVm;
        BQBAdapter adapterSchoolHot = mAdapterSchoolHot;
        BQBAdapter adapterData = mAdapterData;
        BQBAdapter adapterMajorHot = mAdapterMajorHot;
        String schoolNumber = null;
        String chongciText = null;
        String baodiText = null;
        String shizhongText = null;
        List<List<QCSchoolData>> hotSchoolList = null;
        List<MajorHotData> vmMajorHotList = null;
        List<TypeQCBanner> bannerTop = null;
        String timeAxis0Time = null;
        String timeAxis0Name = null;
        String timeAxis1Time = null;
        String timeAxis1Name = null;
        String timeAxis2Time = null;
        String timeAxis2Name = null;
        String timeAxis3Time = null;
        String timeAxis3Name = null;
        String vmTipsCountDownValue = null;
        String scoreTotal = null;
        String scoreSort = null;
        String areaName = null;
        String subjectShort = null;
        boolean showScoreEntry = false;
        boolean showLogin = false;
        boolean showScore = false;
        boolean msgIsRead = false;
        int bannerLayout = 0;

        // Outer gate for the three view-model LiveData reads. Each inner mask adds one LiveData
        // bit to 0x400 and 0x40; for example a change only to tipsCountDown (0x8) passes 0x44e and
        // 0x448 but fails 0x442 and 0x444, so only the countdown text is refreshed.
        if ((dirtyFlags & 0x44eL) != 0) {

            if ((dirtyFlags & 0x442L) != 0) {
                // read vm.data
                LiveData<QCHomeYQData> vmData = null;
                if (vm != null) {
                    vmData = vm.getData();
                }
                // Observes the current LiveData under id 1 and replaces any earlier registration.
                // With a null view model the null argument drops the previous observer.
                updateLiveDataRegistration(1, vmData);

                QCHomeYQData vmDataValue = null;
                if (vmData != null) {
                    vmDataValue = vmData.getValue();
                }

                QCTimeInfoData timeInfo = null;
                QCHomeData.School school = null;
                // Each derived value stays null when the view model, its LiveData or the current
                // value is null, and the writes below then receive null.
                if (vmDataValue != null) {
                    bannerTop = vmDataValue.getBanner_top();
                    timeInfo = vmDataValue.getTime_info();
                    hotSchoolList = vmDataValue.getHot_school_list();
                    school = vmDataValue.getSchool();
                }

                List<QCTimeInfoData.TimeAxisData> timeAxis = null;
                if (timeInfo != null) {
                    timeAxis = timeInfo.getTime_axis();
                }

                QCHomeData.Chongci chongci = null;
                QCHomeData.Baodi baodi = null;
                QCHomeData.Shizhong shizhong = null;
                if (school != null) {
                    schoolNumber = school.getNumber();
                    chongci = school.getChongci();
                    baodi = school.getBaodi();
                    shizhong = school.getShizhong();
                }

                QCTimeInfoData.TimeAxisData timeAxis0 = null;
                QCTimeInfoData.TimeAxisData timeAxis1 = null;
                QCTimeInfoData.TimeAxisData timeAxis2 = null;
                QCTimeInfoData.TimeAxisData timeAxis3 = null;
                // A non-null time axis list must hold at least four entries, because indexes 0 to
                // 3 are read without a size check. Index 0 feeds tvTime1 and tvTimeTitle1, and
                // index 3 feeds tvTime4 and tvTimeTitle4.
                if (timeAxis != null) {
                    timeAxis2 = timeAxis.get(2);
                    timeAxis0 = timeAxis.get(0);
                    timeAxis3 = timeAxis.get(3);
                    timeAxis1 = timeAxis.get(1);
                }

                String chongciNumber = chongci != null ? chongci.getNumber() : null;
                String baodiNumber = baodi != null ? baodi.getNumber() : null;
                String shizhongNumber = shizhong != null ? shizhong.getNumber() : null;

                if (timeAxis2 != null) {
                    timeAxis2Time = timeAxis2.getTime();
                    timeAxis2Name = timeAxis2.getName();
                }
                if (timeAxis0 != null) {
                    timeAxis0Time = timeAxis0.getTime();
                    timeAxis0Name = timeAxis0.getName();
                }
                if (timeAxis3 != null) {
                    timeAxis3Name = timeAxis3.getName();
                    timeAxis3Time = timeAxis3.getTime();
                }
                if (timeAxis1 != null) {
                    timeAxis1Name = timeAxis1.getName();
                    timeAxis1Time = timeAxis1.getTime();
                }

                // Each label is a fixed prefix followed by the count, so a number of 12 shows as
                // the prefix followed by 12. The three labels go to mboundView14, mboundView18 and
                // mboundView16 in that order.
                chongciText = ("可冲击 ") + (chongciNumber);
                baodiText = ("可保底 ") + (baodiNumber);
                shizhongText = ("较稳妥 ") + (shizhongNumber);
            }

            // The hot major list is read only when bit 0x4, 0x40 or 0x400 is set.
            if ((dirtyFlags & 0x444L) != 0) {
                // read vm.majorHotList
                LiveData<List<MajorHotData>> vmMajorHotListLD = null;
                if (vm != null) {
                    vmMajorHotListLD = vm.getMajorHotList();
                }
                // Observes the hot major LiveData under id 2, so a new list marks bit 0x4.
                updateLiveDataRegistration(2, vmMajorHotListLD);

                if (vmMajorHotListLD != null) {
                    vmMajorHotList = vmMajorHotListLD.getValue();
                }
            }

            if ((dirtyFlags & 0x448L) != 0) {
                // read vm.tipsCountDown
                LiveData<String> vmTipsCountDown = null;
                if (vm != null) {
                    vmTipsCountDown = vm.getTipsCountDown();
                }
                // Observes the countdown LiveData under id 3, so each new text marks bit 0x8.
                updateLiveDataRegistration(3, vmTipsCountDown);

                if (vmTipsCountDown != null) {
                    vmTipsCountDownValue = vmTipsCountDown.getValue();
                }
            }
        }

        // Both user LiveData objects are static fields of UserStore, so every instance of this
        // binding observes the same objects. Both are re-registered, under ids 0 and 5, whenever
        // either one changes, because the score-entry visibility needs both values together.
        if ((dirtyFlags & 0x421L) != 0) {
            LiveData<UserInfoData> userInfoLD = UserStore.userInfo;
            LiveData<Boolean> loggedInLD = UserStore.loggedIn;
            updateLiveDataRegistration(0, userInfoLD);
            updateLiveDataRegistration(5, loggedInLD);

            UserInfoData userInfo = null;
            if (userInfoLD != null) {
                userInfo = userInfoLD.getValue();
            }
            // A login LiveData that has no value yet yields null here.
            Boolean loggedInValue = loggedInLD != null ? loggedInLD.getValue() : null;

            MyScoreData score = null;
            if (userInfo != null) {
                score = userInfo.getScore();
            }
            // safeUnbox turns a null Boolean into false, so a missing login value counts as logged
            // out.
            boolean loggedIn = ViewDataBinding.safeUnbox(loggedInValue);

            // The score texts are read only for the user info bit or a full invalidation. A
            // login-only change (0x20) leaves them null, but the writes under mask 0x401 are
            // skipped in that case as well.
            if ((dirtyFlags & 0x401L) != 0) {
                MyScoreData.AreaDetails areaDetails = null;
                if (score != null) {
                    scoreTotal = score.getScore_total();
                    subjectShort = score.getSubject_short();
                    areaDetails = score.getArea_details();
                    scoreSort = score.getScore_sort();
                }
                if (areaDetails != null) {
                    areaName = areaDetails.getName();
                }
            }

            // Defaults to 0 when the user info or its score is missing, which the checks below
            // treat as no score entered.
            int isScore = 0;
            if (score != null) {
                isScore = score.is_score();
            }

            // logged in but no score entered yet
            showScoreEntry = ViewDataBinding.safeUnbox(Boolean.valueOf(loggedIn & isScore == 0));
            // Worked cases: logged in with is_score 0 makes showScoreEntry true; is_score 1 makes
            // it false and showScore true; logged out makes showScoreEntry false whatever is_score
            // holds. A value such as 2 leaves both false.
            showScore = (dirtyFlags & 0x401L) != 0 && isScore == 1;

            // Computed only under 0x20 or 0x400, the same mask that gates its visibility write, so
            // it is never applied while still holding its default.
            if ((dirtyFlags & 0x420L) != 0) {
                showLogin = ViewDataBinding.safeUnbox(Boolean.valueOf(!loggedIn));
            }
        }

        // Set under the same mask as bannerTop, so setXBannerData receives the item layout
        // together with the banner data.
        if ((dirtyFlags & 0x442L) != 0) {
            bannerLayout = R.layout.qc_banner_home_top;
        }

        // The read status LiveData is static on MessageHomeLoader and observed under id 4; a
        // missing value unboxes to false.
        if ((dirtyFlags & 0x410L) != 0) {
            // read QCMsgQueueDialog.msgIsReadLD
            LiveData<Boolean> msgIsReadLD = MessageHomeLoader.readStatus;
            updateLiveDataRegistration(4, msgIsReadLD);
            msgIsRead = ViewDataBinding.safeUnbox(msgIsReadLD != null ? msgIsReadLD.getValue() : null);
        }

        // One-time wiring on full invalidation attaches debounced click listeners and applies
        // layout settings to the three recyclers. No setter or change handler sets 0x400, so later
        // passes do not repeat it. For example mboundView5 gets mCallback179, whose id 4 opens
        // profile editing.
        if ((dirtyFlags & 0x400L) != 0) {
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView1, this.mCallback176);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView10, this.mCallback180);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView11, this.mCallback181);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView13, this.mCallback182);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView15, this.mCallback183);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView17, this.mCallback184);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView19, this.mCallback185);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView2, this.mCallback177);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView20, this.mCallback186);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView21, this.mCallback187);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView3, this.mCallback178);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView33, this.mCallback196);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView34, this.mCallback197);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView35, this.mCallback198);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView36, this.mCallback199);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView37, this.mCallback200);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView38, this.mCallback201);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView39, this.mCallback202);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView40, this.mCallback203);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView41, this.mCallback204);
            RecylerViewBindingAdapter.setLayoutConfig(this.mboundView43, false, 0, false, 0, 0, false, false, 0, false);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView44, this.mCallback205);
            RecylerViewBindingAdapter.setLayoutConfig(this.mboundView45, false, 2, false, 0, 0, false, false, 0, false);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView5, this.mCallback179);
            RecylerViewBindingAdapter.setLayoutConfig(this.rvSchoolHot, true, 0, false, 10, 8, false, false, 0, false);
            ImageBindingAdapter.setOnClickWithDebouncing(this.tvTime1, this.mCallback188);
            ImageBindingAdapter.setOnClickWithDebouncing(this.tvTime2, this.mCallback189);
            ImageBindingAdapter.setOnClickWithDebouncing(this.tvTime3, this.mCallback190);
            ImageBindingAdapter.setOnClickWithDebouncing(this.tvTime4, this.mCallback191);
            ImageBindingAdapter.setOnClickWithDebouncing(this.tvTimeTitle1, this.mCallback192);
            ImageBindingAdapter.setOnClickWithDebouncing(this.tvTimeTitle2, this.mCallback193);
            ImageBindingAdapter.setOnClickWithDebouncing(this.tvTimeTitle3, this.mCallback194);
            ImageBindingAdapter.setOnClickWithDebouncing(this.tvTimeTitle4, this.mCallback195);
        }
        if ((dirtyFlags & 0x421L) != 0) {
            // Visible when logged in without a score; its click (source id 5) also opens profile
            // editing.
            ImageBindingAdapter.setVisible(this.mboundView10, showScoreEntry);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            // Visible when logged out; its click (source id 6) calls checkLoginState.
            ImageBindingAdapter.setVisible(this.mboundView11, showLogin);
        }
        // Writes everything derived from vm.data: the school count, the three prefixed labels, the
        // hot school list, the four time columns and the banner.
        if ((dirtyFlags & 0x442L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, schoolNumber);
            TextViewBindingAdapter.setText(this.mboundView14, chongciText);
            TextViewBindingAdapter.setText(this.mboundView16, shizhongText);
            TextViewBindingAdapter.setText(this.mboundView18, baodiText);
            RecylerViewBindingAdapter.setSubmitList(this.rvSchoolHot, hotSchoolList, false, 0, false);
            TextViewBindingAdapter.setText(this.tvTime1, timeAxis0Time);
            TextViewBindingAdapter.setText(this.tvTime2, timeAxis1Time);
            TextViewBindingAdapter.setText(this.tvTime3, timeAxis2Time);
            TextViewBindingAdapter.setText(this.tvTime4, timeAxis3Time);
            TextViewBindingAdapter.setText(this.tvTimeTitle1, timeAxis0Name);
            TextViewBindingAdapter.setText(this.tvTimeTitle2, timeAxis1Name);
            TextViewBindingAdapter.setText(this.tvTimeTitle3, timeAxis2Name);
            TextViewBindingAdapter.setText(this.tvTimeTitle4, timeAxis3Name);
            ImageBindingAdapter.setXBannerData(this.xbanner, bannerLayout, bannerTop);
        }
        // Passes the read flag to setInvisible for the message indicator view.
        if ((dirtyFlags & 0x410L) != 0) {
            ImageBindingAdapter.setInvisible(this.mboundView22, msgIsRead);
        }
        // The same countdown value is written to two views, so both always show identical text.
        if ((dirtyFlags & 0x448L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, vmTipsCountDownValue);
            TextViewBindingAdapter.setText(this.mboundView4, vmTipsCountDownValue);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            RecylerViewBindingAdapter.setRecyclerAdapter(this.mboundView43, adapterData);
        }
        // Within one pass the adapter of mboundView45 is assigned before its list is submitted
        // below.
        if ((dirtyFlags & 0x600L) != 0) {
            RecylerViewBindingAdapter.setRecyclerAdapter(this.mboundView45, adapterMajorHot);
        }
        // Submits the current hot major list, which is null when no view model is set.
        if ((dirtyFlags & 0x444L) != 0) {
            RecylerViewBindingAdapter.setSubmitList(this.mboundView45, vmMajorHotList, false, 0, false);
        }
        // Score visibility and the four score texts share mask 0x401, so they change together
        // whenever the user info changes.
        if ((dirtyFlags & 0x401L) != 0) {
            ImageBindingAdapter.setVisible(this.mboundView5, showScore);
            TextViewBindingAdapter.setText(this.mboundView6, scoreTotal);
            TextViewBindingAdapter.setText(this.mboundView7, scoreSort);
            TextViewBindingAdapter.setText(this.mboundView8, areaName);
            TextViewBindingAdapter.setText(this.mboundView9, subjectShort);
        }
        // When both bits are set in one pass, rvSchoolHot gets its list above before its adapter
        // is assigned here.
        if ((dirtyFlags & 0x480L) != 0) {
            RecylerViewBindingAdapter.setRecyclerAdapter(this.rvSchoolHot, adapterSchoolHot);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The id comes from the listener that fired. Several ids share a destination: 1 and 10
        // open search, 2 and 11 the mini program, 3 and 12 the message list, 4 and 5 profile
        // editing. Ids 13 to 16 come from the time values and 17 to 20 from their titles, so
        // tvTime1 (id 13) and tvTimeTitle1 (id 17) open the same page.
        switch(sourceId) {
            case 1: {
                AppNavigator.openSearchAll();
                break;
            }
            case 2: {
                // The message value is read at click time, not at bind time, so each click uses
                // its value at that moment.
                AppNavigator.openWechatMiniProgram(AppConstants.pendingMessage);
                break;
            }
            case 3: {
                AppNavigator.openMsgList();
                break;
            }
            case 4: {
                AppNavigator.openEditProfile();
                break;
            }
            case 5: {
                AppNavigator.openEditProfile();
                break;
            }
            case 6: {
                AppNavigator.checkLoginState();
                break;
            }
            case 7: {
                AppNavigator.openVolunteerPoolFirstPage();
                break;
            }
            // Ids 7, 8 and 9 come from mboundView13, mboundView15 and mboundView17. The first
            // opens the first pool page and the other two pass page numbers 1 and 2.
            case 8: {
                AppNavigator.openVolunteerPoolPage(1);
                break;
            }
            case 9: {
                AppNavigator.openVolunteerPoolPage(2);
                break;
            }
            case 10: {
                AppNavigator.openSearchAll();
                break;
            }
            case 11: {
                AppNavigator.openWechatMiniProgram(AppConstants.pendingMessage);
                break;
            }
            case 12: {
                AppNavigator.openMsgList();
                break;
            }
            case 13: {
                AppNavigator.openEntranceExamTime();
                break;
            }
            case 14: {
                AppNavigator.openEntranceExamTimeOne();
                break;
            }
            case 15: {
                AppNavigator.openEntranceExamTimeTwo();
                break;
            }
            case 16: {
                AppNavigator.openEntranceExamTimeThree();
                break;
            }
            case 17: {
                AppNavigator.openEntranceExamTime();
                break;
            }
            case 18: {
                AppNavigator.openEntranceExamTimeOne();
                break;
            }
            case 19: {
                AppNavigator.openEntranceExamTimeTwo();
                break;
            }
            case 20: {
                AppNavigator.openEntranceExamTimeThree();
                break;
            }
            // Ids 21 to 29 come from the row mboundView33 to mboundView40 followed by
            // mboundView41, in that order.
            case 21: {
                AppNavigator.openSubsection();
                break;
            }
            case 22: {
                AppNavigator.openBatchLine();
                break;
            }
            case 23: {
                AppNavigator.openCurrentVolunteerList();
                break;
            }
            case 24: {
                AppNavigator.openSchoolsPK();
                break;
            }
            // Ids 25, 26 and 27 come from mboundView37, mboundView38 and mboundView39 and pass tab
            // indexes 0, 1 and 2.
            case 25: {
                AppNavigator.openSchoolTab(0);
                break;
            }
            case 26: {
                AppNavigator.openSchoolTab(1);
                break;
            }
            case 27: {
                AppNavigator.openSchoolTab(2);
                break;
            }
            case 28: {
                AppNavigator.openInformationHome();
                break;
            }
            case 29: {
                AppNavigator.openHighValueData();
                break;
            }
            case 30: {
                // localize variables for thread safety
                QCHomeVM vm = mVm;
                // A click that arrives before a view model is set does nothing.
                if (vm != null) {
                    vm.changeHotMajor();
                }
                break;
            }
            // Every id from 1 to 30 is handled above, so any other id is ignored.
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
