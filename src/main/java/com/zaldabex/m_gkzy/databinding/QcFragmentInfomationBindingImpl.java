/*
 * Binds the information screen's layout to a QCInformationVM, a ShareVM and a list adapter,
 * keeping the cover image, the RecyclerView contents and three click targets in step with them.
 * Setters and LiveData change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, reads only the values whose bits are set, and
 * pushes them into the views. Each LiveData is registered in a numbered slot (0 list, 1 data, 2
 * page, 3 hasNext), and onFieldChange maps a change in that slot back to its dirty bit. Clicks
 * arrive through ClickCallback ids 1 to 3 and are routed in _internalCallbackOnClick.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.R;

public class QcFragmentInfomationBindingImpl extends QcFragmentInfomationBinding implements com.zaldabex.m_gkzy.generated.callback.ClickCallback.ClickHandler {

    /**
     * There are no included layouts, so this stays null and mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views are bound by id and not by tag, at indexes 6 to 8 of the bindings
        // array; indexes 0 to 5 are the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 6);
        sViewsWithIds.put(R.id.refresh, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback1;

    /**
     * mapBindings fills a 9-slot array (0 to 5 tagged views, 6 to 8 the id views above) that the
     * private constructor then unpacks.
     */
    public QcFragmentInfomationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private QcFragmentInfomationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 reserves the four LiveData registration slots used in executeBindings; array
        // slots 3 and 5 become the inherited toolbarPK and toolbarShare.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Tags are cleared once the views have been found, so the tags used for lookup are not
        // left on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.toolbarPK.setTag(null);
        this.toolbarShare.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 2);
        mCallback3 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 3);
        mCallback1 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 1);
        // This replaces the all-ones starting value of mDirtyFlags with 0x80, which is in every
        // mask tested in executeBindings, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone already selects every binding block.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The layout has no included bindings, so only this object's own flags can be pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vmShare == variableId) {
            setVmShare((com.cc.module_frame.base.vm.ShareVM) variable);
        }
        else if (BR.vm == variableId) {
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

    @Override
    public void setVmShare(@Nullable com.cc.module_frame.base.vm.ShareVM VmShare) {
        this.mVmShare = VmShare;
        synchronized(this) {
            // Bit 0x10 is not in any executeBindings mask, because mVmShare is read only when the
            // share click happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vmShare);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.zaldabex.m_gkzy.vm.QCInformationVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in both 0xad and 0xa2, so a new vm re-reads list, page, hasNext and data
            // and moves the LiveData registrations to the new objects.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x40 with 0x80 forms mask 0xc0, so only the adapter block runs for this change.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration; any other slot
        // leaves the flags unchanged and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmList((com.cc.module_tools.event.SafeUnPeekLiveData) object, fieldId);
            case 1 :
                return onChangeVmData((com.cc.module_tools.event.SafeUnPeekLiveData<com.zaldabex.m_gkzy.data.QCMsgDetailsTopData>) object, fieldId);
            case 2 :
                return onChangeVmPage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmHasNext((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmList(com.cc.module_tools.event.SafeUnPeekLiveData object, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; returning true asks the base class
        // to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(com.cc.module_tools.event.SafeUnPeekLiveData<com.zaldabex.m_gkzy.data.QCMsgDetailsTopData> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPage(androidx.lifecycle.MutableLiveData<java.lang.Integer> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasNext(androidx.lifecycle.MutableLiveData<java.lang.Boolean> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change made while the views are
        // updating sets fresh bits and brings another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zaldabex.m_gkzy.vm.QCInformationVM vm = mVm;
        java.lang.String vmDataImgCover = null;
        androidx.lifecycle.LiveData vmList = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmPageGetValue = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmHasNextGetValue = false;
        int vmDataImgCoverRId = 0;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        androidx.lifecycle.LiveData<java.lang.Integer> vmPage = null;
        androidx.lifecycle.LiveData vmData = null;
        java.lang.Integer vmPageGetValue = null;
        java.util.List vmListGetValue = null;
        java.lang.Boolean vmHasNextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmHasNext = null;
        com.zaldabex.m_gkzy.data.QCMsgDetailsTopData vmDataGetValue1 = null;

        // 0xaf is 0xad together with 0xa2, so the vm is skipped entirely when only vmShare or the
        // adapter changed.
        if ((dirtyFlags & 0xafL) != 0) {

            // 0xad is 0x80 | 0x20 | 0x8 | 0x4 | 0x1 (invalidate, vm, hasNext, page, list), the
            // inputs of the submit-list call.
            if ((dirtyFlags & 0xadL) != 0) {

                if (vm != null) {
                    // read vm.list
                    vmList = vm.getList();
                    // read vm.page
                    vmPage = vm.getPage();
                    // read vm.hasNext
                    vmHasNext = vm.getHasNext();
                }
                // Registration happens even when vm is null, so passing null drops the observer on
                // the old LiveData in that slot.
                updateLiveDataRegistration(0, vmList);
                updateLiveDataRegistration(2, vmPage);
                updateLiveDataRegistration(3, vmHasNext);


                if (vmList != null) {
                    // read vm.list.getValue()
                    vmListGetValue = (java.util.List) vmList.getValue();
                }
                if (vmPage != null) {
                    // read vm.page.getValue()
                    vmPageGetValue = vmPage.getValue();
                }
                if (vmHasNext != null) {
                    // read vm.hasNext.getValue()
                    vmHasNextGetValue = vmHasNext.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.page.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmPageGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmPageGetValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hasNext.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmHasNextGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmHasNextGetValue);
            }
            // 0xa2 is 0x80 | 0x20 | 0x2 (invalidate, vm, data); the cover string stays null when
            // vm, data or its value is null.
            if ((dirtyFlags & 0xa2L) != 0) {

                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                }
                updateLiveDataRegistration(1, vmData);


                if (vmData != null) {
                    // read vm.data.getValue()
                    vmDataGetValue1 = (com.zaldabex.m_gkzy.data.QCMsgDetailsTopData) vmData.getValue();
                }
                if (vmDataGetValue1 != null) {
                    // read vm.data.getValue().img_cover
                    vmDataImgCover = vmDataGetValue1.getImg_cover();
                }
            }
        }
        if ((dirtyFlags & 0xa2L) != 0) {

                // read @mipmap/qc_icon_school_placeholder
                vmDataImgCoverRId = R.mipmap.qc_icon_school_placeholder;
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // The cover string may be null here, in which case only the placeholder resource has
            // something to show.
            com.cc.module_frame.bind.ImageBindingAdapter.setImageStringWithPlaceholder(this.mboundView1, vmDataImgCover, vmDataImgCoverRId);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // 0xc0 is 0x80 | 0x40, so the adapter is set on the first pass and whenever setAdapter
            // is called.
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setRecyclerAdapter(this.mboundView2, adapter);
        }
        if ((dirtyFlags & 0xadL) != 0) {

            // Example: vm.page holding 2 and vm.hasNext holding null pass 2 and false, together
            // with the current list or null.
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setSubmitList(this.mboundView2, vmListGetValue, true, androidxDatabindingViewDataBindingSafeUnboxVmPageGetValue, androidxDatabindingViewDataBindingSafeUnboxVmHasNextGetValue);
        }
        // Only invalidateAll sets 0x80, so the layout config and the three debounced click
        // listeners are attached once and not on each data change.
        if ((dirtyFlags & 0x80L) != 0) {

            com.cc.module_frame.bind.RecylerViewBindingAdapter.setLayoutConfig(this.mboundView2, false, 0, false, 0, 0, false, false, 0, false);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView4, mCallback2);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.toolbarPK, mCallback1);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.toolbarShare, mCallback3);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 3 read the current mVm and mVmShare at click time and do nothing while they
        // are unset; id 2 needs neither.
        switch(sourceId) {
            case 1: {
                // vm
                com.zaldabex.m_gkzy.vm.QCInformationVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.showAllUeserDialog();
                }
                break;
            }
            case 3: {
                // vmShare
                com.cc.module_frame.base.vm.ShareVM vmShare = mVmShare;
                // vmShare != null
                boolean vmShareJavaLangObjectNull = false;



                vmShareJavaLangObjectNull = (vmShare) != (null);
                if (vmShareJavaLangObjectNull) {



                    vmShare.shareDownLink();
                }
                break;
            }
            case 2: {
                com.zaldabex.m_gkzy.manager.AppNavigator.openMyCollect();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.list
        flag 1 (0x2L): vm.data
        flag 2 (0x4L): vm.page
        flag 3 (0x8L): vm.hasNext
        flag 4 (0x10L): vmShare
        flag 5 (0x20L): vm
        flag 6 (0x40L): adapter
        flag 7 (0x80L): null
    flag mapping end*/
}
