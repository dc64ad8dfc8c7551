/*
 * Connects the search-all layout to a QCSearchAllViewModel and three adapters by recording what
 * changed in the bit mask mDirtyFlags and pushing only the affected values into the views. Setters
 * and LiveData change callbacks OR bits into the mask and request a rebind. executeBindings then
 * snapshots and clears the mask, re-reads those of the view model's six LiveData objects whose
 * bits are set, re-registers them as observed fields 0 to 5, and applies text, visibility, list
 * and adapter updates. Typing flows the other way through an inverse listener into
 * keywordLiveData, and a click on mboundView7 calls the view model's delHis.
 */
package com.zaldabex.m_gkzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.generated.callback.ClickCallback;

public class QcActivitySearchAllBindingImpl extends QcActivitySearchAllBinding implements ClickCallback.ClickHandler {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views with no binding expression get fixed slots 10 and 11 in the 12-entry array that
    // mapBindings fills. The constructor casts slots 0 to 9 to the remaining views.
    sViewsWithIds.put(R.id.tabLayout, 10);
    sViewsWithIds.put(R.id.viewPager2, 11);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * This result list is given true for visibility while the keyword is non-empty, and the nested
   * scroll view is given the opposite value.
   */
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView3;
  /**
   * Its visibility follows vm.isShowResult.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView4;
  /**
   * It receives true only when the history list has at least one entry.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView6;
  /**
   * A click on this image runs mCallback, which calls vm.delHis().
   */
  @NonNull
  private final com.cc.module_tools.views.MyImageView mboundView7;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback;
  /**
   * This is the reverse half of the two-way text binding. Each text change reads the field's
   * current string and writes it into vm.keywordLiveData. With no view model or a null LiveData,
   * the typed text is not stored. Writing the LiveData sets flag 0, and the next pass sends the
   * same text back through setText.
   */
  private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.keywordLiveData.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // vm
            com.zaldabex.m_gkzy.vm.QCSearchAllViewModel vm = mVm;
            // vm.keywordLiveData
            com.cc.module_tools.event.SafeMutableLiveData<java.lang.String> vmKeywordLiveData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.keywordLiveData != null
            boolean vmKeywordLiveDataJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmKeywordLiveData = vm.getKeywordLiveData();

