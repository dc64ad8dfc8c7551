/*
 * Connects the choose-subject screen's views to a QCChooseSubjectVM and three adapters. Setters
 * and LiveData change callbacks OR bits into mDirtyFlags: 0x1 keyword, 0x2 isShowDel, 0x4 hot
 * list, 0x8 history list, 0x10 vm, 0x20 search adapter, 0x40 hot adapter, 0x80 history adapter,
 * 0x100 full invalidation. executeBindings takes and clears the flags, re-reads and re-observes
 * only the LiveData whose bits are set, then pushes the values to the views. The search text is
 * two-way, and three click listeners lead back to view model actions through
 * _internalCallbackOnClick.
 */
package com.zaldabex.m_gkzy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.cc.module_frame.base.adapter.BQBAdapter;
import com.cc.module_frame.bind.ImageBindingAdapter;
import com.cc.module_frame.bind.RecylerViewBindingAdapter;
import com.cc.module_frame.bind.TagFlowLayoutBindingAdapter;
import com.cc.module_tools.event.SafeMutableLiveData;
import com.cc.module_tools.event.SafeUnPeekLiveData;
import com.cc.module_tools.views.MyImageView;
import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.adapter.SearchTagAdapter;
import com.zaldabex.m_gkzy.generated.callback.ClickCallback;
import com.zaldabex.m_gkzy.ui.choose.vm.QCChooseSubjectVM;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

