/*
 * Concrete binding for the volunteer input list screen. It finds the layout's views, keeps their
 * texts in step with seven LiveData values of QCVoluteerPoolVM, and sends clicks to the view model
 * or to AppNavigator. Changes enter through setVm, invalidateAll and onFieldChange, and each of
 * these sets bits in mDirtyFlags. executeBindings later takes and clears those bits and updates
 * only the views whose bits are set. The search box and the score text also write user edits back
 * into their LiveData through inverse listeners.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.R;

/**
 * Implements ClickHandler so that every ClickCallback made in the constructor reports back to
 * _internalCallbackOnClick with its own id.
 */
public class QcActivityVolunteerInputListBindingImpl extends QcActivityVolunteerInputListBinding implements com.zaldabex.m_gkzy.generated.callback.ClickCallback.ClickHandler {

    /**
     * There are no included layouts, so mapBindings needs only the id table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and placed at array
        // slots 13 to 18; the remaining slots 0 to 12 are filled from views tagged in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 13);
        sViewsWithIds.put(R.id.btnBack, 14);
        sViewsWithIds.put(R.id.bar_score, 15);
        sViewsWithIds.put(R.id.btn_cancel, 16);
        sViewsWithIds.put(R.id.tabLayout, 17);
        sViewsWithIds.put(R.id.viewPager2, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Visible only while UserStore.getVipType() returns 0, and a click opens the VIP center
     * (callback id 7); both are set only on a full refresh.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.cc.module_tools.views.MyButton mboundView11;
    @NonNull
    private final com.cc.module_tools.views.MyButton mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.cc.module_tools.views.CenterTextView mboundView6;
    @NonNull
    private final com.cc.module_tools.views.CenterTextView mboundView7;
    @NonNull
    private final com.cc.module_tools.views.CenterTextView mboundView8;
    @NonNull
    private final com.cc.module_tools.views.CenterTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Each mCallback field wraps one ClickCallback id, and the name suffix differs from the id
     * (for example, mCallback47 carries id 5), so follow the id given in the constructor, not the
     * name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    /**
     * Inverse listener for editSearch. After each text change it reads the box's text and stores
     * it in vm.getSearchKeyWord(), and it drops the edit when the view model or that LiveData is
     * null. The new value then comes back through onFieldChange case 6 and a rebind, and
     * TextViewBindingAdapter.setText leaves the box alone when the text is unchanged.
     */
    private androidx.databinding.InverseBindingListener editSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getSearchKeyWord()
            //         is vm.getSearchKeyWord().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editSearch);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getSearchKeyWord()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchKeyWord = null;
            // vm
            com.zaldabex.m_gkzy.vm.QCVoluteerPoolVM vm = mVm;
            // vm.getSearchKeyWord() != null
            boolean vmSearchKeyWordJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchKeyWord = vm.getSearchKeyWord();

