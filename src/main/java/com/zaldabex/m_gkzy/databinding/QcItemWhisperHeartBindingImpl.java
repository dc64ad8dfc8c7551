/*
 * Keeps one row's name text and check box in step with a QCMsgDetailsTopData.Data. setItem
 * registers the data in observed slot 0, so a later change to its select property, or a change to
 * all of its properties, reaches onFieldChange and marks bit 0x1 dirty. executeBindings then
 * writes both the name and the checked state whenever bit 0x1 or the invalidateAll bit 0x2 is set.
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
 * One user of the whisper dialog; the check box follows item.select.
 */
public class QcItemWhisperHeartBindingImpl extends QcItemWhisperHeartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_cb, 1);
        sViewsWithIds.put(R.id.item_name, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public QcItemWhisperHeartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private QcItemWhisperHeartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot: the item, registered in setItem.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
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
        if (BR.item == variableId) {
            setItem((com.zaldabex.m_gkzy.data.QCMsgDetailsTopData.Data) variable);
        }
        else {
            // Unknown ids return false and leave the item unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.zaldabex.m_gkzy.data.QCMsgDetailsTopData.Data Item) {
        // Moves the listener from the previous item to this one, so a replaced item no longer
        // triggers rebinds for this row.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.zaldabex.m_gkzy.data.QCMsgDetailsTopData.Data) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.zaldabex.m_gkzy.data.QCMsgDetailsTopData.Data Item, int fieldId) {
        // Only BR._all and BR.select count; a notification for the name alone is ignored, so the
        // name refreshes only when select changes, all properties change, or setItem runs.
        if (fieldId == BR._all || fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the change matters, so it requests a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zaldabex.m_gkzy.data.QCMsgDetailsTopData.Data item = mItem;
        java.lang.String itemUname = null;
        boolean itemSelect = false;
        // Both views share one test, so a select change rewrites the name too; flags 0x1 and 0x2
        // each pass the 0x3 mask.
        if ((dirtyFlags & 0x3L) != 0) {
            // With no item the name becomes null and the box unchecked, from the defaults above.
            if (item != null) {
                itemUname = item.getUname();
                itemSelect = item.getSelect();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, itemUname);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.itemCb, itemSelect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
