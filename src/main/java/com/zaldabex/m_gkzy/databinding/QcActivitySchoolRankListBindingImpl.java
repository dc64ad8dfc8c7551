/*
 * Binds a QCSchoolListViewModel to a row of six text views. The first shows the region and opens a
 * global picker through a fixed callback. The other five show type, level, xingzhi, rank type and
 * rank sort, and each forwards clicks to the matching view model method. The six
 * MutableLiveData<String> values are each observed in local slots 0 to 5; a change sets that
 * slot's dirty bit, setVm sets 0x40, and the first pass sets 0x80. executeBindings re-reads only
 * the LiveData whose own bit, the vm bit or the first-pass bit is set, then pushes text,
 * visibility and listeners to the views.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldabex.m_gkzy.BR;

/**
 * Implements ClickHandler so the ClickCallback stored in mCallback175 can route clicks on the
 * region view back to _internalCallbackOnClick.
 */
public class QcActivitySchoolRankListBindingImpl extends QcActivitySchoolRankListBinding implements com.zaldabex.m_gkzy.generated.callback.ClickCallback.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.cc.module_tools.views.CenterTextView mboundView1;
    @NonNull
    private final com.cc.module_tools.views.CenterTextView mboundView2;
    @NonNull
    private final com.cc.module_tools.views.CenterTextView mboundView3;
    @NonNull
    private final com.cc.module_tools.views.CenterTextView mboundView4;
    @NonNull
    private final com.cc.module_tools.views.CenterTextView mboundView5;
    @NonNull
    private final com.cc.module_tools.views.CenterTextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback175;
    /**
     * Listener holders are created lazily on the first pass that has a vm and are reused
     * afterwards; a later pass only swaps the vm they forward to.
     */
    private QcActivitySchoolRankListBindingImpl.ShowTypeListener mVmShowTypeAndroidViewViewOnClickListener;
    private QcActivitySchoolRankListBindingImpl.ShowLevelListener mVmShowLevelAndroidViewViewOnClickListener;
    private QcActivitySchoolRankListBindingImpl.ShowXingzhiListener mVmShowXingzhiAndroidViewViewOnClickListener;
    private QcActivitySchoolRankListBindingImpl.ShowRankTypeListener mVmShowRankTypeAndroidViewViewOnClickListener;
    private QcActivitySchoolRankListBindingImpl.ShowRankSortListener mVmShowRankSortAndroidViewViewOnClickListener;

    public QcActivitySchoolRankListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven bound views: the root LinearLayout at index 0 and the six CenterTextViews at
        // indices 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private QcActivitySchoolRankListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable local fields, one per LiveData; these slot numbers must match both the
        // onFieldChange switch and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cc.module_tools.views.CenterTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.cc.module_tools.views.CenterTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.cc.module_tools.views.CenterTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.cc.module_tools.views.CenterTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.cc.module_tools.views.CenterTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.cc.module_tools.views.CenterTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback175 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 1);
        // Requests the first full pass; the ClickCallback above must exist before this, since that
        // pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x80 is part of every mask in executeBindings, so
                // this bit alone makes every block run.
                mDirtyFlags = 0x80L;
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
        // Only BR.vm is accepted; other ids return false.
        if (BR.vm == variableId) {
            setVm((com.zaldabex.m_gkzy.vm.QCSchoolListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zaldabex.m_gkzy.vm.QCSchoolListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is in every mask except the 0x80-only one. So a new vm re-reads all six
            // LiveData, moves their observers and rewires the five listeners, but leaves
            // mCallback175 alone.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData changes. localFieldId is the slot given to
        // updateLiveDataRegistration: 0 type, 1 xingzhi, 2 rank type, 3 rank sort, 4 region, 5
        // level. Returning true asks for a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTypeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmXingzhiLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmRankTypeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmRankSortLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmRegionLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmLevelLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTypeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmTypeLiveData, int fieldId) {
        // LiveData observers report their whole value with BR.all, so only that id counts; slot 0
        // maps to bit 0x1.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmXingzhiLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmXingzhiLiveData, int fieldId) {
        // Slot 1 maps to bit 0x2, which drives the xingzhi text through mask 0xc2.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRankTypeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmRankTypeLiveData, int fieldId) {
        // Slot 2 maps to bit 0x4, which drives the rank type text through mask 0xc4.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRankSortLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmRankSortLiveData, int fieldId) {
        // Slot 3 maps to bit 0x8, which drives both text and visibility of the sixth view through
        // mask 0xc8.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRegionLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmRegionLiveData, int fieldId) {
        // Slot 4 maps to bit 0x10, which drives the region text on the first view through mask
        // 0xd0.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLevelLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmLevelLiveData, int fieldId) {
        // Slot 5 maps to bit 0x20, which drives the level text through mask 0xe0.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock used by setVm and the LiveData
            // handlers, so bits set during this pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTypeLiveData = null;
        java.lang.String vmTypeLiveDataGetValue = null;
        java.lang.String vmXingzhiLiveDataGetValue = null;
        java.lang.String vmRegionLiveDataGetValue = null;
        java.lang.String vmLevelLiveDataGetValue = null;
        java.lang.String vmRankTypeLiveDataGetValue = null;
        boolean vmRankSortLiveDataBoolean = false;
        java.lang.String vmRankSortLiveDataGetValue = null;
        // vm is read once, so every block in this pass sees the same view model even if setVm runs
        // meanwhile.
        com.zaldabex.m_gkzy.vm.QCSchoolListViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmXingzhiLiveData = null;
        com.zaldabex.m_gkzy.vm.QCSchoolListViewModel vmAndroidViewViewOnClickListenerVm = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRankTypeLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRankSortLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRegionLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLevelLiveData = null;
        QcActivitySchoolRankListBindingImpl.ShowTypeListener vmShowTypeAndroidViewViewOnClickListener = null;
        QcActivitySchoolRankListBindingImpl.ShowLevelListener vmShowLevelAndroidViewViewOnClickListener = null;
        QcActivitySchoolRankListBindingImpl.ShowXingzhiListener vmShowXingzhiAndroidViewViewOnClickListener = null;
        QcActivitySchoolRankListBindingImpl.ShowRankTypeListener vmShowRankTypeAndroidViewViewOnClickListener = null;
        QcActivitySchoolRankListBindingImpl.ShowRankSortListener vmShowRankSortAndroidViewViewOnClickListener = null;

        // 0xff covers all eight bits; when none is set, nothing is read and every local keeps its
        // null or false default.
        if ((dirtyFlags & 0xffL) != 0) {


            // The mask 0xc1 equals 0x80 | 0x40 | 0x1, so this block runs on the first pass, on a
            // new vm, or when typeLiveData changes. For example, if only typeLiveData changed,
            // dirty is 0x1: 0x1 & 0xc1 is nonzero so type is re-read, while 0x1 & 0xc2 is 0 so
            // xingzhi is skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.typeLiveData
                        vmTypeLiveData = vm.getTypeLiveData();
                    }
                    // Points slot 0 at the current LiveData and drops any earlier one; a null vm
                    // gives a null LiveData and ends observation. The library only observes
                    // LiveData once a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, vmTypeLiveData);


                    // A null LiveData leaves the value null, and setText then empties the view.
                    if (vmTypeLiveData != null) {
                        // read vm.typeLiveData.getValue()
                        vmTypeLiveDataGetValue = vmTypeLiveData.getValue();
                    }
            }
            // The mask 0xc2 equals 0x80 | 0x40 | 0x2: xingzhi, for the fourth view.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.xingzhiLiveData
                        vmXingzhiLiveData = vm.getXingzhiLiveData();
                    }
                    updateLiveDataRegistration(1, vmXingzhiLiveData);


                    if (vmXingzhiLiveData != null) {
                        // read vm.xingzhiLiveData.getValue()
                        vmXingzhiLiveDataGetValue = vmXingzhiLiveData.getValue();
                    }
            }
            // The mask 0xc4 equals 0x80 | 0x40 | 0x4: rank type, for the fifth view.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.rankTypeLiveData
                        vmRankTypeLiveData = vm.getRankTypeLiveData();
                    }
                    updateLiveDataRegistration(2, vmRankTypeLiveData);


                    if (vmRankTypeLiveData != null) {
                        // read vm.rankTypeLiveData.getValue()
                        vmRankTypeLiveDataGetValue = vmRankTypeLiveData.getValue();
                    }
            }
            // The mask 0xc8 equals 0x80 | 0x40 | 0x8: rank sort, for the sixth view.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.rankSortLiveData
                        vmRankSortLiveData = vm.getRankSortLiveData();
                    }
                    updateLiveDataRegistration(3, vmRankSortLiveData);


                    // TextUtils.isEmpty is true for both null and empty text, so either case makes
                    // the flag false and hides the sixth view, while any non-empty value shows it.
                    if (vmRankSortLiveData != null) {
                        // read vm.rankSortLiveData.getValue()
                        vmRankSortLiveDataGetValue = vmRankSortLiveData.getValue();
                    }


                    // read (vm.rankSortLiveData.getValue()) != ("")
                    vmRankSortLiveDataBoolean = !android.text.TextUtils.isEmpty(vmRankSortLiveDataGetValue);
            }
            // The mask 0xd0 equals 0x80 | 0x40 | 0x10: region, for the first view.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.regionLiveData
                        vmRegionLiveData = vm.getRegionLiveData();
                    }
                    updateLiveDataRegistration(4, vmRegionLiveData);


                    if (vmRegionLiveData != null) {
                        // read vm.regionLiveData.getValue()
                        vmRegionLiveDataGetValue = vmRegionLiveData.getValue();
                    }
            }
            // The mask 0xe0 equals 0x80 | 0x40 | 0x20: level, for the third view.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vm != null) {
                        // read vm.levelLiveData
                        vmLevelLiveData = vm.getLevelLiveData();
                    }
                    updateLiveDataRegistration(5, vmLevelLiveData);


                    if (vmLevelLiveData != null) {
                        // read vm.levelLiveData.getValue()
                        vmLevelLiveDataGetValue = vmLevelLiveData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

                // Listeners depend only on vm, so under mask 0xc0 they are rewired on the first
                // pass or a new vm, never on a LiveData change.
                if (vm != null) {
                    // read vm
                    vmAndroidViewViewOnClickListenerVm = vm;
                }
                // Inside this check vm is non-null, so each setValue returns its holder. When vm
                // is null, every listener local stays null, and null is what the click adapter
                // receives.
                if (vmAndroidViewViewOnClickListenerVm != null) {
                    // read vm::showRankType
                    vmShowRankTypeAndroidViewViewOnClickListener = ((mVmShowRankTypeAndroidViewViewOnClickListener == null) ? (mVmShowRankTypeAndroidViewViewOnClickListener = new QcActivitySchoolRankListBindingImpl.ShowRankTypeListener()) : mVmShowRankTypeAndroidViewViewOnClickListener).setValue(vmAndroidViewViewOnClickListenerVm);
                    // read vm::showType
                    vmShowTypeAndroidViewViewOnClickListener = ((mVmShowTypeAndroidViewViewOnClickListener == null) ? (mVmShowTypeAndroidViewViewOnClickListener = new QcActivitySchoolRankListBindingImpl.ShowTypeListener()) : mVmShowTypeAndroidViewViewOnClickListener).setValue(vmAndroidViewViewOnClickListenerVm);
                    // read vm::showXingzhi
                    vmShowXingzhiAndroidViewViewOnClickListener = ((mVmShowXingzhiAndroidViewViewOnClickListener == null) ? (mVmShowXingzhiAndroidViewViewOnClickListener = new QcActivitySchoolRankListBindingImpl.ShowXingzhiListener()) : mVmShowXingzhiAndroidViewViewOnClickListener).setValue(vmAndroidViewViewOnClickListenerVm);
                    // read vm::showRankSort
                    vmShowRankSortAndroidViewViewOnClickListener = ((mVmShowRankSortAndroidViewViewOnClickListener == null) ? (mVmShowRankSortAndroidViewViewOnClickListener = new QcActivitySchoolRankListBindingImpl.ShowRankSortListener()) : mVmShowRankSortAndroidViewViewOnClickListener).setValue(vmAndroidViewViewOnClickListenerVm);
                    // read vm::showLevel
                    vmShowLevelAndroidViewViewOnClickListener = ((mVmShowLevelAndroidViewViewOnClickListener == null) ? (mVmShowLevelAndroidViewViewOnClickListener = new QcActivitySchoolRankListBindingImpl.ShowLevelListener()) : mVmShowLevelAndroidViewViewOnClickListener).setValue(vmAndroidViewViewOnClickListenerVm);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // mCallback175 is final and reads mVm only at click time, so it is attached just once
            // on the first pass (0x80) and needs no rewiring when vm changes.
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView1, mCallback175);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The first view shows region text, but its clicks go to showGlobal through the
            // callback rather than a region listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmRegionLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The five method listeners are applied together, since they all change only under
            // mask 0xc0.
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView2, vmShowTypeAndroidViewViewOnClickListener);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView3, vmShowLevelAndroidViewViewOnClickListener);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView4, vmShowXingzhiAndroidViewViewOnClickListener);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView5, vmShowRankTypeAndroidViewViewOnClickListener);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView6, vmShowRankSortAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTypeLiveDataGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmLevelLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmXingzhiLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmRankTypeLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Visibility and text of the sixth view come from the same rank-sort value, both under
            // mask 0xc8.
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView6, vmRankSortLiveDataBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmRankSortLiveDataGetValue);
        }
    }
    // Listener Stub Implementations
    public static class ShowTypeListener implements android.view.View.OnClickListener{
        /**
         * Holds the vm that each click is forwarded to; it is replaced on every pass that has a
         * vm.
         */
        private com.zaldabex.m_gkzy.vm.QCSchoolListViewModel value;
        public ShowTypeListener setValue(com.zaldabex.m_gkzy.vm.QCSchoolListViewModel value) {
            this.value = value;
            // Returning null for a null vm lets the caller pass no listener instead of a holder
            // with no target.
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
             // Expects setValue to have stored a non-null vm before any click arrives.
             this.value.showType(arg0); 
        }
    }
    /**
     * Same pattern as ShowTypeListener, forwarding clicks to showLevel.
     */
    public static class ShowLevelListener implements android.view.View.OnClickListener{
        private com.zaldabex.m_gkzy.vm.QCSchoolListViewModel value;
        public ShowLevelListener setValue(com.zaldabex.m_gkzy.vm.QCSchoolListViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
             this.value.showLevel(arg0); 
        }
    }
    /**
     * Same pattern as ShowTypeListener, forwarding clicks to showXingzhi.
     */
    public static class ShowXingzhiListener implements android.view.View.OnClickListener{
        private com.zaldabex.m_gkzy.vm.QCSchoolListViewModel value;
        public ShowXingzhiListener setValue(com.zaldabex.m_gkzy.vm.QCSchoolListViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
             this.value.showXingzhi(arg0); 
        }
    }
    /**
     * Same pattern as ShowTypeListener, forwarding clicks to showRankType.
     */
    public static class ShowRankTypeListener implements android.view.View.OnClickListener{
        private com.zaldabex.m_gkzy.vm.QCSchoolListViewModel value;
        public ShowRankTypeListener setValue(com.zaldabex.m_gkzy.vm.QCSchoolListViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
             this.value.showRankType(arg0); 
        }
    }
    /**
     * Same pattern as ShowTypeListener, forwarding clicks to showRankSort.
     */
    public static class ShowRankSortListener implements android.view.View.OnClickListener{
        private com.zaldabex.m_gkzy.vm.QCSchoolListViewModel value;
        public ShowRankSortListener setValue(com.zaldabex.m_gkzy.vm.QCSchoolListViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
             this.value.showRankSort(arg0); 
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.zaldabex.m_gkzy.vm.QCSchoolListViewModel vm = mVm;



        // mVm was copied to a local so a concurrent setVm cannot change it between this null check
        // and the call; with no vm the click is dropped. sourceId is not examined, because
        // mCallback175 with id 1 is the only callback routed here.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.showGlobal();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.typeLiveData
        flag 1 (0x2L): vm.xingzhiLiveData
        flag 2 (0x4L): vm.rankTypeLiveData
        flag 3 (0x8L): vm.rankSortLiveData
        flag 4 (0x10L): vm.regionLiveData
        flag 5 (0x20L): vm.levelLiveData
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
