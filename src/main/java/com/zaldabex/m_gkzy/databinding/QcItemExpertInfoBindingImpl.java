/*
 * Fills an expert card from a QCExpertInfoData: executeBindings copies the picture, name and brief
 * into the image and the two text views. setItem and setAdapter each store their value, set a
 * dirty bit and request a rebind. The three buttons and the box are passed to the superclass
 * constructor, while the picture, name and brief views are kept in this class. All views are found
 * once through mapBindings and never change.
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
 * One expert card of the expert list: picture, name and brief. The three buttons are handled by
 * QCExpertInfoAdapter as child clicks.
 */
public class QcItemExpertInfoBindingImpl extends QcItemExpertInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 go to the superclass (the three buttons and the box) and slots 5 to 7 to
        // the picture, name and brief kept here. With the root at 0, mapBindings needs 8 slots.
        sViewsWithIds.put(R.id.btn_ask, 1);
        sViewsWithIds.put(R.id.btn_tody, 2);
        sViewsWithIds.put(R.id.btn_video, 3);
        sViewsWithIds.put(R.id.qcItemExpertInfoBox, 4);
        sViewsWithIds.put(R.id.item_img, 5);
        sViewsWithIds.put(R.id.item_name, 6);
        sViewsWithIds.put(R.id.item_desc, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.widget.ImageView itemImg;
    @Nullable
    private final android.widget.TextView itemName;
    @Nullable
    private final android.widget.TextView itemDesc;

    public QcItemExpertInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private QcItemExpertInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These three views are held here rather than in the superclass, and only executeBindings
        // writes to them.
        this.itemImg = (android.widget.ImageView) bindings[5];
        this.itemName = (android.widget.TextView) bindings[6];
        this.itemDesc = (android.widget.TextView) bindings[7];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones word with the single full-pass bit. 0x4 lies
                // inside the 0x6 mask, so the first pass fills the card.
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
        // The casts throw ClassCastException for a value of the wrong type, and any id other than
        // adapter and item returns false.
        if (BR.adapter == variableId) {
            setAdapter((com.zaldabex.m_gkzy.adapter.QCExpertInfoAdapter.TagAdapter) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.zaldabex.m_gkzy.data.QCExpertInfoData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.zaldabex.m_gkzy.adapter.QCExpertInfoAdapter.TagAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    public void setItem(@Nullable com.zaldabex.m_gkzy.data.QCExpertInfoData Item) {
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
            // The flags are copied and cleared under the lock, so a setter called during the pass
            // sets its bit again and gets a new pass.
            mDirtyFlags = 0;
        }
        com.zaldabex.m_gkzy.adapter.QCExpertInfoAdapter.TagAdapter adapter = mAdapter;
        com.zaldabex.m_gkzy.data.QCExpertInfoData item = mItem;
        java.lang.String itemName = null;
        java.lang.String itemBrief = null;
        java.lang.String itemPic = null;
        // 0x6 is the item bit plus the full-pass bit. For example, after setItem the flags are
        // 0x2, 0x2 & 0x6 is non-zero, and all three views are rewritten.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null item leaves the three strings null, so both texts and the picture are set
            // from null.
            if (item != null) {
                itemName = item.getName();
                itemBrief = item.getBrief();
                itemPic = item.getPic();
            }
            com.cc.module_frame.bind.ImageBindingAdapter.setImageStringWithPlaceholder(this.itemImg, itemPic, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemDesc, itemBrief);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
