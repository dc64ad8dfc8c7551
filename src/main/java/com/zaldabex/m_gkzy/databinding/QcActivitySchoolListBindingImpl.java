/*
 * Binds a QCSchoolListViewModel to a root LinearLayout and four CenterTextViews. The views show
 * the region, type, level and xingzhi strings from the model's MutableLiveData fields, and clicks
 * are routed back to the model. setVm and the LiveData change hooks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock and
 * reapplies just the views whose masks they hit. Bit 0x20 marks a full pass and alone attaches the
 * region click callback, which looks up the current model at click time.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.generated.callback.ClickCallback;
import com.zaldabex.m_gkzy.vm.QCSchoolListViewModel;

/**
 * Implements ClickHandler so the ClickCallback built in the constructor reports clicks back to
 * _internalCallbackOnClick.
 */
public class QcActivitySchoolListBindingImpl extends QcActivitySchoolListBinding implements ClickCallback.ClickHandler {

    /**
     * Both are null: the layout has no included layouts and no views registered by resource id, so
     * mapBindings fills the five slots by itself.
     */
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
    // variables
    @Nullable
    private final View.OnClickListener mCallback252;
    /**
     * Cached listener stubs, created lazily on the first pass with a non-null model and afterwards
     * only re-pointed through setValue.
     */
    private QcActivitySchoolListBindingImpl.ShowLevelClickListener mVmShowLevelAndroidViewViewOnClickListener;
    private QcActivitySchoolListBindingImpl.ShowTypeClickListener mVmShowTypeAndroidViewViewOnClickListener;
    private QcActivitySchoolListBindingImpl.ShowXingzhiClickListener mVmShowXingzhiAndroidViewViewOnClickListener;

