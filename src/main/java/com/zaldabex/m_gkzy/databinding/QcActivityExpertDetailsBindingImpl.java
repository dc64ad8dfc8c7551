/*
 * Binds the expert details screen to a QCExpertDetailsVM. The view model's LiveData of
 * QCExpertInfoData fills texts, images, the tag flow, a list and the toolbar title, while a tag
 * adapter and an image adapter are attached as separate variables. Setters and LiveData changes OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and runs only the blocks whose masks match. Clicks on four views go through
 * ClickCallback into _internalCallbackOnClick by source id, and the avatar click uses a cached
 * ShowHeadClickListener tied to the current view model.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.R;

/**
 * Implementing ClickHandler lets each ClickCallback made in the constructor call back into this
 * binding with its fixed source id.
 */
public class QcActivityExpertDetailsBindingImpl extends QcActivityExpertDetailsBinding implements com.zaldabex.m_gkzy.generated.callback.ClickCallback.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These two views have ids but no binding expressions, so they take the high slots 20 and
        // 21, after the bound views 0 to 19.
        sViewsWithIds.put(R.id.mNestedScrollView, 20);
        sViewsWithIds.put(R.id.item_num, 21);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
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
    private final androidx.recyclerview.widget.RecyclerView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback217;
    @Nullable
    private final android.view.View.OnClickListener mCallback219;
    @Nullable
    private final android.view.View.OnClickListener mCallback220;
    @Nullable
    private final android.view.View.OnClickListener mCallback218;
    /**
     * Reused across rebinds so that only the view model reference inside it changes; it stays null
     * until a non-null view model is first bound.
     */
    private QcActivityExpertDetailsBindingImpl.ShowHeadClickListener mVmShowHeadAndroidViewViewOnClickListener;

    public QcActivityExpertDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-two slots cover views 0 to 21, including the toolbar at 17 and the flow layout at
        // 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private QcActivityExpertDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared: the observed vm.data LiveData at index 0, which
        // onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (com.cc.module_tools.views.ToolBarFrameLayout) bindings[17]
            );
        this.flowHot.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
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
        this.mboundView15 = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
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
        this.toolbar.setTag(null);
        // Links the root view back to this binding so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback217 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 1);
        // Source ids 1 to 4 are what _internalCallbackOnClick switches on: id 1 is attached to
        // view 4, id 2 to view 5, id 3 to view 18 and id 4 to view 19 in executeBindings.
        mCallback219 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 3);
        mCallback220 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 4);
        mCallback218 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 2);
        // Called only after the listeners exist, because the first binding pass hands them to the
        // click adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, yet every mask in executeBindings includes 0x10, so the
                // first pass runs all blocks; with no view model set yet, the data values bind as
                // null.
                mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        // Dispatches on the generated BR ids; an unknown id returns false so the caller can tell
        // the variable does not belong to this layout.
        if (BR.vmId == variableId) {
            setVm((com.zaldabex.m_gkzy.vm.QCExpertDetailsVM) variable);
        }
        else if (BR.adapterImg == variableId) {
            setAdapterImg((com.zaldabex.m_gkzy.adapter.QCSchoolImgAdapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.zaldabex.m_gkzy.adapter.QCExpertInfoAdapter.TagAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zaldabex.m_gkzy.vm.QCExpertDetailsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks the view model itself, which reruns both the data block (mask 0x13)
            // and the avatar listener block (mask 0x12).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vmId);
        super.requestRebind();
    }
    @Override
    public void setAdapterImg(@Nullable com.zaldabex.m_gkzy.adapter.QCSchoolImgAdapter AdapterImg) {
        this.mAdapterImg = AdapterImg;
        synchronized(this) {
            // Bit 0x4 reaches only the image list block (mask 0x14), so the adapter can change
            // without rereading the view model data.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapterImg);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.zaldabex.m_gkzy.adapter.QCExpertInfoAdapter.TagAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered by updateLiveDataRegistration(0, ...)
                // in executeBindings; any other id is ignored.
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.zaldabex.m_gkzy.data.QCExpertInfoData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.zaldabex.m_gkzy.data.QCExpertInfoData> VmData, int fieldId) {
        // A LiveData change reports BR.all and sets bit 0x1; returning true makes the base class
        // schedule a rebind that reruns the data block.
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
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter or LiveData change that
            // arrives mid-pass sets fresh bits and gets its own later pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.zaldabex.m_gkzy.data.QCExpertInfoData> vmData = null;
        com.zaldabex.m_gkzy.vm.QCExpertDetailsVM vm = mVm;
        com.zaldabex.m_gkzy.adapter.QCSchoolImgAdapter adapterImg = mAdapterImg;
        java.util.List<java.lang.String> vmDataFuwuanli = null;
        java.lang.String vmDataFuwuanliTitle = null;
        java.util.List<java.lang.String> vmDataTags = null;
        java.lang.String vmDataServedNumber = null;
        java.lang.String stringValueOfVmDataPraiseRate = null;
        java.lang.String vmDataPs = null;
        java.lang.String vmDataPicServiceProcess = null;
        java.lang.String vmDataPic = null;
        java.lang.String vmDataZhuanjiabeijingTitle = null;
        java.lang.String vmDataPraiseRate = null;
        com.zaldabex.m_gkzy.adapter.QCExpertInfoAdapter.TagAdapter adapter = mAdapter;
        java.lang.String vmDataSurplusNumber = null;
        int schoolPlaceholder = 0;
        com.zaldabex.m_gkzy.data.QCExpertInfoData vmData1 = null;
        java.lang.String vmDataPicTop = null;
        QcActivityExpertDetailsBindingImpl.ShowHeadClickListener vmShowHeadAndroidViewViewOnClickListener = null;
        int headPlaceholder = 0;
        java.lang.String vmDataName = null;
        java.lang.String vmDataZhuanjiabeijing = null;
        java.lang.String vmDataTuijianliyou = null;

        // For example, a new LiveData value gives dirtyFlags 0x1, and 0x1 & 0x13 is nonzero, so
        // the data is reread; a lone setAdapter gives 0x8, which skips this block and runs only
        // the 0x18 block.
        if ((dirtyFlags & 0x13L) != 0) {

                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                }
                // Registering even when vmData is null drops the observer on any earlier LiveData,
                // so replacing or clearing the view model stops updates from the old one.
                updateLiveDataRegistration(0, vmData);

                if (vmData != null) {
                    // read vm.data.getValue()
                    vmData1 = vmData.getValue();
                }

                if (vmData1 != null) {
                    // read vm.data.getValue().pic_image
                    vmDataPic = vmData1.getPic_image();
                    // read vm.data.getValue().praise_rate
                    vmDataPraiseRate = vmData1.getPraise_rate();
                    // read vm.data.getValue().fuwuanli
                    vmDataFuwuanli = vmData1.getFuwuanli();
                    // read vm.data.getValue().tags
                    vmDataTags = vmData1.getTags();
                    // read vm.data.getValue().pic_top_bg
                    vmDataPicTop = vmData1.getPic_top_bg();
                    // read vm.data.getValue().zhuanjiabeijing
                    vmDataZhuanjiabeijing = vmData1.getZhuanjiabeijing();
                    // read vm.data.getValue().pic_service_process
                    vmDataPicServiceProcess = vmData1.getPic_service_process();
                    // read vm.data.getValue().name
                    vmDataName = vmData1.getName();
                    // read vm.data.getValue().surplus_number
                    vmDataSurplusNumber = vmData1.getSurplus_number();
                    // read vm.data.getValue().zhuanjiabeijing_title
                    vmDataZhuanjiabeijingTitle = vmData1.getZhuanjiabeijing_title();
                    // read vm.data.getValue().tuijianliyou
                    vmDataTuijianliyou = vmData1.getTuijianliyou();
                    // read vm.data.getValue().served_number
                    vmDataServedNumber = vmData1.getServed_number();
                    // read vm.data.getValue().fuwuanli_title
                    vmDataFuwuanliTitle = vmData1.getFuwuanli_title();
                    // read vm.data.getValue().name_ps
                    vmDataPs = vmData1.getName_ps();
                }

                // The placeholder resources are set only inside this block and are read only by
                // the image calls in the matching 0x13 block below.
                schoolPlaceholder = R.mipmap.qc_icon_school_placeholder;

                headPlaceholder = R.mipmap.qc_icon_school_head_placeholder;

                // read vm.data.getValue().praise_rate + "%"
                stringValueOfVmDataPraiseRate = vmDataPraiseRate == null ? null : vmDataPraiseRate + "%";
        }
        // Each value below is null when the view model, its LiveData or its current value is null,
        // so every view is handed null instead of keeping its earlier content.
        if ((dirtyFlags & 0x13L) != 0) {
            com.cc.module_frame.bind.TagFlowLayoutBindingAdapter.setListFlowLayout(this.flowHot, vmDataTags);
            com.cc.module_frame.bind.ImageBindingAdapter.setImageStringWithPlaceholder(this.mboundView1, vmDataPicTop, schoolPlaceholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmDataSurplusNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmDataZhuanjiabeijingTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmDataZhuanjiabeijing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmDataTuijianliyou);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmDataFuwuanliTitle);
            // The fuwuanli string list is submitted to view 15, whose adapter is attached
            // separately in the 0x14 block.
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setSubmitList(this.mboundView15, vmDataFuwuanli, false, 0, false);
            com.cc.module_frame.bind.ImageBindingAdapter.setImageStringWithPlaceholder(this.mboundView16, vmDataPicServiceProcess, schoolPlaceholder);
            com.cc.module_frame.bind.ImageBindingAdapter.setImageStringWithPlaceholder(this.mboundView2, vmDataPic, headPlaceholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDataPs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmDataServedNumber);
            // A praise_rate of "98" shows as "98%", while a null rate stays null rather than
            // becoming "null%".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringValueOfVmDataPraiseRate);
            // The toolbar title reuses the same name string shown in view 3.
            com.cc.module_tools.views.ToolBarFrameLayout.bindTitle(this.toolbar, vmDataName);
        }
        // Mask 0x18 is the tag adapter bit plus the full-pass bit, so the flow layout's adapter is
        // set apart from its tag list.
        if ((dirtyFlags & 0x18L) != 0) {
            com.cc.module_frame.bind.TagFlowLayoutBindingAdapter.setAdapterTagFlowLayout(this.flowHot, adapter);
        }
        // Mask 0x14 attaches the image adapter to the list at view 15, which gets its items in the
        // data block.
        if ((dirtyFlags & 0x14L) != 0) {
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setRecyclerAdapter(this.mboundView15, adapterImg);
        }
        // Bit 0x10 is set only by invalidateAll, so the list layout, the four click callbacks and
        // the toolbar back style are applied once per full invalidation, not on each data change.
        if ((dirtyFlags & 0x10L) != 0) {
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setLayoutConfig(this.mboundView15, true, 0, false, 16, 8, false, false, 0, false);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView18, mCallback219);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView19, mCallback220);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView4, mCallback217);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView5, mCallback218);
            com.cc.module_tools.views.ToolBarFrameLayout.bindBackIsDark(this.toolbar, false);
        }
        // Runs when the view model changes or on a full pass; a null view model detaches the
        // avatar click by passing a null listener.
        if ((dirtyFlags & 0x12L) != 0) {
            if (vm != null) {
                // reuse the cached listener instance
                if (mVmShowHeadAndroidViewViewOnClickListener == null) {
                    mVmShowHeadAndroidViewViewOnClickListener = new QcActivityExpertDetailsBindingImpl.ShowHeadClickListener();
                }
                // setValue returns the same cached listener carrying the new view model.
                vmShowHeadAndroidViewViewOnClickListener = mVmShowHeadAndroidViewViewOnClickListener.setValue(vm);
            } else {
                vmShowHeadAndroidViewViewOnClickListener = null;
            }
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView2, vmShowHeadAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.zaldabex.m_gkzy.vm.QCExpertDetailsVM vm = mVm;

        // The view model is read at click time, so a click uses whichever model is bound at that
        // moment; ids 1, 2 and 4 do nothing while it is null.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.openDy();
                }
                break;
            }
            // This id needs no view model and opens the VIP centre through the navigator with the
            // fixed argument 2.
            case 3: {
                // com.zaldabex.m_gkzy.manager.AppNavigator.openVipCenterTab(2)

                com.zaldabex.m_gkzy.manager.AppNavigator.openVipCenterTab(2);
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.openMini();
                }
                break;
            }
            // Case 2 rereads mVm into its own local but otherwise follows the same null check as
            // the other view model cases.
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull_1 = false;
                // vm
                com.zaldabex.m_gkzy.vm.QCExpertDetailsVM vm_1 = mVm;

                // vm != null
                vmJavaLangObjectNull_1 = (vm_1) != (null);
                if (vmJavaLangObjectNull_1) {
                    vm_1.expertVideo();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class ShowHeadClickListener implements android.view.View.OnClickListener{
        private com.zaldabex.m_gkzy.vm.QCExpertDetailsVM value;
        /**
         * Storing the view model here lets one listener instance serve every rebind.
         */
        public ShowHeadClickListener setValue(com.zaldabex.m_gkzy.vm.QCExpertDetailsVM value) {
            this.value = value;
            // Returning null for a null model tells executeBindings to attach no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view to showHead; value is non-null here, because the binding
            // attaches this listener only after setValue was given a model.
            this.value.showHead(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.data
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapterImg
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
    flag mapping end*/
}
