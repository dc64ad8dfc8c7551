/*
 * Fills the add-status screen from a QCAddStatusVM and a list adapter, and sends taps on the image
 * to vm.back(). Each setter ORs its bit into mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears the bits and updates only the views that depend on them. The week, month
 * and day texts are read from the vm once per pass, and no observable is registered, so they
 * refresh only when setVm or invalidateAll runs again.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaldabex.m_gkzy.BR;

public class QcActivityAddStatusBindingImpl extends QcActivityAddStatusBinding implements com.zaldabex.m_gkzy.generated.callback.ClickCallback.ClickHandler {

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
    private final com.cc.module_tools.views.MyImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.cc.module_tools.views.CofferRecycleView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback139;

    /**
     * Finds six views (indices 0 to 5) in the inflated root. Index 1 is the clickable image, 2 to
     * 4 are the date texts and 5 is the recycler.
     */
    public QcActivityAddStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private QcActivityAddStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding observes nothing, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cc.module_tools.views.MyImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.cc.module_tools.views.CofferRecycleView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback139 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-invalidate bit and falls inside all three masks 0x6, 0x4 and
                // 0x5, so the next pass sets every view. Assigning drops pending bits, but 0x4
                // covers their work.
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
        // Unknown ids return false. A value of the wrong type for a known id throws at the cast.
        boolean variableSet = true;
        if (BR.adapterStatus == variableId) {
            setAdapterStatus((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.zaldabex.m_gkzy.vm.QCAddStatusVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapterStatus(@Nullable com.chad.library.adapter.base.BaseQuickAdapter AdapterStatus) {
        this.mAdapterStatus = AdapterStatus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapterStatus);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.zaldabex.m_gkzy.vm.QCAddStatusVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change made during this pass waits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.chad.library.adapter.base.BaseQuickAdapter adapterStatus = mAdapterStatus;
        com.zaldabex.m_gkzy.vm.QCAddStatusVM vm = mVm;
        java.lang.String vmMonth = null;
        java.lang.String vmWeek = null;
        java.lang.String vmDay = null;

        // Runs when the vm changed (0x2) or on a full invalidate. A null vm leaves all three
        // strings null, so the setText calls below blank the texts.
        if ((dirtyFlags & 0x6L) != 0) {



                if (vm != null) {
                    // read vm.month
                    vmMonth = vm.getMonth();
                    // read vm.week
                    vmWeek = vm.getWeek();
                    // read vm.day
                    vmDay = vm.getDay();
                }
        }
        // The listener and the recycler layout config are applied only on a full invalidate, not
        // on every vm or adapter change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView1, mCallback139);
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setLayoutConfig(this.mboundView5, false, 5, false, 0, 15, false, false, 16, false);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The write order differs from the read order above: week goes to view 2, month to
            // view 3 and day to view 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmWeek);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDay);
        }
        // 0x5 is the adapter bit plus the full-invalidate bit, so replacing only the vm never
        // resets the recycler's adapter.
        if ((dirtyFlags & 0x5L) != 0) {

            com.cc.module_frame.bind.RecylerViewBindingAdapter.setRecyclerAdapter(this.mboundView5, adapterStatus);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.zaldabex.m_gkzy.vm.QCAddStatusVM vm = mVm;



        // A tap that comes before setVm does nothing and does not throw.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapterStatus
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
