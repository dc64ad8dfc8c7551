/*
 * Binds a scrolling detail screen to three view models and two list adapters. The data LiveData of
 * vm fills a set of text sections, a progress bar, the chart view mGraduateLineChartView and the
 * subject list in mboundView25, while the list LiveData of vmMajor fills mboundView35. Setters and
 * LiveData callbacks only record change bits in mDirtyFlags and request a rebind; executeBindings
 * later takes those bits and runs just the blocks whose mask matches, and bit 0x80, set by
 * invalidateAll, reaches every block. Five click listeners created in the constructor route back
 * into _internalCallbackOnClick, which reads vm and vmSchool at click time and passes the current
 * data's name to vmSchool. Every read and write of mDirtyFlags in these methods happens under the
 * instance lock.
 */
package com.zaldabex.m_gkzy.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.cc.module_frame.base.vm.RefreshVM;
import com.cc.module_frame.base.vm.RequestVM;
import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.data.QCProfessionalData;
import com.zaldabex.m_gkzy.generated.callback.ClickCallback;

/**
 * Implements ClickCallback.ClickHandler so that each ClickCallback built in the constructor can
 * hand its click id and view back to _internalCallbackOnClick on this binding.
 */
public class QcFragmentMajorBriefBindingImpl extends QcFragmentMajorBriefBinding implements ClickCallback.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings gets no included layouts and no extra views looked
        // up by id; every bound view is found only through the 37 slots of the bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final com.cc.module_tools.views.MyLinearLayout mboundView27;
    @NonNull
    private final com.cc.module_tools.views.MyLinearLayout mboundView28;
    @NonNull
    private final android.widget.FrameLayout mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final com.cc.module_tools.views.MyButton mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final com.cc.module_tools.views.CofferRecycleView mboundView35;
    @NonNull
    private final com.cc.module_tools.views.CenterTextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * The number in a listener's name differs from the id it carries: mCallback37 to mCallback41
     * are built with ids 1 to 5 in that order, and those ids select the cases of
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    /**
     * Public entry point: mapBindings walks the inflated root and fills an array of 37 slots, one
     * per bound view, which the private constructor then unpacks.
     */
    public QcFragmentMajorBriefBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private QcFragmentMajorBriefBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed to the base class is the number of LiveData observation slots, matching ids
        // 0 and 1 used by updateLiveDataRegistration and onFieldChange; slot 30 holds the chart
        // view and slot 14 the progress bar, both stored as base-class fields.
        super(bindingComponent, root, 2
            , (com.zaldabex.m_gkzy.view.QCMajorLineView) bindings[30]
            , (android.widget.ProgressBar) bindings[14]
            );
        // Each view's tag is cleared after it is cast from its slot, since mapBindings has already
        // used the tags to locate the views.
        this.mGraduateLineChartView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.recyclerview.widget.RecyclerView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.cc.module_tools.views.MyLinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.cc.module_tools.views.MyLinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.FrameLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.cc.module_tools.views.MyButton) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.cc.module_tools.views.CofferRecycleView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.cc.module_tools.views.CenterTextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.progressBar.setTag(null);
        // Attaches this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback39 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 3);
        mCallback37 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 1);
        mCallback40 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 4);
        mCallback38 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 2);
        mCallback41 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 5);
        // Runs last, after every view field and listener is assigned, so the first executeBindings
        // pass finds all of them set; it replaces the all-ones initial value of mDirtyFlags with
        // 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets rather than ORs the bit, discarding any other pending bits; nothing is lost
                // because 0x80 is part of every mask tested in executeBindings (0x86, 0x91, 0x88,
                // 0x80 and 0xa0), e.g. 0x80 & 0x91 = 0x80, which is non-zero, so the next pass
                // rebinds every view.
                mDirtyFlags = 0x80L;
        }
        // Asks the base class to schedule executeBindings; the bit set above decides what that
        // pass does.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, including vmSchool's 0x40, which
     * executeBindings clears only through its reset to zero.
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
     * Dispatches a variable by its BR id to the matching typed setter; the cast throws
     * ClassCastException if the object has the wrong type, and a null object is passed through to
     * the setter, clearing that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vmId == variableId) {
            setVm((com.zaldabex.m_gkzy.vm.QCProfessionalDetailsViewModle) variable);
        }
        else if (BR.adapterSubjectRequire == variableId) {
            setAdapterSubjectRequire((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (BR.vmMajor == variableId) {
            setVmMajor((com.zaldabex.m_gkzy.vm.QCSchoolListViewModel) variable);
        }
        else if (BR.adapterShool == variableId) {
            setAdapterShool((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (BR.vmSchool == variableId) {
            setVmSchool((com.zaldabex.m_gkzy.vm.QCSchoolViewModel) variable);
        }
        else {
            // An unknown id leaves every field untouched and returns false, so the caller can tell
            // this layout does not declare that variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the details view model and marks bit 0x4, which lies inside mask 0x86, so the next
     * pass re-reads getData(), re-registers it in slot 1 and refreshes every text section, the
     * progress bar, the chart and the subject list.
     */
    @Override
    public void setVm(@Nullable com.zaldabex.m_gkzy.vm.QCProfessionalDetailsViewModle Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vmId);
        // The property-change notice and the rebind request run outside the lock; only the bit
        // update needs it.
        super.requestRebind();
    }
    /**
     * Bit 0x8 falls only in mask 0x88, so changing this adapter reattaches it to mboundView25
     * without re-reading any view model.
     */
    @Override
    public void setAdapterSubjectRequire(@Nullable com.chad.library.adapter.base.BaseQuickAdapter AdapterSubjectRequire) {
        this.mAdapterSubjectRequire = AdapterSubjectRequire;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapterSubjectRequire);
        super.requestRebind();
    }
    /**
     * Bit 0x10 falls in mask 0x91, so the list LiveData of the new vmMajor is registered in slot 0
     * and its current value is pushed to mboundView35.
     */
    @Override
    public void setVmMajor(@Nullable com.zaldabex.m_gkzy.vm.QCSchoolListViewModel VmMajor) {
        this.mVmMajor = VmMajor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vmMajor);
        super.requestRebind();
    }
    /**
     * Bit 0x20 falls only in mask 0xa0, which reattaches the school adapter to mboundView35.
     */
    @Override
    public void setAdapterShool(@Nullable com.chad.library.adapter.base.BaseQuickAdapter AdapterShool) {
        this.mAdapterShool = AdapterShool;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapterShool);
        super.requestRebind();
    }
    /**
     * vmSchool is read only inside _internalCallbackOnClick at click time, so its bit 0x40 appears
     * in no mask of executeBindings and a rebind requested here changes no view.
     */
    @Override
    public void setVmSchool(@Nullable com.zaldabex.m_gkzy.vm.QCSchoolViewModel VmSchool) {
        this.mVmSchool = VmSchool;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vmSchool);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData emits; localFieldId is the slot given to
     * updateLiveDataRegistration, 0 for vmMajor's list and 1 for vm's data, and any other slot
     * reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMajorList((com.cc.module_tools.event.SafeUnPeekLiveData) object, fieldId);
            case 1 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.zaldabex.m_gkzy.data.QCProfessionalData>) object, fieldId);
        }
        return false;
    }
    /**
     * A change arriving with BR._all marks bit 0x1, which lies in mask 0x91, so the school list
     * and its container are refreshed; returning true tells the base class a rebind is needed, and
     * any other field id returns false.
     */
    private boolean onChangeVmMajorList(com.cc.module_tools.event.SafeUnPeekLiveData VmMajorList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, inside mask 0x86, so a new data value refreshes the whole detail section even
     * though vm itself was not replaced.
     */
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.zaldabex.m_gkzy.data.QCProfessionalData> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass: it first computes every value from the view models,
     * then writes them to views, each write block guarded by the mask of the bits that can affect
     * it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter or LiveData change that
        // lands during this pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once; the details model is read through RequestVM and the
        // list model through RefreshVM, the types that supply getData() and getList().
        RequestVM vm = this.mVm;
        com.chad.library.adapter.base.BaseQuickAdapter adapterSubjectRequire = this.mAdapterSubjectRequire;
        RefreshVM vmMajor = this.mVmMajor;
        com.chad.library.adapter.base.BaseQuickAdapter adapterShool = this.mAdapterShool;
        LiveData vmData = null;
        QCProfessionalData vmDataValue = null;
        java.lang.String vmDataXuekeyaoqiu = null;
        java.lang.String vmDataKaoyanfangxiang = null;
        QCProfessionalData.Subject vmDataSubject = null;
        int vmDataSexRatioNanNum = 0;
        java.lang.String vmDataSexRatioNan = null;
        java.lang.String vmDataZhuanshengben = null;
        java.lang.String vmDataShehuimingren = null;
        java.lang.String vmDataSexRatioNv = null;
        java.lang.String vmDataPeiyangyaoqiu = null;
        java.lang.String vmDataZhishinengli = null;
        com.zaldabex.m_gkzy.view.QCMajorLineView.LineChartValueBean vmDataMajorScore = null;
        java.lang.String vmDataJieshao = null;
        java.lang.String vmDataPeiyangmubiao = null;
        java.lang.String vmDataZhuyaokecheng = null;
        java.lang.String xuekeyaoqiuText = null;
        java.lang.String kaoyanfangxiangText = null;
        java.lang.String sexRatioNanText = null;
        java.lang.String zhuanshengbenText = null;
        java.lang.String shehuimingrenText = null;
        java.lang.String sexRatioNvText = null;
        java.lang.String peiyangyaoqiuText = null;
        java.lang.String zhishinengliText = null;
        java.lang.String jieshaoText = null;
        java.lang.String peiyangmubiaoText = null;
        java.lang.String zhuyaokechengText = null;
        java.util.List<QCProfessionalData.SubjectRequire> vmDataSubjectList = null;
        java.lang.String vmDataSubjectNotice = null;
        java.lang.String vmDataSubjectTitle = null;
        java.util.List<com.zaldabex.m_gkzy.view.QCMajorLineView.LineChartValueBean.Score> vmDataMajorScoreList = null;
        boolean showXuekeyaoqiu = false;
        boolean showKaoyanfangxiang = false;
        boolean showSexRatio = false;
        boolean showZhuanshengben = false;
        boolean showShehuimingren = false;
        boolean showPeiyangyaoqiu = false;
        boolean showZhishinengli = false;
        boolean showJieshao = false;
        boolean showPeiyangmubiao = false;
        boolean showZhuyaokecheng = false;
        boolean subjectListEmpty = false;
        boolean hasMajorScore = false;
        LiveData vmMajorList = null;
        java.util.List vmMajorListValue = null;
        boolean vmMajorListNotEmpty = false;

        // Mask 0x86 covers vmData (0x2), vm (0x4) and the full rebind bit (0x80).
        if ((dirtyFlags & 0x86L) != 0) {
                if (vm != null) {
                    // read vm.getData()
                    vmData = vm.getData();
                }
            // Called even when vmData is null, so replacing vm with null drops the observer held
            // in slot 1 and stops further onChangeVmData calls from the old data.
            updateLiveDataRegistration(1, vmData);

                if (vmData != null) {
                    // read vm.getData().getValue()
                    vmDataValue = (QCProfessionalData) vmData.getValue();
                }

                // When vmDataValue is null every field stays null and vmDataSexRatioNanNum stays
                // 0; TextUtils.isEmpty treats both null and "" as empty, so each show flag becomes
                // false, yet each text still gets its fixed prefix followed by "null", because
                // Java string concatenation writes a null that way.
                if (vmDataValue != null) {
                    // read vmData.getXuekeyaoqiu()
                    vmDataXuekeyaoqiu = vmDataValue.getXuekeyaoqiu();
                    // read vmData.getKaoyanfangxiang()
                    vmDataKaoyanfangxiang = vmDataValue.getKaoyanfangxiang();
                    // read vmData.getSubject()
                    vmDataSubject = vmDataValue.getSubject();
                    // read vmData.getSex_ratio_nan_num()
                    vmDataSexRatioNanNum = vmDataValue.getSex_ratio_nan_num();
                    // read vmData.getSex_ratio_nan()
                    vmDataSexRatioNan = vmDataValue.getSex_ratio_nan();
                    // read vmData.getZhuanshengben()
                    vmDataZhuanshengben = vmDataValue.getZhuanshengben();
                    // read vmData.getShehuimingren()
                    vmDataShehuimingren = vmDataValue.getShehuimingren();
                    // read vmData.getSex_ratio_nv()
                    vmDataSexRatioNv = vmDataValue.getSex_ratio_nv();
                    // read vmData.getPeiyangyaoqiu()
                    vmDataPeiyangyaoqiu = vmDataValue.getPeiyangyaoqiu();
                    // read vmData.getZhishinengli()
                    vmDataZhishinengli = vmDataValue.getZhishinengli();
                    // read vmData.getMajor_score()
                    vmDataMajorScore = vmDataValue.getMajor_score();
                    // read vmData.getJieshao()
                    vmDataJieshao = vmDataValue.getJieshao();
                    // read vmData.getPeiyangmubiao()
                    vmDataPeiyangmubiao = vmDataValue.getPeiyangmubiao();
                    // read vmData.getZhuyaokecheng()
                    vmDataZhuyaokecheng = vmDataValue.getZhuyaokecheng();
                }

                // read !TextUtils.isEmpty(vmData.getXuekeyaoqiu())
                showXuekeyaoqiu = !TextUtils.isEmpty(vmDataXuekeyaoqiu);
                // read "\u3000\u3000"+vmData.getXuekeyaoqiu()
                xuekeyaoqiuText = "\u3000\u3000"+vmDataXuekeyaoqiu;
                // read "\u3000\u3000"+vmData.getKaoyanfangxiang()
                kaoyanfangxiangText = "\u3000\u3000"+vmDataKaoyanfangxiang;
                // read !TextUtils.isEmpty(vmData.getKaoyanfangxiang())
                showKaoyanfangxiang = !TextUtils.isEmpty(vmDataKaoyanfangxiang);
                // the sex ratio row is shown depending on the male ratio text
                showSexRatio = com.cc.module_tools.utils.StringUtils.isNotEmpty(vmDataSexRatioNan);
                // read "男："+vmData.getSex_ratio_nan()
                sexRatioNanText = "男："+vmDataSexRatioNan;
                // read "\u3000\u3000"+vmData.getZhuanshengben()
                zhuanshengbenText = "\u3000\u3000"+vmDataZhuanshengben;
                // read !TextUtils.isEmpty(vmData.getZhuanshengben())
                showZhuanshengben = !TextUtils.isEmpty(vmDataZhuanshengben);
                // read !TextUtils.isEmpty(vmData.getShehuimingren())
                showShehuimingren = !TextUtils.isEmpty(vmDataShehuimingren);
                // read "\u3000\u3000"+vmData.getShehuimingren()
                shehuimingrenText = "\u3000\u3000"+vmDataShehuimingren;
                // read "女："+vmData.getSex_ratio_nv()
                sexRatioNvText = "女："+vmDataSexRatioNv;
                // read "\u3000\u3000"+vmData.getPeiyangyaoqiu()
                peiyangyaoqiuText = "\u3000\u3000"+vmDataPeiyangyaoqiu;
                // read !TextUtils.isEmpty(vmData.getPeiyangyaoqiu())
                showPeiyangyaoqiu = !TextUtils.isEmpty(vmDataPeiyangyaoqiu);
                // read !TextUtils.isEmpty(vmData.getZhishinengli())
                showZhishinengli = !TextUtils.isEmpty(vmDataZhishinengli);
                // read "\u3000\u3000"+vmData.getZhishinengli()
                zhishinengliText = "\u3000\u3000"+vmDataZhishinengli;
                // read !TextUtils.isEmpty(vmData.getJieshao())
                showJieshao = !TextUtils.isEmpty(vmDataJieshao);
                // read "\u3000\u3000"+vmData.getJieshao()
                jieshaoText = "\u3000\u3000"+vmDataJieshao;
                // read "\u3000\u3000"+vmData.getPeiyangmubiao()
                peiyangmubiaoText = "\u3000\u3000"+vmDataPeiyangmubiao;
                // read !TextUtils.isEmpty(vmData.getPeiyangmubiao())
                showPeiyangmubiao = !TextUtils.isEmpty(vmDataPeiyangmubiao);
                // read !TextUtils.isEmpty(vmData.getZhuyaokecheng())
                showZhuyaokecheng = !TextUtils.isEmpty(vmDataZhuyaokecheng);
                // read "\u3000\u3000"+vmData.getZhuyaokecheng()
                zhuyaokechengText = "\u3000\u3000"+vmDataZhuyaokecheng;

                // Subject and major score can each be null even when vmDataValue is not; their
                // lists then stay null, which the size checks below treat as size 0.
                if (vmDataSubject != null) {
                    // read vmDataSubject.getList()
                    vmDataSubjectList = vmDataSubject.getList();
                    // read vmDataSubject.getNotice()
                    vmDataSubjectNotice = vmDataSubject.getNotice();
                    // read vmDataSubject.getTitle()
                    vmDataSubjectTitle = vmDataSubject.getTitle();
                }

                // Example: a subject list of 3 entries gives subjectListEmpty false while a null
                // subject gives true; a score list that is empty or null gives hasMajorScore
                // false, and one with 2 entries gives true.
                if (vmDataMajorScore != null) {
                    // read vmDataMajorScore.getList()
                    vmDataMajorScoreList = vmDataMajorScore.getList();
                }

                // read vmDataSubject.getList().size() == 0
                subjectListEmpty = (vmDataSubjectList != null ? vmDataSubjectList.size() : 0) == 0;
                // read vmDataMajorScore.getList().size() > 0
                hasMajorScore = (vmDataMajorScoreList != null ? vmDataMajorScoreList.size() : 0) > 0;
        }
        // Mask 0x91 covers the list LiveData (0x1), vmMajor (0x10) and 0x80; this block depends
        // only on vmMajor, so it runs apart from the detail block above.
        if ((dirtyFlags & 0x91L) != 0) {
                if (vmMajor != null) {
                    // read vmMajor.getList()
                    vmMajorList = vmMajor.getList();
                }
            // Registers the list in slot 0 before reading its value, so later emissions reach
            // onChangeVmMajorList; a null list clears the slot.
            updateLiveDataRegistration(0, vmMajorList);

                // Example: a list value of 4 items gives vmMajorListNotEmpty true; a null value or
                // an empty list gives false.
                if (vmMajorList != null) {
                    // read vmMajor.getList().getValue()
                    vmMajorListValue = (java.util.List) vmMajorList.getValue();
                }
                // read vmMajor.getList().getValue().size() != 0
                vmMajorListNotEmpty = (vmMajorListValue != null ? vmMajorListValue.size() : 0) != 0;
        }

        // Uses the same 0x86 mask as the read block, so every local written here was computed in
        // this pass; outside that mask the locals would still hold their defaults.
        if ((dirtyFlags & 0x86L) != 0) {
            com.zaldabex.m_gkzy.view.QCMajorLineView.bindMajorValue(this.mGraduateLineChartView, vmDataMajorScore);
            // Each show flag sets the visibility of one container through
            // ImageBindingAdapter.setVisible, paired with the text view that holds that section's
            // body, e.g. showJieshao for mboundView1 and jieshaoText for mboundView2.
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView1, showJieshao);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, shehuimingrenText);
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView11, showSexRatio);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, sexRatioNanText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, sexRatioNvText);
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView15, showPeiyangmubiao);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, peiyangmubiaoText);
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView17, showPeiyangyaoqiu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, peiyangyaoqiuText);
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView19, showXuekeyaoqiu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, jieshaoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, xuekeyaoqiuText);
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView21, showZhishinengli);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, zhishinengliText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmDataSubjectTitle);
            // mboundView24 is made visible when the subject list is empty, the reverse of the
            // other sections, so it appears exactly when mboundView25 gets no entries.
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView24, subjectListEmpty);
            // The subject entries go to mboundView25 here, while its adapter is set by the 0x88
            // block and its layout by the 0x80 block.
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setSubmitList(this.mboundView25, vmDataSubjectList, false, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, vmDataSubjectNotice);
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView29, hasMajorScore);
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView3, showZhuyaokecheng);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, zhuyaokechengText);
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView5, showKaoyanfangxiang);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, kaoyanfangxiangText);
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView7, showZhuanshengben);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, zhuanshengbenText);
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView9, showShehuimingren);
            // The progress bar takes getSex_ratio_nan_num(), which is 0 when no data is present;
            // its maximum is not set here.
            this.progressBar.setProgress(vmDataSexRatioNanNum);
        }
        // Runs when adapterSubjectRequire changes or on a full rebind.
        if ((dirtyFlags & 0x88L) != 0) {
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setRecyclerAdapter(this.mboundView25, adapterSubjectRequire);
        }
        // Runs only when 0x80 is set, that is after invalidateAll, because no setter or LiveData
        // change sets that bit; the layout configs and debounced click listeners are therefore
        // attached once per invalidation.
        if ((dirtyFlags & 0x80L) != 0) {
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setLayoutConfig(this.mboundView25,  false,  0, false, 0, 0, false, false, 0, false);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView27, mCallback37);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView28, mCallback38);
            // UserStore.getVipType() is read only in this block, so mboundView31 is shown for vip
            // type 0 and its visibility is not re-evaluated until invalidateAll runs again.
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView31,  com.cc.module_frame.base.login.UserStore.getVipType() == 0);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView32, mCallback39);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView34, mCallback40);
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setLayoutConfig(this.mboundView35,  false,  0, false, 0, 0, false, false, 0, false);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView36, mCallback41);
        }
        // mboundView33 is shown only when the school list has items, and the same value, possibly
        // null, is submitted to mboundView35.
        if ((dirtyFlags & 0x91L) != 0) {
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView33, vmMajorListNotEmpty);
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setSubmitList(this.mboundView35, vmMajorListValue, false, 0, false);
        }
        // Mask 0xa0 covers adapterShool (0x20) and 0x80.
        if ((dirtyFlags & 0xa0L) != 0) {
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setRecyclerAdapter(this.mboundView35, adapterShool);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the id given to each ClickCallback in the constructor: 1 for mboundView27,
        // 2 for mboundView28, 3 for mboundView32, 4 for mboundView34 and 5 for mboundView36; any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                RequestVM vm = mVm;
                com.zaldabex.m_gkzy.vm.QCSchoolViewModel vmSchool = mVmSchool;

                // The click does nothing unless vm, vmSchool, vm.getData() and its current value
                // are all non-null; the value is read at click time, so the name passed is the
                // latest data rather than what the last bind saw.
                if ((vmSchool != null) && (vm != null)) {
                    // read vm.getData()
                    LiveData vmData = vm.getData();
                    if (vmData != null) {
                        // read vm.getData().getValue()
                        QCProfessionalData vmDataValue = (QCProfessionalData) vmData.getValue();
                        if (vmDataValue != null) {
                            // Passes the name of the current data to vmSchool; cases 2, 4 and 5
                            // make the same checks and call setSchoolMajorZs or setSchoolMajorRank
                            // instead.
                            vmSchool.setSchoolMajorKs(vmDataValue.getName());
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                RequestVM vm = mVm;
                com.zaldabex.m_gkzy.vm.QCSchoolViewModel vmSchool = mVmSchool;

                if ((vmSchool != null) && (vm != null)) {
                    // read vm.getData()
                    LiveData vmData = vm.getData();
                    if (vmData != null) {
                        // read vm.getData().getValue()
                        QCProfessionalData vmDataValue = (QCProfessionalData) vmData.getValue();
                        if (vmDataValue != null) {
                            vmSchool.setSchoolMajorZs(vmDataValue.getName());
                        }
                    }
                }
                break;
            }
            // Needs no view model state, so this click calls AppNavigator.openVipCenterDefault()
            // unconditionally.
            case 3: {
                com.zaldabex.m_gkzy.manager.AppNavigator.openVipCenterDefault();
                break;
            }
            // Ids 5 and 4 both call setSchoolMajorRank with the same name, so clicks on
            // mboundView36 and mboundView34 reach the same call.
            case 5: {
                // localize variables for thread safety
                RequestVM vm = mVm;
                com.zaldabex.m_gkzy.vm.QCSchoolViewModel vmSchool = mVmSchool;

                if ((vmSchool != null) && (vm != null)) {
                    // read vm.getData()
                    LiveData vmData = vm.getData();
                    if (vmData != null) {
                        // read vm.getData().getValue()
                        QCProfessionalData vmDataValue = (QCProfessionalData) vmData.getValue();
                        if (vmDataValue != null) {
                            vmSchool.setSchoolMajorRank(vmDataValue.getName());
                        }
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                RequestVM vm = mVm;
                com.zaldabex.m_gkzy.vm.QCSchoolViewModel vmSchool = mVmSchool;

                if ((vmSchool != null) && (vm != null)) {
                    // read vm.getData()
                    LiveData vmData = vm.getData();
                    if (vmData != null) {
                        // read vm.getData().getValue()
                        QCProfessionalData vmDataValue = (QCProfessionalData) vmData.getValue();
                        if (vmDataValue != null) {
                            vmSchool.setSchoolMajorRank(vmDataValue.getName());
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmMajorList
        flag 1 (0x2L): vmData
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapterSubjectRequire
        flag 4 (0x10L): vmMajor
        flag 5 (0x20L): adapterShool
        flag 6 (0x40L): vmSchool
        flag 7 (0x80L): null
    flag mapping end*/
}
