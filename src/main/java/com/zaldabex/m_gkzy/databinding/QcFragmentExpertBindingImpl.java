/*
 * Puts the adapterWmdys adapter onto the rvWmdys list; the other list and the pager are only
 * located here. setAdapterWmdys stores the adapter, sets bit 0x1 and asks for a rebind, and
 * executeBindings hands the adapter to RecylerViewBindingAdapter.setRecyclerAdapter. No fields are
 * observed, so onFieldChange never marks anything dirty, and only setter calls or invalidateAll
 * lead to a new bind.
 */
package com.zaldabex.m_gkzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.R;

/**
 * Expert tab: the advantage list uses adapterWmdys; the card pager and the danmu lane are set
 * up by the fragment.
 */
public class QcFragmentExpertBindingImpl extends QcFragmentExpertBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 of the mapped array match the casts passed to the parent constructor; slot
        // 0 is the NestedScrollView root.
        sViewsWithIds.put(R.id.rvDm, 1);
        sViewsWithIds.put(R.id.rv_wmdys, 2);
        sViewsWithIds.put(R.id.vpExpertCard, 3);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public QcFragmentExpertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private QcFragmentExpertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed slots, because the adapter is stored as a plain value rather than registered
        // as an observable.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x2 bit, which still passes the 0x3 test, so the first pass calls
                // setRecyclerAdapter with whatever adapter is set, or null if none is.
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
        if (BR.adapterWmdys == variableId) {
            setAdapterWmdys((com.cc.module_frame.base.adapter.BQBAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapterWmdys(@Nullable com.cc.module_frame.base.adapter.BQBAdapter AdapterWmdys) {
        this.mAdapterWmdys = AdapterWmdys;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapterWmdys);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing was registered for observation, so no field change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cc.module_frame.base.adapter.BQBAdapter adapterWmdys = mAdapterWmdys;
        // Example: after setAdapterWmdys the flags are 0x1, which passes the test, so the adapter
        // is applied again even when it is the same object as before.
        if ((dirtyFlags & 0x3L) != 0) {
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setRecyclerAdapter(this.rvWmdys, adapterWmdys);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapterWmdys
        flag 1 (0x2L): null
    flag mapping end*/
}
