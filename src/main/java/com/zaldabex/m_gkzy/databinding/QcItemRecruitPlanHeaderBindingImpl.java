/*
 * Fills a header row from a QCSchoolMajorGroupTopData: it sets the subject and major-group texts
 * and decides which of four views are visible from the item's input type. setM or setVariable
 * stores the item, sets dirty bit 0x1 and requests a rebind. executeBindings takes and clears the
 * flags under the lock, reads input_type, major_group and subject, derives three booleans from the
 * input type, and applies everything in one step. There are no click listeners and no observable
 * fields.
 */
package com.zaldabex.m_gkzy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cc.module_frame.bind.ImageBindingAdapter;
import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.data.QCSchoolMajorGroupTopData;

public class QcItemRecruitPlanHeaderBindingImpl extends QcItemRecruitPlanHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views exist, since every child has a bound expression and is found through
        // its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mRootLayout;
    @NonNull
    private final TextView mMajorGroupLabel;
    @NonNull
    private final TextView mMajorGroupText;
    @NonNull
    private final TextView mInputTypeOtherView;
    @NonNull
    private final TextView mInputType1View;
    @NonNull
    private final TextView mSubjectText;

    // dirty flags: 0x1 = m changed, 0x2 = full rebind
    private long mDirtyFlags = -1L;

    public QcItemRecruitPlanHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
         {
        // Six slots: the root layout plus the five text views bound below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private QcItemRecruitPlanHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass declares no view fields, so all six views are kept as private fields
        // here.
        super(bindingComponent, root, 0
            );
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mMajorGroupLabel = (TextView) bindings[1];
        this.mMajorGroupLabel.setTag(null);
        this.mMajorGroupText = (TextView) bindings[2];
        this.mMajorGroupText.setTag(null);
        this.mInputTypeOtherView = (TextView) bindings[3];
        this.mInputTypeOtherView.setTag(null);
        this.mInputType1View = (TextView) bindings[4];
        this.mInputType1View.setTag(null);
        this.mSubjectText = (TextView) bindings[5];
        this.mSubjectText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending bits; 0x2 falls inside the 0x3
                // mask that drives every view update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial -1 also counts as pending until the first pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.m is handled; other ids return false, and a value of the wrong type fails the
        // cast.
        if (BR.m == variableId) {
            setM((QCSchoolMajorGroupTopData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable QCSchoolMajorGroupTopData M) {
        // The item is stored before the bit is set so the requested rebind sees it.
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
        // Taking and clearing under the lock lets a concurrent setM mark a new pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // m
        QCSchoolMajorGroupTopData m = mM;
        String majorGroup = null;
        String subject = null;
        // m.inputType != 1
        boolean notInputType1 = false;
        // m.inputType == 1
        boolean isInputType1 = false;
        // m.inputType == 3
        boolean isInputType3 = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // Stays 0 when the item is null, so notInputType1 is true and the other two flags
                // are false; only mInputTypeOtherView is then shown.
                int inputType = 0;

                if (m != null) {
                    // read m.inputType
                    inputType = m.getInput_type();
                    // read m.major_group
                    majorGroup = m.getMajor_group();
                    // read m.subject
                    subject = m.getSubject();
                }

                // Example: with input type 3, the label, the group text and mInputTypeOtherView
                // are shown and mInputType1View is hidden; with input type 1, only mInputType1View
                // of these four is shown.
                notInputType1 = inputType != 1;
                isInputType1 = inputType == 1;
                isInputType3 = inputType == 3;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Visibility goes through the shared ImageBindingAdapter.setVisible with the derived
            // flags.
            ImageBindingAdapter.setVisible(this.mMajorGroupLabel, isInputType3);
            ImageBindingAdapter.setVisible(this.mMajorGroupText, isInputType3);
            // The group text is set even when the group views are hidden, so it is already current
            // if the type later changes.
            TextViewBindingAdapter.setText(this.mMajorGroupText, majorGroup);
            ImageBindingAdapter.setVisible(this.mInputTypeOtherView, notInputType1);
            ImageBindingAdapter.setVisible(this.mInputType1View, isInputType1);
            TextViewBindingAdapter.setText(this.mSubjectText, subject);
        }
    }
}
