/*
 * Binds the scrolling login screen to a LoginVM. The constructor maps eleven views, wires four
 * click delegates and marks everything dirty, and executeBindings then updates the views according
 * to which dirty bits are set. The agreement checkbox is two-way bound to vm.isChecked, a
 * MutableLiveData<Boolean>. Values reach the box through executeBindings, user toggles go back
 * through cbArgreeandroidCheckedAttrChanged, and LiveData changes return through onFieldChange.
 * All four button clicks funnel into _internalCallbackOnClick by source id. mDirtyFlags is read
 * and changed under synchronized(this), because changes can arrive off the binding pass.
 */
package com.cc.module_frame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cc.module_frame.BR;
import com.cc.module_frame.R;

/**
 * Implements ClickHandler so that each ClickDelegate built in the constructor calls back into
 * _internalCallbackOnClick with its own source id.
 */
public class ActivityLoginScrollBindingImpl extends ActivityLoginScrollBinding implements com.cc.module_frame.generated.callback.ClickDelegate.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no binding expressions to their slot in the bindings array
        // (slots 6 to 10). Slots 0 to 5 hold the views the layout tags for binding, which is why
        // mapBindings is asked for 11 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_phone, 6);
        sViewsWithIds.put(R.id.btn_code, 7);
        sViewsWithIds.put(R.id.et_code, 8);
        sViewsWithIds.put(R.id.ll_box, 9);
        sViewsWithIds.put(R.id.btn_qq, 10);
    }
    /**
     * Root layout at slot 0, held here because the base constructor takes no parameter for it.
     */
    @NonNull
    private final com.cc.module_tools.views.SrcLoopScrollFrameLayout mboundView0;
    /**
     * One listener per button, and the delegate id chooses the case in _internalCallbackOnClick: 1
     * is btnLogin, 2 is btnXieyi, 3 is btnYinsi and 4 is btnWechat.
     */
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback11;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback8;

    public ActivityLoginScrollBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 11-slot array, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLoginScrollBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed object, vm.isChecked, at local field id 0.
        // The slot order must match the base constructor's parameters; for example, slot 7 is
        // btnCode and slot 1 is btnLogin.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (com.cc.module_tools.views.MyLinearLayout) bindings[1]
            , (com.cc.module_tools.views.MyImageView) bindings[10]
            , (com.cc.module_tools.views.MyImageView) bindings[5]
            , (com.cc.module_tools.views.MyTextView) bindings[3]
            , (com.cc.module_tools.views.MyTextView) bindings[4]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            );
        // mapBindings located these views through their binding tags, so the tags are cleared once
        // the views are held in fields.
        this.btnLogin.setTag(null);
        this.btnWechat.setTag(null);
        this.btnXieyi.setTag(null);
        this.btnYinsi.setTag(null);
        this.cbArgree.setTag(null);
        this.mboundView0 = (com.cc.module_tools.views.SrcLoopScrollFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root to this binding, so lookups of the binding from the root view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback10 = new com.cc.module_frame.generated.callback.ClickDelegate(this, 3);
        mCallback11 = new com.cc.module_frame.generated.callback.ClickDelegate(this, 4);
        mCallback9 = new com.cc.module_frame.generated.callback.ClickDelegate(this, 2);
        mCallback8 = new com.cc.module_frame.generated.callback.ClickDelegate(this, 1);
        // Sets bit 0x4 and schedules the first executeBindings, which is the only place the click
        // and checkbox listeners are installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.vm == variableId) {
            setVm((com.cc.module_frame.base.vm.LoginVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cc.module_frame.base.vm.LoginVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 means the vm was replaced. The next pass rereads isChecked and moves the
            // LiveData registration to the new object, but it skips the listeners, because 0x2 &
            // 0x4 is 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsChecked, int fieldId) {
        // A LiveData change arrives as BR._all; anything else returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 means the value of isChecked changed while vm stayed the same.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean VmIsCheckedGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsChecked = null;
        com.cc.module_frame.base.vm.LoginVM Vm = mVm;
        // Stays false when vm, isChecked or its value is null, because safeUnbox turns a null
        // Boolean into false.
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsCheckedGet2 = false;

        // Bits: 0x1 means isChecked changed, 0x2 means vm was replaced and 0x4 means a full
        // invalidate; any of them rereads the checkbox value.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Vm != null) {
                    // read vm.isChecked
                    VmIsChecked = Vm.isChecked();
                }
                // Called even with null, so the previous LiveData stops being watched when vm or
                // isChecked is gone; a non-null value is registered as local field 0.
                updateLiveDataRegistration(0, VmIsChecked);


                if (VmIsChecked != null) {
                    // read vm.isChecked.get()
                    VmIsCheckedGet = VmIsChecked.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isChecked.get())
                androidxDatabindingViewDataBindingSafeUnboxVmIsCheckedGet2 = androidx.databinding.ViewDataBinding.safeUnbox(VmIsCheckedGet);
        }
        // Listeners refer to this binding rather than to vm, so they are installed only on a full
        // invalidate and survive vm swaps.
        if ((dirtyFlags & 0x4L) != 0) {

            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.btnLogin, mCallback8);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.btnWechat, mCallback11);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.btnXieyi, mCallback9);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.btnYinsi, mCallback10);
            // The first listener is null, and the attr-changed listener writes user toggles back
            // to vm.isChecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbArgree, null, cbArgreeandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: the user checks the box, the inverse listener sets isChecked to true,
            // onFieldChange sets 0x1, and this pass passes true again; the adapter leaves an equal
            // state alone, so the round trip ends here.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbArgree, androidxDatabindingViewDataBindingSafeUnboxVmIsCheckedGet2);
        }
    }
    /**
     * If vm or its isChecked is null, the toggle changes only the view and is not stored anywhere.
     */
    private androidx.databinding.InverseBindingListener cbArgreeandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the checkbox state back to vm.isChecked
            boolean callbackArg0 = cbArgree.isChecked();
            // vm
            com.cc.module_frame.base.vm.LoginVM Vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.isChecked != null
            boolean vmIsCheckedJavaLangObjectNull = false;
            // vm.isChecked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsChecked = null;



            vmJavaLangObjectNull = (Vm) != (null);
            if (vmJavaLangObjectNull) {


                VmIsChecked = Vm.isChecked();

                vmIsCheckedJavaLangObjectNull = (VmIsChecked) != (null);
                if (vmIsCheckedJavaLangObjectNull) {




                    // setValue rather than postValue, so this must run on the main thread, where
                    // CheckBox listeners fire.
                    VmIsChecked.setValue(((boolean) (callbackArg0)));
                }
            }
        }
    };
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.cc.module_frame.base.vm.LoginVM Vm = mVm;



                vmJavaLangObjectNull = (Vm) != (null);
                if (vmJavaLangObjectNull) {


                    Vm.toUrlPrivacy();
                }
                break;
            }
            case 4: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.cc.module_frame.base.vm.LoginVM Vm = mVm;



                vmJavaLangObjectNull = (Vm) != (null);
                if (vmJavaLangObjectNull) {


                    Vm.loginWechat();
                }
                break;
            }
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.cc.module_frame.base.vm.LoginVM Vm = mVm;



                vmJavaLangObjectNull = (Vm) != (null);
                if (vmJavaLangObjectNull) {


                    Vm.toUrlAgreement();
                }
                break;
            }
            // Source 1 is btnLogin, and it calls the same loginWechat as source 4 (btnWechat).
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.cc.module_frame.base.vm.LoginVM Vm = mVm;



                vmJavaLangObjectNull = (Vm) != (null);
                if (vmJavaLangObjectNull) {


                    Vm.loginWechat();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
