/*
 * Binds one root ImageView to the value passed to setM or setVariable, loading that value's pic
 * string with a fixed placeholder drawable. Setters and invalidateAll set bits in mDirtyFlags
 * under the object's lock and request a rebind. executeBindings later takes and clears those bits
 * and pushes the image through ImageBindingAdapter when either low bit was set.
 */
package com.zaldabex.m_gkzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaldabex.m_gkzy.BR;

public class QcBannerImgBindingImpl extends QcBannerImgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView0;

    public QcBannerImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array; slot 0 is the root ImageView that the private
        // constructor casts and keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private QcBannerImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set here, and the 0x3 mask in executeBindings still catches it,
                // so the image is bound once before any variable arrives. This also replaces the
                // all-ones starting value.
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
            setM((com.zaldabex.m_gkzy.data.TypeQCBanner) variable);
        }
        else {
            // An unknown id leaves the binding unchanged and returns false, so callers can tell
            // that the variable was not accepted.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.zaldabex.m_gkzy.data.TypeQCBanner M) {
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
        synchronized(this) {
            // Copy and clear under the lock, so a setter that runs during this pass re-marks its
            // bit for the next pass. Example: after setM alone the copy is 0x1, and 0x1 & 0x3 is
            // nonzero, so the image is rebound.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field M
        com.zaldabex.m_gkzy.data.TypeQCBanner mM = this.mM;
        java.lang.String MPic = null;
        int placeholder = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // read M.pic
                MPic = (mM != null) ? mM.getPic() : null;
                // placeholder image
                placeholder = com.zaldabex.m_gkzy.R.mipmap.qc_icon_school_placeholder;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.cc.module_frame.bind.ImageBindingAdapter.setImageStringWithPlaceholder(this.mboundView0, MPic, placeholder);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
