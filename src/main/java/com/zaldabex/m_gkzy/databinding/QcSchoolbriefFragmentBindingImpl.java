/*
 * Binds the school brief layout to a school details view model, six adapter variables, an info
 * view model and a click handler. Setters and LiveData change callbacks each OR one bit into
 * mDirtyFlags and request a rebind. executeBindings then swaps the mask out under a lock,
 * re-registers the view model's seven LiveData objects in slots 0 to 6, reads their current values
 * and pushes them into the text views, the recycler views and the graduate line chart. Nine
 * clickable views get ClickCallback listeners that report a source id to _internalCallbackOnClick,
 * which calls the matching view model method.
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
 * School brief tab. Lists come from the shared school view model: pictures, key majors,
 * subject assessment, departments, recruit regulations and the 强基 time rows; the graduate
 * chart and its headline follow the baoyan data. The buttons call the view model handlers.
 */
public class QcSchoolbriefFragmentBindingImpl extends QcSchoolbriefFragmentBinding implements com.zaldabex.m_gkzy.generated.callback.ClickCallback.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its index in the array that mapBindings fills; indices 0 to
        // 10 hold the views that the layout marks with binding tags instead.
        sViewsWithIds.put(R.id.boxQj, 11);
        sViewsWithIds.put(R.id.mGraduateLineChartView, 12);
        sViewsWithIds.put(R.id.nestedScrollview, 13);
        sViewsWithIds.put(R.id.tv_intro, 14);
        sViewsWithIds.put(R.id.rv_imgs, 15);
        sViewsWithIds.put(R.id.rv_regulation, 16);
        sViewsWithIds.put(R.id.rv_second_level, 17);
        sViewsWithIds.put(R.id.rv_assess, 18);
        sViewsWithIds.put(R.id.rv_department, 19);
        sViewsWithIds.put(R.id.rv_qj_time, 20);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Index 1 shows the graduate count string and index 2 the graduate year string.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView3 through mboundView10 are the clickable views, wired to callbacks 2 through 9 in
     * order.
     */
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    @NonNull
    private final android.view.View mboundView10;
    /**
     * Receives the school brief text and also carries callback 1.
     */
    @Nullable
    private final android.widget.TextView tvIntro;
    @Nullable
    private final androidx.recyclerview.widget.RecyclerView rvImgs;
    @Nullable
    private final androidx.recyclerview.widget.RecyclerView rvRegulation;
    @Nullable
    private final androidx.recyclerview.widget.RecyclerView rvSecondLevel;
    @Nullable
    private final androidx.recyclerview.widget.RecyclerView rvAssess;
    @Nullable
    private final androidx.recyclerview.widget.RecyclerView rvDepartment;
    @Nullable
    private final androidx.recyclerview.widget.RecyclerView rvQjTime;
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

    public QcSchoolbriefFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array size, one slot for each index 0 to 20 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private QcSchoolbriefFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observable slots, one per view model LiveData; these numbers must match the cases in
        // onFieldChange and the updateLiveDataRegistration calls, since each slot is paired with a
        // cast to one LiveData type.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[11]
            , (com.zaldabex.m_gkzy.view.QCResearchRetentionRateLineView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each tag-found view has its binding tag cleared once it has been located.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        // Views found by id keep their own tags and are only cast here.
        this.tvIntro = (android.widget.TextView) bindings[14];
        this.rvImgs = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.rvRegulation = (androidx.recyclerview.widget.RecyclerView) bindings[16];
        this.rvSecondLevel = (androidx.recyclerview.widget.RecyclerView) bindings[17];
        this.rvAssess = (androidx.recyclerview.widget.RecyclerView) bindings[18];
        this.rvDepartment = (androidx.recyclerview.widget.RecyclerView) bindings[19];
        this.rvQjTime = (androidx.recyclerview.widget.RecyclerView) bindings[20];
        // Stores this binding on the root so a later lookup on the same view can return it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 1);
        // Source ids 1 to 9 must match the cases in _internalCallbackOnClick; the switch there has
        // no default, so an id outside those cases would make a click do nothing.
        mCallback2 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 2);
        mCallback3 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 3);
        mCallback4 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 4);
        mCallback5 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 5);
        mCallback6 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 6);
        mCallback7 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 7);
        mCallback8 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 8);
        mCallback9 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 9);
        // Runs after the nine callbacks exist, because the first pass hands them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8000; since executeBindings tests the whole 0xffff mask, this
                // one bit rebinds every list and text and also reattaches the nine listeners.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit reports pending work, even one raised by a setter whose value no view
            // reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each matching id casts the value to its setter's type, so a value of the wrong type
        // throws ClassCastException here; unknown ids fall through to false.
        if (BR.adapterDepartment == variableId) {
            setAdapterDepartment((com.zaldabex.m_gkzy.adapter.QCSchoolDepartmentAdapter) variable);
        }
        else if (BR.adapterImg == variableId) {
            setAdapterImg((com.zaldabex.m_gkzy.adapter.QCSchoolImgAdapter) variable);
        }
        else if (BR.adapterMajor == variableId) {
            setAdapterMajor((com.zaldabex.m_gkzy.adapter.QCSchoolSecondLevelAdapter) variable);
        }
        else if (BR.adapterQJ == variableId) {
            setAdapterQJ((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (BR.adapterRegulation == variableId) {
            setAdapterRegulation((com.zaldabex.m_gkzy.adapter.QCSchoolRegulationAdapter) variable);
        }
        else if (BR.QCSubjectAssessLevelAdapter1 == variableId) {
            setQCSubjectAssessLevelAdapter1((com.zaldabex.m_gkzy.adapter.QCSubjectAssessLevelAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.zaldabex.m_gkzy.vm.QCSchoolDetailsViewModel) variable);
        }
        else if (BR.vmInfo == variableId) {
            setVmInfo((com.zaldabex.m_gkzy.vm.QCInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapterDepartment(@Nullable com.zaldabex.m_gkzy.adapter.QCSchoolDepartmentAdapter AdapterDepartment) {
        this.mAdapterDepartment = AdapterDepartment;
        synchronized(this) {
            // Adapter setters each own one bit from 0x80 to 0x1000; for example setAdapterImg ORs
            // 0x100, which lies inside the 0xffff mask, so the next pass rebinds all sections and
            // not only rv_imgs.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapterDepartment);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setters called in a row lead to one pass.
        super.requestRebind();
    }

    public void setAdapterImg(@Nullable com.zaldabex.m_gkzy.adapter.QCSchoolImgAdapter AdapterImg) {
        this.mAdapterImg = AdapterImg;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapterImg);
        super.requestRebind();
    }

    public void setAdapterMajor(@Nullable com.zaldabex.m_gkzy.adapter.QCSchoolSecondLevelAdapter AdapterMajor) {
        this.mAdapterMajor = AdapterMajor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapterMajor);
        super.requestRebind();
    }

    public void setAdapterQJ(@Nullable com.chad.library.adapter.base.BaseQuickAdapter AdapterQJ) {
        this.mAdapterQJ = AdapterQJ;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.adapterQJ);
        super.requestRebind();
    }

    public void setAdapterRegulation(@Nullable com.zaldabex.m_gkzy.adapter.QCSchoolRegulationAdapter AdapterRegulation) {
        this.mAdapterRegulation = AdapterRegulation;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.adapterRegulation);
        super.requestRebind();
    }

    public void setQCSubjectAssessLevelAdapter1(@Nullable com.zaldabex.m_gkzy.adapter.QCSubjectAssessLevelAdapter QCSubjectAssessLevelAdapter1) {
        this.mQCSubjectAssessLevelAdapter1 = QCSubjectAssessLevelAdapter1;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.QCSubjectAssessLevelAdapter1);
        super.requestRebind();
    }

    public void setVm(@Nullable com.zaldabex.m_gkzy.vm.QCSchoolDetailsViewModel Vm) {
        // A new view model brings new LiveData objects; the next pass registers slots 0 to 6
        // against them, which replaces the observers on the old ones.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setVmInfo(@Nullable com.zaldabex.m_gkzy.vm.QCInfoVM VmInfo) {
        this.mVmInfo = VmInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.vmInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, and each case casts
        // the object to the type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeVmData((androidx.lifecycle.LiveData<com.zaldabex.m_gkzy.data.QCSchoolDetailsData>) object, fieldId);
            case 1 :
                return onChangeVmMajorList((androidx.lifecycle.LiveData<java.util.List<com.zaldabex.m_gkzy.data.QCMajorData>>) object, fieldId);
            case 2 :
                return onChangeVmSubjectAssessTopList((androidx.lifecycle.LiveData<java.util.List<com.zaldabex.m_gkzy.data.QCCurriculumJudgementData>>) object, fieldId);
            case 3 :
                return onChangeVmDeptTopList((androidx.lifecycle.LiveData<java.util.List<com.zaldabex.m_gkzy.data.QCDepartmentData>>) object, fieldId);
            case 4 :
                return onChangeVmGraduateLiveData((androidx.lifecycle.LiveData<java.util.List<com.zaldabex.m_gkzy.view.QCResearchRetentionRateLineView.LineChartValueBean>>) object, fieldId);
            case 5 :
                return onChangeVmGraduateNumLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmGraduateYearLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 6 report no change.
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.LiveData<com.zaldabex.m_gkzy.data.QCSchoolDetailsData> VmData, int fieldId) {
        // A LiveData change arrives with the id BR._all; only then is bit 0x1 raised and true
        // returned, which tells the base class to request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMajorList(androidx.lifecycle.LiveData<java.util.List<com.zaldabex.m_gkzy.data.QCMajorData>> VmMajorList, int fieldId) {
        // The major list follows the same rule with bit 0x2; slots 2 to 6 use bits 0x4 through
        // 0x40 in turn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubjectAssessTopList(androidx.lifecycle.LiveData<java.util.List<com.zaldabex.m_gkzy.data.QCCurriculumJudgementData>> VmSubjectAssessTopList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeptTopList(androidx.lifecycle.LiveData<java.util.List<com.zaldabex.m_gkzy.data.QCDepartmentData>> VmDeptTopList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 carries the graduate chart points and raises bit 0x10.
     */
    private boolean onChangeVmGraduateLiveData(androidx.lifecycle.LiveData<java.util.List<com.zaldabex.m_gkzy.view.QCResearchRetentionRateLineView.LineChartValueBean>> VmGraduateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 5 and 6 carry the graduate count and year strings, bits 0x20 and 0x40.
     */
    private boolean onChangeVmGraduateNumLiveData(androidx.lifecycle.LiveData<java.lang.String> VmGraduateNumLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGraduateYearLiveData(androidx.lifecycle.LiveData<java.lang.String> VmGraduateYearLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so a change that arrives during the pass
        // raises a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every field is read once into a local, so the whole pass works from one set of values
        // even if a setter runs meanwhile.
        com.zaldabex.m_gkzy.adapter.QCSchoolDepartmentAdapter adapterDepartment = mAdapterDepartment;
        com.zaldabex.m_gkzy.adapter.QCSchoolImgAdapter adapterImg = mAdapterImg;
        com.zaldabex.m_gkzy.adapter.QCSchoolSecondLevelAdapter adapterMajor = mAdapterMajor;
        com.chad.library.adapter.base.BaseQuickAdapter adapterQJ = mAdapterQJ;
        com.zaldabex.m_gkzy.adapter.QCSchoolRegulationAdapter adapterRegulation = mAdapterRegulation;
        com.zaldabex.m_gkzy.adapter.QCSubjectAssessLevelAdapter QCSubjectAssessLevelAdapter1 = mQCSubjectAssessLevelAdapter1;
        com.zaldabex.m_gkzy.vm.QCSchoolDetailsViewModel vm = mVm;
        com.zaldabex.m_gkzy.vm.QCInfoVM vmInfo = mVmInfo;
        // Every value starts as null, so a missing view model, LiveData or nested object leaves
        // the matching view bound to null.
        java.lang.String schoolBrief = null;
        java.util.List<java.lang.String> schoolPics = null;
        java.util.List<com.zaldabex.m_gkzy.data.QCUrlData> recruit = null;
        java.util.List<com.zaldabex.m_gkzy.data.QCMajorData> vmMajorListValue = null;
        java.util.List<com.zaldabex.m_gkzy.data.QCCurriculumJudgementData> vmSubjectAssessTopListValue = null;
        java.util.List<com.zaldabex.m_gkzy.data.QCDepartmentData> vmDeptTopListValue = null;
        java.util.List<com.zaldabex.m_gkzy.view.QCResearchRetentionRateLineView.LineChartValueBean> vmGraduateValue = null;
        java.lang.String vmGraduateNum = null;
        java.lang.String vmGraduateYear = null;
        // 0xffff covers bits 0 to 15, so any single change rebinds all sections together; only the
        // listener block below is gated on one bit.
        if ((dirtyFlags & 0xffffL) != 0) {
            androidx.lifecycle.LiveData<com.zaldabex.m_gkzy.data.QCSchoolDetailsData> vmData = null;
            androidx.lifecycle.LiveData<java.util.List<com.zaldabex.m_gkzy.data.QCMajorData>> vmMajorList = null;
            androidx.lifecycle.LiveData<java.util.List<com.zaldabex.m_gkzy.data.QCCurriculumJudgementData>> vmSubjectAssessTopList = null;
            androidx.lifecycle.LiveData<java.util.List<com.zaldabex.m_gkzy.data.QCDepartmentData>> vmDeptTopList = null;
            androidx.lifecycle.LiveData<java.util.List<com.zaldabex.m_gkzy.view.QCResearchRetentionRateLineView.LineChartValueBean>> vmGraduateLiveData = null;
            androidx.lifecycle.LiveData<java.lang.String> vmGraduateNumLiveData = null;
            androidx.lifecycle.LiveData<java.lang.String> vmGraduateYearLiveData = null;
            // With a null view model every LiveData stays null, and the registrations below then
            // clear slots 0 to 6.
            if (vm != null) {
                vmData = vm.getData();
                vmMajorList = vm.getMajorList();
                vmSubjectAssessTopList = vm.getSubjectAssessTopList();
                vmDeptTopList = vm.getDeptTopList();
                vmGraduateLiveData = vm.getGraduateLiveData();
                vmGraduateNumLiveData = vm.getGraduateNumLiveData();
                vmGraduateYearLiveData = vm.getGraduateYearLiveData();
            }
            // Registering each LiveData in its slot makes a later value change call onFieldChange
            // with that slot number; passing a different object drops the observer on the old one.
            // LiveData changes only reach the binding while a lifecycle owner is set on it.
            updateLiveDataRegistration(0, vmData);
            updateLiveDataRegistration(1, vmMajorList);
            updateLiveDataRegistration(2, vmSubjectAssessTopList);
            updateLiveDataRegistration(3, vmDeptTopList);
            updateLiveDataRegistration(4, vmGraduateLiveData);
            updateLiveDataRegistration(5, vmGraduateNumLiveData);
            updateLiveDataRegistration(6, vmGraduateYearLiveData);
            // getValue returns the latest value without waiting, so before the first value is set
            // it is null and the views below receive null.
            com.zaldabex.m_gkzy.data.QCSchoolDetailsData vmDataGetValue = vmData != null ? vmData.getValue() : null;
            if (vmDataGetValue != null) {
                // read vm.data.getValue().recruit
                recruit = vmDataGetValue.getRecruit();
                // school is checked before brief and pics are read, while recruit is read whenever
                // the details value itself is non-null.
                if (vmDataGetValue.getSchool() != null) {
                    // read vm.data.getValue().school.brief / pics
                    schoolBrief = vmDataGetValue.getSchool().getBrief();
                    schoolPics = vmDataGetValue.getSchool().getPics();
                }
            }
            if (vmMajorList != null) vmMajorListValue = vmMajorList.getValue();
            if (vmSubjectAssessTopList != null) vmSubjectAssessTopListValue = vmSubjectAssessTopList.getValue();
            if (vmDeptTopList != null) vmDeptTopListValue = vmDeptTopList.getValue();
            if (vmGraduateLiveData != null) vmGraduateValue = vmGraduateLiveData.getValue();
            if (vmGraduateNumLiveData != null) vmGraduateNum = vmGraduateNumLiveData.getValue();
            if (vmGraduateYearLiveData != null) vmGraduateYear = vmGraduateYearLiveData.getValue();

            // A null brief gives the text view no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntro, schoolBrief);
            // Each recycler view gets its adapter before its list, so the list goes to the adapter
            // just set; the three trailing arguments are the same for every list here.
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setRecyclerAdapter(this.rvImgs, adapterImg);
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setSubmitList(this.rvImgs, schoolPics, false, 0, false);
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setRecyclerAdapter(this.rvSecondLevel, adapterMajor);
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setSubmitList(this.rvSecondLevel, vmMajorListValue, false, 0, false);
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setRecyclerAdapter(this.rvAssess, QCSubjectAssessLevelAdapter1);
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setSubmitList(this.rvAssess, vmSubjectAssessTopListValue, false, 0, false);
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setRecyclerAdapter(this.rvDepartment, adapterDepartment);
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setSubmitList(this.rvDepartment, vmDeptTopListValue, false, 0, false);
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setRecyclerAdapter(this.rvRegulation, adapterRegulation);
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setSubmitList(this.rvRegulation, recruit, false, 0, false);
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setRecyclerAdapter(this.rvQjTime, adapterQJ);
            // The chart receives the graduate points list as it is, null included.
            com.zaldabex.m_gkzy.view.QCResearchRetentionRateLineView.bindMajorValue(this.mGraduateLineChartView, vmGraduateValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmGraduateNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmGraduateYear);
        }
        // Listeners are attached only when bit 0x8000 is set, and no setter or change callback
        // raises that bit, so they are set on the first pass and on later invalidateAll calls
        // only.
        if ((dirtyFlags & 0x8000L) != 0) {
            // Each clickable view gets its callback through the debouncing helper: tvIntro takes
            // id 1, and mboundView3 to mboundView10 take ids 2 to 9.
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.tvIntro, mCallback1);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView3, mCallback2);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView4, mCallback3);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView5, mCallback4);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView6, mCallback5);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView7, mCallback6);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView8, mCallback7);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView9, mCallback8);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView10, mCallback9);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mVm at click time, so a view model set after the listeners were attached
        // is still used, and a click while it is null does nothing.
        switch(sourceId) {
            // Id 1 comes from tvIntro and opens the brief screen.
            case 1: {
                com.zaldabex.m_gkzy.vm.QCSchoolDetailsViewModel vm = mVm;
                if (vm != null) {
                    vm.toSchoolScBrief();
                }
                break;
            }
            // Ids 2 to 9 follow mboundView3 to mboundView10 in order; for example, a tap on
            // mboundView6 arrives as 5 and calls showMajorAllDialog.
            case 2: {
                com.zaldabex.m_gkzy.vm.QCSchoolDetailsViewModel vm = mVm;
                if (vm != null) {
                    vm.toSchoolGw();
                }
                break;
            }
            case 3: {
                com.zaldabex.m_gkzy.vm.QCSchoolDetailsViewModel vm = mVm;
                if (vm != null) {
                    vm.toSchoolZLReport();
                }
                break;
            }
            case 4: {
                com.zaldabex.m_gkzy.vm.QCSchoolDetailsViewModel vm = mVm;
                if (vm != null) {
                    vm.toVip();
                }
                break;
            }
            case 5: {
                com.zaldabex.m_gkzy.vm.QCSchoolDetailsViewModel vm = mVm;
                if (vm != null) {
                    vm.showMajorAllDialog();
                }
                break;
            }
            case 6: {
                com.zaldabex.m_gkzy.vm.QCSchoolDetailsViewModel vm = mVm;
                if (vm != null) {
                    vm.showQCDepartmentDialog();
                }
                break;
            }
            case 7: {
                com.zaldabex.m_gkzy.vm.QCSchoolDetailsViewModel vm = mVm;
                if (vm != null) {
                    vm.showQCTipsData();
                }
                break;
            }
            case 8: {
                com.zaldabex.m_gkzy.vm.QCSchoolDetailsViewModel vm = mVm;
                if (vm != null) {
                    vm.showSubjectDialog();
                }
                break;
            }
            case 9: {
                com.zaldabex.m_gkzy.vm.QCSchoolDetailsViewModel vm = mVm;
                if (vm != null) {
                    vm.showSubjectTips();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmData
        flag 1 (0x2L): vmMajorList
        flag 2 (0x4L): vmSubjectAssessTopList
        flag 3 (0x8L): vmDeptTopList
        flag 4 (0x10L): vmGraduateLiveData
        flag 5 (0x20L): vmGraduateNumLiveData
        flag 6 (0x40L): vmGraduateYearLiveData
        flag 7 (0x80L): adapterDepartment
        flag 8 (0x100L): adapterImg
        flag 9 (0x200L): adapterMajor
        flag 10 (0x400L): adapterQJ
        flag 11 (0x800L): adapterRegulation
        flag 12 (0x1000L): QCSubjectAssessLevelAdapter1
        flag 13 (0x2000L): vm
        flag 14 (0x4000L): vmInfo
        flag 15 (0x8000L): null
    flag mapping end*/
}
