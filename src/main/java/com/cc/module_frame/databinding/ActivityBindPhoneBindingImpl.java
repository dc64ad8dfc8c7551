/*
 * Keeps etPhone, etCode and cbArgree in two-way step with three LiveData values from the LoginVM,
 * and routes clicks on the four buttons to LoginVM methods. Setting the VM or a LiveData change
 * only ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the lock and refreshes only the views whose mask overlaps them. Three inverse
 * listeners carry user edits back into the same LiveData, and numbered click delegates funnel
 * button taps into _internalCallbackOnClick.
 */
package com.cc.module_frame.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.cc.module_frame.BR;
import com.cc.module_frame.R;
import com.cc.module_frame.base.vm.LoginVM;

public class ActivityBindPhoneBindingImpl extends ActivityBindPhoneBinding implements com.cc.module_frame.generated.callback.ClickDelegate.ClickHandler   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll_box is pinned to slot 8 of the bindings array; the other slots hold the root and the
        // remaining views.
        sViewsWithIds.put(R.id.ll_box, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Delegate numbered 2, which _internalCallbackOnClick maps to toUrlPrivacy; it is attached to
     * btnYinsi.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Delegate numbered 3, which maps to bindPhone(0); it is attached to btnLogin.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    /**
     * Delegate numbered 1, which maps to toUrlAgreement; it is attached to btnXieyi.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // Inverse Binding Event Handlers
    private BindVerifyCodeClickListener mVmGetBindVerifyCodeAndroidViewViewOnClickListener;
    /**
     * Writes the checkbox state into vm.isChecked(). The change is dropped if the VM or that
     * LiveData is null.
     */
    private InverseBindingListener cbArgreeandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.isChecked
            boolean vmIsCheckedGet = cbArgree.isChecked();
            // vm.isChecked != null
            boolean vmIsCheckedJavaLangObjectNull = false;
            // vm
            LoginVM vm = mVm;
            // vm.isChecked
            androidx.lifecycle.MutableLiveData<Boolean> vmIsChecked = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIsChecked = vm.isChecked();

                vmIsCheckedJavaLangObjectNull = (vmIsChecked) != (null);
                if (vmIsCheckedJavaLangObjectNull) {




                    vmIsChecked.setValue(((boolean) (vmIsCheckedGet)));
                }
            }
        }
    };
    /**
     * Reads etCode's text as a String after an edit and stores it in vm.getCode(). The edit is
     * dropped if the VM or that LiveData is null.
     */
    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.code.get
            // is vm.code.set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode))
            java.lang.String vmCodeGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // vm.code != null
            boolean vmCodeJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.code
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCode = null;
            // vm
            com.cc.module_frame.base.vm.LoginVM vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCode = vm.getCode();

                vmCodeJavaLangObjectNull = (vmCode) != (null);
                if (vmCodeJavaLangObjectNull) {




                    vmCode.setValue(((java.lang.String) (vmCodeGet)));
                }
            }
        }
    };
    /**
     * Same pattern for etPhone and vm.getPhone(); a null VM or LiveData silently drops the edit.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.get
            // is vm.phone.set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone))
            java.lang.String vmPhoneGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
            // vm
            com.cc.module_frame.base.vm.LoginVM vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    vmPhone.setValue(((java.lang.String) (vmPhoneGet)));
                }
            }
        }
    };
    /**
     * Bits: 0x1 is the code LiveData, 0x2 the phone LiveData, 0x4 the isChecked LiveData, 0x8 a
     * new VM, and 0x10 a full refresh.
     */
    private long mDirtyFlags = -1L;

    public ActivityBindPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight views handed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityBindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: slot 0 is code, 1 is phone and 2 is isChecked, matching the
        // updateLiveDataRegistration calls below.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (com.cc.module_tools.views.MyButton) bindings[7]
            , (com.cc.module_tools.views.MyTextView) bindings[5]
            , (com.cc.module_tools.views.MyTextView) bindings[6]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.btnCode.setTag(null);
        this.btnLogin.setTag(null);
        this.btnXieyi.setTag(null);
        this.btnYinsi.setTag(null);
        this.cbArgree.setTag(null);
        this.etCode.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.cc.module_frame.generated.callback.ClickDelegate(this, 2);
        mCallback20 = new com.cc.module_frame.generated.callback.ClickDelegate(this, 3);
        mCallback18 = new com.cc.module_frame.generated.callback.ClickDelegate(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone overlaps every mask in executeBindings, so plain assignment is enough
                // for a full pass.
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
        // Any other id returns false and leaves the binding untouched.
        if (BR.vm == variableId) {
            setVm((LoginVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable LoginVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        // Only sets 0x8. A new VM therefore re-reads all three LiveData values and re-aims the
        // btnCode listener. The fixed click and text listeners stay as they are, because 0x8 &
        // 0x10 is zero.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers follow the slots registered in executeBindings; an unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsChecked((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmCode, int fieldId) {
        // Only a whole-value notification (BR._all) marks code dirty. Returning true lets the base
        // class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsChecked(androidx.lifecycle.MutableLiveData<Boolean> VmIsChecked, int fieldId) {
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so flags raised during this pass start a fresh
            // pass rather than being lost.
            mDirtyFlags = 0;
        }
        BindVerifyCodeClickListener vmGetBindVerifyCodeAndroidViewViewOnClickListener = null;
        androidx.lifecycle.LiveData<java.lang.String> vmCode = null;
        java.lang.String vmPhoneGet = null;
        androidx.lifecycle.LiveData<java.lang.String> vmPhone = null;
        androidx.lifecycle.LiveData<Boolean> vmIsChecked = null;
        java.lang.String vmCodeGet = null;
        boolean vmIsCheckedGet = false;
        com.cc.module_frame.base.vm.LoginVM vm = mVm;

        // 0x1f is the union of all five bits, and each inner mask pairs one LiveData bit with 0x8
        // and 0x10. Example: a model-side phone change sets 0x2. Only the 0x1a block runs, so
        // etPhone's text is reset while etCode and the checkbox keep theirs.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.code
                        vmCode = vm.getCode();
                    }
                    // Re-points slot 0 at the current code LiveData and drops the old observer;
                    // with no VM it registers null.
                    updateLiveDataRegistration(0, vmCode);


                    if (vmCode != null) {
                        // read vm.code.get()
                        vmCodeGet = vmCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    updateLiveDataRegistration(1, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x18L) != 0) {

                    // setVm2 returns null for a null VM, so with no VM btnCode gets a null
                    // listener. Otherwise the single cached listener is aimed at the current VM.
                    if (vm != null) {
                        // read vm::getBindVerifyCode
                        vmGetBindVerifyCodeAndroidViewViewOnClickListener = (((mVmGetBindVerifyCodeAndroidViewViewOnClickListener == null) ? (mVmGetBindVerifyCodeAndroidViewViewOnClickListener = new BindVerifyCodeClickListener()) : mVmGetBindVerifyCodeAndroidViewViewOnClickListener).setVm2(vm));
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.isChecked
                        vmIsChecked = vm.isChecked();
                    }
                    // After slot 2 is registered, a missing VM, LiveData or value unboxes to
                    // false.
                    updateLiveDataRegistration(2, vmIsChecked);


                    // read vm.isChecked.get()
                    vmIsCheckedGet = ViewDataBinding.safeUnbox((vmIsChecked != null) ? (vmIsChecked.getValue()) : (null));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

                // Runs on a new VM or a full refresh, the only cases in which the listener's
                // target can change.
                com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.btnCode, (android.view.View.OnClickListener)(vmGetBindVerifyCodeAndroidViewViewOnClickListener));
        }
        // The delegates and inverse listeners never change after construction, so they are
        // attached only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.btnLogin, mCallback20);

            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.btnXieyi, mCallback18);

            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.btnYinsi, mCallback19);

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbArgree, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbArgreeandroidCheckedAttrChanged);

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // setChecked touches the box only when its state differs, which keeps the inverse
            // listener from echoing the value straight back.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbArgree, vmIsCheckedGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // setText leaves the field alone when the text already matches, so a value that just
            // came from the user's own edit does not rewrite the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, vmCodeGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, vmPhoneGet);
        }
    }
    // Listener Stub Implementations
    public static class BindVerifyCodeClickListener implements android.view.View.OnClickListener{
        /**
         * Set through setVm2. onClick dereferences it without a check; this relies on a null VM
         * producing a null listener instead of this instance.
         */
        private LoginVM value;
        @Override
        public void onClick(android.view.View arg0) {
            value.getBindVerifyCode(arg0); 
        }

        /**
         * Returns this only for a non-null value, so the caller can use the result directly as
         * either the listener or null.
         */
        public BindVerifyCodeClickListener setVm2(LoginVM value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Each case reads mVm at click time and does nothing when it is null, so taps before setVm
        // are ignored.
        switch(sourceId) {
            case 1: {
                // vm.toUrlAgreement()
                com.cc.module_frame.base.vm.LoginVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.toUrlAgreement();
                }
                break;
            }
            case 3: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.bindPhone(0)
                com.cc.module_frame.base.vm.LoginVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.bindPhone(0);
                }
                break;
            }
            case 2: {
                // vm.toUrlPrivacy()
                com.cc.module_frame.base.vm.LoginVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.toUrlPrivacy();
                }
                break;
            }
        }
    }
}
