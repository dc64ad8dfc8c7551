/*
 * Binds a RefreshVM view model and a BaseQuickAdapter to a FrameLayout that wraps a
 * SmartRefreshLayout and a RecyclerView. One long of dirty bits decides which views get updated.
 * Setters and the holder-change callbacks only set bits and request a rebind. executeBindings
 * later snapshots and clears the bits, then reads only the view-model values whose bits are set
 * and re-registers listeners on their LiveData or ObservableField holders. It then pushes those
 * values through RecylerViewBindingAdapter and the background adapter. Bits 0x1 to 0x80 belong to
 * the eight watched holders, 0x100 to vm, 0x200 to adapter and 0x400 to a full invalidate.
 */
package com.cc.module_frame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.cc.module_frame.R;
import com.cc.module_frame.BR;

public class LayoutRefreshBindingImpl extends LayoutRefreshBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4, 5 and 6 are found by resource id, while slots 0 to 3 are the tagged views that
        // mapBindings locates by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_header_container, 4);
        sViewsWithIds.put(R.id.refresh_foot_container, 5);
        sViewsWithIds.put(R.id.refresh_second_container, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with just
     * 0x400.
     */
    private long mDirtyFlags = -1L;

    public LayoutRefreshBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects seven view slots, indexes 0 to 6, which the private constructor casts by
        // position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutRefreshBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable holders tracked, matching local field ids 0 to 7 in
        // onFieldChange. Each cast relies on the slot order that mapBindings fills.
        super(bindingComponent, root, 8
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Tags used to locate views 0 to 3 are cleared once the views are held in fields.
        this.mboundView0.setTag(null);
        this.refresh.setTag(null);
        this.refreshRoot.setTag(null);
        this.refreshRv.setTag(null);
        // Records this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // Schedules the first full bind; no view is filled until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x400 lies in every mask tested
                // in executeBindings, so a full pass reads and applies everything.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from a setter, a holder change or an
            // invalidate not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave variableSet false so the caller learns the variable is not part of
        // this layout. A value of the wrong type fails its cast.
        if (BR.vm == variableId) {
            setVm((com.cc.module_frame.base.vm.RefreshVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cc.module_frame.base.vm.RefreshVM Vm) {
        // The field is written before the bit is set so the rebind reads the new view model. 0x100
        // lies in every mask except 0x600, so all vm-driven views refresh but the adapter is not
        // reapplied.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        // Bit 0x200 only lies in mask 0x600. Flags of exactly 0x200 therefore skip every vm read
        // and re-run setRecyclerAdapter alone.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the holder was registered under in executeBindings, so each
        // case casts to that slot's holder type. Ids outside 0 to 7 report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmList((com.cc.module_tools.event.SafeUnPeekLiveData) object, fieldId);
            case 1 :
                return onChangeVmItemSpace((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmGridNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmPage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmEnableRefresh((ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmItemPaddingSpaceLR((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmIsNeedSpace((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmHasNext((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmList(com.cc.module_tools.event.SafeUnPeekLiveData VmList, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1. Returning true tells the base class a
        // rebind is needed, while other field ids return false and cause none.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 lies in mask 0x566, so an itemSpace change reapplies setLayoutConfig.
     */
    private boolean onChangeVmItemSpace(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmItemSpace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 lies in mask 0x566 as well, so gridNum is applied together with the other layout
     * values.
     */
    private boolean onChangeVmGridNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmGridNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 lies in mask 0x589, so a page change re-reads list, page and hasNext and calls
     * setSubmitList.
     */
    private boolean onChangeVmPage(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 lies only in masks 0x5ff and 0x510, so this change touches setEnableRefresh alone.
     */
    private boolean onChangeVmEnableRefresh(ObservableField<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 lies in mask 0x566, which drives setLayoutConfig.
     */
    private boolean onChangeVmItemPaddingSpaceLR(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmItemPaddingSpaceLR, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 lies in mask 0x566, which drives setLayoutConfig.
     */
    private boolean onChangeVmIsNeedSpace(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsNeedSpace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 lies in mask 0x589, so a hasNext change re-runs setSubmitList.
     */
    private boolean onChangeVmHasNext(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasNext, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and schedules another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so the whole pass works with a single vm and
        // adapter even if a setter runs meanwhile.
        com.cc.module_frame.base.vm.RefreshVM vm = mVm;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        java.lang.Integer vmItemSpaceGetValue = null;
        boolean vmEnableLoadMore = false;
        ObservableField vmEnableRefresh = null;
        boolean vmEnableRefreshGet = false;
        int vmBackground = 0;
        int vmItemSpaceGetValue2 = 0;
        int vmItemPaddingSpaceLRGetValue2 = 0;
        java.lang.Boolean vmEnableRefreshGet2 = null;
        // CONST_false and the literal 0 passed to setLayoutConfig are fixed arguments, not values
        // read from vm.
        boolean CONST_false = false;
        java.util.List vmListGetValue = null;
        com.cc.module_tools.event.SafeUnPeekLiveData vmList = null;
        androidx.lifecycle.MutableLiveData vmItemSpace = null;
        androidx.lifecycle.MutableLiveData vmGridNum = null;
        androidx.lifecycle.MutableLiveData vmPage = null;
        androidx.lifecycle.MutableLiveData vmItemPaddingSpaceLR = null;
        androidx.lifecycle.MutableLiveData vmIsNeedSpace = null;
        androidx.lifecycle.MutableLiveData vmHasNext = null;
        java.lang.Integer vmGridNumGetValue2 = null;
        java.lang.Integer vmPageGetValue2 = null;
        java.lang.Boolean vmHasNextGetValue2Boolean = null;
        java.lang.Boolean vmIsNeedSpaceGetValueBoolean = null;
        java.lang.Integer vmItemPaddingSpaceLRGetValueInteger2 = null;
        int VmGridNumGetValue = 0;
        int VmPageGetValue = 0;
        boolean SYNTHETIC_androidxDataBindingViewDataBindingSafeUnboxVmHasNextGetValue = false;
        boolean SYNTHETIC_androidxDataBindingViewDataBindingSafeUnboxVmIsNeedSpaceGetValue = false;

        // 0x5ff is every bit except 0x200, so an adapter-only change skips all view-model reads.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x589 covers list, page, hasNext, vm and invalidate. enableLoadMore is a plain call
            // with no holder, so it is re-read only when one of those bits is set.
            if ((dirtyFlags & 0x589L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                        // read vm.enableLoadMore()
                        vmEnableLoadMore = vm.enableLoadMore();
                        // read vm.page
                        vmPage = vm.getPage();
                        // read vm.hasNext
                        vmHasNext = vm.getHasNext();
                    }
                    // Registration runs even when vm is null. A null holder drops any earlier
                    // listener in that slot, so a replaced view model stops driving this layout.
                    updateLiveDataRegistration(0, vmList);
                    updateLiveDataRegistration(3, vmPage);
                    updateLiveDataRegistration(7, vmHasNext);


                    // A null holder leaves its value null, and safeUnbox below turns that into 0
                    // or false.
                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = (java.util.List) vmList.getValue();
                    }
                    if (vmPage != null) {
                        // read vm.page.getValue()
                        vmPageGetValue2 = (java.lang.Integer) vmPage.getValue();
                    }
                    if (vmHasNext != null) {
                        // read vm.hasNext.getValue()
                        vmHasNextGetValue2Boolean = (java.lang.Boolean) vmHasNext.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.page.getValue())
                    VmPageGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmPageGetValue2);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hasNext.getValue())
                    SYNTHETIC_androidxDataBindingViewDataBindingSafeUnboxVmHasNextGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmHasNextGetValue2Boolean);
                }
            // 0x566 covers itemSpace, gridNum, itemPaddingSpaceLR, isNeedSpace, vm and invalidate.
            // All four are re-read together because setLayoutConfig takes them in one call.
            if ((dirtyFlags & 0x566L) != 0) {

                    if (vm != null) {
                        // read vm.itemSpace
                        vmItemSpace = vm.getItemSpace();
                        // read vm.gridNum
                        vmGridNum = vm.getGridNum();
                        // read vm.itemPaddingSpaceLR
                        vmItemPaddingSpaceLR = vm.getItemPaddingSpaceLR();
                        // read vm.isNeedSpace
                        vmIsNeedSpace = vm.isNeedSpace();
                    }
                    updateLiveDataRegistration(1, vmItemSpace);
                    updateLiveDataRegistration(2, vmGridNum);
                    updateLiveDataRegistration(5, vmItemPaddingSpaceLR);
                    updateLiveDataRegistration(6, vmIsNeedSpace);


                    if (vmItemSpace != null) {
                        // read vm.itemSpace.getValue()
                        vmItemSpaceGetValue = (java.lang.Integer) vmItemSpace.getValue();
                    }
                    if (vmGridNum != null) {
                        // read vm.gridNum.getValue()
                        vmGridNumGetValue2 = (java.lang.Integer) vmGridNum.getValue();
                    }
                    if (vmItemPaddingSpaceLR != null) {
                        // read vm.itemPaddingSpaceLR.getValue()
                        vmItemPaddingSpaceLRGetValueInteger2 = (java.lang.Integer) vmItemPaddingSpaceLR.getValue();
                    }
                    if (vmIsNeedSpace != null) {
                        // read vm.isNeedSpace.getValue()
                        vmIsNeedSpaceGetValueBoolean = (java.lang.Boolean) vmIsNeedSpace.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.itemSpace.getValue())
                    vmItemSpaceGetValue2 = androidx.databinding.ViewDataBinding.safeUnbox(vmItemSpaceGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.gridNum.getValue())
                    VmGridNumGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmGridNumGetValue2);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.itemPaddingSpaceLR.getValue())
                    vmItemPaddingSpaceLRGetValue2 = androidx.databinding.ViewDataBinding.safeUnbox(vmItemPaddingSpaceLRGetValueInteger2);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isNeedSpace.getValue())
                    SYNTHETIC_androidxDataBindingViewDataBindingSafeUnboxVmIsNeedSpaceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsNeedSpaceGetValueBoolean);
                }

            if ((dirtyFlags & 0x510L) != 0) {

                    if (vm != null) {
                        // read vm.enableRefresh
                        vmEnableRefresh = vm.getEnableRefresh();
                    }
                    // enableRefresh is an ObservableField, not LiveData, so it goes through
                    // updateRegistration in slot 4.
                    updateRegistration(4, vmEnableRefresh);


                    if (vmEnableRefresh != null) {
                        // read vm.enableRefresh.get()
                        vmEnableRefreshGet2 = (java.lang.Boolean) vmEnableRefresh.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableRefresh.get())
                    vmEnableRefreshGet = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefreshGet2);
                }


            // background is a plain int with no holder, so it is re-read only on a vm change or an
            // invalidate, and it stays 0 when vm is null.
            if ((dirtyFlags & 0x500L) != 0) {

                    if (vm != null) {
                        // read vm.background
                        vmBackground = vm.getBackground();
                    }
            }
        }




        // Each apply block tests the same mask as its read block, so a view is touched only when
        // its inputs were just read. For example, a page change (0x8) reaches setSubmitList but
        // not setLayoutConfig.
        if((dirtyFlags & 0x510L) != 0) {

            com.cc.module_frame.bind.RecylerViewBindingAdapter.setEnableRefresh(this.refresh, vmEnableRefreshGet);
        }
        if((dirtyFlags & 0x500L) != 0) {

            // The int read from vm is turned into a drawable through convertColorToDrawable before
            // it is set.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.refreshRoot, androidx.databinding.adapters.Converters.convertColorToDrawable(vmBackground));
        }
        if((dirtyFlags & 0x600L) != 0) {

            // Runs on an adapter change or an invalidate, and passes the adapter even when it is
            // null.
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setRecyclerAdapter(this.refreshRv, adapter);
        }
        if((dirtyFlags & 0x566L) != 0) {

            // Null LiveData values arrive here as 0 or false; for example, a gridNum holding null
            // passes 0.
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setLayoutConfig(this.refreshRv, CONST_false, VmGridNumGetValue, SYNTHETIC_androidxDataBindingViewDataBindingSafeUnboxVmIsNeedSpaceGetValue, 0, vmItemSpaceGetValue2, CONST_false, CONST_false, vmItemPaddingSpaceLRGetValue2, CONST_false);
        }
        if((dirtyFlags & 0x589L) != 0) {

            // vmListGetValue is null if vm, its list holder or the list value is null. page and
            // hasNext arrive unboxed, with null becoming 0 and false.
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setSubmitList(this.refreshRv, vmListGetValue, vmEnableLoadMore, VmPageGetValue, SYNTHETIC_androidxDataBindingViewDataBindingSafeUnboxVmHasNextGetValue);
        }
    }
}
