/*
 * Binds the choose-assistant screen. It sets a fixed toolbar title, wires three text views to
 * navigation actions through debounced click callbacks, and gives each of two recycler views its
 * own adapter. The setters record changes as bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and refreshes only the views
 * whose bits are set: 0x1 is the KM adapter, 0x4 the ZH adapter, and 0x8 a full invalidate that
 * also reapplies the one-time setup.
 */
package com.zaldabex.m_gkzy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cc.module_frame.base.adapter.BQBAdapter;
import com.cc.module_frame.bind.ImageBindingAdapter;
import com.cc.module_frame.bind.RecylerViewBindingAdapter;
import com.cc.module_tools.views.CofferRecycleView;
import com.cc.module_tools.views.ToolBarFrameLayout;
import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.generated.callback.ClickCallback;
import com.zaldabex.m_gkzy.manager.AppNavigator;
import com.zaldabex.m_gkzy.ui.choose.vm.QCChooseAssistantVM;

public class QcActivityChooseAssistantBindingImpl extends QcActivityChooseAssistantBinding implements ClickCallback.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 7 holds the nested scroll view, which has an id but no expression; mapBindings is
        // asked for eight slots, indexes 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mNestedScrollView, 7);
    }

    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback6;

    @NonNull
    private final CofferRecycleView mboundView4;
    @NonNull
    private final CofferRecycleView mboundView5;

    public QcActivityChooseAssistantBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    /**
     * Slots 6 and 7 go to the base class as the toolbar and scroll view, and slots 0 to 5 are kept
     * here; each view's tag is cleared once it has been mapped.
     */
    private QcActivityChooseAssistantBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ToolBarFrameLayout) bindings[6]
                , (NestedScrollView) bindings[7]
        );
        this.caToolbar.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CofferRecycleView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CofferRecycleView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new ClickCallback(this, 3);
        mCallback5 = new ClickCallback(this, 1);
        mCallback6 = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, so any pending adapter bits fold into 8; because 8 also
            // falls inside the masks 0x9 and 0xc, the next pass redoes the setup and rebinds both
            // adapters.
            mDirtyFlags = 8L;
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
        boolean variableSet = true;
        if (BR.adapterKM == variableId) {
            setAdapterKM((BQBAdapter) variable);
        } else if (BR.vm == variableId) {
            setVm((QCChooseAssistantVM) variable);
        } else if (BR.adapterZH == variableId) {
            setAdapterZH((BQBAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdapterKM(@Nullable BQBAdapter AdapterKM) {
        this.mAdapterKM = AdapterKM;
        synchronized (this) {
            // Bit 0x1 is caught only by the 0x9 mask, so only the first recycler view receives the
            // new adapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapterKM);
        super.requestRebind();
    }

    @Override
    public void setAdapterZH(@Nullable BQBAdapter AdapterZH) {
        this.mAdapterZH = AdapterZH;
        synchronized (this) {
            // Bit 0x4 is caught only by the 0xc mask (0x8 | 0x4), so only the second recycler view
            // is rebound.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapterZH);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable QCChooseAssistantVM Vm) {
        // Stores the view model only; no dirty bit is set, no rebind is requested, and
        // executeBindings never reads mVm.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing happen under the same lock the setters use, so a change that
        // arrives during this pass sets fresh bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BQBAdapter AdapterKM = this.mAdapterKM;
        BQBAdapter AdapterZH = this.mAdapterZH;
        // Reached only after invalidateAll, because no setter touches the title, back style, click
        // listeners or layout configuration.
        if ((dirtyFlags & 0x8L) != 0) {
            ToolBarFrameLayout.bindTitle(this.caToolbar, "重庆 | 历史 政治 地理");
            ToolBarFrameLayout.bindBackIsDark(this.caToolbar, false);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView1, mCallback5);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView2, mCallback6);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView3, mCallback7);
            RecylerViewBindingAdapter.setLayoutConfig(this.mboundView4, false, 0, false, 0, 16, false, false, 0, false);
            RecylerViewBindingAdapter.setLayoutConfig(this.mboundView5, false, 0, false, 0, 16, false, false, 0, false);
        }
        // Example: after setAdapterKM the flags are 0x1, so 0x1 & 0x9 is nonzero while 0x1 & 0xc
        // is zero, and only mboundView4 is rebound.
        if ((dirtyFlags & 0x9L) != 0) {
            RecylerViewBindingAdapter.setRecyclerAdapter(this.mboundView4, AdapterKM);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            RecylerViewBindingAdapter.setRecyclerAdapter(this.mboundView5, AdapterZH);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // An unknown id matches no case and does nothing.
        switch (sourceId) {
            case 2: {
                AppNavigator.openMajorSchoolList();
                break;
            }
            case 3: {
                AppNavigator.openMajorChooseSubject();
                break;
            }
            case 1: {
                AppNavigator.openChooseMajor();
                break;
            }
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
