/*
 * Binds one major row of a volunteer selection dialog list, copying a QCVolunteerMajorData item
 * into its text views, tags and visibility, and the current user's VIP level into the VIP icon and
 * area. Setters and change callbacks only OR bits into mDirtyFlags and request a rebind;
 * executeBindings later takes the bits and refreshes just the view groups whose inputs changed.
 * The item is watched as local field 0 and the shared UserStore.userInfo LiveData as field 1. A
 * click on the major area reads the bound item at that moment and opens the major details screen.
 */
package com.zaldabex.m_gkzy.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.cc.module_frame.base.login.UserStore;
import com.cc.module_frame.bind.ImageBindingAdapter;
import com.cc.module_frame.data.UserInfoData;
import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.data.QCVolunteerMajorData;
import com.zaldabex.m_gkzy.manager.AppNavigator;

public class QcDialogSelectVolunteerMajorItemBindingImpl extends QcDialogSelectVolunteerMajorItemBinding implements com.zaldabex.m_gkzy.generated.callback.ClickCallback.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 30 is a view that has an id but no binding expression; mapBindings puts it in slot
        // 30 so the superclass can expose it.
        sViewsWithIds.put(R.id.item_type_1, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView vipIconView;
    @NonNull
    private final android.widget.LinearLayout majorClickLayout;
    @NonNull
    private final android.widget.TextView majorNameView;
    @NonNull
    private final android.widget.TextView remarkView;
    @NonNull
    private final android.widget.TextView enrollmentCodeView;
    @NonNull
    private final android.widget.TextView cycleView;
    @NonNull
    private final android.widget.TextView planYearView;
    @NonNull
    private final android.widget.TextView planPeopleView;
    @NonNull
    private final android.widget.TextView subjectView;
    @NonNull
    private final android.widget.TextView lastYear1View;
    @NonNull
    private final android.widget.TextView peopleNum1View;
    @NonNull
    private final android.widget.LinearLayout vipAreaLayout;
    @NonNull
    private final android.widget.TextView lastYear2View;
    @NonNull
    private final android.widget.TextView peopleNum2View;
    @NonNull
    private final android.widget.TextView lowRank2View;
    @NonNull
    private final android.widget.TextView lastYear3View;
    @NonNull
    private final android.widget.TextView peopleNum3View;
    @NonNull
    private final android.widget.TextView lowRank3View;
    @NonNull
    private final android.widget.TextView wuTagView;
    @NonNull
    private final android.widget.TextView nanTagView;
    @NonNull
    private final android.widget.TextView chongTagView;
    @NonNull
    private final android.widget.TextView wenTagView;
    @NonNull
    private final android.widget.TextView baoTagView;
    @NonNull
    private final android.widget.LinearLayout wuContainerLayout;
    @NonNull
    private final android.widget.TextView ratioView;
    @NonNull
    private final android.widget.TextView lowRank1View;
    @NonNull
    private final android.widget.FrameLayout notInputLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public QcDialogSelectVolunteerMajorItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 31 slots, indices 0 to 30, one per tagged or id-carrying view in the
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private QcDialogSelectVolunteerMajorItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, the item and the user LiveData; slots 28
        // to 30 go to the superclass fields itemBtnInput, itemBtnInputCancel and the view with id
        // item_type_1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            );
        // The binding tags the layout put on views are cleared once each view is captured, so they
        // are not read again when the views are reused.
        this.itemBtnInput.setTag(null);
        this.itemBtnInputCancel.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.vipIconView = (android.widget.ImageView) bindings[1];
        this.vipIconView.setTag(null);
        this.majorClickLayout = (android.widget.LinearLayout) bindings[10];
        this.majorClickLayout.setTag(null);
        this.majorNameView = (android.widget.TextView) bindings[11];
        this.majorNameView.setTag(null);
        this.remarkView = (android.widget.TextView) bindings[12];
        this.remarkView.setTag(null);
        this.enrollmentCodeView = (android.widget.TextView) bindings[13];
        this.enrollmentCodeView.setTag(null);
        this.cycleView = (android.widget.TextView) bindings[14];
        this.cycleView.setTag(null);
        this.planYearView = (android.widget.TextView) bindings[15];
        this.planYearView.setTag(null);
        this.planPeopleView = (android.widget.TextView) bindings[16];
        this.planPeopleView.setTag(null);
        this.subjectView = (android.widget.TextView) bindings[17];
        this.subjectView.setTag(null);
        this.lastYear1View = (android.widget.TextView) bindings[18];
        this.lastYear1View.setTag(null);
        this.peopleNum1View = (android.widget.TextView) bindings[19];
        this.peopleNum1View.setTag(null);
        this.vipAreaLayout = (android.widget.LinearLayout) bindings[2];
        this.vipAreaLayout.setTag(null);
        this.lowRank1View = (android.widget.TextView) bindings[20];
        this.lowRank1View.setTag(null);
        this.lastYear2View = (android.widget.TextView) bindings[21];
        this.lastYear2View.setTag(null);
        this.peopleNum2View = (android.widget.TextView) bindings[22];
        this.peopleNum2View.setTag(null);
        this.lowRank2View = (android.widget.TextView) bindings[23];
        this.lowRank2View.setTag(null);
        this.lastYear3View = (android.widget.TextView) bindings[24];
        this.lastYear3View.setTag(null);
        this.peopleNum3View = (android.widget.TextView) bindings[25];
        this.peopleNum3View.setTag(null);
        this.lowRank3View = (android.widget.TextView) bindings[26];
        this.lowRank3View.setTag(null);
        this.notInputLayout = (android.widget.FrameLayout) bindings[27];
        this.notInputLayout.setTag(null);
        this.wuTagView = (android.widget.TextView) bindings[3];
        this.wuTagView.setTag(null);
        this.nanTagView = (android.widget.TextView) bindings[4];
        this.nanTagView.setTag(null);
        this.chongTagView = (android.widget.TextView) bindings[5];
        this.chongTagView.setTag(null);
        this.wenTagView = (android.widget.TextView) bindings[6];
        this.wenTagView.setTag(null);
        this.baoTagView = (android.widget.TextView) bindings[7];
        this.baoTagView.setTag(null);
        this.wuContainerLayout = (android.widget.LinearLayout) bindings[8];
        this.wuContainerLayout.setTag(null);
        this.ratioView = (android.widget.TextView) bindings[9];
        this.ratioView.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback7 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 1);
        // Schedules the first full bind; without it no view would show item data until a variable
        // was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is the full rebind flag: every block in executeBindings tests a mask
                // that includes it, so all views refresh.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a change callback but not yet bound, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, so a generic caller can tell the
        // variable was not applied.
        if (BR.item == variableId) {
            setItem((com.zaldabex.m_gkzy.data.QCVolunteerMajorData) variable);
        }
        else if (BR.isInput == variableId) {
            setIsInput((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zaldabex.m_gkzy.data.QCVolunteerMajorData Item) {
        // Registers the item as observed field 0, so later property changes on it arrive through
        // onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setIsInput(@Nullable java.lang.Boolean IsInput) {
        // The Boolean is not observed: a change only reaches the views when this setter is called
        // again.
        this.mIsInput = IsInput;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isInput);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to updateRegistration or
        // updateLiveDataRegistration; the return value tells the framework whether a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.zaldabex.m_gkzy.data.QCVolunteerMajorData) object, fieldId);
            case 1 :
                return onChangeLoginInfoHelperUserDataLD((androidx.lifecycle.MutableLiveData<com.cc.module_frame.data.UserInfoData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.zaldabex.m_gkzy.data.QCVolunteerMajorData Item, int fieldId) {
        // BR.all marks the whole item dirty (0x1), which refreshes every item-driven view; the
        // named properties below set narrower bits so only their views refresh.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.fillIn) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.inputType) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.majorSort) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginInfoHelperUserDataLD(androidx.lifecycle.MutableLiveData<com.cc.module_frame.data.UserInfoData> LoginInfoHelperUserDataLD, int fieldId) {
        // Any change to the user LiveData sets 0x2, which recomputes only the VIP visibility.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change made while binding sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        QCVolunteerMajorData item = mItem;
        java.lang.Boolean isInput = mIsInput;
        java.lang.String ItemLastYear1 = null;
        java.lang.String ItemLastYear2 = null;
        java.lang.String ItemLastYear3 = null;
        java.lang.String ItemMajorName = null;
        java.lang.String ItemMajorRemark = null;
        java.lang.String ItemSubject = null;
        java.lang.String ItemRatio = null;
        java.lang.String ItemMajorEnrollmentCode = null;
        java.lang.String feeAndCycleText = null;
        java.lang.String planYearText = null;
        java.lang.String planPeopleText = null;
        java.lang.String peopleNum1Text = null;
        java.lang.String peopleNum2Text = null;
        java.lang.String peopleNum3Text = null;
        java.lang.String lowRank1Text = null;
        java.lang.String lowRank2Text = null;
        java.lang.String lowRank3Text = null;
        boolean hasMajorRemark = false;
        boolean isItemLadderTypeEqualsWen = false;
        boolean isItemLadderTypeEqualsNan = false;
        boolean isItemLadderTypeEqualsBao = false;
        boolean isItemLadderTypeEqualsChong = false;
        boolean isItemLadderTypeEqualsWu = false;
        boolean itemInputTypeIsVolunteer = false;
        boolean itemFillInIsZero = false;
        boolean itemFillInIsOne = false;
        boolean isNotInput = false;
        boolean isNotVip = false;
        boolean isVip = false;
        java.lang.String majorSortText = null;
        java.lang.String volunteerSortText = null;
        java.lang.String sortText = null;

        // 0x79 is the union of the item-derived masks below: full rebind, item, fillIn, inputType
        // and majorSort.
        if ((dirtyFlags & 0x79L) != 0) {
            if ((dirtyFlags & 0x41L) != 0) {
                java.lang.String ItemLastYearLowScore1 = null;
                java.lang.String ItemLastYearLowScore2 = null;
                java.lang.String ItemLastYearLowScore3 = null;
                java.lang.String ItemLastYearLowRank1 = null;
                java.lang.String ItemLastYearLowRank2 = null;
                java.lang.String ItemLastYearLowRank3 = null;
                java.lang.String ItemLastYearPeopleNum1 = null;
                java.lang.String ItemLastYearPeopleNum2 = null;
                java.lang.String ItemLastYearPeopleNum3 = null;
                java.lang.String ItemMajorPlanYear = null;
                java.lang.String ItemMajorPlanPeopleNumber = null;
                java.lang.String ItemMajorMoney = null;
                java.lang.String ItemMajorYearCycle = null;
                java.lang.String ItemLadderType = null;

                // With a null item all these locals stay null and every ladder flag stays false,
                // so all ladder tags are hidden.
                if (item != null) {
                    // read item.lastYear1
                    ItemLastYear1 = item.getLast_year_1();
                    // read item.lastYear3
                    ItemLastYear3 = item.getLast_year_3();
                    // read item.lastYearLowScore3
                    ItemLastYearLowScore3 = item.getLast_year_low_score_3();
                    // read item.lastYearLowScore1
                    ItemLastYearLowScore1 = item.getLast_year_low_score_1();
                    // read item.lastYearLowRank2
                    ItemLastYearLowRank2 = item.getLast_year_low_rank_2();
                    // read item.lastYearPeopleNum3
                    ItemLastYearPeopleNum3 = item.getLast_year_people_num_3();
                    // read item.lastYearPeopleNum1
                    ItemLastYearPeopleNum1 = item.getLast_year_people_num_1();
                    // read item.majorPlanYear
                    ItemMajorPlanYear = item.getMajor_plan_year();
                    // read item.majorName
                    ItemMajorName = item.getMajor_name();
                    // read item.majorRemark
                    ItemMajorRemark = item.getMajor_remark();
                    // read item.subject
                    ItemSubject = item.getSubject();
                    // read item.lastYear2
                    ItemLastYear2 = item.getLast_year_2();
                    // read item.majorPlanPeopleNumber
                    ItemMajorPlanPeopleNumber = item.getMajor_plan_people_number();
                    // read item.lastYearLowScore2
                    ItemLastYearLowScore2 = item.getLast_year_low_score_2();
                    // read item.ratio
                    ItemRatio = item.getRatio();
                    // read item.majorEnrollmentCode
                    ItemMajorEnrollmentCode = item.getMajor_enrollment_code();
                    // read item.lastYearLowRank3
                    ItemLastYearLowRank3 = item.getLast_year_low_rank_3();
                    // read item.lastYearLowRank1
                    ItemLastYearLowRank1 = item.getLast_year_low_rank_1();
                    // read item.lastYearPeopleNum2
                    ItemLastYearPeopleNum2 = item.getLast_year_people_num_2();
                    // read item.ladderType
                    ItemLadderType = item.getLadder_type();
                    // read item.majorMoney
                    ItemMajorMoney = item.getMajor_money();
                    // read item.majorYearCycle
                    ItemMajorYearCycle = item.getMajor_year_cycle();
                }

                // Java concatenation turns a null field into the text null, so a missing count
                // shows as null人; a count of 5 shows as 5人.
                peopleNum3Text = ItemLastYearPeopleNum3 + "人";
                peopleNum1Text = ItemLastYearPeopleNum1 + "人";
                planYearText = ItemMajorPlanYear + "年招生";
                // read !TextUtils.isEmpty(item.majorRemark)
                hasMajorRemark = !TextUtils.isEmpty(ItemMajorRemark);
                planPeopleText = ItemMajorPlanPeopleNumber + "人";
                peopleNum2Text = ItemLastYearPeopleNum2 + "人";
                // At most one flag can be true; a null or unknown ladder type leaves all five
                // false.
                if (ItemLadderType != null) {
                    isItemLadderTypeEqualsWen = ItemLadderType.equals("wen");
                    isItemLadderTypeEqualsChong = ItemLadderType.equals("chong");
                    isItemLadderTypeEqualsNan = ItemLadderType.equals("nan");
                    isItemLadderTypeEqualsBao = ItemLadderType.equals("bao");
                    isItemLadderTypeEqualsWu = ItemLadderType.equals("wu");
                }
                // Each line joins a score and a rank, for example score 600 and rank 1200 give
                // 600分/1200名.
                lowRank3Text = ItemLastYearLowScore3 + "分/" + ItemLastYearLowRank3 + "名";
                lowRank1Text = ItemLastYearLowScore1 + "分/" + ItemLastYearLowRank1 + "名";
                lowRank2Text = ItemLastYearLowScore2 + "分/" + ItemLastYearLowRank2 + "名";
                // For example fee 5000 and a cycle of 4 give 学费 5000 学制 4年.
                feeAndCycleText = "学费 " + ItemMajorMoney + " 学制 " + ItemMajorYearCycle + "年";
            }
            if ((dirtyFlags & 0x71L) != 0) {
                // read item.getInput_type() == 2
                itemInputTypeIsVolunteer = ViewDataBinding.safeUnbox(item != null ? item.getInput_type() : null) == 2;
                // marks which sort label is built below
                if (itemInputTypeIsVolunteer) {
                        // These branch bits go only into the local copy, so they never remain in
                        // mDirtyFlags after this pass.
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                int itemFillIn = 0;
                if (item != null) {
                    // read item.fillIn
                    itemFillIn = item.getFill_in();
                }
                // Any fillIn value other than 0 or 1 makes both flags false, hiding both input
                // buttons.
                itemFillInIsZero = itemFillIn == 0;
                itemFillInIsOne = itemFillIn == 1;
            }
        }

        if ((dirtyFlags & 0x44L) != 0) {
                // read (!(isInput))
                isNotInput = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!ViewDataBinding.safeUnbox(isInput)));
        }
        if ((dirtyFlags & 0x42L) != 0) {
                // read LoginInfoHelper.userDataLD
                LiveData<UserInfoData> loginInfoHelperUserDataLD = UserStore.userInfo;
                // Registers it as observed field 1; as with any LiveData in data binding, updates
                // are delivered only once a lifecycle owner is set on the binding.
                updateLiveDataRegistration(1, loginInfoHelperUserDataLD);

                UserInfoData userData = null;
                if (loginInfoHelperUserDataLD != null) {
                    // read LoginInfoHelper.userDataLD.getValue()
                    userData = loginInfoHelperUserDataLD.getValue();
                }

                int vipType = 0;
                if (userData != null) {
                    // read LoginInfoHelper.userDataLD.getValue().getVipType()
                    vipType = userData.getVip_type();
                }

                // A missing user gives vipType 0, so the non-VIP icon shows; a negative vipType
                // makes both flags false and hides both views.
                isNotVip = vipType == 0;
                isVip = vipType > 0;
        }
        if ((dirtyFlags & 0x80L) != 0) {
            int itemMajorSort = 0;
            if (item != null) {
                // read item.majorSort
                itemMajorSort = item.getMajor_sort();
            }
            // For example majorSort 5 gives 专业5; a null item gives 专业0.
            majorSortText = "专业" + itemMajorSort;
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // read item.volunteerSort
            volunteerSortText = "志愿" + (item != null ? item.getVolunteer_sort() : 0);
        }
        if ((dirtyFlags & 0x71L) != 0) {
            // Only the label chosen by the input type was built above; the other one is still null
            // here.
            sortText = itemInputTypeIsVolunteer ? volunteerSortText : majorSortText;
        }

        if ((dirtyFlags & 0x49L) != 0) {
            // The two buttons follow fillIn: 0 shows the input button, 1 shows the cancel button,
            // and the cancel button also carries the sort label.
            ImageBindingAdapter.setVisible(this.itemBtnInput, itemFillInIsZero);
            ImageBindingAdapter.setVisible(this.itemBtnInputCancel, itemFillInIsOne);
        }
        if ((dirtyFlags & 0x71L) != 0) {
            TextViewBindingAdapter.setText(this.itemBtnInputCancel, sortText);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            ImageBindingAdapter.setVisible(this.vipIconView, isNotVip);
            ImageBindingAdapter.setVisible(this.vipAreaLayout, isVip);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The callback object never changes, so it is attached only on a full rebind.
            ImageBindingAdapter.setOnClickWithDebouncing(this.majorClickLayout, mCallback7);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setText(this.majorNameView, ItemMajorName);
            ImageBindingAdapter.setVisible(this.remarkView, hasMajorRemark);
            TextViewBindingAdapter.setText(this.remarkView, ItemMajorRemark);
            TextViewBindingAdapter.setText(this.enrollmentCodeView, ItemMajorEnrollmentCode);
            TextViewBindingAdapter.setText(this.cycleView, feeAndCycleText);
            TextViewBindingAdapter.setText(this.planYearView, planYearText);
            TextViewBindingAdapter.setText(this.planPeopleView, planPeopleText);
            TextViewBindingAdapter.setText(this.subjectView, ItemSubject);
            TextViewBindingAdapter.setText(this.lastYear1View, ItemLastYear1);
            TextViewBindingAdapter.setText(this.peopleNum1View, peopleNum1Text);
            TextViewBindingAdapter.setText(this.lowRank1View, lowRank1Text);
            TextViewBindingAdapter.setText(this.lastYear2View, ItemLastYear2);
            TextViewBindingAdapter.setText(this.peopleNum2View, peopleNum2Text);
            TextViewBindingAdapter.setText(this.lowRank2View, lowRank2Text);
            TextViewBindingAdapter.setText(this.lastYear3View, ItemLastYear3);
            TextViewBindingAdapter.setText(this.peopleNum3View, peopleNum3Text);
            TextViewBindingAdapter.setText(this.lowRank3View, lowRank3Text);
            // Each ladder tag view follows its own flag, so one tag is shown for a known ladder
            // type.
            ImageBindingAdapter.setVisible(this.wuTagView, isItemLadderTypeEqualsWu);
            ImageBindingAdapter.setVisible(this.nanTagView, isItemLadderTypeEqualsNan);
            ImageBindingAdapter.setVisible(this.chongTagView, isItemLadderTypeEqualsChong);
            ImageBindingAdapter.setVisible(this.wenTagView, isItemLadderTypeEqualsWen);
            ImageBindingAdapter.setVisible(this.baoTagView, isItemLadderTypeEqualsBao);
            // The container is passed to setInvisible with the wu flag, the same flag that drives
            // the wu tag view.
            ImageBindingAdapter.setInvisible(this.wuContainerLayout, isItemLadderTypeEqualsWu);
            TextViewBindingAdapter.setText(this.ratioView, ItemRatio);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // Driven by the inverse of isInput, so a null isInput passes true here.
            ImageBindingAdapter.setInvisible(this.notInputLayout, isNotInput);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        QCVolunteerMajorData item = mItem;
        // item != null
        boolean itemNotNull = (item) != (null);
        if (itemNotNull) {
            // The route key joins the major name, the literal _hbxc_ and the remark; a null remark
            // is added as the text null.
            AppNavigator.openMajorDetails(item.getMajor_name() + "_hbxc_" + item.getMajor_remark());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
