/*
 * Binds the nine views of the test details page to view-model LiveData, two answer adapters and a
 * navigation click handler. Setters and LiveData callbacks only OR a bit into mDirtyFlags and
 * request a rebind. Later, executeBindings takes and clears those bits under a lock. For each bit
 * that is set, or whose owning view model or variable changed, it re-reads and re-registers the
 * matching LiveData. It then writes visibility, text, image, adapters and click listeners only to
 * the views whose inputs changed. Bit 0x2000, set by invalidateAll, forces every branch on a full
 * pass and is the only trigger for the fixed recycler layout setup.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldabex.m_gkzy.BR;

public class QcFragmentTestDetailsViewpgerBindingImpl extends QcFragmentTestDetailsViewpgerBinding  {

    /**
     * Both tables are null, so mapBindings has no included layouts or id-only views to collect.
     * All nine views are found through their binding tags.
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
    private final FrameLayout mboundView0;
    /**
     * mboundView1 and mboundView2 both receive the topic title. isTextWithImg decides which one
     * shows: mboundView1 and the image in mboundView3 show when it is true, and mboundView2 shows
     * when it is false.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final com.cc.module_tools.views.roundedImageView.RoundedImageView mboundView3;
    /**
     * mboundView4 and mboundView5 share adapterAnswerText, and mboundView6 uses adapterAnswerImg.
     * Their visibility follows isAnswer1, isAnswer2 and isAnswer3 in that order.
     */
    @NonNull
    private final com.cc.module_tools.views.CofferRecycleView mboundView4;
    @NonNull
    private final com.cc.module_tools.views.CofferRecycleView mboundView5;
    @NonNull
    private final com.cc.module_tools.views.CofferRecycleView mboundView6;
    /**
     * mboundView7 calls onPreviousClick and follows isShowLastStepLiveData, while mboundView8
     * calls onNextClick and follows isShowNextStepLiveData.
     */
    @NonNull
    private final com.cc.module_tools.views.MyButton mboundView7;
    @NonNull
    private final com.cc.module_tools.views.MyButton mboundView8;
    // OnClickListener
    private OnClickLastListener mOnclickLastAndroidViewViewOnClickListener;
    /**
     * Each listener is created on the first rebind with a non-null handler and is then reused.
     * Later rebinds only swap the handler inside it through setValue.
     */
    private OnClickNextListener mOnclickNextAndroidViewViewOnClickListener;

    public QcFragmentTestDetailsViewpgerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the count of tagged views, so mapBindings fills an array whose indices 0 to 8
        // match the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private QcFragmentTestDetailsViewpgerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 local fields match registration ids 0 to 7 in executeBindings and the cases in
        // onFieldChange. A new observed LiveData needs this count raised.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Each tag held the marker mapBindings used to find the view. Setting it to null after
        // lookup leaves the view tag empty.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.cc.module_tools.views.roundedImageView.RoundedImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.cc.module_tools.views.CofferRecycleView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.cc.module_tools.views.CofferRecycleView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.cc.module_tools.views.CofferRecycleView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.cc.module_tools.views.MyButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.cc.module_tools.views.MyButton) bindings[8];
        this.mboundView8.setTag(null);
        // Storing this binding on the root view lets a later bind or lookup on the same view find
        // the existing binding.
        setRootTag(root);
        // This comes last so every view field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones starting value becomes the single
                // bit 0x2000. Every mask in executeBindings includes that bit, so the next pass
                // runs all branches, including the one-time layout setup.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means a rebind is still pending. executeBindings clears all bits at its
            // start, so this is false again once a pass begins.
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
            setOnclick((com.zaldabex.m_gkzy.ui.test.page.QCTestDetailsViewPagerFragment.NavigationClickHandler) variable);
        }
        else if (BR.vmTopic == variableId) {
            setVmTopic((com.zaldabex.m_gkzy.ui.test.vm.QCTestDetailsViewModel) variable);
        }
        else if (BR.adapterAnswerText == variableId) {
            setAdapterAnswerText((com.zaldabex.m_gkzy.adapter.QCTestAnswerAdapter) variable);
        }
        else if (BR.vmMain == variableId) {
            setVmMain((com.zaldabex.m_gkzy.ui.test.vm.QCTestMainViewModel) variable);
        }
        else if (BR.adapterAnswerImg == variableId) {
            setAdapterAnswerImg((com.zaldabex.m_gkzy.adapter.QCImgAnswerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnclick(@Nullable com.zaldabex.m_gkzy.ui.test.page.QCTestDetailsViewPagerFragment.NavigationClickHandler Onclick) {
        // Every setter follows the same order: store the field, OR in its bit under the lock,
        // notify observers of the property, then request a rebind. The bit limits which blocks the
        // next pass runs.
        this.mOnclick = Onclick;
        synchronized(this) {
            // Bit 0x100 matches only the 0x2100 masks, so a new handler rebuilds the two listeners
            // and sets them on mboundView7 and mboundView8.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.onclick);
        super.requestRebind();
    }
    @Override
    public void setVmTopic(@Nullable com.zaldabex.m_gkzy.ui.test.vm.QCTestDetailsViewModel VmTopic) {
        this.mVmTopic = VmTopic;
        synchronized(this) {
            // Bit 0x200 appears in the 0x2201, 0x2204, 0x2210, 0x2220, 0x2240 and 0x2280 masks. A
            // new topic view model therefore refetches and re-registers all six of its LiveData.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vmTopic);
        super.requestRebind();
    }
    @Override
    public void setAdapterAnswerText(@Nullable com.zaldabex.m_gkzy.adapter.QCTestAnswerAdapter AdapterAnswerText) {
        this.mAdapterAnswerText = AdapterAnswerText;
        synchronized(this) {
            // Bit 0x400 matches only 0x2400, so only the two text-answer lists receive the new
            // adapter.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.adapterAnswerText);
        super.requestRebind();
    }
    @Override
    public void setVmMain(@Nullable com.zaldabex.m_gkzy.ui.test.vm.QCTestMainViewModel VmMain) {
        this.mVmMain = VmMain;
        synchronized(this) {
            // Bit 0x800 matches 0x2802 and 0x2808, so both navigation LiveData are refetched from
            // the new main view model.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.vmMain);
        super.requestRebind();
    }
    @Override
    public void setAdapterAnswerImg(@Nullable com.zaldabex.m_gkzy.adapter.QCImgAnswerAdapter AdapterAnswerImg) {
        this.mAdapterAnswerImg = AdapterAnswerImg;
        synchronized(this) {
            // Bit 0x1000 matches only 0x3000, which updates the adapter on mboundView6.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.adapterAnswerImg);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration. Returning true asks for a
        // rebind, and an unknown id returns false without setting any bit.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTopicIsTextWithImg((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmMainIsShowNextStepLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmTopicTopicTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMainIsShowLastStepLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmTopicIsAnswer3((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmTopicIsAnswer2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmTopicIsAnswer1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmTopicImgUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the eight handlers below reacts only to BR.all, which is the fieldId a LiveData
     * change arrives with here. Each one ORs in its own low bit, 0x1 through 0x80, as listed in
     * the flag mapping. A value change therefore refreshes only the views that depend on that one
     * LiveData.
     */
    private boolean onChangeVmTopicIsTextWithImg(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmTopicIsTextWithImg, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMainIsShowNextStepLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMainIsShowNextStepLiveData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTopicTopicTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTopicTopicTitle, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMainIsShowLastStepLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMainIsShowLastStepLiveData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTopicIsAnswer3(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmTopicIsAnswer3, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTopicIsAnswer2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmTopicIsAnswer2, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTopicIsAnswer1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmTopicIsAnswer1, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTopicImgUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmTopicImgUrl, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the bits and zeroing them in one locked step means a change that arrives during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTopicImgUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTopicImgUrl = null;
        // Variables are read into locals once, so a setter that runs mid-pass cannot mix old and
        // new values within this pass.
        com.zaldabex.m_gkzy.ui.test.page.QCTestDetailsViewPagerFragment.NavigationClickHandler onclick = mOnclick;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmTopicIsTextWithImg1 = false;
        com.zaldabex.m_gkzy.ui.test.vm.QCTestDetailsViewModel vmTopic = mVmTopic;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmTopicIsTextWithImg = null;
        com.zaldabex.m_gkzy.adapter.QCTestAnswerAdapter adapterAnswerText = mAdapterAnswerText;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmTopicIsTextWithImg = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMainIsShowNextStepLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTopicTopicTitle = null;
        boolean vmTopicIsAnswer3GetValue1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmMainIsShowLastStepLiveData = false;
        java.lang.Boolean vmTopicIsAnswer2GetValue1 = null;
        com.zaldabex.m_gkzy.ui.test.vm.QCTestMainViewModel vmMain = mVmMain;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmTopicIsAnswer3 = null;
        java.lang.String vmTopicTopicTitleGetValue = null;
        boolean vmMainIsShowNextStepLiveDataGetValue1 = false;
        OnClickLastListener onclick3 = null;
        boolean vmTopicIsAnswer1GetValue = false;
        java.lang.Boolean vmTopicIsAnswer3GetValue = null;
        java.lang.Boolean vmTopicIsAnswer1GetValue12 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmTopicIsAnswer1 = null;
        boolean vmTopicIsAnswer2GetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmTopicIsAnswer2 = null;
        OnClickNextListener onclick2 = null;
        com.zaldabex.m_gkzy.adapter.QCImgAnswerAdapter adapterAnswerImg = mAdapterAnswerImg;
        java.lang.Boolean vmTopicIsTextWithImgGetValue = null;
        java.lang.Boolean vmMainIsShowLastStepLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMainIsShowLastStepLiveData = null;
        java.lang.Boolean vmMainIsShowNextStepLiveDataGetValue12 = null;

        // 0x2201 combines full invalidation (0x2000), a new vmTopic (0x200) and an isTextWithImg
        // change (0x1).
        if ((dirtyFlags & 0x2201L) != 0) {
            // read vmTopic.isTextWithImg
            if (vmTopic != null) {
                vmTopicIsTextWithImg = vmTopic.isTextWithImg();
            }
            // Registering id 0 replaces whatever LiveData was observed before under that id.
            // Passing null when vmTopic is null stops observing it.
            updateLiveDataRegistration(0, vmTopicIsTextWithImg);


            if (vmTopicIsTextWithImg != null) {
                // read vmTopic.isTextWithImg.getValue()
                vmTopicIsTextWithImgGetValue = vmTopicIsTextWithImg.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(vmTopic.isTextWithImg.getValue())
            androidxDatabindingViewDataBindingSafeUnboxVmTopicIsTextWithImg = androidx.databinding.ViewDataBinding.safeUnbox(vmTopicIsTextWithImgGetValue);
            // read !androidx.databinding.ViewDataBinding.safeUnbox(vmTopic.isTextWithImg.getValue())
            androidxDatabindingViewDataBindingSafeUnboxVmTopicIsTextWithImg1 = !androidxDatabindingViewDataBindingSafeUnboxVmTopicIsTextWithImg;
        }
        // 0x2802 combines full invalidation, a new vmMain (0x800) and a next-step change (0x2).
        if ((dirtyFlags & 0x2802L) != 0) {
            // read vmMain.isShowNextStepLiveData
            if (vmMain != null) {
                vmMainIsShowNextStepLiveData = vmMain.isShowNextStepLiveData();
            }
            updateLiveDataRegistration(1, vmMainIsShowNextStepLiveData);


            if (vmMainIsShowNextStepLiveData != null) {
                // read vmMain.isShowNextStepLiveData.getValue()
                vmMainIsShowNextStepLiveDataGetValue12 = vmMainIsShowNextStepLiveData.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(vmMain.isShowNextStepLiveData.getValue())
            vmMainIsShowNextStepLiveDataGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(vmMainIsShowNextStepLiveDataGetValue12);
        }
        // The title is not unboxed, so a missing view model or value passes a null string on to
        // setText.
        if ((dirtyFlags & 0x2204L) != 0) {
            // read vmTopic.topicTitle
            if (vmTopic != null) {
                vmTopicTopicTitle = vmTopic.getTopicTitle();
            }
            updateLiveDataRegistration(2, vmTopicTopicTitle);


            if (vmTopicTopicTitle != null) {
                // read vmTopic.topicTitle.getValue()
                vmTopicTopicTitleGetValue = vmTopicTopicTitle.getValue();
            }
        }
        // 0x2808 combines full invalidation, a new vmMain and a last-step change (0x8). An unset
        // value unboxes to false.
        if ((dirtyFlags & 0x2808L) != 0) {
            // read vmMain.isShowLastStepLiveData
            if (vmMain != null) {
                vmMainIsShowLastStepLiveData = vmMain.isShowLastStepLiveData();
            }
            updateLiveDataRegistration(3, vmMainIsShowLastStepLiveData);


            if (vmMainIsShowLastStepLiveData != null) {
                // read vmMain.isShowLastStepLiveData.getValue()
                vmMainIsShowLastStepLiveDataGetValue = vmMainIsShowLastStepLiveData.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(vmMain.isShowLastStepLiveData.getValue())
            androidxDatabindingViewDataBindingSafeUnboxVmMainIsShowLastStepLiveData = androidx.databinding.ViewDataBinding.safeUnbox(vmMainIsShowLastStepLiveDataGetValue);
        }
        // The three answer blocks each pair bit 0x200 with their own bit: 0x10 for isAnswer3, 0x20
        // for isAnswer2 and 0x40 for isAnswer1. Each one registers under ids 4, 5 and 6.
        if ((dirtyFlags & 0x2210L) != 0) {
            // read vmTopic.isAnswer3
            if (vmTopic != null) {
                vmTopicIsAnswer3 = vmTopic.isAnswer3();
            }
            updateLiveDataRegistration(4, vmTopicIsAnswer3);


            if (vmTopicIsAnswer3 != null) {
                // read vmTopic.isAnswer3.getValue()
                vmTopicIsAnswer3GetValue = vmTopicIsAnswer3.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(vmTopic.isAnswer3.getValue())
            vmTopicIsAnswer3GetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(vmTopicIsAnswer3GetValue);
        }
        if ((dirtyFlags & 0x2220L) != 0) {
            // read vmTopic.isAnswer2
            if (vmTopic != null) {
                vmTopicIsAnswer2 = vmTopic.isAnswer2();
            }
            updateLiveDataRegistration(5, vmTopicIsAnswer2);


            if (vmTopicIsAnswer2 != null) {
                // read vmTopic.isAnswer2.getValue()
                vmTopicIsAnswer2GetValue1 = vmTopicIsAnswer2.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(vmTopic.isAnswer2.getValue())
            vmTopicIsAnswer2GetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmTopicIsAnswer2GetValue1);
        }
        if ((dirtyFlags & 0x2240L) != 0) {
            // read vmTopic.isAnswer1
            if (vmTopic != null) {
                vmTopicIsAnswer1 = vmTopic.isAnswer1();
            }
            updateLiveDataRegistration(6, vmTopicIsAnswer1);


            if (vmTopicIsAnswer1 != null) {
                // read vmTopic.isAnswer1.getValue()
                vmTopicIsAnswer1GetValue12 = vmTopicIsAnswer1.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(vmTopic.isAnswer1.getValue())
            vmTopicIsAnswer1GetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmTopicIsAnswer1GetValue12);
        }
        // The image URL stays a possibly null String and is registered under id 7. It changes only
        // the content of mboundView3, not its visibility.
        if ((dirtyFlags & 0x2280L) != 0) {
            // read vmTopic.imgUrl
            if (vmTopic != null) {
                vmTopicImgUrl = vmTopic.getImgUrl();
            }
            updateLiveDataRegistration(7, vmTopicImgUrl);


            if (vmTopicImgUrl != null) {
                // read vmTopic.imgUrl.getValue()
                vmTopicImgUrlGetValue = vmTopicImgUrl.getValue();
            }
        }
        // Listeners are built only when a handler exists. Otherwise onclick3 and onclick2 stay
        // null, and the buttons receive a null listener.
        if ((dirtyFlags & 0x2100L) != 0) {
            if (onclick != null) {
                // read (onclick)::onPreviousClick
                onclick3 = (((mOnclickLastAndroidViewViewOnClickListener == null) ? (mOnclickLastAndroidViewViewOnClickListener = new OnClickLastListener()) : mOnclickLastAndroidViewViewOnClickListener).setValue(onclick));
                // read (onclick)::onNextClick
                onclick2 = (((mOnclickNextAndroidViewViewOnClickListener == null) ? (mOnclickNextAndroidViewViewOnClickListener = new OnClickNextListener()) : mOnclickNextAndroidViewViewOnClickListener).setValue(onclick));
            }
        }
        // All reads finish before any view is written. Each write below uses the same mask as the
        // read that produced its value, so it never sees an unread default.
        if ((dirtyFlags & 0x2201L) != 0) {
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxVmTopicIsTextWithImg);
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmTopicIsTextWithImg1);
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmTopicIsTextWithImg);
        }
        if ((dirtyFlags & 0x2204L) != 0) {
            // Both title views always get the same text, and their opposite visibility decides
            // which one is seen.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTopicTopicTitleGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTopicTopicTitleGetValue);
        }
        if ((dirtyFlags & 0x2280L) != 0) {
            com.cc.module_frame.bind.ImageBindingAdapter.setImageStringWithPlaceholder(this.mboundView3, vmTopicImgUrlGetValue, 0);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            // Both text-answer lists receive the same adapter instance, and only their visibility
            // flags differ.
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setRecyclerAdapter(this.mboundView4, adapterAnswerText);
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setRecyclerAdapter(this.mboundView5, adapterAnswerText);
        }
        if ((dirtyFlags & 0x2240L) != 0) {
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView4, vmTopicIsAnswer1GetValue);
        }
        // Only invalidateAll sets 0x2000 on its own, and no setter or LiveData callback does. This
        // fixed configuration is therefore applied only on a full invalidation, such as the first
        // pass.
        if ((dirtyFlags & 0x2000L) != 0) {
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setLayoutConfig(this.mboundView4, false, 0, false, 0, 18, false, false, 0, false);
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setLayoutConfig(this.mboundView5, false, 2, false, 0, 20, false, false, 16, false);
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setLayoutConfig(this.mboundView6, false, 2, false, 0, 20, false, false, 16, false);
        }
        if ((dirtyFlags & 0x2220L) != 0) {
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView5, vmTopicIsAnswer2GetValue);
        }
        // 0x3000 combines full invalidation (0x2000) with a new adapterAnswerImg (0x1000).
        if ((dirtyFlags & 0x3000L) != 0) {
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setRecyclerAdapter(this.mboundView6, adapterAnswerImg);
        }
        if ((dirtyFlags & 0x2210L) != 0) {
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView6, vmTopicIsAnswer3GetValue1);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            // Both buttons are rebound together whenever the handler changes, even if only one
            // listener differs.
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView7, onclick3);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView8, onclick2);
        }
        if ((dirtyFlags & 0x2808L) != 0) {
            // The last-step flag drives the previous button and the next-step flag drives the next
            // button, each false when unset.
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxVmMainIsShowLastStepLiveData);
        }
        if ((dirtyFlags & 0x2802L) != 0) {
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView8, vmMainIsShowNextStepLiveDataGetValue1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickNextListener implements android.view.View.OnClickListener{
        /**
         * Holds the handler that the next button forwards to. It is replaced on each rebind with a
         * non-null handler.
         */
        private com.zaldabex.m_gkzy.ui.test.page.QCTestDetailsViewPagerFragment.NavigationClickHandler value;
        public OnClickNextListener setValue(com.zaldabex.m_gkzy.ui.test.page.QCTestDetailsViewPagerFragment.NavigationClickHandler value) {
            this.value = value;
            // Returning null for a null handler lets the caller install no listener instead of one
            // with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the current handler's onNextClick.
            this.value.onNextClick(arg0);
        }
    }
    public static class OnClickLastListener implements android.view.View.OnClickListener{
        /**
         * Holds the handler that the previous button forwards to, set through setValue in
         * executeBindings.
         */
        private com.zaldabex.m_gkzy.ui.test.page.QCTestDetailsViewPagerFragment.NavigationClickHandler value;
        public OnClickLastListener setValue(com.zaldabex.m_gkzy.ui.test.page.QCTestDetailsViewPagerFragment.NavigationClickHandler value) {
            this.value = value;
            // Behaves like the next listener: it returns itself only when the handler is non-null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the current handler's onPreviousClick.
            this.value.onPreviousClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmTopic.isTextWithImg
        flag 1 (0x2L): vmMain.isShowNextStepLiveData
        flag 2 (0x4L): vmTopic.topicTitle
        flag 3 (0x8L): vmMain.isShowLastStepLiveData
        flag 4 (0x10L): vmTopic.isAnswer3
        flag 5 (0x20L): vmTopic.isAnswer2
        flag 6 (0x40L): vmTopic.isAnswer1
        flag 7 (0x80L): vmTopic.imgUrl
        flag 8 (0x100L): onclick
        flag 9 (0x200L): vmTopic
        flag 10 (0x400L): adapterAnswerText
        flag 11 (0x800L): vmMain
        flag 12 (0x1000L): adapterAnswerImg
        flag 13 (0x2000L): null
    flag mapping end*/
}
