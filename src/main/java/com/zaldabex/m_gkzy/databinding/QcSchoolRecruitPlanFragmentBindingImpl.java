/*
 * Concrete binding for the recruit-plan layout. It captures the layout's views into fields, tracks
 * pending changes in the bit mask mDirtyFlags, and in executeBindings pushes the score/major view
 * model's LiveData strings into text views, drives one container's visibility from a Boolean
 * LiveData, and attaches click listeners that call back into the view models. Setters and LiveData
 * change notices only set bits and request a rebind. executeBindings later snapshots and clears
 * the mask, then refreshes only the views whose bits are set. Two fixed click callbacks route
 * through _internalCallbackOnClick by numeric source id.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.R;

public class QcSchoolRecruitPlanFragmentBindingImpl extends QcSchoolRecruitPlanFragmentBinding implements com.zaldabex.m_gkzy.generated.callback.ClickCallback.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mNestedScrollView, 9);
        sViewsWithIds.put(R.id.rv_list, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView1, mboundView2 and mboundView6 each show one LiveData string (year, subject,
     * bacth) and take that picker's click. For zs_type, the click goes on the mboundView4 row
     * while mboundView5 holds the text.
     */
    @NonNull
    private final com.cc.module_tools.views.CenterTextView mboundView1;
    @NonNull
    private final com.cc.module_tools.views.CenterTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.cc.module_tools.views.CenterTextView mboundView5;
    @NonNull
    private final com.cc.module_tools.views.CenterTextView mboundView6;
    @NonNull
    private final com.cc.module_tools.views.roundedImageView.RoundedImageView mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Both callbacks are created once in the constructor and never reassigned: mCallback14 has
     * source id 1 and mCallback15 has source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Each cached listener is created on the first bind that has a non-null vm and is reused
     * afterwards; a rebind only changes which view model it calls.
     */
    private ShowBacthClickListener mVmShowBacthAndroidViewViewOnClickListener;
    private ShowSubjectClickListener mVmShowSubjectAndroidViewViewOnClickListener;
    private ShowYearClickListener mVmShowYearAndroidViewViewOnClickListener;
    private ShowZsTypeClickListener mVmShowZsTypeAndroidViewViewOnClickListener;

    public QcSchoolRecruitPlanFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 11-slot array: slots 0 to 8 hold the
        // tagged views, and slots 9 and 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private QcSchoolRecruitPlanFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local field slots are reserved, one for each observed LiveData (slots 0 to 4 in
        // onFieldChange).
        super(bindingComponent, root, 5
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings matched on; from here on the view is
        // reached through its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cc.module_tools.views.CenterTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.cc.module_tools.views.CenterTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.cc.module_tools.views.CenterTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.cc.module_tools.views.CenterTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.cc.module_tools.views.roundedImageView.RoundedImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback15 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 2);
        mCallback14 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 1);
        // Forces a complete first bind, because every mask tested in executeBindings includes
        // 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment is enough here, with no OR needed, because 0x100 alone selects every
                // branch; requestRebind then schedules executeBindings.
                mDirtyFlags = 0x100L;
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
        // Returns false for an id this layout does not declare. A value of the wrong type fails
        // the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.vmId == variableId) {
            setVm((com.zaldabex.m_gkzy.vm.QCSchoolScoreMajorViewModel) variable);
        }
        else if (BR.vmDetails == variableId) {
            setVmDetails((com.zaldabex.m_gkzy.vm.QCSchoolDetailsViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.zaldabex.m_gkzy.adapter.QCRecruitPlanAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zaldabex.m_gkzy.vm.QCSchoolScoreMajorViewModel Vm) {
        // Flag 0x20 makes every vm-dependent branch run, so all five LiveData are re-read and
        // re-registered from the new view model. A null vm unregisters them and binds null texts.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vmId);
        super.requestRebind();
    }
    @Override
    public void setVmDetails(@Nullable com.zaldabex.m_gkzy.vm.QCSchoolDetailsViewModel VmDetails) {
        // mVmDetails is read only when the mboundView3 click fires, so no branch in
        // executeBindings tests flag 0x40, and this rebind does not change any view.
        this.mVmDetails = VmDetails;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vmDetails);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.zaldabex.m_gkzy.adapter.QCRecruitPlanAdapter Adapter) {
        // Only stores the value: no flag is set, no rebind is requested, and executeBindings never
        // reads mAdapter.
        this.mAdapter = Adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration: 0 is header, and 1
        // to 4 are bacth, subject, year and zs_type. Returning true tells the base class a rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHeaderLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmBacthLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSubjectLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmYearLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmZsTypeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHeaderLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHeaderLiveData, int fieldId) {
        // LiveData changes arrive with BR.all; any other field id is ignored and reports no
        // change.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBacthLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmBacthLiveData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubjectLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmSubjectLiveData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYearLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmYearLiveData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZsTypeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmZsTypeLiveData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and reset happen under the lock, so a change that arrives during binding
        // sets fresh bits and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHeaderLiveData = null;
        java.lang.String vmYearLiveDataGetValue = null;
        java.lang.String vmZsTypeLiveDataGetValue = null;
        java.lang.Boolean vmHeaderLiveDataGetValue = null;
        java.lang.String vmSubjectLiveDataGetValue = null;
        com.zaldabex.m_gkzy.vm.QCSchoolScoreMajorViewModel vm = mVm;
        boolean androidDatabindingDynamicUtilSafeUnboxVmHeaderLiveDataGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBacthLiveData = null;
        java.lang.String vmBacthLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmYearLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSubjectLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmZsTypeLiveData = null;
        ShowBacthClickListener vmShowBacthAndroidViewViewOnClickListener = null;
        ShowSubjectClickListener vmShowSubjectAndroidViewViewOnClickListener = null;
        ShowYearClickListener vmShowYearAndroidViewViewOnClickListener = null;
        ShowZsTypeClickListener vmShowZsTypeAndroidViewViewOnClickListener = null;

        // 0x13f is flags 0 to 5 plus 0x100, meaning anything that changes a value read from vm.
        // Example: if only subjectLiveData changed, dirtyFlags is 0x4; only the 0x124 tests match,
        // so only mboundView2's text is set. If only 0x40 is set, everything is skipped.
        if ((dirtyFlags & 0x13fL) != 0) {


            // The header is re-read when its own LiveData fired (0x1), when vm was replaced (0x20)
            // or on invalidateAll (0x100).
            if ((dirtyFlags & 0x121L) != 0) {

                    if (vm != null) {
                        // read vm.headerLiveData
                        vmHeaderLiveData = vm.getHeaderLiveData();
                    }
                    // This runs even when the LiveData is null, so that an observer left on a
                    // previous view model's LiveData in slot 0 is dropped. A non-null LiveData is
                    // observed, and its later changes reach onFieldChange.
                    updateLiveDataRegistration(0, vmHeaderLiveData);


                    if (vmHeaderLiveData != null) {
                        // read vm.headerLiveData.getValue()
                        vmHeaderLiveDataGetValue = vmHeaderLiveData.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.headerLiveData.getValue())
                    androidDatabindingDynamicUtilSafeUnboxVmHeaderLiveDataGetValue = ViewDataBinding.safeUnbox(vmHeaderLiveDataGetValue);
            }
            // The listeners depend only on vm and not on any LiveData value, so they are refreshed
            // only for 0x20 or 0x100.
            if ((dirtyFlags & 0x120L) != 0) {



                    // When vm is null these locals stay null, and the four views are given a null
                    // listener below.
                    if (vm != null) {
                        // read vm::showBacth
                        vmShowBacthAndroidViewViewOnClickListener = (((mVmShowBacthAndroidViewViewOnClickListener == null) ? (mVmShowBacthAndroidViewViewOnClickListener = new ShowBacthClickListener()) : mVmShowBacthAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::showYear
                        vmShowYearAndroidViewViewOnClickListener = (((mVmShowYearAndroidViewViewOnClickListener == null) ? (mVmShowYearAndroidViewViewOnClickListener = new ShowYearClickListener()) : mVmShowYearAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::showZsType
                        vmShowZsTypeAndroidViewViewOnClickListener = (((mVmShowZsTypeAndroidViewViewOnClickListener == null) ? (mVmShowZsTypeAndroidViewViewOnClickListener = new ShowZsTypeClickListener()) : mVmShowZsTypeAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::showSubject
                        vmShowSubjectAndroidViewViewOnClickListener = (((mVmShowSubjectAndroidViewViewOnClickListener == null) ? (mVmShowSubjectAndroidViewViewOnClickListener = new ShowSubjectClickListener()) : mVmShowSubjectAndroidViewViewOnClickListener).setValue(vm));
                    }
            }
            // The same read-and-register pattern repeats for bacth (slot 1), subject (slot 2),
            // year (slot 3) and zs_type (slot 4), each keyed by its own flag plus 0x120.
            if ((dirtyFlags & 0x122L) != 0) {



                    if (vm != null) {
                        // read vm.bacthLiveData
                        vmBacthLiveData = vm.getBacthLiveData();
                    }
                    updateLiveDataRegistration(1, vmBacthLiveData);


                    if (vmBacthLiveData != null) {
                        // read vm.bacthLiveData.getValue()
                        vmBacthLiveDataGetValue = vmBacthLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x124L) != 0) {



                    if (vm != null) {
                        // read vm.subjectLiveData
                        vmSubjectLiveData = vm.getSubjectLiveData();
                    }
                    updateLiveDataRegistration(2, vmSubjectLiveData);


                    if (vmSubjectLiveData != null) {
                        // read vm.subjectLiveData.getValue()
                        vmSubjectLiveDataGetValue = vmSubjectLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x128L) != 0) {



                    if (vm != null) {
                        // read vm.yearLiveData
                        vmYearLiveData = vm.getYearLiveData();
                    }
                    updateLiveDataRegistration(3, vmYearLiveData);


                    if (vmYearLiveData != null) {
                        // read vm.yearLiveData.getValue()
                        vmYearLiveDataGetValue = vmYearLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x130L) != 0) {



                    if (vm != null) {
                        // read vm.zs_typeLiveData
                        vmZsTypeLiveData = vm.getZs_typeLiveData();
                    }
                    updateLiveDataRegistration(4, vmZsTypeLiveData);


                    if (vmZsTypeLiveData != null) {
                        // read vm.zs_typeLiveData.getValue()
                        vmZsTypeLiveDataGetValue = vmZsTypeLiveData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x120L) != 0) {

            // The same vm-dependent mask that built the listeners decides when they are
            // re-attached, so each view receives the listener built in this same pass.
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView1, vmShowYearAndroidViewViewOnClickListener);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView2, vmShowSubjectAndroidViewViewOnClickListener);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView4, vmShowZsTypeAndroidViewViewOnClickListener);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView6, vmShowBacthAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmYearLiveDataGetValue);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmSubjectLiveDataGetValue);
        }
        // mCallback14 and mCallback15 are final, so they only need attaching on invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {

            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView3, mCallback14);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView7, mCallback15);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmZsTypeLiveDataGetValue);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmBacthLiveDataGetValue);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // Shows or hides the mboundView8 container according to the unboxed header value
            // computed under mask 0x121.
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView8, androidDatabindingDynamicUtilSafeUnboxVmHeaderLiveDataGetValue);
        }
    }
    // Listener Stub Implementations
    public static class ShowBacthClickListener implements android.view.View.OnClickListener{
        private com.zaldabex.m_gkzy.vm.QCSchoolScoreMajorViewModel value;
        /**
         * Returns null for a null view model so the binder attaches no listener at all, rather
         * than one whose onClick would dereference null.
         */
        public ShowBacthClickListener setValue(com.zaldabex.m_gkzy.vm.QCSchoolScoreMajorViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showBacth(arg0);
        }
    }
    public static class ShowYearClickListener implements android.view.View.OnClickListener{
        private com.zaldabex.m_gkzy.vm.QCSchoolScoreMajorViewModel value;
        public ShowYearClickListener setValue(com.zaldabex.m_gkzy.vm.QCSchoolScoreMajorViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showYear(arg0);
        }
    }
    public static class ShowSubjectClickListener implements android.view.View.OnClickListener{
        private com.zaldabex.m_gkzy.vm.QCSchoolScoreMajorViewModel value;
        public ShowSubjectClickListener setValue(com.zaldabex.m_gkzy.vm.QCSchoolScoreMajorViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showSubject(arg0);
        }
    }
    public static class ShowZsTypeClickListener implements android.view.View.OnClickListener{
        private com.zaldabex.m_gkzy.vm.QCSchoolScoreMajorViewModel value;
        public ShowZsTypeClickListener setValue(com.zaldabex.m_gkzy.vm.QCSchoolScoreMajorViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showZsType(arg0);
        }
    }
    // Callback Impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vmDetails != null
        boolean vmDetailsJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.zaldabex.m_gkzy.vm.QCSchoolDetailsViewModel vmDetails = mVmDetails;
                // vmDetails != null
                vmDetailsJavaLangObjectNull = (vmDetails) != (null);
                // A null vmDetails makes the click do nothing. Because the field is read at click
                // time, a new setVmDetails takes effect without a rebind.
                if (vmDetailsJavaLangObjectNull) {


                    vmDetails.showQCTipsData();
                }
                break;
            }
            case 2: {
                com.zaldabex.m_gkzy.manager.AppNavigator.doNothing();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.headerLiveData
        flag 1 (0x2L): vm.bacthLiveData
        flag 2 (0x4L): vm.subjectLiveData
        flag 3 (0x8L): vm.yearLiveData
        flag 4 (0x10L): vm.zs_typeLiveData
        flag 5 (0x20L): vm
        flag 6 (0x40L): vmDetails
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
