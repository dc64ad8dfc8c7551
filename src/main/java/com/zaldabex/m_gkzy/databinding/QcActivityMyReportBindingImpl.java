/*
 * Connects a report screen's views to a view model's LiveData report and to two list adapters. It
 * copies score, rank and batch tables, a conclusion line and two lists into text views and
 * recycler views. Setters and LiveData change events OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and refreshes only the
 * view groups whose mask they hit. Clicks on toolbarBack and on one image view come back through
 * _internalCallbackOnClick with source ids 1 and 2. The constructor must map every view and create
 * both callbacks before its closing invalidateAll, which schedules the first full bind.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cc.module_frame.bind.ImageBindingAdapter;
import com.cc.module_frame.bind.RecylerViewBindingAdapter;
import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.R;

public class QcActivityMyReportBindingImpl extends QcActivityMyReportBinding implements com.zaldabex.m_gkzy.generated.callback.ClickCallback.ClickHandler {

    /**
     * Stays null because this layout maps no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 28 through 37 of the bindings array; these views have ids but no
        // bound expressions, while slots 0 through 27 hold the views that carry bound expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.box_share, 28);
        sViewsWithIds.put(R.id.qrcode, 29);
        sViewsWithIds.put(R.id.appBar, 30);
        sViewsWithIds.put(R.id.toolbar, 31);
        sViewsWithIds.put(R.id.btnBack, 32);
        sViewsWithIds.put(R.id.toolbarTitle, 33);
        sViewsWithIds.put(R.id.toolbarPK, 34);
        sViewsWithIds.put(R.id.btnShare, 35);
        sViewsWithIds.put(R.id.mNestedScrollView, 36);
        sViewsWithIds.put(R.id.ll_test, 37);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x10
     * before any bind runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final com.cc.module_tools.views.CofferRecycleView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final com.cc.module_tools.views.MyImageView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback172;
    /**
     * Listener built with source id 2; the full-invalidation branch attaches it to mboundView25.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback173;

    /**
     * mapBindings walks the root view and fills a 38-slot array: slots 0 to 27 for bound views
     * plus the 10 id-only views at 28 to 37, so 38 must cover the highest slot index, 37.
     */
    public QcActivityMyReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private QcActivityMyReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the single one is the LiveData that
        // executeBindings registers as field 0. The casted views must follow the base
        // constructor's parameter order exactly, or the wrong view lands in a field or a cast
        // fails.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.FrameLayout) bindings[37]
            , (androidx.core.widget.NestedScrollView) bindings[36]
            , (android.widget.ImageView) bindings[29]
            , (com.cc.module_tools.views.CofferRecycleView) bindings[24]
            , (androidx.appcompat.widget.Toolbar) bindings[31]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[34]
            , (android.widget.TextView) bindings[33]
            );
        // Each mapped view's tag is cleared once the view is stored, leaving the tag free for
        // other uses.
        this.boxReport.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.cc.module_tools.views.CofferRecycleView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (com.cc.module_tools.views.MyImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvResult.setTag(null);
        this.toolbarBack.setTag(null);
        // Stores this binding on the root view so that a later binding lookup for the same root
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback172 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 1);
        mCallback173 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 2);
        // Runs last so the first bind happens only after every view and callback field is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs because 0x10 is part of every mask in executeBindings (0x13,
        // 0x18, 0x10 and 0x14), so this one bit makes every branch run, including the one-time
        // layout and click setup.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any remaining bit means a setter call or data change has not yet been applied by
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id to one of three setters and returns false for any other
        // id, telling the caller the variable does not belong to this layout; a value of the wrong
        // type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.vmId == variableId) {
            setVm((com.zaldabex.m_gkzy.vm.QCReportViewModle) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.zaldabex.m_gkzy.adapter.QCReportAdapter) variable);
        }
        else if (BR.adapterPici == variableId) {
            setAdapterPici((com.zaldabex.m_gkzy.adapter.QCReportPiciAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zaldabex.m_gkzy.vm.QCReportViewModle Vm) {
        // Bit 0x2 falls in mask 0x13, so the next bind re-reads vm.getData() and moves the
        // LiveData observation from the old model to the new one; a null model binds every text to
        // its empty default.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vmId);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.zaldabex.m_gkzy.adapter.QCReportAdapter Adapter) {
        // Bit 0x4 only hits mask 0x14, so a new adapter resets rvResult's adapter without
        // re-reading any report data.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setAdapterPici(@Nullable com.zaldabex.m_gkzy.adapter.QCReportPiciAdapter AdapterPici) {
        // Bit 0x8 only hits mask 0x18, so only mboundView21's adapter is replaced.
        this.mAdapterPici = AdapterPici;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapterPici);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, the LiveData registered in executeBindings
        // through updateLiveDataRegistration(0, ...); any other id returns false and schedules no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.zaldabex.m_gkzy.data.QCReportData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.zaldabex.m_gkzy.data.QCReportData> VmData, int fieldId) {
        // Only a change reported for BR.all sets bit 0x1 and returns true so the base class
        // schedules a rebind; any other field id leaves the flags untouched.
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
        // Copying and clearing the flags inside the lock means a change that arrives while views
        // are updating sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts as null, 0 or false, so any missing link in the data chain
        // binds as empty text or an empty list.
        java.lang.String vmDataScoreTotal = null;
        com.cc.module_frame.base.vm.RequestVM vm = mVm;
        com.zaldabex.m_gkzy.adapter.QCReportAdapter adapter = mAdapter;
        int vmDataReportSize = 0;
        androidx.lifecycle.LiveData vmData = null;
        java.lang.String vmDataRankResult = null;
        com.zaldabex.m_gkzy.adapter.QCReportPiciAdapter adapterPici = mAdapterPici;
        com.cc.module_frame.data.MyScoreData.AreaDetails vmDataScoreAreaDetails = null;
        com.zaldabex.m_gkzy.data.QCReportData vmDataValue = null;
        java.lang.String vmDataRankTitleGet1 = null;
        java.lang.String vmDataRankTitleGet2 = null;
        java.lang.String vmDataBatchTitleGet1 = null;
        java.lang.String vmDataRankTitleGet3 = null;
        java.lang.String vmDataBatchTitleGet2 = null;
        java.lang.String vmDataBatchTitleGet3 = null;
        boolean vmDataReportSizeEqual0 = false;
        java.lang.String vmDataScoreReport = null;
        java.util.List<java.lang.String> vmDataScoreSubjectTypeDetails = null;
        java.lang.String vmDataScoreSubjectTypeDetailsGet1 = null;
        java.util.List<java.util.List<java.lang.String>> vmDataRankList = null;
        java.lang.String vmDataRankListGet03 = null;
        boolean vmDataReportSizeGt0 = false;
        java.lang.String vmDataScoreTotalConcatBatchTitle = null;
        java.lang.String vmDataScoreTotalConcatRankTitle = null;
        com.zaldabex.m_gkzy.data.QCReportData.Batch vmDataBatch = null;
        java.lang.String stringFormatJavaLangStringVmDataScoreTotal = null;
        java.lang.String vmDataRankListGet02 = null;
        java.lang.String vmDataRankListGet01 = null;
        java.util.List<java.util.List<java.lang.String>> vmDataBatchList = null;
        java.lang.String vmDataRankListGet00 = null;
        java.util.List<java.lang.String> vmDataRankTitle = null;
        java.lang.String vmDataScoreAreaDetailsName = null;
        java.util.List<com.zaldabex.m_gkzy.data.QCReportData.Report> vmDataReport = null;
        java.lang.String concatJavaLangStringJavaLangStringVmDataRankResult = null;
        java.util.List<java.lang.String> vmDataRankListGet0 = null;
        java.util.List<java.lang.String> vmDataBatchTitle = null;
        com.zaldabex.m_gkzy.data.QCReportData.Batch vmDataRank = null;
        com.cc.module_frame.data.MyScoreData vmDataScore = null;

        // Runs for a data change, a new view model or a full invalidation (0x1, 0x2 or 0x10); for
        // example setAdapter alone leaves 0x4, and 0x4 & 0x13 is 0, so the data is not re-read.
        if ((dirtyFlags & 0x13L) != 0) {

                if (vm != null) {
                    // read vm.getData()
                    vmData = vm.getData();
                }
            // Runs even when vmData is null, so the slot-0 observation always tracks whatever
            // LiveData the current view model returns.
            updateLiveDataRegistration(0, vmData);

                    if (vmData != null) {
                        // read vm.getData().getValue()
                        vmDataValue = (com.zaldabex.m_gkzy.data.QCReportData) vmData.getValue();
                    }


                    // A null report value leaves every field below at its default; the report size
                    // then stays 0, which makes the empty-state view visible.
                    if (vmDataValue != null) {
                        // read vm.getData().getValue().getBatch()
                        vmDataBatch = vmDataValue.getBatch();
                        // read vm.getData().getValue().getScore()
                        vmDataScore = vmDataValue.getScore();
                        // read vm.getData().getValue().getReport()
                        vmDataReport = vmDataValue.getReport();
                        // read vm.getData().getValue().getRank()
                        vmDataRank = vmDataValue.getRank();
                    }


                    if (vmDataBatch != null) {
                        // read vm.getData().getValue().getBatch().getTitle()
                        vmDataBatchTitle = vmDataBatch.getTitle();
                        // read vm.getData().getValue().getBatch().getList()
                        vmDataBatchList = vmDataBatch.getList();
                    }
                    // With a null score, vmDataScoreTotal stays null and the string concatenations
                    // below produce text that begins with "null" followed by the fixed suffix.
                    if (vmDataScore != null) {
                        // read vm.getData().getValue().getScore().getScore_total()
                        vmDataScoreTotal = vmDataScore.getScore_total();
                        // read vm.getData().getValue().getScore().getSubject_type_details()
                        vmDataScoreSubjectTypeDetails = vmDataScore.getSubject_type_details();
                        // read vm.getData().getValue().getScore().getArea_details()
                        vmDataScoreAreaDetails = vmDataScore.getArea_details();
                        // read vm.getData().getValue().getScore().getReport()
                        vmDataScoreReport = vmDataScore.getReport();
                    }


                    // A null report list also leaves the size at 0, which is treated the same as
                    // an empty list.
                    if (vmDataReport != null) {
                        // read vm.getData().getValue().getReport().size()
                        vmDataReportSize = vmDataReport.size();
                    }
                    // A null result still reaches the conclusion concatenation, yielding the fixed
                    // prefix followed by "null".
                    if (vmDataRank != null) {
                        // read vm.getData().getValue().getRank().getList()
                        vmDataRankList = vmDataRank.getList();
                        // read vm.getData().getValue().getRank().getTitle()
                        vmDataRankTitle = vmDataRank.getTitle();
                        // read vm.getData().getValue().getRank().getResult()
                        vmDataRankResult = vmDataRank.getResult();
                    }


                    // Indices 1 to 3 are read and index 0 is skipped, so a non-null title list
                    // must hold at least four entries or get throws IndexOutOfBoundsException
                    // during binding.
                    if (vmDataBatchTitle != null) {
                        // read vm.getData().getValue().getBatch().getTitle().get(2)
                        vmDataBatchTitleGet2 = vmDataBatchTitle.get(2);
                        // read vm.getData().getValue().getBatch().getTitle().get(1)
                        vmDataBatchTitleGet1 = vmDataBatchTitle.get(1);
                        // read vm.getData().getValue().getBatch().getTitle().get(3)
                        vmDataBatchTitleGet3 = vmDataBatchTitle.get(3);
                    }

                        // read (vm.getData().getValue().getScore().getScore_total()) + ("分")
                        stringFormatJavaLangStringVmDataScoreTotal = (vmDataScoreTotal) + ("分");
                        // read (vm.getData().getValue().getScore().getScore_total()) + ("分对应位次（近三年）")
                        vmDataScoreTotalConcatRankTitle = (vmDataScoreTotal) + ("分对应位次（近三年）");
                        // read (vm.getData().getValue().getScore().getScore_total()) + ("分与近三年批次线对比")
                        vmDataScoreTotalConcatBatchTitle = (vmDataScoreTotal) + ("分与近三年批次线对比");

                    // read (vm.getData().getValue().getReport().size()) == (0)
                    vmDataReportSizeEqual0 = (vmDataReportSize) == (0);
                    // read (vm.getData().getValue().getReport().size()) > (0)
                    vmDataReportSizeGt0 = (vmDataReportSize) > (0);
                    // read ("结论：") + (vm.getData().getValue().getRank().getResult())
                    concatJavaLangStringJavaLangStringVmDataRankResult = ("结论：") + (vmDataRankResult);
                    // Only index 1 is shown, so a non-null list needs at least two entries.
                    if (vmDataScoreSubjectTypeDetails != null) {
                        // read vm.getData().getValue().getScore().getSubject_type_details().get(1)
                        vmDataScoreSubjectTypeDetailsGet1 = vmDataScoreSubjectTypeDetails.get(1);
                    }
                    if (vmDataScoreAreaDetails != null) {
                        // read vm.getData().getValue().getScore().getArea_details().getName()
                        vmDataScoreAreaDetailsName = vmDataScoreAreaDetails.getName();
                    }
                    // Only the first rank row is shown, so a non-null rank list must not be empty.
                    if (vmDataRankList != null) {
                        // read vm.getData().getValue().getRank().getList().get(0)
                        vmDataRankListGet0 = vmDataRankList.get(0);
                    }
                    // Same four-entry requirement as the batch titles: indices 1 to 3 feed
                    // mboundView9 to mboundView11.
                    if (vmDataRankTitle != null) {
                        // read vm.getData().getValue().getRank().getTitle().get(2)
                        vmDataRankTitleGet2 = vmDataRankTitle.get(2);
                        // read vm.getData().getValue().getRank().getTitle().get(1)
                        vmDataRankTitleGet1 = vmDataRankTitle.get(1);
                        // read vm.getData().getValue().getRank().getTitle().get(3)
                        vmDataRankTitleGet3 = vmDataRankTitle.get(3);
                    }
                    // The first row's cells 0 to 3 fill mboundView12 to mboundView15 in order, so
                    // the row needs at least four cells.
                    if (vmDataRankListGet0 != null) {
                        // read vm.getData().getValue().getRank().getList().get(0).get(3)
                        vmDataRankListGet03 = vmDataRankListGet0.get(3);
                        // read vm.getData().getValue().getRank().getList().get(0).get(2)
                        vmDataRankListGet02 = vmDataRankListGet0.get(2);
                        // read vm.getData().getValue().getRank().getList().get(0).get(1)
                        vmDataRankListGet01 = vmDataRankListGet0.get(1);
                        // read vm.getData().getValue().getRank().getList().get(0).get(0)
                        vmDataRankListGet00 = vmDataRankListGet0.get(0);
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x13L) != 0) {

            // Uses the same mask as the read block, so the values just computed are always written
            // here together. The report box and mboundView27 show when the report has entries, and
            // mboundView26 shows when it is empty, so exactly one of 26 and 27 is visible.
            ImageBindingAdapter.setVisible(this.boxReport, vmDataReportSizeGt0);
            // Some values go to two views each: the score total to mboundView1 and mboundView4,
            // the area name to mboundView2 and mboundView5, and subject detail 1 to mboundView3
            // and mboundView6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringFormatJavaLangStringVmDataScoreTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmDataRankTitleGet2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmDataRankTitleGet3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmDataRankListGet00);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmDataRankListGet01);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmDataRankListGet02);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmDataRankListGet03);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, concatJavaLangStringJavaLangStringVmDataRankResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmDataScoreTotalConcatBatchTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmDataBatchTitleGet1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmDataBatchTitleGet2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDataScoreAreaDetailsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmDataBatchTitleGet3);
            // The batch rows go to mboundView21 here, while the report list goes to rvResult
            // further down.
            RecylerViewBindingAdapter.setSubmitList(this.mboundView21, vmDataBatchList, false, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmDataScoreReport);
            ImageBindingAdapter.setVisible(this.mboundView26, vmDataReportSizeEqual0);
            ImageBindingAdapter.setVisible(this.mboundView27, vmDataReportSizeGt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDataScoreSubjectTypeDetailsGet1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringFormatJavaLangStringVmDataScoreTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDataScoreAreaDetailsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDataScoreSubjectTypeDetailsGet1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmDataScoreTotalConcatRankTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmDataRankTitleGet1);
            RecylerViewBindingAdapter.setSubmitList(this.rvResult, vmDataReport, false, 0, false);
        }
        // 0x18 combines the adapterPici bit with full invalidation.
        if ((dirtyFlags & 0x18L) != 0) {

            RecylerViewBindingAdapter.setRecyclerAdapter(this.mboundView21, adapterPici);
        }
        // Runs only on full invalidation, so layout settings and debounced click listeners are
        // installed once rather than on every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            RecylerViewBindingAdapter.setLayoutConfig(this.mboundView21, false, 0, false, 0, 0, false, false, 0, false);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView25, mCallback173);
            RecylerViewBindingAdapter.setLayoutConfig(this.rvResult, false, 0, false, 0, 0, false, false, 0, false);
            ImageBindingAdapter.setOnClickWithDebouncing(this.toolbarBack, mCallback172);
        }
        // 0x14 combines the adapter bit with full invalidation.
        if ((dirtyFlags & 0x14L) != 0) {

            RecylerViewBindingAdapter.setRecyclerAdapter(this.rvResult, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The sourceId is the number given to ClickCallback in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.zaldabex.m_gkzy.vm.QCReportViewModle vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // mVm is read once into a local, so a setVm call between the null check and the
                // call cannot swap the target; with no view model the back click does nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.back();
                }
                break;
            }
            case 2: {
                // Needs no binding state, so this click works even before a view model is set.
                com.zaldabex.m_gkzy.manager.AppNavigator.openTestHome();
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): vm.data
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): adapterPici
        flag 4 (0x10L): null
    flag mapping end*/
}
