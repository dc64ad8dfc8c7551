/*
 * Fills one hot-school row from the bound QCSchoolData and position, and routes taps on the row to
 * the school detail screen. setM and setPosition set bits 0x1 and 0x2 and request a rebind;
 * executeBindings then reads the school's name, logo and province and turns the position into a
 * rank text. The row's click listener is a ClickCallback with id 1 that calls back into
 * _internalCallbackOnClick. It is attached only on a full pass (bit 0x4), which the constructor's
 * invalidateAll triggers.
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
 * One hot school: rank (position + 1), logo, name and province; a tap opens the school.
 */
public class QcHomeSchoolHotItemChildBindingImpl extends QcHomeSchoolHotItemChildBinding implements com.zaldabex.m_gkzy.generated.callback.ClickCallback.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 are the id'd views, in the order the superclass constructor expects. Slot 0
        // is the root, so mapBindings needs 5 slots.
        sViewsWithIds.put(R.id.item_desc, 1);
        sViewsWithIds.put(R.id.item_img, 2);
        sViewsWithIds.put(R.id.item_index, 3);
        sViewsWithIds.put(R.id.item_name, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public QcHomeSchoolHotItemChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private QcHomeSchoolHotItemChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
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
                // Sets only the 0x4 bit, which both masks in executeBindings include, so this pass
                // sets the texts, the image and the click listener.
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
        // Returns true only for the m and position ids. The casts throw ClassCastException if a
        // value of another type is passed for either of them.
        boolean variableSet = true;
        if (BR.m == variableId) {
            setM((com.zaldabex.m_gkzy.data.QCSchoolData) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.zaldabex.m_gkzy.data.QCSchoolData M) {
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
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
        com.zaldabex.m_gkzy.data.QCSchoolData m = mM;
        java.lang.Integer position = mPosition;
        java.lang.String mName = null;
        java.lang.String mLogo = null;
        java.lang.String mProvince = null;
        java.lang.String rank = null;
        // Any of the three bits rewrites all four views, so a new position alone also reloads the
        // logo. safeUnbox turns a null position into 0, so an unset position also shows 1, and
        // position 4 shows 5.
        if ((dirtyFlags & 0x7L) != 0) {
            // With no school the three strings stay null, so the name and province views get null
            // text and the image call gets a null logo.
            if (m != null) {
                mName = m.getName();
                mLogo = m.getLogo();
                mProvince = m.getProvince();
            }
            // position is the adapter position, so the first row reads "1".
            rank = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(position) + 1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, mName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemDesc, mProvince);
            com.cc.module_frame.bind.ImageBindingAdapter.setImageStringWithPlaceholder(this.itemImg, mLogo, com.zaldabex.m_gkzy.R.mipmap.qc_icon_school_placeholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemIndex, rank);
        }
        // The listener reads the school at tap time, so it needs attaching only once rather than
        // for each new school.
        if ((dirtyFlags & 0x4L) != 0) {
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView0, mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Reads the field when the row is tapped, not at bind time, so the row opens
                // whichever school it holds now. With no school bound, the tap does nothing.
                com.zaldabex.m_gkzy.data.QCSchoolData m = mM;
                if (m != null) {
                    com.zaldabex.m_gkzy.manager.AppNavigator.openSchoolDetails(m.getId(), false, false);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
