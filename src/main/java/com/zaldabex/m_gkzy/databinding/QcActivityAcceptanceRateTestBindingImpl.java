/*
 * Binds the acceptance-rate test screen to an AcceptanceRateTestVM. Three LiveData strings from
 * the vm (score info, batch, school) fill three TextViews, and five clickable views send a
 * ClickCallback source id into _internalCallbackOnClick, which calls the vm or AppNavigator.
 * Setting the vm, or a change in an observed LiveData, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears the flags, re-reads only the LiveData whose bits
 * are set, re-registers their observers and pushes the values into the views. Click listeners are
 * attached only when the full-invalidate bit 0x10 is set, which invalidateAll does from the
 * constructor.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.manager.AppNavigator;

public class QcActivityAcceptanceRateTestBindingImpl extends QcActivityAcceptanceRateTestBinding implements com.zaldabex.m_gkzy.generated.callback.ClickCallback.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // btnBack has no binding tag, so it is found by id and placed at slot 9 of the bindings
        // array; the constructor passes that slot to the superclass as its ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.cc.module_tools.views.MyLinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.cc.module_tools.views.MyLinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.cc.module_tools.views.MyButton mboundView8;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    public QcActivityAcceptanceRateTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 10 slots (indices 0 to
        // 9); the private constructor then casts each slot by its position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private QcActivityAcceptanceRateTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 is the number of observed local fields, slots 0, 1 and 2, which match the
        // ids used by updateLiveDataRegistration and onFieldChange; bindings[9] and bindings[1]
        // become the superclass view fields.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Each view's tag is cleared once the view has been located, so the tag the layout used
        // for mapping does not stay on the view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.cc.module_tools.views.MyLinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.cc.module_tools.views.MyLinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.cc.module_tools.views.MyButton) bindings[8];
        this.mboundView8.setTag(null);
        this.toolbarBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 5);
        mCallback34 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 3);
        mCallback35 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 4);
        mCallback32 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 1);
        mCallback33 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 2);
        // Marks everything dirty and schedules the first executeBindings, which reads the vm and
        // attaches all click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced, but nothing is
                // lost: every mask tested in executeBindings (0x19, 0x1a, 0x1c, 0x10) contains
                // 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still pending; this layout has no child bindings
            // to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vmId belongs to this layout, and other ids return false; a value of the wrong
        // type for vmId throws ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.vmId == variableId) {
            setVm((com.zaldabex.m_gkzy.ui.school.AcceptanceRateTestVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zaldabex.m_gkzy.ui.school.AcceptanceRateTestVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is the vm bit and is part of the masks 0x19, 0x1a and 0x1c, so a new vm makes
            // all three LiveData be re-read and re-registered on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vmId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is score info, 1 is
        // school and 2 is batch. A true result tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMyScoreInfoLD((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSchoolLD((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmBatchLD((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMyScoreInfoLD(androidx.lifecycle.MutableLiveData<java.lang.String> VmMyScoreInfoLD, int fieldId) {
        // Only BR.all sets the bit; any other field id leaves the flags untouched and returns
        // false, so no rebind follows.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSchoolLD(androidx.lifecycle.MutableLiveData<java.lang.String> VmSchoolLD, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBatchLD(androidx.lifecycle.MutableLiveData<java.lang.String> VmBatchLD, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // binding runs sets fresh bits and causes another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSchoolLDGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmMyScoreInfoLD = null;
        com.zaldabex.m_gkzy.ui.school.AcceptanceRateTestVM vm = mVm;
        java.lang.String vmMyScoreInfoLDGetValue = null;
        java.lang.String vmBatchLDGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmBatchLD = null;
        androidx.lifecycle.LiveData<java.lang.String> vmSchoolLD = null;

        // 0x1f covers all five flag bits, so the reads below are skipped when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x19 is score info (0x1), vm (0x8) and full (0x10). For example, if only batchLD
                // changed, the flags are 0x4, 0x4 & 0x19 is 0 and score info is not re-read, while
                // 0x4 & 0x1c is 0x4, so batch is.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (vm != null) {
                            // read vm.myScoreInfoLD
                            vmMyScoreInfoLD = vm.getMyScoreInfoLD();
                        }
                        // This runs even when the LiveData is null, so the observer left in slot 0
                        // by a previous vm is dropped; a non-null LiveData is observed under slot
                        // 0 and reaches onFieldChange case 0.
                        updateLiveDataRegistration(0, vmMyScoreInfoLD);

                        // With a null vm or a null LiveData the value stays null and is passed to
                        // setText as null.
                        if(vmMyScoreInfoLD != null) {
                            // read vm.myScoreInfoLD.getValue()
                            vmMyScoreInfoLDGetValue = vmMyScoreInfoLD.getValue();
                        }
                }
                // 0x1a is school (0x2), vm (0x8) and full (0x10); the observer is held in slot 1.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (vm != null) {
                            // read vm.schoolLD
                            vmSchoolLD = vm.getSchoolLD();
                        }
                        updateLiveDataRegistration(1, vmSchoolLD);

                        if(vmSchoolLD != null) {
                            // read vm.schoolLD.getValue()
                            vmSchoolLDGetValue = vmSchoolLD.getValue();
                        }
                }
                // 0x1c is batch (0x4), vm (0x8) and full (0x10); the observer is held in slot 2.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (vm != null) {
                            // read vm.batchLD
                            vmBatchLD = vm.getBatchLD();
                        }
                        updateLiveDataRegistration(2, vmBatchLD);

                        if(vmBatchLD != null) {
                            // read vm.batchLD.getValue()
                            vmBatchLDGetValue = vmBatchLD.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // mboundView3 shows the score info text; the same 0x19 mask as the read keeps the
            // value and the view update in step.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmMyScoreInfoLDGetValue);
        }
        // The callback fields are final and never change, so listeners are set only on full
        // invalidation and not on each LiveData change.
        if ((dirtyFlags & 0x10L) != 0) {

            // Views map to ids as follows: mboundView2 is 2 (edit profile), mboundView4 is 3
            // (batch picker), mboundView6 is 4 (school list), mboundView8 is 5 (report) and
            // toolbarBack is 1 (back).
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView2, mCallback33);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView4, mCallback34);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView6, mCallback35);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView8, mCallback36);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.toolbarBack, mCallback32);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // mboundView5 shows the batch text, set under the same mask 0x1c that read it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmBatchLDGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // mboundView7 shows the school text, set under the same mask 0x1a that read it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmSchoolLDGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.zaldabex.m_gkzy.ui.school.AcceptanceRateTestVM vm = mVm;
        // vm.getMBatchPick()
        com.cc.module_tools.utils.OptionPicker vmGetMBatchPick = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.getMBatchPick() != null
        boolean vmGetMBatchPickJavaLangObjectNull = false;



        // mVm is read when the click happens, not when the listener was set. Ids 1, 3 and 5 do
        // nothing while vm is null; ids 2 and 4 navigate without needing the vm.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.back();
                }
                break;
            }
            case 2: {
                AppNavigator.openEditProfile();
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // read vm.getMBatchPick()
                    vmGetMBatchPick = vm.getMBatchPick();
                    // vm.getMBatchPick() != null
                    vmGetMBatchPickJavaLangObjectNull = (vmGetMBatchPick) != (null);
                    if (vmGetMBatchPickJavaLangObjectNull) {



                        vmGetMBatchPick.show();
                    }
                }
                break;
            }
            case 4: {
                AppNavigator.openSchoolListWithType(0);
                break;
            }
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // The school id is read from the vm when the click happens, so the report
                    // opens for whatever the vm holds then.
                    AppNavigator.openAcceptanceRateReport(vm.getSchool_id());
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.myScoreInfoLD
        flag 1 (0x2L): vm.schoolLD
        flag 2 (0x4L): vm.batchLD
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
      flag mapping end*/
}
