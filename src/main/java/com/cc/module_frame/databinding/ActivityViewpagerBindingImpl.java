/*
 * Binds the tabbed pager layout to a VPVM by copying its tab settings onto the TabLayout. Nothing
 * in the VPVM is observed: values are read through plain getters only when setVm or invalidateAll
 * sets a dirty bit and executeBindings runs. executeBindings reads every getter first and then
 * applies background, indicator, mode and text colors in one block. The ViewPager2 is only held
 * for callers and receives no bound values.
 */
package com.cc.module_frame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cc.module_frame.BR;
import com.cc.module_frame.R;

public class ActivityViewpagerBindingImpl extends ActivityViewpagerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only viewPager2 has an id without bindings. Slots 0 and 1, the root and tabLayout, come
        // from binding tags, so mapBindings gets 3 slots.
        sViewsWithIds.put(R.id.viewPager2, 2);
    }

    public ActivityViewpagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityViewpagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange always returns false; changing a VPVM value later is
        // not picked up until setVm or invalidateAll runs again.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.layoutRoot.setTag(null);
        this.tabLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is a full invalidate and 0x1 is a new vm, and both fall in the 0x3 mask, so
                // either one rereads every tab property.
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
        if (BR.vm == variableId) {
            setVm((com.cc.module_frame.base.vm.VPVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cc.module_frame.base.vm.VPVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll if both happen before the next pass.
            mDirtyFlags |= 0x1L;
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setVm during the pass
            // schedules a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingConvertersConvertColorToDrawableVmGetBackgroundColorParseColor = 0;
        java.lang.String VmGetTabSelectedTextColor = null;
        int VmGetTabIndicatorHeight = 0;
        boolean VmGetTabIndicatorFullWidth = false;
        java.lang.String VmGetBackgroundColor = null;
        int VmGetTabMode = 0;
        java.lang.String VmGetTabTextColor = null;
        com.cc.module_frame.base.vm.VPVM Vm = mVm;

        // With a null vm the getters are skipped and the locals keep their defaults of 0, false
        // and null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Vm != null) {
                    // read vm.getTabIndicatorFullWidth()
                    VmGetTabIndicatorFullWidth = Vm.getTabIndicatorFullWidth();
                    // read vm.getTabIndicatorHeight()
                    VmGetTabIndicatorHeight = Vm.getTabIndicatorHeight();
                    // read vm.getTabSelectedTextColor()
                    VmGetTabSelectedTextColor = Vm.getTabSelectedTextColor();
                    // read vm.getTabMode()
                    VmGetTabMode = Vm.getTabMode();
                    // read vm.getTabTextColor()
                    VmGetTabTextColor = Vm.getTabTextColor();
                    // read vm.getBackgroundColor()
                    VmGetBackgroundColor = Vm.getBackgroundColor();
                }


                // read android.graphics.Color.parseColor(vm.getBackgroundColor())
                androidxDatabindingConvertersConvertColorToDrawableVmGetBackgroundColorParseColor = android.graphics.Color.parseColor(VmGetBackgroundColor);
        }
        // The same mask is checked again, so all values are computed before any view is touched.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tabLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingConvertersConvertColorToDrawableVmGetBackgroundColorParseColor));
            this.tabLayout.setTabIndicatorFullWidth(androidx.databinding.ViewDataBinding.safeUnbox(VmGetTabIndicatorFullWidth));
            com.cc.module_frame.bind.TabLayoutBindingAdapter.setTabIndicatorHeight(this.tabLayout, androidx.databinding.ViewDataBinding.safeUnbox(VmGetTabIndicatorHeight));
            // getTabMode's value goes straight to TabLayout, so it must be one of TabLayout's
            // MODE_ constants.
            this.tabLayout.setTabMode(androidx.databinding.ViewDataBinding.safeUnbox(VmGetTabMode));
            // Normal and selected text colors are passed together as strings, which lets the
            // adapter set both states in one call.
            com.cc.module_frame.bind.TabLayoutBindingAdapter.setTabTextColors(this.tabLayout, VmGetTabTextColor, VmGetTabSelectedTextColor);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
