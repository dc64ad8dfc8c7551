/*
 * Implements the hot-major row binding: it shows a MajorHotData's name and category and turns a
 * tap on the row into a call to AppNavigator.openMajorDetailsByName. The constructor maps the
 * views, creates a ClickCallback with source id 1 that routes back to _internalCallbackOnClick,
 * and forces a first pass through flag 0x2. setM sets flag 0x1. executeBindings rewrites both
 * texts when either flag is set, and installs the click listener only on a pass with 0x2. Because
 * the click handler reads mM when the tap happens, a later setM changes the target without a new
 * listener.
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
 * One hot major of the home page; a tap opens that major by name.
 */
public class QcHomeMajorHotItemBindingImpl extends QcHomeMajorHotItemBinding implements com.zaldabex.m_gkzy.generated.callback.ClickCallback.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, so item_category takes slot 1 and item_name takes slot 2, matching
        // the casts below.
        sViewsWithIds.put(R.id.item_category, 1);
        sViewsWithIds.put(R.id.item_name, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public QcHomeMajorHotItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the root plus the two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private QcHomeMajorHotItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so that bind on the same view can reach it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 1);
        // Must come after mCallback1 is assigned, because the pass it triggers reads the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that installs the click listener, so this reset reattaches
                // it on the next pass.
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
        if (BR.m == variableId) {
            // A value that is not a MajorHotData throws ClassCastException here.
            setM((com.zaldabex.m_gkzy.data.MajorHotData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.zaldabex.m_gkzy.data.MajorHotData M) {
        // The field is written before the flag is set, so the pass the flag triggers reads the new
        // value.
        this.mM = M;
        synchronized(this) {
            // ORs in 0x1 without touching 0x2, so a pending first pass still installs the
            // listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
        // Schedules executeBindings instead of running it now, so several setM calls before that
        // pass give one pass with the last value.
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
        // Read after the mask is cleared, so a concurrent setM is shown either now or in the next
        // pass.
        com.zaldabex.m_gkzy.data.MajorHotData m = mM;
        // Worked case: the first pass has 0x2, and 0x2 & 0x3 = 0x2, so the texts are written;
        // after only setM, 0x1 & 0x3 = 0x1, so they are written again.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null m empties both text views instead of throwing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, m != null ? m.getMajor_name() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCategory, m != null ? m.getMajor_category() : null);
        }
        // Worked case: after only setM the mask is 0x1, and 0x1 & 0x2 = 0, so the listener set on
        // the first pass stays in place.
        if ((dirtyFlags & 0x2L) != 0) {
            // The listener goes on the root LinearLayout, so a tap anywhere on the row reaches
            // mCallback1.
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView0, mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1 exists, the one given to mCallback1; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // Reads the current field at tap time, not the value from the last pass.
                com.zaldabex.m_gkzy.data.MajorHotData m = mM;
                // A tap before setM, or after setM(null), opens nothing.
                if (m != null) {
                    com.zaldabex.m_gkzy.manager.AppNavigator.openMajorDetailsByName(m.getMajor_name());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
