/*
 * Drives a two-button level selector and two RecyclerViews from a view model's three LiveData
 * sources plus two adapters. mDirtyFlags marks what changed: 0x1 list, 0x2 level, 0x4 contentList,
 * 0x8 view model, 0x10 and 0x20 the adapters, 0x40 a full refresh. executeBindings takes and
 * clears these bits, then re-reads only the affected LiveData, restyles the buttons from the level
 * string, and sets adapters before submitting lists. Each button click calls setLevel with one of
 * the two strings the styling compares against, and the level LiveData's own change is what marks
 * the styling for update.
 */
package com.zaldabex.m_gkzy.databinding;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.cc.module_frame.R;
import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.data.AllQCMajorData;
import com.zaldabex.m_gkzy.generated.callback.ClickCallback;

import java.util.List;

public class QcFragmentCheckMajorBindingImpl extends QcFragmentCheckMajorBinding implements ClickCallback.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Source id 1, attached to mBenkeView.
     */
    @Nullable
    private final android.view.View.OnClickListener mBenkeClickListener;
    /**
     * Source id 2, attached to mZhuankeView.
     */
    @Nullable
    private final android.view.View.OnClickListener mZhuankeClickListener;
    // views
    @NonNull
    private final android.widget.LinearLayout mRootLayout;
    @NonNull
    private final android.widget.TextView mBenkeView;
    @NonNull
    private final android.widget.TextView mZhuankeView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mNameList;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mValueList;
    // flags: 0x1 Vm.list, 0x2 Vm.level, 0x4 Vm.contentList, 0x8 vm, 0x10 adapterName, 0x20 adapterValue, 0x40 invalidateAll
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public QcFragmentCheckMajorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Five slots are mapped: the root LinearLayout, the two TextViews and the two
        // RecyclerViews, at indices 0 to 4 in the order the constructor casts them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private QcFragmentCheckMajorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Three observed LiveData fields: local id 0 is list, 1 is level and 2 is contentList.
        super(bindingComponent, root, 3
            );
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mBenkeView = (android.widget.TextView) bindings[1];
        this.mBenkeView.setTag(null);
        this.mZhuankeView = (android.widget.TextView) bindings[2];
        this.mZhuankeView.setTag(null);
        this.mNameList = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mNameList.setTag(null);
        this.mValueList = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mValueList.setTag(null);
        setRootTag(root);
        // listeners
        mBenkeClickListener = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 1);
        mZhuankeClickListener = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 2);

        // Sets the dirty bits to 0x40 so the first pass attaches listeners, configures both lists,
        // sets both adapters and reads every LiveData. 0x40 is inside each mask that
        // executeBindings tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x40 alone already selects every branch.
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

    /**
     * Returns false for any id other than the three variables, so the caller knows the value was
     * not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vmId == variableId) {
            setVm((com.zaldabex.m_gkzy.vm.QCCheckMajorViewModle) variable);
        }
        else if (BR.adapterName == variableId) {
            setAdapterName((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (BR.adapterValue == variableId) {
            setAdapterValue((com.zaldabex.m_gkzy.adapter.QCMajorAllAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zaldabex.m_gkzy.vm.QCCheckMajorViewModle Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in masks 0x49, 0x4a and 0x4c, so a new view model re-reads and re-observes
            // all three of its LiveData sources.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vmId);
        super.requestRebind();
    }
    @Override
    public void setAdapterName(@Nullable com.chad.library.adapter.base.BaseQuickAdapter AdapterName) {
        this.mAdapterName = AdapterName;
        synchronized(this) {
            // 0x10 only reaches the 0x50 branch, which swaps the adapter on mNameList without
            // re-reading any LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapterName);
        super.requestRebind();
    }
    @Override
    public void setAdapterValue(@Nullable com.zaldabex.m_gkzy.adapter.QCMajorAllAdapter AdapterValue) {
        this.mAdapterValue = AdapterValue;
        synchronized(this) {
            // 0x20 only reaches the 0x60 branch for mValueList.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapterValue);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the indices passed to updateLiveDataRegistration; true schedules a
        // rebind and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmList((com.cc.module_tools.event.SafeUnPeekLiveData) object, fieldId);
            case 1 :
                return onChangeVmLevel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmContentList((androidx.lifecycle.MutableLiveData<java.util.List<com.zaldabex.m_gkzy.data.AllQCMajorData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmList(com.cc.module_tools.event.SafeUnPeekLiveData Vm_List, int fieldId) {
        // Only whole-value changes (BR.all) mark a field dirty.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLevel(androidx.lifecycle.MutableLiveData<java.lang.String> Vm_Level, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContentList(androidx.lifecycle.MutableLiveData<java.util.List<com.zaldabex.m_gkzy.data.AllQCMajorData>> Vm_ContentList, int fieldId) {
        if (fieldId == BR.all) {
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
        // Copy and clear happen under the lock, so changes that arrive during the pass set new
        // bits and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zaldabex.m_gkzy.vm.QCCheckMajorViewModle vm = mVm;
        com.chad.library.adapter.base.BaseQuickAdapter adapterName = mAdapterName;
        com.zaldabex.m_gkzy.adapter.QCMajorAllAdapter adapterValue = mAdapterValue;
        LiveData vmListGet = null;
        List vmListGetValue = null;
        LiveData<String> vmLevelGet = null;
        String vmLevelGetValue = null;
        boolean vmLevelGetValueEqualsZhuanke = false;
        boolean vmLevelGetValueEqualsBenke = false;
        int benkeTextColor = 0;
        int zhuankeTextColor = 0;
        Drawable benkeBackground = null;
        Drawable zhuankeBackground = null;
        LiveData<List<AllQCMajorData>> vmContentListGet = null;
        List<AllQCMajorData> vmContentListGetValue = null;

        // 0x4f gathers every LiveData-related bit. Adapter-only changes (0x10, 0x20) skip this
        // block because the adapters are read straight from their fields.
        if ((dirtyFlags & 0x4fL) != 0) {


            if ((dirtyFlags & 0x49L) != 0) {

                if (vm != null) {
                    // read Vm.list
                    vmListGet = vm.getList();
                }
                // Called even with null so an observer left on a previous view model's LiveData is
                // released.
                updateLiveDataRegistration(0, vmListGet);


                if (vmListGet != null) {
                    // read Vm.list.value
                    vmListGetValue = (List) vmListGet.getValue();
                }
            }
            if ((dirtyFlags & 0x4aL) != 0) {

                if (vm != null) {
                    // read Vm.level
                    vmLevelGet = vm.getLevel();
                }
                updateLiveDataRegistration(1, vmLevelGet);


                if (vmLevelGet != null) {
                    // read Vm.level.value
                    vmLevelGetValue = vmLevelGet.getValue();
                }


                // A null level leaves both flags false, so both buttons get the unselected white
                // background and default text colour.
                if (vmLevelGetValue != null) {
                    // read Vm.level.value.equals("专科")
                    vmLevelGetValueEqualsZhuanke = vmLevelGetValue.equals("专科");
                    // read Vm.level.value.equals("本科")
                    vmLevelGetValueEqualsBenke = vmLevelGetValue.equals("本科");
                }
                if ((dirtyFlags & 0x4aL) != 0) {
                    if (vmLevelGetValueEqualsZhuanke) {
                            // These bits go into the local copy only, after mDirtyFlags was
                            // cleared, so they never schedule another pass.
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x4aL) != 0) {
                    if (vmLevelGetValueEqualsBenke) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                }

                // the selected level gets the highlighted background and white text
                zhuankeBackground = AppCompatResources.getDrawable(mZhuankeView.getContext(), vmLevelGetValueEqualsZhuanke ? R.drawable.bg_8dp_ca : R.drawable.bg_8dp_white);
                // Example: level "本科" makes the benke flag true, so mBenkeView gets bg_8dp_ca with
                // white text. The zhuanke flag stays false, so mZhuankeView gets bg_8dp_white with
                // color_txt_select_def. Any other string, including one matching neither, leaves
                // both unselected.
                zhuankeTextColor = ViewDataBinding.getColorFromResource(mZhuankeView, vmLevelGetValueEqualsZhuanke ? com.zaldabex.m_gkzy.R.color.white : com.cc.module_tools.R.color.color_txt_select_def);
                benkeBackground = AppCompatResources.getDrawable(mBenkeView.getContext(), vmLevelGetValueEqualsBenke ? R.drawable.bg_8dp_ca : R.drawable.bg_8dp_white);
                benkeTextColor = ViewDataBinding.getColorFromResource(mBenkeView, vmLevelGetValueEqualsBenke ? com.zaldabex.m_gkzy.R.color.white : com.cc.module_tools.R.color.color_txt_select_def);
            }
            if ((dirtyFlags & 0x4cL) != 0) {

                if (vm != null) {
                    // read Vm.contentList
                    vmContentListGet = vm.getContentList();
                }
                updateLiveDataRegistration(2, vmContentListGet);


                if (vmContentListGet != null) {
                    // read Vm.contentList.value
                    vmContentListGetValue = vmContentListGet.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners and layout config use fixed values, so they are applied only on a full
            // refresh.
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mBenkeView, mBenkeClickListener);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mZhuankeView, mZhuankeClickListener);
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setLayoutConfig(this.mNameList, false, 0, false, 0, 0, false, false, 0, false);
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setLayoutConfig(this.mValueList, false, 0, false, 0, 0, false, false, 0, false);
        }
        // Same mask as the block that computed these values, so the colours and drawables written
        // here are always the ones computed in this pass.
        if ((dirtyFlags & 0x4aL) != 0) {

            this.mBenkeView.setTextColor(benkeTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mBenkeView, benkeBackground);
            this.mZhuankeView.setTextColor(zhuankeTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mZhuankeView, zhuankeBackground);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // This runs before the list submission below, so on a full refresh the adapter is in
            // place before data is handed to mNameList.
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setRecyclerAdapter(this.mNameList, adapterName);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // A null view model or value submits a null list; the same happens for mValueList
            // below.
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setSubmitList(this.mNameList, vmListGetValue, false, 0, false);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.cc.module_frame.bind.RecylerViewBindingAdapter.setRecyclerAdapter(this.mValueList, adapterValue);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            com.cc.module_frame.bind.RecylerViewBindingAdapter.setSubmitList(this.mValueList, vmContentListGetValue, false, 0, false);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Clicks do nothing while no view model is set. Otherwise source 1 selects "本科" and source
        // 2 selects "专科", the exact strings executeBindings compares against for styling.
        switch(sourceId) {
            case 1: {
                // Vm.setLevel
                com.zaldabex.m_gkzy.vm.QCCheckMajorViewModle vm = mVm;
                if (vm != null) {
                    vm.setLevel("本科");
                }
                break;
            }
            case 2: {
                // Vm.setLevel
                com.zaldabex.m_gkzy.vm.QCCheckMajorViewModle vm = mVm;
                if (vm != null) {
                    vm.setLevel("专科");
                }
                break;
            }
        }
    }
}
