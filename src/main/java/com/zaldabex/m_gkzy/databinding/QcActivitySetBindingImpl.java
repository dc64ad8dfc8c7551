/*
 * Binds a settings screen to two view models. It shows the cache text from one model's LiveData,
 * switches a button's visibility from the shared model's login LiveData, and routes four click
 * callbacks to navigation or view-model actions. Setters and LiveData change hooks only set bits
 * in mDirtyFlags and ask for a rebind; executeBindings later takes and clears those bits under the
 * lock and updates only the views whose mask matches. The bits are 0x1 for a cache change, 0x2 for
 * a login change, 0x4 for a new vmSet, 0x8 for a new vmShared and 0x10 for a full refresh.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cc.module_frame.bind.ImageBindingAdapter;
import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.generated.callback.ClickCallback;
import com.zaldabex.m_gkzy.manager.AppNavigator;

public class QcActivitySetBindingImpl extends QcActivitySetBinding implements ClickCallback.ClickHandler {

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
    private final com.cc.module_tools.views.MyButton mboundView5;

    public QcActivitySetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the six tagged views of the layout into an array indexed 0 to 5,
        // which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private QcActivitySetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots: slot 0 holds the cache text and slot 1
        // the login state. The views at index 3 and 4 become the parent's btnClearCache and
        // tvCache.
        super(bindingComponent, root, 2
            , (com.cc.module_tools.views.MyLinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared once each view is captured; the root instead receives this binding
        // through setRootTag, so the binding can be found from that view.
        this.btnClearCache.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cc.module_tools.views.MyLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.cc.module_tools.views.MyLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.cc.module_tools.views.MyButton) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCache.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new ClickCallback(this, 3);
        mCallback11 = new ClickCallback(this, 4);
        mCallback9 = new ClickCallback(this, 2);
        mCallback8 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x10, and every mask in executeBindings includes 0x10,
                // so the next pass rereads both LiveData values and reattaches the click
                // listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No layouts are included, so pending work here is just a non-zero dirty flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vmSetId == variableId) {
            setVmSet((com.zaldabex.m_gkzy.vm.QCSetViewModel) variable);
        }
        else if (BR.vmSharedId == variableId) {
            setVmShared((com.cc.module_frame.base.vm.SharedVM) variable);
        }
        else {
            // An unknown id stores nothing and returns false, so the caller can tell the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmSet(@Nullable com.zaldabex.m_gkzy.vm.QCSetViewModel VmSet) {
        this.mVmSet = VmSet;
        synchronized(this) {
            // Bit 0x4 is only in mask 0x15, so a new vmSet rereads the cache text without touching
            // the login visibility or the listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vmSetId);
        super.requestRebind();
    }
    @Override
    public void setVmShared(@Nullable com.cc.module_frame.base.vm.SharedVM VmShared) {
        this.mVmShared = VmShared;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vmSharedId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts match the registration slots that executeBindings fills: slot 0 with
                // vmSet's cache and slot 1 with vmShared's login state.
                return onChangeVmSetCache((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSharedIsLogin((com.kunminx.architecture.ui.callback.UnPeekLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSetCache(androidx.lifecycle.MutableLiveData<java.lang.String> VmSetCache, int fieldId) {
        // Only BR.all marks the view dirty; any other field id returns false, meaning nothing
        // changed.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSharedIsLogin(com.kunminx.architecture.ui.callback.UnPeekLiveData<java.lang.Boolean> VmSharedIsLogin, int fieldId) {
        if (fieldId == BR.all) {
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
        // The flags are read and zeroed under the lock, so a change arriving mid-bind sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSetCacheGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmSetCache = null;
        boolean javaLangBooleanVmSharedIsLoginGetValueJavaLangBooleanFalse = false;
        java.lang.Boolean vmSharedIsLoginGetValue = null;
        com.zaldabex.m_gkzy.vm.QCSetViewModel vmSet = mVmSet;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmSharedIsLogin = null;
        com.cc.module_frame.base.vm.SharedVM vmShared = mVmShared;

        // Mask 0x15 covers a full refresh, a new vmSet or a cache change. For example, setVmSet
        // alone gives 0x4, and 0x4 & 0x15 = 0x4, so this block runs while the 0x1a blocks are
        // skipped.
        if ((dirtyFlags & 0x15L) != 0) {



                if (vmSet != null) {
                    // read vmSet.cache
                    vmSetCache = vmSet.getCache();
                }
                // This runs even when vmSetCache is null, so a cleared view model also drops the
                // observer on its old LiveData.
                updateLiveDataRegistration(0, vmSetCache);


                if (vmSetCache != null) {
                    // read vmSet.cache.getValue()
                    vmSetCacheGetValue = vmSetCache.getValue();
                }
        }
        // Mask 0x1a covers a full refresh, a new vmShared or a login change.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (vmShared != null) {
                    // read vmShared.isLogin
                    vmSharedIsLogin = vmShared.isLogin();
                }
                updateLiveDataRegistration(1, vmSharedIsLogin);


                if (vmSharedIsLogin != null) {
                    // read vmShared.isLogin.getValue()
                    vmSharedIsLoginGetValue = vmSharedIsLogin.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vmShared.isLogin.getValue())
                javaLangBooleanVmSharedIsLoginGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmSharedIsLoginGetValue);
        }
        // Listeners are set only on a full refresh because the callbacks are fixed for the
        // binding's lifetime.
        if ((dirtyFlags & 0x10L) != 0) {

            ImageBindingAdapter.setOnClickWithDebouncing(this.btnClearCache, mCallback10);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView1, mCallback8);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView2, mCallback9);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView5, mCallback11);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // This shares the 0x1a mask with the read above, so it runs only when the value was
            // computed in this same pass.
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView5, javaLangBooleanVmSharedIsLoginGetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCache, vmSetCacheGetValue);
        }
    }
    /**
     * mVmSet is copied into a local once, so the null check and the call act on the same object
     * even if setVmSet runs in between.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vmSet
        com.zaldabex.m_gkzy.vm.QCSetViewModel vmSet = mVmSet;
        // vmSet != null
        boolean vmSetJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // Ids 1 and 2 navigate without the view model, so they work even when vmSet is
                // null.
                AppNavigator.openAccountSafe();
                break;
            }
            case 2: {
                AppNavigator.openAboutUs();
                break;
            }
            case 3: {
                // vmSet != null
                vmSetJavaLangObjectNull = (vmSet) != (null);
                // With no vmSet, the clear-cache tap (id 3) and the logout tap (id 4) do nothing.
                if (vmSetJavaLangObjectNull) {
                    // callback functions
                    vmSet.clearCache();
                }
                break;
            }
            case 4: {
                // vmSet != null
                vmSetJavaLangObjectNull = (vmSet) != (null);
                if (vmSetJavaLangObjectNull) {
                    // callback functions
                    vmSet.exitLogin();
                }
                break;
            }
        }
    }
    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
