/*
 * Shows the check time from a QCExamTimeVM and wires two views to score-query actions. setVm
 * stores the view model and sets bit 0x2, a change of the vm's data LiveData watched in local slot
 * 0 sets bit 0x1, and invalidateAll sets bit 0x4. executeBindings reads all bits under the lock,
 * moves the LiveData registration to the current vm's data and writes check_scire's time into
 * tvTime. On bit 0x4 it also installs debounced click listeners. Those listeners route through
 * _internalCallbackOnClick, which reads mVm at click time, so they follow the current view model
 * without being installed again.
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
 * 成绩查询: the query time of the exam data, a button to the score query site and one to the
 * query phone line.
 */
public class QcFragmentGradeQueryBindingImpl extends QcFragmentGradeQueryBinding implements com.zaldabex.m_gkzy.generated.callback.ClickCallback.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rv and tv_time take slots 3 and 4, because slots 1 and 2 hold the two untitled views
        // that carry click bindings.
        sViewsWithIds.put(R.id.rv, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public QcFragmentGradeQueryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the NestedScrollView root at 0, the click views at 1 and 2, rv at 3 and
        // tv_time at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private QcFragmentGradeQueryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: slot 0, which is used for the vm's data LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 1);
        // Source ids 1 and 2 select the branch in _internalCallbackOnClick; both callbacks exist
        // before invalidateAll, so the first pass has listeners to install.
        mCallback2 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and the only bit that installs the click listeners.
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
        boolean variableSet = true;
        // Only BR.vm is handled; any other id returns false, and a value of another type fails the
        // cast.
        if (BR.vm == variableId) {
            setVm((com.zaldabex.m_gkzy.vm.QCExamTimeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.zaldabex.m_gkzy.vm.QCExamTimeVM Vm) {
        // Replacing the vm does not drop the old LiveData observer here; the next executeBindings
        // moves slot 0 to the new vm's data.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so a report for any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmData((androidx.lifecycle.LiveData<com.zaldabex.m_gkzy.data.QCExamTimeData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.LiveData<com.zaldabex.m_gkzy.data.QCExamTimeData> VmData, int fieldId) {
        // LiveData changes arrive with BR._all, so every value the data emits marks bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to schedule a rebind.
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
        com.zaldabex.m_gkzy.vm.QCExamTimeVM vm = mVm;
        java.lang.String checkTime = null;
        // Any of the three bits recomputes the text, because the time depends on both the vm and
        // its data's current value.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.lifecycle.LiveData<com.zaldabex.m_gkzy.data.QCExamTimeData> vmData = null;
            if (vm != null) {
                vmData = vm.getData();
            }
            // Moves the slot 0 observer to the current LiveData, or drops it when vmData is null;
            // LiveData updates only reach the binding after a lifecycle owner has been set on it.
            updateLiveDataRegistration(0, vmData);
            // Each link of vm.data.value.check_scire may be null. Example: data that arrives
            // without check_scire leaves checkTime null, and the TextView is cleared.
            if (vmData != null && vmData.getValue() != null && vmData.getValue().getCheck_scire() != null) {
                // read vm.data.getValue().check_scire.time
                checkTime = vmData.getValue().getCheck_scire().getTime();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, checkTime);
        }
        // The listeners depend on no variable, so they are installed only on a full refresh, such
        // as the one the constructor requests.
        if ((dirtyFlags & 0x4L) != 0) {
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView1, mCallback1);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView2, mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each ClickCallback: 1 for the first click view and 2 for the
        // second.
        switch(sourceId) {
            case 1: {
                com.zaldabex.m_gkzy.vm.QCExamTimeVM vm = mVm;
                // A click before data has arrived, or when check_scire is missing, does nothing.
                if (vm != null && vm.getData().getValue() != null && vm.getData().getValue().getCheck_scire() != null) {
                    // The URL is read at click time, so it reflects the latest emitted value, not
                    // the value seen at the last bind.
                    com.zaldabex.m_gkzy.manager.AppNavigator.openScoreQueryEntrance(vm.getData().getValue().getCheck_scire().getUrl());
                }
                break;
            }
            case 2: {
                com.zaldabex.m_gkzy.vm.QCExamTimeVM vm = mVm;
                if (vm != null && vm.getData().getValue() != null && vm.getData().getValue().getCheck_scire() != null) {
                    // The phone number is passed on as read, with no check of its own value.
                    com.zaldabex.m_gkzy.manager.AppNavigator.dialPhone(vm.getData().getValue().getCheck_scire().getTel());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmData
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