                vmKeywordLiveDataJavaLangObjectNull = (vmKeywordLiveData) != (null);
                if (vmKeywordLiveDataJavaLangObjectNull) {

                    vmKeywordLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
  // Dirty flag values
  private long mDirtyFlags = -1L;
  /* flag mapping
      flag 0 (0x1L): vm.keywordLiveData
      flag 1 (0x2L): vm.dimListLD
      flag 2 (0x4L): vm.isShowDel
      flag 3 (0x8L): vm.hotListLD
      flag 4 (0x10L): vm.hisList
      flag 5 (0x20L): vm.isShowResult
      flag 6 (0x40L): adapterDim
      flag 7 (0x80L): vm
      flag 8 (0x100L): adapterHot
      flag 10 (0x400L): adapterHistory
      flag 11 (0x800L): null
    flag mapping end*/
  public QcActivitySearchAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps the 12 views of the inflated tree into an array, then hands that array to the private
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private QcActivitySearchAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Six observable fields are tracked, matching registration ids 0 to 5 in executeBindings. The
    // array indices pick each public view for the base class.
    super(bindingComponent, root, 6
        , (com.cc.module_tools.views.MyImageView) bindings[2]
        , (android.widget.EditText) bindings[1]
        , (com.zhy.view.flowlayout.TagFlowLayout) bindings[8]
        , (com.zhy.view.flowlayout.TagFlowLayout) bindings[9]
        , (androidx.core.widget.NestedScrollView) bindings[5]
        , (com.google.android.material.tabs.TabLayout) bindings[10]
        , (androidx.viewpager2.widget.ViewPager2) bindings[11]
        );
    // Clears the tags that mapBindings used to locate each view, so the views no longer carry
    // those markers.
    this.btnCancel.setTag(null);
    this.etSearch.setTag(null);
    this.flowHis.setTag(null);
    this.flowHot.setTag(null);
    this.mNestedScrollView.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (android.widget.LinearLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (com.cc.module_tools.views.MyImageView) bindings[7];
    this.mboundView7.setTag(null);
    // Stores this binding on the root view so that DataBindingUtil can find it again from that
    // view.
    setRootTag(root);
    // listeners
    mCallback = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 1);
    // Starts the first full bind. The initial value of -1 in mDirtyFlags is replaced here by
    // 0x800.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x800 is the full-refresh bit and is part of every mask in executeBindings. The next
        // pass therefore re-reads everything and also attaches the text watcher, the layout config
        // and the click listener, which run only on that bit.
        mDirtyFlags = 0x800L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including one from a setter or a LiveData change that has
      // not been processed yet.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Dispatches a layout variable id to its typed setter. An id this layout does not declare
    // changes nothing and returns false. A value of the wrong type throws ClassCastException at
    // the cast.
    boolean variableSet = true;
    if (BR.adapterDim == variableId) {
      setAdapterDim((com.zaldabex.m_gkzy.adapter.QCSearchDimAdapter) variable);
    }
    else if (BR.vmId == variableId) {
      setVm((com.zaldabex.m_gkzy.vm.QCSearchAllViewModel) variable);
    }
    else if (BR.adapterHot == variableId) {
      setAdapterHot((com.zaldabex.m_gkzy.adapter.SearchTagAdapter) variable);
    }
    else if (BR.adapter == variableId) {
      setAdapter((com.zaldabex.m_gkzy.adapter.QCSchoolListAdapter) variable);
    }
    else if (BR.adapterHistory == variableId) {
      setAdapterHistory((com.zaldabex.m_gkzy.adapter.SearchTagAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable com.zaldabex.m_gkzy.adapter.QCSchoolListAdapter Adapter) {
    this.mAdapter = Adapter;
  }
  @Override
  public void setAdapterDim(@Nullable com.zaldabex.m_gkzy.adapter.QCSearchDimAdapter AdapterDim) {
    this.mAdapterDim = AdapterDim;
    synchronized(this) {
        // Flag 6 is tested by mask 0x840, which sets the adapter on the result list.
        mDirtyFlags |= 0x40L;
    }
    // Notifies observers of this bindable property, then schedules executeBindings.
    notifyPropertyChanged(BR.adapterDim);
    super.requestRebind();
  }
  @Override
  public void setAdapterHistory(@Nullable com.zaldabex.m_gkzy.adapter.SearchTagAdapter AdapterHistory) {
    this.mAdapterHistory = AdapterHistory;
    synchronized(this) {
        // Flag 10 selects the 0xc00 branch, which attaches this adapter to the history tag layout.
        mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(BR.adapterHistory);
    super.requestRebind();
  }
  @Override
  public void setAdapterHot(@Nullable com.zaldabex.m_gkzy.adapter.SearchTagAdapter AdapterHot) {
    this.mAdapterHot = AdapterHot;
    synchronized(this) {
        // Flag 8 is tested by mask 0x900, which attaches this adapter to the hot tag layout.
        mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.adapterHot);
    super.requestRebind();
  }
  @Override
  public void setVm(@Nullable com.zaldabex.m_gkzy.vm.QCSearchAllViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
        // Flag 7 is in every view model mask (0x881 through 0x8a0). A new view model therefore
        // makes the next pass re-read all six LiveData objects and move each observation over to
        // the new instance.
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.vmId);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Routes a change from observed field id 0 to 5 (the ids given to updateLiveDataRegistration)
    // to its handler. Returning true makes the base class schedule a rebind, and unknown ids
    // return false.
    switch (localFieldId) {
      case 0 :
        return onChangeVmKeywordLiveData((com.cc.module_tools.event.SafeMutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeVmDimListLD((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>>) object, fieldId);
      case 2 :
        return onChangeVmIsShowDel((com.cc.module_tools.event.SafeUnPeekLiveData<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onChangeVmHotListLD((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
      case 4 :
        return onChangeVmHisList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
      case 5 :
        return onChangeVmIsShowResult((com.cc.module_tools.event.SafeUnPeekLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmKeywordLiveData(com.cc.module_tools.event.SafeMutableLiveData<java.lang.String> VmKeywordLiveData, int fieldId) {
    // Only a change reported under BR.all counts. Any other field id is ignored and returns false.
    if (fieldId == BR.all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmDimListLD(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>> VmDimListLD, int fieldId) {
    // Same rule as above; a dimListLD change is recorded as flag 1.
    if (fieldId == BR.all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmIsShowDel(com.cc.module_tools.event.SafeUnPeekLiveData<java.lang.Boolean> VmIsShowDel, int fieldId) {
    // Same rule; isShowDel is recorded as flag 2.
    if (fieldId == BR.all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmHotListLD(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> VmHotListLD, int fieldId) {
    // Same rule; hotListLD is recorded as flag 3.
    if (fieldId == BR.all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmHisList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> VmHisList, int fieldId) {
    // Same rule; hisList is recorded as flag 4.
    if (fieldId == BR.all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmIsShowResult(com.cc.module_tools.event.SafeUnPeekLiveData<java.lang.Boolean> VmIsShowResult, int fieldId) {
    // Same rule; isShowResult is recorded as flag 5.
    if (fieldId == BR.all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshots and resets the mask under the lock, so a change that arrives during this pass
      // sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads each field once into a local, so a setter running on another thread cannot swap a
    // value halfway through the pass.
    com.zaldabex.m_gkzy.adapter.QCSearchDimAdapter adapterDim = mAdapterDim;
    com.zaldabex.m_gkzy.vm.QCSearchAllViewModel vm = mVm;
    com.zaldabex.m_gkzy.adapter.SearchTagAdapter adapterHot = mAdapterHot;
    com.zaldabex.m_gkzy.adapter.SearchTagAdapter adapterHistory = mAdapterHistory;
    java.lang.String vmKeywordLiveDataValue = null;
    java.util.List<java.lang.Object> vmDimListLDGetValue = null;
    boolean vmIsShowDelGetValue = false;
    java.util.List<java.lang.String> vmHotListLDGetValue = null;
    java.util.List<java.lang.String> vmHisListGetValue = null;
    boolean vmIsShowResultGetValue = false;
    boolean vmKeywordLiveDataValueLengthGreaterThan0 = false;
    boolean vmKeywordLiveDataValueLengthInt0 = false;
    boolean vmHisListGetValueSizeGreaterThan0 = false;

    // 0x8bf is the union of flags 0 to 5, the view model bit 0x80 and the full bit 0x800. This
    // check skips every LiveData read when only adapters changed.
    if ((dirtyFlags & 0x8bfL) != 0) {

        // Mask 0x881 is the full bit, the vm bit and the keyword bit. For example, the keyword
        // "ab" has length 2, so the result list gets true and the scroll view gets false. A null
        // or empty keyword has length 0 and gives the reverse.
        if ((dirtyFlags & 0x881L) != 0) {
            com.cc.module_tools.event.SafeMutableLiveData<java.lang.String> vmKeywordLiveData = null;
            if (vm != null) {
                // read vm.keywordLiveData
                vmKeywordLiveData = vm.getKeywordLiveData();
            }
            // Passing null when there is no view model stops observing the previous LiveData, so
            // an old view model no longer triggers rebinds.
            updateLiveDataRegistration(0, vmKeywordLiveData);

            if (vmKeywordLiveData != null) {
                // read vm.keywordLiveData.value
                vmKeywordLiveDataValue = vmKeywordLiveData.getValue();
            }

            int vmKeywordLiveDataValueLength = 0;
            if (vmKeywordLiveDataValue != null) {
                // read vm.keywordLiveData.value.length()
                vmKeywordLiveDataValueLength = vmKeywordLiveDataValue.length();
            }
            vmKeywordLiveDataValueLengthInt0 = (vmKeywordLiveDataValueLength) == (0);
            vmKeywordLiveDataValueLengthGreaterThan0 = (vmKeywordLiveDataValueLength) > (0);
        }

        if ((dirtyFlags & 0x882L) != 0) {
            androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>> vmDimListLD = null;
            if (vm != null) {
                // read vm.dimListLD
                vmDimListLD = vm.getDimListLD();
            }
            updateLiveDataRegistration(1, vmDimListLD);

            if (vmDimListLD != null) {
                // read vm.dimListLD.value
                vmDimListLDGetValue = vmDimListLD.getValue();
            }
        }

        if ((dirtyFlags & 0x884L) != 0) {
            com.cc.module_tools.event.SafeUnPeekLiveData<java.lang.Boolean> vmIsShowDel = null;
            if (vm != null) {
                // read vm.isShowDel
                vmIsShowDel = vm.isShowDel();
            }
            // A missing view model, LiveData or value unboxes to false, so the cancel button
            // receives false.
            updateLiveDataRegistration(2, vmIsShowDel);

            // read vm.isShowDel.value
            vmIsShowDelGetValue = safeUnbox(vmIsShowDel != null ? vmIsShowDel.getValue() : null);
        }

        if ((dirtyFlags & 0x888L) != 0) {
            androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> vmHotListLD = null;
            if (vm != null) {
                // read vm.hotListLD
                vmHotListLD = vm.getHotListLD();
            }
            updateLiveDataRegistration(3, vmHotListLD);

            if (vmHotListLD != null) {
                // read vm.hotListLD.value
                vmHotListLDGetValue = vmHotListLD.getValue();
            }
        }

        if ((dirtyFlags & 0x890L) != 0) {
            androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> vmHisList = null;
            if (vm != null) {
                // read vm.hisList
                vmHisList = vm.getHisList();
            }
            // A null list counts as size 0, so the history row receives false. One entry or more
            // gives true.
            updateLiveDataRegistration(4, vmHisList);

            if (vmHisList != null) {
                // read vm.hisList.value
                vmHisListGetValue = vmHisList.getValue();
            }

            // read vm.hisList.value.size() > 0
            vmHisListGetValueSizeGreaterThan0 = (((vmHisListGetValue != null) ? (vmHisListGetValue.size()) : (0))) > (0);
        }

        if ((dirtyFlags & 0x8a0L) != 0) {
            com.cc.module_tools.event.SafeUnPeekLiveData<java.lang.Boolean> vmIsShowResult = null;
            if (vm != null) {
                // read vm.isShowResult
                vmIsShowResult = vm.isShowResult();
            }
            // As with isShowDel, a missing value becomes false for mboundView4.
            updateLiveDataRegistration(5, vmIsShowResult);

            // read vm.isShowResult.value
            vmIsShowResultGetValue = safeUnbox(vmIsShowResult != null ? vmIsShowResult.getValue() : null);
        }
    }

    if ((dirtyFlags & 0x884L) != 0) {
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.btnCancel, vmIsShowDelGetValue);
    }
    // TextViewBindingAdapter.setText leaves the field unchanged when its text already matches,
    // which keeps the inverse listener from looping.
    if ((dirtyFlags & 0x881L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, vmKeywordLiveDataValue);
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mNestedScrollView, vmKeywordLiveDataValueLengthInt0);
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView3, vmKeywordLiveDataValueLengthGreaterThan0);
    }
    // These run only on a full refresh: the watcher that feeds the inverse listener, the result
    // list's layout settings and the click listener. They are attached once rather than on every
    // change.
    if ((dirtyFlags & 0x800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, null, null, null, etSearchandroidTextAttrChanged);
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setLayoutConfig(this.mboundView3, false, 0, false, 0, 0, false, false, 0, false);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView7, mCallback);
    }
    // Runs when either the history adapter bit or the full bit is set. The history list itself is
    // applied under mask 0x890.
    if ((dirtyFlags & 0xc00L) != 0) {
            com.cc.module_frame.bind.TagFlowLayoutBindingAdapter.setAdapterTagFlowLayout(this.flowHis, adapterHistory);
    }
    if ((dirtyFlags & 0x890L) != 0) {
            com.cc.module_frame.bind.TagFlowLayoutBindingAdapter.setListFlowLayout(this.flowHis, vmHisListGetValue);
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView6, vmHisListGetValueSizeGreaterThan0);
    }
    if ((dirtyFlags & 0x888L) != 0) {
            com.cc.module_frame.bind.TagFlowLayoutBindingAdapter.setListFlowLayout(this.flowHot, vmHotListLDGetValue);
    }
    if ((dirtyFlags & 0x900L) != 0) {
            com.cc.module_frame.bind.TagFlowLayoutBindingAdapter.setAdapterTagFlowLayout(this.flowHot, adapterHot);
    }
    // In the same pass, the adapter is applied before the dim list is submitted below.
    if ((dirtyFlags & 0x840L) != 0) {
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setRecyclerAdapter(this.mboundView3, adapterDim);
    }
    if ((dirtyFlags & 0x882L) != 0) {
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setSubmitList(this.mboundView3, vmDimListLDGetValue, false, 0, false);
    }
    if ((dirtyFlags & 0x8a0L) != 0) {
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView4, vmIsShowResultGetValue);
    }
  }
  // callbacks
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // vm
    com.zaldabex.m_gkzy.vm.QCSearchAllViewModel vm = mVm;
    // vm != null
    boolean vmJavaLangObjectNull = false;

    // sourceId is not checked because the only callback is created with id 1, for mboundView7.
    // Without a view model, the click does nothing.
    vmJavaLangObjectNull = (vm) != (null);
    if (vmJavaLangObjectNull) {

        vm.delHis();
    }
  }
}
