/*
 * Paints the root LinearLayout of a one-view swatch layout with the Integer color variable.
 * setColor, called directly or through setVariable, stores the value, sets dirty bit 0x1 and asks
 * for a rebind. executeBindings later takes and clears the flags under the object's lock and
 * applies the colour as a drawable background. invalidateAll sets a separate bit, 0x2, that forces
 * the same refresh without a new value. The constructor calls invalidateAll, so the first pass
 * always runs.
 */
package com.zaldabex.m_gkzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaldabex.m_gkzy.BR;

/**
 * A colour swatch: the root is filled with the color variable.
 */
public class QcItemSmallTargetColorBindingImpl extends QcItemSmallTargetColorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public QcItemSmallTargetColorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only slot 0, the root, is mapped. That gives one slot, no includes and no id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private QcItemSmallTargetColorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 is replaced by 0x2. Both bits fall
                // inside the 0x3 mask, so the next pass still applies mColor.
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
        // For any other id the method returns false and leaves mColor alone. A non-Integer value
        // for color fails the cast with ClassCastException.
        if (BR.color == variableId) {
            setColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColor(@Nullable java.lang.Integer Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of the change at once. The background itself changes only when
        // executeBindings runs.
        notifyPropertyChanged(BR.color);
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
            // Reading and clearing the flags under one lock means a setColor that races with this
            // pass either lands in this snapshot or leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer color = mColor;
        // Example: after setColor alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // background is redrawn. With flags at 0, nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null color clears the background.
            if (color != null) {
                // The null check also keeps the Integer from being unboxed when null, which would
                // throw NullPointerException.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(color));
            }
            else {
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, null);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
    flag mapping end*/
}
