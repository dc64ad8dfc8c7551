/*
 * Binds the search screen's views to a search view model and three adapters, and keeps them in
 * step with five LiveData values. The setters and the LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, then updates just the views whose flags are set. The search field is two-way: the view
 * model's keyword is written into the EditText, and edits flow back through
 * etSearchTextAttrChanged. A click on the delete image goes through ClickCallback to
 * _internalCallbackOnClick, which calls delHis on the view model when one is set.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldabex.m_gkzy.BR;

/**
 * Implements the click handler so the ClickCallback built in the constructor can call back into
 * _internalCallbackOnClick with its source id.
 */
public class QcActivitySearchBindingImpl extends QcActivitySearchBinding implements com.zaldabex.m_gkzy.generated.callback.ClickCallback.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no id-only views, so
        // mapBindings needs no extra lookup tables.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * These views are held only here, not on the public base class: the history section, whose
     * visibility follows the size of hisList, and the image that clears history.
     */
    @NonNull
    private final android.widget.LinearLayout hisLayout;
    @NonNull
    private final com.cc.module_tools.views.MyImageView delImage;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public QcActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the number of views the layout maps, so bindings holds indexes 0 to 8, which the
        // private constructor casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private QcActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of LiveData slots, matching the ids 0 to 4 used with
        // updateLiveDataRegistration and handled in onFieldChange.
        super(bindingComponent, root, 5
            , (com.cc.module_tools.views.MyImageView) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[7]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Resets each mapped view's tag to null once it has been located; the root gets the
        // binding's own tag through setRootTag.
        this.btnCancel.setTag(null);
        this.etSearch.setTag(null);
        this.flowHis.setTag(null);
        this.flowHot.setTag(null);
        this.mNestedScrollView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.hisLayout = (android.widget.LinearLayout) bindings[5];
        this.hisLayout.setTag(null);
        this.delImage = (com.cc.module_tools.views.MyImageView) bindings[6];
        this.delImage.setTag(null);
        this.rvResult.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 1);
        // Sets only the initial-binding flag and schedules the first executeBindings, which does
        // the one-time setup and reads every value because each mask includes 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them: 0x200 is in every mask tested by
                // executeBindings, so this single bit forces a full rebind.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a LiveData change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller knows the variable was
        // ignored; the casts throw if a value of the wrong type is passed for a known id.
        boolean variableSet = true;
            if (BR.vmId == variableId) {
                setVm((com.zaldabex.m_gkzy.vm.SearchQCSchoolViewModel) variable);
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
    public void setVm(@Nullable com.zaldabex.m_gkzy.vm.SearchQCSchoolViewModel Vm) {
        // Each setter stores the value, marks its own bit, notifies property observers, then
        // schedules a rebind. Setting vm marks bit 0x20, which is in all five LiveData masks, so a
        // new view model re-reads and re-registers every LiveData.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vmId);
        super.requestRebind();
    }
    @Override
    public void setAdapterHot(@Nullable com.zaldabex.m_gkzy.adapter.SearchTagAdapter AdapterHot) {
        // Each adapter setter marks one bit (0x40, 0x80 or 0x100) that only its own block in
        // executeBindings tests, so swapping an adapter touches just that view.
        this.mAdapterHot = AdapterHot;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapterHot);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.zaldabex.m_gkzy.adapter.QCSchoolListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setAdapterHistory(@Nullable com.zaldabex.m_gkzy.adapter.SearchTagAdapter AdapterHistory) {
        this.mAdapterHistory = AdapterHistory;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapterHistory);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 keyword, 1 isShowDel, 2
        // list, 3 hotListLD, 4 hisList; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmKeywordLiveData((com.cc.module_tools.event.SafeMutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsShowDel((com.cc.module_tools.event.SafeUnPeekLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmList((com.cc.module_tools.event.SafeUnPeekLiveData) object, fieldId);
            case 3 :
                return onChangeVmHotListLD((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 4 :
                return onChangeVmHisList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmKeywordLiveData(com.cc.module_tools.event.SafeMutableLiveData<java.lang.String> VmKeywordLiveData, int fieldId) {
        // Only a change of the whole value (BR.all) marks its flag; returning true lets the base
        // class schedule the rebind, and any other fieldId is ignored.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowDel(com.cc.module_tools.event.SafeUnPeekLiveData<java.lang.Boolean> VmIsShowDel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(com.cc.module_tools.event.SafeUnPeekLiveData VmList, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHotListLD(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> VmHotListLD, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHisList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> VmHisList, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy and clear the flags under the lock so a change that arrives while views are
        // updating sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmKeywordLiveDataGet = null;
        // Fields are read once into locals so the whole pass sees the same view model and
        // adapters; with vm null every derived value keeps its default of null, false or 0.
        com.zaldabex.m_gkzy.vm.SearchQCSchoolViewModel vm = mVm;
        java.lang.Boolean vmIsShowDelGetValue = null;
        java.util.List vmListGetValue = null;
        int vmListGetValueSize = 0;
        com.cc.module_tools.event.SafeUnPeekLiveData<java.lang.Boolean> vmIsShowDel = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowDelGetValue = false;
        com.zaldabex.m_gkzy.adapter.SearchTagAdapter adapterHot = mAdapterHot;
        boolean vmListGetValueSizeGreaterThan0 = false;
        java.util.List<java.lang.String> vmHotListLDGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> vmHotListLD = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmKeywordLiveData = null;
        com.zaldabex.m_gkzy.adapter.QCSchoolListAdapter adapter = mAdapter;
        java.util.List<java.lang.String> vmHisListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> vmHisList = null;
        boolean vmListGetValueSizeEqualsZero = false;
        com.cc.module_tools.event.SafeUnPeekLiveData vmList = null;
        int vmHisListGetValueSize = 0;
        boolean vmHisListGetValueSizeGreaterThan0 = false;
        com.zaldabex.m_gkzy.adapter.SearchTagAdapter adapterHistory = mAdapterHistory;

        // Mask 0x221 means initial binding, vm or keywordLiveData. For example, setVm ORs in 0x20,
        // and 0x20 & 0x221 is nonzero, so the keyword is re-read.
        if ((dirtyFlags & 0x221L) != 0) {


                if (vm != null) {
                    // read vm.keywordLiveData
                    vmKeywordLiveData = vm.getKeywordLiveData();
                }
                // Called even when the LiveData is null so the slot's earlier observation is
                // replaced; a later setValue on the registered LiveData reaches onFieldChange with
                // slot 0.
                updateLiveDataRegistration(0, vmKeywordLiveData);


                if (vmKeywordLiveData != null) {
                    // read vm.keywordLiveData.getValue()
                    vmKeywordLiveDataGet = vmKeywordLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x222L) != 0) {


                if (vm != null) {
                    // read vm.isShowDel
                    vmIsShowDel = vm.isShowDel();
                }
                updateLiveDataRegistration(1, vmIsShowDel);


                // A missing LiveData or a null value leaves vmIsShowDelGetValue null, and
                // safeUnbox turns that into false, so btnCancel is given false.
                if (vmIsShowDel != null) {
                    // read vm.isShowDel.getValue()
                    vmIsShowDelGetValue = vmIsShowDel.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowDel.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmIsShowDelGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowDelGetValue);
        }
        if ((dirtyFlags & 0x224L) != 0) {


                if (vm != null) {
                    // read vm.list
                    vmList = vm.getList();
                }
                updateLiveDataRegistration(2, vmList);


                if (vmList != null) {
                    // read vm.list.getValue()
                    vmListGetValue = (java.util.List) vmList.getValue();
                }


                // A null list counts as size 0, which gives NestedScrollView true and rvResult
                // false; a list of 3 gives size 3, so rvResult gets true and the scroll view
                // false.
                if (vmListGetValue != null) {
                    // read vm.list.getValue().size()
                    vmListGetValueSize = vmListGetValue.size();
                }


                // read vm.list.getValue().size() > 0
                vmListGetValueSizeGreaterThan0 = (vmListGetValueSize) > (0);


                // read vm.list.getValue().size() == 0
                vmListGetValueSizeEqualsZero = (vmListGetValueSize) == (0);
        }
        if ((dirtyFlags & 0x228L) != 0) {


                if (vm != null) {
                    // read vm.hotListLD
                    vmHotListLD = vm.getHotListLD();
                }
                updateLiveDataRegistration(3, vmHotListLD);


                if (vmHotListLD != null) {
                    // read vm.hotListLD.getValue()
                    vmHotListLDGetValue = vmHotListLD.getValue();
                }
        }
        if ((dirtyFlags & 0x230L) != 0) {


                if (vm != null) {
                    // read vm.hisList
                    vmHisList = vm.getHisList();
                }
                updateLiveDataRegistration(4, vmHisList);


                if (vmHisList != null) {
                    // read vm.hisList.getValue()
                    vmHisListGetValue = vmHisList.getValue();
                }


                // The history follows the same rule: a null or empty hisList gives false for
                // hisLayout.
                if (vmHisListGetValue != null) {
                    // read vm.hisList.getValue().size()
                    vmHisListGetValueSize = vmHisListGetValue.size();
                }


                // read vm.hisList.getValue().size() > 0
                vmHisListGetValueSizeGreaterThan0 = (vmHisListGetValueSize) > (0);
        }
        // View updates run after all reads, each under the same mask that guarded its value, so a
        // view is touched only when something it depends on changed.
        if ((dirtyFlags & 0x222L) != 0) {
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.btnCancel, androidxDatabindingViewDataBindingSafeUnboxVmIsShowDelGetValue);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, vmKeywordLiveDataGet);
        }
        // Runs only on the initial binding or after invalidateAll. It attaches
        // etSearchTextAttrChanged as the after-text watcher for two-way binding, routes delImage
        // clicks through the debouncing adapter to mCallback, and applies a fixed layout config to
        // rvResult.
        if ((dirtyFlags & 0x200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchTextAttrChanged);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.delImage, this.mCallback);
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setLayoutConfig(this.rvResult, false, 0, true, 0, 10, false, false, 0, false);
        }
        // 0x300 means initial binding or adapterHistory; when both this block and the next run,
        // flowHis gets its adapter before its list.
        if ((dirtyFlags & 0x300L) != 0) {
            com.cc.module_frame.bind.TagFlowLayoutBindingAdapter.setAdapterTagFlowLayout(this.flowHis, adapterHistory);
        }
        if ((dirtyFlags & 0x230L) != 0) {
            com.cc.module_frame.bind.TagFlowLayoutBindingAdapter.setListFlowLayout(this.flowHis, vmHisListGetValue);
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.hisLayout, vmHisListGetValueSizeGreaterThan0);
        }
        if ((dirtyFlags & 0x228L) != 0) {
            com.cc.module_frame.bind.TagFlowLayoutBindingAdapter.setListFlowLayout(this.flowHot, vmHotListLDGetValue);
        }
        // For flowHot the order is the reverse: the list is applied before the adapter when both
        // blocks run.
        if ((dirtyFlags & 0x240L) != 0) {
            com.cc.module_frame.bind.TagFlowLayoutBindingAdapter.setAdapterTagFlowLayout(this.flowHot, adapterHot);
        }
        if ((dirtyFlags & 0x224L) != 0) {
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mNestedScrollView, vmListGetValueSizeEqualsZero);
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.rvResult, vmListGetValueSizeGreaterThan0);
            // The same list that set the two visibility flags is submitted, and it may be null.
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setSubmitList(this.rvResult, vmListGetValue, false, 0, false);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setRecyclerAdapter(this.rvResult, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because mCallback, built with id 1, is the only callback; with
        // no view model the click does nothing.
        com.zaldabex.m_gkzy.vm.QCSearchAllViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.delHis();
        }
    }
    // LiveData set Inverses.
    private androidx.databinding.InverseBindingListener etSearchTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText text changes. It copies the text into keywordLiveData only when
        // both the view model and that LiveData exist; otherwise the edit is dropped.
        @Override
        public void onChange() {
            // Writes the edited text back into vm.keywordLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> vmKeywordLiveData = null;
            com.zaldabex.m_gkzy.vm.QCSearchAllViewModel vm = mVm;
            java.lang.String etSearchTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            boolean vmJavaLangObjectNull = false;
            boolean vmKeywordLiveDataJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmKeywordLiveData = vm.getKeywordLiveData();

                vmKeywordLiveDataJavaLangObjectNull = (vmKeywordLiveData) != (null);
                if (vmKeywordLiveDataJavaLangObjectNull) {




                    // Setting the value notifies the registration in slot 0, which marks flag 0x1
                    // and schedules a rebind that writes the text back to etSearch.
                    vmKeywordLiveData.setValue(((java.lang.String) (etSearchTextValue)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.keywordLiveData
        flag 1 (0x2L): vm.isShowDel
        flag 2 (0x4L): vm.list
        flag 3 (0x8L): vm.hotListLD
        flag 4 (0x10L): vm.hisList
        flag 5 (0x20L): vm
        flag 6 (0x40L): adapterHot
        flag 7 (0x80L): adapter
        flag 8 (0x100L): adapterHistory
        flag 9 (0x200L): initial binding
    flag mapping end*/
}
