/*
 * Implements the area-value item binding as a two-way link. The name of the bound QCCityData is
 * shown in itemName and its select flag in itemCb. When the user toggles the box, the inverse
 * listener writes the new state back through setSelect. Dirty bits work as in the key item: 0x1
 * for a new or fully changed value, 0x2 for select, 0x4 for invalidateAll. 0x4 is also the only
 * bit that installs the checkbox listener.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaldabex.m_gkzy.BR;

public class QcDialogSelectValueVolunteerItemAreaValueBindingImpl extends QcDialogSelectValueVolunteerItemAreaValueBinding  {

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
    private final android.widget.FrameLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener itemCbandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user toggles itemCb and copies isChecked into the current mM. With mM null
        // the change is not stored, and the box keeps the user's state until the next rebind sets
        // it back to unchecked.
        @Override
        public void onChange() {
            // Inverse of m.select
            //         is m.setSelect(boolean)
            boolean itemCbcheckedJavaLangBoolean = itemCb.isChecked();
            // localize variables for thread safety
            // m
            com.zaldabex.m_gkzy.data.QCCityData Item = mM;
            // m != null
            boolean itemJavaLangObjectNull = false;
            // m.select
            boolean itemSelectJavaLangBooleanItemSelect = false;
            itemSelectJavaLangBooleanItemSelect = itemCbcheckedJavaLangBoolean;



            itemJavaLangObjectNull = (Item) != (null);
            if (itemJavaLangObjectNull) {




                // If QCCityData reports select as changed, onChangeM sets 0x2, and the next pass
                // calls setChecked with the value the user has just chosen.
                Item.setSelect(((boolean) (itemSelectJavaLangBooleanItemSelect)));
            }
        }
    };

    public QcDialogSelectValueVolunteerItemAreaValueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views: index 0 is the FrameLayout root, 1 the name TextView and 2
        // the CheckBox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private QcDialogSelectValueVolunteerItemAreaValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, CheckBox before TextView, which is why
        // bindings[2] comes first.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.itemCb.setTag(null);
        this.itemName.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x4, so the first pass fills both views and attaches the inverse listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Because only 0x4 attaches the listener, it is installed on construction and
                // again on each invalidateAll, but not when the value changes.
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
        if (BR.m == variableId) {
            setM((com.zaldabex.m_gkzy.data.QCCityData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.zaldabex.m_gkzy.data.QCCityData M) {
        // Moves the observer to the new value, so its later select notifications reach onChangeM;
        // a null value leaves slot 0 unobserved.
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
                return onChangeM((com.zaldabex.m_gkzy.data.QCCityData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.zaldabex.m_gkzy.data.QCCityData M, int fieldId) {
        // BR._all is handled like a new value (0x1), so the name is read again; BR.select sets
        // 0x2, which touches only the checkbox.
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
        java.lang.String mName = null;
        com.zaldabex.m_gkzy.data.QCCityData M = mM;
        boolean mSelect = false;

        if ((dirtyFlags & 0x7L) != 0) {


            if (((dirtyFlags & 0x5L) != 0)) {

                    if (M != null) {
                        // read m.name
                        mName = M.getName();
                    }
            }
            if (M != null) {
                // read m.select
                mSelect = M.getSelect();
            }
        }
        // Runs for any dirty bit, including a 0x2 that may result from the user's own toggle.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.itemCb, mSelect);
        }
        // A null OnCheckedChangeListener is passed, so the inverse listener is the only one
        // installed on the box.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.itemCb, (android.widget.CompoundButton.OnCheckedChangeListener)null, itemCbandroidCheckedAttrChanged);
        }
        // Only 0x1 or 0x4 rewrite the name; a select change alone (0x2 & 0x5 = 0) leaves it
        // untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, mName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
