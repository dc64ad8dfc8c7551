/*
 * Binds the high-value data details page: the cover image, title and price follow the
 * QCHighValueData held in vm.data, and the RecyclerView in slot 1 gets the adapter and the
 * buy_notice string list. setAdapter sets bit 0x2, setVm sets 0x4, a LiveData change on observer
 * slot 0 sets 0x1, and invalidateAll sets 0x8. Any of these runs the single pass in
 * executeBindings. That pass reads the current value afresh and writes all five view properties,
 * passing null to each when vm, its LiveData or the value is null.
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
 * High-value data details: cover, title and price follow vm.data and the buy notices fill the
 * notice list. The preview and download taps are the activity's shouImg/down (android:onClick).
 */
public class QcActivityHighValueDataDetailsBindingImpl extends QcActivityHighValueDataDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three views with ids go to slots 2 to 4. The root and the RecyclerView are found by
        // tag at slots 0 and 1, which gives an array size of 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_cover, 2);
        sViewsWithIds.put(R.id.tv_price, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public QcActivityHighValueDataDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private QcActivityHighValueDataDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the id-mapped views in cover, price, title order to match slots 2, 3 and 4, the
        // order the base constructor expects.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, which lies inside the 0xf mask, so a full invalidation
                // rewrites every view.
                mDirtyFlags = 0x8L;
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
        // BR.adapter is checked before BR.vm; any other id returns false and stores nothing.
        if (BR.adapter == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.zaldabex.m_gkzy.vm.QCHighValueDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Because executeBindings uses one mask, a new adapter also makes the pass re-read
            // vm.data and rewrite the image and texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    public void setVm(@Nullable com.zaldabex.m_gkzy.vm.QCHighValueDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast holds because executeBindings registers slot 0 only with vm.data.
                return onChangeVmData((androidx.lifecycle.LiveData<com.zaldabex.m_gkzy.data.QCHighValueData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.LiveData<com.zaldabex.m_gkzy.data.QCHighValueData> VmData, int fieldId) {
        // A LiveData change arrives as BR._all; any other field id returns false and sets no flag.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        com.zaldabex.m_gkzy.vm.QCHighValueDetailsViewModel vm = mVm;
        java.lang.String vmDataPic = null;
        java.lang.String vmDataName = null;
        java.lang.String vmDataPrice = null;
        java.util.List<java.lang.String> vmDataBuyNotice = null;
        // The 0xf mask makes every change run the full pass. Example: only setAdapter was called
        // (bit 0x2), yet 0x2 & 0xf is non-zero, so the title, price, cover and list are all
        // written again.
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.lifecycle.LiveData<com.zaldabex.m_gkzy.data.QCHighValueData> vmData = null;
            com.zaldabex.m_gkzy.data.QCHighValueData vmDataGetValue = null;
            if (vm != null) {
                vmData = vm.getData();
            }
            // Called even when vmData is null. After a vm swap this drops the observer on the old
            // LiveData and observes the new one, if any.
            updateLiveDataRegistration(0, vmData);
            if (vmData != null) {
                vmDataGetValue = vmData.getValue();
            }
            // All four values come from the same snapshot of the LiveData value, so the image,
            // texts and list stay consistent within one pass.
            if (vmDataGetValue != null) {
                vmDataPic = vmDataGetValue.getPic();
                vmDataName = vmDataGetValue.getName();
                vmDataPrice = vmDataGetValue.getPrice();
                vmDataBuyNotice = vmDataGetValue.getBuy_notice();
            }
            com.cc.module_frame.bind.ImageBindingAdapter.setImageStringWithPlaceholder(this.imgCover, vmDataPic, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, vmDataPrice);
            // The adapter is set first, then the buy_notice list is passed to the same
            // RecyclerView. The list is null whenever vm, its LiveData or the value is null.
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setRecyclerAdapter(this.mboundView1, adapter);
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setSubmitList(this.mboundView1, vmDataBuyNotice, false, 0, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmData
        flag 1 (0x2L): adapter
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
