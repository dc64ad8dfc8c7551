/*
 * Implements the area-key item binding: it shows a QCCityData's name in itemName and colors the
 * row background from the item's select flag. Changes are recorded as bits in mDirtyFlags. 0x1
 * means a new item was set or the item reported that all of its properties changed, 0x2 means
 * select changed, and 0x4 comes from invalidateAll. setItem and the observer callbacks only set
 * bits and request a rebind. executeBindings later reads and clears the bits and updates only the
 * views those bits affect. Each method touches mDirtyFlags only inside synchronized(this), so a
 * setter and a rebind pass cannot lose each other's bits.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.R;

public class QcDialogSelectValueVolunteerItemAreaKeyBindingImpl extends QcDialogSelectValueVolunteerItemAreaKeyBinding  {

    /**
     * Both stay null: this layout has no included layouts and no extra id-only views to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public QcDialogSelectValueVolunteerItemAreaKeyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views: index 0 is the LinearLayout root and index 1 is the name
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private QcDialogSelectValueVolunteerItemAreaKeyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects. The item uses slot 0, matching
        // updateRegistration(0, ...) and the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        // The mapping tags are cleared once the views are found, so they no longer carry binding
        // markers.
        this.itemName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, and 0x4 is a bit no single change sets. Both the
                // text and the background are therefore refreshed on the next pass.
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
        // Unknown ids return false, so a caller can tell this layout has no such variable.
        if (BR.item == variableId) {
            setItem((com.zaldabex.m_gkzy.data.QCCityData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zaldabex.m_gkzy.data.QCCityData Item) {
        // Moves the observer to the new item, so later property changes on it, not on the previous
        // item, reach onFieldChange. A null item leaves slot 0 unobserved.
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
                return onChangeItem((com.zaldabex.m_gkzy.data.QCCityData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.zaldabex.m_gkzy.data.QCCityData Item, int fieldId) {
        // BR._all is treated like a replaced item (0x1), so the name is read again as well.
        // BR.select sets 0x2, which refreshes only the background.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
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
        java.lang.String itemName = null;
        com.zaldabex.m_gkzy.data.QCCityData Item = mItem;
        int itemSelectColor = 0;
        boolean itemSelect = false;

        if ((dirtyFlags & 0x7L) != 0) {


            // Example: a select notification alone leaves dirtyFlags at 0x2, and 0x2 & 0x5 is 0,
            // so the name is neither read again nor rewritten.
            if (((dirtyFlags & 0x5L) != 0)) {

                    if (Item != null) {
                        // read item.name
                        itemName = Item.getName();
                    }
            }
            // select is read for any dirty bit because the background depends on it; a null item
            // counts as not selected.
            if (Item != null) {
                // read item.select
                itemSelect = Item.getSelect();
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(itemSelect) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // selected items get a white background, others none
            if (itemSelect) {
                // When not selected, itemSelectColor stays 0, which as an ARGB color is fully
                // transparent.
                itemSelectColor = getColorFromResource(this.itemName, R.color.white);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, itemName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.itemName, androidx.databinding.adapters.Converters.convertColorToDrawable(itemSelectColor));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
