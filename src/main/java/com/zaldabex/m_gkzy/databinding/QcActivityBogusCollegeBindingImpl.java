/*
 * Binds a layout of eight views to a QCBogusCollegeViewModel and two list adapters. An EditText is
 * two-way bound to the model's schoolName, two TextViews show the title and notice of the model's
 * data, and two RecyclerViews are fed from the model's list and contentList. Setters and LiveData
 * change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits and updates only the views whose bits are set. EditText edits flow back
 * into schoolName through an inverse listener, and two click callbacks return to
 * _internalCallbackOnClick with source id 1 or 2.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.manager.AppNavigator;

public class QcActivityBogusCollegeBindingImpl extends QcActivityBogusCollegeBinding implements com.zaldabex.m_gkzy.generated.callback.ClickCallback.ClickHandler {

    /**
     * Both statics are null because the layout has no included layouts and no id-only views, so
     * mapBindings collects just the eight views that carry binding indexes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each field suffix equals its index in the bindings array; bindings[1] is this image view,
     * and its clicks run callback id 1.
     */
    @NonNull
    private final com.cc.module_tools.views.MyImageView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * This button's clicks run callback id 2, which calls VM.query().
     */
    @NonNull
    private final com.cc.module_tools.views.MyButton mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * mboundView6 shows VM.list through adapterName, and mboundView7 shows VM.contentList through
     * adapterValue.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the EditText's text changes. It reads the current text as a String and writes
        // it into VM.schoolName with setValue, which LiveData allows only on the main thread,
        // where text watchers run. If the view model or its schoolName LiveData is null, the edit
        // is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of VM.schoolName
            //         is VM.schoolName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // VM != null
            boolean VMJavaLangObjectNull = false;
            // VM
            com.zaldabex.m_gkzy.vm.QCBogusCollegeViewModel VM = mVm;
            // VM.schoolName != null
            boolean VMSchoolNameJavaLangObjectNull = false;
            // VM.schoolName
            androidx.lifecycle.MutableLiveData<java.lang.String> VMSchoolName = null;
            VMJavaLangObjectNull = (VM) != (null);
            if (VMJavaLangObjectNull) {
                VMSchoolName = VM.getSchoolName();

                VMSchoolNameJavaLangObjectNull = (VMSchoolName) != (null);
                if (VMSchoolNameJavaLangObjectNull) {
                    // Setting the value makes the slot 2 observer set flag 0x4 and rebind, which
                    // calls setText with the same string. The androidx setText adapter returns
                    // early when the text is unchanged, so the round trip stops after one pass.
                    VMSchoolName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-work bits, mapped at the end of the file. 0x1 to 0x8 are the four LiveData fields,
     * 0x10 the view model, 0x20 and 0x40 the two adapters, and 0x80 the one-time listener and
     * layout setup. The constructor's invalidateAll replaces the initial -1 with 0x80.
     */
    private long mDirtyFlags = -1L;
    // Listeners
    @Nullable
    private final View.OnClickListener mCallback13;
    /**
     * Both listeners are created once in the constructor. mCallback12 carries source id 1 and
     * mCallback13 carries id 2, and _internalCallbackOnClick switches on these ids.
     */
    @Nullable
    private final View.OnClickListener mCallback12;

    public QcActivityBogusCollegeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 8 views by binding index, which the
        // private constructor then casts into the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private QcActivityBogusCollegeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, 0 to 3, which updateLiveDataRegistration fills and
        // onFieldChange receives.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags carried binding indexes for mapBindings; once the views are held in fields, the
        // tags are cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cc.module_tools.views.MyImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.cc.module_tools.views.MyButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        // Links the root view back to this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback13 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 2);
        mCallback12 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 1);
        // invalidateAll must follow the callback creation, because the 0x80 pass attaches
        // mCallback12 and mCallback13 to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings (0x9f, 0x91, 0x92, 0x94, 0x98,
                // 0xa0, 0xc0), so this one bit makes every section run, including the one-time
                // click, text watcher and layout setup.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a rebind was requested that executeBindings has
            // not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id and returns false for ids this layout does not declare, so the
        // caller can tell the variable was not applied.
        boolean variableSet = true;
        if (BR.vmId == variableId) {
            setVm((com.zaldabex.m_gkzy.vm.QCBogusCollegeViewModel) variable);
        }
        else if (BR.adapterName == variableId) {
            setAdapterName((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (BR.adapterValue == variableId) {
            setAdapterValue((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zaldabex.m_gkzy.vm.QCBogusCollegeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is inside masks 0x91, 0x92, 0x94 and 0x98, so a new view model makes all four
            // LiveData fields be re-read and re-registered on the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vmId);
        super.requestRebind();
    }
    @Override
    public void setAdapterName(@Nullable com.chad.library.adapter.base.BaseQuickAdapter AdapterName) {
        this.mAdapterName = AdapterName;
        synchronized(this) {
            // 0x20 reaches only mask 0xa0, so only mboundView6 gets the new adapter; its list is
            // not resubmitted.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapterName);
        super.requestRebind();
    }
    @Override
    public void setAdapterValue(@Nullable com.chad.library.adapter.base.BaseQuickAdapter AdapterValue) {
        this.mAdapterValue = AdapterValue;
        synchronized(this) {
            // 0x40 reaches only mask 0xc0, so only mboundView7 gets the new adapter; its list is
            // not resubmitted.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapterValue);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 list, 1 data, 2
        // schoolName, 3 contentList. Returning true tells the base class to request a rebind, and
        // an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmList((com.cc.module_tools.event.SafeUnPeekLiveData) object, fieldId);
            case 1 :
                return onChangeVmData((com.cc.module_tools.event.SafeUnPeekLiveData<com.zaldabex.m_gkzy.data.BatchLineQCTipsData>) object, fieldId);
            case 2 :
                return onChangeVmSchoolName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmContentList((androidx.lifecycle.MutableLiveData<java.util.List<com.zaldabex.m_gkzy.data.QCSchoolData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmList(com.cc.module_tools.event.SafeUnPeekLiveData object, int fieldId) {
        // Only BR.all, the field id a LiveData value update reports, sets the flag; any other
        // field id is ignored and returns false.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(com.cc.module_tools.event.SafeUnPeekLiveData<com.zaldabex.m_gkzy.data.BatchLineQCTipsData> object, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSchoolName(androidx.lifecycle.MutableLiveData<java.lang.String> object, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContentList(androidx.lifecycle.MutableLiveData<java.util.List<com.zaldabex.m_gkzy.data.QCSchoolData>> object, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated then sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // adapterName
        com.chad.library.adapter.base.BaseQuickAdapter adapterName = mAdapterName;
        // adapterValue
        com.chad.library.adapter.base.BaseQuickAdapter adapterValue = mAdapterValue;
        // VM != null
        boolean VMJavaLangObjectNull = false;
        // VM.data.getValue()
        com.zaldabex.m_gkzy.data.BatchLineQCTipsData VMDataGetValue = null;
        // VM.list
        androidx.lifecycle.LiveData VMList1 = null;
        // VM.contentList.getValue()
        java.util.List<com.zaldabex.m_gkzy.data.QCSchoolData> VMContentListGetValue = null;
        // VM.list.getValue()
        java.util.List VMListGetValue = null;
        // VM.data
        androidx.lifecycle.LiveData VMData1 = null;
        // VM.contentList
        androidx.lifecycle.MutableLiveData<java.util.List<com.zaldabex.m_gkzy.data.QCSchoolData>> VMContentListValue = null;
        // VM.data.getValue().title
        java.lang.String VMDataGetValueTitle = null;
        // VM
        com.zaldabex.m_gkzy.vm.QCBogusCollegeViewModel VM = mVm;
        // VM.data.getValue().notice
        java.lang.String VMDataGetValueNotice = null;
        // VM.schoolName
        androidx.lifecycle.MutableLiveData<java.lang.String> VMSchoolName = null;
        // VM.schoolName.getValue()
        java.lang.String VMSchoolNameGetValue = null;

        // 0x9f covers the one-time bit, the view model bit and the four LiveData bits. Only these
        // need values read from the view model, so a change to an adapter alone (0x20 or 0x40)
        // skips every read.
        if ((dirtyFlags & 0x9fL) != 0) {


            // Example: after only VM.list changes, dirtyFlags is 0x1. 0x1 & 0x91 is nonzero while
            // the masks 0x92, 0x94 and 0x98 give zero, so only the list is re-read and only
            // mboundView6 gets setSubmitList.
            if ((dirtyFlags & 0x91L) != 0) {
                    // read VM != null
                    VMJavaLangObjectNull = (VM) != (null);
                if (VMJavaLangObjectNull) {
                        // read VM.list
                        VMList1 = VM.getList();
                }
                // Registration runs even when VMList1 is null, which drops observation of the
                // previous LiveData. A non-null value makes slot 0 follow this LiveData and report
                // changes through onChangeVmList.
                updateLiveDataRegistration(0, VMList1);

                if (VMList1 != null) {
                        // read VM.list.getValue()
                        VMListGetValue = (java.util.List) VMList1.getValue();
                }
            }

            if ((dirtyFlags & 0x92L) != 0) {
                    // read VM != null
                    VMJavaLangObjectNull = (VM) != (null);
                if (VMJavaLangObjectNull) {
                        // read VM.data
                        VMData1 = VM.getData();
                }
                updateLiveDataRegistration(1, VMData1);

                if (VMData1 != null) {
                        // read VM.data.getValue()
                        VMDataGetValue = (com.zaldabex.m_gkzy.data.BatchLineQCTipsData) VMData1.getValue();
                }
                // title and notice stay null when data or its value is null, so both TextViews
                // then get null text.
                if (VMDataGetValue != null) {
                        // read VM.data.getValue().title
                        VMDataGetValueTitle = VMDataGetValue.getTitle();
                        // read VM.data.getValue().notice
                        VMDataGetValueNotice = VMDataGetValue.getNotice();
                }
            }

            if ((dirtyFlags & 0x94L) != 0) {
                    // read VM != null
                    VMJavaLangObjectNull = (VM) != (null);
                if (VMJavaLangObjectNull) {
                        // read VM.schoolName
                        VMSchoolName = VM.getSchoolName();
                }
                updateLiveDataRegistration(2, VMSchoolName);

                if (VMSchoolName != null) {
                        // read VM.schoolName.getValue()
                        VMSchoolNameGetValue = VMSchoolName.getValue();
                }
            }

            if ((dirtyFlags & 0x98L) != 0) {
                    // read VM != null
                    VMJavaLangObjectNull = (VM) != (null);
                if (VMJavaLangObjectNull) {
                        // read VM.contentList
                        VMContentListValue = VM.getContentList();
                }
                updateLiveDataRegistration(3, VMContentListValue);

                if (VMContentListValue != null) {
                        // read VM.contentList.getValue()
                        VMContentListGetValue = VMContentListValue.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // Runs only on the 0x80 pass. It attaches both click callbacks, installs the inverse
            // text listener on the EditText and configures both RecyclerViews, whose layout calls
            // differ only in the sixth argument (0 versus 1).
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView1, mCallback12);
            // Only the attribute-changed listener is passed; the three null callbacks install no
            // other text hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView3, mCallback13);
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setLayoutConfig(mboundView6, false, 0, false, 0, 0, false, false, 0, false);
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setLayoutConfig(mboundView7, false, 0, false, 0, 1, false, false, 0, false);
        }
        if ((dirtyFlags & 0x94L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, VMSchoolNameGetValue);
        }
        if ((dirtyFlags & 0x92L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, VMDataGetValueTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, VMDataGetValueNotice);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
                // The adapter sections come before their list sections, so on a full pass each
                // RecyclerView has its adapter before setSubmitList hands it data.
                com.cc.module_frame.bind.RecylerViewBindingAdapter.setRecyclerAdapter(this.mboundView6, adapterName);
        }
        if ((dirtyFlags & 0x91L) != 0) {
                com.cc.module_frame.bind.RecylerViewBindingAdapter.setSubmitList(this.mboundView6, VMListGetValue, false, 0, false);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
                com.cc.module_frame.bind.RecylerViewBindingAdapter.setRecyclerAdapter(this.mboundView7, adapterValue);
        }
        if ((dirtyFlags & 0x98L) != 0) {
                // A null contentList value, whether from a null view model or from a LiveData with
                // no value, is still passed on to setSubmitList.
                com.cc.module_frame.bind.RecylerViewBindingAdapter.setSubmitList(this.mboundView7, VMContentListGetValue, false, 0, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to ClickCallback in the constructor: 1 for the image view, 2
        // for the button.
        switch(sourceId) {
            case 1: {
                // VM != null
                boolean VMJavaLangObjectNull = false;
                // VM
                com.zaldabex.m_gkzy.vm.QCBogusCollegeViewModel VM = mVm;

                VMJavaLangObjectNull = (VM) != (null);
                // Each step is null-checked, so a click before the view model, its data LiveData
                // or that LiveData's value exists does nothing.
                if (VMJavaLangObjectNull) {
                    // VM.data
                    androidx.lifecycle.LiveData VMData = VM.getData();
                    if (VMData != null) {
                        // VM.data.getValue()
                        com.zaldabex.m_gkzy.data.BatchLineQCTipsData VMDataGetValue = (com.zaldabex.m_gkzy.data.BatchLineQCTipsData) VMData.getValue();
                        if (VMDataGetValue != null) {
                            // Opens a web page under a fixed title string, using the URL from the
                            // data value current at click time.
                            AppNavigator.openWebPage("\u4ec0\u4e48\u662f\u91ce\u9e21\u5927\u5b66", VMDataGetValue.getUrl());
                        }
                    }
                }
                break;
            }
            case 2: {
                // VM != null
                boolean VMJavaLangObjectNull1 = false;
                // VM
                com.zaldabex.m_gkzy.vm.QCBogusCollegeViewModel VM1 = mVm;

                VMJavaLangObjectNull1 = (VM1) != (null);
                if (VMJavaLangObjectNull1) {
                    // The button click is handed to VM.query() when a view model is set; otherwise
                    // it is ignored.
                    VM1.query();
                }
                break;
            }
        }
    }
}
//flag mapping
//flag 0 (0x1L): VM.list
//flag 1 (0x2L): VM.data
//flag 2 (0x4L): VM.schoolName
//flag 3 (0x8L): VM.contentList
//flag 4 (0x10L): VM
//flag 5 (0x20L): adapterName
//flag 6 (0x40L): adapterValue
//flag 7 (0x80L): null
//flag mapping end
