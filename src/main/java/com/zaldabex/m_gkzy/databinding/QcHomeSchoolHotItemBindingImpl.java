/*
 * Binds one page of the hot-school box. setAdapter and setM store their value, set a bit in
 * mDirtyFlags and request a rebind; executeBindings later hands the adapter and the list to the
 * nested RecyclerView. The flag word is guarded by the instance lock, so setters and the binding
 * pass can interleave, and the pass copies and clears the flags before reading the fields.
 * invalidateAll, called from the constructor, sets the bit that forces the first full pass.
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
 * One page of the home hot-school box: the nested list shows the page's schools with the child
 * adapter the fragment sets.
 */
public class QcHomeSchoolHotItemBindingImpl extends QcHomeSchoolHotItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the id'd list view to slot 1 of the bindings array. Slot 0 is the root, which is
        // why mapBindings is asked for 2 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public QcHomeSchoolHotItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private QcHomeSchoolHotItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked the root as a bound view, once the root has been found.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. The initial all-ones value is replaced by the single
                // 0x4 bit, which still falls inside the mask executeBindings tests.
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
        // Any id other than adapter and m returns false, so a caller can tell that the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((com.cc.module_frame.base.adapter.BQBAdapter) variable);
        }
        else if (BR.m == variableId) {
            setM((java.util.List<com.zaldabex.m_gkzy.data.QCSchoolData>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.cc.module_frame.base.adapter.BQBAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    public void setM(@Nullable java.util.List<com.zaldabex.m_gkzy.data.QCSchoolData> M) {
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // Because the flags are cleared inside the lock, a setter that runs during this pass
            // leaves its bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        com.cc.module_frame.base.adapter.BQBAdapter adapter = mAdapter;
        java.util.List<com.zaldabex.m_gkzy.data.QCSchoolData> m = mM;
        // 0x7 covers the adapter (0x1), the list (0x2) and a full invalidate (0x4). A change to
        // either value re-applies both; for example, setM alone leaves 0x2, which passes this
        // test, so the adapter is set again before the list is submitted.
        if ((dirtyFlags & 0x7L) != 0) {
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setRecyclerAdapter(this.rv, adapter);
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setSubmitList(this.rv, m, false, 0, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): m
        flag 2 (0x4L): null
    flag mapping end*/
}