                vmSearchKeyWordJavaLangObjectNull = (vmSearchKeyWord) != (null);
                if (vmSearchKeyWordJavaLangObjectNull) {




                    // setValue must run on the main thread, which holds here because text watchers
                    // fire on the UI thread.
                    vmSearchKeyWord.setValue((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * The same inverse pattern for the score text mboundView2, which feeds vm.getMyScoreInfoLD();
     * edits are dropped while vm or that LiveData is null.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getMyScoreInfoLD()
            //         is vm.getMyScoreInfoLD().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // vm.getMyScoreInfoLD()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmMyScoreInfoLD = null;
            // vm
            com.zaldabex.m_gkzy.vm.QCVoluteerPoolVM vm = mVm;
            // vm.getMyScoreInfoLD() != null
            boolean vmMyScoreInfoLDJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMyScoreInfoLD = vm.getMyScoreInfoLD();

                vmMyScoreInfoLDJavaLangObjectNull = (vmMyScoreInfoLD) != (null);
                if (vmMyScoreInfoLDJavaLangObjectNull) {




                    vmMyScoreInfoLD.setValue((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    // state
    private long mDirtyFlags = -1L;
    /**
     * mapBindings fills a 19-entry array (slots 0 to 18), using tags for the bound views and
     * sViewsWithIds for the rest.
     */
    public QcActivityVolunteerInputListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private QcActivityVolunteerInputListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData slots, matching cases 0 to 6 in onFieldChange and the
        // updateLiveDataRegistration indices in executeBindings.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (com.cc.module_tools.views.DoubleHeadedDragonBar) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (com.cc.module_tools.views.MyImageView) bindings[16]
            , (android.widget.EditText) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[18]
            );
        // Clearing the tags removes the markers mapBindings used to find each view; setRootTag
        // then records this binding on the root so the library can find it again from that view.
        this.editSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.cc.module_tools.views.MyButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.cc.module_tools.views.MyButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.cc.module_tools.views.CenterTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.cc.module_tools.views.CenterTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.cc.module_tools.views.CenterTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.cc.module_tools.views.CenterTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbarBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 7);
        // The id passed to each ClickCallback is the sourceId that _internalCallbackOnClick
        // switches on.
        mCallback47 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 5);
        mCallback45 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 3);
        mCallback43 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 1);
        mCallback50 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 8);
        mCallback48 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 6);
        mCallback46 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 4);
        mCallback44 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 2);
        mCallback51 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 9);
        // Marks everything dirty so the first binding pass fills every view and installs all
        // listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x100 rather than ORing it in. Every mask tested in executeBindings includes 0x100,
     * so this single bit re-reads all seven LiveData values. It is also the only bit that runs the
     * listener setup block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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

    /**
     * Only BR.vmId is accepted; any other id returns false and changes nothing, and a value of the
     * wrong type fails in the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vmId == variableId) {
            setVm((com.zaldabex.m_gkzy.vm.QCVoluteerPoolVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is part of every LiveData mask, so a new view model (or null) makes the next pass
     * fetch all seven LiveData again and move each registration slot to them. Click and inverse
     * listeners are not reinstalled, because they read mVm at the moment they fire.
     */
    public void setVm(@Nullable com.zaldabex.m_gkzy.vm.QCVoluteerPoolVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // notifyPropertyChanged informs observers of this binding's vm property; requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(BR.vmId);
        super.requestRebind();
    }

    /**
     * The library calls this when a LiveData registered in slot localFieldId changes, and
     * returning true asks for a rebind. Slots follow the updateLiveDataRegistration indices: 0
     * statistics, 1 type, 2 score info, 3 major, 4 area, 5 batch, 6 search keyword.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmStatisticsLD((com.cc.module_tools.event.SafeUnPeekLiveData<com.zaldabex.m_gkzy.data.QCVoluteerStatisticsData>) object, fieldId);
            case 1 :
                return onChangeVmTypeLD((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMyScoreInfoLD((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMajorLD((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmAreaLD((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmBatchLD((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmSearchKeyWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each slot handler sets its bit, 1 << slot (here 0x1), reacts only to BR.all and ignores any
     * other field id.
     */
    private boolean onChangeVmStatisticsLD(com.cc.module_tools.event.SafeUnPeekLiveData<com.zaldabex.m_gkzy.data.QCVoluteerStatisticsData> VmStatisticsLD, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTypeLD(androidx.lifecycle.MutableLiveData<java.lang.String> VmTypeLD, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMyScoreInfoLD(androidx.lifecycle.MutableLiveData<java.lang.String> VmMyScoreInfoLD, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMajorLD(androidx.lifecycle.MutableLiveData<java.lang.String> VmMajorLD, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAreaLD(androidx.lifecycle.MutableLiveData<java.lang.String> VmAreaLD, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBatchLD(androidx.lifecycle.MutableLiveData<java.lang.String> VmBatchLD, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 also covers values written by the search box's inverse listener, so typed text
     * returns through this handler.
     */
    private boolean onChangeVmSearchKeyWord(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchKeyWord, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so a change arriving while views are being
        // updated sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.getMyScoreInfoLD()
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMyScoreInfoLD = null;
        // vm.getSearchKeyWord()
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchKeyWord = null;
        // vm.getSearchKeyWord().getValue()
        java.lang.String vmSearchKeyWordGetValue = null;
        // vm.getStatisticsLD().getValue()
        com.zaldabex.m_gkzy.data.QCVoluteerStatisticsData vmStatisticsLDGetValue = null;
        // vm.getTypeLD().getValue()
        java.lang.String vmTypeLDGetValue = null;
        // vm.getAreaLD().getValue()
        java.lang.String vmAreaLDGetValue = null;
        // vm.getTypeLD()
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTypeLD = null;
        // vm.getStatisticsLD()
        com.cc.module_tools.event.SafeUnPeekLiveData<com.zaldabex.m_gkzy.data.QCVoluteerStatisticsData> vmStatisticsLD = null;
        // vm.getMyScoreInfoLD().getValue()
        java.lang.String vmMyScoreInfoLDGetValue = null;
        // vm.getAreaLD()
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAreaLD = null;
        // vm.getAreaLD() != null
        boolean vmAreaLDJavaLangObjectNull = false;
        // vm.getMajorLD().getValue()
        java.lang.String vmMajorLDGetValue = null;
        // vm.getMajorLD()
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMajorLD = null;
        // vm.getMajorLD() != null
        boolean vmMajorLDJavaLangObjectNull = false;
        // vm
        com.zaldabex.m_gkzy.vm.QCVoluteerPoolVM vm = mVm;
        // vm.getSearchKeyWord() != null
        boolean vmSearchKeyWordJavaLangObjectNull = false;
        // vm.getStatisticsLD() != null
        boolean vmStatisticsLDJavaLangObjectNull = false;
        // vm.getBatchLD().getValue()
        java.lang.String vmBatchLDGetValue = null;
        // vm.getBatchLD()
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBatchLD = null;
        // vm.getBatchLD() != null
        boolean vmBatchLDJavaLangObjectNull = false;
        // vm.getStatisticsLD().getValue() != null
        boolean vmStatisticsLDGetValueJavaLangObjectNull = false;
        // vm.getMyScoreInfoLD() != null
        boolean vmMyScoreInfoLDJavaLangObjectNull = false;
        // vm.getTypeLD() != null
        boolean vmTypeLDJavaLangObjectNull = false;
        // vm.getStatisticsLD().getValue().getVolunteer()
        com.zaldabex.m_gkzy.data.QCVoluteerConfigData vmStatisticsLDGetValueVolunteer = null;

        // Bit layout: 0x1 to 0x40 are LiveData slots 0 to 6, 0x80 is the view model and 0x100 is a
        // full refresh, so 0x1ff covers all of them. Each mask below is 0x180 plus one slot bit.
        // For example, a type change sets 0x2; 0x2 & 0x182 is non-zero, so the type block and
        // mboundView8 run, while 0x2 & 0x184 is 0, so the score text is left alone.
        if ((dirtyFlags & 0x1ffL) != 0) {
            vmJavaLangObjectNull = (vm) != (null);

            // Statistics goes through two nullable levels, the LiveData value and then
            // getVolunteer(); any null leaves the volunteer config null.
            if ((dirtyFlags & 0x181L) != 0) {
                if (vmJavaLangObjectNull) {
                    vmStatisticsLD = vm.getStatisticsLD();
                }
                // Registration runs even when vm is null; passing null drops the previous LiveData
                // from slot 0, so the old view model's changes stop arriving.
                updateLiveDataRegistration(0, vmStatisticsLD);
                vmStatisticsLDJavaLangObjectNull = (vmStatisticsLD) != (null);
                if (vmStatisticsLDJavaLangObjectNull) {
                    vmStatisticsLDGetValue = vmStatisticsLD.getValue();
                }
                vmStatisticsLDGetValueJavaLangObjectNull = (vmStatisticsLDGetValue) != (null);
                if (vmStatisticsLDGetValueJavaLangObjectNull) {
                    vmStatisticsLDGetValueVolunteer = vmStatisticsLDGetValue.getVolunteer();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                if (vmJavaLangObjectNull) {
                    vmTypeLD = vm.getTypeLD();
                }
                updateLiveDataRegistration(1, vmTypeLD);
                vmTypeLDJavaLangObjectNull = (vmTypeLD) != (null);
                if (vmTypeLDJavaLangObjectNull) {
                    vmTypeLDGetValue = vmTypeLD.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                if (vmJavaLangObjectNull) {
                    vmMyScoreInfoLD = vm.getMyScoreInfoLD();
                }
                updateLiveDataRegistration(2, vmMyScoreInfoLD);
                vmMyScoreInfoLDJavaLangObjectNull = (vmMyScoreInfoLD) != (null);
                if (vmMyScoreInfoLDJavaLangObjectNull) {
                    vmMyScoreInfoLDGetValue = vmMyScoreInfoLD.getValue();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                if (vmJavaLangObjectNull) {
                    vmMajorLD = vm.getMajorLD();
                }
                updateLiveDataRegistration(3, vmMajorLD);
                vmMajorLDJavaLangObjectNull = (vmMajorLD) != (null);
                if (vmMajorLDJavaLangObjectNull) {
                    vmMajorLDGetValue = vmMajorLD.getValue();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                if (vmJavaLangObjectNull) {
                    vmAreaLD = vm.getAreaLD();
                }
                updateLiveDataRegistration(4, vmAreaLD);
                vmAreaLDJavaLangObjectNull = (vmAreaLD) != (null);
                if (vmAreaLDJavaLangObjectNull) {
                    vmAreaLDGetValue = vmAreaLD.getValue();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (vmJavaLangObjectNull) {
                    vmBatchLD = vm.getBatchLD();
                }
                updateLiveDataRegistration(5, vmBatchLD);
                vmBatchLDJavaLangObjectNull = (vmBatchLD) != (null);
                if (vmBatchLDJavaLangObjectNull) {
                    vmBatchLDGetValue = vmBatchLD.getValue();
                }
            }
            // Mask 0x1c0 is 0x100 | 0x80 | 0x40, the keyword slot plus the view model and
            // full-refresh bits.
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (vmJavaLangObjectNull) {
                    vmSearchKeyWord = vm.getSearchKeyWord();
                }
                updateLiveDataRegistration(6, vmSearchKeyWord);
                vmSearchKeyWordJavaLangObjectNull = (vmSearchKeyWord) != (null);
                if (vmSearchKeyWordJavaLangObjectNull) {
                    vmSearchKeyWordGetValue = vmSearchKeyWord.getValue();
                }
            }
        }

        // View updates run after all values are read. Each uses the same mask as the block that
        // read its value, so a view whose value was not re-read keeps its current text.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSearch, vmSearchKeyWordGetValue);
        }
        // Only a full refresh reaches this block. It attaches both inverse text watchers, the VIP
        // visibility and every click listener. Some views use the debouncing click adapter, and
        // the four CenterTextView filters use a plain setOnClickListener.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editSearchandroidTextAttrChanged);
            // The VIP type is read once per full refresh, not observed, so a later change shows
            // only after invalidateAll.
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView10, com.cc.module_frame.base.login.UserStore.getVipType() == 0);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView10, mCallback49);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView11, mCallback50);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView12, mCallback51);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView3, mCallback44);
            this.mboundView6.setOnClickListener(mCallback45);
            this.mboundView7.setOnClickListener(mCallback46);
            this.mboundView8.setOnClickListener(mCallback47);
            this.mboundView9.setOnClickListener(mCallback48);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.toolbarBack, mCallback43);
        }
        // The score text is written from MyScoreInfoLD, and edits to it flow back through the
        // inverse listener, so the view and the LiveData hold the same string.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmMyScoreInfoLDGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Shows the volunteer config's min rank tips, or null, which clears the text, when the
            // statistics value or its volunteer part is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmStatisticsLDGetValueVolunteer != null ? vmStatisticsLDGetValueVolunteer.getMin_rank_tips() : null);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The four CenterTextViews mboundView6 to mboundView9 show batch, area, type and major
            // in that order, and they fire callbacks 3 to 6 respectively.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmBatchLDGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmAreaLDGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmTypeLDGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmMajorLDGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull1 = false;
        // vm
        com.zaldabex.m_gkzy.vm.QCVoluteerPoolVM vm1 = mVm;
        // vm != null
        boolean vmJavaLangObjectNull2 = false;
        // vm
        com.zaldabex.m_gkzy.vm.QCVoluteerPoolVM vm2 = mVm;
        // vm != null
        boolean vmJavaLangObjectNull3 = false;
        // vm != null
        boolean vmJavaLangObjectNull4 = false;
        // vm
        com.zaldabex.m_gkzy.vm.QCVoluteerPoolVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull5 = false;

        // sourceId comes from the constructor: 1 is toolbarBack, 2 is mboundView3, 3 to 6 are the
        // filters mboundView6 to mboundView9, 7 is mboundView10, 8 is mboundView11 and 9 is
        // mboundView12. View model calls are skipped while mVm is null, but the AppNavigator calls
        // in cases 7, 8 and 2 run regardless.
        switch(sourceId) {
            case 7: {
                // com.zaldabex.m_gkzy.manager.AppNavigator.openVipCenterDefault()
                com.zaldabex.m_gkzy.manager.AppNavigator.openVipCenterDefault();
                break;
            }
            // The showPop index matches the clicked filter view: 2 comes from mboundView8, which
            // shows the type value. The clicked view itself is passed as the first argument.
            case 5: {
                // vm != null
                vmJavaLangObjectNull1 = (vm) != (null);
                // vm != null ? vm.showPop(callbackArg_0, 2) : null
                if (vmJavaLangObjectNull1) {




                    vm.showPop(callbackArg_0, 2);
                }
                break;
            }
            case 8: {
                // com.zaldabex.m_gkzy.manager.AppNavigator.shareAspirationCode()
                com.zaldabex.m_gkzy.manager.AppNavigator.shareAspirationCode();
                break;
            }
            // Index 0 comes from mboundView6, the batch text.
            case 3: {
                // vm != null
                vmJavaLangObjectNull2 = (vm2) != (null);
                // vm != null ? vm.showPop(callbackArg_0, 0) : null
                if (vmJavaLangObjectNull2) {




                    vm2.showPop(callbackArg_0, 0);
                }
                break;
            }
            // Index 1 comes from mboundView7, the area text.
            case 4: {
                // vm != null
                vmJavaLangObjectNull3 = (vm1) != (null);
                // vm != null ? vm.showPop(callbackArg_0, 1) : null
                if (vmJavaLangObjectNull3) {




                    vm1.showPop(callbackArg_0, 1);
                }
                break;
            }
            // Back goes through the view model, so the back button does nothing while no view
            // model is set.
            case 1: {
                // vm != null
                vmJavaLangObjectNull4 = (mVm) != (null);
                // vm != null ? vm.back() : null
                if (vmJavaLangObjectNull4) {



                    vm.back();
                }
                break;
            }
            // Opens the list page for the index that vm.getCurrentBatchOfIndex() returns; nothing
            // opens without a view model.
            case 9: {
                // vm != null
                vmJavaLangObjectNull5 = (vm) != (null);
                // vm != null ? com.zaldabex.m_gkzy.manager.AppNavigator.openCurrentVolunteerListPage(vm.getCurrentBatchOfIndex()) : null
                if (vmJavaLangObjectNull5) {




                    com.zaldabex.m_gkzy.manager.AppNavigator.openCurrentVolunteerListPage(vm.getCurrentBatchOfIndex());
                }
                break;
            }
            // Index 3 comes from mboundView9, the major text.
            case 6: {
                // vm != null
                vmJavaLangObjectNull3 = (vm1) != (null);
                // vm != null ? vm.showPop(callbackArg_0, 3) : null
                if (vmJavaLangObjectNull3) {




                    vm1.showPop(callbackArg_0, 3);
                }
                break;
            }
            // Reached from mboundView3, and it needs no view model.
            case 2: {
                // com.zaldabex.m_gkzy.manager.AppNavigator.openEntranceExamTimeTwo()
                com.zaldabex.m_gkzy.manager.AppNavigator.openEntranceExamTimeTwo();
                break;
            }
        }
    }
}
