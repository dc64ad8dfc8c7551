/*
 * Binds a layout of 28 views, found by mapBindings, to a QCSchoolViewModel and turns taps on views
 * 1 to 27 into view-model calls or, for view 2, a call to AppNavigator.openSchoolRank. The
 * constructor builds one ClickCallback per clickable view, each given an id equal to that view's
 * index. It ends with invalidateAll, so the first executeBindings pass attaches all 27 listeners
 * through ImageBindingAdapter.setOnClickWithDebouncing. mDirtyFlags is the state shared by the
 * setters and executeBindings, always read and written under the instance lock. Taps come back
 * through _internalCallbackOnClick, which reads mVm at click time, so setVm needs no listener
 * rebinding.
 */
package com.zaldabex.m_gkzy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cc.module_frame.bind.ImageBindingAdapter;
import com.cc.module_tools.views.MyFrameLayout;
import com.cc.module_tools.views.MyLinearLayout;
import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.generated.callback.ClickCallback;
import com.zaldabex.m_gkzy.manager.AppNavigator;
import com.zaldabex.m_gkzy.vm.QCSchoolViewModel;

/**
 * Acts as the ClickHandler for all 27 callbacks, so every tap on a bound view ends in
 * _internalCallbackOnClick; the mVm field it reads is assigned in setVm but declared in the parent
 * class.
 */
public class QcFindSchoolFragmentBindingImpl extends QcFindSchoolFragmentBinding implements ClickCallback.ClickHandler {

    /**
     * Null because this layout declares no included sub-layouts; handed to mapBindings as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null as well, so mapBindings is given no extra views to collect by id beyond the 28 bound
     * slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Dirty bits: 0x1 marks a new view model from setVm, 0x2 marks a full rebind from
     * invalidateAll. The -1 start value sets every bit, but the constructor's invalidateAll
     * replaces it with 2 before any binding pass runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root of the layout, slot 0; it is the only bound view that gets no click listener.
     */
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Slots 1 to 27 are the clickable views, and a slot's index is also the click id its callback
     * reports, so slot 1 maps to case 1 (setAll). Slots 3 to 10 are MyLinearLayout, the rest
     * MyFrameLayout.
     */
    @NonNull
    private final MyFrameLayout mboundView1;
    @NonNull
    private final MyLinearLayout mboundView10;
    @NonNull
    private final MyFrameLayout mboundView11;
    @NonNull
    private final MyFrameLayout mboundView12;
    @NonNull
    private final MyFrameLayout mboundView13;
    @NonNull
    private final MyFrameLayout mboundView14;
    @NonNull
    private final MyFrameLayout mboundView15;
    @NonNull
    private final MyFrameLayout mboundView16;
    @NonNull
    private final MyFrameLayout mboundView17;
    @NonNull
    private final MyFrameLayout mboundView18;
    @NonNull
    private final MyFrameLayout mboundView19;
    @NonNull
    private final MyFrameLayout mboundView2;
    @NonNull
    private final MyFrameLayout mboundView20;
    @NonNull
    private final MyFrameLayout mboundView21;
    @NonNull
    private final MyFrameLayout mboundView22;
    @NonNull
    private final MyFrameLayout mboundView23;
    @NonNull
    private final MyFrameLayout mboundView24;
    @NonNull
    private final MyFrameLayout mboundView25;
    @NonNull
    private final MyFrameLayout mboundView26;
    @NonNull
    private final MyFrameLayout mboundView27;
    @NonNull
    private final MyLinearLayout mboundView3;
    @NonNull
    private final MyLinearLayout mboundView4;
    @NonNull
    private final MyLinearLayout mboundView5;
    @NonNull
    private final MyLinearLayout mboundView6;
    @NonNull
    private final MyLinearLayout mboundView7;
    @NonNull
    private final MyLinearLayout mboundView8;
    @NonNull
    private final MyLinearLayout mboundView9;
    /**
     * Each mCallbackN field holds the listener for click id N minus 106; for example mCallback128
     * carries id 22 and is attached to slot 22. All are final and built once in the constructor.
     */
    @Nullable
    private final View.OnClickListener mCallback128;
    @Nullable
    private final View.OnClickListener mCallback118;
    @Nullable
    private final View.OnClickListener mCallback126;
    @Nullable
    private final View.OnClickListener mCallback116;
    @Nullable
    private final View.OnClickListener mCallback124;
    @Nullable
    private final View.OnClickListener mCallback114;
    @Nullable
    private final View.OnClickListener mCallback122;
    @Nullable
    private final View.OnClickListener mCallback112;
    @Nullable
    private final View.OnClickListener mCallback120;
    @Nullable
    private final View.OnClickListener mCallback110;
    @Nullable
    private final View.OnClickListener mCallback132;
    @Nullable
    private final View.OnClickListener mCallback130;
    @Nullable
    private final View.OnClickListener mCallback108;
    @Nullable
    private final View.OnClickListener mCallback117;
    @Nullable
    private final View.OnClickListener mCallback107;
    @Nullable
    private final View.OnClickListener mCallback129;
    @Nullable
    private final View.OnClickListener mCallback115;
    @Nullable
    private final View.OnClickListener mCallback127;
    @Nullable
    private final View.OnClickListener mCallback113;
    @Nullable
    private final View.OnClickListener mCallback125;
    @Nullable
    private final View.OnClickListener mCallback111;
    @Nullable
    private final View.OnClickListener mCallback133;
    @Nullable
    private final View.OnClickListener mCallback123;
    @Nullable
    private final View.OnClickListener mCallback131;
    @Nullable
    private final View.OnClickListener mCallback121;
    @Nullable
    private final View.OnClickListener mCallback119;
    @Nullable
    private final View.OnClickListener mCallback109;

