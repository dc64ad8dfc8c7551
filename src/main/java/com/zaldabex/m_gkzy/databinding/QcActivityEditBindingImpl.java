/*
 * Binds one screen's 28 views to a QCMyInfoViewModle, a SharedVM and four list adapters: it reads
 * their LiveData into view state, writes edits from three text views and a checkbox back into that
 * LiveData, and turns thirteen clicks into calls on the view model. Every change meets in the
 * mDirtyFlags bitmask, guarded by synchronized(this): the setters set bits 0x4000 to 0x80000,
 * LiveData observers set bits 0x1 to 0x2000 by slot number, and invalidateAll sets 0x100000.
 * executeBindings then snapshots and clears the mask, recomputes only values whose bits are set,
 * re-registers the LiveData it read, and pushes the results into the views.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.R;

/**
 * Implementing ClickHandler lets each ClickCallback built in the constructor call back into
 * _internalCallbackOnClick with the fixed source id it was created with, so one switch handles all
 * thirteen clickable views.
 */
public class QcActivityEditBindingImpl extends QcActivityEditBinding implements com.zaldabex.m_gkzy.generated.callback.ClickCallback.ClickHandler {

    /**
     * Null tells mapBindings that this layout has no included sub-layouts whose bindings must be
     * built as well.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression, keyed by resource id with the slot
     * they take in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_box takes slot 27, the last of the 28 slots (0 to 27) that the public constructor
        // asks mapBindings for, and is passed to the superclass as its LinearLayout argument.
        sViewsWithIds.put(R.id.ll_box, 27);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * First identity option: clicking it calls setIdentityLD(1), and it is shown selected and
     * tinted color_btn_end only while identityLD holds 1.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Exam division option for the string "1": clicking it calls setExamDivisionLD("1"), and it is
     * selected only when examDivisionLD equals "1".
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Exam division option for the string "2", the counterpart of mboundView10.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shown only while examStyle holds 6; any other value, null included, passes false to
     * setVisible.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * List that takes adapterZH as its adapter and the value of vm.getZhList() as its data.
     */
    @NonNull
    private final com.cc.module_tools.views.CofferRecycleView mboundView13;
    /**
     * Shown only while examStyle holds 7.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * List fed by adapterZH7 and the value of vm.getZhList7().
     */
    @NonNull
    private final com.cc.module_tools.views.CofferRecycleView mboundView15;
    /**
     * Shown only while examStyle holds 23.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * List fed by adapterZH20 and the value of vm.getZhList20().
     */
    @NonNull
    private final com.cc.module_tools.views.CofferRecycleView mboundView17;
    /**
     * List fed by adapterZH21 and the value of vm.getZhList21().
     */
    @NonNull
    private final com.cc.module_tools.views.CofferRecycleView mboundView18;
    /**
     * Second identity option: clicking it calls setIdentityLD(2), and it is selected only while
     * identityLD holds 2.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the notice_score_submit text from the shared config, prefixed with two ideographic
     * spaces.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Clicking it calls vm.submit().
     */
    @NonNull
    private final com.cc.module_tools.views.MyButton mboundView22;
    /**
     * Clicking it calls vm.showTips().
     */
    @NonNull
    private final com.cc.module_tools.views.MyTextView mboundView26;
    /**
     * Grade option for value 3; clicking it calls setGradeLD(3).
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Grade option for value 2, not 4: clicking it calls setGradeLD(2), and it is selected when
     * gradeLD holds 2.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Grade option for value 1: clicking it calls setGradeLD(1), and it is selected when gradeLD
     * holds 1.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Two-way region text: it shows regionLiveData and copies its own text changes back into it,
     * and clicking it opens the province dialog.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Visible only while the region text is null or empty; clicking it opens the same province
     * dialog as mboundView6.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Receives the negation of isEditArea, so a null value counts as false and yields true.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Shown only while examStyle holds 0; since a null examStyle unboxes to 0, this is the view
     * shown when no style is set.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Listener names carry numbers that differ from their source ids; the constructor pairs them,
     * for example mCallback79 gets id 5, is attached to mboundView5 and calls setGradeLD(1). This
     * one gets id 8, is attached to mboundView10 and calls setExamDivisionLD("1").
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    /**
     * Id 9, attached to mboundView11; calls setExamDivisionLD("2").
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    /**
     * Id 3, attached to mboundView3; calls setGradeLD(3).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    /**
     * Id 6, attached to mboundView6; opens the province dialog.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    /**
     * Id 4, attached to mboundView4; calls setGradeLD(2).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    /**
     * Id 7, attached to mboundView7; opens the same province dialog as id 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    /**
     * Id 13, attached to mboundView26; calls showTips().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    /**
     * Id 12, attached to btnYinsi; calls toUrlPrivacy().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    /**
     * Id 2, attached to mboundView2; calls setIdentityLD(2).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    /**
     * Id 1, attached to mboundView1; calls setIdentityLD(1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    /**
     * Id 10, attached to mboundView22; calls submit().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    /**
     * Id 11, attached to btnXieyi; calls toUrlAgreement().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    /**
     * Attached to cbArgree only during a full rebind; copies the checkbox state into
     * vm.isChecked(), the LiveData this binding also observes in slot 11.
     */
    private androidx.databinding.InverseBindingListener cbArgreeandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isChecked()
            //         is viewModel.isChecked().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = cbArgree.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isChecked()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecked = null;
            // viewModel
            com.zaldabex.m_gkzy.vm.QCMyInfoViewModle viewModel = mVm;



