/*
 * Binds a QCSchoolQCRankData model to a frame layout holding one ImageView, loading the model's
 * getPic_h string through ImageBindingAdapter with a fixed school placeholder. setM stores the
 * model, sets dirty bit 0x1 and requests a rebind. invalidateAll sets bit 0x2. executeBindings
 * takes a snapshot of the bits, clears them and reloads the image when either bit is set. With no
 * model, the adapter is still called, with a null string and the placeholder.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.R;

public class QcActivitySchoolRankHomeBindingImpl extends QcActivitySchoolRankHomeBinding  {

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
    private final com.cc.module_tools.views.MyFrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public QcActivitySchoolRankHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views, the root at index 0 and the image at index 1; there are no includes or
        // id-only views, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private QcActivitySchoolRankHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields: the model is a plain object whose own changes are not
        // watched, so only setM or invalidateAll can trigger a rebind.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.cc.module_tools.views.MyFrameLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first pass so the placeholder is applied before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: bit 0x2 alone is enough, because both checks in
                // executeBindings test mask 0x3.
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
        // Only BR.m is accepted; any other id returns false so the caller knows this layout has no
        // such variable.
        if (BR.m == variableId) {
            setM((com.zaldabex.m_gkzy.data.QCSchoolQCRankData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.zaldabex.m_gkzy.data.QCSchoolQCRankData M) {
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
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared under the same lock setM uses, so a bit set during
            // this pass waits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zaldabex.m_gkzy.data.QCSchoolQCRankData m = mM;
        int mIntMBothS1 = 0;
        java.lang.String mToString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (m != null) {
                    // read m.pic_h
                    mToString = m.getPic_h();
                }

                mIntMBothS1 = R.mipmap.qc_icon_school_placeholder;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The placeholder id is constant, yet it is still passed on each pass so the adapter
            // has a fallback when mToString is null.
            com.cc.module_frame.bind.ImageBindingAdapter.setImageStringWithPlaceholder(this.mboundView1, mToString, mIntMBothS1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
