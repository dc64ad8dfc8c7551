/*
 * Binds a layout with a root LinearLayout, three clickable text views, an app bar, a tab layout
 * and a ViewPager2 to a QCMyVolunteerVM. setVm and the observer callbacks OR bits into mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock. It then
 * re-reads vm.getData().getValue().getName() into the first text view and re-registers observers
 * on the LiveData and on its value. Click listeners are attached only on the invalidateAll pass;
 * each one reaches _internalCallbackOnClick with a source id, which forwards the click to the
 * current vm or to AppNavigator.
 */
package com.zaldabex.m_gkzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cc.module_frame.bind.ImageBindingAdapter;
import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.generated.callback.ClickCallback;
import com.zaldabex.m_gkzy.manager.AppNavigator;

public class QcActivityCurrentVolunteerListBindingImpl extends QcActivityCurrentVolunteerListBinding implements ClickCallback.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 4 to 6 in the bindings
        // array, after the bound views in slots 0 to 3; the super constructor reads these three
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 4);
        sViewsWithIds.put(R.id.tabLayout, 5);
        sViewsWithIds.put(R.id.viewPager2, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.cc.module_tools.views.MyTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.cc.module_tools.views.CenterTextView mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback69;
    @Nullable
    private final View.OnClickListener mCallback68;
    @Nullable
    private final View.OnClickListener mCallback70;

    public QcActivityCurrentVolunteerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 7: one slot for each of the four
        // bound views and one for each of the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private QcActivityCurrentVolunteerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for the vm's LiveData and slot 1
        // for its current value, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already used the binding tags to find the views, so clearing them here
        // leaves the views without those markers.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cc.module_tools.views.MyTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.cc.module_tools.views.CenterTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 2);
        mCallback68 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 1);
        mCallback70 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 3);
        // Makes the first executeBindings pass attach the listeners and read the vm chain.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so only 0x10 is left set; it still falls
                // inside the 0x1f mask, so a full pass both reads data and attaches listeners.
                mDirtyFlags = 0x10L;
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
        if (BR.vmId == variableId) {
            setVm((com.zaldabex.m_gkzy.vm.QCMyVolunteerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zaldabex.m_gkzy.vm.QCMyVolunteerVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 re-runs the data block because 0x4 & 0x1f != 0, but not the listener block
            // because 0x4 & 0x10 == 0; the existing callbacks read mVm at click time, so they use
            // the new vm without being re-attached.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vmId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData itself and slot 1 is the object it holds; returning true
                // tells the base class that a bit was marked and a rebind is needed.
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.zaldabex.m_gkzy.data.QCMyVoluteerTableData>) object, fieldId);
            case 1 :
                return onChangeVmDataGetValue((com.zaldabex.m_gkzy.data.QCMyVoluteerTableData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.zaldabex.m_gkzy.data.QCMyVoluteerTableData> VmData, int fieldId) {
        // Only the BR.all id, a wholesale change, marks the LiveData bit; any other field id is
        // ignored.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataGetValue(com.zaldabex.m_gkzy.data.QCMyVoluteerTableData VmDataGetValue, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // A name change sets 0x8, and because every data bit falls in the 0x1f mask, the whole
        // chain from vm to name is re-read, not just the name.
        if (fieldId == BR.name) {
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
            // Setters mark bits under this same lock, so a change that arrives during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDataGetValueName = null;
        com.zaldabex.m_gkzy.data.QCMyVoluteerTableData vmDataGetValue = null;
        com.zaldabex.m_gkzy.vm.QCMyVolunteerVM vm = mVm;
        androidx.lifecycle.LiveData<com.zaldabex.m_gkzy.data.QCMyVoluteerTableData> vmData = null;

        if ((dirtyFlags & 0x1fL) != 0) {



                if (vm != null) {
                    // read vm.getData()
                    vmData = vm.getData();
                }
                // Registration is redone on every data pass, so if getData() returns a different
                // LiveData, slot 0 moves its observer to it; a null vm leaves vmData null and
                // clears the slot.
                updateLiveDataRegistration(0, vmData);


                if (vmData != null) {
                    // read vm.getData().getValue()
                    vmDataGetValue = vmData.getValue();
                }
                // Slot 1 follows the current value object the same way, so a name change on a
                // replaced value is still seen.
                updateRegistration(1, vmDataGetValue);


                if (vmDataGetValue != null) {
                    // read vm.getData().getValue().getName()
                    vmDataGetValueName = vmDataGetValue.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // These calls sit only inside the 0x10 check, so the listeners are attached on the
            // invalidateAll pass and not again when data changes.
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView1, mCallback68);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView2, mCallback69);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView3, mCallback70);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // A null vm, a null LiveData or a null value all leave the name null, and null is then
            // passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmDataGetValueName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.zaldabex.m_gkzy.vm.QCMyVolunteerVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // The vm was copied into a local once, so each null check and the call after it see the
        // same object; case 2 needs no vm and runs even when none is set.
        switch(sourceId) {
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.editName();
                }
                break;
            }
            case 2: {

                AppNavigator.openEntranceExamTimeTwo();
                break;
            }
            case 3: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.export();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.data
        flag 1 (0x2L): vm.data.getValue()
        flag 2 (0x4L): vm
        flag 3 (0x8L): vm.data.getValue().name
        flag 4 (0x10L): null
    flag mapping end*/
}
