/*
 * Fills the row's name text and check state from m and keeps them in step with later changes to m.
 * setM registers m as observed slot 0, marks bit 0x1 dirty and asks for a rebind. onChangeM marks
 * the same bit when m reports a change to select or to all of its properties. executeBindings then
 * copies title and select into the views. mDirtyFlags is shared by these paths under the object
 * lock, and the constructor's invalidateAll forces the first full bind.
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
 * One value of the type/major filter; the check box follows m.select. Taps are handled by the
 * adapter's item click.
 */
public class QcDialogSelectValueVolunteerItemTypeValueBindingImpl extends QcDialogSelectValueVolunteerItemTypeValueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indexes 1 and 2 of the array that mapBindings fills line up with the casts in the
        // private constructor; index 0 is the root.
        sViewsWithIds.put(R.id.item_cb, 1);
        sViewsWithIds.put(R.id.item_name, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public QcDialogSelectValueVolunteerItemTypeValueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of that array: the root plus the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private QcDialogSelectValueVolunteerItemTypeValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed slots; m uses slot 0.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 alone, so the first executeBindings still
        // passes the 0x3 test and binds both views even before any m is set.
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
        if (BR.m == variableId) {
            setM((com.zaldabex.m_gkzy.data.QCVoluteerQCSearchData.Value) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.zaldabex.m_gkzy.data.QCVoluteerQCSearchData.Value M) {
        // Moves the slot 0 listener to the new m, so later changes on a replaced Value no longer
        // mark this row dirty.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.zaldabex.m_gkzy.data.QCVoluteerQCSearchData.Value) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.zaldabex.m_gkzy.data.QCVoluteerQCSearchData.Value M, int fieldId) {
        // Any other field id is ignored, so a change reported only for the title does not refresh
        // the text until setM or invalidateAll runs; a select change sets bit 0x1 and returns true
        // so a rebind is scheduled.
        if (fieldId == BR._all || fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets a fresh bit and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zaldabex.m_gkzy.data.QCVoluteerQCSearchData.Value m = mM;
        java.lang.String mTitle = null;
        boolean mSelect = false;
        // 0x3 covers the m bit and the invalidateAll bit; for example setM leaves 0x1, and 0x1 &
        // 0x3 is 1, so both views are rewritten, with null text and an unchecked box when m is
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (m != null) {
                mTitle = m.getTitle();
                mSelect = m.getSelect();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, mTitle);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.itemCb, mSelect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
