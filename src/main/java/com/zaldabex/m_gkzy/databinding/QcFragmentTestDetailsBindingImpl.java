/*
 * Binds the test-details screen: a title, a progress bar and two page labels follow four LiveData
 * values from QCTestMainViewModel, and a tap on mboundView1 calls the BackClickHandler. Each
 * source owns a dirty bit: 0x1 title, 0x2 finished-page count, 0x4 all-page text, 0x8 present-page
 * text, 0x10 onclick, 0x20 vmMain and 0x40 full invalidation. Setters and LiveData changes OR in
 * their bit and request a rebind. executeBindings takes and clears the bits under the lock and
 * refreshes only the views whose mask they hit. A new vmMain re-reads and re-registers all four
 * LiveData slots.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.R;

public class QcFragmentTestDetailsBindingImpl extends QcFragmentTestDetailsBinding implements com.zaldabex.m_gkzy.generated.callback.ClickCallback.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title bar and the pager are located by resource id, in slots 6 and 7, and
        // executeBindings never writes to either.
        sViewsWithIds.put(R.id.act_title_main, 6);
        sViewsWithIds.put(R.id.view_pager2, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback138;

    public QcFragmentTestDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private QcFragmentTestDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields match the LiveData slots 0 to 3 registered in executeBindings; the
        // title text comes from slot 2 and the countdown bar from slot 3 of the mapped array.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.cc.module_tools.views.CountDownProgressBar) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        this.actTitleMainContent.setTag(null);
        this.cpbCountdown.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback138 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x40 is enough because every mask tested in
                // executeBindings includes that bit.
                mDirtyFlags = 0x40L;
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
        if (BR.onclick == variableId) {
            setOnclick((com.zaldabex.m_gkzy.ui.test.page.QCTestDetailsFragment.BackClickHandler) variable);
        }
        else if (BR.vmMain == variableId) {
            setVmMain((com.zaldabex.m_gkzy.ui.test.vm.QCTestMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnclick(@Nullable com.zaldabex.m_gkzy.ui.test.page.QCTestDetailsFragment.BackClickHandler Onclick) {
        this.mOnclick = Onclick;
        synchronized(this) {
            // Bit 0x10 appears in no mask in executeBindings, so a new handler causes a pass that
            // writes no view; the click path reads mOnclick only when the tap happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onclick);
        super.requestRebind();
    }
    @Override
    public void setVmMain(@Nullable com.zaldabex.m_gkzy.ui.test.vm.QCTestMainViewModel VmMain) {
        this.mVmMain = VmMain;
        synchronized(this) {
            // Bit 0x20 is part of each LiveData mask, so a new view model makes all four reads and
            // registrations run again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vmMain);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateLiveDataRegistration calls: 0 title, 1 finished pages, 2
        // all pages, 3 present page.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMainTestTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMainHaveFinishedPage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmMainAllPage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMainPresentPage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMainTestTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmMainTestTitle, int fieldId) {
        // A LiveData change arrives as BR._all; setting only bit 0x1 refreshes just the title
        // text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMainHaveFinishedPage(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMainHaveFinishedPage, int fieldId) {
        // Bit 0x2 limits the refresh to the progress bar.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMainAllPage(androidx.lifecycle.MutableLiveData<java.lang.String> VmMainAllPage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMainPresentPage(androidx.lifecycle.MutableLiveData<java.lang.String> VmMainPresentPage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        int vmMainHaveFinishedPageGetValue = 0;
        java.lang.String vmMainTestTitleGetValue = null;
        java.lang.String vmMainAllPageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMainAllPage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMainHaveFinishedPage = null;
        java.lang.String vmMainPresentPageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMainTestTitle = null;
        com.zaldabex.m_gkzy.ui.test.vm.QCTestMainViewModel vmMain = mVmMain;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMainPresentPage = null;

        // 0x6f combines the four LiveData bits with 0x20 and 0x40; flags holding only 0x10 skip
        // this block and every write below. Example: if only allPage changes the flags are 0x4, so
        // only the 0x64 branch reads a value and only mboundView5 is rewritten.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (vmMain != null) {
                        // read vmMain.getTestTitle()
                        vmMainTestTitle = vmMain.getTestTitle();
                    }
                    // Called even when vmMain or its LiveData is null, so slot 0 follows the
                    // current view model instead of keeping a registration from an earlier one.
                    updateLiveDataRegistration(0, vmMainTestTitle);


                    if (vmMainTestTitle != null) {
                        // read vmMain.getTestTitle().getValue()
                        vmMainTestTitleGetValue = vmMainTestTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vmMain != null) {
                        // read vmMain.getHaveFinishedPage()
                        vmMainHaveFinishedPage = vmMain.getHaveFinishedPage();
                    }
                    updateLiveDataRegistration(1, vmMainHaveFinishedPage);


                    // safeUnbox turns a null Integer into 0, so an unset value gives zero progress
                    // instead of an unboxing exception.
                    if (vmMainHaveFinishedPage != null) {
                        // read vmMain.getHaveFinishedPage().getValue(), 0 when unset
                        vmMainHaveFinishedPageGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMainHaveFinishedPage.getValue());
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vmMain != null) {
                        // read vmMain.getAllPage()
                        vmMainAllPage = vmMain.getAllPage();
                    }
                    updateLiveDataRegistration(2, vmMainAllPage);


                    if (vmMainAllPage != null) {
                        // read vmMain.getAllPage().getValue()
                        vmMainAllPageGetValue = vmMainAllPage.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vmMain != null) {
                        // read vmMain.getPresentPage()
                        vmMainPresentPage = vmMain.getPresentPage();
                    }
                    updateLiveDataRegistration(3, vmMainPresentPage);


                    if (vmMainPresentPage != null) {
                        // read vmMain.getPresentPage().getValue()
                        vmMainPresentPageGetValue = vmMainPresentPage.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actTitleMainContent, vmMainTestTitleGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Receives 0 when vmMain, the LiveData or its value is null.
            com.cc.module_tools.views.CountDownProgressBar.bindProgress(this.cpbCountdown, vmMainHaveFinishedPageGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Set only on full invalidation, which the constructor requests before the first pass.
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView1, mCallback138);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmMainPresentPageGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmMainAllPageGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onclick != null
        boolean onclickJavaLangObjectNull = false;
        // onclick
        com.zaldabex.m_gkzy.ui.test.page.QCTestDetailsFragment.BackClickHandler onclick = mOnclick;



        // mOnclick was copied into a local, so the null check and the call use the same handler; a
        // tap with no handler set does nothing.
        onclickJavaLangObjectNull = (onclick) != (null);
        if (onclickJavaLangObjectNull) {



            onclick.navigateBack();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
