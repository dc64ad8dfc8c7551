package com.zaldabex.m_gkzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldabex.m_gkzy.BR;

public class QcActivityAboutWeBindingImpl extends QcActivityAboutWeBinding implements com.zaldabex.m_gkzy.generated.callback.ClickCallback.ClickHandler {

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
    /**
     * mboundView1 to mboundView5 are clickable views; executeBindings gives each of them a
     * debounced click callback.
     */
    @NonNull
    private final com.cc.module_tools.views.MyLinearLayout mboundView1;
    @NonNull
    private final com.cc.module_tools.views.MyLinearLayout mboundView2;
    @NonNull
    private final com.cc.module_tools.views.MyLinearLayout mboundView3;
    @NonNull
    private final com.cc.module_tools.views.MyLinearLayout mboundView4;
    @NonNull
    private final com.cc.module_tools.views.MyLinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback278;
    /**
     * The number in each callback name is not its click id: mCallback278 is id 1, 279 is 2, 280 is
     * 3, 281 is 4, 282 is 5 and 283 is 6, as assigned in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback279;
    @Nullable
    private final android.view.View.OnClickListener mCallback283;
    @Nullable
    private final android.view.View.OnClickListener mCallback281;
    @Nullable
    private final android.view.View.OnClickListener mCallback282;
    @Nullable
    private final android.view.View.OnClickListener mCallback280;

    public QcActivityAboutWeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: indexes 0 to 9 hold the root and the bound views, with tvVersions at index 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private QcActivityAboutWeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears each mapped view's tag after mapBindings has used the tags to find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cc.module_tools.views.MyLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.cc.module_tools.views.MyLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.cc.module_tools.views.MyLinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.cc.module_tools.views.MyLinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.cc.module_tools.views.MyLinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        tvVersions.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback278 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 1);
        // Each callback carries this binding as its handler and a number that matches a sourceId
        // case in _internalCallbackOnClick.
        mCallback279 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 2);
        mCallback283 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 6);
        mCallback281 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 4);
        mCallback282 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 5);
        mCallback280 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 3);
        // Replaces the all-ones initial flags with bit 0x40, so the first executeBindings attaches
        // the listeners and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 is in every mask in executeBindings, so other bits
                // would add nothing to the next pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the bits for vmShared or vmLogin, which
            // change no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id this layout does not declare, so the caller can tell the
        // variable was not applied.
        boolean variableSet = true;
        if (BR.vmSet == variableId) {
            setVmSet((com.zaldabex.m_gkzy.vm.QCSetViewModel) variable);
        }
        else if (BR.vmShared == variableId) {
            setVmShared((com.cc.module_frame.base.vm.SharedVM) variable);
        }
        else if (BR.vmLogin == variableId) {
            setVmLogin((com.cc.module_frame.base.vm.LoginVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVmLogin(@Nullable com.cc.module_frame.base.vm.LoginVM VmLogin) {
        this.mVmLogin = VmLogin;
        synchronized(this) {
            // Bit 0x20 is in no mask of executeBindings, so a new LoginVM changes no view; it is
            // read only when a click with id 2 or 3 arrives.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vmLogin);
        super.requestRebind();
    }
    public void setVmSet(@Nullable com.zaldabex.m_gkzy.vm.QCSetViewModel VmSet) {
        this.mVmSet = VmSet;
        synchronized(this) {
            // Bit 0x8 is in the masks 0x48, 0x49, 0x4a and 0x4c, so a new QCSetViewModel re-reads
            // all four texts and moves the three LiveData registrations to its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vmSet);
        super.requestRebind();
    }
    public void setVmShared(@Nullable com.cc.module_frame.base.vm.SharedVM VmShared) {
        this.mVmShared = VmShared;
        synchronized(this) {
            // Like 0x20, bit 0x10 matches no mask; vmShared is read only for click id 5.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vmShared);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSetCopyrightDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSetVersionName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSetChannelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSetCopyrightDescription(androidx.lifecycle.MutableLiveData<java.lang.String> VmSetCopyrightDescription, int fieldId) {
        // Only BR._all counts as a change; it sets bit 0x1, which the 0x49 mask turns into new
        // text in mboundView9.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSetVersionName(androidx.lifecycle.MutableLiveData<java.lang.String> VmSetVersionName, int fieldId) {
        // Bit 0x2 matches mask 0x4a, which refreshes mboundView6.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSetChannelName(androidx.lifecycle.MutableLiveData<java.lang.String> VmSetChannelName, int fieldId) {
        // Bit 0x4 matches mask 0x4c, which refreshes tvVersions.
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
        // Takes and clears the flags under the lock, so a change that lands while views are being
        // updated sets new bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSetCompanyNickNameCopyright = null;
        com.zaldabex.m_gkzy.vm.QCSetViewModel vmSet = mVmSet;
        java.lang.String vmSetCompanyNickName = null;
        java.lang.String vmSetCopyrightDescriptionValue = null;
        java.lang.String vmSetVersionNameValue = null;
        java.lang.String vmSetChannelNameValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmSetVersionName = null;
        androidx.lifecycle.LiveData<java.lang.String> vmSetCopyrightDescription = null;
        androidx.lifecycle.LiveData<java.lang.String> vmSetChannelName = null;

        // 0x4f covers every data bit plus 0x40, so bits 0x10 and 0x20 alone skip every read.
        // Example: a version name change sets only 0x2, so here only the 0x4a branch runs, and
        // below only mboundView6 gets new text.
        if ((dirtyFlags & 0x4fL) != 0) {

                if ((dirtyFlags & 0x48L) != 0) {
                        if (vmSet != null) {
                            vmSetCompanyNickName = vmSet.getCompanyNickName();
                        }


                        // company nick name followed by "all rights reserved"
                        vmSetCompanyNickNameCopyright = vmSetCompanyNickName + ("\u7248\u6743\u6240\u6709");
                }
                if ((dirtyFlags & 0x49L) != 0) {

                        if (vmSet != null) {
                            vmSetCopyrightDescription = vmSet.getCopyrightDescription();
                        }
                        // Registers even when the LiveData is null; with vmSet null this drops the
                        // observer left from an earlier view model.
                        updateLiveDataRegistration(0, vmSetCopyrightDescription);


                        if (vmSetCopyrightDescription != null) {
                            // The value is read after registering; a null LiveData leaves this
                            // text null.
                            vmSetCopyrightDescriptionValue = vmSetCopyrightDescription.getValue();
                        }
                }
                if ((dirtyFlags & 0x4aL) != 0) {

                        if (vmSet != null) {
                            vmSetVersionName = vmSet.getVersionName();
                        }
                        updateLiveDataRegistration(1, vmSetVersionName);


                        if (vmSetVersionName != null) {
                            vmSetVersionNameValue = vmSetVersionName.getValue();
                        }
                }
                if ((dirtyFlags & 0x4cL) != 0) {

                        if (vmSet != null) {
                            vmSetChannelName = vmSet.getChannelName();
                        }
                        updateLiveDataRegistration(2, vmSetChannelName);


                        if (vmSetChannelName != null) {
                            vmSetChannelNameValue = vmSetChannelName.getValue();
                        }
                }
        }
        // Listeners carry no view-model data, so they are attached only on a full invalidation;
        // the five MyLinearLayout views get the debounced adapter, and mboundView8 gets a plain
        // listener.
        if ((dirtyFlags & 0x40L) != 0) {

            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView1, this.mCallback278);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView2, this.mCallback279);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView3, this.mCallback280);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView4, this.mCallback281);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView5, this.mCallback282);
            this.mboundView8.setOnClickListener(mCallback283);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmSetVersionNameValue);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmSetCompanyNickNameCopyright);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmSetCopyrightDescriptionValue);
        }
        // tvVersions shows the channel name; the version name goes to mboundView6.
        if ((dirtyFlags & 0x4cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersions, vmSetChannelNameValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vmShared
        com.cc.module_frame.base.vm.SharedVM vmShared = mVmShared;
        // vmLogin
        com.cc.module_frame.base.vm.LoginVM vmLogin = mVmLogin;
        // vmSet
        com.zaldabex.m_gkzy.vm.QCSetViewModel vmSet = mVmSet;
        // vmSet != null
        boolean vmSetJavaLangObjectNull = false;
        // vmLogin != null
        boolean vmLoginJavaLangObjectNull = false;
        // vmShared != null
        boolean vmSharedJavaLangObjectNull = false;
        // vmSet != null
        boolean vmSetJavaLangObjectNull_2 = false;



        // Each case except 1 does nothing when its view model is null; case 1 calls a static
        // navigator method and needs no view model.
        switch(sourceId) {
            // Id 3 comes from mboundView3.
            case 3: {
                // vmLogin != null
                vmLoginJavaLangObjectNull = (vmLogin) != (null);
                if (vmLoginJavaLangObjectNull) {


                    vmLogin.toUrlPrivacy();
                }
                break;
            }
            // Id 5 comes from mboundView5 and asks vmShared to check the version with the argument
            // true.
            case 5: {
                // vmShared != null
                vmSharedJavaLangObjectNull = (vmShared) != (null);
                if (vmSharedJavaLangObjectNull) {




                    vmShared.chackVersion(true);
                }
                break;
            }
            // Id 2 comes from mboundView2.
            case 2: {
                // vmLogin != null
                vmLoginJavaLangObjectNull = (vmLogin) != (null);
                if (vmLoginJavaLangObjectNull) {


                    vmLogin.toUrlAgreement();
                }
                break;
            }
            // Id 4 comes from mboundView4.
            case 4: {
                // vmSet != null
                vmSetJavaLangObjectNull_2 = (vmSet) != (null);
                if (vmSetJavaLangObjectNull_2) {




                    vmSet.toMarket();
                }
                break;
            }
            case 6: {
                // vmSet != null
                vmSetJavaLangObjectNull = (vmSet) != (null);
                if (vmSetJavaLangObjectNull) {


                    vmSet.showChannel();
                }
                break;
            }
            // Id 1 comes from mboundView1.
            case 1: {
                com.zaldabex.m_gkzy.manager.AppNavigator.openContactService();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmSet.copyrightDescription
        flag 1 (0x2L): vmSet.versionName
        flag 2 (0x4L): vmSet.channelName
        flag 3 (0x8L): vmSet
        flag 4 (0x10L): vmShared
        flag 5 (0x20L): vmLogin
        flag 6 (0x40L): null
    flag mapping end*/
}
