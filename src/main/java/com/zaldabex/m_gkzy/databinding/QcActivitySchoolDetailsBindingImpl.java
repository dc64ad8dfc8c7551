/*
 * Binds the school details screen from three variables: a view model, a tag adapter and a shared
 * view model. Each binding pass walks from vm to its data LiveData, the details value and the
 * school inside it, observing the two LiveData in slots 0 and 1 and the school object in slot 2,
 * so a new value at any step raises a dirty bit and schedules another pass. From the school it
 * writes the name to the toolbar title and the header, the favourite state and the tag list, while
 * the title LiveData drives the title's visibility. Seven dirty bits track these sources, and 0x40
 * means full invalidation, which also attaches the two back listeners.
 */
package com.zaldabex.m_gkzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.R;

/**
 * School details page: title, hot tags and favourite state follow vm.data; the title shows
 * once the app bar has collapsed. Both back views close the page.
 */
public class QcActivitySchoolDetailsBindingImpl extends QcActivitySchoolDetailsBinding implements com.zaldabex.m_gkzy.generated.callback.ClickCallback.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 12 feed the base class's public view fields in its constructor order, and
        // slot 13, the header name view, stays private here; with the root at 0 that makes 14
        // slots.
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.btnBack, 2);
        sViewsWithIds.put(R.id.flowHot, 3);
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.toolbarBack, 6);
        sViewsWithIds.put(R.id.toolbarCollect, 7);
        sViewsWithIds.put(R.id.toolbarPK, 8);
        sViewsWithIds.put(R.id.toolbarShare, 9);
        sViewsWithIds.put(R.id.toolbarTitle, 10);
        sViewsWithIds.put(R.id.viewPager2, 11);
        sViewsWithIds.put(R.id.xbanner, 12);
        sViewsWithIds.put(R.id.tv_school_name, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final android.widget.TextView tvSchoolName;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public QcActivitySchoolDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private QcActivitySchoolDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves the observer slots used by executeBindings: 0 for vm.data, 1 for the title
        // LiveData and 2 for the school.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            , (com.stx.xhb.androidx.XBanner) bindings[12]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSchoolName = (android.widget.TextView) bindings[13];
        setRootTag(root);
        // listeners
        mCallback1 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 1);
        // Each callback carries its source id, 1 for the header back button and 2 for the toolbar
        // back view, and _internalCallbackOnClick switches on it.
        mCallback2 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies inside both the 0x7f and 0x5d masks, so a full invalidation rewrites
                // every view, rebuilds the tags and is the only case that attaches the back
                // listeners.
                mDirtyFlags = 0x40L;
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
        if (BR.adapter == variableId) {
            setAdapter((com.zaldabex.m_gkzy.adapter.SchoolTagAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.zaldabex.m_gkzy.vm.QCSchoolDetailsViewModel) variable);
        }
        else if (BR.vmShare == variableId) {
            setVmShare((com.cc.module_frame.base.vm.ShareVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.zaldabex.m_gkzy.adapter.SchoolTagAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    public void setVm(@Nullable com.zaldabex.m_gkzy.vm.QCSchoolDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // A new vm raises 0x10; the next pass re-reads both LiveData from it and moves slots 0
            // and 1 onto them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setVmShare(@Nullable com.cc.module_frame.base.vm.ShareVM VmShare) {
        this.mVmShare = VmShare;
        synchronized(this) {
            // 0x20 is inside 0x7f but outside 0x5d, so setting vmShare rewrites the texts, title
            // visibility and favourite state yet leaves the tags alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vmShare);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmData((androidx.lifecycle.LiveData<com.zaldabex.m_gkzy.data.QCSchoolDetailsData>) object, fieldId);
            case 1 :
                return onChangeVmIsShowTitleLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmDataSchool((com.zaldabex.m_gkzy.data.QCSchoolData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.LiveData<com.zaldabex.m_gkzy.data.QCSchoolDetailsData> VmData, int fieldId) {
        // A new details value may carry a different school, and the pass that follows re-registers
        // slot 2 on it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowTitleLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsShowTitleLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataSchool(com.zaldabex.m_gkzy.data.QCSchoolData VmDataSchool, int fieldId) {
        // Besides whole-object changes, a change reported for is_collect alone raises 0x4, which
        // passes 0x7f and also 0x5d, so the tags are rebuilt too.
        if (fieldId == BR._all || fieldId == BR.is_collect) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zaldabex.m_gkzy.adapter.SchoolTagAdapter adapter = mAdapter;
        com.zaldabex.m_gkzy.vm.QCSchoolDetailsViewModel vm = mVm;
        com.cc.module_frame.base.vm.ShareVM vmShare = mVmShare;
        java.lang.String schoolName = null;
        java.util.List<java.lang.String> schoolTags = null;
        boolean isCollect = false;
        boolean showTitle = false;
        // 0x7f holds all seven bits, so any change re-reads the whole chain from vm downwards.
        if ((dirtyFlags & 0x7fL) != 0) {
            androidx.lifecycle.LiveData<com.zaldabex.m_gkzy.data.QCSchoolDetailsData> vmData = null;
            com.zaldabex.m_gkzy.data.QCSchoolDetailsData vmDataGetValue = null;
            com.zaldabex.m_gkzy.data.QCSchoolData vmDataSchool = null;
            androidx.lifecycle.LiveData<java.lang.Boolean> vmIsShowTitleLiveData = null;
            if (vm != null) {
                // read vm.data
                vmData = vm.getData();
                // read vm.isShowTitleLiveData
                vmIsShowTitleLiveData = vm.isShowTitleLiveData();
            }
            // These run even when vm is null, and a null LiveData drops the old registration, so a
            // replaced vm's data no longer dirties this binding. LiveData observation starts only
            // once a lifecycle owner is set on the binding.
            updateLiveDataRegistration(0, vmData);
            updateLiveDataRegistration(1, vmIsShowTitleLiveData);
            if (vmData != null) {
                vmDataGetValue = vmData.getValue();
            }
            // Any missing link, whether no vm, no value yet or no school, leaves the name null,
            // the tags null and isCollect false.
            if (vmDataGetValue != null) {
                // read vm.data.getValue().school
                vmDataSchool = vmDataGetValue.getSchool();
            }
            // The school is observable: a favourite toggle notifies is_collect.
            updateRegistration(2, vmDataSchool);
            if (vmDataSchool != null) {
                schoolName = vmDataSchool.getName();
                schoolTags = vmDataSchool.getTags();
                // Collected only when is_collect is exactly 1; 0 or any other value shows as not
                // collected.
                isCollect = vmDataSchool.is_collect() == 1;
            }
            if (vmIsShowTitleLiveData != null) {
                // safeUnbox turns a LiveData with no value yet into false, so the title starts
                // hidden until true is posted.
                showTitle = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowTitleLiveData.getValue());
            }
            // These writes run for every bit, including a title-only 0x2, while the tag block
            // below needs one of the 0x5d bits: 0x2 & 0x5d is 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, schoolName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSchoolName, schoolName);
            com.cc.module_frame.bind.ImageBindingAdapter.setInvisible(this.toolbarTitle, !showTitle);
            com.cc.module_frame.bind.ImageBindingAdapter.setSelectedState(this.toolbarCollect, isCollect);
            // The tags are rebuilt only when the data, the school, the adapter or the vm changed:
            // a title-only change comes from the app bar's offset listener on every layout, and
            // rebuilding the tags there would lay out again, without end.
            if ((dirtyFlags & 0x5dL) != 0) {
                com.cc.module_frame.bind.TagFlowLayoutBindingAdapter.setAdapterTagFlowLayout(this.flowHot, adapter);
                com.cc.module_frame.bind.TagFlowLayoutBindingAdapter.setListFlowLayout(this.flowHot, schoolTags);
            }
        }
        // Only a full invalidation attaches the listeners, so changing the vm, adapter or data
        // never replaces them.
        if ((dirtyFlags & 0x40L) != 0) {
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.btnBack, mCallback1);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.toolbarBack, mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Neither case reads a variable, so back works even before the vm is set.
            case 1: {
                com.zaldabex.m_gkzy.manager.AppNavigator.finishCurrentActivity();
                break;
            }
            case 2: {
                com.zaldabex.m_gkzy.manager.AppNavigator.finishCurrentActivity();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmData
        flag 1 (0x2L): vmIsShowTitleLiveData
        flag 2 (0x4L): vmDataSchool
        flag 3 (0x8L): adapter
        flag 4 (0x10L): vm
        flag 5 (0x20L): vmShare
        flag 6 (0x40L): null
    flag mapping end*/
}
