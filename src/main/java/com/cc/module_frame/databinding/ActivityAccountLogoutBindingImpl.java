/*
 * Keeps cbDeal's checked state and the LiveData from vmLogin.isChecked() in step in both
 * directions. Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and pushes the value
 * into the checkbox. When the user toggles the box, cbDealandroidCheckedAttrChanged writes the new
 * state back into the same LiveData.
 */
package com.cc.module_frame.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.cc.module_frame.BR;
import com.cc.module_frame.R;
import com.cc.module_frame.base.vm.LoginVM;

public class ActivityAccountLogoutBindingImpl extends ActivityAccountLogoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Listed views get fixed slots in the bindings array: tv_content at 2 and btnConfirm at 3.
        // Slots 0 and 1 hold the root and cbDeal.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_content, 2);
        sViewsWithIds.put(R.id.btnConfirm, 3);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener cbDealandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmLogin.isChecked
            boolean vmLoginIsCheckedGet = cbDeal.isChecked();
            // vmLogin.isChecked != null
            boolean vmLoginIsCheckedJavaLangObjectNull = false;
            // vmLogin
            LoginVM vmLogin = mVmLogin;
            // vmLogin.isChecked
            androidx.lifecycle.MutableLiveData<Boolean> vmLoginIsChecked = null;
            // vmLogin != null
            boolean vmLoginJavaLangObjectNull = false;



            vmLoginJavaLangObjectNull = (vmLogin) != (null);
            if (vmLoginJavaLangObjectNull) {


                vmLoginIsChecked = vmLogin.isChecked();

                vmLoginIsCheckedJavaLangObjectNull = (vmLoginIsChecked) != (null);
                if (vmLoginIsCheckedJavaLangObjectNull) {




                    vmLoginIsChecked.setValue(((boolean) (vmLoginIsCheckedGet)));
                }
            }
        }
    };
    /**
     * Bit 0x1 marks the isChecked LiveData as changed, 0x2 a new vmLogin, and 0x4 a full refresh.
     * Starting at -1L sets every bit until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityAccountLogoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAccountLogoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, which executeBindings points at vmLogin.isChecked().
        super(bindingComponent, root, 1
            , (com.cc.module_tools.views.MyButton) bindings[3]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.cbDeal.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already satisfies both masks in
                // executeBindings (0x7 and 0x4).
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
        if (BR.vmLogin == variableId) {
            setVmLogin((LoginVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmLogin(@Nullable LoginVM VmLogin) {
        this.mVmLogin = VmLogin;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vmLogin);
        // Example: a new VM sets 0x2. Since 0x2 & 0x7 is non-zero, the next pass re-reads
        // isChecked, re-registers it and updates the box. Since 0x2 & 0x4 is zero, the listener is
        // not reattached.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 matches the index passed to updateLiveDataRegistration, so changes in
                // that LiveData arrive here; any other slot reports no change.
                return onChangeVmLoginIsChecked((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoginIsChecked(androidx.lifecycle.MutableLiveData<Boolean> VmLoginIsChecked, int fieldId) {
        // Only a whole-value notification (BR._all) marks bit 0x1 dirty. Returning true lets the
        // base class schedule a rebind.
        if (fieldId == BR._all) {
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
            // Snapshot and clear under the lock, so flags set while this pass runs lead to another
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<Boolean> vmLoginIsChecked = null;
        boolean vmLoginIsCheckedGet = false;
        LoginVM vmLogin = mVmLogin;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vmLogin != null) {
                    // read vmLogin.isChecked
                    vmLoginIsChecked = vmLogin.isChecked();
                }
                // Points slot 0 at the current LiveData, dropping the old observer; with no VM it
                // passes null and nothing is observed.
                updateLiveDataRegistration(0, vmLoginIsChecked);


                // read vmLogin.isChecked.get()
                vmLoginIsCheckedGet = ViewDataBinding.safeUnbox((vmLoginIsChecked != null) ? (vmLoginIsChecked.getValue()) : (null));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbDeal, vmLoginIsCheckedGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh, because the inverse listener instance never
            // changes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbDeal, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbDealandroidCheckedAttrChanged);
        }
    }
}
