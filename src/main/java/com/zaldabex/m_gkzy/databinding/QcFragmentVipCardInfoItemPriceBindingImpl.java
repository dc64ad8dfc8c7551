/*
 * Fills a VIP price card from a QCVipCardData.Child held in the inherited mM field. setM stores
 * the child and sets bit 0x1, and invalidateAll sets bit 0x2. On either bit, executeBindings
 * writes name, price, brief and tag into four TextViews and passes a selected flag to btnSelect.
 * Only btnSelect goes to the base binding; the four TextViews are private fields here. A null
 * child clears every text and marks the card unselected.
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
 * One VIP price card. The card is selected when m.selected == 1.
 */
public class QcFragmentVipCardInfoItemPriceBindingImpl extends QcFragmentVipCardInfoItemPriceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnSelect, 1);
        sViewsWithIds.put(R.id.item_name, 2);
        sViewsWithIds.put(R.id.item_price, 3);
        sViewsWithIds.put(R.id.item_desc, 4);
        // Slots 1 to 5 follow this order, and the constructor casts each slot by the same index.
        sViewsWithIds.put(R.id.item_tag, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final android.widget.TextView itemName;
    @Nullable
    private final android.widget.TextView itemPrice;
    @Nullable
    private final android.widget.TextView itemDesc;
    @Nullable
    private final android.widget.TextView itemTag;

    public QcFragmentVipCardInfoItemPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the FrameLayout root at 0 plus the five id views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private QcFragmentVipCardInfoItemPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields; btnSelect is the only view passed up, typed as
        // SelectorLinearLayout.
        super(bindingComponent, root, 0
            , (com.cc.module_tools.views.SelectorLinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.itemName = (android.widget.TextView) bindings[2];
        this.itemPrice = (android.widget.TextView) bindings[3];
        this.itemDesc = (android.widget.TextView) bindings[4];
        this.itemTag = (android.widget.TextView) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit that the 0x3 mask in executeBindings picks up.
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
        // Only BR.m is handled; any other id returns false, and a value of another type fails the
        // cast.
        if (BR.m == variableId) {
            setM((com.zaldabex.m_gkzy.data.QCVipCardData.Child) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.zaldabex.m_gkzy.data.QCVipCardData.Child M) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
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
        // Read once, so all five views in this pass come from the same child.
        com.zaldabex.m_gkzy.data.QCVipCardData.Child m = mM;
        java.lang.String mName = null;
        java.lang.String mPrice = null;
        java.lang.String mBrief = null;
        java.lang.String mTag = null;
        // These defaults apply when m is null: every text is null and the card is not selected.
        boolean mSelectedInt1 = false;
        // Example: setM sets 0x1, and 0x1 & 0x3 = 0x1, so name, price, brief, tag and the
        // selection are all refreshed together.
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: selected 0 or 2 gives false, and only exactly 1 gives true; the four
            // strings pass through unchanged, including null.
            if (m != null) {
                mName = m.getName();
                mPrice = m.getPrice();
                mBrief = m.getBrief();
                mTag = m.getTag();
                // read m.selected == 1
                mSelectedInt1 = m.getSelected() == 1;
            }
            // Receives false both for an unselected child and for a missing one.
            com.cc.module_frame.bind.ImageBindingAdapter.setSelectedState(this.btnSelect, mSelectedInt1);
            // TextViewBindingAdapter.setText leaves a view alone when its text already matches, so
            // repeated passes with the same child leave unchanged views as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, mName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPrice, mPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemDesc, mBrief);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTag, mTag);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