            // Reads mVm at the moment of the change, so after setVm the edit goes to the new view
            // model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model set the change is dropped: the checkbox keeps its new state but
            // no LiveData is written.
            if (viewModelJavaLangObjectNull) {



                // The LiveData is fetched fresh each time rather than cached, so a view model that
                // returns a different instance later still receives the write.
                viewModelIsChecked = viewModel.isChecked();

                boolean viewModelIsCheckedJavaLangObjectNull = false;

                viewModelIsCheckedJavaLangObjectNull = (viewModelIsChecked) != (null);
                if (viewModelIsCheckedJavaLangObjectNull) {

                    // LiveData.setValue must run on the main thread and notifies active observers
                    // at once; this binding's slot-11 observer then sets bit 0x800, and the next
                    // pass calls setChecked, which leaves the box alone because it is already in
                    // that state.
                    viewModelIsChecked.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Attached to etScore during a full rebind; copies the field's text into
     * getScoreTotalLiveData(), observed in slot 6.
     */
    private androidx.databinding.InverseBindingListener etScoreandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getScoreTotalLiveData()
            //         is viewModel.getScoreTotalLiveData().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etScore);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getScoreTotalLiveData()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScoreTotalLiveData = null;
            // viewModel.getScoreTotalLiveData() != null
            boolean viewModelScoreTotalLiveDataJavaLangObjectNull = false;
            // viewModel
            com.zaldabex.m_gkzy.vm.QCMyInfoViewModle viewModel = mVm;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A missing view model or LiveData makes the edit stay in the field only.
            if (viewModelJavaLangObjectNull) {




                viewModelScoreTotalLiveData = viewModel.getScoreTotalLiveData();

                viewModelScoreTotalLiveDataJavaLangObjectNull = (viewModelScoreTotalLiveData) != (null);
                if (viewModelScoreTotalLiveDataJavaLangObjectNull) {

                    // Typing "650" stores "650", the slot-6 observer sets bit 0x40, and the next
                    // pass calls setText(etScore, "650"), which finds the same content and leaves
                    // the text and cursor as they are.
                    viewModelScoreTotalLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Attached to evRank during a full rebind; copies its text into getScoreSortLiveData(),
     * observed in slot 7.
     */
    private androidx.databinding.InverseBindingListener evRankandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getScoreSortLiveData()
            //         is viewModel.getScoreSortLiveData().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(evRank);
            // localize variables for thread safety
            // viewModel.getScoreSortLiveData() != null
            boolean viewModelScoreSortLiveDataJavaLangObjectNull = false;
            // viewModel.getScoreSortLiveData()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScoreSortLiveData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.zaldabex.m_gkzy.vm.QCMyInfoViewModle viewModel = mVm;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Without a view model, or with a null LiveData, the typed rank is not stored.
            if (viewModelJavaLangObjectNull) {




                viewModelScoreSortLiveData = viewModel.getScoreSortLiveData();

                viewModelScoreSortLiveDataJavaLangObjectNull = (viewModelScoreSortLiveData) != (null);
                if (viewModelScoreSortLiveDataJavaLangObjectNull) {

                    // Writing here sets bit 0x80 through the slot-7 observer, which feeds the same
                    // value back to evRank on the next pass.
                    viewModelScoreSortLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Attached to mboundView6 during a full rebind; copies its text into getRegionLiveData(),
     * observed in slot 13, which also drives mboundView7's visibility.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getRegionLiveData()
            //         is viewModel.getRegionLiveData().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getRegionLiveData()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRegionLiveData = null;
            // viewModel.getRegionLiveData() != null
            boolean viewModelRegionLiveDataJavaLangObjectNull = false;
            // viewModel
            com.zaldabex.m_gkzy.vm.QCMyInfoViewModle viewModel = mVm;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelRegionLiveData = viewModel.getRegionLiveData();

                viewModelRegionLiveDataJavaLangObjectNull = (viewModelRegionLiveData) != (null);
                if (viewModelRegionLiveDataJavaLangObjectNull) {

                    // Clearing the region text stores "", the slot-13 observer sets bit 0x2000,
                    // and on the next pass TextUtils.isEmpty("") is true, so mboundView7 is shown.
                    viewModelRegionLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree under root and fills a 28-entry array, putting tagged
     * views in their numbered slots and ll_box in slot 27 by way of sViewsWithIds.
     */
    public QcActivityEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled bindings array; slot numbers match the suffixes of the mboundView fields,
     * so for example slot 13 must hold a CofferRecycleView or the cast fails.
     */
    private QcActivityEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of LiveData slots this binding observes, ids 0 to 13, matching the
        // cases in onFieldChange and the ids given to updateLiveDataRegistration.
        super(bindingComponent, root, 14
            , (com.cc.module_tools.views.MyTextView) bindings[24]
            , (com.cc.module_tools.views.MyTextView) bindings[25]
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[20]
            , (android.widget.LinearLayout) bindings[27]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, leaving the tag
        // free for other use.
        this.btnXieyi.setTag(null);
        this.btnYinsi.setTag(null);
        this.cbArgree.setTag(null);
        this.etScore.setTag(null);
        this.evRank.setTag(null);
        // The root scroll view is slot 0; it has no binding expression but is kept so its tag can
        // be cleared.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.cc.module_tools.views.CofferRecycleView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.cc.module_tools.views.CofferRecycleView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.cc.module_tools.views.CofferRecycleView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.cc.module_tools.views.CofferRecycleView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.cc.module_tools.views.MyButton) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView26 = (com.cc.module_tools.views.MyTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback79 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 5);
        // Each ClickCallback holds this binding and a source id from 1 to 13; a click on its view
        // calls _internalCallbackOnClick with that id.
        mCallback82 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 8);
        mCallback83 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 9);
        mCallback77 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 3);
        mCallback80 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 6);
        mCallback78 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 4);
        mCallback81 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 7);
        mCallback87 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 13);
        mCallback86 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 12);
        mCallback76 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 2);
        mCallback75 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 1);
        mCallback84 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 10);
        mCallback85 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 11);
        // Runs last so every field and listener is assigned before the first pass reads them.
        invalidateAll();
    }

    /**
     * Replaces the mask, including the all-ones starting value, with the single full-rebind bit
     * 0x100000; every mask in executeBindings includes that bit, so the next pass recomputes and
     * sets everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    /**
     * True whenever any bit is set, that is, whenever a setter, an observer or invalidateAll has
     * run since the last pass cleared the mask.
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
     * Routes a variable id to its typed setter; a value of the wrong type fails with
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.zaldabex.m_gkzy.vm.QCMyInfoViewModle) variable);
        }
        else if (BR.vmShared == variableId) {
            setVmShared((com.cc.module_frame.base.vm.SharedVM) variable);
        }
        else if (BR.progressZhAdapterId == variableId) {
            setAdapterZH((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (BR.adapterZH7Id == variableId) {
            setAdapterZH7((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (BR.adapterZH21Id == variableId) {
            setAdapterZH21((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (BR.adapterZH20Id == variableId) {
            setAdapterZH20((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else {
            // Unknown ids change nothing and return false, telling the caller this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4000 is part of every vm-dependent mask, so the next pass re-reads all thirteen
     * view-model LiveData objects and moves each observer slot to the new instances.
     */
    @Override
    public void setVm(@Nullable com.zaldabex.m_gkzy.vm.QCMyInfoViewModle Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 only affects the config-notice block (mask 0x108008), so a new SharedVM re-reads
     * getConfigData() and resets mboundView21's text.
     */
    @Override
    public void setVmShared(@Nullable com.cc.module_frame.base.vm.SharedVM VmShared) {
        this.mVmShared = VmShared;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.vmShared);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 only reaches mask 0x110000, which calls setRecyclerAdapter on mboundView13; the
     * list is submitted again only when vm, zhList or the full-rebind bit changes.
     */
    @Override
    public void setAdapterZH(@Nullable com.chad.library.adapter.base.BaseQuickAdapter AdapterZH) {
        this.mAdapterZH = AdapterZH;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.progressZhAdapterId);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 reaches mask 0x120000, which rebinds mboundView15's adapter alone.
     */
    @Override
    public void setAdapterZH7(@Nullable com.chad.library.adapter.base.BaseQuickAdapter AdapterZH7) {
        this.mAdapterZH7 = AdapterZH7;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.adapterZH7Id);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 reaches mask 0x140000, which rebinds mboundView18's adapter.
     */
    @Override
    public void setAdapterZH21(@Nullable com.chad.library.adapter.base.BaseQuickAdapter AdapterZH21) {
        this.mAdapterZH21 = AdapterZH21;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.adapterZH21Id);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 reaches mask 0x180000, which rebinds mboundView17's adapter.
     */
    @Override
    public void setAdapterZH20(@Nullable com.chad.library.adapter.base.BaseQuickAdapter AdapterZH20) {
        this.mAdapterZH20 = AdapterZH20;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.adapterZH20Id);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration, and each handler sets bit 1
     * shifted left by that slot; for example slot 9, gradeLD, sets 1 << 9 = 0x200. A true return
     * makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmZhList7((androidx.lifecycle.MutableLiveData<java.util.List<com.zaldabex.m_gkzy.data.QCSubjectData>>) object, fieldId);
            case 1 :
                return onChangeVmZhList21((androidx.lifecycle.MutableLiveData<java.util.List<com.zaldabex.m_gkzy.data.QCSubjectData>>) object, fieldId);
            case 2 :
                return onChangeVmIdentityLD((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmSharedConfigData((androidx.lifecycle.MutableLiveData<com.cc.module_frame.data.AppConfigData>) object, fieldId);
            case 4 :
                return onChangeVmZhList20((androidx.lifecycle.MutableLiveData<java.util.List<com.zaldabex.m_gkzy.data.QCSubjectData>>) object, fieldId);
            case 5 :
                return onChangeVmIsEditArea((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmScoreTotalLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmScoreSortLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmExamDivisionLD((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmGradeLD((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeVmExamStyle((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeVmIsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmZhList((androidx.lifecycle.MutableLiveData<java.util.List<com.zaldabex.m_gkzy.data.QCSubjectData>>) object, fieldId);
            case 13 :
                return onChangeVmRegionLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 13 is ignored and asks for no rebind.
        return false;
    }
    /**
     * LiveData changes arrive with BR._all, the only field id these handlers accept; any other id
     * returns false and leaves the mask untouched.
     */
    private boolean onChangeVmZhList7(androidx.lifecycle.MutableLiveData<java.util.List<com.zaldabex.m_gkzy.data.QCSubjectData>> VmZhList7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZhList21(androidx.lifecycle.MutableLiveData<java.util.List<com.zaldabex.m_gkzy.data.QCSubjectData>> VmZhList21, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdentityLD(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmIdentityLD, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 comes from vmShared, not vm, so its bit 0x8 is left out of the vm block's outer mask
     * 0x107ff7 and checked in its own block.
     */
    private boolean onChangeVmSharedConfigData(androidx.lifecycle.MutableLiveData<com.cc.module_frame.data.AppConfigData> VmSharedConfigData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZhList20(androidx.lifecycle.MutableLiveData<java.util.List<com.zaldabex.m_gkzy.data.QCSubjectData>> VmZhList20, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEditArea(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEditArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScoreTotalLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmScoreTotalLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScoreSortLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmScoreSortLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExamDivisionLD(androidx.lifecycle.MutableLiveData<java.lang.String> VmExamDivisionLD, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGradeLD(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmGradeLD, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExamStyle(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmExamStyle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000, is the only dirty bit besides vm and full rebind that resubmits
     * mboundView13's list.
     */
    private boolean onChangeVmZhList(androidx.lifecycle.MutableLiveData<java.util.List<com.zaldabex.m_gkzy.data.QCSubjectData>> VmZhList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000, drives both mboundView6's text and mboundView7's visibility.
     */
    private boolean onChangeVmRegionLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmRegionLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it reads every dirty source into locals and moves LiveData
     * observers, then it writes only to views whose mask matches, so each view is touched at most
     * once per pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a copy and zeroing under the lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so a setter running mid-pass cannot mix two view
        // models in one pass.
        com.zaldabex.m_gkzy.vm.QCMyInfoViewModle vm = mVm;
        com.cc.module_frame.base.vm.SharedVM vmShared = mVmShared;
        com.chad.library.adapter.base.BaseQuickAdapter adapterZH = mAdapterZH;
        com.chad.library.adapter.base.BaseQuickAdapter adapterZH7 = mAdapterZH7;
        com.chad.library.adapter.base.BaseQuickAdapter adapterZH21 = mAdapterZH21;
        com.chad.library.adapter.base.BaseQuickAdapter adapterZH20 = mAdapterZH20;
        java.util.List<com.zaldabex.m_gkzy.data.QCSubjectData> vmZhList7GetValue = null;
        java.util.List<com.zaldabex.m_gkzy.data.QCSubjectData> vmZhList21GetValue = null;
        boolean vmIdentityLDGetValueInt1 = false;
        boolean vmIdentityLDGetValueInt2 = false;
        int mboundView1TextColor = 0;
        int mboundView2TextColor = 0;
        java.util.List<com.zaldabex.m_gkzy.data.QCSubjectData> vmZhList20GetValue = null;
        boolean viewModelIsEditAreaGetValueBooleanViewModelIsEditAreaGetValueNull = false;
        java.lang.String vmScoreTotalLiveDataGetValue = null;
        java.lang.String vmScoreSortLiveDataGetValue = null;
        boolean vmExamDivisionLDGetValueVmExamDivisionLDGetValueEqual2 = false;
        boolean vmExamDivisionLDGetValueVmExamDivisionLDGetValueEqual1 = false;
        int mboundView10TextColor = 0;
        int mboundView11TextColor = 0;
        boolean vmGradeLDGetValueInt3 = false;
        boolean vmGradeLDGetValueInt4 = false;
        boolean vmGradeLDGetValueInt5 = false;
        int mboundView3TextColor = 0;
        int mboundView4TextColor = 0;
        int mboundView5TextColor = 0;
        boolean vmExamStyleGetValueInt5 = false;
        boolean vmExamStyleGetValueInt2 = false;
        boolean vmExamStyleGetValueInt3 = false;
        boolean vmExamStyleGetValueInt4 = false;
        boolean isCheckedGetValue = false;
        java.util.List<com.zaldabex.m_gkzy.data.QCSubjectData> vmZhListGetValue = null;
        java.lang.String regionLiveDataGetValue = null;
        boolean viewModelRegionLiveDataGetValueStringEmptyViewModelRegionLiveData = false;
        java.lang.String stringNoticeScoreSubmit = null;

        // 0x107ff7 is the full-rebind bit, the vm bit 0x4000 and every LiveData bit from 0x1 to
        // 0x2000 except 0x8; if none of these is set, the whole vm block is skipped.
        if ((dirtyFlags & 0x107ff7L) != 0) {


            // Each inner mask is full rebind 0x100000, plus vm 0x4000, plus that LiveData's own
            // bit, here 0x1 for zhList7.
            if ((dirtyFlags & 0x104001L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.util.List<com.zaldabex.m_gkzy.data.QCSubjectData>> vmZhList7 = null;

                    if (vm != null) {
                        // read viewModel.getZhList7()
                        vmZhList7 = vm.getZhList7();
                    }
                    // Points slot 0 at the current LiveData; with a null vm it passes null, which
                    // stops observing that slot.
                    updateLiveDataRegistration(0, vmZhList7);


                    if (vmZhList7 != null) {
                        // read viewModel.getZhList7().getValue()
                        vmZhList7GetValue = vmZhList7.getValue();
                    }
            }
            if ((dirtyFlags & 0x104002L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.util.List<com.zaldabex.m_gkzy.data.QCSubjectData>> vmZhList21 = null;

                    if (vm != null) {
                        // read viewModel.getZhList21()
                        vmZhList21 = vm.getZhList21();
                    }
                    updateLiveDataRegistration(1, vmZhList21);


                    if (vmZhList21 != null) {
                        // read viewModel.getZhList21().getValue()
                        vmZhList21GetValue = vmZhList21.getValue();
                    }
            }
            if ((dirtyFlags & 0x104004L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> vmIdentityLD = null;

                    if (vm != null) {
                        // read viewModel.getIdentityLD()
                        vmIdentityLD = vm.getIdentityLD();
                    }
                    updateLiveDataRegistration(2, vmIdentityLD);


                    // safeUnbox turns a null Integer into 0, so a missing identity selects neither
                    // option.
                    int vmIdentityLDGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(vmIdentityLD != null ? vmIdentityLD.getValue() : null);


                    // read vm.identityLD.getValue() == 1
                    vmIdentityLDGetValueInt1 = (vmIdentityLDGetValueInt) == (1);
                    // read vm.identityLD.getValue() == 2
                    vmIdentityLDGetValueInt2 = (vmIdentityLDGetValueInt) == (2);
                if((dirtyFlags & 0x104004L) != 0) {
                    if(vmIdentityLDGetValueInt1) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if((dirtyFlags & 0x104004L) != 0) {
                    if(vmIdentityLDGetValueInt2) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                    // With identityLD holding 1, mboundView1 gets color_btn_end and mboundView2
                    // gets color_edit_txt_def; with 2 the colors swap; any other value gives both
                    // the default color.
                    mboundView1TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1,
                            vmIdentityLDGetValueInt1 ? R.color.color_btn_end : R.color.color_edit_txt_def);
                    mboundView2TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2,
                            vmIdentityLDGetValueInt2 ? R.color.color_btn_end : R.color.color_edit_txt_def);
            }
            if ((dirtyFlags & 0x104010L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.util.List<com.zaldabex.m_gkzy.data.QCSubjectData>> vmZhList20 = null;

                    if (vm != null) {
                        // read viewModel.getZhList20()
                        vmZhList20 = vm.getZhList20();
                    }
                    updateLiveDataRegistration(4, vmZhList20);


                    if (vmZhList20 != null) {
                        // read viewModel.getZhList20().getValue()
                        vmZhList20GetValue = vmZhList20.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false, so a missing isEditArea yields !false =
            // true for mboundView8.
            if ((dirtyFlags & 0x104020L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEditArea = null;
                    java.lang.Boolean vmIsEditAreaGetValue = null;

                    if (vm != null) {
                        // read viewModel.isEditArea()
                        vmIsEditArea = vm.isEditArea();
                    }
                    updateLiveDataRegistration(5, vmIsEditArea);


                    if (vmIsEditArea != null) {
                        // read viewModel.isEditArea().getValue()
                        vmIsEditAreaGetValue = vmIsEditArea.getValue();
                    }


                    boolean vmIsEditAreaGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEditAreaGetValue);


                    // read !(viewModel.isEditArea().getValue())
                    viewModelIsEditAreaGetValueBooleanViewModelIsEditAreaGetValueNull = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!(vmIsEditAreaGetValueBoolean)));
            }
            if ((dirtyFlags & 0x104040L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmScoreTotalLiveData = null;

                    if (vm != null) {
                        // read viewModel.getScoreTotalLiveData()
                        vmScoreTotalLiveData = vm.getScoreTotalLiveData();
                    }
                    updateLiveDataRegistration(6, vmScoreTotalLiveData);


                    if (vmScoreTotalLiveData != null) {
                        // read viewModel.getScoreTotalLiveData().getValue()
                        vmScoreTotalLiveDataGetValue = vmScoreTotalLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x104080L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmScoreSortLiveData = null;

                    if (vm != null) {
                        // read viewModel.getScoreSortLiveData()
                        vmScoreSortLiveData = vm.getScoreSortLiveData();
                    }
                    updateLiveDataRegistration(7, vmScoreSortLiveData);


                    if (vmScoreSortLiveData != null) {
                        // read viewModel.getScoreSortLiveData().getValue()
                        vmScoreSortLiveDataGetValue = vmScoreSortLiveData.getValue();
                    }
            }
            // Division values are compared as strings, so "1" and "2" match, while null, "01" or
            // any other value leaves both options unselected and both default-colored.
            if ((dirtyFlags & 0x104100L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmExamDivisionLD = null;
                    java.lang.String vmExamDivisionLDGetValue = null;

                    if (vm != null) {
                        // read viewModel.getExamDivisionLD()
                        vmExamDivisionLD = vm.getExamDivisionLD();
                    }
                    updateLiveDataRegistration(8, vmExamDivisionLD);


                    if (vmExamDivisionLD != null) {
                        // read viewModel.getExamDivisionLD().getValue()
                        vmExamDivisionLDGetValue = vmExamDivisionLD.getValue();
                    }


                    // The null check keeps equals from being called on null; the flags stay false
                    // in that case.
                    if (vmExamDivisionLDGetValue != null) {
                        // read vm.examDivisionLD.getValue() == "2"
                        vmExamDivisionLDGetValueVmExamDivisionLDGetValueEqual2 = vmExamDivisionLDGetValue.equals("2");
                        // read vm.examDivisionLD.getValue() == "1"
                        vmExamDivisionLDGetValueVmExamDivisionLDGetValueEqual1 = vmExamDivisionLDGetValue.equals("1");
                    }
                if((dirtyFlags & 0x104100L) != 0) {
                    if(vmExamDivisionLDGetValueVmExamDivisionLDGetValueEqual2) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x104100L) != 0) {
                    if(vmExamDivisionLDGetValueVmExamDivisionLDGetValueEqual1) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    mboundView11TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView11,
                            vmExamDivisionLDGetValueVmExamDivisionLDGetValueEqual2 ? R.color.color_btn_end : R.color.color_edit_txt_def);
                    mboundView10TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView10,
                            vmExamDivisionLDGetValueVmExamDivisionLDGetValueEqual1 ? R.color.color_btn_end : R.color.color_edit_txt_def);
            }
            // Three grade flags are derived from one value: 3 selects mboundView3, 2 mboundView4,
            // 1 mboundView5; a null grade unboxes to 0 and selects none.
            if ((dirtyFlags & 0x104200L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> vmGradeLD = null;

                    if (vm != null) {
                        // read viewModel.getGradeLD()
                        vmGradeLD = vm.getGradeLD();
                    }
                    updateLiveDataRegistration(9, vmGradeLD);


                    // safeUnbox makes a null grade read as 0.
                    int vmGradeLDGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(vmGradeLD != null ? vmGradeLD.getValue() : null);


                    // read vm.gradeLD.getValue() == 3
                    vmGradeLDGetValueInt3 = (vmGradeLDGetValueInt) == (3);
                    // read vm.gradeLD.getValue() == 1
                    vmGradeLDGetValueInt4 = (vmGradeLDGetValueInt) == (1);
                    // read vm.gradeLD.getValue() == 2
                    vmGradeLDGetValueInt5 = (vmGradeLDGetValueInt) == (2);
                if((dirtyFlags & 0x104200L) != 0) {
                    if(vmGradeLDGetValueInt3) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x104200L) != 0) {
                    if(vmGradeLDGetValueInt4) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x104200L) != 0) {
                    if(vmGradeLDGetValueInt5) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                    mboundView3TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView3,
                            vmGradeLDGetValueInt3 ? R.color.color_btn_end : R.color.color_edit_txt_def);
                    mboundView5TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView5,
                            vmGradeLDGetValueInt4 ? R.color.color_btn_end : R.color.color_edit_txt_def);
                    mboundView4TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView4,
                            vmGradeLDGetValueInt5 ? R.color.color_btn_end : R.color.color_edit_txt_def);
            }
            // examStyle chooses which of four containers is shown; the flags are exclusive since
            // one value can match only one of 6, 23, 7 or 0.
            if ((dirtyFlags & 0x104400L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> vmExamStyle = null;

                    if (vm != null) {
                        // read viewModel.getExamStyle()
                        vmExamStyle = vm.getExamStyle();
                    }
                    updateLiveDataRegistration(10, vmExamStyle);


                    // With examStyle 7 only vmExamStyleGetValueInt3 is true and only mboundView14
                    // is shown; with 5 all four flags are false; with null the value is 0 and
                    // mboundView9 is shown.
                    int vmExamStyleGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(vmExamStyle != null ? vmExamStyle.getValue() : null);


                    // read vm.examStyle.getValue() == 6
                    vmExamStyleGetValueInt5 = (vmExamStyleGetValueInt) == (6);
                    // read vm.examStyle.getValue() == 23
                    vmExamStyleGetValueInt2 = (vmExamStyleGetValueInt) == (23);
                    // read vm.examStyle.getValue() == 7
                    vmExamStyleGetValueInt3 = (vmExamStyleGetValueInt) == (7);
                    // read vm.examStyle.getValue() == 0
                    vmExamStyleGetValueInt4 = (vmExamStyleGetValueInt) == (0);
            }
            // A null LiveData or value unboxes to false, so the checkbox reads as unchecked.
            if ((dirtyFlags & 0x104800L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsChecked = null;

                    if (vm != null) {
                        // read viewModel.isChecked()
                        vmIsChecked = vm.isChecked();
                    }
                    updateLiveDataRegistration(11, vmIsChecked);


                    isCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsChecked != null ? vmIsChecked.getValue() : null);
            }
            // Mask 0x105000 is full rebind, vm and slot 12's bit 0x1000.
            if ((dirtyFlags & 0x105000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.util.List<com.zaldabex.m_gkzy.data.QCSubjectData>> vmZhList = null;

                    if (vm != null) {
                        // read viewModel.getZhList()
                        vmZhList = vm.getZhList();
                    }
                    updateLiveDataRegistration(12, vmZhList);


                    if (vmZhList != null) {
                        // read viewModel.getZhList().getValue()
                        vmZhListGetValue = vmZhList.getValue();
                    }
            }
            // TextUtils.isEmpty is true for both null and "", so mboundView7 is shown in either
            // case.
            if ((dirtyFlags & 0x106000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmRegionLiveData = null;

                    if (vm != null) {
                        // read viewModel.getRegionLiveData()
                        vmRegionLiveData = vm.getRegionLiveData();
                    }
                    updateLiveDataRegistration(13, vmRegionLiveData);


                    if (vmRegionLiveData != null) {
                        // read viewModel.getRegionLiveData().getValue()
                        regionLiveDataGetValue = vmRegionLiveData.getValue();
                    }


                    // read TextUtils.isEmpty(viewModel.getRegionLiveData().getValue())
                    viewModelRegionLiveDataGetValueStringEmptyViewModelRegionLiveData = android.text.TextUtils.isEmpty(regionLiveDataGetValue);
            }
        }
        // Runs outside the vm block because it depends only on vmShared (0x8000), its config
        // LiveData (0x8) and full rebind.
        if ((dirtyFlags & 0x108008L) != 0) {
                androidx.lifecycle.MutableLiveData<com.cc.module_frame.data.AppConfigData> vmSharedConfigData = null;
                com.cc.module_frame.data.AppConfigData vmSharedConfigDataGetValue = null;

                if (vmShared != null) {
                    // read vmShared.getConfigData()
                    vmSharedConfigData = vmShared.getConfigData();
                }
                // Slot 3 follows vmShared; a null vmShared passes null and stops observing that
                // slot.
                updateLiveDataRegistration(3, vmSharedConfigData);


                if (vmSharedConfigData != null) {
                    // read vmShared.getConfigData().getValue()
                    vmSharedConfigDataGetValue = vmSharedConfigData.getValue();
                }


                // the notice text is indented by two ideographic spaces
                stringNoticeScoreSubmit = "\u3000\u3000" + (vmSharedConfigDataGetValue != null ? vmSharedConfigDataGetValue.getNotice_score_submit() : null);
        }

            // Only on a full rebind, because listeners and list layout settings depend on no data;
            // the first pass after the constructor's invalidateAll attaches them.
            if ((dirtyFlags & 0x100000L) != 0) {

                    com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.btnXieyi, mCallback85);
                    com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.btnYinsi, mCallback86);
                    // No plain checked-change listener is set; only the inverse listener that
                    // writes back to isChecked.
                    androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbArgree, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbArgreeandroidCheckedAttrChanged);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etScore, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
                            (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etScoreandroidTextAttrChanged);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.evRank, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
                            (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, evRankandroidTextAttrChanged);
                    com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView1, mCallback75);
                    com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView10, mCallback82);
                    com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView11, mCallback83);
                    // The same configuration arguments go to all four lists.
                    com.cc.module_frame.bind.RecylerViewBindingAdapter.setLayoutConfig(this.mboundView13, false, 3, false, 0, 10, false, false, 41, false);
                    com.cc.module_frame.bind.RecylerViewBindingAdapter.setLayoutConfig(this.mboundView15, false, 3, false, 0, 10, false, false, 41, false);
                    com.cc.module_frame.bind.RecylerViewBindingAdapter.setLayoutConfig(this.mboundView17, false, 3, false, 0, 10, false, false, 41, false);
                    com.cc.module_frame.bind.RecylerViewBindingAdapter.setLayoutConfig(this.mboundView18, false, 3, false, 0, 10, false, false, 41, false);
                    com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView2, mCallback76);
                    com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView22, mCallback84);
                    com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView26, mCallback87);
                    com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView3, mCallback77);
                    com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView4, mCallback78);
                    com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView5, mCallback79);
                    com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView6, mCallback80);
                    // mboundView6 gets both a click listener and a text watcher, so it opens the
                    // province dialog and also reports text changes back into regionLiveData.
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
                            (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
                    com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView7, mCallback81);
            }
        // setChecked only changes the checkbox when its state differs, which keeps the two-way
        // checkbox binding from looping.
        if ((dirtyFlags & 0x104800L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbArgree, isCheckedGetValue);
        }
        // This setText leaves the field alone when its content already matches, so a value written
        // by the inverse listener does not reset the cursor.
        if ((dirtyFlags & 0x104040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etScore, vmScoreTotalLiveDataGetValue);
        }
        if ((dirtyFlags & 0x104080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.evRank, vmScoreSortLiveDataGetValue);
        }
        // The selected state and text color of both identity options are written from the same
        // pass's flags, so exactly one, or neither, shows as chosen.
        if ((dirtyFlags & 0x104004L) != 0) {

            com.cc.module_frame.bind.ImageBindingAdapter.setSelectedState(this.mboundView1, vmIdentityLDGetValueInt1);
            this.mboundView1.setTextColor(mboundView1TextColor);
            com.cc.module_frame.bind.ImageBindingAdapter.setSelectedState(this.mboundView2, vmIdentityLDGetValueInt2);
            this.mboundView2.setTextColor(mboundView2TextColor);
        }
        if ((dirtyFlags & 0x104100L) != 0) {

            com.cc.module_frame.bind.ImageBindingAdapter.setSelectedState(this.mboundView10, vmExamDivisionLDGetValueVmExamDivisionLDGetValueEqual1);
            this.mboundView10.setTextColor(mboundView10TextColor);
            com.cc.module_frame.bind.ImageBindingAdapter.setSelectedState(this.mboundView11, vmExamDivisionLDGetValueVmExamDivisionLDGetValueEqual2);
            this.mboundView11.setTextColor(mboundView11TextColor);
        }
        if ((dirtyFlags & 0x104400L) != 0) {

            // Each container receives its own flag, so at most one of the four is shown for any
            // examStyle value.
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView12, vmExamStyleGetValueInt5);
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView14, vmExamStyleGetValueInt3);
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView16, vmExamStyleGetValueInt2);
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView9, vmExamStyleGetValueInt4);
        }
        // For each list the adapter is set before its data in the same pass, so on a full rebind
        // setSubmitList runs after the adapter is in place.
        if ((dirtyFlags & 0x110000L) != 0) {

            com.cc.module_frame.bind.RecylerViewBindingAdapter.setRecyclerAdapter(this.mboundView13, adapterZH);
        }
        if ((dirtyFlags & 0x105000L) != 0) {

            // Resubmits only when zhList, vm or full rebind is dirty; a null value is passed as it
            // is.
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setSubmitList(this.mboundView13, vmZhListGetValue, false, 0, false);
        }
        if ((dirtyFlags & 0x120000L) != 0) {

            com.cc.module_frame.bind.RecylerViewBindingAdapter.setRecyclerAdapter(this.mboundView15, adapterZH7);
        }
        if ((dirtyFlags & 0x104001L) != 0) {

            com.cc.module_frame.bind.RecylerViewBindingAdapter.setSubmitList(this.mboundView15, vmZhList7GetValue, false, 0, false);
        }
        if ((dirtyFlags & 0x180000L) != 0) {

            com.cc.module_frame.bind.RecylerViewBindingAdapter.setRecyclerAdapter(this.mboundView17, adapterZH20);
        }
        if ((dirtyFlags & 0x104010L) != 0) {

            com.cc.module_frame.bind.RecylerViewBindingAdapter.setSubmitList(this.mboundView17, vmZhList20GetValue, false, 0, false);
        }
        if ((dirtyFlags & 0x140000L) != 0) {

            com.cc.module_frame.bind.RecylerViewBindingAdapter.setRecyclerAdapter(this.mboundView18, adapterZH21);
        }
        if ((dirtyFlags & 0x104002L) != 0) {

            com.cc.module_frame.bind.RecylerViewBindingAdapter.setSubmitList(this.mboundView18, vmZhList21GetValue, false, 0, false);
        }
        // Updates mboundView21 whenever vmShared, its config LiveData or full rebind is dirty.
        if ((dirtyFlags & 0x108008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, stringNoticeScoreSubmit);
        }
        // The flag names do not follow the values: vmGradeLDGetValueInt5 means grade 2 and goes to
        // mboundView4, vmGradeLDGetValueInt4 means grade 1 and goes to mboundView5.
        if ((dirtyFlags & 0x104200L) != 0) {

            com.cc.module_frame.bind.ImageBindingAdapter.setSelectedState(this.mboundView3, vmGradeLDGetValueInt3);
            this.mboundView3.setTextColor(mboundView3TextColor);
            com.cc.module_frame.bind.ImageBindingAdapter.setSelectedState(this.mboundView4, vmGradeLDGetValueInt5);
            this.mboundView4.setTextColor(mboundView4TextColor);
            com.cc.module_frame.bind.ImageBindingAdapter.setSelectedState(this.mboundView5, vmGradeLDGetValueInt4);
            this.mboundView5.setTextColor(mboundView5TextColor);
        }
        // Text and empty-state visibility are written together from the same read, so mboundView7
        // stays in step with mboundView6.
        if ((dirtyFlags & 0x106000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, regionLiveDataGetValue);
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView7, viewModelRegionLiveDataGetValueStringEmptyViewModelRegionLiveData);
        }
        // Receives the negated isEditArea computed in the first phase.
        if ((dirtyFlags & 0x104020L) != 0) {

            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView8, viewModelIsEditAreaGetValueBooleanViewModelIsEditAreaGetValueNull);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the ClickCallback; each case reads mVm once and does nothing
        // if it is null, and an id outside 1 to 13 matches no case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zaldabex.m_gkzy.vm.QCMyInfoViewModle viewModel = mVm;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    // Value 1 matches the == 1 test that selects and tints mboundView1 in
                    // executeBindings.
                    viewModel.setIdentityLD(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zaldabex.m_gkzy.vm.QCMyInfoViewModle viewModel = mVm;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    // Value 2 matches the == 2 test that selects mboundView2.
                    viewModel.setIdentityLD(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zaldabex.m_gkzy.vm.QCMyInfoViewModle viewModel = mVm;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    // Grade 3 matches vmGradeLDGetValueInt3, the flag bound to mboundView3.
                    viewModel.setGradeLD(3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zaldabex.m_gkzy.vm.QCMyInfoViewModle viewModel = mVm;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    // Grade 2 matches vmGradeLDGetValueInt5, the flag bound to mboundView4.
                    viewModel.setGradeLD(2);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zaldabex.m_gkzy.vm.QCMyInfoViewModle viewModel = mVm;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    // Grade 1 matches vmGradeLDGetValueInt4, the flag bound to mboundView5.
                    viewModel.setGradeLD(1);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zaldabex.m_gkzy.vm.QCMyInfoViewModle viewModel = mVm;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    // Source ids 6 and 7 both reach this call, so tapping the region text or its
                    // empty-state view opens the same dialog.
                    viewModel.showQCSelectProvinceDialog();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zaldabex.m_gkzy.vm.QCMyInfoViewModle viewModel = mVm;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    viewModel.showQCSelectProvinceDialog();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zaldabex.m_gkzy.vm.QCMyInfoViewModle viewModel = mVm;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    // Passes the string "1", the exact value the equals("1") test compares
                    // against.
                    viewModel.setExamDivisionLD(("1"));
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zaldabex.m_gkzy.vm.QCMyInfoViewModle viewModel = mVm;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    // Passes the string "2", matching the equals("2") test that selects
                    // mboundView11.
                    viewModel.setExamDivisionLD(("2"));
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zaldabex.m_gkzy.vm.QCMyInfoViewModle viewModel = mVm;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    // Only the view model is called here; the score, rank, region and checkbox
                    // values it may read were already copied into its LiveData by the inverse
                    // listeners.
                    viewModel.submit();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zaldabex.m_gkzy.vm.QCMyInfoViewModle viewModel = mVm;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    // Reached from btnXieyi through source id 11.
                    viewModel.toUrlAgreement();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zaldabex.m_gkzy.vm.QCMyInfoViewModle viewModel = mVm;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    // Reached from btnYinsi through source id 12.
                    viewModel.toUrlPrivacy();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zaldabex.m_gkzy.vm.QCMyInfoViewModle viewModel = mVm;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    // Reached from mboundView26 through source id 13, the highest id in use.
                    viewModel.showTips();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
