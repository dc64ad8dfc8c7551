/*
 * Concrete binding for qc_fragment_test_home. The setters and LiveData callbacks set bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings then takes and clears the bits
 * and refreshes only the views whose masks match. It shows the main view model's test title in the
 * toolbar and loads the shared config's paper image URL in the web view. It also sets fixed
 * resources once and routes clicks on the animated text view to the NavToDetailsClick handler
 * through a reusable wrapper.
 */
package com.zaldabex.m_gkzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.R;

public class QcFragmentTestHomeBindingImpl extends QcFragmentTestHomeBinding {

    /**
     * Both are null: this layout has no included layouts and no views found only by id, so
     * mapBindings finds every view by its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    /**
     * Private because the layout gives it no public id; it still gets a click listener and fixed
     * text.
     */
    @NonNull
    private final com.cc.module_tools.views.AnimTextFrameLayout animText;
    /**
     * Created lazily on the first bind that has a non-null onclick, then reused on later binds.
     */
    private com.zaldabex.m_gkzy.databinding.QcFragmentTestHomeBindingImpl.OnclickListenerWrapper mOnclickTestAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm.shared.configData
        flag 1 (0x2L): vm.main.testTitle
        flag 2 (0x4L): onclick
        flag 3 (0x8L): vm.main
        flag 4 (0x10L): vm.shared
        flag 5 (0x20L): null
    flag mapping end*/
    public QcFragmentTestHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-entry array: index 0 is the root FrameLayout, 1 the web view, 2
        // the toolbar and 3 the animated text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private QcFragmentTestHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: slot 0 is the shared config LiveData and slot 1 is the test title
        // LiveData.
        super(bindingComponent, root, 2
            , (com.cc.module_tools.views.ToolBarFrameLayout) bindings[2]
            , (com.cc.module_tools.views.CustomWebView) bindings[1]
            );
        // Clears the tags that were used only to find views, so the views can be tagged by other
        // code.
        this.mToolbar.setTag(null);
        this.mWebView.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.animText = (com.cc.module_tools.views.AnimTextFrameLayout) bindings[3];
        this.animText.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so every view is set even before any variable is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 32 is 0x20, flag 5, which every mask in executeBindings includes, so the next
                // bind refreshes all views.
                mDirtyFlags = 32L;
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
            setOnclick((com.zaldabex.m_gkzy.ui.test.page.QCTestQCHomeFragment.NavToDetailsClick) variable);
        }
        else if (BR.vmMain == variableId) {
            setVmMain((com.zaldabex.m_gkzy.ui.test.vm.QCTestMainViewModel) variable);
        }
        else if (BR.vmSharedId == variableId) {
            setVmShared((com.cc.module_frame.base.vm.SharedVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnclick(@Nullable com.zaldabex.m_gkzy.ui.test.page.QCTestQCHomeFragment.NavToDetailsClick Onclick) {
        this.mOnclick = Onclick;
        synchronized(this) {
            // Flag 2, which only the 0x24 mask in executeBindings tests, so only the click
            // listener is redone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onclick);
        super.requestRebind();
    }
    @Override
    public void setVmMain(@Nullable com.zaldabex.m_gkzy.ui.test.vm.QCTestMainViewModel VmMain) {
        this.mVmMain = VmMain;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vmMain);
        super.requestRebind();
    }
    @Override
    public void setVmShared(@Nullable com.cc.module_frame.base.vm.SharedVM VmShared) {
        this.mVmShared = VmShared;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vmSharedId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateLiveDataRegistration: 0 for config data and
        // 1 for the test title.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSharedConfigData((androidx.lifecycle.MutableLiveData<com.cc.module_frame.data.AppConfigData>) object, fieldId);
            case 1 :
                return onChangeVmMainTestTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSharedConfigData(androidx.lifecycle.MutableLiveData<com.cc.module_frame.data.AppConfigData> VmSharedConfigData, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; returning true tells the base
        // class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMainTestTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmMainTestTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change made during this bind sets
            // new bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vmMain
        com.zaldabex.m_gkzy.ui.test.vm.QCTestMainViewModel vmMain = mVmMain;
        // vmShared
        com.cc.module_frame.base.vm.SharedVM vmShared = mVmShared;
        // onclick
        com.zaldabex.m_gkzy.ui.test.page.QCTestQCHomeFragment.NavToDetailsClick onclick = mOnclick;
        // vmMainTestTitle
        java.lang.String vmMainTestTitle = null;
        // com.cc.module_frame.base.vm.SharedVM.getConfigData()
        androidx.lifecycle.LiveData<com.cc.module_frame.data.AppConfigData> vmSharedGetConfigData = null;
        // vmSharedConfigData.app_paper_img
        java.lang.String vmSharedConfigDataAppPaperImg = null;
        // onclick != null
        boolean onclickJavaLangObjectNull = false;
        // vmSharedConfigData
        com.cc.module_frame.data.AppConfigData vmSharedConfigData = null;
        // vmMain.getTestTitle()
        androidx.lifecycle.LiveData<java.lang.String> vmMainGetTestTitle = null;

        onclickJavaLangObjectNull = (onclick) != (null);

        // 0x2a is 0x20 (full refresh) | 0x8 (vm.main) | 0x2 (testTitle). A new view model or a new
        // title value both reread the title.
        if ((dirtyFlags & 0x2aL) != 0) {

                if (vmMain != null) {
                    // read vmMain.getTestTitle()
                    vmMainGetTestTitle = vmMain.getTestTitle();
                }
            // Watches the current title LiveData, or none when vmMain or getTestTitle is null, so
            // later posts reach onChangeVmMainTestTitle.
            updateLiveDataRegistration(1, vmMainGetTestTitle);


                if (vmMainGetTestTitle != null) {
                    // read vmMain.getTestTitle().getValue()
                    vmMainTestTitle = vmMainGetTestTitle.getValue();
                }
        }
        // 0x31 is 0x20 | 0x10 (vm.shared) | 0x1 (configData).
        if ((dirtyFlags & 0x31L) != 0) {

                if (vmShared != null) {
                    // read vmShared.getConfigData()
                    vmSharedGetConfigData = vmShared.getConfigData();
                }
            updateLiveDataRegistration(0, vmSharedGetConfigData);


                if (vmSharedGetConfigData != null) {
                    // read vmShared.getConfigData().getValue()
                    vmSharedConfigData = vmSharedGetConfigData.getValue();
                }


                // If any link in vmShared → configData → value is null, the URL stays null and
                // loadUrl receives null.
                if (vmSharedConfigData != null) {
                    // read vmShared.getConfigData().getValue().app_paper_img
                    vmSharedConfigDataAppPaperImg = vmSharedConfigData.getApp_paper_img();
                }
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            com.cc.module_tools.views.ToolBarFrameLayout.bindTitle(this.mToolbar, vmMainTestTitle);
        }
        // Only on a full refresh: the back drawable and the button text come from resources and
        // depend on no variable.
        if ((dirtyFlags & 0x20L) != 0) {
            com.cc.module_tools.views.ToolBarFrameLayout.bindBackBg(this.mToolbar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mToolbar.getContext(), R.drawable.qc_oval_white_test_back));
            com.cc.module_tools.views.AnimTextFrameLayout.setText(this.animText, animText.getResources().getString(R.string.test_immediately));
        }
        if ((dirtyFlags & 0x31L) != 0) {
            com.cc.module_frame.bind.WebViewBindings.loadUrl(this.mWebView, vmSharedConfigDataAppPaperImg);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // With a null onclick the listener is cleared. Otherwise the single wrapper gets the
            // new handler and returns itself.
            this.animText.setOnClickListener(((onclickJavaLangObjectNull) ? ((((mOnclickTestAndroidViewViewOnClickListener == null) ? (mOnclickTestAndroidViewViewOnClickListener = new OnclickListenerWrapper()) : mOnclickTestAndroidViewViewOnClickListener).setOnclick4(onclick))) : (null)));
        }
    }
    // Listener Stub Implementations
    public static class OnclickListenerWrapper implements android.view.View.OnClickListener {
        private com.zaldabex.m_gkzy.ui.test.page.QCTestQCHomeFragment.NavToDetailsClick value;
        /**
         * Returns null for a null handler, so the caller sets a null listener rather than one that
         * would call through null.
         */
        public OnclickListenerWrapper setOnclick4(com.zaldabex.m_gkzy.ui.test.page.QCTestQCHomeFragment.NavToDetailsClick value
        ) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to the handler stored by the most recent bind.
            this.value.onDetailsClick(arg0);
        }
    }
}
