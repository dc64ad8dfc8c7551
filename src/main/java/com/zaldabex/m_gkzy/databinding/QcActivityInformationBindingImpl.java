/*
 * Connects a QCInformationVM, a ShareVM and a BaseQuickAdapter to the information screen: a
 * two-way search field, a cover image, a paged RecyclerView and four click targets. Each setter or
 * observed LiveData change sets a bit in mDirtyFlags under the instance lock and requests a
 * rebind. executeBindings then swaps the bits out and rereads only the view model values whose
 * masks are hit. It re-registers the LiveData observers at slots 0 to 4 and updates the matching
 * views. Text typed into etSearch flows the other way through an inverse listener into
 * vm.keywordLD, and clicks land in _internalCallbackOnClick, which reads the current models at tap
 * time.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.R;

/**
 * Implements ClickHandler so the four ClickCallback listeners can route their taps back into this
 * binding.
 */
public class QcActivityInformationBindingImpl extends QcActivityInformationBinding implements com.zaldabex.m_gkzy.generated.callback.ClickCallback.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go to slots 8 to 11 of the 12-slot bindings array, after the bound
        // views in slots 0 to 7; the constructor casts each slot to its widget type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 8);
        sViewsWithIds.put(R.id.refresh, 9);
        sViewsWithIds.put(R.id.btn_search, 10);
        sViewsWithIds.put(R.id.btn_cancel, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback257;
    @Nullable
    private final android.view.View.OnClickListener mCallback255;
    @Nullable
    private final android.view.View.OnClickListener mCallback256;
    @Nullable
    private final android.view.View.OnClickListener mCallback254;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.keywordLD.getValue()
            java.lang.String vmKeywordLDGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // vm
            com.zaldabex.m_gkzy.vm.QCInformationVM vm = mVm;
            if (vm != null) {
                // vm.keywordLD
                com.cc.module_tools.event.SafeMutableLiveData<java.lang.String> vmKeywordLD = vm.getKeywordLD();
                if (vmKeywordLD != null) {
                    // Setting the LiveData triggers onChangeVmKeywordLD in turn, so the new text
                    // comes back through the 0x1 branch of executeBindings.
                    vmKeywordLD.setValue(vmKeywordLDGetValue);
                }
            }
        }
    };

    public QcActivityInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: 8 bound views plus 4 looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private QcActivityInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed LiveData fields, one per updateLiveDataRegistration slot 0
        // to 4.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (com.cc.module_tools.views.MyImageView) bindings[11]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            );
        // etSearch is bound view slot 4; its tag is cleared like the other bound views once
        // captured.
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback257 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 4);
        mCallback255 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 2);
        mCallback256 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 3);
        mCallback254 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x100, which every mask tested in executeBindings
                // includes, so each view is refreshed and the listeners are attached.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id routes to its typed setter, and the cast throws ClassCastException if the
        // object has another type; unknown ids fall through to false.
        if (BR.vmShareId == variableId) {
            setVmShare((com.cc.module_frame.base.vm.ShareVM) variable);
        }
        else if (BR.vmId == variableId) {
            setVm((com.zaldabex.m_gkzy.vm.QCInformationVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        // Raises only 0x80, so executeBindings just sets the RecyclerView adapter and leaves the
        // list data alone.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setVm(@Nullable com.zaldabex.m_gkzy.vm.QCInformationVM Vm) {
        // A new vm raises 0x40, which is in all three read masks, so every view model value is
        // reread and every LiveData registration replaced.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vmId);
        super.requestRebind();
    }
    public void setVmShare(@Nullable com.cc.module_frame.base.vm.ShareVM VmShare) {
        // vmShare is read only when a click fires, so bit 0x20 is in no mask tested by
        // executeBindings and no view changes on this call.
        this.mVmShare = VmShare;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vmShareId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot given to updateLiveDataRegistration: 0 keyword, 1 list, 2
        // data, 3 page, 4 hasNext.
        switch (localFieldId) {
            case 0 :
                return onChangeVmKeywordLD((com.cc.module_tools.event.SafeMutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmList((com.cc.module_tools.event.SafeUnPeekLiveData) object, fieldId);
            case 2 :
                return onChangeVmData((com.cc.module_tools.event.SafeUnPeekLiveData<com.zaldabex.m_gkzy.data.QCMsgDetailsTopData>) object, fieldId);
            case 3 :
                return onChangeVmPage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmHasNext((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmKeywordLD(com.cc.module_tools.event.SafeMutableLiveData<java.lang.String> VmKeywordLD, int fieldId) {
        // Only whole-value changes (BR.all) count; the bit set here picks which branch of
        // executeBindings reruns.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(com.cc.module_tools.event.SafeUnPeekLiveData VmList, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(com.cc.module_tools.event.SafeUnPeekLiveData<com.zaldabex.m_gkzy.data.QCMsgDetailsTopData> VmData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPage(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPage, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasNext(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasNext, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the bits out under the lock lets a change during this pass raise new bits
            // and schedule another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmKeywordLDGetValue = null;
        com.zaldabex.m_gkzy.vm.QCInformationVM vm = mVm;
        java.util.List vmListValue = null;
        com.cc.module_tools.event.SafeMutableLiveData<java.lang.String> vmKeywordLD = null;
        java.lang.Integer vmPageValue = null;
        java.lang.Boolean vmHasNextValue = null;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHasNext = null;
        com.cc.module_tools.event.SafeUnPeekLiveData vmList = null;
        com.cc.module_tools.event.SafeUnPeekLiveData<com.zaldabex.m_gkzy.data.QCMsgDetailsTopData> vmData = null;
        java.lang.String vmDataValueImgCover = null;
        com.zaldabex.m_gkzy.data.QCMsgDetailsTopData vmDataValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmPageValue1 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmHasNextValue1 = false;

        // 0x15f is the union of the three read masks below; adapter (0x80) and vmShare (0x20) are
        // left out because neither is read from the view model here.
        if ((dirtyFlags & 0x15fL) != 0) {


            // 0x141 is keyword (0x1), vm (0x40) and full invalidate (0x100).
            if ((dirtyFlags & 0x141L) != 0) {

                    if (vm != null) {
                        // read vm.keywordLD
                        vmKeywordLD = vm.getKeywordLD();
                    }
                    // Registering null when vm is null drops the old observer for this slot.
                    updateLiveDataRegistration(0, vmKeywordLD);


                    if (vmKeywordLD != null) {
                        // read vm.keywordLD.getValue()
                        vmKeywordLDGetValue = vmKeywordLD.getValue();
                    }
            }
            // 0x15a joins list (0x2), page (0x8), hasNext (0x10), vm and invalidate, so a change
            // in any one of the three rereads all three: a page change sets 0x8, 0x8 & 0x15a is
            // nonzero, and setSubmitList gets fresh list, page and hasNext together.
            if ((dirtyFlags & 0x15aL) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                        // read vm.page
                        vmPage = vm.getPage();
                        // read vm.hasNext
                        vmHasNext = vm.getHasNext();
                    }
                    updateLiveDataRegistration(1, vmList);
                    updateLiveDataRegistration(3, vmPage);
                    updateLiveDataRegistration(4, vmHasNext);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListValue = (java.util.List) vmList.getValue();
                    }
                    if (vmPage != null) {
                        // read vm.page.getValue()
                        vmPageValue = vmPage.getValue();
                    }
                    // After these reads, safeUnbox turns a missing page into 0 and a missing
                    // hasNext into false, so setSubmitList always receives primitives.
                    if (vmHasNext != null) {
                        // read vm.hasNext.getValue()
                        vmHasNextValue = vmHasNext.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.page.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmPageValue1 = androidx.databinding.ViewDataBinding.safeUnbox(vmPageValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hasNext.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmHasNextValue1 = androidx.databinding.ViewDataBinding.safeUnbox(vmHasNextValue);
            }
            // 0x144 is data (0x4), vm and invalidate; when vm, data or its value is missing, the
            // cover URL stays null.
            if ((dirtyFlags & 0x144L) != 0) {

                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    updateLiveDataRegistration(2, vmData);


                    if (vmData != null) {
                        // read vm.data.getValue()
                        vmDataValue = vmData.getValue();
                    }


                    if (vmDataValue != null) {
                        // read vm.data.getValue().getImg_cover()
                        vmDataValueImgCover = vmDataValue.getImg_cover();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x141L) != 0) {

            // Runs whenever the keyword changes, including when the user's own typing comes back
            // through the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, vmKeywordLDGetValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Attached only on full invalidate; only the after-change InverseBindingListener is
            // given, and the other three callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            // The layout config and the four click listeners depend on no variable, so they are
            // set only on a full invalidate.
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setLayoutConfig(this.mboundView2, false, 0, false, 0, 0, false, false, 0, false);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView3, mCallback254);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView5, mCallback255);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView6, mCallback256);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView7, mCallback257);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // 0x180 is adapter (0x80) or full invalidate, so a new adapter is set without touching
            // the list data.
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setRecyclerAdapter(this.mboundView2, adapter);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // A null cover, as when vm, data or its value is missing, is passed through along with
            // the placeholder resource.
            com.cc.module_frame.bind.ImageBindingAdapter.setImageStringWithPlaceholder(this.mboundView1, vmDataValueImgCover, com.zaldabex.m_gkzy.R.mipmap.qc_icon_school_placeholder);
        }
        if ((dirtyFlags & 0x15aL) != 0) {

            // The list, page and hasNext values come from the same pass, so the three arguments
            // are read together.
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setSubmitList(this.mboundView2, vmListValue, true, androidxDatabindingViewDataBindingSafeUnboxVmPageValue1, androidxDatabindingViewDataBindingSafeUnboxVmHasNextValue1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.zaldabex.m_gkzy.vm.QCInformationVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vmShare != null
        boolean vmShareJavaLangObjectNull = false;
        // vmShare
        com.cc.module_frame.base.vm.ShareVM vmShare = mVmShare;



        // Each branch uses the model copied above at tap time; the vm cases and the vmShare case
        // do nothing when that model is null, while case 3 needs neither.
        switch(sourceId) {
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.showAllUeserDialog();
                }
                break;
            }
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.back();
                }
                break;
            }
            case 4: {
                vmShareJavaLangObjectNull = (vmShare) != (null);
                if (vmShareJavaLangObjectNull) {


                    vmShare.shareDownLink();
                }
                break;
            }
            case 3: {
                // Navigates directly, with no view model involved.
                com.zaldabex.m_gkzy.manager.AppNavigator.openMyCollect();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.keywordLD
        flag 1 (0x2L): vm.list
        flag 2 (0x4L): vm.data
        flag 3 (0x8L): vm.page
        flag 4 (0x10L): vm.hasNext
        flag 5 (0x20L): vmShare
        flag 6 (0x40L): vm
        flag 7 (0x80L): adapter
        flag 8 (0x100L): null
    flag mapping end*/
}
