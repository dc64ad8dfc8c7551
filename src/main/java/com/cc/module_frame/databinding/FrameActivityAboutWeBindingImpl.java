/*
 * Concrete binding for the about screen. It maps seven views, sets debounced click handling on
 * five containers and a plain click listener on tvVersions, and keeps tvVersions' text in step
 * with the about view model's versionName LiveData. Setters and LiveData changes set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * then redoes only the work whose bits are set. Clicks return through _internalCallbackOnClick
 * with the ID given to each ClickDelegate, which picks the view-model method to call and skips it
 * when that view model is null.
 */
package com.cc.module_frame.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cc.module_frame.BR;
import com.cc.module_frame.generated.callback.ClickDelegate;

public class FrameActivityAboutWeBindingImpl extends FrameActivityAboutWeBinding implements ClickDelegate.ClickHandler{

    /**
     * Both are null: there are no included layouts and no extra ID-only views for mapBindings to
     * collect.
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
    private final com.cc.module_tools.views.MyLinearLayout mboundView1;
    @NonNull
    private final com.cc.module_tools.views.MyLinearLayout mboundView2;
    @NonNull
    private final com.cc.module_tools.views.MyLinearLayout mboundView3;
    @NonNull
    private final com.cc.module_tools.views.MyLinearLayout mboundView4;
    @NonNull
    private final com.cc.module_tools.views.MyFrameLayout mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FrameActivityAboutWeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots: indexes 0 to 5 are the containers, and index 6 is tvVersions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FrameActivityAboutWeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is used: slot 0, the versionName LiveData that executeBindings
        // registers.
        super(bindingComponent, root, 1
            , (TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view has its tag cleared so the tags used for mapping do not stay on the
        // views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cc.module_tools.views.MyLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.cc.module_tools.views.MyLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.cc.module_tools.views.MyLinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.cc.module_tools.views.MyLinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.cc.module_tools.views.MyFrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvVersions.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new ClickDelegate(this, 6);
        mCallback5 = new ClickDelegate(this, 4);
        mCallback6 = new ClickDelegate(this, 5);
        mCallback3 = new ClickDelegate(this, 2);
        mCallback4 = new ClickDelegate(this, 3);
        mCallback2 = new ClickDelegate(this, 1);
        // This first invalidation sets 0x10, so the first executeBindings installs the click
        // listeners. Because 0x19 includes 0x10, the same pass also reads versionName.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings: 0x1 versionName changed, 0x2 vmShared set, 0x4 vmLogin set, 0x8
                // vmAbout set, 0x10 full refresh.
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
        if (BR.vmShared == variableId) {
            setVmShared((com.cc.module_frame.base.vm.SharedVM) variable);
        }
        else if (BR.vmLogin == variableId) {
            setVmLogin((com.cc.module_frame.base.vm.LoginVM) variable);
        }
        else if (BR.vmAbout == variableId) {
            setVmAbout((com.cc.module_frame.base.vm.AboutWeVM) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any variable ID this layout does not declare, and nothing is
            // stored in that case.
            return variableSet;
    }

    @Override
    public void setVmShared(@Nullable com.cc.module_frame.base.vm.SharedVM VmShared) {
        this.mVmShared = VmShared;
        synchronized(this) {
            // 0x2 is in no mask that executeBindings checks, so the rebind after a new vmShared
            // changes no view. The new value matters only when a click reads the field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vmShared);
        super.requestRebind();
    }
    @Override
    public void setVmLogin(@Nullable com.cc.module_frame.base.vm.LoginVM VmLogin) {
        this.mVmLogin = VmLogin;
        synchronized(this) {
            // Likewise 0x4 changes no view. The login model is read only at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vmLogin);
        super.requestRebind();
    }
    @Override
    public void setVmAbout(@Nullable com.cc.module_frame.base.vm.AboutWeVM VmAbout) {
        this.mVmAbout = VmAbout;
        synchronized(this) {
            // 0x8 falls inside 0x19, so a new about model makes the next executeBindings re-read
            // versionName and move the observer to the new model's LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vmAbout);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so any other localFieldId reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAboutVersionName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAboutVersionName(androidx.lifecycle.MutableLiveData<java.lang.String> VmAboutVersionName, int fieldId) {
        // Only a BR._all notification marks 0x1 dirty. Any other field ID returns false, and no
        // rebind follows.
        if (fieldId == BR._all) {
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
            // The flags are copied and cleared inside the lock. Changes that arrive while binding
            // runs set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAboutVersionNameGet = null;
        com.cc.module_frame.base.vm.AboutWeVM vmAbout = mVmAbout;

        // 0x19 is 0x10 | 0x8 | 0x1. For example, setVmAbout sets 0x8, and 0x8 & 0x19 = 0x8, which
        // is non-zero, so this block runs.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.lifecycle.LiveData<java.lang.String> vmAboutVersionName = null;
            if (vmAbout != null) {
                // read vm.about.versionName
                vmAboutVersionName = vmAbout.getVersionName();
            }
            // Moves the slot 0 observer onto the current LiveData, or clears it when the model is
            // null, so a replaced model's LiveData stops triggering rebinds.
            updateLiveDataRegistration(0, vmAboutVersionName);


            if (vmAboutVersionName != null) {
                // read vm.about.versionName.getValue()
                vmAboutVersionNameGet = vmAboutVersionName.getValue();
            }
        }
        // Listeners are set only on a full refresh because the delegates are final fields and do
        // not depend on the view models.
        if ((dirtyFlags & 0x10L) != 0) {
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView1, mCallback2);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView2, mCallback3);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView3, mCallback4);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView4, mCallback5);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView5, mCallback6);
            this.tvVersions.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // setText receives null when there is no about model or the LiveData holds no value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersions, vmAboutVersionNameGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm.about
        com.cc.module_frame.base.vm.AboutWeVM vmAbout = mVmAbout;
        // vm.login
        com.cc.module_frame.base.vm.LoginVM vmLogin = mVmLogin;
        // vm.shared != null
        boolean vmSharedJavaLangObjectNull = false;
        // vm.about != null
        boolean vmAboutJavaLangObjectNull = false;
        // vm.login != null
        boolean vmLoginJavaLangObjectNull = false;
        // vm.shared
        com.cc.module_frame.base.vm.SharedVM vmShared = mVmShared;

        // The fields are copied to locals and null-checked once, so a setter running mid-click
        // cannot swap a model between the check and the call.
        vmAboutJavaLangObjectNull = (vmAbout) != (null);
        vmLoginJavaLangObjectNull = (vmLogin) != (null);
        vmSharedJavaLangObjectNull = (vmShared) != (null);



        // The mapping is: 1 to contactWe, 2 to toUrlAgreement, 3 to toUrlPrivacy, 4 to toMarket, 5
        // to chackVersion(true) and 6 to showChannel. An unknown ID does nothing.
        switch(sourceId) {
            case 5: {
                // vm.shared.chackVersion(true)
                if (vmSharedJavaLangObjectNull) {



                    vmShared.chackVersion(true);
                }
                break;
            }
            case 6: {
                // vm.about.showChannel()
                if (vmAboutJavaLangObjectNull) {



                    vmAbout.showChannel();
                }
                break;
            }
            case 1: {
                // vm.about.contactWe()
                if (vmAboutJavaLangObjectNull) {



                    vmAbout.contactWe();
                }
                break;
            }
            case 2: {
                // vm.login.toUrlAgreement()
                if (vmLoginJavaLangObjectNull) {



                    vmLogin.toUrlAgreement();
                }
                break;
            }
            case 3: {
                // vm.login.toUrlPrivacy()
                if (vmLoginJavaLangObjectNull) {



                    vmLogin.toUrlPrivacy();
                }
                break;
            }
            case 4: {
                // vm.about.toMarket()
                if (vmAboutJavaLangObjectNull) {



                    vmAbout.toMarket();
                }
                break;
            }
        }
    }
}
