/*
 * Binds a LinearLayout holding one RecyclerView to QCAllProfessionViewModle.list and a
 * QCProfessionAllAdapter. Setters and LiveData changes set dirty bits: 0x1 means the list value
 * changed, 0x2 the vm was set, 0x4 the adapter was set, and 0x8 a full invalidate. executeBindings
 * then redoes only the affected steps: the adapter on mask 0xc, the fixed layout config only on
 * 0x8, and the list read and submit on 0xb.
 */
package com.zaldabex.m_gkzy.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.adapter.QCProfessionAllAdapter;
import com.zaldabex.m_gkzy.vm.QCAllProfessionViewModle;

public class QcFragmentAllProfessionBindingImpl extends QcFragmentAllProfessionBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView1;

  /**
   * All bits set until the constructor's invalidateAll replaces them with 8.
   */
  private long mDirtyFlags = -1L;

  public QcFragmentAllProfessionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull android.view.View root) {
    // Two views are mapped: the root LinearLayout at index 0 and the RecyclerView at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private QcFragmentAllProfessionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      android.view.View root, Object[] bindings) {
    super(bindingComponent, root, 1);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 8 alone is enough, because it falls inside 0xb, 0xc and 0x8, so every branch runs.
      mDirtyFlags = 8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Routes by BR id; unknown ids change nothing and return false.
    if (BR.adapterValue == variableId) {
      setAdapterValue((QCProfessionAllAdapter) variable);
    } else if (BR.vm == variableId) {
      setVm((QCAllProfessionViewModle) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapterValue(@Nullable QCProfessionAllAdapter AdapterValue) {
    this.mAdapterValue = AdapterValue;
    synchronized (this) {
      // Only 0x4 is set, so an adapter change rebinds the adapter without re-reading or
      // resubmitting the list.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.adapterValue);
    super.requestRebind();
  }

  @Override
  public void setVm(@Nullable QCAllProfessionViewModle Vm) {
    this.mVm = Vm;
    synchronized (this) {
      // 0x2 falls inside 0xb, so a new vm re-registers its list and submits it again.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmList((com.cc.module_tools.event.SafeUnPeekLiveData) object, fieldId);
    }
    return false;
  }

  private boolean onChangeVmList(com.cc.module_tools.event.SafeUnPeekLiveData VmList,
      int fieldId) {
    if (fieldId == BR.all) {
      synchronized (this) {
        // Set when the observed list LiveData emits. 0x1 lies inside 0xb only, so the list submit
        // repeats but the adapter step does not.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData vmList = null;
    java.util.List vmListGetValue = null;
    QCAllProfessionViewModle vm = mVm;
    QCProfessionAllAdapter adapterValue = mAdapterValue;

    if ((dirtyFlags & 0xbL) != 0) {
      if (vm != null) {
        // read vm.list
        vmList = vm.getList();
      }

      // Called even when vmList is null, which drops the observer on any previous vm's list.
      updateLiveDataRegistration(0, vmList);

      if (vmList != null) {
        // read vm.list.getValue()
        vmListGetValue = (java.util.List) vmList.getValue();
      }
    }
    if ((dirtyFlags & 0xcL) != 0) {
      com.cc.module_frame.bind.RecylerViewBindingAdapter.setRecyclerAdapter(this.mboundView1, adapterValue);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      com.cc.module_frame.bind.RecylerViewBindingAdapter.setLayoutConfig(this.mboundView1, false, 0, false, 0, 0, false, false, 0, false);
    }
    if ((dirtyFlags & 0xbL) != 0) {
      // Runs after the adapter step in the same pass. With a null vm or an unset LiveData value,
      // the list passed is null.
      com.cc.module_frame.bind.RecylerViewBindingAdapter.setSubmitList(this.mboundView1, vmListGetValue,
          false, 0, false);
    }
  }
}