public class QcActivityMajorChooseSubjectBindingImpl extends QcActivityMajorChooseSubjectBinding implements ClickCallback.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Views bound by index from the layout without public fields: array slots 0, 1, 2, 3 and 9.
     */
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final MyImageView mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final MyImageView mboundView3;
    @NonNull
    private final RecyclerView mboundView9;
    /**
     * Created once in the constructor; each wraps a source id that _internalCallbackOnClick
     * switches on.
     */
    @Nullable
    private final View.OnClickListener mCallback320;
    @Nullable
    private final View.OnClickListener mCallback321;
    @Nullable
    private final View.OnClickListener mCallback319;
    // Two-way binding: writes the search text back into vm.getKeywordLiveData()
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's current text; if vm or its keyword LiveData is null the text is
            // dropped, so typing before setVm stores nothing.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etSearch);
            QCChooseSubjectVM vm = mVm;
            SafeMutableLiveData<String> vmKeywordLiveData = null;
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmKeywordLiveData = vm.getKeywordLiveData();

                boolean vmKeywordLiveDataJavaLangObjectNull = false;

                vmKeywordLiveDataJavaLangObjectNull = (vmKeywordLiveData) != (null);
                if (vmKeywordLiveDataJavaLangObjectNull) {

                    vmKeywordLiveData.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * All bits set at first, so a binding reports pending bindings from the moment it is built.
     */
    private long mDirtyFlags = -1L;

    public QcActivityMajorChooseSubjectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 views are collected; with no id map every index comes from the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private QcActivityMajorChooseSubjectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of LiveData slots used by updateLiveDataRegistration and onFieldChange;
        // bindings 8, 7, 4, 5 and 6 fill the public view fields.
        super(bindingComponent, root, 4
                , (MyImageView) bindings[8]
                , (EditText) bindings[7]
                , (TagFlowLayout) bindings[4]
                , (TagFlowLayout) bindings[5]
                , (View) bindings[6]
                );
        // Clears the tags mapBindings used to find each view, so the views' tags are free.
        this.btnCancel.setTag(null);
        this.etSearch.setTag(null);
        this.flowHis.setTag(null);
        this.flowHot.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (MyImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (MyImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.rootClick.setTag(null);
        setRootTag(root);
        // listeners
        mCallback320 = new ClickCallback(this, 2);
        mCallback321 = new ClickCallback(this, 3);
        mCallback319 = new ClickCallback(this, 1);
        // Sets 0x100 so the first pass applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask tested in executeBindings includes 0x100, so this one bit reruns all of
            // them, listeners and layout config included.
            mDirtyFlags = 0x100L;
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
        // Unknown ids return false; a known id with a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((QCChooseSubjectVM) variable);
        }
        else if (BR.adapterSearch == variableId) {
            setAdapterSearch((BQBAdapter) variable);
        }
        else if (BR.adapterHot == variableId) {
            setAdapterHot((SearchTagAdapter) variable);
        }
        else if (BR.adapterHistory == variableId) {
            setAdapterHistory((SearchTagAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable QCChooseSubjectVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in the masks 0x111, 0x112, 0x114 and 0x118, so a new vm makes all four
            // LiveData be re-read and moved to the new instance.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapterSearch(@Nullable BQBAdapter AdapterSearch) {
        this.mAdapterSearch = AdapterSearch;
        synchronized(this) {
            // Bit 0x20 matters only to mask 0x120, which sets the RecyclerView adapter.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapterSearch);
        super.requestRebind();
    }
    @Override
    public void setAdapterHot(@Nullable SearchTagAdapter AdapterHot) {
        this.mAdapterHot = AdapterHot;
        synchronized(this) {
            // Bit 0x40 matters only to mask 0x140, the hot flow layout adapter.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapterHot);
        super.requestRebind();
    }
    @Override
    public void setAdapterHistory(@Nullable SearchTagAdapter AdapterHistory) {
        this.mAdapterHistory = AdapterHistory;
        synchronized(this) {
            // Bit 0x80 matters only to mask 0x180, the history flow layout adapter.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapterHistory);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 keyword, 1 isShowDel, 2
        // hot list, 3 history list; returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmKeywordLiveData((SafeMutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeVmIsShowDel((SafeUnPeekLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeVmHotListLD((MutableLiveData<List<String>>) object, fieldId);
            case 3 :
                return onChangeVmHisList((MutableLiveData<List<String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmKeywordLiveData(SafeMutableLiveData<String> VmKeywordLiveData, int fieldId) {
        // LiveData changes arrive with BR._all, so any other field id is ignored.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeVmIsShowDel(SafeUnPeekLiveData<Boolean> VmIsShowDel, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeVmHotListLD(MutableLiveData<List<String>> VmHotListLD, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeVmHisList(MutableLiveData<List<String>> VmHisList, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a change during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final QCChooseSubjectVM vm = mVm;
        final BQBAdapter adapterSearch = mAdapterSearch;
        final SearchTagAdapter adapterHot = mAdapterHot;
        final SearchTagAdapter adapterHistory = mAdapterHistory;
        String vmKeywordLiveDataGetValue = null;
        boolean vmIsShowDelGetValue = false;
        List<String> vmHotListLDGetValue = null;
        List<String> vmHisListGetValue = null;
        boolean vmHisListGetValueSizeInt1 = false;

        // 0x11f is true for any LiveData bit, the vm bit or full invalidation, the only cases that
        // need values read from vm.
        if ((dirtyFlags & 0x11fL) != 0) {
            if ((dirtyFlags & 0x111L) != 0) {
                SafeMutableLiveData<String> vmKeywordLiveData = null;
                if (vm != null) {
                    vmKeywordLiveData = vm.getKeywordLiveData();
                }
                // Points slot 0 at the current LiveData; with a null vm the argument is null and
                // the slot stops observing.
                updateLiveDataRegistration(0, vmKeywordLiveData);
                if (vmKeywordLiveData != null) {
                    vmKeywordLiveDataGetValue = vmKeywordLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x112L) != 0) {
                SafeUnPeekLiveData<Boolean> vmIsShowDel = null;
                if (vm != null) {
                    vmIsShowDel = vm.isShowDel();
                }
                updateLiveDataRegistration(1, vmIsShowDel);
                // safeUnbox maps a null LiveData or value to false, so with no vm the
                // delete-related views are hidden.
                vmIsShowDelGetValue = ViewDataBinding.safeUnbox((vmIsShowDel != null) ? vmIsShowDel.getValue() : null);
            }
            if ((dirtyFlags & 0x114L) != 0) {
                MutableLiveData<List<String>> vmHotListLD = null;
                if (vm != null) {
                    vmHotListLD = vm.getHotListLD();
                }
                updateLiveDataRegistration(2, vmHotListLD);
                if (vmHotListLD != null) {
                    vmHotListLDGetValue = vmHotListLD.getValue();
                }
            }
            if ((dirtyFlags & 0x118L) != 0) {
                MutableLiveData<List<String>> vmHisList = null;
                if (vm != null) {
                    vmHisList = vm.getHisList();
                }
                updateLiveDataRegistration(3, vmHisList);
                if (vmHisList != null) {
                    vmHisListGetValue = vmHisList.getValue();
                }
                // Example: a history list of 2 items gives true and 0 items or null gives false;
                // the result controls mboundView2's visibility.
                vmHisListGetValueSizeInt1 = ((vmHisListGetValue != null) ? vmHisListGetValue.size() : 0) > 0;
            }
        }
        if ((dirtyFlags & 0x112L) != 0) {
            // One boolean drives the cancel button, the results list and rootClick, so all three
            // show or hide together.
            ImageBindingAdapter.setVisible(this.btnCancel, vmIsShowDelGetValue);
            ImageBindingAdapter.setVisible(this.mboundView9, vmIsShowDelGetValue);
            ImageBindingAdapter.setVisible(this.rootClick, vmIsShowDelGetValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Runs only under bit 0x100, so the click listeners, text watcher and list layout
            // config are attached on full invalidation, not on each data change.
            ImageBindingAdapter.setOnClickWithDebouncing(this.btnCancel, mCallback321);
            TextViewBindingAdapter.setTextWatcher(this.etSearch, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView1, mCallback319);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView3, mCallback320);
            RecylerViewBindingAdapter.setLayoutConfig(this.mboundView9, false, 0, false, 0, 0, false, false, 0, false);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            // Runs when the keyword changes, including changes made by the text watcher's inverse
            // listener.
            TextViewBindingAdapter.setText(this.etSearch, vmKeywordLiveDataGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The history flow layout gets its adapter under 0x180 and its list under 0x118, so
            // either can change without redoing the other.
            TagFlowLayoutBindingAdapter.setAdapterTagFlowLayout(this.flowHis, adapterHistory);
        }
        if ((dirtyFlags & 0x118L) != 0) {
            TagFlowLayoutBindingAdapter.setListFlowLayout(this.flowHis, vmHisListGetValue);
            ImageBindingAdapter.setVisible(this.mboundView2, vmHisListGetValueSizeInt1);
        }
        if ((dirtyFlags & 0x114L) != 0) {
            // The hot list and hot adapter likewise update on separate bits, 0x4 or 0x10 and 0x40.
            TagFlowLayoutBindingAdapter.setListFlowLayout(this.flowHot, vmHotListLDGetValue);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            TagFlowLayoutBindingAdapter.setAdapterTagFlowLayout(this.flowHot, adapterHot);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // The search adapter changes only through setAdapterSearch or full invalidation.
            RecylerViewBindingAdapter.setRecyclerAdapter(this.mboundView9, adapterSearch);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        QCChooseSubjectVM vm = mVm;
        boolean vmJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.back();
                }
                break;
            }
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.delHis();
                }
                break;
            }
            case 3: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.clearKeyWord();
                }
                break;
            }
        }
    }
}
