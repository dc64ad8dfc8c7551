/*
 * Fills the header layout from a QCSchoolMajorGroupTopData item. The input type decides which
 * label views get visible true or false, and the major group and subject strings go into two text
 * views. The dirty-bit scheme matches the row binding: 0x1 comes from setM and 0x2 from
 * invalidateAll. executeBindings snapshots and clears the bits under the lock and rewrites all
 * five child views when either bit is set. The six views are private fields taken from slots 0–5
 * of the mapBindings array.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaldabex.m_gkzy.BR;

public class QcItemZyzsHeaderBindingImpl extends QcItemZyzsHeaderBinding  {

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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public QcItemZyzsHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root LinearLayout at 0 and TextViews at 1–5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private QcItemZyzsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Clears the tags used to locate each view once they are stored in fields.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing; 0x2 alone still triggers the full rewrite.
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
        // Only BR.m is accepted; any other id returns false.
        if (BR.m == variableId) {
            setM((com.zaldabex.m_gkzy.data.QCSchoolMajorGroupTopData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.zaldabex.m_gkzy.data.QCSchoolMajorGroupTopData M) {
        // Stores the item first so the scheduled pass sees it, then flags bit 0x1.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing is ever reported as changed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so a concurrent setM schedules a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null item leaves input type 0: the not-1 flag is true and the is-1 and is-3 flags are
        // false.
        int mInputType = 0;
        java.lang.String mMajor_group = null;
        java.lang.String mSubject = null;
        boolean mInputTypeNot1 = false;
        boolean mInputTypeIs1 = false;
        boolean mInputTypeIs3 = false;
        com.zaldabex.m_gkzy.data.QCSchoolMajorGroupTopData m = mM;

        if ((dirtyFlags & 0x3L) != 0) {

                if (m != null) {
                    // read m.getInput_type()
                    mInputType = m.getInput_type();
                    // read m.getMajor_group()
                    mMajor_group = m.getMajor_group();
                    // read m.getSubject()
                    mSubject = m.getSubject();
                }

                // read m.getInput_type() != 1
                mInputTypeNot1 = (mInputType) != (1);
                // read m.getInput_type() == 1
                mInputTypeIs1 = (mInputType) == (1);
                // read m.getInput_type() == 3
                mInputTypeIs3 = (mInputType) == (3);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView1, mInputTypeIs3);
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView2, mInputTypeIs3);
            // View 2 gets both its visibility and the major group text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mMajor_group);
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView3, mInputTypeNot1);
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView4, mInputTypeIs1);
            // The subject is written whatever the input type.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mSubject);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
