/*
 * Binds the login screen's views to a LoginVM and a SharedVM in both directions. Setters and
 * LiveData change callbacks OR bits into mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits and refreshes only the views whose inputs changed. Edits to the
 * phone field, the code field and the agreement checkbox flow back into the vm's LiveData through
 * inverse listeners. Six click delegates route taps by numeric id to vm actions, and the code
 * button gets its own listener that holds the vm. The bit meanings are listed in the flag mapping
 * at the end of the class.
 */
package com.cc.module_frame.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.cc.module_frame.BR;
import com.cc.module_frame.base.vm.LoginVM;
import com.cc.module_frame.base.vm.SharedVM;
import com.cc.module_frame.bind.ImageBindingAdapter;
import com.cc.module_frame.data.AppConfigData;
import com.cc.module_frame.generated.callback.ClickDelegate;
import com.cc.module_tools.views.MyButton;
import com.cc.module_tools.views.MyImageView;
import com.cc.module_tools.views.MyTextView;

/**
 * Implements ClickDelegate.ClickHandler so the six ClickDelegate listeners built in the
 * constructor can call back into _internalCallbackOnClick with their ids.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements ClickDelegate.ClickHandler {

    /**
     * Both tables are passed to mapBindings as null, so no included layouts and no extra id-only
     * views are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The root ScrollView has no field in the base class, so it is kept here; it only has its tag
     * cleared.
     */
    @NonNull
    private final ScrollView mboundView0;
    /**
     * This is the container whose visibility follows vmShared's config data in executeBindings.
     */
    @NonNull
    private final LinearLayout mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback17;
    /**
     * mCallback12 through mCallback17 are ClickDelegates created in the constructor with ids 1 to
     * 6, and the suffix does not match the id: for example, mCallback12 carries id 1 and is set on
     * btnBack.
     */
    @Nullable
    private final View.OnClickListener mCallback15;
    @Nullable
    private final View.OnClickListener mCallback13;
    @Nullable
    private final View.OnClickListener mCallback16;
    @Nullable
    private final View.OnClickListener mCallback14;
    @Nullable
    private final View.OnClickListener mCallback12;
    /**
     * Created lazily on the first pass that has a non-null vm, then reused and re-pointed through
     * setValue whenever vm changes.
     */
    private GetVerifyCodeListener mVmGetVerifyCodeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener cbArgreeandroidCheckedAttrChanged = new InverseBindingListener() {
        // Fires when cbArgree's checked state changes and writes it into vm.isChecked(); if vm or
        // that LiveData is null, the change is dropped. The write makes onChangeVmIsChecked set
        // 0x8, so the next pass re-applies the stored state to the checkbox.
        @Override
        public void onChange() {
            // Inverse of vm.isChecked()
            //         is vm.isChecked().setValue(androidCheckedValue)
            boolean androidCheckedValue = cbArgree.isChecked();
            // vm
            LoginVM vm = mVm;
            // vm.isChecked()
            MutableLiveData<Boolean> vmIsChecked = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.isChecked() != null
            boolean vmIsCheckedJavaLangObjectNull1 = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmIsChecked = vm.isChecked();

                vmIsCheckedJavaLangObjectNull1 = (vmIsChecked) != (null);
                if (vmIsCheckedJavaLangObjectNull1) {
                    vmIsChecked.setValue(((boolean) (androidCheckedValue)));
                }
            }
        }
    };
    /**
     * Copies etCode's text into vm.getCode() on every text change, with the same null guards; the
     * write then marks bit 0x2.
     */
    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getCode()
            //         is vm.getCode().setValue((java.lang.String) androidTextvmGetCode)
            String androidTextvmGetCode = TextViewBindingAdapter.getTextString(etCode);
            // vm
            LoginVM vm = mVm;
            // vm.getCode()
            MutableLiveData<String> vmGetCode = null;
            // vm.getCode() != null
            boolean vmGetCodeJavaLangObjectNull1 = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmGetCode = vm.getCode();

                vmGetCodeJavaLangObjectNull1 = (vmGetCode) != (null);
                if (vmGetCodeJavaLangObjectNull1) {
                    vmGetCode.setValue(((String) (androidTextvmGetCode)));
                }
            }
        }
    };
    /**
     * Copies etPhone's text into vm.getPhone(); a null vm or a null LiveData drops the edit, and a
     * successful write marks bit 0x4.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getPhone()
            //         is vm.getPhone().setValue((java.lang.String) androidTextvmGetPhone)
            String androidTextvmGetPhone = TextViewBindingAdapter.getTextString(etPhone);
            // vm
            LoginVM vm = mVm;
            // vm.getPhone()
            MutableLiveData<String> vmGetPhone = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getPhone() != null
            boolean vmGetPhoneJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmGetPhone = vm.getPhone();

                vmGetPhoneJavaLangObjectNull = (vmGetPhone) != (null);
                if (vmGetPhoneJavaLangObjectNull) {
                    vmGetPhone.setValue(((String) (androidTextvmGetPhone)));
                }
            }
        }
    };
    /**
     * Each bit names one input that needs rebinding (see the flag mapping). All reads and writes
     * happen under synchronized(this). The initial -1 is replaced by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings returns the layout's 12 bound views as an array, indexed 0 to 11, and the
     * private constructor then casts them into place.
     */
    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData fields this binding watches; their local ids 0 to 3 are
        // the ones used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
                , (MyImageView) bindings[1]
                , (TextView) bindings[3]
                , (MyButton) bindings[8]
                , (MyImageView) bindings[11]
                , (MyImageView) bindings[10]
                , (MyTextView) bindings[6]
                , (MyTextView) bindings[7]
                , (CheckBox) bindings[5]
                , (EditText) bindings[4]
                , (EditText) bindings[2]
        );
        // Clears the tags that the inflated layout carried on these views.
        this.btnBack.setTag(null);
        this.btnCode.setTag(null);
        this.btnLogin.setTag(null);
        this.btnQq.setTag(null);
        this.btnWechat.setTag(null);
        this.btnXieyi.setTag(null);
        this.btnYinsi.setTag(null);
        this.cbArgree.setTag(null);
        this.etCode.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback17 = new ClickDelegate(this, 6);
        // Each id selects a case in _internalCallbackOnClick: for example, id 4 is set on btnLogin
        // and calls vm.login(), and id 6 is set on btnQq and calls vm.loginQQ().
        mCallback15 = new ClickDelegate(this, 4);
        mCallback13 = new ClickDelegate(this, 2);
        mCallback16 = new ClickDelegate(this, 5);
        mCallback14 = new ClickDelegate(this, 3);
        mCallback12 = new ClickDelegate(this, 1);
        // Sets bit 0x40 so the first executeBindings runs every branch, including the one-time
        // listener setup.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x40 rather than ORing it in; because every mask in executeBindings
     * includes 0x40, one pass refreshes all views and reinstalls the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still set, that is, until executeBindings takes and
     * clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than vm or vmShared, so the caller can tell that the variable
     * was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((LoginVM) variable);
        } else if (BR.vmShared == variableId) {
            setVmShared((SharedVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Marks only bit 0x10. Dirty 0x10 matches masks 0x52, 0x54, 0x50 and 0x58 but not 0x61 or
     * 0x40, so the next pass re-reads and re-registers the vm's code, phone and isChecked LiveData
     * and the code-button listener, and leaves vmShared and the click listeners alone.
     */
    @Override
    public void setVm(@Nullable LoginVM Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Marks bit 0x20, which only mask 0x61 contains, so only the config-data read and the
     * visibility of mboundView9 are redone.
     */
    @Override
    public void setVmShared(@Nullable SharedVM VmShared) {
        this.mVmShared = VmShared;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vmShared);
        super.requestRebind();
    }

    /**
     * localFieldId matches the id passed to updateLiveDataRegistration: 0 is the config data, 1
     * the code, 2 the phone and 3 isChecked. Any other id returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmSharedConfigData((MutableLiveData<AppConfigData>) object, fieldId);
            case 1:
                return onChangeVmCode((MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeVmPhone((MutableLiveData<String>) object, fieldId);
            case 3:
                return onChangeVmIsChecked((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * Only BR._all marks the bit and returns true, which tells the base class a rebind is needed;
     * any other fieldId leaves the flags untouched.
     */
    private boolean onChangeVmSharedConfigData(MutableLiveData<AppConfigData> VmSharedConfigData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmCode(MutableLiveData<String> VmCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmPhone(MutableLiveData<String> VmPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsChecked(MutableLiveData<Boolean> VmIsChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and zeroed under the lock, so a change that arrives during
        // this pass sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field localization
        String vmCodeGet = null;
        boolean vmIsCheckedGet = false;
        LiveData<String> vmPhoneAndroidLangStringNull = null;
        String vmPhoneGet = null;
        LiveData<Boolean> vmIsCheckedAndroidLangBooleanNull = null;
        LiveData<String> vmCodeAndroidLangStringNull = null;
        LiveData<AppConfigData> vmSharedConfigDataAndroidLangObjectNull = null;
        LoginVM vm = mVm;
        SharedVM vmShared = mVmShared;
        AppConfigData vmSharedConfigData = null;
        GetVerifyCodeListener vmGetVerifyCodeAndroidViewViewOnClickListener = null;
        Boolean vmIsCheckedGetJavaLangObjectNull = null;
        boolean javadatabindingutilsafeUnboxvmVmSharedConfigDataIsOther_login_statusBoolean = false;

        // 0x5e is 0x40, 0x10, 0x8, 0x4 and 0x2 combined, so a pass triggered only by vmShared bits
        // skips every vm read.
        if ((dirtyFlags & 0x5eL) != 0) {

            // 0x52 covers a code change, a vm change or a full rebind; 0x54 below is the same for
            // the phone.
            if ((dirtyFlags & 0x52L) != 0) {
                // read vm.getCode()
                if (vm != null) {
                    // When vm is null, the LiveData stays null and the registration below drops
                    // any previous observation.
                    vmCodeAndroidLangStringNull = vm.getCode();
                }
                // Moves observation with local id 1 onto the current vm's LiveData, so after a vm
                // swap, changes to the old vm's code no longer mark this binding.
                updateLiveDataRegistration(1, vmCodeAndroidLangStringNull);

                if (vmCodeAndroidLangStringNull != null) {
                    // read vm.getCode().getValue()
                    vmCodeGet = vmCodeAndroidLangStringNull.getValue();
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                // read vm.getPhone()
                if (vm != null) {
                    vmPhoneAndroidLangStringNull = vm.getPhone();
                }
                updateLiveDataRegistration(2, vmPhoneAndroidLangStringNull);

                if (vmPhoneAndroidLangStringNull != null) {
                    // read vm.getPhone().getValue()
                    vmPhoneGet = vmPhoneAndroidLangStringNull.getValue();
                }
            }
            // When vm is null, the local listener stays null and btnCode below is given a null
            // listener.
            if ((dirtyFlags & 0x50L) != 0 && vm != null) {
                // reuse one listener instance, pointed at the current vm
                if (mVmGetVerifyCodeAndroidViewViewOnClickListener == null) {
                    mVmGetVerifyCodeAndroidViewViewOnClickListener = new GetVerifyCodeListener();
                }
                // setValue returns the same cached instance, now holding the current vm.
                vmGetVerifyCodeAndroidViewViewOnClickListener = mVmGetVerifyCodeAndroidViewViewOnClickListener.setValue(vm);
            }
            // A null LiveData or a null value unboxes to false, so the checkbox is set unchecked.
            if ((dirtyFlags & 0x58L) != 0) {
                // read vm.isChecked()
                if (vm != null) {
                    vmIsCheckedAndroidLangBooleanNull = vm.isChecked();
                }
                updateLiveDataRegistration(3, vmIsCheckedAndroidLangBooleanNull);

                if (vmIsCheckedAndroidLangBooleanNull != null) {
                    // read vm.isChecked().getValue()
                    vmIsCheckedGetJavaLangObjectNull = vmIsCheckedAndroidLangBooleanNull.getValue();
                }

                // read safeUnbox(vm.isChecked().getValue())
                vmIsCheckedGet = ViewDataBinding.safeUnbox(vmIsCheckedGetJavaLangObjectNull);
            }
        }
        // 0x61 is 0x40, 0x20 and 0x1 combined: a full rebind, a new vmShared, or a change to its
        // config data.
        if ((dirtyFlags & 0x61L) != 0) {
            // read vmShared.getConfigData()
            if (vmShared != null) {
                vmSharedConfigDataAndroidLangObjectNull = vmShared.getConfigData();
            }
            updateLiveDataRegistration(0, vmSharedConfigDataAndroidLangObjectNull);

            // Worked example: if getOther_login_status() is 1 the flag is true; if it is 2, or if
            // the config or its value is null (which unboxes to 0), the flag is false.
            if (vmSharedConfigDataAndroidLangObjectNull != null) {
                // read vmShared.getConfigData().getValue()
                vmSharedConfigData = vmSharedConfigDataAndroidLangObjectNull.getValue();
            }

            // read safeUnbox(vmShared.getConfigData().getValue().getOther_login_status()) == 1
            javadatabindingutilsafeUnboxvmVmSharedConfigDataIsOther_login_statusBoolean =
                    ViewDataBinding.safeUnbox(vmSharedConfigData != null ? vmSharedConfigData.getOther_login_status() : null) == 1;
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // These listener installs run only when 0x40 is set, so they happen once per
            // invalidateAll and not on every data change.
            ImageBindingAdapter.setOnClickWithDebouncing(this.btnBack, mCallback12);
            ImageBindingAdapter.setOnClickWithDebouncing(this.btnLogin, mCallback15);
            ImageBindingAdapter.setOnClickWithDebouncing(this.btnQq, mCallback17);
            ImageBindingAdapter.setOnClickWithDebouncing(this.btnWechat, mCallback16);
            ImageBindingAdapter.setOnClickWithDebouncing(this.btnXieyi, mCallback13);
            ImageBindingAdapter.setOnClickWithDebouncing(this.btnYinsi, mCallback14);
            // Attaches the inverse listeners that feed the user's changes back into the vm's
            // LiveData.
            CompoundButtonBindingAdapter.setListeners(this.cbArgree, (CompoundButton.OnCheckedChangeListener) null, cbArgreeandroidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etCode, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null,
                    (TextViewBindingAdapter.AfterTextChanged) null, etCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPhone, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null,
                    (TextViewBindingAdapter.AfterTextChanged) null, etPhoneandroidTextAttrChanged);
        }
        // Each view write below is gated by the same mask as its read above, so a phone-only
        // change (bit 0x4) re-sets only etPhone.
        if ((dirtyFlags & 0x50L) != 0) {
            ImageBindingAdapter.setOnClickWithDebouncing(this.btnCode, vmGetVerifyCodeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cbArgree, vmIsCheckedGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            TextViewBindingAdapter.setText(this.etCode, vmCodeGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            TextViewBindingAdapter.setText(this.etPhone, vmPhoneGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            ImageBindingAdapter.setVisible(this.mboundView9, javadatabindingutilsafeUnboxvmVmSharedConfigDataIsOther_login_statusBoolean);
        }
    }

    /**
     * Routes a delegate tap by its sourceId (1 to 6) to a vm action. A null vm ignores the tap,
     * and an unknown id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // vm
        LoginVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        switch (sourceId) {
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.toBack()
                    vm.toBack();
                }
                break;
            }
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.toUrlAgreement()
                    vm.toUrlAgreement();
                }
                break;
            }
            case 3: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.toUrlPrivacy()
                    vm.toUrlPrivacy();
                }
                break;
            }
            case 4: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.login()
                    vm.login();
                }
                break;
            }
            case 5: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.loginWechat()
                    vm.loginWechat();
                }
                break;
            }
            case 6: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.loginQQ()
                    vm.loginQQ();
                }
                break;
            }
        }
    }

    /**
     * Holds one LoginVM and forwards the clicked view to its getVerifyCode method. setValue
     * returns null for a null vm, so no listener instance is handed out without a vm.
     */
    public static class GetVerifyCodeListener implements View.OnClickListener {
        private LoginVM value;

        public GetVerifyCodeListener setValue(LoginVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // executeBindings calls setValue only after checking that vm is not null, so value is
            // set before this listener is installed.
            this.value.getVerifyCode(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vmShared.configData
        flag 1 (0x2L): vm.code
        flag 2 (0x4L): vm.phone
        flag 3 (0x8L): vm.isChecked
        flag 4 (0x10L): vm
        flag 5 (0x20L): vmShared
        flag 6 (0x40L): null
    flag mapping end*/
}
