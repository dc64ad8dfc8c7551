/*
 * Binds a footer row of two buttons inside a LinearLayout to three variables: a pool item, a
 * volunteer-pool view model and a major-select view model. Setters and observed-field callbacks
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * and re-reads only the expressions whose bits are set. It also registers the LiveData it reads,
 * so later changes come back through onFieldChange, and pushes the results to the views. Button
 * clicks arrive through ClickCallback in _internalCallbackOnClick, which forwards them to the
 * major-select view model.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldabex.m_gkzy.BR;

public class QcDialogSelectVolunteerMajorItemFootBindingImpl extends QcDialogSelectVolunteerMajorItemFootBinding implements com.zaldabex.m_gkzy.generated.callback.ClickCallback.ClickHandler {

    /**
     * Both sIncludes and sViewsWithIds are null because the layout has no included layouts and no
     * id-only views, so mapBindings fills the array with just the three bound views at indexes 0
     * to 2.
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
     * mboundView1 and mboundView2 are the two buttons; the first is wired to reset, and only the
     * second gets text, the selectNumLD value.
     */
    @NonNull
    private final com.cc.module_tools.views.MyButton mboundView1;
    @NonNull
    private final com.cc.module_tools.views.MyButton mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback250;
    /**
     * Each listener is a ClickCallback holding a source id, 1 for mCallback250 and 2 for this one,
     * which _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback251;

    public QcDialogSelectVolunteerMajorItemFootBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of views to collect from the root before the private constructor
        // casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private QcDialogSelectVolunteerMajorItemFootBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed up is the count of observed local fields, not views: ids 0 to 3 in
        // onFieldChange are vm.selectNumLD, item, item.major_details.get(0) and
        // voluteerVM.isVoluteerLD.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding tag that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cc.module_tools.views.MyButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.cc.module_tools.views.MyButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback250 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 1);
        mCallback251 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 2);
        // invalidateAll comes last, after both callbacks exist, because the first executeBindings
        // attaches mCallback250 and mCallback251 under the 0x80 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only bit 0x80; since masks 0xde and 0xa1
                // both contain 0x80, the next pass recomputes everything and reinstalls the
                // listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, since the layout has no included child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than item, voluteerVM or vm returns false so the caller knows the variable
        // is not part of this layout; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.zaldabex.m_gkzy.data.QCVolunteerPoolData) variable);
        }
        else if (BR.voluteerVM == variableId) {
            setVoluteerVM((com.zaldabex.m_gkzy.vm.QCVoluteerPoolVM) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.zaldabex.m_gkzy.vm.QCVoluteerMajorSelectVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zaldabex.m_gkzy.data.QCVolunteerPoolData Item) {
        // Registering the item as local field 1 routes its later property changes to onChangeItem;
        // the two view-model setters register nothing, because their LiveData are registered
        // inside executeBindings instead.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setVoluteerVM(@Nullable com.zaldabex.m_gkzy.vm.QCVoluteerPoolVM VoluteerVM) {
        // Bit 0x10 lies only in mask 0xde, so a new voluteerVM recomputes just the root
        // visibility.
        this.mVoluteerVM = VoluteerVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.voluteerVM);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.zaldabex.m_gkzy.vm.QCVoluteerMajorSelectVM Vm) {
        // Bit 0x20 lies only in mask 0xa1, so a new vm refreshes the selectNumLD text; clicks read
        // mVm at click time instead.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local field id that fired to its handler; an unknown id returns false, meaning
        // no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectNumLD((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItem((com.zaldabex.m_gkzy.data.QCVolunteerPoolData) object, fieldId);
            case 2 :
                return onChangeItemMajorDetailsGetInt0((com.zaldabex.m_gkzy.data.QCVolunteerMajorData) object, fieldId);
            case 3 :
                return onChangeVoluteerVMIsVoluteerLD((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelectNumLD(androidx.lifecycle.MutableLiveData<java.lang.String> VmSelectNumLD, int fieldId) {
        // Only a whole-object change (BR._all) marks this field dirty; any other property id on
        // the LiveData is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.zaldabex.m_gkzy.data.QCVolunteerPoolData Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.major_details) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMajorDetailsGetInt0(com.zaldabex.m_gkzy.data.QCVolunteerMajorData ItemMajorDetailsGetInt0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVoluteerVMIsVoluteerLD(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VoluteerVMIsVoluteerLD, int fieldId) {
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
        // Flags are copied and cleared in one synchronized block, so a change arriving during the
        // pass leaves fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSelectNumLDGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmVoluteerVMIsVoluteerLDGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSelectNumLD = null;
        java.lang.Integer itemMajorDetailsGetInt0GetInput_type = null;
        java.lang.Boolean vmVoluteerVMIsVoluteerLDGetValue = null;
        com.zaldabex.m_gkzy.data.QCVolunteerPoolData item = mItem;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmVoluteerVMIsVoluteerLDGetValueInputTypeEq2 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> voluteerVMIsVoluteerLD = null;
        com.zaldabex.m_gkzy.vm.QCVoluteerPoolVM vmVoluteerVM = mVoluteerVM;
        com.zaldabex.m_gkzy.data.QCVolunteerMajorData itemMajorDetailsGetInt0 = null;
        com.zaldabex.m_gkzy.vm.QCVoluteerMajorSelectVM vm = mVm;
        java.util.List<com.zaldabex.m_gkzy.data.QCVolunteerMajorData> majorDetails = null;

        // Bits 0xde (invalidateAll, major_details, voluteerVM, isVoluteerLD, the first major,
        // item) lead here; each read checks for null, so a missing item, view model or empty list
        // yields null instead of throwing.
        if ((dirtyFlags & 0xdeL) != 0) {



                // read item.major_details
                majorDetails = ((item != null) ? item.getMajor_details() : null);


                // read voluteerVM.isVoluteerLD
                voluteerVMIsVoluteerLD = (((vmVoluteerVM) != null) ? vmVoluteerVM.isVoluteerLD() : null);
                // Registering local field 3 on every pass moves observation to whichever LiveData
                // the current voluteerVM returns, and a null drops it.
                updateLiveDataRegistration(3, voluteerVMIsVoluteerLD);

                // read item.major_details.get(0)
                itemMajorDetailsGetInt0 = ((majorDetails) != null && !majorDetails.isEmpty()) ? majorDetails.get(0) : null;
                // Local field 2 follows the first list element, so replacing that element's data
                // sets bit 0x4.
                updateRegistration(2, itemMajorDetailsGetInt0);

                // read voluteerVM.isVoluteerLD.getValue()
                vmVoluteerVMIsVoluteerLDGetValue = ((voluteerVMIsVoluteerLD) != null) ? voluteerVMIsVoluteerLD.getValue() : null;


                // read item.major_details.get(0).input_type
                itemMajorDetailsGetInt0GetInput_type = ((itemMajorDetailsGetInt0) != null) ? itemMajorDetailsGetInt0.getInput_type() : null;

            // read androidx.databinding.ViewDataBinding.safeUnbox(voluteerVM.isVoluteerLD.getValue())
            androidxDatabindingViewDataBindingSafeUnboxVmVoluteerVMIsVoluteerLDGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmVoluteerVMIsVoluteerLDGetValue);

                // read (androidx.databinding.ViewDataBinding.safeUnbox(voluteerVM.isVoluteerLD.getValue())) && (item.major_details.get(0).input_type) != (2)
                androidxDatabindingViewDataBindingSafeUnboxVmVoluteerVMIsVoluteerLDGetValueInputTypeEq2 = (androidxDatabindingViewDataBindingSafeUnboxVmVoluteerVMIsVoluteerLDGetValue) & (androidx.databinding.ViewDataBinding.safeUnbox(itemMajorDetailsGetInt0GetInput_type) != 2);
        }
        // Bits 0xa1 (invalidateAll, vm, selectNumLD) lead here; the vm's selectNumLD is registered
        // as local field 0 so each new value sets bit 0x1.
        if ((dirtyFlags & 0xa1L) != 0) {



                // read vm.selectNumLD
                vmSelectNumLD = (((vm) != null) ? vm.getSelectNumLD() : null);
                updateLiveDataRegistration(0, vmSelectNumLD);

                // read vm.selectNumLD.getValue()
                vmSelectNumLDGetValue = ((vmSelectNumLD) != null) ? vmSelectNumLD.getValue() : null;
        }
        if ((dirtyFlags & 0xdeL) != 0) {

            // Worked cases: isVoluteerLD true with a first-major input_type of 3 gives true, and
            // input_type 2 gives false. A null LiveData value unboxes to false. An empty
            // major_details leaves input_type null, which unboxes to 0, so the result then equals
            // isVoluteerLD.
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxVmVoluteerVMIsVoluteerLDGetValueInputTypeEq2);
        }
        // Runs only under invalidateAll, so the debounced click listeners are attached on the
        // first pass and not again on ordinary data changes.
        if ((dirtyFlags & 0x80L) != 0) {

            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView1, mCallback250);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView2, mCallback251);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // With no vm or no LiveData value, null is passed as the save button's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmSelectNumLDGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.zaldabex.m_gkzy.vm.QCVoluteerMajorSelectVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Source 1 comes from the first button and calls reSet, and source 2 from the second and
        // calls save; with no vm set, either click does nothing.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.reSet();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.save();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.selectNumLD
        flag 1 (0x2L): item
        flag 2 (0x4L): item.major_details.get(0)
        flag 3 (0x8L): voluteerVM.isVoluteerLD
        flag 4 (0x10L): voluteerVM
        flag 5 (0x20L): vm
        flag 6 (0x40L): item.major_details
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
