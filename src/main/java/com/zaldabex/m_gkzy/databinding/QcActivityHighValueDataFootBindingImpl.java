/*
 * Shows or hides a footer layout from the VIP type in a QCInfoVM's user-info LiveData, and sends a
 * tap on its image to the VIP center. A setter or a LiveData change sets a bit in mDirtyFlags
 * under the instance lock and asks for a rebind. executeBindings later takes and clears those
 * bits, rereads vmMine.data, re-registers the LiveData observer and pushes the result to the
 * views. Bit 0x1 is the LiveData value, 0x2 the view model and 0x4 a full invalidate, and only a
 * full invalidate also attaches the click listener.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldabex.m_gkzy.BR;

public class QcActivityHighValueDataFootBindingImpl extends QcActivityHighValueDataFootBinding implements com.zaldabex.m_gkzy.generated.callback.ClickCallback.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    private final com.cc.module_tools.views.MyImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback174;

    public QcActivityHighValueDataFootBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 2-slot array; no views are looked up by id here, so sIncludes and
        // sViewsWithIds stay null, and slot 0 is the root LinearLayout and slot 1 the image, as
        // cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private QcActivityHighValueDataFootBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single LiveData registered at
        // slot 0 in executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the view tag once the view has been captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cc.module_tools.views.MyImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback174 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 1);
        // Sets only bit 0x4, but executeBindings tests masks 0x7 and 0x4, so the first pass still
        // reads the view model and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: the initializer's all-ones value and any earlier
                // bits are replaced by 0x4, which every branch in executeBindings already covers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vmMine == variableId) {
            setVmMine((com.zaldabex.m_gkzy.vm.QCInfoVM) variable);
        }
        else {
            // Unknown ids return false so the caller can tell this binding does not declare that
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVmMine(@Nullable com.zaldabex.m_gkzy.vm.QCInfoVM VmMine) {
        // The field is stored before the dirty bit is raised, so a rebind that sees 0x2 reads the
        // new model.
        this.mVmMine = VmMine;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vmMine);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered with updateLiveDataRegistration(0, ...)
                // in executeBindings.
                return onChangeVmMineData((androidx.lifecycle.MutableLiveData<com.cc.module_frame.data.UserInfoData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMineData(androidx.lifecycle.MutableLiveData<com.cc.module_frame.data.UserInfoData> VmMineData, int fieldId) {
        // Only a whole-value change (BR.all) marks the data dirty; returning true tells the base
        // class a rebind is needed.
        if (fieldId == BR.all) {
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
            // Taking and zeroing the bits under the lock means a change that arrives during
            // binding raises fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxVmMineDataGetVipType = 0;
        com.zaldabex.m_gkzy.vm.QCInfoVM vmMine = mVmMine;
        androidx.lifecycle.MutableLiveData<com.cc.module_frame.data.UserInfoData> vmMineData = null;
        com.cc.module_frame.data.UserInfoData vmMineDataValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmMineDataGetVipType1 = false;

        // 0x7 covers all three bits, so a data change, a new view model or a full invalidate each
        // recompute the visibility.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vmMine != null) {
                    // read vmMine.data
                    vmMineData = vmMine.getData();
                }
                // Passing the current LiveData, or null when vmMine is null, replaces any earlier
                // observation, so updates come from the LiveData the model now holds.
                updateLiveDataRegistration(0, vmMineData);


                if (vmMineData != null) {
                    // read vmMine.data.getValue()
                    vmMineDataValue = vmMineData.getValue();
                }


                // With no model, no LiveData or no value, the VIP type stays 0, and 0 < 2 makes
                // the footer visible; a VIP type of 1 also gives true, while 2 or higher gives
                // false.
                if (vmMineDataValue != null) {
                    // read vmMine.data.getValue().getVip_type()
                    androidxDatabindingViewDataBindingSafeUnboxVmMineDataGetVipType = vmMineDataValue.getVip_type();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vmMine.data.getValue().getVip_type())
                androidxDatabindingViewDataBindingSafeUnboxVmMineDataGetVipType1 = (androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxVmMineDataGetVipType)) < (2);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxVmMineDataGetVipType1);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full invalidate (0x4), since the callback never changes.
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView1, mCallback174);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ignores sourceId and the view, because only one callback routes here.
        com.zaldabex.m_gkzy.manager.AppNavigator.openVipCenter();
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmMine.data
        flag 1 (0x2L): vmMine
        flag 2 (0x4L): null
    flag mapping end*/
}
