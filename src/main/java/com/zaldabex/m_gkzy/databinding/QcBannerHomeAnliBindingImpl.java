/*
 * Binds a TypeQCBanner to a row: the root LinearLayout takes clicks and a RoundedImageView shows
 * the banner picture. setM and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views they cover. Clicks
 * arrive through a ClickCallback at _internalCallbackOnClick, which reads the banner current at
 * click time, so swapping banners never requires the listener to be attached again.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.R;

public class QcBannerHomeAnliBindingImpl extends QcBannerHomeAnliBinding implements com.zaldabex.m_gkzy.generated.callback.ClickCallback.ClickHandler {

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
    private final com.cc.module_tools.views.roundedImageView.RoundedImageView mboundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback59;
    // dirty flags, all set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public QcBannerHomeAnliBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 sizes the array of mapped views: slot 0 holds the root LinearLayout and slot 1 the
        // image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private QcBannerHomeAnliBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable fields are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cc.module_tools.views.roundedImageView.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 1);
        // Schedules the first binding, so the click listener and the placeholder image are set
        // even if setM is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. With it set, executeBindings attaches the debounced
                // click listener, and because 0x2 & 0x3 is non-zero it also reloads the image.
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
            // A value of another type here throws ClassCastException; an id other than BR.m
            // returns false, so the caller can tell that the variable does not belong to this
            // layout.
            setM((com.zaldabex.m_gkzy.data.TypeQCBanner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.zaldabex.m_gkzy.data.TypeQCBanner M) {
        this.mM = M;
        synchronized(this) {
            // Sets only bit 0x1. The next pass therefore reloads the image (0x1 & 0x3 = 1) but
            // skips re-registering the click listener (0x1 & 0x2 = 0).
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
            // Copying and zeroing the flags under the lock means a setM that lands while views are
            // being updated sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mBannerPic = null;
        int squareFj = 0;
        com.zaldabex.m_gkzy.data.TypeQCBanner m = mM;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null banner leaves the picture null, so the adapter is given only the
                // placeholder.
                if (m != null) {
                    // read m.pic
                    mBannerPic = m.getPic();
                }


                // read @mipmap/qc_icon_school_placeholder
                squareFj = R.mipmap.qc_icon_school_placeholder;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener is registered once per full refresh; it needs no rebinding on banner
            // changes because the callback rereads mM when it fires.
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView0, mCallback59);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.cc.module_frame.bind.ImageBindingAdapter.setImageStringWithPlaceholder(this.mboundView1, mBannerPic, squareFj);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // m
        com.zaldabex.m_gkzy.data.TypeQCBanner androidDatabindingViewDataBindingSafeUnboxBanner = mM;
        // m != null
        boolean mBannerJavaLangObjectNull = false;
        // m.getTitle()
        java.lang.String mBannerGetTitle = null;
        // m.getParam() != null
        boolean mBannerGetParamJavaLangObjectNull = false;
        // m.getParam()
        com.zaldabex.m_gkzy.data.TypeQCBanner.ParamData mBannerGetParam = null;



        // The click does nothing unless both the banner and its param are non-null; the title is
        // passed on without any check.
        mBannerJavaLangObjectNull = (androidDatabindingViewDataBindingSafeUnboxBanner) != (null);
        if (mBannerJavaLangObjectNull) {


            mBannerGetTitle = androidDatabindingViewDataBindingSafeUnboxBanner.getTitle();
            mBannerGetParam = androidDatabindingViewDataBindingSafeUnboxBanner.getParam();

            mBannerGetParamJavaLangObjectNull = (mBannerGetParam) != (null);
            if (mBannerGetParamJavaLangObjectNull) {




                com.zaldabex.m_gkzy.manager.AppNavigator.openWebPage(mBannerGetTitle, mBannerGetParam.getUrl());
            }
        }
    }
}
