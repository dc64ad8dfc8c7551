/*
 * Concrete binding for qc_fragment_time_admission. It shows the enter.time_list entries of the
 * view model's exam time data in a recycler view, using the bound adapter. A debounced click on
 * the entry layout opens the enter URL. Setters and the LiveData callback set dirty bits under a
 * lock. executeBindings takes and clears them and refreshes only the matching parts. The click
 * path rereads the view model when the tap happens instead of using values from the last bind.
 */
package com.zaldabex.m_gkzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaldabex.m_gkzy.BR;

public class QcFragmentTimeAdmissionBindingImpl extends QcFragmentTimeAdmissionBinding implements com.zaldabex.m_gkzy.generated.callback.ClickCallback.ClickHandler {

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
    private final androidx.core.widget.NestedScrollView scrollView;
    /**
     * Array index 1 from mapBindings; it receives both the adapter and the submitted list.
     */
    @NonNull
    private final com.cc.module_tools.views.CofferRecycleView recyclerView;
    @NonNull
    private final android.widget.LinearLayout entryLayout;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback9;
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm.data
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
    public QcFragmentTimeAdmissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 mapped views: 0 is the scroll view root, 1 the recycler view and 2 the entry layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private QcFragmentTimeAdmissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, for vm.data.
        super(bindingComponent, root, 1
            );
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.recyclerView = (com.cc.module_tools.views.CofferRecycleView) bindings[1];
        this.recyclerView.setTag(null);
        this.entryLayout = (android.widget.LinearLayout) bindings[2];
        this.entryLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, the full-refresh bit that every mask in executeBindings contains.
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
        // The view model uses BR.vmId while the adapter uses BR.adapter; unknown ids return false.
        if (BR.vmId == variableId) {
            setVm((com.zaldabex.m_gkzy.vm.QCExamTimeVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zaldabex.m_gkzy.vm.QCExamTimeVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vmId);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Flag 2, tested only by the 0xc mask, so a new adapter only resets the recycler's
            // adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.zaldabex.m_gkzy.data.QCExamTimeData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.zaldabex.m_gkzy.data.QCExamTimeData> VmData, int fieldId) {
        // Only whole-value changes mark vm.data dirty; true asks the base class to rebind.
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
            // Copies and clears under the lock, so an update posted during binding triggers a
            // further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.zaldabex.m_gkzy.vm.QCExamTimeVM vm = mVm;
        // adapter
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        // vm.data
        androidx.lifecycle.LiveData<com.zaldabex.m_gkzy.data.QCExamTimeData> vmData = null;
        // data.enter.time_list
        java.util.List<com.zaldabex.m_gkzy.data.QCExamTimeData.Time> dataEnterTimeList = null;
        // vm.data.value
        com.zaldabex.m_gkzy.data.QCExamTimeData vmDataValue = null;
        // data.enter
        com.zaldabex.m_gkzy.data.QCExamTimeData.Enter dataEnter = null;

        // 0xb is 0x8 | 0x2 (vm) | 0x1 (vm.data), so a new view model, a new data value or a full
        // refresh rereads the list.
        if ((dirtyFlags & 0xbL) != 0) {

                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                }
            // Observes the current data LiveData, or none when vm is null, so later posts reach
            // onChangeVmData.
            updateLiveDataRegistration(0, vmData);


                if (vmData != null) {
                    // read vm.data.getValue()
                    vmDataValue = vmData.getValue();
                }


                if (vmDataValue != null) {
                    // read vm.data.getValue().enter
                    dataEnter = vmDataValue.getEnter();
                }


                // A break anywhere in vm → data → value → enter leaves the list null, and that
                // null is submitted.
                if (dataEnter != null) {
                    // read vm.data.getValue().enter.time_list
                    dataEnterTimeList = dataEnter.getTime_list();
                }
        }
        // 0xc is 0x8 | 0x4: the adapter is set on a full refresh or when it changes.
        if ((dirtyFlags & 0xcL) != 0) {
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setRecyclerAdapter(this.recyclerView, adapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a full refresh: the recycler layout settings and the debounced click
            // are fixed and depend on no variable.
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setLayoutConfig(this.recyclerView, false, 0, false, 0, 0, false, false, 0, false);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.entryLayout, mCallback9);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Runs on the same mask as the read above, so the list submitted is always the one
            // just read.
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setSubmitList(this.recyclerView, dataEnterTimeList, false, 0, false);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm.data.value.enter.url
        java.lang.String vmDataValueEnterUrl = null;
        // vm.data.value.enter
        com.zaldabex.m_gkzy.data.QCExamTimeData.Enter vmDataValueEnter = null;
        // vm.data
        androidx.lifecycle.LiveData<com.zaldabex.m_gkzy.data.QCExamTimeData> vmData = null;
        // vm
        com.zaldabex.m_gkzy.vm.QCExamTimeVM vm = mVm;
        // vm.data.value
        com.zaldabex.m_gkzy.data.QCExamTimeData vmDataValue = null;

        // sourceId is not checked because mCallback9 is the only callback that reaches this
        // method.
        if (vm != null) {

            vmData = vm.getData();

            if (vmData != null) {

                vmDataValue = vmData.getValue();

                if (vmDataValue != null) {

                    vmDataValueEnter = vmDataValue.getEnter();

                    if (vmDataValueEnter != null) {
                        // read vm.data.value.enter.url
                        vmDataValueEnterUrl = vmDataValueEnter.getUrl();

                        // Runs only when vm, data, value and enter are all non-null; the URL is
                        // passed as read, without a further check.
                        com.zaldabex.m_gkzy.manager.AppNavigator.openApplyWebsite(vmDataValueEnterUrl);
                    }
                }
            }
        }
    }
}
