/*
 * Binds one QCMsgHomeData onto the qc_item_msg row. A new model, given through setM or
 * setVariable, sets flag 0 and requests a rebind, while invalidateAll sets flag 1. executeBindings
 * copies and clears the flags under the lock; if either flag was set, it reads the model once and
 * writes the image, the texts, the formatted time and the unread visibility into the views. Every
 * flag access goes through synchronized(this), so a setM that arrives during executeBindings
 * leaves its flag for the next pass.
 */
package com.zaldabex.m_gkzy.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaldabex.m_gkzy.BR;

@SuppressLint("RestrictedApi")
public class QcItemMsgBindingImpl extends QcItemMsgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public QcItemMsgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six view slots: 0 is the root LinearLayout, 1 the head image, 2 the title, 3 the time, 4
        // the message and 5 the unread point, unpacked in that mapping below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private QcItemMsgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cc.module_tools.views.roundedImageView.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to find each view.
        this.itemImgHead.setTag(null);
        this.itemTvMsg.setTag(null);
        this.itemTvTime.setTag(null);
        this.itemTvTitle.setTag(null);
        this.itemTvUnreadPoint.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending flag 0 is dropped. executeBindings still
                // does a full pass, because it tests both flags together with the 0x3 mask.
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
        // Any other id leaves the model untouched and returns false, which tells the caller that
        // this binding has no such variable.
        if (BR.m == variableId) {
            setM((com.zaldabex.m_gkzy.data.QCMsgHomeData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.zaldabex.m_gkzy.data.QCMsgHomeData M) {
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told of the change first; requestRebind then asks for executeBindings to
        // run instead of binding here.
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
            // The copy and the reset happen together under the lock, so a flag set after this
            // point survives for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mItemIcon = null;
        java.lang.String mItemMBrief = null;
        java.lang.String mItemMTitle = null;
        int mItemIsRead = 0;
        java.lang.String mItemMTime = null;
        java.lang.String mItemMTimeTimeUtilsFormatTimeMTime = null;
        boolean jifReadIsMItemIsReadEqual0 = false;
        int placeholderRes = 0;
        com.zaldabex.m_gkzy.data.QCMsgHomeData m = mM;

        // Example: after construction the flags are 0x2; setM makes them 0x3; 0x3 & 0x3 is
        // nonzero, so the model is read and every view below is updated, and the flags end at 0.
        if ((dirtyFlags & 0x3L) != 0) {
                // When m is null, the strings stay null and mItemIsRead stays 0, so the unread
                // point is made visible and formatTime receives null.
                if (m != null) {
                    // read m.icon
                    mItemIcon = m.getIcon();
                    // read m.brief
                    mItemMBrief = m.getBrief();
                    // read m.title
                    mItemMTitle = m.getTitle();
                    // read m.is_read
                    mItemIsRead = m.is_read();
                    // read m.time
                    mItemMTime = m.getTime();
                }


                // The placeholder id is fixed and goes to setImageStringWithPlaceholder together
                // with the icon string.
                placeholderRes = com.zaldabex.m_gkzy.R.mipmap.qc_icon_school_head_placeholder;
                // the unread point shows while the message is not read
                jifReadIsMItemIsReadEqual0 = (mItemIsRead)==(0);


                // read TimeUtils.formatTime(m.time)
                mItemMTimeTimeUtilsFormatTimeMTime = com.cc.module_tools.utils.TimeUtils.formatTime(mItemMTime);
        }
        // Uses the same mask as the read block above, so the values read there are applied in the
        // same pass.
        if ((dirtyFlags & 0x3L) != 0) {

            com.cc.module_frame.bind.ImageBindingAdapter.setImageStringWithPlaceholder(this.itemImgHead, mItemIcon, placeholderRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvMsg, mItemMBrief);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvTime, mItemMTimeTimeUtilsFormatTimeMTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvTitle, mItemMTitle);
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.itemTvUnreadPoint, jifReadIsMItemIsReadEqual0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
