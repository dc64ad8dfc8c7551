/*
 * Concrete binding for one profession detail row that copies the row data's name and content into
 * the two text views. setM stores the data and raises bit 0x1; the data is not registered as
 * observed, so a change inside the object shows only after another setM or invalidateAll. Each
 * pass rewrites both texts together, and a null row clears them.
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
 * One name/content row of the profession details.
 */
public class QcActivityProfessionDetailsItemBindingImpl extends QcActivityProfessionDetailsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Name takes slot 1 and value slot 2, in the order the base constructor expects; with the
        // root at slot 0 that is three slots in all.
        sViewsWithIds.put(R.id.item_name, 1);
        sViewsWithIds.put(R.id.item_value, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public QcActivityProfessionDetailsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private QcActivityProfessionDetailsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observer slots matches setM not registering the data.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full invalidation; both it and the data bit 0x1 fall inside the
                // 0x3 mask used by executeBindings.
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
            setM((com.zaldabex.m_gkzy.data.ProfessionInfoBodyData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.zaldabex.m_gkzy.data.ProfessionInfoBodyData M) {
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, as nothing is registered for observation.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zaldabex.m_gkzy.data.ProfessionInfoBodyData m = mM;
        if ((dirtyFlags & 0x3L) != 0) {
            // With m null both texts are set to null and appear empty, rather than keeping the
            // values from a previous row.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, m != null ? m.getName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemValue, m != null ? m.getContent() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
