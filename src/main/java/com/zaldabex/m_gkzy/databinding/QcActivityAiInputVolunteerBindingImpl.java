/*
 * Binds the AI volunteer input layout: the root LinearLayout sits in slot 0, an ImageView in slot
 * 1 and a FrameLayout in slot 2. The FrameLayout gets a debounced click that finishes the current
 * activity through AppNavigator. A vm variable can be set; setVm stores it, sets dirty bit 0x1 and
 * schedules a rebind. executeBindings acts only on bit 0x2, which invalidateAll sets, so the click
 * listener is attached on the first bind. Dirty flags are a bit mask read and written under
 * synchronized(this).
 */
package com.zaldabex.m_gkzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.R;

/**
 * AI volunteer screen, which has no toolbar of its own: the back button closes the page.
 */
public class QcActivityAiInputVolunteerBindingImpl extends QcActivityAiInputVolunteerBinding implements com.zaldabex.m_gkzy.generated.callback.ClickCallback.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. Slot 0 is the root found by
        // tag, so btnBack goes to 1 and toolbarBack to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 1);
        sViewsWithIds.put(R.id.toolbarBack, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public QcActivityAiInputVolunteerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an array of three views indexed by slot; the
        // private constructor casts them by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private QcActivityAiInputVolunteerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, so a pending 0x1 bit is replaced by 0x2, the only
                // bit executeBindings checks.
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
        // Any id other than BR.vm returns false and leaves mVm unchanged, so a caller can tell the
        // variable is not part of this layout.
        if (BR.vm == variableId) {
            setVm((com.zaldabex.m_gkzy.vm.QCAiInputVolunteerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.zaldabex.m_gkzy.vm.QCAiInputVolunteerVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zaldabex.m_gkzy.vm.QCAiInputVolunteerVM vm = mVm;
        // Only invalidateAll sets bit 0x2, so setVm alone never re-attaches the listener; the
        // constructor's invalidateAll makes the first bind attach it.
        if ((dirtyFlags & 0x2L) != 0) {
            // On the whole back area, so a tap beside the arrow closes the page too.
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.toolbarBack, mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the only callback this binding creates; any other id falls through and
        // does nothing.
        switch(sourceId) {
            case 1: {
                com.zaldabex.m_gkzy.manager.AppNavigator.finishCurrentActivity();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
