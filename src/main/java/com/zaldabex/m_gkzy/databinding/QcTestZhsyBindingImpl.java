/*
 * Binds a screen layout to a QCTestZhsyVM: a toolbar, a web view, a container and an animated text
 * frame that acts as a button. Setting the view model or a change in its testUrl LiveData sets
 * bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under a lock, reads the current URL and loads it into the web view. The toolbar title, back
 * background, button text and debounced click listener are applied only on a full invalidation.
 * Clicks go through ClickCallback into _internalCallbackOnClick, which calls vm.jumpTest() when a
 * view model is set.
 */
package com.zaldabex.m_gkzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.R;

public class QcTestZhsyBindingImpl extends QcTestZhsyBinding implements com.zaldabex.m_gkzy.generated.callback.ClickCallback.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mContainer;
    @NonNull
    private final com.cc.module_tools.views.AnimTextFrameLayout mTextFrame;

    /**
     * Bits are 0x1 for a testUrl value change, 0x2 for a new view model and 0x4 for full
     * invalidation. The field starts with every bit set, and the constructor's invalidateAll
     * narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    public QcTestZhsyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's four views into an array, and the private constructor
        // reads indices 0 to 3 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private QcTestZhsyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves the single observed-field slot that executeBindings registers
        // the testUrl LiveData under as slot 0.
        super(bindingComponent, root, 1
            , (com.cc.module_tools.views.ToolBarFrameLayout) bindings[3]
            , (com.cc.module_tools.views.CustomWebView) bindings[1]
            );
        this.mToolbar.setTag(null);
        this.mWebView.setTag(null);
        this.mContainer = (android.widget.FrameLayout) bindings[0];
        this.mContainer.setTag(null);
        this.mTextFrame = (com.cc.module_tools.views.AnimTextFrameLayout) bindings[2];
        this.mTextFrame.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces pending bits, but 0x4 lies inside the 0x7
                // mask, so the next pass still reloads the URL.
                mDirtyFlags = 0x4L;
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
        // Any other id returns false, telling the caller this binding has no such variable.
        if (BR.vmId == variableId) {
            setVm((com.zaldabex.m_gkzy.ui.test.vm.QCTestZhsyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zaldabex.m_gkzy.ui.test.vm.QCTestZhsyVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vmId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData registered in executeBindings, so this case is reached
                // only when testUrl emits.
                return onChangeVmTestUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTestUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmTestUrl, int fieldId) {
        // Only the catch-all field id marks the URL dirty; any other id returns false and causes
        // no rebind.
        if (fieldId == BR.all) {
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
            // Changes that arrive while bindings run set fresh bits after this reset, so they
            // trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTestUrlGet = null;
        androidx.lifecycle.LiveData<java.lang.String> vmTestUrl = null;
        java.lang.String mToolbarAndroidStringTestZhsy = null;
        com.zaldabex.m_gkzy.ui.test.vm.QCTestZhsyVM vm = mVm;

        // Any of the three bits reloads the URL. For example, dirtyFlags 0x2 after setVm runs this
        // block, while the 0x4 block below is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.testUrl
                    vmTestUrl = vm.getTestUrl();
                }
                // Registering on each pass makes the observed LiveData follow the current view
                // model; passing null drops the previous observation.
                updateLiveDataRegistration(0, vmTestUrl);


                if (vmTestUrl != null) {
                    // read vm.getTestUrl()
                    vmTestUrlGet = vmTestUrl.getValue();
                }
        }
        // Reached only after invalidateAll, because these values come from fixed resources and
        // never depend on the view model.
        if ((dirtyFlags & 0x4L) != 0) {

            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mTextFrame, mCallback);
            com.cc.module_tools.views.AnimTextFrameLayout.setText(this.mTextFrame, this.mTextFrame.getResources().getString(R.string.test_immediately));
            mToolbarAndroidStringTestZhsy = this.mToolbar.getResources().getString(R.string.test_zhsy);
            com.cc.module_tools.views.ToolBarFrameLayout.bindTitle(this.mToolbar, mToolbarAndroidStringTestZhsy);
            com.cc.module_tools.views.ToolBarFrameLayout.bindBackBg(this.mToolbar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mToolbar.getContext(), R.drawable.test_oval_white_test_back));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // vmTestUrlGet stays null when there is no view model, no LiveData or no value yet,
            // and it is passed on as is.
            com.cc.module_frame.bind.WebViewBindings.loadUrl(this.mWebView, vmTestUrlGet);
        }
    }
    @Nullable
    private  final android.view.View.OnClickListener mCallback;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.zaldabex.m_gkzy.ui.test.vm.QCTestZhsyVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // The view model is read once into a local, so a concurrent setVm cannot clear it between
        // this check and the call.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.jumpTest();
        }
    }
}
