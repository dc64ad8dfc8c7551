/*
 * Binds a subsection screen to a QCSubsectionViewModel. Three CenterTextViews show province, year
 * and subject text from three LiveData fields. The province view opens a selection dialog, and the
 * year and subject views forward clicks to the model's showYear and showWl. setVm and the LiveData
 * hooks set bits in mDirtyFlags, and executeBindings takes and clears them, updating each view
 * only when its mask matches. The bits are 0x1 for subject, 0x2 for year, 0x4 for province, 0x8
 * for a new model and 0x10 for a full refresh.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cc.module_frame.bind.ImageBindingAdapter;
import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.generated.callback.ClickCallback;

public class QcActivitySubsectionBindingImpl extends QcActivitySubsectionBinding implements ClickCallback.ClickHandler {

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
    // listeners
    private QcActivitySubsectionBindingImpl.QCSubsectionViewModelShowWlAndroidViewViewOnClickListener mVmShowWlAndroidViewViewOnClickListener;
    private QcActivitySubsectionBindingImpl.QCSubsectionViewModelShowYearAndroidViewViewOnClickListener mVmShowYearAndroidViewViewOnClickListener;

    public QcActivitySubsectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views, the root plus three text views, are gathered by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private QcActivitySubsectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The binding has three LiveData slots: 0 for subject, 1 for year and 2 for province.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cc.module_tools.views.CenterTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.cc.module_tools.views.CenterTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.cc.module_tools.views.CenterTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 matches every mask, so the first pass after construction reads all three
                // LiveData values and sets all listeners.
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
        if (BR.vmId == variableId) {
            setVm((com.zaldabex.m_gkzy.vm.QCSubsectionViewModel) variable);
        }
        else {
            // Any other id stores nothing and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zaldabex.m_gkzy.vm.QCSubsectionViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 appears in every model-dependent mask (0x18, 0x19, 0x1a and 0x1c), so a new
            // model rereads all text and rewires both method listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vmId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. Each handler sets its own
        // bit only for BR.all.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSubjectLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmYearLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmProvinceNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSubjectLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmSubjectLiveData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYearLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmYearLiveData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProvinceNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmProvinceNameLiveData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and zeroed under the lock, so changes made during binding
        // start a new pass rather than vanish.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zaldabex.m_gkzy.vm.QCSubsectionViewModel vm = mVm;
        java.lang.String vmYearLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmSubjectLiveData = null;
        androidx.lifecycle.LiveData<java.lang.String> vmYearLiveData = null;
        java.lang.String vmSubjectLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmProvinceNameLiveData = null;
        QCSubsectionViewModelShowYearAndroidViewViewOnClickListener vmShowYearAndroidViewViewOnClickListener = null;
        QCSubsectionViewModelShowWlAndroidViewViewOnClickListener vmShowWlAndroidViewViewOnClickListener = null;
        java.lang.String vmProvinceNameLiveDataGetValue = null;

        // 0x1f is the union of all bits. The update masks below are subsets of it, so with no bit
        // set nothing is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {


            // For example, setVm(null) leaves only 0x8. Then 0x8 & 0x18 is non-zero, but vm is
            // null, so both listener locals stay null and the year and subject views get a null
            // listener.
            if ((dirtyFlags & 0x18L) != 0) {

                    // setValue returns the cached wrapper only for a non-null model, so a wrapper
                    // is never handed out pointing at null.
                    if (vm != null) {
                        // read (vm::showYear)
                        vmShowYearAndroidViewViewOnClickListener = ((mVmShowYearAndroidViewViewOnClickListener == null) ? (mVmShowYearAndroidViewViewOnClickListener = new QCSubsectionViewModelShowYearAndroidViewViewOnClickListener()) : mVmShowYearAndroidViewViewOnClickListener).setValue(vm);
                        // read (vm::showWl)
                        vmShowWlAndroidViewViewOnClickListener = ((mVmShowWlAndroidViewViewOnClickListener == null) ? (mVmShowWlAndroidViewViewOnClickListener = new QCSubsectionViewModelShowWlAndroidViewViewOnClickListener()) : mVmShowWlAndroidViewViewOnClickListener).setValue(vm);
                    }
            }

            // 0x19 covers a full refresh, a new model or a subject change; only then is slot 0
            // re-registered and read.
            if ((dirtyFlags & 0x19L) != 0) {



                    if (vm != null) {
                        // read vm.subjectLiveData
                        vmSubjectLiveData = vm.getSubjectLiveData();
                    }
                    // Registering null, when there is no model or no LiveData, removes the
                    // observer from the previous LiveData.
                    updateLiveDataRegistration(0, vmSubjectLiveData);


                    if (vmSubjectLiveData != null) {
                        // read vm.subjectLiveData.getValue()
                        vmSubjectLiveDataGetValue = vmSubjectLiveData.getValue();
                    }
            }
            // 0x1a covers year changes, which feed mboundView2's text.
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (vm != null) {
                        // read vm.yearLiveData
                        vmYearLiveData = vm.getYearLiveData();
                    }
                    updateLiveDataRegistration(1, vmYearLiveData);


                    if (vmYearLiveData != null) {
                        // read vm.yearLiveData.getValue()
                        vmYearLiveDataGetValue = vmYearLiveData.getValue();
                    }
            }
            // 0x1c covers province changes, which feed mboundView1's text.
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (vm != null) {
                        // read vm.provinceNameLiveData
                        vmProvinceNameLiveData = vm.getProvinceNameLiveData();
                    }
                    updateLiveDataRegistration(2, vmProvinceNameLiveData);


                    if (vmProvinceNameLiveData != null) {
                        // read vm.provinceNameLiveData.getValue()
                        vmProvinceNameLiveDataGetValue = vmProvinceNameLiveData.getValue();
                    }
            }
        }
        // The dialog callback does not depend on the model, so it is attached only on a full
        // refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView1, mCallback42);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // mboundView1 carries both the province text and the dialog click.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmProvinceNameLiveDataGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView2, vmShowYearAndroidViewViewOnClickListener);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView3, vmShowWlAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmYearLiveDataGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmSubjectLiveDataGetValue);
        }
    }
    /**
     * Wraps showYear as a reusable click listener; the same instance is rebound to whichever model
     * is current.
     */
    public static class QCSubsectionViewModelShowYearAndroidViewViewOnClickListener implements android.view.View.OnClickListener{
        private com.zaldabex.m_gkzy.vm.QCSubsectionViewModel value;
        public QCSubsectionViewModelShowYearAndroidViewViewOnClickListener setValue(com.zaldabex.m_gkzy.vm.QCSubsectionViewModel value) {
            this.value = value;
            // Returning null for a null model keeps a listener off the view when there is no model
            // to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This calls whichever model the most recent setValue stored.
            this.value.showYear(arg0); 
        }
    }
    /**
     * Follows the same pattern as the showYear wrapper, but forwards to showWl.
     */
    public static class QCSubsectionViewModelShowWlAndroidViewViewOnClickListener implements android.view.View.OnClickListener{
        private com.zaldabex.m_gkzy.vm.QCSubsectionViewModel value;
        public QCSubsectionViewModelShowWlAndroidViewViewOnClickListener setValue(com.zaldabex.m_gkzy.vm.QCSubsectionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showWl(arg0); 
        }
    }
    /**
     * The model is read into a local once, so the null check and the call see the same object; a
     * tap with no model does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.zaldabex.m_gkzy.vm.QCSubsectionViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            // callback functions
            vm.showQCSelectProvinceDialog();
        }
    }
    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
