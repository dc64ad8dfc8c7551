/*
 * Shows one batch as a single line of text. setItem or setVariable(BR.item, …) stores the Batch
 * and sets dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings rebuilds itemTips when
 * either bit is present. The Batch is not observed, so changes made inside it after setItem stay
 * off screen until setItem or invalidateAll is called again.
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
 * One batch of the volunteer filling period: its name, kind, number of volunteers and remark.
 */
public class QcItemVoluteerInputTipsBindingImpl extends QcItemVoluteerInputTipsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_tips, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public QcItemVoluteerInputTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private QcItemVoluteerInputTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough for the first pass because executeBindings tests the
                // mask 0x3.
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
        if (BR.item == variableId) {
            setItem((com.zaldabex.m_gkzy.data.QCExamTimeData.Batch) variable);
        }
        else {
            // Any id other than BR.item is refused and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.zaldabex.m_gkzy.data.QCExamTimeData.Batch Item) {
        // Stored without registering a listener, so only this call or invalidateAll marks the text
        // dirty.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
        // mItem is read after the flags are taken, so a setItem racing with this pass is drawn
        // either now or by the rebind it requests.
        com.zaldabex.m_gkzy.data.QCExamTimeData.Batch item = mItem;
        if ((dirtyFlags & 0x3L) != 0) {
            // The text joins four getters, e.g. batch "A", type_name "B", count 3 and remark "C"
            // give "A：B，3个志愿，C"; a null getter result prints as "null", and a null item sets null
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTips, item != null ? item.getBatch() + "：" + item.getType_name() + "，" + item.getVoluteer_count() + "个志愿，" + item.getVoluteer_remark() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
