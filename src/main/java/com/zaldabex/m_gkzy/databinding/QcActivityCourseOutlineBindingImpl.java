/*
 * Binds the course outline screen: seven rounded cover images show video_cate_pic of the first
 * seven entries of the view model's LiveData list, and tapping one opens course play for that
 * entry's video_cate_id, while three plain image views open the VIP center at tab 1. setVm or a
 * change of the observed list sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears the flags under the lock, re-registers the list observer and pushes image
 * URLs with a shared placeholder. Click listeners are attached only on the pass after
 * invalidateAll, and each carries a source id that _internalCallbackOnClick maps back to a list
 * index or the VIP action.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.R;

/**
 * Implementing the click handler interface lets each ClickCallback built in the constructor route
 * back into _internalCallbackOnClick with its own source id, so ten listeners share one dispatch
 * method.
 */
public class QcActivityCourseOutlineBindingImpl extends QcActivityCourseOutlineBinding implements com.zaldabex.m_gkzy.generated.callback.ClickCallback.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry no binding expression but must still be captured are listed here by id,
     * with the slot mapBindings should store them in.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar is the only such view; it lands in slot 11, which the private constructor
        // passes to the base class, while slots 0 to 10 hold the views that have binding
        // expressions.
        sViewsWithIds.put(R.id.toolbar, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 through mboundView7 show list entries 0 through 6 in order, so mboundView5, for
     * example, shows entry 4.
     */
    @NonNull
    private final com.cc.module_tools.views.roundedImageView.RoundedImageView mboundView1;
    /**
     * mboundView8, mboundView9 and this view get only a click listener and no image; their clicks
     * open VIP center tab 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final com.cc.module_tools.views.roundedImageView.RoundedImageView mboundView2;
    @NonNull
    private final com.cc.module_tools.views.roundedImageView.RoundedImageView mboundView3;
    @NonNull
    private final com.cc.module_tools.views.roundedImageView.RoundedImageView mboundView4;
    @NonNull
    private final com.cc.module_tools.views.roundedImageView.RoundedImageView mboundView5;
    @NonNull
    private final com.cc.module_tools.views.roundedImageView.RoundedImageView mboundView6;
    @NonNull
    private final com.cc.module_tools.views.roundedImageView.RoundedImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // custom callback
    @Nullable
    private final android.view.View.OnClickListener mCallback227;
    /**
     * The number in each callback field's name is its source id plus 220: mCallback225 is built
     * with source id 5, is attached to mboundView5 and resolves list index 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback225;
    @Nullable
    private final android.view.View.OnClickListener mCallback223;
    @Nullable
    private final android.view.View.OnClickListener mCallback221;
    @Nullable
    private final android.view.View.OnClickListener mCallback229;
    @Nullable
    private final android.view.View.OnClickListener mCallback228;
    @Nullable
    private final android.view.View.OnClickListener mCallback226;
    @Nullable
    private final android.view.View.OnClickListener mCallback224;
    @Nullable
    private final android.view.View.OnClickListener mCallback222;
    @Nullable
    private final android.view.View.OnClickListener mCallback230;
    // dirty flags: 0x1 vm.list, 0x2 vm, 0x4 initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree into 12 slots, the tagged views into 0 to 10 and the
     * toolbar into 11 per sViewsWithIds, and the private constructor then reads them from that
     * array.
     */
    public QcActivityCourseOutlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private QcActivityCourseOutlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of locally observed fields: vm.list is the one field registered, as
        // local field id 0, and onFieldChange routes that same id.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            );

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cc.module_tools.views.roundedImageView.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.cc.module_tools.views.roundedImageView.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.cc.module_tools.views.roundedImageView.RoundedImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.cc.module_tools.views.roundedImageView.RoundedImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.cc.module_tools.views.roundedImageView.RoundedImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.cc.module_tools.views.roundedImageView.RoundedImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.cc.module_tools.views.roundedImageView.RoundedImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for this root
        // returns this instance instead of mapping the tree again.
        setRootTag(root);
        // listeners
        mCallback227 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 7);
        mCallback225 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 5);
        mCallback223 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 3);
        mCallback221 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 1);
        mCallback229 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 9);
        mCallback228 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 8);
        mCallback226 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 6);
        mCallback224 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 4);
        mCallback222 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 2);
        mCallback230 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 10);
        // Sets the initial-binding bit and schedules a pass; until that pass runs, no listener or
        // image is set on any view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x4 alone makes executeBindings
                // recompute everything under mask 0x7 and also attach the listeners; it also
                // replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including only 0x4 right after construction, until
            // executeBindings copies and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is known here; any other id leaves the binding unchanged and
        // returns false.
        if (BR.vm == variableId) {
            // A value that is not a QCCourseOutlineVM fails on this cast.
            setVm((com.zaldabex.m_gkzy.ui.expert.vm.QCCourseOutlineVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zaldabex.m_gkzy.ui.expert.vm.QCCourseOutlineVM Vm) {
        // The field is written before the lock is taken; the 0x2 bit set next is what makes the
        // following executeBindings read the new value.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the vm.list LiveData registered by updateLiveDataRegistration in
        // executeBindings; any other id returns false and triggers nothing, while a true result
        // tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.zaldabex.m_gkzy.data.QCVideoCourseCateData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.zaldabex.m_gkzy.data.QCVideoCourseCateData>> VmList, int fieldId) {
        // Only a change reported for BR._all marks the list dirty; any other field id is ignored
        // and returns false.
        if (fieldId == BR._all) {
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
        // Copying and clearing the flags in one locked step means a setVm or list change arriving
        // during this pass sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmListGetValueVideo_cate_pic5 = null;
        com.zaldabex.m_gkzy.data.QCVideoCourseCateData vmListGetValueVideoCatePic4 = null;
        int JavaDataContants = 0;
        com.zaldabex.m_gkzy.data.QCVideoCourseCateData vmListGetValueVideoCatePic2 = null;
        com.zaldabex.m_gkzy.data.QCVideoCourseCateData vmListGetValueVideoCatePic6 = null;
        java.lang.String vmListGetValueVideo_cate_pic3 = null;
        java.lang.String vmListGetValueVideo_cate_pic0 = null;
        java.lang.String vmListGetValueVideo_cate_pic1 = null;
        java.lang.String vmListGetValueVideo_cate_pic2 = null;
        java.lang.String vmListGetValueVideo_cate_pic4 = null;
        com.zaldabex.m_gkzy.ui.expert.vm.QCCourseOutlineVM vm = mVm;
        java.util.List<com.zaldabex.m_gkzy.data.QCVideoCourseCateData> vmListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.zaldabex.m_gkzy.data.QCVideoCourseCateData>> vmList = null;
        java.lang.String vmListGetValueVideo_cate_pic6 = null;
        com.zaldabex.m_gkzy.data.QCVideoCourseCateData vmListGetValueVideoCatePic1 = null;
        com.zaldabex.m_gkzy.data.QCVideoCourseCateData vmListGetValueVideoCatePic3 = null;
        com.zaldabex.m_gkzy.data.QCVideoCourseCateData vmListGetValueVideoCatePic5 = null;
        com.zaldabex.m_gkzy.data.QCVideoCourseCateData vmListGetValueVideoCatePic0 = null;

        // Any of the three bits leads here: list value changed (0x1), vm replaced (0x2) or full
        // invalidation (0x4); with a null vm, vmList stays null and all seven URLs end up null.
        if ((dirtyFlags & 0x7L) != 0) {

                // placeholder image for the course covers
                JavaDataContants = R.mipmap.qc_icon_school_placeholder;

                if (vm != null) {
                    // read vm.list
                    vmList = vm.getList();
                }
            // Registers local field 0 on the current list LiveData, replacing any earlier one, so
            // swapping the vm moves the observer to the new list; with null the previous
            // observation is dropped.
            updateLiveDataRegistration(0, vmList);


            if (vmList != null) {
                // read vm.list.getValue()
                vmListGetValue = vmList.getValue();
            }


            // getFromList returns null for an index past the end of the list, so a list of three
            // entries fills entries 0 to 2 and leaves 3 to 6 null.
            if (vmListGetValue != null) {
                // read getFromList(vm.list.getValue(),5)
                vmListGetValueVideoCatePic5 = getFromList(vmListGetValue, 5);
                // read getFromList(vm.list.getValue(),1)
                vmListGetValueVideoCatePic1 = getFromList(vmListGetValue, 1);
                // read getFromList(vm.list.getValue(),3)
                vmListGetValueVideoCatePic3 = getFromList(vmListGetValue, 3);
                // read getFromList(vm.list.getValue(),0)
                vmListGetValueVideoCatePic0 = getFromList(vmListGetValue, 0);
                // read getFromList(vm.list.getValue(),2)
                vmListGetValueVideoCatePic2 = getFromList(vmListGetValue, 2);
                // read getFromList(vm.list.getValue(),4)
                vmListGetValueVideoCatePic4 = getFromList(vmListGetValue, 4);
                // read getFromList(vm.list.getValue(),6)
                vmListGetValueVideoCatePic6 = getFromList(vmListGetValue, 6);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Each URL is read fresh on every pass and stays null when its entry is missing;
                // nothing is kept between passes.
                if (vmListGetValueVideoCatePic5 != null) {
                    // read getFromList(vm.list.getValue(),5).video_cate_pic
                    vmListGetValueVideo_cate_pic5 = vmListGetValueVideoCatePic5.getVideo_cate_pic();
                }

                if (vmListGetValueVideoCatePic1 != null) {
                    // read getFromList(vm.list.getValue(),1).video_cate_pic
                    vmListGetValueVideo_cate_pic1 = vmListGetValueVideoCatePic1.getVideo_cate_pic();
                }

                if (vmListGetValueVideoCatePic3 != null) {
                    // read getFromList(vm.list.getValue(),3).video_cate_pic
                    vmListGetValueVideo_cate_pic3 = vmListGetValueVideoCatePic3.getVideo_cate_pic();
                }

                if (vmListGetValueVideoCatePic0 != null) {
                    // read getFromList(vm.list.getValue(),0).video_cate_pic
                    vmListGetValueVideo_cate_pic0 = vmListGetValueVideoCatePic0.getVideo_cate_pic();
                }

                if (vmListGetValueVideoCatePic2 != null) {
                    // read getFromList(vm.list.getValue(),2).video_cate_pic
                    vmListGetValueVideo_cate_pic2 = vmListGetValueVideoCatePic2.getVideo_cate_pic();
                }

                if (vmListGetValueVideoCatePic4 != null) {
                    // read getFromList(vm.list.getValue(),4).video_cate_pic
                    vmListGetValueVideo_cate_pic4 = vmListGetValueVideoCatePic4.getVideo_cate_pic();
                }

                if (vmListGetValueVideoCatePic6 != null) {
                    // read getFromList(vm.list.getValue(),6).video_cate_pic
                    vmListGetValueVideo_cate_pic6 = vmListGetValueVideoCatePic6.getVideo_cate_pic();
                }
        }
        // Only the invalidateAll bit attaches listeners; a later setVm or list change does not
        // re-attach them, which works because the callbacks read mVm when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            // Views and source ids pair one to one: mboundView1 gets id 1 and mboundView10 gets id
            // 10.
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView1, mCallback221);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView10, mCallback230);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView2, mCallback222);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView3, mCallback223);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView4, mCallback224);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView5, mCallback225);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView6, mCallback226);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView7, mCallback227);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView8, mCallback228);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView9, mCallback229);
        }
        // All seven images are set on every pass, null URLs included, with the same placeholder
        // resource; view n gets entry n minus 1, so mboundView4 receives entry 3's picture.
        if ((dirtyFlags & 0x7L) != 0) {

            com.cc.module_frame.bind.ImageBindingAdapter.setImageStringWithPlaceholder(this.mboundView1, vmListGetValueVideo_cate_pic0, JavaDataContants);
            com.cc.module_frame.bind.ImageBindingAdapter.setImageStringWithPlaceholder(this.mboundView2, vmListGetValueVideo_cate_pic1, JavaDataContants);
            com.cc.module_frame.bind.ImageBindingAdapter.setImageStringWithPlaceholder(this.mboundView3, vmListGetValueVideo_cate_pic2, JavaDataContants);
            com.cc.module_frame.bind.ImageBindingAdapter.setImageStringWithPlaceholder(this.mboundView4, vmListGetValueVideo_cate_pic3, JavaDataContants);
            com.cc.module_frame.bind.ImageBindingAdapter.setImageStringWithPlaceholder(this.mboundView5, vmListGetValueVideo_cate_pic4, JavaDataContants);
            com.cc.module_frame.bind.ImageBindingAdapter.setImageStringWithPlaceholder(this.mboundView6, vmListGetValueVideo_cate_pic5, JavaDataContants);
            com.cc.module_frame.bind.ImageBindingAdapter.setImageStringWithPlaceholder(this.mboundView7, vmListGetValueVideo_cate_pic6, JavaDataContants);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 7 open course play for list entry id minus 1; ids 8, 9 and 10 each open
        // VIP center tab 1 without reading the view model.
        switch(sourceId) {
            // Id 7 belongs to mboundView7 and reads entry 6.
            case 7: {
                // localize variables for thread safety
                // vm != null
                boolean vmListJavaLangObjectNull = false;
                // vm
                com.zaldabex.m_gkzy.ui.expert.vm.QCCourseOutlineVM vm = mVm;
                // getFromList(vm.list.getValue(),6)
                com.zaldabex.m_gkzy.data.QCVideoCourseCateData vmListGetValueVideoCatePic6 = null;
                // vm.list != null
                boolean vmListJavaLangObjectNull1 = false;
                // vm.list.getValue()
                java.util.List<com.zaldabex.m_gkzy.data.QCVideoCourseCateData> vmListGetValue = null;
                // vm.list.getValue() != null
                boolean vmListJavaLangObjectNull2 = false;
                // vm.list
                androidx.lifecycle.MutableLiveData<java.util.List<com.zaldabex.m_gkzy.data.QCVideoCourseCateData>> vmList = null;


                // mVm is read at click time, so the entry opened follows the current list value
                // even when a rebind has not run yet; each check below stops quietly on a null vm,
                // a null LiveData, a null list or an index past the end, so tapping an empty slot
                // does nothing.
                vmListJavaLangObjectNull = (vm) != (null);
                if (vmListJavaLangObjectNull) {


                    // read vm.list
                    vmList = vm.getList();

                    vmListJavaLangObjectNull1 = (vmList) != (null);
                    if (vmListJavaLangObjectNull1) {


                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();

                        vmListJavaLangObjectNull2 = (vmListGetValue) != (null);
                        if (vmListJavaLangObjectNull2) {


                            // read getFromList(vm.list.getValue(),6)
                            vmListGetValueVideoCatePic6 = getFromList(vmListGetValue, 6);


                            // read (getFromList(vm.list.getValue(),6) != null)
                            if ((vmListGetValueVideoCatePic6 != null) ? (true) : (false)) {
                                // Only the entry's video_cate_id is passed on; nothing else from
                                // the entry is used by the click.
                                com.zaldabex.m_gkzy.manager.AppNavigator.openCoursePlay(vmListGetValueVideoCatePic6.getVideo_cate_id());
                            }
                        }
                    }
                }
                break;
            }
            // Id 5 belongs to mboundView5 and reads entry 4.
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmListJavaLangObjectNull = false;
                // getFromList(vm.list.getValue(),4)
                com.zaldabex.m_gkzy.data.QCVideoCourseCateData vmListGetValueVideoCatePic4 = null;
                // vm
                com.zaldabex.m_gkzy.ui.expert.vm.QCCourseOutlineVM vm = mVm;
                // vm.list.getValue()
                java.util.List<com.zaldabex.m_gkzy.data.QCVideoCourseCateData> vmListGetValue = null;
                // vm.list != null
                boolean vmListJavaLangObjectNull1 = false;
                // vm.list.getValue() != null
                boolean vmListJavaLangObjectNull2 = false;
                // vm.list
                androidx.lifecycle.MutableLiveData<java.util.List<com.zaldabex.m_gkzy.data.QCVideoCourseCateData>> vmList = null;


                vmListJavaLangObjectNull = (vm) != (null);
                if (vmListJavaLangObjectNull) {


                    // read vm.list
                    vmList = vm.getList();

                    vmListJavaLangObjectNull1 = (vmList) != (null);
                    if (vmListJavaLangObjectNull1) {


                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();

                        vmListJavaLangObjectNull2 = (vmListGetValue) != (null);
                        if (vmListJavaLangObjectNull2) {


                            // read getFromList(vm.list.getValue(),4)
                            vmListGetValueVideoCatePic4 = getFromList(vmListGetValue, 4);


                            // read (getFromList(vm.list.getValue(),4) != null)
                            if ((vmListGetValueVideoCatePic4 != null) ? (true) : (false)) {
                                com.zaldabex.m_gkzy.manager.AppNavigator.openCoursePlay(vmListGetValueVideoCatePic4.getVideo_cate_id());
                            }
                        }
                    }
                }
                break;
            }
            // Id 3 belongs to mboundView3 and reads entry 2.
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmListJavaLangObjectNull = false;
                // vm
                com.zaldabex.m_gkzy.ui.expert.vm.QCCourseOutlineVM vm = mVm;
                // getFromList(vm.list.getValue(),2)
                com.zaldabex.m_gkzy.data.QCVideoCourseCateData vmListGetValueVideoCatePic2 = null;
                // vm.list != null
                boolean vmListJavaLangObjectNull1 = false;
                // vm.list.getValue()
                java.util.List<com.zaldabex.m_gkzy.data.QCVideoCourseCateData> vmListGetValue = null;
                // vm.list.getValue() != null
                boolean vmListJavaLangObjectNull2 = false;
                // vm.list
                androidx.lifecycle.MutableLiveData<java.util.List<com.zaldabex.m_gkzy.data.QCVideoCourseCateData>> vmList = null;


                vmListJavaLangObjectNull = (vm) != (null);
                if (vmListJavaLangObjectNull) {


                    // read vm.list
                    vmList = vm.getList();

                    vmListJavaLangObjectNull1 = (vmList) != (null);
                    if (vmListJavaLangObjectNull1) {


                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();

                        vmListJavaLangObjectNull2 = (vmListGetValue) != (null);
                        if (vmListJavaLangObjectNull2) {


                            // read getFromList(vm.list.getValue(),2)
                            vmListGetValueVideoCatePic2 = getFromList(vmListGetValue, 2);


                            // read (getFromList(vm.list.getValue(),2) != null)
                            if ((vmListGetValueVideoCatePic2 != null) ? (true) : (false)) {
                                com.zaldabex.m_gkzy.manager.AppNavigator.openCoursePlay(vmListGetValueVideoCatePic2.getVideo_cate_id());
                            }
                        }
                    }
                }
                break;
            }
            // Id 1 belongs to mboundView1 and reads entry 0, the first item of the list.
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmListJavaLangObjectNull = false;
                // getFromList(vm.list.getValue(),0)
                com.zaldabex.m_gkzy.data.QCVideoCourseCateData vmListGetValueVideoCatePic0 = null;
                // vm
                com.zaldabex.m_gkzy.ui.expert.vm.QCCourseOutlineVM vm = mVm;
                // vm.list != null
                boolean vmListJavaLangObjectNull1 = false;
                // vm.list.getValue() != null
                boolean vmListJavaLangObjectNull2 = false;
                // vm.list.getValue()
                java.util.List<com.zaldabex.m_gkzy.data.QCVideoCourseCateData> vmListGetValue = null;
                // vm.list
                androidx.lifecycle.MutableLiveData<java.util.List<com.zaldabex.m_gkzy.data.QCVideoCourseCateData>> vmList = null;


                vmListJavaLangObjectNull = (vm) != (null);
                if (vmListJavaLangObjectNull) {


                    // read vm.list
                    vmList = vm.getList();

                    vmListJavaLangObjectNull1 = (vmList) != (null);
                    if (vmListJavaLangObjectNull1) {


                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();

                        vmListJavaLangObjectNull2 = (vmListGetValue) != (null);
                        if (vmListJavaLangObjectNull2) {


                            // read getFromList(vm.list.getValue(),0)
                            vmListGetValueVideoCatePic0 = getFromList(vmListGetValue, 0);


                            // read (getFromList(vm.list.getValue(),0) != null)
                            if ((vmListGetValueVideoCatePic0 != null) ? (true) : (false)) {
                                com.zaldabex.m_gkzy.manager.AppNavigator.openCoursePlay(vmListGetValueVideoCatePic0.getVideo_cate_id());
                            }
                        }
                    }
                }
                break;
            }
            // Id 9 belongs to mboundView9; it does not touch mVm, so it works even before any view
            // model is set.
            case 9: {
                com.zaldabex.m_gkzy.manager.AppNavigator.openVipCenterTab(1);
                break;
            }
            // Id 8 belongs to mboundView8 and does the same as ids 9 and 10.
            case 8: {
                com.zaldabex.m_gkzy.manager.AppNavigator.openVipCenterTab(1);
                break;
            }
            // Id 6 belongs to mboundView6 and reads entry 5.
            case 6: {
                // localize variables for thread safety
                // vm != null
                boolean vmListJavaLangObjectNull = false;
                // vm
                com.zaldabex.m_gkzy.ui.expert.vm.QCCourseOutlineVM vm = mVm;
                // vm.list
                androidx.lifecycle.MutableLiveData<java.util.List<com.zaldabex.m_gkzy.data.QCVideoCourseCateData>> vmList = null;
                // vm.list.getValue()
                java.util.List<com.zaldabex.m_gkzy.data.QCVideoCourseCateData> vmListGetValue = null;
                // vm.list != null
                boolean vmListJavaLangObjectNull1 = false;
                // getFromList(vm.list.getValue(),5)
                com.zaldabex.m_gkzy.data.QCVideoCourseCateData vmListGetValueVideoCatePic5 = null;
                // vm.list.getValue() != null
                boolean vmListJavaLangObjectNull2 = false;


                vmListJavaLangObjectNull = (vm) != (null);
                if (vmListJavaLangObjectNull) {


                    // read vm.list
                    vmList = vm.getList();

                    vmListJavaLangObjectNull1 = (vmList) != (null);
                    if (vmListJavaLangObjectNull1) {


                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();

                        vmListJavaLangObjectNull2 = (vmListGetValue) != (null);
                        if (vmListJavaLangObjectNull2) {


                            // read getFromList(vm.list.getValue(),5)
                            vmListGetValueVideoCatePic5 = getFromList(vmListGetValue, 5);


                            // read (getFromList(vm.list.getValue(),5) != null)
                            if ((vmListGetValueVideoCatePic5 != null) ? (true) : (false)) {
                                com.zaldabex.m_gkzy.manager.AppNavigator.openCoursePlay(vmListGetValueVideoCatePic5.getVideo_cate_id());
                            }
                        }
                    }
                }
                break;
            }
            // Id 10 belongs to mboundView10.
            case 10: {
                com.zaldabex.m_gkzy.manager.AppNavigator.openVipCenterTab(1);
                break;
            }
            // Id 2 belongs to mboundView2 and reads entry 1.
            case 2: {
                // localize variables for thread safety
                // vm
                com.zaldabex.m_gkzy.ui.expert.vm.QCCourseOutlineVM vm = mVm;
                // vm != null
                boolean vmListJavaLangObjectNull = false;
                // vm.list != null
                boolean vmListJavaLangObjectNull1 = false;
                // vm.list.getValue()
                java.util.List<com.zaldabex.m_gkzy.data.QCVideoCourseCateData> vmListGetValue = null;
                // vm.list.getValue() != null
                boolean vmListJavaLangObjectNull2 = false;
                // getFromList(vm.list.getValue(),1)
                com.zaldabex.m_gkzy.data.QCVideoCourseCateData vmListGetValueVideoCatePic1 = null;
                // vm.list
                androidx.lifecycle.MutableLiveData<java.util.List<com.zaldabex.m_gkzy.data.QCVideoCourseCateData>> vmList = null;


                vmListJavaLangObjectNull = (vm) != (null);
                if (vmListJavaLangObjectNull) {


                    // read vm.list
                    vmList = vm.getList();

                    vmListJavaLangObjectNull1 = (vmList) != (null);
                    if (vmListJavaLangObjectNull1) {


                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();

                        vmListJavaLangObjectNull2 = (vmListGetValue) != (null);
                        if (vmListJavaLangObjectNull2) {


                            // read getFromList(vm.list.getValue(),1)
                            vmListGetValueVideoCatePic1 = getFromList(vmListGetValue, 1);


                            // read (getFromList(vm.list.getValue(),1) != null)
                            if ((vmListGetValueVideoCatePic1 != null) ? (true) : (false)) {
                                com.zaldabex.m_gkzy.manager.AppNavigator.openCoursePlay(vmListGetValueVideoCatePic1.getVideo_cate_id());
                            }
                        }
                    }
                }
                break;
            }
            // Id 4 belongs to mboundView4 and reads entry 3.
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmListJavaLangObjectNull = false;
                // vm.list != null
                boolean vmListJavaLangObjectNull1 = false;
                // getFromList(vm.list.getValue(),3)
                com.zaldabex.m_gkzy.data.QCVideoCourseCateData vmListGetValueVideoCatePic3 = null;
                // vm
                com.zaldabex.m_gkzy.ui.expert.vm.QCCourseOutlineVM vm = mVm;
                // vm.list
                androidx.lifecycle.MutableLiveData<java.util.List<com.zaldabex.m_gkzy.data.QCVideoCourseCateData>> vmList = null;
                // vm.list.getValue()
                java.util.List<com.zaldabex.m_gkzy.data.QCVideoCourseCateData> vmListGetValue = null;
                // vm.list.getValue() != null
                boolean vmListJavaLangObjectNull2 = false;


                vmListJavaLangObjectNull = (vm) != (null);
                if (vmListJavaLangObjectNull) {


                    // read vm.list
                    vmList = vm.getList();

                    vmListJavaLangObjectNull1 = (vmList) != (null);
                    if (vmListJavaLangObjectNull1) {


                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();

                        vmListJavaLangObjectNull2 = (vmListGetValue) != (null);
                        if (vmListJavaLangObjectNull2) {


                            // read getFromList(vm.list.getValue(),3)
                            vmListGetValueVideoCatePic3 = getFromList(vmListGetValue, 3);


                            // read (getFromList(vm.list.getValue(),3) != null)
                            if ((vmListGetValueVideoCatePic3 != null) ? (true) : (false)) {
                                com.zaldabex.m_gkzy.manager.AppNavigator.openCoursePlay(vmListGetValueVideoCatePic3.getVideo_cate_id());
                            }
                        }
                    }
                }
                break;
            }
        }
    }
}
