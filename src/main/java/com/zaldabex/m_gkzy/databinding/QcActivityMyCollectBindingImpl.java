/*
 * Binds a collection screen to a view model and a list adapter, tracking what has changed in a bit
 * set of dirty flags. Setters and LiveData change callbacks set bits under a lock and ask for a
 * rebind. executeBindings then snapshots and clears the flags and re-reads only the view model
 * values whose bits are set. It also re-registers the LiveData observers and pushes the results
 * into an image view and a RecyclerView through helper binding adapters. A click on the toolbar
 * back frame goes through a generated callback to _internalCallbackOnClick, which calls vm.back()
 * when a vm is set.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.R;

public class QcActivityMyCollectBindingImpl extends QcActivityMyCollectBinding implements com.zaldabex.m_gkzy.generated.callback.ClickCallback.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have no binding expressions to their slots in the array that mapBindings
        // fills: slots 4 to 7 here, while slots 0 to 3 hold the views tagged in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 4);
        sViewsWithIds.put(R.id.refresh, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.btnBack, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback171;

    public QcActivityMyCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 8 views, one per slot,
        // which the private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private QcActivityMyCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable local fields, matching the LiveData slots 0 to 3 used
        // by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tags only served to find these views during mapBindings, so they are cleared once
        // the references are held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbarBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback171 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 1);
        // Sets the invalidate-all bit so the first executeBindings pass runs every block,
        // including the one-time layout config and click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because each mask tested in
                // executeBindings (0x5f, 0x5d, 0x52, 0x60, 0x40) includes bit 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so this reports pending work until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than vmId and adapter, so the caller can tell that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.vmId == variableId) {
            setVm((com.zaldabex.m_gkzy.vm.QCMyCollectVM) variable);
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
    public void setVm(@Nullable com.zaldabex.m_gkzy.vm.QCMyCollectVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 lies in both masks 0x5d and 0x52, so replacing the vm re-reads both the
            // list group and the data group from the new object.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vmId);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x20 only reaches the adapter block, whose mask is 0x60.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 list, 1 data, 2 page, 3
        // hasNext. Each handler sets its own bit and returns true only for BR.all, and a true
        // result makes the base class schedule a rebind.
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
    private boolean onChangeVmList(com.cc.module_tools.event.SafeUnPeekLiveData VmList, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(com.cc.module_tools.event.SafeUnPeekLiveData<com.zaldabex.m_gkzy.data.QCMsgDetailsTopData> VmData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPage(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPage, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasNext(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasNext, int fieldId) {
        if (fieldId == BR.all) {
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
        synchronized(this) {
            // Snapshot and clear happen under the lock, so a change that arrives during the pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDataImgCover = null;
        com.zaldabex.m_gkzy.vm.QCMyCollectVM vm = mVm;
        java.lang.Integer vmPageGetValue = null;
        androidx.lifecycle.LiveData vmHasNext = null;
        java.lang.Boolean vmHasNextGetValue = null;
        java.util.List vmListGetValue = null;
        com.zaldabex.m_gkzy.data.QCMsgDetailsTopData vmDataGetValue = null;
        androidx.lifecycle.LiveData vmList = null;
        androidx.lifecycle.LiveData vmData = null;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        androidx.lifecycle.LiveData vmPage = null;

        // 0x5f covers every bit that a vm-derived value depends on, so a change to the adapter
        // alone (0x20) skips all the reads below.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x5d covers list, page, hasNext, vm and invalidate-all. For example, a page change
            // sets 0x4, and 0x4 & 0x5d is nonzero, so all three values are re-read together
            // because setSubmitList takes them as one call.
            if ((dirtyFlags & 0x5dL) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                        // read vm.page
                        vmPage = vm.getPage();
                        // read vm.hasNext
                        vmHasNext = vm.getHasNext();
                    }
                    // Registering even a null LiveData drops the observer on the previous one, so
                    // a replaced or cleared vm stops triggering rebinds.
                    updateLiveDataRegistration(0, vmList);
                    updateLiveDataRegistration(2, vmPage);
                    updateLiveDataRegistration(3, vmHasNext);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = (java.util.List) vmList.getValue();
                    }

                    if (vmPage != null) {
                        // read vm.page.getValue()
                        vmPageGetValue = (java.lang.Integer) vmPage.getValue();
                    }

                    if (vmHasNext != null) {
                        // read vm.hasNext.getValue()
                        vmHasNextGetValue = (java.lang.Boolean) vmHasNext.getValue();
                    }
            }
            // 0x52 covers data, vm and invalidate-all; only the cover image depends on vm.data.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    updateLiveDataRegistration(1, vmData);


                    if (vmData != null) {
                        // read vm.data.getValue()
                        vmDataGetValue = (com.zaldabex.m_gkzy.data.QCMsgDetailsTopData) vmData.getValue();
                    }

                    // With no vm, no data LiveData or no value, vmDataImgCover stays null, and the
                    // image adapter gets null together with the placeholder resource.
                    if (vmDataGetValue != null) {
                        // read vm.data.getValue().img_cover
                        vmDataImgCover = vmDataGetValue.getImg_cover();
                    }
            }
        }
        if ((dirtyFlags & 0x52L) != 0) {

            com.cc.module_frame.bind.ImageBindingAdapter.setImageStringWithPlaceholder(mboundView1, vmDataImgCover, R.mipmap.qc_icon_school_placeholder);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.cc.module_frame.bind.RecylerViewBindingAdapter.setRecyclerAdapter(this.mboundView2, adapter);
        }
        if ((dirtyFlags & 0x5dL) != 0) {

            // safeUnbox turns a null page into 0 and a null hasNext into false, so unset LiveData
            // still yields primitive arguments.
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setSubmitList(this.mboundView2, vmListGetValue, true, androidx.databinding.ViewDataBinding.safeUnbox(vmPageGetValue), androidx.databinding.ViewDataBinding.safeUnbox(vmHasNextGetValue));
        }
        // Only the invalidate-all bit runs this block, so the fixed layout config and the
        // debounced back listener are applied on the first pass and again only after
        // invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            com.cc.module_frame.bind.RecylerViewBindingAdapter.setLayoutConfig(this.mboundView2, false, 0, false, 0, 0, false, false, 0, false);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.toolbarBack, mCallback171);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zaldabex.m_gkzy.vm.QCMyCollectVM vm = mVm;
        // mVm is copied to a local first, so the null check and the back() call act on the same
        // object; without a vm the click does nothing.
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm != null);
        if (vmJavaLangObjectNull) {


            vm.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.list
        flag 1 (0x2L): vm.data
        flag 2 (0x4L): vm.page
        flag 3 (0x8L): vm.hasNext
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
