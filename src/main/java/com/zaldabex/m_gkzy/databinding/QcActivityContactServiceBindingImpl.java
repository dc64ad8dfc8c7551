/*
 * Binds the contact-service screen. Three MyLinearLayout rows get debounced click callbacks that
 * send an email, dial the phone or launch a mini program, and two text views show the email and
 * phone number read from AppConfigStore. Texts and listeners are applied only when dirty bit 0x2
 * is set, which invalidateAll sets, while a whole-object change on local field 0 sets bit 0x1.
 * Every read and write of the flags happens inside synchronized(this).
 */
package com.zaldabex.m_gkzy.databinding;

import app.config.AppConfigStore;
import app.core.AppConstants;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.cc.module_frame.bind.ImageBindingAdapter;
import com.cc.module_frame.data.AppConfigData;
import com.cc.module_tools.views.MyLinearLayout;
import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.generated.callback.ClickCallback;
import com.zaldabex.m_gkzy.manager.AppNavigator;

@SuppressWarnings("unchecked")
public class QcActivityContactServiceBindingImpl extends QcActivityContactServiceBinding implements ClickCallback.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view is looked up by id; all six views come from slots 0 to 5.
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback234;
    @Nullable
    private final View.OnClickListener mCallback232;
    @Nullable
    private final View.OnClickListener mCallback233;

    @NonNull
    private final MyLinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final MyLinearLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final MyLinearLayout mboundView5;

    public QcActivityContactServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private QcActivityContactServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the config LiveData handled in
        // onFieldChange.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (MyLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (MyLinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (MyLinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback234 = new ClickCallback(this, 3);
        mCallback232 = new ClickCallback(this, 1);
        mCallback233 = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the config LiveData; any other slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeAppConfigConfigData((MutableLiveData<AppConfigData>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAppConfigConfigData(MutableLiveData<AppConfigData> AppConfigConfigData, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String configEmail = null;
        String configTel = null;

        // Reads the current config once for each value; the phone text has a fixed working-hours
        // suffix appended directly after the number.
        if ((dirtyFlags & 0x2L) != 0) {
            configEmail = AppConfigStore.config.getValue().getApp_email();
            configTel = AppConfigStore.config.getValue().getApp_tel() + "上班时间：10:00-18:00";
        }
        // Uses the same 0x2 test as the block above, so the texts are applied only in the pass
        // that computed them.
        if ((dirtyFlags & 0x2L) != 0) {
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView1, this.mCallback232);
            TextViewBindingAdapter.setText(this.mboundView2, configEmail);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView3, this.mCallback233);
            TextViewBindingAdapter.setText(this.mboundView4, configTel);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView5, this.mCallback234);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // An unknown id matches no case and does nothing.
        switch (sourceId) {
            case 2: {
                AppNavigator.dialAppPhone();
                break;
            }
            case 3: {
                // AppConstants.pendingMessage is read at click time, not at bind time.
                AppNavigator.openWechatMiniProgram(AppConstants.pendingMessage);
                break;
            }
            case 1: {
                AppNavigator.emailAppSupport();
                break;
            }
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
