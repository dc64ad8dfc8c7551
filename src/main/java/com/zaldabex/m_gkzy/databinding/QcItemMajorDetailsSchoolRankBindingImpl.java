/*
 * Fills one school row of a major ranking and opens that school's details on tap. setAdapterTag
 * and setItem set bits 0x1 and 0x2 and request a rebind. executeBindings then writes the rank,
 * name and low score from the item, hands the tag adapter to the TagFlowLayout, and attaches the
 * click listener. Each of these steps sits behind its own mask, so a new tag adapter does not
 * rewrite the texts. The listener is a ClickCallback with id 1 that calls back into
 * _internalCallbackOnClick.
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
 * One school of the major ranking: rank, name, lowest score and tags; a tap opens the school.
 */
public class QcItemMajorDetailsSchoolRankBindingImpl extends QcItemMajorDetailsSchoolRankBinding implements com.zaldabex.m_gkzy.generated.callback.ClickCallback.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids start at slot 2 because slot 0 is the root and slot 1 is the TagFlowLayout, which is
        // found without an id; that makes 5 slots.
        sViewsWithIds.put(R.id.item_rank, 2);
        sViewsWithIds.put(R.id.item_ratio, 3);
        sViewsWithIds.put(R.id.item_title, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.zhy.view.flowlayout.TagFlowLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public QcItemMajorDetailsSchoolRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private QcItemMajorDetailsSchoolRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zhy.view.flowlayout.TagFlowLayout) bindings[1];
        // Clears the tag that marked the flow layout as a bound view, once the layout has been
        // located.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x4, which every mask in executeBindings
                // includes, so the first pass binds the texts, the tags and the click listener.
                mDirtyFlags = 0x4L;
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
        if (BR.adapterTag == variableId) {
            setAdapterTag((com.zaldabex.m_gkzy.adapter.SchoolTagAdapter) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.zaldabex.m_gkzy.data.QCSchoolData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapterTag(@Nullable com.zaldabex.m_gkzy.adapter.SchoolTagAdapter AdapterTag) {
        this.mAdapterTag = AdapterTag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapterTag);
        super.requestRebind();
    }

    public void setItem(@Nullable com.zaldabex.m_gkzy.data.QCSchoolData Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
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
        com.zaldabex.m_gkzy.adapter.SchoolTagAdapter adapterTag = mAdapterTag;
        com.zaldabex.m_gkzy.data.QCSchoolData item = mItem;
        // 0x6 means the item changed or this is a full pass. A null item writes null to all three
        // texts.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRank, item != null ? item.getRank() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTitle, item != null ? item.getName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRatio, item != null ? item.getLow_score() : null);
        }
        // 0x5 means the tag adapter changed or this is a full pass. For example, setAdapterTag
        // leaves 0x1, so only this block runs and the texts stay as they are.
        if ((dirtyFlags & 0x5L) != 0) {
            com.cc.module_frame.bind.TagFlowLayoutBindingAdapter.setAdapterTagFlowLayout(this.mboundView1, adapterTag);
        }
        // Runs only on a full pass. The listener reads mItem when tapped, so a new item needs no
        // new listener.
        if ((dirtyFlags & 0x4L) != 0) {
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView0, mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Reading the field at tap time picks up the latest setItem. With no item bound,
                // the tap is ignored.
                com.zaldabex.m_gkzy.data.QCSchoolData item = mItem;
                if (item != null) {
                    com.zaldabex.m_gkzy.manager.AppNavigator.openSchoolDetails(item.getId(), false, false);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapterTag
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