    public QcActivitySchoolListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five binding slots: index 0 is the root LinearLayout and 1 to 4 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private QcActivitySchoolListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, ids 0 to 3, matching the LiveData registrations made in
        // executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cc.module_tools.views.CenterTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.cc.module_tools.views.CenterTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.cc.module_tools.views.CenterTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.cc.module_tools.views.CenterTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback252 = new ClickCallback(this, 1);
        // Schedules the first full pass, so the views are filled even if setVm is never called;
        // with no model they get null text and no model listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask in executeBindings includes 0x20, so
                // this bit alone subsumes any earlier partial bits.
                mDirtyFlags = 0x20L;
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
        // Only BR.vmId is accepted and any other id returns false. A non-null value of the wrong
        // type fails the cast with ClassCastException.
        if (BR.vmId == variableId) {
            setVm((com.zaldabex.m_gkzy.vm.QCSchoolListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zaldabex.m_gkzy.vm.QCSchoolListViewModel Vm) {
        // A null model is allowed: the next pass registers null LiveData, sets null text on all
        // four views and clears the three model-driven click listeners.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in every mask except the bare 0x20 test. A new model therefore refreshes
            // all texts and listeners but does not reattach the region callback.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vmId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 type, 1 xingzhi, 2
        // region, 3 level. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTypeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmXingzhiLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmRegionLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmLevelLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTypeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmTypeLiveData, int fieldId) {
        // Only a BR.all notification marks the type bit. Returning true is what makes the base
        // class schedule a rebind, while false leaves the views untouched.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmXingzhiLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmXingzhiLiveData, int fieldId) {
        // Same rule as the type hook; the bit set here selects only the xingzhi read and
        // mboundView4's text.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRegionLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmRegionLiveData, int fieldId) {
        // Same rule as the type hook; the bit set here selects only the region read and
        // mboundView1's text.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLevelLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmLevelLiveData, int fieldId) {
        // Same rule as the type hook; the bit set here selects only the level read and
        // mboundView3's text.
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
            // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTypeLiveDataGetValue = null;
        java.lang.String vmRegionLiveDataGetValue = null;
        com.zaldabex.m_gkzy.vm.QCSchoolListViewModel vm = mVm;
        java.lang.String vmXingzhiLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTypeLiveData = null;
        QcActivitySchoolListBindingImpl.ShowXingzhiClickListener vmShowXingzhiAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRegionLiveData = null;
        QcActivitySchoolListBindingImpl.ShowLevelClickListener vmShowLevelAndroidViewViewOnClickListener = null;
        QcActivitySchoolListBindingImpl.ShowTypeClickListener vmShowTypeAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmXingzhiLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLevelLiveData = null;
        java.lang.String vmLevelLiveDataGetValue = null;

        // 0x3f is the union of all six bits, and each inner mask pairs one LiveData bit with 0x30.
        // For example, dirtyFlags 0x4 passes only the 0x34 test, so only the region is re-read and
        // only mboundView1's text is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.typeLiveData
                        vmTypeLiveData = vm.getTypeLiveData();
                    }
                    // Runs even when vm is null and then passes null, so slot 0 stops following
                    // the previous model's LiveData.
                    updateLiveDataRegistration(0, vmTypeLiveData);


                    // getValue is null while the LiveData holds no value, and that null then
                    // reaches setText.
                    if (vmTypeLiveData != null) {
                        // read vm.typeLiveData.getValue()
                        vmTypeLiveDataGetValue = vmTypeLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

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
            // Reached only when the model itself changed or on a full pass. The stubs are
            // re-pointed at the current model here; when vm is null the listener locals stay null.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (vm != null) {
                        // read vm::showType
                        if (this.mVmShowTypeAndroidViewViewOnClickListener == null) {
                            this.mVmShowTypeAndroidViewViewOnClickListener = new QcActivitySchoolListBindingImpl.ShowTypeClickListener();
                        }
                        // For a non-null model, setValue returns the stub itself, so the same
                        // instance is handed to the view on every pass.
                        vmShowTypeAndroidViewViewOnClickListener = this.mVmShowTypeAndroidViewViewOnClickListener.setValue(vm);
                        // read vm::showXingzhi
                        if (this.mVmShowXingzhiAndroidViewViewOnClickListener == null) {
                            this.mVmShowXingzhiAndroidViewViewOnClickListener = new QcActivitySchoolListBindingImpl.ShowXingzhiClickListener();
                        }
                        vmShowXingzhiAndroidViewViewOnClickListener = this.mVmShowXingzhiAndroidViewViewOnClickListener.setValue(vm);
                        // read vm::showLevel
                        if (this.mVmShowLevelAndroidViewViewOnClickListener == null) {
                            this.mVmShowLevelAndroidViewViewOnClickListener = new QcActivitySchoolListBindingImpl.ShowLevelClickListener();
                        }
                        vmShowLevelAndroidViewViewOnClickListener = this.mVmShowLevelAndroidViewViewOnClickListener.setValue(vm);
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.regionLiveData
                        vmRegionLiveData = vm.getRegionLiveData();
                    }
                    updateLiveDataRegistration(2, vmRegionLiveData);


                    if (vmRegionLiveData != null) {
                        // read vm.regionLiveData.getValue()
                        vmRegionLiveDataGetValue = vmRegionLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.levelLiveData
                        vmLevelLiveData = vm.getLevelLiveData();
                    }
                    updateLiveDataRegistration(3, vmLevelLiveData);


                    if (vmLevelLiveData != null) {
                        // read vm.levelLiveData.getValue()
                        vmLevelLiveDataGetValue = vmLevelLiveData.getValue();
                    }
            }
        }
        // Only a full pass attaches the region callback. It never needs reattaching because it
        // reads mVm when clicked.
        if ((dirtyFlags & 0x20L) != 0) {

            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView1, mCallback252);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // mboundView1 both shows the region and carries mCallback252.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmRegionLiveDataGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Pairing: mboundView2 shows type and calls showType, mboundView3 shows level and
            // calls showLevel, and mboundView4 shows xingzhi and calls showXingzhi.
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView2, vmShowTypeAndroidViewViewOnClickListener);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView3, vmShowLevelAndroidViewViewOnClickListener);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView4, vmShowXingzhiAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTypeLiveDataGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmLevelLiveDataGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmXingzhiLiveDataGetValue);
        }
    }

    // Click on the region view opens the province selection dialog
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg0) {
        // Reads the model at click time, so a click after setVm(null) does nothing. sourceId is
        // not consulted because 1 is the only callback id.
        QCSchoolListViewModel vm = this.mVm;
        if (vm != null) {
            vm.showQCSelectProvinceDialog();
        }
    }
    // Listener Stub Implementations
    public static class ShowTypeClickListener implements View.OnClickListener {
        /**
         * Holds the model whose showType receives the clicked view; each pass with a model
         * reassigns it rather than making a new stub.
         */
        private com.zaldabex.m_gkzy.vm.QCSchoolListViewModel value;
        public QcActivitySchoolListBindingImpl.ShowTypeClickListener setValue(com.zaldabex.m_gkzy.vm.QCSchoolListViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller hand the view null instead of a stub
            // with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0)  { 
            value.showType(arg0);
        }
    }
    /**
     * Same shape as ShowTypeClickListener, but forwards the clicked view to showXingzhi.
     */
    public static class ShowXingzhiClickListener implements View.OnClickListener {
        private com.zaldabex.m_gkzy.vm.QCSchoolListViewModel value;
        public QcActivitySchoolListBindingImpl.ShowXingzhiClickListener setValue(com.zaldabex.m_gkzy.vm.QCSchoolListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0)  { 
            value.showXingzhi(arg0);
        }
    }
    /**
     * Same shape again, forwarding to showLevel.
     */
    public static class ShowLevelClickListener implements View.OnClickListener {
        private com.zaldabex.m_gkzy.vm.QCSchoolListViewModel value;
        public QcActivitySchoolListBindingImpl.ShowLevelClickListener setValue(com.zaldabex.m_gkzy.vm.QCSchoolListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0)  { 
            value.showLevel(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.typeLiveData
        flag 1 (0x2L): vm.xingzhiLiveData
        flag 2 (0x4L): vm.regionLiveData
        flag 3 (0x8L): vm.levelLiveData
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
