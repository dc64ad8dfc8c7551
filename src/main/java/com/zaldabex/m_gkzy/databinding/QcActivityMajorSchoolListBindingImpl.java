/*
 * Binds a QCMajorSchoolListVM to a layout made of a root LinearLayout, a TextView and an inner
 * LinearLayout, and routes clicks on the TextView and the inner LinearLayout to the model's
 * showProvince and showType. setVm or setVariable stores the model and sets dirty bit 0x1, and
 * invalidateAll sets bit 0x2; both then request a rebind. executeBindings takes a snapshot of the
 * flags and clears them, points one cached listener per action at the current model, and passes
 * both listeners to setOnClickWithDebouncing. The flags are read and written only while
 * synchronized on this instance, so bits set from other threads are not lost.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldabex.m_gkzy.BR;

public class QcActivityMajorSchoolListBindingImpl extends QcActivityMajorSchoolListBinding {

    /**
     * There are no included layouts and no id-only views, so mapBindings collects only the three
     * tagged views, at indices 0 to 2.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Each listener object is created on the first bind with a non-null model and reused
     * afterwards; setValue re-points it at the current model.
     */
    private QcActivityMajorSchoolListBindingImpl.ShowProvinceClickListener mVmShowProvinceAndroidViewViewOnClickListener;
    private QcActivityMajorSchoolListBindingImpl.ShowTypeClickListener mVmShowTypeAndroidViewViewOnClickListener;
    // dirty flag
    private  long mDirtyFlags = -1L;
    public QcActivityMajorSchoolListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of binding slots mapBindings fills from the root's view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private QcActivityMajorSchoolListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing observable is registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers from views whose bindings this object now
        // owns.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root view to this binding so it can be found from the view later.
        setRootTag(root);
        // Schedules a first bind, so the click adapter runs even if setVm is never called;
        // listeners are then null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x2 already means everything is stale, and every
                // mask in executeBindings includes it.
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
        if (BR.vmId == variableId) {
            setVm((com.zaldabex.m_gkzy.ui.choose.vm.QCMajorSchoolListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zaldabex.m_gkzy.ui.choose.vm.QCMajorSchoolListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // ORs the bit in so that a pending 0x2 from invalidateAll survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vmId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during binding sets fresh
        // bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zaldabex.m_gkzy.ui.choose.vm.QCMajorSchoolListVM vm = mVm;
        android.view.View.OnClickListener vmShowProvinceAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmShowTypeAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers the vm bit and the full-invalidate bit: right after construction the
        // flags are 0x2, and after setVm they are 0x1, so either case enters.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both locals stay null, and null is what reaches the click
                // adapter.
                if (vm != null) {
                    // read vm::showProvince
                    vmShowProvinceAndroidViewViewOnClickListener = (((mVmShowProvinceAndroidViewViewOnClickListener == null) ? (mVmShowProvinceAndroidViewViewOnClickListener = new QcActivityMajorSchoolListBindingImpl.ShowProvinceClickListener()) : mVmShowProvinceAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::showType
                    vmShowTypeAndroidViewViewOnClickListener = (((mVmShowTypeAndroidViewViewOnClickListener == null) ? (mVmShowTypeAndroidViewViewOnClickListener = new QcActivityMajorSchoolListBindingImpl.ShowTypeClickListener()) : mVmShowTypeAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        // Uses the same mask, so the adapter is called exactly when the listeners were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView1, vmShowProvinceAndroidViewViewOnClickListener);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView2, vmShowTypeAndroidViewViewOnClickListener);
        }
    }
    /**
     * The class is static, so it holds only the model and no reference to the binding; setValue
     * returns null for a null model, so callers get a null listener instead of one that would fail
     * on click.
     */
    public static class ShowProvinceClickListener implements android.view.View.OnClickListener{
        private com.zaldabex.m_gkzy.ui.choose.vm.QCMajorSchoolListVM value;
        public ShowProvinceClickListener setValue(com.zaldabex.m_gkzy.ui.choose.vm.QCMajorSchoolListVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The model is not null-checked here; a listener is only handed out by setValue when
            // the model it just stored was non-null.
            this.value.showProvince(arg0); 
        }
    }
    public static class ShowTypeClickListener implements android.view.View.OnClickListener{
        private com.zaldabex.m_gkzy.ui.choose.vm.QCMajorSchoolListVM value;
        public ShowTypeClickListener setValue(com.zaldabex.m_gkzy.ui.choose.vm.QCMajorSchoolListVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showType(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
