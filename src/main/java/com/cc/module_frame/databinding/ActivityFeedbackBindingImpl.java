/*
 * Keeps the feedback screen's views in step with a FeedBackVM and a FeedBackAdapter, using a bit
 * mask so each pass touches only the views whose inputs changed. Setters and LiveData observers
 * set bits in mDirtyFlags under the object's lock and request a rebind. executeBindings takes and
 * clears the mask, re-registers the content, phone and data LiveData for the current model, and
 * then pushes values into the two EditTexts and the category list. Click and text listeners are
 * attached only on a full pass; they read mVm when an event fires, and the submit click enters
 * through _internalCallbackOnClick.
 */
package com.cc.module_frame.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.cc.module_frame.BR;
import com.cc.module_frame.R;
import com.cc.module_frame.base.adapter.FeedBackAdapter;
import com.cc.module_frame.base.vm.FeedBackVM;
import com.cc.module_frame.data.FeedBackData;

/**
 * Feedback screen: the content and contact fields are two-way bound to vm.content and vm.phone,
 * the category list gets the adapter and vm.data's list, and 提交反馈 calls vm.addFeedback().
 */
public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding implements com.cc.module_frame.generated.callback.ClickDelegate.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and slots 1 to 4 come from binding tags; the grid is found by id.
        sViewsWithIds = new SparseIntArray();
        // This entry puts the grid in bindings[5], where the constructor reads it, so the slot
        // count of 6 passed to mapBindings has to cover it.
        sViewsWithIds.put(R.id.mNineRecylerView, 5);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Routes the submit click to _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /** Writes the typed content into vm.content. */
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads mVm once, so the null check and the write use the same model even if setVm
            // runs in between.
            FeedBackVM vm = mVm;
            // With no model or no content LiveData, the typed text is dropped rather than stored.
            if (vm != null && vm.getContent() != null) {
                vm.getContent().setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent));
            }
        }
    };
    /** Writes the typed contact into vm.phone. */
    private InverseBindingListener etContactandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern as the content listener: with no model or phone LiveData, the typed
            // contact goes nowhere.
            FeedBackVM vm = mVm;
            if (vm != null && vm.getPhone() != null) {
                vm.getPhone().setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContact));
            }
        }
    };
    /**
     * Bits are 0x1 content, 0x2 phone, 0x4 data, 0x8 model replaced, 0x10 adapter replaced and
     * 0x20 full rebind.
     */
    private long mDirtyFlags = -1L;

    public ActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, numbered 0 to 5: the root plus the five views that this binding exposes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order in bindings: 1 is the category list, 2 content, 3 contact, 4 the submit button
     * and 5 the grid.
     */
    private ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields: content at 0, phone at 1 and data at 2.
        super(bindingComponent, root, 3
            , (com.cc.module_tools.views.MyButton) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (com.cc.module_tools.views.NineRecylerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clears the layout tags that mapBindings used to find these views.
        this.btnSubmit.setTag(null);
        this.etContact.setTag(null);
        this.etContent.setTag(null);
        this.rvType.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.cc.module_frame.generated.callback.ClickDelegate(this, 1);
        // Sets the full-rebind bit, so the first pass attaches the listeners and pushes every
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 is contained in every mask tested in
                // executeBindings (0x29, 0x2a, 0x3c, 0x30 and 0x20), so all blocks run anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so the caller learns this layout has no such variable.
        if (BR.vm == variableId) {
            setVm((FeedBackVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((FeedBackAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable FeedBackVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The model bit is part of masks 0x29, 0x2a and 0x3c, so content, phone and data are
            // all re-read and re-observed from the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable FeedBackAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // The adapter bit selects the 0x30 block, which attaches the adapter, and the 0x3c
            // block, which hands it the current list.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other field id or slot returns false, and no rebind follows.
        if (fieldId != BR._all || localFieldId < 0 || localFieldId > 2) {
            return false;
        }
        synchronized(this) {
            // content 0x1, phone 0x2, data 0x4
            mDirtyFlags |= 1L << localFieldId;
        }
        // Returning true makes the base class request a rebind for the bit just set.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a change arriving mid-pass sets a
            // fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmContent = null;
        java.lang.String vmContentGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
        java.lang.String vmPhoneGet = null;
        androidx.lifecycle.MutableLiveData<FeedBackData> vmData = null;
        java.util.List<FeedBackData.Tag> vmDataList = null;
        // Fields are read once, so the whole pass uses one model and one adapter.
        FeedBackVM vm = mVm;
        FeedBackAdapter adapter = mAdapter;

        // For example, a change to vm.content alone sets 0x1, so only this block and the etContent
        // setText below run.
        if ((dirtyFlags & 0x29L) != 0) {
            if (vm != null) {
                vmContent = vm.getContent();
            }
            // Points slot 0's observer at the current LiveData, or removes it when there is none,
            // so a replaced model's content stops triggering rebinds.
            updateLiveDataRegistration(0, vmContent);
            if (vmContent != null) {
                vmContentGet = vmContent.getValue();
            }
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            if (vm != null) {
                vmPhone = vm.getPhone();
            }
            updateLiveDataRegistration(1, vmPhone);
            if (vmPhone != null) {
                vmPhoneGet = vmPhone.getValue();
            }
        }
        if ((dirtyFlags & 0x3cL) != 0) {
            if (vm != null) {
                vmData = vm.getData();
            }
            updateLiveDataRegistration(2, vmData);
            // A missing LiveData or value leaves the list null, and null is what setSubmitList
            // then receives.
            if (vmData != null && vmData.getValue() != null) {
                vmDataList = vmData.getValue().getList();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setRecyclerAdapter(this.rvType, adapter);
        }
        if ((dirtyFlags & 0x3cL) != 0) {
            // The adapter is set above, so the list reaches it in the same pass.
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setSubmitList(this.rvType, vmDataList, false, 0, false);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // These run only on a full pass, since the listeners don't depend on the variables and
            // read mVm when they fire.
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.btnSubmit, mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContact, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContactandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged, so
            // the echo of the user's own typing back through vm.content does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, vmContentGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContact, vmPhoneGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1, given to the ClickDelegate in the constructor, is handled; any other
        // id does nothing.
        switch(sourceId) {
            case 1: {
                // vm.addFeedback()
                FeedBackVM vm = mVm;
                // With no model set, the click is ignored.
                if (vm != null) {
                    vm.addFeedback();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.content
        flag 1 (0x2L): vm.phone
        flag 2 (0x4L): vm.data
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): null
    flag mapping end*/
}
