/*
 * Keeps the account-security screen in step with the current user's account bindings and the app's
 * shared config, and sends its four buttons to view-model actions. Setters and two observed
 * LiveData values set bits in mDirtyFlags and ask for a rebind. executeBindings then takes and
 * clears those bits under the lock and updates only the views whose mask matches. User data from
 * UserStore decides, for phone, QQ and WeChat, the status label and colour and whether the button
 * and arrow stay visible, and the config's other_login_status further gates the QQ and WeChat
 * buttons. Clicks go through ClickCallback objects carrying an id, and _internalCallbackOnClick
 * reads the current vm or vmLogin only when a click arrives.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.cc.module_frame.base.login.UserStore;
import com.cc.module_frame.base.vm.SharedVM;
import com.cc.module_frame.bind.ImageBindingAdapter;
import com.cc.module_frame.data.AppConfigData;
import com.cc.module_frame.data.UserInfoData;
import com.cc.module_tools.R;
import com.cc.module_tools.views.MyLinearLayout;
import com.zaldabex.m_gkzy.BR;

/**
 * Implements ClickHandler so that each ClickCallback built in the constructor can call back into
 * _internalCallbackOnClick with its own id.
 */
public class QcActivityAccountSafeBindingImpl extends QcActivityAccountSafeBinding implements com.zaldabex.m_gkzy.generated.callback.ClickCallback.ClickHandler {