    /**
     * Public entry point: mapBindings walks root and fills an array of 28 slots, one per bound
     * view, which the private constructor then unpacks.
     */
    public QcFindSchoolFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its expected view type, so a layout whose views do not match these types
     * fails here with a ClassCastException.
     */
    private QcFindSchoolFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class this binding observes no observable fields, which is why
        // onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the view's tag once the view has been captured; the same step follows every slot
        // below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (MyFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (MyLinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (MyFrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (MyFrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (MyFrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (MyFrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (MyFrameLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (MyFrameLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (MyFrameLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (MyFrameLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (MyFrameLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (MyFrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (MyFrameLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (MyFrameLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (MyFrameLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (MyFrameLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (MyFrameLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (MyFrameLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (MyFrameLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (MyFrameLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (MyLinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (MyLinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (MyLinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (MyLinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (MyLinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (MyLinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (MyLinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view back to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        this.mCallback128 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 22);
        // Ids given to the callbacks run from 1 to 27 and match the switch cases in
        // _internalCallbackOnClick; the order of these assignments does not matter, only the id
        // each one carries.
        this.mCallback118 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 12);
        this.mCallback126 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 20);
        this.mCallback116 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 10);
        this.mCallback124 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 18);
        this.mCallback114 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 8);
        this.mCallback122 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 16);
        this.mCallback112 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 6);
        this.mCallback120 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 14);
        this.mCallback110 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 4);
        this.mCallback132 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 26);
        this.mCallback130 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 24);
        this.mCallback108 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 2);
        this.mCallback117 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 11);
        this.mCallback107 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 1);
        this.mCallback129 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 23);
        this.mCallback115 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 9);
        this.mCallback127 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 21);
        this.mCallback113 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 7);
        this.mCallback125 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 19);
        this.mCallback111 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 5);
        this.mCallback133 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 27);
        this.mCallback123 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 17);
        this.mCallback131 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 25);
        this.mCallback121 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 15);
        this.mCallback119 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 13);
        this.mCallback109 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 3);
        // Must come last: it marks everything dirty and requests a rebind, and the pass that
        // follows needs every callback field already assigned.
        invalidateAll();
    }

    /**
     * Reports true while any dirty bit is set, that is from construction until the first
     * executeBindings pass, and again after each setVm or invalidateAll until the next pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets the flags to exactly 2 rather than OR-ing a bit, which drops a pending 0x1; nothing is
     * lost by that because executeBindings only acts on bit 0x2.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        // Requested after the lock is released; executeBindings runs later and reads the flags
        // then.
        requestRebind();
    }

    /**
     * Accepts only BR.vmId; any other id returns false and leaves the binding unchanged. A value
     * of the wrong type for vmId throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vmId == variableId) {
            setVm((QCSchoolViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Null is allowed and turns every view-model click into a no-op until a non-null model is set
     * again.
     */
    @Override
    public void setVm(@Nullable QCSchoolViewModel Vm) {
        // The field is written before the flag and the notification, so anything reacting to
        // BR.vmId already reads the new value.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets objects registered on this binding through the base class hear that the vm variable
        // changed.
        notifyPropertyChanged(BR.vmId);
        // Because executeBindings acts only on bit 0x2, this rebind leaves the listeners as they
        // are; the new model still takes effect because click handling reads mVm at tap time.
        super.requestRebind();
    }

    /**
     * Always false: with zero observed fields there is no field change this binding reacts to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes a snapshot of the flags and clears them under the lock, so bits set by another thread
     * during this pass stay for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full rebind (bit 0x2). Example: after the constructor
        // the flags are 2, so this block runs once; a later setVm sets only 0x1 and the block is
        // skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            // Every clickable slot gets the callback carrying its own index: slot 1 gets
            // mCallback107 (id 1), slot 27 gets mCallback133 (id 27).
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView1, mCallback107);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView10, mCallback116);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView11, mCallback117);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView12, mCallback118);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView13, mCallback119);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView14, mCallback120);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView15, mCallback121);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView16, mCallback122);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView17, mCallback123);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView18, mCallback124);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView19, mCallback125);
            // Slot 2 gets mCallback108 (id 2), the navigation case that works without a view
            // model.
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView2, mCallback108);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView20, mCallback126);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView21, mCallback127);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView22, mCallback128);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView23, mCallback129);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView24, mCallback130);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView25, mCallback131);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView26, mCallback132);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView27, mCallback133);
            // Slots 3 to 9 are MyLinearLayout views and get ids 3 to 9; slot 10, also a
            // MyLinearLayout, got id 10 above.
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView3, mCallback109);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView4, mCallback110);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView5, mCallback111);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView6, mCallback112);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView7, mCallback113);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView8, mCallback114);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView9, mCallback115);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id a callback was built with; the clicked view itself is not used, and
        // an id outside 1 to 27 does nothing. Each view-model case copies mVm once and calls it
        // only if that copy is non-null, so a tap before setVm, or after setVm(null), is silently
        // dropped.
        switch(sourceId) {
            // Id 1 and id 15 both call setAll, so slots 1 and 15 have the same effect on the view
            // model.
            case 1: {
                // localize variables for thread safety
                @Nullable com.zaldabex.m_gkzy.vm.QCSchoolViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                // A null model makes the tap do nothing; no error is raised and no fallback runs.
                if (vmJavaLangObjectNull) {
                    vm.setAll();
                }
                break;
            }
            // The only case that does not use the view model, so it works even while mVm is null.
            case 2: {
                // Static call with no arguments; nothing from this binding is passed, so the
                // result does not depend on the current model.
                AppNavigator.openSchoolRank();
                break;
            }
            // Ids 3 to 14 each call a different no-argument setter on the view model, with the
            // names as they appear below.
            case 3: {
                // localize variables for thread safety
                @Nullable com.zaldabex.m_gkzy.vm.QCSchoolViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.setProvince();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                @Nullable com.zaldabex.m_gkzy.vm.QCSchoolViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.setBSG();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                @Nullable com.zaldabex.m_gkzy.vm.QCSchoolViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.setQG();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                @Nullable com.zaldabex.m_gkzy.vm.QCSchoolViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.setSyl();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                @Nullable com.zaldabex.m_gkzy.vm.QCSchoolViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.set985();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                @Nullable com.zaldabex.m_gkzy.vm.QCSchoolViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.set211();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                @Nullable com.zaldabex.m_gkzy.vm.QCSchoolViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.setGongban();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                @Nullable com.zaldabex.m_gkzy.vm.QCSchoolViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.setMinban();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                @Nullable com.zaldabex.m_gkzy.vm.QCSchoolViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.setHot500();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                @Nullable com.zaldabex.m_gkzy.vm.QCSchoolViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.setHot1000();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                @Nullable com.zaldabex.m_gkzy.vm.QCSchoolViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.setHot2000();
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                @Nullable com.zaldabex.m_gkzy.vm.QCSchoolViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.setHot4000();
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                @Nullable com.zaldabex.m_gkzy.vm.QCSchoolViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.setAll();
                }
                break;
            }
            // Ids 16 to 27 all call setSchoolType and differ only in the fixed string passed.
            case 16: {
                // localize variables for thread safety
                @Nullable com.zaldabex.m_gkzy.vm.QCSchoolViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                // Same null guard as the other view-model cases; the argument is a constant, so
                // the outcome depends only on which slot was tapped.
                if (vmJavaLangObjectNull) {
                    // vm.setSchoolType("综合")
                    vm.setSchoolType("\u7efc\u5408");
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                @Nullable com.zaldabex.m_gkzy.vm.QCSchoolViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.setSchoolType("理工")
                    vm.setSchoolType("\u7406\u5de5");
                }
                break;
            }
            case 18: {
                // localize variables for thread safety
                @Nullable com.zaldabex.m_gkzy.vm.QCSchoolViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.setSchoolType("财经")
                    vm.setSchoolType("\u8d22\u7ecf");
                }
                break;
            }
            case 19: {
                // localize variables for thread safety
                @Nullable com.zaldabex.m_gkzy.vm.QCSchoolViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.setSchoolType("农林")
                    vm.setSchoolType("\u519c\u6797");
                }
                break;
            }
            case 20: {
                // localize variables for thread safety
                @Nullable com.zaldabex.m_gkzy.vm.QCSchoolViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.setSchoolType("医药")
                    vm.setSchoolType("\u533b\u836f");
                }
                break;
            }
            case 21: {
                // localize variables for thread safety
                @Nullable com.zaldabex.m_gkzy.vm.QCSchoolViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.setSchoolType("师范")
                    vm.setSchoolType("\u5e08\u8303");
                }
                break;
            }
            case 22: {
                // localize variables for thread safety
                @Nullable com.zaldabex.m_gkzy.vm.QCSchoolViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.setSchoolType("体育")
                    vm.setSchoolType("\u4f53\u80b2");
                }
                break;
            }
            case 23: {
                // localize variables for thread safety
                @Nullable com.zaldabex.m_gkzy.vm.QCSchoolViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.setSchoolType("政法")
                    vm.setSchoolType("\u653f\u6cd5");
                }
                break;
            }
            case 24: {
                // localize variables for thread safety
                @Nullable com.zaldabex.m_gkzy.vm.QCSchoolViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.setSchoolType("艺术")
                    vm.setSchoolType("\u827a\u672f");
                }
                break;
            }
            case 25: {
                // localize variables for thread safety
                @Nullable com.zaldabex.m_gkzy.vm.QCSchoolViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.setSchoolType("民族")
                    vm.setSchoolType("\u6c11\u65cf");
                }
                break;
            }
            case 26: {
                // localize variables for thread safety
                @Nullable com.zaldabex.m_gkzy.vm.QCSchoolViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.setSchoolType("军事")
                    vm.setSchoolType("\u519b\u4e8b");
                }
                break;
            }
            // Highest id; a slot beyond 27 would need its own callback field, a line in
            // executeBindings and a case here, and the 28 passed to mapBindings would have to
            // grow.
            case 27: {
                // localize variables for thread safety
                @Nullable com.zaldabex.m_gkzy.vm.QCSchoolViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.setSchoolType("语言")
                    vm.setSchoolType("\u8bed\u8a00");
                }
                break;
            }
        }
    }
}
