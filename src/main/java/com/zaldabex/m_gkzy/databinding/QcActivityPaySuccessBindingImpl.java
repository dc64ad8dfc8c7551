/*
 * Binds a pay-success screen made of a root LinearLayout and one MyButton, whose only job is to
 * close the current activity when tapped. The constructor maps the two views, creates a click
 * callback and invalidates, so the first executeBindings pass attaches a debounced listener to the
 * button. Later passes change nothing, because no variable or observed field ever sets the dirty
 * flag again. Taps come back through _internalCallbackOnClick.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class QcActivityPaySuccessBindingImpl extends QcActivityPaySuccessBinding implements com.zaldabex.m_gkzy.generated.callback.ClickCallback.ClickHandler {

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
    private final com.cc.module_tools.views.MyButton mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback206;

    public QcActivityPaySuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped, index 0 for the root and 1 for the button; both lookup tables are
        // null, so only tagged views fill the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private QcActivityPaySuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cc.module_tools.views.MyButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback206 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 1);
        // Schedules the first binding pass, which is the only place the click listener is
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x1 is the only flag this binding uses; it stands for attaching the button
            // listener.
            mDirtyFlags = 1L;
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
            // Any id is accepted and nothing is stored, so callers always get true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so nothing is observed and no change ever
        // asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bit is set only by invalidateAll, so the listener is attached once per full rebind
        // rather than on every pass.
        if ((dirtyFlags & 0x1L) != 0) {
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView1, mCallback206);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is ignored because only one callback, id 1, exists here.
        com.zaldabex.m_gkzy.manager.AppNavigator.finishCurrentActivity();
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