    /**
     * Both tables are null because the layout includes no other layouts and has no views looked up
     * by ID alone, so mapBindings fills the views array without either table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback249;
    @Nullable
    private final android.view.View.OnClickListener mCallback246;
    @Nullable
    private final android.view.View.OnClickListener mCallback247;
    @Nullable
    private final android.view.View.OnClickListener mCallback248;

    /**
     * Maps 11 views (indices 0 to 10) out of the inflated root and hands the array to the private
     * constructor. The casts there depend on each index holding the view type the layout puts at
     * it.
     */
    public QcActivityAccountSafeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 2 as the local field count, one observer slot for each LiveData that executeBindings
     * registers: slot 0 for user data and slot 1 for configData.
     */
    private QcActivityAccountSafeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.cc.module_tools.views.MyLinearLayout) bindings[1]
            , (com.cc.module_tools.views.MyLinearLayout) bindings[7]
            , (com.cc.module_tools.views.MyLinearLayout) bindings[4]
            , (com.cc.module_tools.views.MyLinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // Clears each mapped view's tag once the view has been found, leaving the tag free for
        // other use.
        this.btnBindPhone.setTag(null);
        this.btnBindQQ.setTag(null);
        this.btnBindWechat.setTag(null);
        this.btnUnsubscribe.setTag(null);
        this.imgBindPhoneNext.setTag(null);
        this.imgBindQqNext.setTag(null);
        this.imgBindWechatNext.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBindPhone.setTag(null);
        this.tvBindQq.setTag(null);
        this.tvBindWechat.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback249 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 4);
        // The id given to each ClickCallback is the sourceId that _internalCallbackOnClick
        // switches on: 1 phone, 2 WeChat, 3 QQ and 4 unsubscribe, matching the buttons they are
        // attached to in executeBindings.
        mCallback246 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 1);
        mCallback247 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 2);
        mCallback248 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 3);
        // Schedules the first full bind; without it the views keep their layout defaults until
        // some setter or LiveData change arrives.
        invalidateAll();
    }

    /**
     * requestRebind only schedules executeBindings, so several invalidations before the next pass
     * end up in one set of dirty bits and one pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending bits are dropped. Bit 0x20 alone still
                // passes every mask in executeBindings (0x2b, 0x21, 0x20), so the next pass
                // rebinds everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, including 0x4 and 0x10, which no block in
     * executeBindings tests. The next pass clears all bits at once.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for a variable id this layout does not declare, so callers can tell it was not
     * taken. A value of the wrong type for a known id fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.zaldabex.m_gkzy.vm.QCSetViewModel) variable);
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

    /**
     * Bit 0x4 is outside every mask in executeBindings, so a new vm changes no view. It matters
     * only at click time, when the phone and unsubscribe handlers read mVm.
     */
    @Override
    public void setVm(@Nullable com.zaldabex.m_gkzy.vm.QCSetViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is inside mask 0x2b, so a new SharedVM makes the next pass re-read and re-observe
     * its configData.
     */
    @Override
    public void setVmShared(@Nullable com.cc.module_frame.base.vm.SharedVM VmShared) {
        this.mVmShared = VmShared;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vmShared);
        super.requestRebind();
    }
    /**
     * As with vm, bit 0x10 triggers no view update. The WeChat and QQ handlers read mVmLogin when
     * clicked, so a new instance takes effect on the next click.
     */
    @Override
    public void setVmLogin(@Nullable com.cc.module_frame.base.vm.LoginVM VmLogin) {
        this.mVmLogin = VmLogin;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vmLogin);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration: 0 is user data and 1 is
     * configData. Any other slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoginInfoHelperUserDataLD((androidx.lifecycle.MutableLiveData<com.cc.module_frame.data.UserInfoData>) object, fieldId);
            case 1 :
                return onChangeVmSharedConfigData((androidx.lifecycle.MutableLiveData<com.cc.module_frame.data.AppConfigData>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts, the field id a LiveData change arrives with. Returning true lets the
     * caller request a rebind, and bit 0x1 makes both the 0x21 and 0x2b blocks run.
     */
    private boolean onChangeLoginInfoHelperUserDataLD(androidx.lifecycle.MutableLiveData<com.cc.module_frame.data.UserInfoData> LoginInfoHelperUserDataLD, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns only the 0x2b blocks, so a config change by itself leaves the status texts,
     * colours and arrows untouched and only redoes the QQ and WeChat button visibility.
     */
    private boolean onChangeVmSharedConfigData(androidx.lifecycle.MutableLiveData<com.cc.module_frame.data.AppConfigData> VmSharedConfigData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a change flagged while this pass
        // runs is kept for the next pass and not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so all config reads in this pass use the same SharedVM even if
        // setVmShared runs meanwhile.
        SharedVM vmShared = mVmShared;
        UserInfoData userData = null;
        boolean otherLoginEnabled = false;
        boolean phoneUnbound = false;
        boolean qqUnbound = false;
        boolean wechatUnbound = false;
        java.lang.String phoneStatusText = null;
        java.lang.String qqStatusText = null;
        java.lang.String wechatStatusText = null;
        int phoneStatusColor = 0;
        int qqStatusColor = 0;
        int wechatStatusColor = 0;

        // 0x2b covers user data (0x1), configData (0x2), vmShared (0x8) and full invalidate (0x20).
        if ((dirtyFlags & 0x2bL) != 0) {
            LiveData<AppConfigData> vmSharedConfigData = null;
            if (vmShared != null) {
                // read vmShared.configData
                vmSharedConfigData = vmShared.getConfigData();
            }
            // Points observer slot 1 at the current configData. With a null SharedVM it passes
            // null, which drops any earlier observation, so a replaced SharedVM stops driving this
            // screen.
            updateLiveDataRegistration(1, vmSharedConfigData);

            // Example: other_login_status 1 gives otherLoginEnabled true. A status of 0 or any
            // other number gives false, and so does a null value or a null config, because
            // safeUnbox turns a null Integer into 0.
            AppConfigData vmSharedConfigDataGetValue = null;
            if (vmSharedConfigData != null) {
                // read vmShared.configData.getValue()
                vmSharedConfigDataGetValue = vmSharedConfigData.getValue();
            }

            // read vmShared.configData.getValue().getOther_login_status() == 1
            otherLoginEnabled = ViewDataBinding.safeUnbox(vmSharedConfigDataGetValue != null ? vmSharedConfigDataGetValue.getOther_login_status() : null) == 1;
        }
        // 0x2b covers user data (0x1), configData (0x2), vmShared (0x8) and full invalidate (0x20).
        if ((dirtyFlags & 0x2bL) != 0) {
            // read UserStore.userDataLD
            LiveData<UserInfoData> userDataLD = UserStore.userInfo;
            // Observer slot 0 watches the static UserStore.userInfo, so every new value posted to
            // it reaches onChangeLoginInfoHelperUserDataLD and marks bit 0x1.
            updateLiveDataRegistration(0, userDataLD);

            if (userDataLD != null) {
                // read UserStore.userDataLD.getValue()
                userData = userDataLD.getValue();
            }

            // The flags start at 0, so a null LiveData or a null user shows all three accounts as
            // unbound.
            int isPhone = 0;
            int isQq = 0;
            int isWx = 0;
            if (userData != null) {
                isPhone = userData.is_phone();
                isQq = userData.is_qq();
                isWx = userData.is_wx();
            }

            // Only exactly 1 means bound. For example, an is_qq of 2 or -1 makes qqUnbound true,
            // which shows the unbound label and colour and keeps the button visible.
            boolean phoneBound = isPhone == 1;
            phoneUnbound = isPhone != 1;
            boolean qqBound = isQq == 1;
            qqUnbound = isQq != 1;
            boolean wechatBound = isWx == 1;
            wechatUnbound = isWx != 1;
            if((dirtyFlags & 0x21L) != 0) {
                if(phoneBound) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x21L) != 0) {
                if(qqBound) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x21L) != 0) {
                if(wechatBound) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }

            // The label and colour both follow the bound result. Each colour is looked up through
            // the TextView it will be applied to.
            phoneStatusText = phoneBound ? ("已绑定") : ("未绑定");
            phoneStatusColor = ViewDataBinding.getColorFromResource(tvBindPhone, phoneBound ? R.color.colorAccent : R.color.color_txt_hint);
            qqStatusText = qqBound ? ("已绑定") : ("未绑定");
            qqStatusColor = ViewDataBinding.getColorFromResource(tvBindQq, qqBound ? R.color.colorAccent : R.color.color_txt_hint);
            wechatStatusColor = wechatBound ? ViewDataBinding.getColorFromResource(tvBindWechat, R.color.colorAccent)
                    : ViewDataBinding.getColorFromResource(tvBindWechat, R.color.color_txt_hint);
            wechatStatusText = wechatBound ? ("已绑定") : ("未绑定");
        }

        // Runs only for user data (0x1) or a full invalidate (0x20). When only configData or
        // vmShared changed, these views keep the values from an earlier pass.
        if ((dirtyFlags & 0x21L) != 0) {
                MyLinearLayout.setVisible(this.btnBindPhone, phoneUnbound);
                MyLinearLayout.setVisible(this.btnBindQQ, qqUnbound);
                MyLinearLayout.setVisible(this.btnBindWechat, wechatUnbound);
                ImageBindingAdapter.setVisible(this.imgBindPhoneNext, phoneUnbound);
                ImageBindingAdapter.setVisible(this.imgBindQqNext, qqUnbound);
                ImageBindingAdapter.setVisible(this.imgBindWechatNext, wechatUnbound);
                TextViewBindingAdapter.setText(this.tvBindPhone, phoneStatusText);
                this.tvBindPhone.setTextColor(phoneStatusColor);
                TextViewBindingAdapter.setText(this.tvBindQq, qqStatusText);
                this.tvBindQq.setTextColor(qqStatusColor);
                TextViewBindingAdapter.setText(this.tvBindWechat, wechatStatusText);
                this.tvBindWechat.setTextColor(wechatStatusColor);
        }
        // Listeners are attached only on a full invalidate, which the constructor always
        // schedules. They need no re-attaching because each handler reads the current view model
        // at click time.
        if ((dirtyFlags & 0x20L) != 0) {
                ImageBindingAdapter.setOnClickWithDebouncing(this.btnBindPhone, mCallback246);
                ImageBindingAdapter.setOnClickWithDebouncing(this.btnBindQQ, mCallback248);
                ImageBindingAdapter.setOnClickWithDebouncing(this.btnBindWechat, mCallback247);
                ImageBindingAdapter.setOnClickWithDebouncing(this.btnUnsubscribe, mCallback249);
        }
        // This runs after the 0x21 block. The last visibility call on the QQ and WeChat buttons
        // requires both otherLoginEnabled and the account being unbound.
        if ((dirtyFlags & 0x2bL) != 0) {
                // Example: is_qq 0 with other_login_status 1 shows the QQ button. is_qq 0 with
                // status 0 hides it even though the call above showed it, and is_qq 1 hides it
                // either way.
                ImageBindingAdapter.setVisible(this.btnBindQQ, otherLoginEnabled && qqUnbound);
                ImageBindingAdapter.setVisible(this.btnBindWechat, otherLoginEnabled && wechatUnbound);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the ClickCallback in the constructor. Any id outside 1 to 4
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.zaldabex.m_gkzy.vm.QCSetViewModel vm = mVm;



                // A click that comes before setVm, or after vm was set to null, is ignored and
                // does not throw.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.toBind();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vmLogin != null
                boolean vmLoginJavaLangObjectNull = false;
                // vmLogin
                com.cc.module_frame.base.vm.LoginVM vmLogin = mVmLogin;



                // Without a LoginVM set, a tap on the WeChat button does nothing.
                vmLoginJavaLangObjectNull = (vmLogin) != (null);
                if (vmLoginJavaLangObjectNull) {



                    vmLogin.bindWechat(0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vmLogin != null
                boolean vmLoginJavaLangObjectNull = false;
                // vmLogin
                com.cc.module_frame.base.vm.LoginVM vmLogin = mVmLogin;



                // Same guard for QQ: no LoginVM means the tap is dropped.
                vmLoginJavaLangObjectNull = (vmLogin) != (null);
                if (vmLoginJavaLangObjectNull) {



                    vmLogin.bindQQ(0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.zaldabex.m_gkzy.vm.QCSetViewModel vm = mVm;



                // unSubscribe runs only when a QCSetViewModel is set at the moment of the click.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.unSubscribe();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): UserStore.userDataLD
        flag 1 (0x2L): vmShared.configData
        flag 2 (0x4L): vm
        flag 3 (0x8L): vmShared
        flag 4 (0x10L): vmLogin
        flag 5 (0x20L): null
    flag mapping end*/
}
