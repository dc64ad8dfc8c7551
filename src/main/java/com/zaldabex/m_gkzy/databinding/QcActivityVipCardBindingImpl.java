/*
 * Binds a VIP-card screen's views to a QCVipCenterVM, a QCInfoVM and two list adapters, redrawing
 * only the views whose inputs changed. Setters and LiveData change callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the mask under the lock,
 * re-registers LiveData observers for the slots whose source may have changed, computes display
 * values and writes them into the views. Two checkboxes write back into one Boolean LiveData. Four
 * click listeners route through _internalCallbackOnClick by source id to navigation or view-model
 * actions.
 */
package com.zaldabex.m_gkzy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.cc.module_frame.base.adapter.BQBAdapter;
import com.cc.module_frame.base.vm.RequestVM;
import com.cc.module_frame.bind.ImageBindingAdapter;
import com.cc.module_frame.bind.RecylerViewBindingAdapter;
import com.cc.module_frame.data.MyScoreData;
import com.cc.module_frame.data.UserInfoData;
import com.cc.module_tools.views.CofferRecycleView;
import com.cc.module_tools.views.MyButton;
import com.cc.module_tools.views.ToolBarFrameLayout;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.data.QCVipCardData;
import com.zaldabex.m_gkzy.generated.callback.ClickCallback;
import com.zaldabex.m_gkzy.manager.AppNavigator;
import com.zaldabex.m_gkzy.vm.QCInfoVM;
import com.zaldabex.m_gkzy.vm.QCVipCenterVM;

import java.util.List;

/**
 * Bits of mDirtyFlags are 0x1 priceItemLD, 0x2 vmInfo data, 0x4 payTypeLD, 0x8 vm data, 0x10
 * timeData, 0x20 vm, 0x40 adapterQyTips, 0x80 adapterPrice, 0x100 vmInfo and 0x200 a full rebind;
 * a new input needs an unused bit added to every mask that reads it.
 */
public class QcActivityVipCardBindingImpl extends QcActivityVipCardBinding implements ClickCallback.ClickHandler {

