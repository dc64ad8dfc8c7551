/*
 * Binds a view model's two LiveData image sources to two ImageView buttons and sends their clicks
 * to navigation calls. mDirtyFlags records which inputs changed: 0x1 for data, 0x2 for topData,
 * 0x4 for the view model and 0x8 for a full refresh. Setters and LiveData change callbacks set
 * bits and schedule a rebind. executeBindings then takes and clears the bits, re-reads and
 * re-observes only the affected LiveData, and updates the matching button. Both click listeners
 * are attached only on a full refresh, and each reports back to _internalCallbackOnClick with the
 * source id that picks its action.
 */
package com.zaldabex.m_gkzy.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.generated.callback.ClickCallback;

public class QcFragmentAskExpertTestBindingImpl extends QcFragmentAskExpertTestBinding implements ClickCallback.ClickHandler {

    /**
     * Both tables stay null: the layout has no included layouts and no views mapped by id alone,
     * so mapBindings collects only the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Built with source id 2 and attached to btnTestTop; the id selects the branch in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mTestTopClickListener;
    /**
     * Built with source id 1 and attached to btnOpenVip.
     */
    @Nullable
    private final android.view.View.OnClickListener mOpenVipClickListener;
    // views
    @NonNull
    private final android.widget.FrameLayout mRootLayout;
    // flags: 0x1 Vm.data, 0x2 Vm.topData, 0x4 vm, 0x8 invalidateAll
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public QcFragmentAskExpertTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Three slots are mapped: the root FrameLayout at index 0 and the two ImageViews at 1 and
        // 2, matching the casts below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private QcFragmentAskExpertTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is the number of observed LiveData fields, local ids 0 (data) and 1 (topData), the
        // same ids used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Clearing the binding tags stops them from lingering on the views once they are mapped.
        this.btnOpenVip.setTag(null);
        this.btnTestTop.setTag(null);
        this.mRootLayout = (android.widget.FrameLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mTestTopClickListener = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 2);
        mOpenVipClickListener = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 1);
        // Replaces the initial -1 with 0x8 so the first pass attaches listeners and, because 0x8
        // is inside both masks 0xd and 0xe, also reads both LiveData sources.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone already selects every branch of
                // executeBindings, so other pending bits add nothing.
                mDirtyFlags = 0x8L;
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
        // Only the view model id is accepted; any other id returns false so the caller knows the
        // variable was not applied.
        if (BR.vmId == variableId) {
            setVm((com.zaldabex.m_gkzy.vm.QCAskExpertTestVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zaldabex.m_gkzy.vm.QCAskExpertTestVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both masks 0xd and 0xe, so a new view model makes the next pass re-read
            // and re-observe both of its LiveData sources.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vmId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class a rebind is needed; unknown field ids return false
        // and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmData((com.cc.module_tools.event.SafeUnPeekLiveData<com.zaldabex.m_gkzy.data.QCAskExpertTestData>) object, fieldId);
            case 1 :
                return onChangeVmTopData((androidx.lifecycle.MutableLiveData<com.zaldabex.m_gkzy.data.TypeQCBanner>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(com.cc.module_tools.event.SafeUnPeekLiveData<com.zaldabex.m_gkzy.data.QCAskExpertTestData> Vm_Data, int fieldId) {
        // Only a whole-value change (BR.all) marks the image dirty; any other field id is ignored.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTopData(androidx.lifecycle.MutableLiveData<com.zaldabex.m_gkzy.data.TypeQCBanner> Vm_TopData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives while binding
        // runs sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.zaldabex.m_gkzy.data.TypeQCBanner> vmTopDataGet = null;
        androidx.lifecycle.LiveData<com.zaldabex.m_gkzy.data.QCAskExpertTestData> vmDataGet = null;
        com.zaldabex.m_gkzy.data.TypeQCBanner vmTopDataGetValue = null;
        java.lang.String vmDataGetValueExpertPaperTopPic = null;
        com.zaldabex.m_gkzy.data.QCAskExpertTestData vmDataGetValue = null;
        int vmDataExpertTestTopDrawable = 0;
        com.zaldabex.m_gkzy.vm.QCAskExpertTestVM vm = mVm;
        java.lang.String vmTopDataGetValuePic = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8: the data changed, the view model was replaced or a full refresh
            // was requested. If only topData changed (0x2), 0x2 & 0xd is 0, so this block is
            // skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read Vm.data
                    vmDataGet = vm.getData();
                }
                // Called even when vmDataGet is null, so an observer on a previous view model's
                // LiveData is dropped rather than kept.
                updateLiveDataRegistration(0, vmDataGet);


                if (vmDataGet != null) {
                    // read Vm.data.value
                    vmDataGetValue = vmDataGet.getValue();
                }


                if (vmDataGetValue != null) {
                    // read Vm.data.value.expert_paper_top_pic
                    vmDataGetValueExpertPaperTopPic = vmDataGetValue.getExpert_paper_top_pic();
                }
            }
            // 0xe is 0x2|0x4|0x8, the topData counterpart of the block above.
            if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read Vm.topData
                    vmTopDataGet = vm.getTopData();
                }
                updateLiveDataRegistration(1, vmTopDataGet);


                if (vmTopDataGet != null) {
                    // read Vm.topData.value
                    vmTopDataGetValue = vmTopDataGet.getValue();
                }


                if (vmTopDataGetValue != null) {
                    // read Vm.topData.value.pic
                    vmTopDataGetValuePic = vmTopDataGetValue.getPic();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // read vmDataExpertTestTopDrawable
            vmDataExpertTestTopDrawable = R.mipmap.qc_icon_school_placeholder;
        }

        // Listeners are fixed objects, so they are attached only on a full refresh and not on
        // every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.btnOpenVip, mOpenVipClickListener);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.btnTestTop, mTestTopClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A missing view model, LiveData or value leaves the URL null, so the adapter falls
            // back to the school placeholder mipmap.
            com.cc.module_frame.bind.ImageBindingAdapter.setImageStringWithPlaceholder(this.btnOpenVip, vmDataGetValueExpertPaperTopPic, vmDataExpertTestTopDrawable);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The top image passes 0 as its placeholder, unlike the open-VIP button.
            com.cc.module_frame.bind.ImageBindingAdapter.setImageStringWithPlaceholder(this.btnTestTop, vmTopDataGetValuePic, 0);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 comes from btnOpenVip and opens the VIP centre unconditionally. Source 2 comes
        // from btnTestTop and forwards the current topData value, which may be null, to
        // handleBannerJump, but only while both the view model and its LiveData exist.
        switch(sourceId) {
            case 1: {
                com.zaldabex.m_gkzy.manager.AppNavigator.openVipCenterHome();
                break;
            }
            case 2: {

                com.zaldabex.m_gkzy.vm.QCAskExpertTestVM vm = mVm;
                boolean vmNonNull = (vm != null);
                if (vmNonNull) {

                    androidx.lifecycle.MutableLiveData<com.zaldabex.m_gkzy.data.TypeQCBanner> vmTopData = vm.getTopData();
                    boolean vmTopDataNonNull = (vmTopData != null);
                    if (vmTopDataNonNull) {

                        com.zaldabex.m_gkzy.manager.AppNavigator.handleBannerJump(vmTopData.getValue());
                    }
                }
                break;
            }
        }
    }
}
