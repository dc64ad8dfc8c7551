/*
 * Fills one expert card from a QCExpertInfoData record: an image from pic and three text views
 * from name, zhuanjiabeijing_title and zhuanjiabeijing. setM and invalidateAll only set dirty bits
 * and request a rebind. executeBindings then takes and clears the bits and copies the four fields
 * into the views. The record is not observed, so edits made inside it show only after setM is
 * called again or the binding is invalidated.
 */
package com.zaldabex.m_gkzy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cc.module_frame.bind.ImageBindingAdapter;
import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.data.QCExpertInfoData;

public class QcItemExpertCardBindingImpl extends QcItemExpertCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public QcItemExpertCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's five views into an array indexed 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private QcItemExpertCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means no variable is observed for changes, which is why setM registers no listener.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first binding pass fills every view even before setM is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 lies inside the 0x3 mask tested in executeBindings, so a plain assignment makes
            // the whole card rebind.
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
            setM((QCExpertInfoData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable QCExpertInfoData M) {
        // Only the reference is stored; later changes inside M set no flag and do not rebind.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is no case, so every field change is reported as not
        // handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock keeps changes that arrive during binding
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMName = null;
        java.lang.String mMPic = null;
        java.lang.String mMZhuanjiabeijing = null;
        java.lang.String mMZhuanjiabeijingTitle = null;
        QCExpertInfoData mM = this.mM;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null mM leaves all four strings null, and those nulls are passed to the views
                // as they are.
                if (mM != null) {
                    // read m.name
                    mMName = mM.getName();
                    // read m.zhuanjiabeijing
                    mMZhuanjiabeijing = mM.getZhuanjiabeijing();
                    // read m.pic
                    mMPic = mM.getPic();
                    // read m.zhuanjiabeijing_title
                    mMZhuanjiabeijingTitle = mM.getZhuanjiabeijing_title();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image adapter gets the pic string and the value 0 as they are; the text views
            // get the name, the title and the background text in that order.
            ImageBindingAdapter.setImageStringWithPlaceholder(this.mboundView1, mMPic, 0);
            TextViewBindingAdapter.setText(this.mboundView2, mMName);
            TextViewBindingAdapter.setText(this.mboundView3, mMZhuanjiabeijingTitle);
            TextViewBindingAdapter.setText(this.mboundView4, mMZhuanjiabeijing);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
