/*
 * Fills the professional-details screen from one LiveData held by the view model and wires its
 * list. The constructor finds the views, attaches the binding to the root and calls invalidateAll,
 * which requests the first pass. setVm, setAdapter and LiveData updates each set one bit in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under the
 * object lock and refreshes only the view groups whose mask they hit. The LiveData is registered
 * as local field 0, so its changes come back through onFieldChange.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.R;

public class QcActivityProfessionalDetailsBindingImpl extends QcActivityProfessionalDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 10 come from tags in the layout; views with ids but no bound expression are
        // placed after them by id, giving 14 slots in all.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 11);
        sViewsWithIds.put(R.id.tabLayout, 12);
        sViewsWithIds.put(R.id.viewPager2, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final com.cc.module_tools.views.roundedImageView.RoundedImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public QcActivityProfessionalDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the slot array of 14 views first, then hands it to the private constructor, which
        // reads it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private QcActivityProfessionalDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, the vm.data LiveData; slot 10 is refreshRv and slots 11 to
        // 13 are the id-only views.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing each tag once its view is found leaves the view tags free, since they were only
        // needed to locate the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.cc.module_tools.views.roundedImageView.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.refreshRv.setTag(null);
        // setRootTag links the root to this binding, and invalidateAll sets the bit for the
        // initial pass so every group is applied before anything is shown.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone is enough, because each mask in
                // executeBindings (0xb, 0xc, 0x8) includes that bit, so every view group is
                // refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is still set, that is between a setter or LiveData change and
            // the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the variable id against the two known ids; a value of the wrong type fails in
        // the cast, and an unknown id returns false without changing anything.
        if (BR.vm == variableId) {
            setVm((com.zaldabex.m_gkzy.vm.QCProfessionalDetailsViewModle) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.zaldabex.m_gkzy.adapter.QCMajorListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zaldabex.m_gkzy.vm.QCProfessionalDetailsViewModle Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is part of mask 0xb, so a new view model reloads vm.data, moves the LiveData
            // registration to it and refreshes the detail views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.zaldabex.m_gkzy.adapter.QCMajorListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 reaches only mask 0xc; for example, setAdapter alone gives 0x4, and 0x4 &
            // 0xb is 0, so only setRecyclerAdapter runs on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.zaldabex.m_gkzy.data.QCProfessionalData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.zaldabex.m_gkzy.data.QCProfessionalData> VmData, int fieldId) {
        switch (fieldId) {
            // Any change reported on the whole LiveData sets bit 0x1, which falls inside mask 0xb
            // and makes the next pass read vm.data again.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a setter running during this pass
        // sets new bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDataValueLevel1Name = null;
        int vmDataValueListSize = 0;
        com.zaldabex.m_gkzy.data.QCProfessionalData vmDataValue = null;
        java.lang.String vmDataValueXuewei = null;
        java.lang.String vmDataValueCode = null;
        boolean vmDataValueListSizeAboveZero = false;
        boolean vmDataValueListSizeIsZero = false;
        com.zaldabex.m_gkzy.vm.QCProfessionalDetailsViewModle vm = mVm;
        java.lang.String vmDataValueCateName = null;
        java.lang.String vmDataValueLevel = null;
        androidx.lifecycle.LiveData<com.zaldabex.m_gkzy.data.QCProfessionalData> vmData = null;
        java.lang.String vmDataValueCateNameLevel1Name = null;
        java.util.List<com.zaldabex.m_gkzy.data.QCProfessionalData> vmDataValueList = null;
        java.lang.String vmDataValueCodeText = null;
        java.lang.String vmDataValueYearCycle = null;
        java.lang.String vmDataValueName = null;
        com.zaldabex.m_gkzy.adapter.QCMajorListAdapter adapter = mAdapter;
        java.lang.String vmDataValuePic = null;

        // 0xb is 0x1, 0x2 and 0x8 together, so a new vm, a LiveData change or a full invalidate
        // each re-reads all data-driven values.
        if ((dirtyFlags & 0xbL) != 0) {
                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                }
            // Registering on every pass keeps local field 0 on whichever LiveData the current vm
            // returns, including none when vm or its data is null.
            updateLiveDataRegistration(0, vmData);


                if (vmData != null) {
                    // read vm.data.getValue()
                    vmDataValue = vmData.getValue();
                }


                // When there is no value every string stays null, and Java concatenation then
                // yields literal text: the category line becomes "null > null" and the code line
                // ends in "null".
                if (vmDataValue != null) {
                    // read vm.data.getValue().code_intl
                    vmDataValueCode = vmDataValue.getCode_intl();
                    // read vm.data.getValue().list
                    vmDataValueList = vmDataValue.getList();
                    // read vm.data.getValue().year_cycle
                    vmDataValueYearCycle = vmDataValue.getYear_cycle();
                    // read vm.data.getValue().pic
                    vmDataValuePic = vmDataValue.getPic();
                    // read vm.data.getValue().xuewei
                    vmDataValueXuewei = vmDataValue.getXuewei();
                    // read vm.data.getValue().level
                    vmDataValueLevel = vmDataValue.getLevel();
                    // read vm.data.getValue().name
                    vmDataValueName = vmDataValue.getName();
                    // read vm.data.getValue().cate_name
                    vmDataValueCateName = vmDataValue.getCate_name();
                    // read vm.data.getValue().level_1_name
                    vmDataValueLevel1Name = vmDataValue.getLevel_1_name();
                }


                // read ("专业代码：") + (vm.data.getValue().code_intl)
                vmDataValueCodeText = ("专业代码：") + (vmDataValueCode);
                // read (vm.data.getValue().cate_name) + (" > ")
                vmDataValueCateNameLevel1Name = (vmDataValueCateName) + (" > ");


                // A null list counts as size 0, so it gives IsZero true and AboveZero false, the
                // same as an empty list; a list of 3 gives the opposite pair.
                if (vmDataValueList != null) {
                    // read vm.data.getValue().list.size()
                    vmDataValueListSize = vmDataValueList.size();
                }
                // read (vm.data.getValue().cate_name) + (" > ") + (vm.data.getValue().level_1_name)
                vmDataValueCateNameLevel1Name = (vmDataValueCateNameLevel1Name) + (vmDataValueLevel1Name);


                // read vm.data.getValue().list.size() > 0
                vmDataValueListSizeAboveZero = (vmDataValueListSize) > (0);
                // read vm.data.getValue().list.size() == 0
                vmDataValueListSizeIsZero = (vmDataValueListSize) == (0);
        }

        // Same mask as the read block, so the views are set only with values computed in this
        // pass; mboundView1 receives IsZero and mboundView9 receives AboveZero, so each list state
        // shows a different one.
        if ((dirtyFlags & 0xbL) != 0) {

            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView1, vmDataValueListSizeIsZero);
            com.cc.module_frame.bind.ImageBindingAdapter.setImageStringWithPlaceholder(this.mboundView2, vmDataValuePic, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDataValueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDataValueCateNameLevel1Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDataValueCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDataValueLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmDataValueXuewei);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmDataValueYearCycle);
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView9, vmDataValueListSizeAboveZero);
            // The list, possibly null, is passed on with fixed options; updating the adapter that
            // shows it is left to the binding adapter.
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setSubmitList(this.refreshRv, vmDataValueList, false, 0, false);
        }
        // 0xc is 0x4 and 0x8, so the adapter is attached on the first pass and again only after
        // setAdapter.
        if ((dirtyFlags & 0xcL) != 0) {

            com.cc.module_frame.bind.RecylerViewBindingAdapter.setRecyclerAdapter(this.refreshRv, adapter);
        }
        // Bit 0x8 is set only by invalidateAll, so the layout configuration for refreshRv is
        // applied on the first pass and after a full invalidate, not on data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.cc.module_frame.bind.RecylerViewBindingAdapter.setLayoutConfig(this.refreshRv, false, 0, true, 0, 10, false, false, 0, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.data
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
