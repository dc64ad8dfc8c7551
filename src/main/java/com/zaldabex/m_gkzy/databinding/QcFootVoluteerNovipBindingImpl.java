/*
 * Keeps a three-view footer in step with the UserStore.userInfo LiveData. The constructor maps the
 * views, creates one click callback and marks everything dirty. executeBindings then observes the
 * LiveData, derives a visibility flag from vip_type and sets the click listener. Each pass is
 * driven by dirty bits: 0x1 comes from a LiveData change through onFieldChange, and 0x2 comes from
 * invalidateAll. The flags are read and written only under the instance lock.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.cc.module_frame.base.login.UserStore;
import com.cc.module_frame.data.UserInfoData;
import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.manager.AppNavigator;

/**
 * Shows the footer row only while the current user's vip_type is 0, and sends its button click to
 * AppNavigator.openVipCenterDefault.
 */
public class QcFootVoluteerNovipBindingImpl extends QcFootVoluteerNovipBinding implements com.zaldabex.m_gkzy.generated.callback.ClickCallback.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with all bits set, so the binding counts as pending until the constructor's
     * invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.cc.module_tools.views.MyButton mboundView2;

    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback214;

    public QcFootVoluteerNovipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views, at indexes 0 to 2, which the private constructor
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private QcFootVoluteerNovipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the LiveData registered under id 0 in executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.cc.module_tools.views.MyButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback214 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 1);
        // Schedules the first pass. 0x2 falls inside both the 0x3 and 0x2 masks, so visibility and
        // the click listener are both set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than or-ed, since 0x2 already selects every branch of
                // executeBindings.
                mDirtyFlags = 0x2L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the UserStore.userInfo LiveData; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginInfoHelperUserDataLD((MutableLiveData<UserInfoData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginInfoHelperUserDataLD(MutableLiveData<UserInfoData> LoginInfoHelperUserDataLD, int fieldId) {
        // Only a whole-value change counts. It sets 0x1, and returning true lets the base class
        // schedule a rebind.
        if (fieldId == BR.all) {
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
            // Snapshot and clear under the lock, so a change that arrives mid-pass sets fresh bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int loginInfoHelperUserDataLDVipType = 0;
        boolean loginInfoHelperUserDataLDVipTypeConstVipOff = false;
        LiveData<UserInfoData> loginInfoHelperUserDataLD = null;
        com.cc.module_frame.data.UserInfoData loginInfoHelperUserDataLDValue = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // read UserStore.userDataLD
                loginInfoHelperUserDataLD = UserStore.userInfo;
                // Re-registers on every pass, so the observer follows whatever LiveData
                // UserStore.userInfo holds at that moment.
                updateLiveDataRegistration(0, loginInfoHelperUserDataLD);

                if (loginInfoHelperUserDataLD != null) {
                    // read UserStore.userDataLD.getValue()
                    loginInfoHelperUserDataLDValue = loginInfoHelperUserDataLD.getValue();
                }

                // With a null LiveData or a null value, vip type stays at its default 0 and true
                // is passed to setVisible. A vip_type of 2 gives false.
                if (loginInfoHelperUserDataLDValue != null) {
                    // read UserStore.userDataLD.getValue().vip_type
                    loginInfoHelperUserDataLDVipType = loginInfoHelperUserDataLDValue.getVip_type();
                }

                // read UserStore.userDataLD.getValue().vip_type == 0
                loginInfoHelperUserDataLDVipTypeConstVipOff = loginInfoHelperUserDataLDVipType == 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView1, loginInfoHelperUserDataLDVipTypeConstVipOff);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Reapplied only on 0x2, because mCallback214 never changes after construction; a
            // LiveData change alone (0x1) skips this step.
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView2, (android.view.View.OnClickListener)mCallback214);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        AppNavigator.openVipCenterDefault();
    }
}
