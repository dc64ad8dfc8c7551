/*
 * Concrete binding for the score-major layout: it captures eleven views from the inflated tree,
 * watches five LiveData fields of the score-major view model, and pushes their values into text,
 * visibility and click handlers. Setters and LiveData change callbacks only raise bits in
 * mDirtyFlags and request a rebind; executeBindings later snapshots those bits and reruns just the
 * reads and view updates whose masks they match. Bit 0x100 forces everything and is the only bit
 * invalidateAll leaves set. Two fixed click callbacks route through _internalCallbackOnClick,
 * while four listener objects forward clicks directly to view-model methods.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.R;

public class QcSchoolScoreMajorFragmentBindingImpl extends QcSchoolScoreMajorFragmentBinding implements com.zaldabex.m_gkzy.generated.callback.ClickCallback.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expressions sit at slots 9 and 10 of the bindings array;
        // tagged views fill slots 0 through 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mNestedScrollView, 9);
        sViewsWithIds.put(R.id.rv_list, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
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
    private com.zaldabex.m_gkzy.databinding.QcSchoolScoreMajorFragmentBindingImpl.ShowBatchClickListener mVmShowBacthAndroidViewViewOnClickListener;
    private com.zaldabex.m_gkzy.databinding.QcSchoolScoreMajorFragmentBindingImpl.ShowYearClickListener mVmShowYearAndroidViewViewOnClickListener;
    private com.zaldabex.m_gkzy.databinding.QcSchoolScoreMajorFragmentBindingImpl.ShowZsTypeClickListener mVmShowZsTypeAndroidViewViewOnClickListener;
    private com.zaldabex.m_gkzy.databinding.QcSchoolScoreMajorFragmentBindingImpl.ShowSubjectClickListener mVmShowSubjectAndroidViewViewOnClickListener;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback277;
    @Nullable
    private final android.view.View.OnClickListener mCallback276;

    public QcSchoolScoreMajorFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, covering slots 0 to 10 mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private QcSchoolScoreMajorFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 matches the LiveData slot numbers 0 to 4 used by updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing each view's tag after capture drops the marker used to locate it during
        // mapping, so the view can take ordinary tags afterwards.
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
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback277 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 2);
        mCallback276 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 1);
        // The first full bind runs through the normal rebind scheduling rather than happening
        // synchronously in the constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is assignment, not OR: it replaces the all-ones starting value with just
                // 0x100. Every mask in executeBindings contains 0x100, so this one bit alone
                // reruns every read and every view update.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including a bit raised by a LiveData change that has not been
            // applied yet, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a generic caller can tell that
        // the variable was ignored.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.zaldabex.m_gkzy.vm.QCSchoolScoreMajorViewModel) variable);
        }
        else if (BR.vmDetails == variableId) {
            setVmDetails((com.zaldabex.m_gkzy.vm.QCSchoolDetailsViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.zaldabex.m_gkzy.adapter.QCZyZsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zaldabex.m_gkzy.vm.QCSchoolScoreMajorViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 marks a new view model; every vm-derived mask includes it, so swapping the view
            // model re-reads all five LiveData fields and rebuilds the four listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setVmDetails(@Nullable com.zaldabex.m_gkzy.vm.QCSchoolDetailsViewModel VmDetails) {
        this.mVmDetails = VmDetails;
        synchronized(this) {
            // No mask in executeBindings tests 0x40; mVmDetails is read only when callback 1
            // fires, so a new value takes effect on the next click.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vmDetails);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.zaldabex.m_gkzy.adapter.QCZyZsAdapter Adapter) {
        // Only stores the reference: no dirty bit and no notification, so this assignment triggers
        // no rebind.
        this.mAdapter = Adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, so slot 0 is the
        // header LiveData and slot 4 is the zs_type LiveData.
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
        // LiveData value changes arrive with fieldId BR._all. Returning true tells the base class
        // to schedule a rebind for bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBacthLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmBacthLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubjectLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmSubjectLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYearLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmYearLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZsTypeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmZsTypeLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a change arriving while views
            // update sets a new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmHeaderLiveDataGetValue = null;
        boolean androidxAannotationVisible = false;
        com.zaldabex.m_gkzy.vm.QCSchoolScoreMajorViewModel vm = mVm;
        java.lang.String vmYearLiveDataGetValue = null;
        java.lang.String vmBacthLiveDataGetValue = null;
        java.lang.String vmZsTypeLiveDataGetValue = null;
        java.lang.String vmSubjectLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBacthLiveData = null;
        android.view.View.OnClickListener vmShowBacthAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHeaderLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSubjectLiveData = null;
        android.view.View.OnClickListener vmShowSubjectAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmZsTypeLiveData = null;
        android.view.View.OnClickListener vmShowYearAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmShowZsTypeAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmYearLiveData = null;

        // 0x13f is bits 0x1 through 0x20 plus 0x100, meaning any LiveData change, a new view model
        // or a full refresh; otherwise there is nothing view-model-derived to read.
        if ((dirtyFlags & 0x13fL) != 0) {


            // 0x121 = header 0x1 + vm 0x20 + full 0x100: the header is re-read when its LiveData
            // changed, the view model was replaced, or everything is invalidated.
            if ((dirtyFlags & 0x121L) != 0) {

                    if (vm != null) {
                        // read vm.headerLiveData
                        vmHeaderLiveData = vm.getHeaderLiveData();
                    }
                    // Re-registering slot 0 moves observation to the current view model's
                    // LiveData, or drops it when that is null, so changes from a replaced view
                    // model stop arriving.
                    updateLiveDataRegistration(0, vmHeaderLiveData);


                    if (vmHeaderLiveData != null) {
                        // read vm.headerLiveData.getValue()
                        vmHeaderLiveDataGetValue = vmHeaderLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.headerLiveData.getValue())
                    androidxAannotationVisible = androidx.databinding.ViewDataBinding.safeUnbox(vmHeaderLiveDataGetValue);
            }
            if ((dirtyFlags & 0x120L) != 0) {
                // Listener objects are created once and reused with the new view model; when vm is
                // null they are not touched and the locals stay null, so null listeners are bound
                // below.
                if(vm != null) {
                    // read vm::showBacth
                    vmShowBacthAndroidViewViewOnClickListener = (((mVmShowBacthAndroidViewViewOnClickListener == null) ? (mVmShowBacthAndroidViewViewOnClickListener = new com.zaldabex.m_gkzy.databinding.QcSchoolScoreMajorFragmentBindingImpl.ShowBatchClickListener()) : mVmShowBacthAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::showYear
                    vmShowYearAndroidViewViewOnClickListener = (((mVmShowYearAndroidViewViewOnClickListener == null) ? (mVmShowYearAndroidViewViewOnClickListener = new com.zaldabex.m_gkzy.databinding.QcSchoolScoreMajorFragmentBindingImpl.ShowYearClickListener()) : mVmShowYearAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::showZsType
                    vmShowZsTypeAndroidViewViewOnClickListener = (((mVmShowZsTypeAndroidViewViewOnClickListener == null) ? (mVmShowZsTypeAndroidViewViewOnClickListener = new com.zaldabex.m_gkzy.databinding.QcSchoolScoreMajorFragmentBindingImpl.ShowZsTypeClickListener()) : mVmShowZsTypeAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::showSubject
                    vmShowSubjectAndroidViewViewOnClickListener = (((mVmShowSubjectAndroidViewViewOnClickListener == null) ? (mVmShowSubjectAndroidViewViewOnClickListener = new com.zaldabex.m_gkzy.databinding.QcSchoolScoreMajorFragmentBindingImpl.ShowSubjectClickListener()) : mVmShowSubjectAndroidViewViewOnClickListener).setValue(vm));
                }
            }
            // Same pattern as the header for slot 1: 0x122 = 0x2 + 0x20 + 0x100.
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
            // Slot 2 with mask 0x124 = 0x4 + 0x20 + 0x100.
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
            // Slot 3 with mask 0x128 = 0x8 + 0x20 + 0x100.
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
            // Slot 4 with mask 0x130 = 0x10 + 0x20 + 0x100.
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
        // The second half applies values with the same masks as the reads, so each view update
        // runs only when the value behind it was recomputed above.
        if ((dirtyFlags & 0x121L) != 0) {

            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView8, androidxAannotationVisible);
        }
        // Year, subject, zs_type and batch clicks depend only on which view model is set, so 0x120
        // is enough; the zs_type click goes on the container mboundView4, not on mboundView5 that
        // shows its text.
        if ((dirtyFlags & 0x120L) != 0) {

            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView1, vmShowYearAndroidViewViewOnClickListener);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView2, vmShowSubjectAndroidViewViewOnClickListener);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView4, vmShowZsTypeAndroidViewViewOnClickListener);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView6, vmShowBacthAndroidViewViewOnClickListener);
        }
        // Tests only 0x100 because mCallback276 and mCallback277 are final and never depend on a
        // variable.
        if ((dirtyFlags & 0x100L) != 0) {

            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView3, mCallback276);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView7, mCallback277);
        }
        // The year text goes on mboundView1, the same view that opens the year choice; a null
        // value is passed through unchanged.
        if ((dirtyFlags & 0x128L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmYearLiveDataGetValue);
        }
        // The batch text and its click handler share mboundView6.
        if ((dirtyFlags & 0x122L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmBacthLiveDataGetValue);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmSubjectLiveDataGetValue);
        }
        // zs_type text is written to mboundView5, a child view separate from the clickable
        // mboundView4.
        if ((dirtyFlags & 0x130L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmZsTypeLiveDataGetValue);
        }
    }

    // Listener Stub Implementations
    public static class ShowBatchClickListener implements android.view.View.OnClickListener{
        private com.zaldabex.m_gkzy.vm.QCSchoolScoreMajorViewModel value;
        /**
         * Returns null for a null view model, so the caller binds no listener rather than one that
         * would call into null.
         */
        public ShowBatchClickListener setValue(com.zaldabex.m_gkzy.vm.QCSchoolScoreMajorViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the view model's showBacth; value is set before this
            // object is ever returned from setValue.
            this.value.showBacth( arg0);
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
            this.value.showYear( arg0);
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
            this.value.showZsType( arg0);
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
            this.value.showSubject( arg0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the integer the ClickCallback was built with in the constructor: 1 comes
        // from mboundView3 and 2 from mboundView7.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vmDetails
                com.zaldabex.m_gkzy.vm.QCSchoolDetailsViewModel vm = mVmDetails;
                // vmDetails != null
                boolean vmJavaLangObjectNull = false;



                // A click that arrives before setVmDetails, or after it was set to null, does
                // nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.showQCTipsData();
                }
                break;
            }
            case 2: {
                // The image view's click goes to AppNavigator.doNothing and does not use either
                // view model.
                com.zaldabex.m_gkzy.manager.AppNavigator.doNothing();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