    /**
     * There are no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The scroll view is mapped by its id so that mapBindings puts it at index 21 of the
        // bindings array, where the private constructor reads it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mNestedScrollView, 21);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final MyButton mboundView10;
    @NonNull
    private final CofferRecycleView mboundView11;
    @NonNull
    private final CheckBox mboundView12;
    @NonNull
    private final CheckBox mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final AppCompatButton mboundView15;
    @NonNull
    private final LinearLayout mboundView16;
    /**
     * Views 11 and 18 are the two lists: 11 gets adapterPrice and the first config's child list,
     * 18 gets adapterQyTips.
     */
    @NonNull
    private final CofferRecycleView mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback318;
    /**
     * Source ids do not follow the field names: 315 is id 1, 316 is 2, 317 is 3 and 318 is 4, as
     * set in the constructor.
     */
    @Nullable
    private final View.OnClickListener mCallback315;
    @Nullable
    private final View.OnClickListener mCallback316;
    @Nullable
    private final View.OnClickListener mCallback317;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView12androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // checked -> vm.payTypeLD
            boolean checked = mboundView12.isChecked();
            // mVm is read at call time, so a check change made before a vm is set is dropped; the
            // later setVm rebind resets the box from payTypeLD.
            QCVipCenterVM vm = mVm;
            if (vm != null) {
                MutableLiveData<Boolean> vmPayTypeLD = vm.getPayTypeLD();
                if (vmPayTypeLD != null) {
                    vmPayTypeLD.setValue(checked);
                }
            }
        }
    };
    /**
     * Mirror of the box above. Both boxes share payTypeLD, so checking box 13 stores false, and
     * the resulting LiveData notification rebinds box 12 to unchecked; the pair works as a two-way
     * choice.
     */
    private InverseBindingListener mboundView13androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // checked -> !vm.payTypeLD
            boolean checked = mboundView13.isChecked();
            QCVipCenterVM vm = mVm;
            if (vm != null) {
                MutableLiveData<Boolean> vmPayTypeLD = vm.getPayTypeLD();
                if (vmPayTypeLD != null) {
                    vmPayTypeLD.setValue(!checked);
                }
            }
        }
    };
    // Taken variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 22-slot array, one slot per bound or id-mapped view; the
     * private constructor then casts each slot.
     */
    public QcActivityVipCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private QcActivityVipCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed LiveData slots, local field ids 0 to 4 in onFieldChange;
        // slots 21, 20 and 17 go to the superclass as the scroll view, toolbar and tvTryVipTips.
        super(bindingComponent, root, 5
            , (NestedScrollView) bindings[21]
            , (ToolBarFrameLayout) bindings[20]
            , (TextView) bindings[17]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Each view's layout binding tag is cleared once the view has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (MyButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (CofferRecycleView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (CheckBox) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (CheckBox) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (AppCompatButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (CofferRecycleView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        this.tvTryVipTips.setTag(null);
        // Tags the root with this binding so that it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback318 = new ClickCallback(this, 4);
        mCallback315 = new ClickCallback(this, 1);
        mCallback316 = new ClickCallback(this, 2);
        mCallback317 = new ClickCallback(this, 3);
        // Sets the 0x200 bit, which is part of every executeBindings mask, so the first pass fills
        // every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x200 already selects every block and other
                // pending bits would add nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending, including the all-ones starting value before
            // invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not declare, so the caller can tell whether the
     * variable was accepted; a wrong object type for a known id fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((QCVipCenterVM) variable);
        }
        else if (BR.adapterQyTips == variableId) {
            setAdapterQyTips((BQBAdapter) variable);
        }
        else if (BR.adapterPrice == variableId) {
            setAdapterPrice((BaseQuickAdapter) variable);
        }
        else if (BR.vmInfo == variableId) {
            setVmInfo((QCInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its own bit, notifies observers of this binding and
     * requests a rebind. A new vm (0x20) rereads all four of its LiveData, because 0x20 is in
     * masks 0x221, 0x224, 0x228 and 0x230.
     */
    @Override
    public void setVm(@Nullable QCVipCenterVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapterQyTips(@Nullable BQBAdapter AdapterQyTips) {
        this.mAdapterQyTips = AdapterQyTips;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapterQyTips);
        super.requestRebind();
    }
    /**
     * 0x80 selects only the setRecyclerAdapter call on view 11, so swapping this adapter does not
     * resubmit the list.
     */
    @Override
    public void setAdapterPrice(@Nullable BaseQuickAdapter AdapterPrice) {
        this.mAdapterPrice = AdapterPrice;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapterPrice);
        super.requestRebind();
    }
    /**
     * 0x100 is part of the 0x302 block, which rereads vmInfo.data and moves slot 1's observer to
     * the new view model's LiveData.
     */
    @Override
    public void setVmInfo(@Nullable QCInfoVM VmInfo) {
        this.mVmInfo = VmInfo;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vmInfo);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. The slot is the first argument given to
     * updateLiveDataRegistration in executeBindings. True means a rebind is needed, and unknown
     * slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPriceItemLD((MutableLiveData<QCVipCardData.Child>) object, fieldId);
            case 1 :
                return onChangeVmInfoData((MutableLiveData<UserInfoData>) object, fieldId);
            case 2 :
                return onChangeVmPayTypeLD((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeVmData((MutableLiveData<QCVipCardData>) object, fieldId);
            case 4 :
                return onChangeVmTimeData((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Like the four handlers below, reacts only to BR._all, the id a LiveData change arrives with,
     * and sets only this slot's bit, so only views fed by this LiveData are redrawn.
     */
    private boolean onChangeVmPriceItemLD(MutableLiveData<QCVipCardData.Child> VmPriceItemLD, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInfoData(MutableLiveData<UserInfoData> VmInfoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayTypeLD(MutableLiveData<Boolean> VmPayTypeLD, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(MutableLiveData<QCVipCardData> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimeData(MutableLiveData<String> VmTimeData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three phases: read vm values for each dirty group, read vmInfo values, then write to
     * the views. The writes use the same masks, so each value is only used in a pass that also
     * computed it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swaps the mask out under the lock, so a setter running during this pass marks a fresh
        // rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals so the whole pass sees one set of inputs even if a setter
        // replaces them meanwhile.
        QCVipCenterVM vm = mVm;
        BQBAdapter adapterQyTips = mAdapterQyTips;
        BaseQuickAdapter adapterPrice = mAdapterPrice;
        RequestVM vmInfo = mVmInfo;
        String vmPriceItemLDValueRenewDesc = null;
        boolean vmPriceItemLDValueIsRenewIs1 = false;
        boolean vmPayTypeChecked = false;
        boolean vmPayTypeNotChecked = false;
        List<QCVipCardData.Child> vmDataValueConfigIndex0Child = null;
        String vmDataValueConfigIndex0Fuwushuoming = null;
        String vmTimeDataValue = null;

        // 0x23d is the union of the four vm groups below; vmInfo data is handled after this block.
        if ((dirtyFlags & 0x23dL) != 0) {
            // Example: a priceItemLD change sets 0x1, so only this group runs, and only view 16
            // and tvTryVipTips are updated.
            if ((dirtyFlags & 0x221L) != 0) {
                LiveData vmPriceItemLD = null;
                if (vm != null) {
                    // read vm.priceItemLD
                    vmPriceItemLD = vm.getPriceItemLD();
                }
                // Re-registering slot 0 moves the observer to the current LiveData, or drops it
                // when vm is null, so changes on a replaced vm no longer trigger rebinds.
                updateLiveDataRegistration(0, vmPriceItemLD);

                QCVipCardData.Child vmPriceItemLDValue = null;
                if (vmPriceItemLD != null) {
                    // read vm.priceItemLD.getValue()
                    vmPriceItemLDValue = (QCVipCardData.Child) vmPriceItemLD.getValue();
                }

                // With no selected item, is_renew stays 0, so view 16 is hidden and the tips text
                // is set to null.
                int vmPriceItemLDValueIsRenew = 0;
                if (vmPriceItemLDValue != null) {
                    // read vm.priceItemLD.getValue().is_renew()
                    vmPriceItemLDValueIsRenew = vmPriceItemLDValue.is_renew();
                    // read vm.priceItemLD.getValue().renew_desc()
                    vmPriceItemLDValueRenewDesc = vmPriceItemLDValue.getRenew_desc();
                }

                // read vm.priceItemLD.getValue().is_renew() == 1
                vmPriceItemLDValueIsRenewIs1 = vmPriceItemLDValueIsRenew == 1;
            }
            if ((dirtyFlags & 0x224L) != 0) {
                LiveData vmPayTypeLD = null;
                if (vm != null) {
                    // read vm.payTypeLD
                    vmPayTypeLD = vm.getPayTypeLD();
                }
                // In slot 2, a null LiveData or null value unboxes to false, which leaves box 12
                // unchecked and box 13 checked.
                updateLiveDataRegistration(2, vmPayTypeLD);

                // read vm.payTypeLD.getValue()
                vmPayTypeChecked = ViewDataBinding.safeUnbox(vmPayTypeLD != null ? (Boolean) vmPayTypeLD.getValue() : null);
                // read !vm.payTypeLD.getValue()
                vmPayTypeNotChecked = !vmPayTypeChecked;
            }
            if ((dirtyFlags & 0x228L) != 0) {
                LiveData vmData = null;
                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                }
                updateLiveDataRegistration(3, vmData);

                QCVipCardData vmDataValue = null;
                if (vmData != null) {
                    // read vm.data.getValue()
                    vmDataValue = (QCVipCardData) vmData.getValue();
                }

                List<QCVipCardData.Config> vmDataConfig = null;
                if (vmDataValue != null) {
                    // read vm.data.getValue().config()
                    vmDataConfig = vmDataValue.getConfig();
                }

                QCVipCardData.Config vmDataValueConfigIndex0 = null;
                // Only the first config entry feeds the screen: its child list goes to view 11 and
                // its fuwushuoming text to view 19.
                if (vmDataConfig != null) {
                    // read vm.data.getValue().config().get(0)
                    vmDataValueConfigIndex0 = vmDataConfig.get(0);
                }

                // A missing data value, config list or first entry leaves both values null, so
                // view 11 gets a null list and view 19 null text.
                if (vmDataValueConfigIndex0 != null) {
                    vmDataValueConfigIndex0Child = vmDataValueConfigIndex0.getChild();
                    vmDataValueConfigIndex0Fuwushuoming = vmDataValueConfigIndex0.getFuwushuoming();
                }
            }
            if ((dirtyFlags & 0x230L) != 0) {
                LiveData vmTimeData = null;
                if (vm != null) {
                    // read vm.timeData
                    vmTimeData = vm.getTimeData();
                }
                // Slot 4; the string is shown unchanged in view 14.
                updateLiveDataRegistration(4, vmTimeData);

                if (vmTimeData != null) {
                    // read vm.timeData.getValue()
                    vmTimeDataValue = (String) vmTimeData.getValue();
                }
            }
        }
        // batch finished

        String vmInfoDataValueScoreText = null;
        String vmInfoDataValueNickname = null;
        boolean vmInfoDataValueScoreIsScoreIs1 = false;
        boolean vmInfoDataValueIdNotEquals0 = false;
        boolean vmInfoDataValueIdEquals0 = false;
        String vmInfoDataValueVipEndText = null;
        boolean vmInfoDataValueVipTypeIsGt0 = false;
        boolean vmInfoDataValueVipTypeIs0 = false;
        // Runs when vmInfo is replaced (0x100), when its data changes (0x2) or on a full rebind.
        if ((dirtyFlags & 0x302L) != 0) {
            LiveData vmInfoData = null;
            if (vmInfo != null) {
                // read vmInfo.data
                vmInfoData = vmInfo.getData();
            }
            updateLiveDataRegistration(1, vmInfoData);

            UserInfoData vmInfoDataValue = null;
            if (vmInfoData != null) {
                // read vmInfo.data.getValue()
                vmInfoDataValue = (UserInfoData) vmInfoData.getValue();
            }

            String vmInfoDataValueVipEnd = null;
            String vmInfoDataValueId = null;
            MyScoreData vmInfoDataValueScore = null;
            int vmInfoDataValueVipType = 0;
            // A null user leaves every field at its default: id null, vip type 0, score null.
            if (vmInfoDataValue != null) {
                vmInfoDataValueVipEnd = vmInfoDataValue.getVip_end();
                vmInfoDataValueId = vmInfoDataValue.getId();
                vmInfoDataValueNickname = vmInfoDataValue.getNickname();
                vmInfoDataValueScore = vmInfoDataValue.getScore();
                vmInfoDataValueVipType = vmInfoDataValue.getVip_type();
            }

            // read "会员到期时间：" + vmInfo.data.getValue().vip_end()
            vmInfoDataValueVipEndText = "会员到期时间：" + vmInfoDataValueVipEnd;
            // Example: vip_type 0 shows view 8 and hides view 9, vip_type 2 does the reverse, and
            // a negative value hides both.
            vmInfoDataValueVipTypeIs0 = vmInfoDataValueVipType == 0;
            vmInfoDataValueVipTypeIsGt0 = vmInfoDataValueVipType > 0;
            // A null id counts as not "0", so views 2, 5 and 6 show and views 3 and 4 are hidden.
            if (vmInfoDataValueId != null) {
                // read vmInfo.data.getValue().id().equals("0")
                vmInfoDataValueIdEquals0 = vmInfoDataValueId.equals("0");
            }

            int vmInfoDataValueScoreIsScore = 0;
            String vmInfoDataValueScoreSubjectShort = null;
            String vmInfoDataValueScoreScoreTotal = null;
            String vmInfoDataValueScoreScoreSort = null;
            // Without a score object, is_score stays 0, so view 7 is hidden even though its text
            // is still built from the null fields.
            if (vmInfoDataValueScore != null) {
                vmInfoDataValueScoreIsScore = vmInfoDataValueScore.is_score();
                vmInfoDataValueScoreSubjectShort = vmInfoDataValueScore.getSubject_short();
                vmInfoDataValueScoreScoreTotal = vmInfoDataValueScore.getScore_total();
                vmInfoDataValueScoreScoreSort = vmInfoDataValueScore.getScore_sort();
            }

            vmInfoDataValueIdNotEquals0 = !vmInfoDataValueIdEquals0;
            // Example: subject_short "X", score_total "600" and score_sort "1200" give the text "X
            // 600分/1200位".
            vmInfoDataValueScoreIsScoreIs1 = vmInfoDataValueScoreIsScore == 1;
            // read subject_short + " " + score_total + "分/" + score_sort + "位"
            vmInfoDataValueScoreText = vmInfoDataValueScoreSubjectShort + " " + vmInfoDataValueScoreScoreTotal + "分/" + vmInfoDataValueScoreScoreSort + "位";
        }
        // batch finished

        if ((dirtyFlags & 0x200L) != 0) {
            // Click listeners and list layouts are set only on a full rebind, so they are attached
            // once and later partial passes leave them alone.
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView1, mCallback315);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView10, mCallback316);
            RecylerViewBindingAdapter.setLayoutConfig(this.mboundView11, true, 0, false, 10, 10, false, false, 0, false);
            // Null is passed as the plain checked-change listener, so the only reaction to a user
            // check is the inverse listener that writes payTypeLD.
            CompoundButtonBindingAdapter.setListeners(this.mboundView12, null, mboundView12androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView13, null, mboundView13androidCheckedAttrChanged);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView15, mCallback317);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView16, mCallback318);
            RecylerViewBindingAdapter.setLayoutConfig(this.mboundView18, false, 0, false, 0, 0, false, false, 0, false);
            // The title and its colour are fixed values, so they also need only the full pass.
            ToolBarFrameLayout.bindTitle(this.toolbar, "远航学堂，上好大学");
            ToolBarFrameLayout.bindTitleColor(this.toolbar, getColorFromResource(toolbar, R.color.black));
            ToolBarFrameLayout.bindBackIsDark(this.toolbar, true);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // Runs before the setSubmitList call below, so on a full pass view 11 already has
            // adapterPrice when the list arrives.
            RecylerViewBindingAdapter.setRecyclerAdapter(this.mboundView11, adapterPrice);
        }
        if ((dirtyFlags & 0x228L) != 0) {
            RecylerViewBindingAdapter.setSubmitList(this.mboundView11, vmDataValueConfigIndex0Child, false, 0, false);
            TextViewBindingAdapter.setText(this.mboundView19, vmDataValueConfigIndex0Fuwushuoming);
        }
        if ((dirtyFlags & 0x224L) != 0) {
            // Both boxes are set from one value, so exactly one of them is checked after each
            // pass.
            CompoundButtonBindingAdapter.setChecked(this.mboundView12, vmPayTypeChecked);
            CompoundButtonBindingAdapter.setChecked(this.mboundView13, vmPayTypeNotChecked);
        }
        if ((dirtyFlags & 0x230L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, vmTimeDataValue);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            // View 16 shows only when the selected item's is_renew is 1, and it is the view whose
            // click opens the renewal page.
            ImageBindingAdapter.setVisible(this.mboundView16, vmPriceItemLDValueIsRenewIs1);
            TextViewBindingAdapter.setText(this.tvTryVipTips, vmPriceItemLDValueRenewDesc);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            RecylerViewBindingAdapter.setRecyclerAdapter(this.mboundView18, adapterQyTips);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // Views 2, 5 and 6 show when the id is not "0", and views 3 and 4 show when it is; the
            // two groups never show together.
            ImageBindingAdapter.setVisible(this.mboundView2, vmInfoDataValueIdNotEquals0);
            TextViewBindingAdapter.setText(this.mboundView2, vmInfoDataValueNickname);
            ImageBindingAdapter.setVisible(this.mboundView3, vmInfoDataValueIdEquals0);
            ImageBindingAdapter.setVisible(this.mboundView4, vmInfoDataValueIdEquals0);
            ImageBindingAdapter.setVisible(this.mboundView5, vmInfoDataValueIdNotEquals0);
            ImageBindingAdapter.setVisible(this.mboundView6, vmInfoDataValueIdNotEquals0);
            ImageBindingAdapter.setVisible(this.mboundView7, vmInfoDataValueScoreIsScoreIs1);
            TextViewBindingAdapter.setText(this.mboundView7, vmInfoDataValueScoreText);
            ImageBindingAdapter.setVisible(this.mboundView8, vmInfoDataValueVipTypeIs0);
            ImageBindingAdapter.setVisible(this.mboundView9, vmInfoDataValueVipTypeIsGt0);
            TextViewBindingAdapter.setText(this.mboundView9, vmInfoDataValueVipEndText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the number each ClickCallback was built with: 1 is view 1, 2 is view 10, 3
        // is view 15 and 4 is view 16. Cases that need the vm do nothing while no vm is set.
        switch(sourceId) {
            case 1: {
                // Does not use the vm, so this tap works even before setVm.
                AppNavigator.checkLoginState();
                break;
            }
            case 2: {
                QCVipCenterVM vm = mVm;
                if (vm != null) {
                    vm.showCdkeyDialog();
                }
                break;
            }
            case 3: {
                QCVipCenterVM vm = mVm;
                if (vm != null) {
                    vm.pay();
                }
                break;
            }
            case 4: {
                // open the renewal agreement of the selected price item
                QCVipCenterVM vm = mVm;
                if (vm != null) {
                    // Reads the LiveData when tapped, not a value cached by executeBindings, so it
                    // uses the item selected at that moment; a null LiveData or item makes the tap
                    // do nothing.
                    LiveData vmPriceItemLD = vm.getPriceItemLD();
                    if (vmPriceItemLD != null) {
                        QCVipCardData.Child vmPriceItemLDValue = (QCVipCardData.Child) vmPriceItemLD.getValue();
                        if (vmPriceItemLDValue != null) {
                            // The page title is a fixed string, and the address is the selected
                            // item's renew_agreement.
                            AppNavigator.openWebPage("续费协议", vmPriceItemLDValue.getRenew_agreement());
                        }
                    }
                }
                break;
            }
        }
    }
}
