/*
 * Keeps the qc_test_dysx views in step with QCTestDysxVM by tracking what changed in a bit set,
 * mDirtyFlags. The bits are 0x1 for the title LiveData, 0x2 for the url LiveData, 0x4 for the view
 * model and 0x8 for values that never change. setVm and LiveData callbacks set bits and request a
 * rebind. executeBindings then reads and clears the bits under a lock and updates only the views
 * whose mask matches. The toolbar's share button and the expert-contact view route clicks through
 * ClickCallback ids 2 and 1 back into _internalCallbackOnClick, which calls the current view
 * model.
 */
package com.zaldabex.m_gkzy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.cc.module_frame.bind.ImageBindingAdapter;
import com.cc.module_frame.bind.WebViewBindings;
import com.cc.module_tools.views.AnimTextFrameLayout;
import com.cc.module_tools.views.CustomWebView;
import com.cc.module_tools.views.ToolBarFrameLayout;
import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.generated.callback.ClickCallback;
import com.zaldabex.m_gkzy.ui.test.vm.QCTestDysxVM;

public class QcTestDysxBindingImpl extends QcTestDysxBinding implements ClickCallback.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = null;
    }

    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final AnimTextFrameLayout mboundView2;
    @Nullable
    private final View.OnClickListener mShareCallback;
    @Nullable
    private final View.OnClickListener mJumpCallback;
    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public QcTestDysxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four views into an array by index: 0 is the root, 1 the web
        // view, 2 the AnimTextFrameLayout and 3 the toolbar.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private QcTestDysxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves local field ids 0 and 1, used for the title and url LiveData
        // registrations.
        super(bindingComponent, root, 2
                , (ToolBarFrameLayout) bindings[3]
                , (CustomWebView) bindings[1]
        );
        // Tags are cleared once mapBindings has used them to locate the views.
        this.mToolbar.setTag(null);
        this.mWebView.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AnimTextFrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mShareCallback = new ClickCallback(this, 2);
        mJumpCallback = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only 0x8 is enough, because both masks, 0xd for the title and 0xe for the
            // url, include 0x8. A full pass therefore also re-reads both LiveData values and
            // reapplies the constant toolbar setup.
            mDirtyFlags = 0x8L;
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
        if (BR.vmId == variableId) {
            setVm((QCTestDysxVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable QCTestDysxVM Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // 0x4 matches both 0xd and 0xe. A new view model re-reads title and url and
            // re-registers both LiveData observers, but skips the constant 0x8 work.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vmId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the id passed to updateLiveDataRegistration: 0 for title, 1 for
        // url. An unknown id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeVmTitle((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeVmUrl((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmTitle(MutableLiveData<String> VmTitle, int fieldId) {
        // A LiveData emission arrives as BR.all. Only then is the title bit set and true returned,
        // so the base class schedules a rebind.
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmUrl(MutableLiveData<String> VmUrl, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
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
            // The flags are copied and cleared inside the lock, so a change arriving during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        String vmTitleGetValue = null;
        QCTestDysxVM vm = mVm;
        String vmUrlGetValue = null;
        LiveData<String> vmTitle = null;
        LiveData<String> vmUrl = null;
        int shareIcon = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    // Registering with the possibly null vmTitle drops any observer on an earlier
                    // view model's title. Later emissions then come only from the current one.
                    updateLiveDataRegistration(0, vmTitle);


                // With no view model or no title LiveData, vmTitleGetValue stays null and is
                // passed to bindTitle as is.
                if (vmTitle != null) {
                    // read vm.title.getValue()
                    vmTitleGetValue = vmTitle.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.url
                        vmUrl = vm.getUrl();
                    }
                    updateLiveDataRegistration(1, vmUrl);


                if (vmUrl != null) {
                    // read vm.url.getValue()
                    vmUrlGetValue = vmUrl.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            shareIcon = R.mipmap.test_icon_share;
        }
        // Example: a title emission sets 0x1. Because 0x1 & 0xd is nonzero, the title is rebound,
        // while 0x1 & 0xe is zero, so the web view does not reload.
        if ((dirtyFlags & 0xdL) != 0) {
            ToolBarFrameLayout.bindTitle(this.mToolbar, vmTitleGetValue);
        }
        // Runs only on a full invalidation. The icons, backgrounds, click listeners and the
        // contact_an_expert text are set once and not repeated when the view model or its data
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {
            ToolBarFrameLayout.bindBackBg(this.mToolbar, AppCompatResources.getDrawable(this.mToolbar.getContext(), R.drawable.test_oval_white_test_back));
            ToolBarFrameLayout.bindRightImg(this.mToolbar, shareIcon);
            ToolBarFrameLayout.bindRightBg(this.mToolbar, AppCompatResources.getDrawable(this.mToolbar.getContext(), R.drawable.test_oval_white_test_share));
            ToolBarFrameLayout.bindRightClick(this.mToolbar, mShareCallback);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView2, mJumpCallback);
            AnimTextFrameLayout.setText(this.mboundView2, this.mboundView2.getResources().getString(R.string.contact_an_expert));
        }
        // Reloads the web view whenever the url bit or the view model bit is set, including when
        // the new value is null.
        if ((dirtyFlags & 0xeL) != 0) {
            WebViewBindings.loadUrl(this.mWebView, vmUrlGetValue);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // vm
        QCTestDysxVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // A click with no view model set does nothing.
                if (vmJavaLangObjectNull) {
                    vm.share();
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.jumpTest();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.url
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
