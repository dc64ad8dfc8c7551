/*
 * Binds the root rounded image to a TypeQCBanner. It loads the banner's picture over a school
 * placeholder and, on tap, hands the banner to AppNavigator.handleBannerJump. setM and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits, reloads the image when either bit is set, and attaches the click listener only on a
 * full pass.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.manager.AppNavigator;

public class QcBannerHomeTopBindingImpl extends QcBannerHomeTopBinding implements com.zaldabex.m_gkzy.generated.callback.ClickCallback.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 marks a new banner and 0x2 marks a full rebind, so the 0x3 test in executeBindings
     * means either one. Starting at -1 keeps every bit set until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.cc.module_tools.views.roundedImageView.RoundedImageView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback244;

    public QcBannerHomeTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With no included layouts and no id-only views, the one-slot array holds just the root
        // image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private QcBannerHomeTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.cc.module_tools.views.roundedImageView.RoundedImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback244 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 1);
        // Runs after mCallback244 is created, so the first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 also passes the 0x3 test, so the first pass loads an image even before setM.
                // With mM still null, that pass gets only the placeholder.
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
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.zaldabex.m_gkzy.data.TypeQCBanner M) {
        // Bit 0x1 reloads the image on the next pass, but the click listener is not reattached
        // because it reads mM at tap time.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int placeholder = 0;
        java.lang.String mPic = null;
        com.zaldabex.m_gkzy.data.TypeQCBanner m = mM;

        // When m is null, mPic stays null and only the placeholder id reaches
        // setImageStringWithPlaceholder. Otherwise the banner's pic string goes along with it.
        if ((dirtyFlags & 0x3L) != 0) {
                placeholder = R.mipmap.qc_icon_school_placeholder;
                if(m != null) {
                    // read m.pic
                    mPic = m.getPic();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView0, mCallback244);
        }
        if ((dirtyFlags & 0x3L) != 0) {

                com.cc.module_frame.bind.ImageBindingAdapter.setImageStringWithPlaceholder(this.mboundView0, mPic, placeholder);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zaldabex.m_gkzy.data.TypeQCBanner m = mM;

        // The banner is the one stored when the tap happens, not at bind time. It may be null if
        // setM was never called or was given null.
        AppNavigator.handleBannerJump(m);
    }

}
