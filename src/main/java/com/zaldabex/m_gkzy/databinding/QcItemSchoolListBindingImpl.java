/*
 * Binds one school list row to a QCSchoolData item. The item is the only observed object, and each
 * change to it sets a bit in a dirty mask. executeBindings then reads the item's getters, builds
 * label strings and visibility flags, and writes them to the row's text views and containers. The
 * constructor resolves every view from the mapped bindings array and calls invalidateAll, so a
 * first pass runs even before any item is set. setItem and property callbacks set bit 0x1 and
 * invalidateAll sets 0x2. The methods read and write mDirtyFlags inside synchronized(this).
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.R;

public class QcItemSchoolListBindingImpl extends QcItemSchoolListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id. The value stored for
        // each id is its slot in the bindings array: item_img lands at 15, item_score_plan at 16
        // and flow at 17, the same indices the constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_img, 15);
        sViewsWithIds.put(R.id.item_score_plan, 16);
        sViewsWithIds.put(R.id.flow, 17);
    }
    // views
    @NonNull
    private final com.cc.module_tools.views.MyFrameLayout mboundView0;
    /**
     * Its visibility flag is in_china == 0. mboundView7 receives the opposite flag, so at most one
     * of the two is flagged visible.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows the plan year line. Its visibility flag is plan_year != null.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Its visibility flag is is_have == 0, and a null is_have is unboxed to 0, so null also gives
     * true.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Its visibility flag is in_china != 0, the inverse of mboundView1.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the root's view tree into an 18-slot array (indices 0 to 17). Bound views
     * are found through their tags and the three id-only views through sViewsWithIds.
     */
    public QcItemSchoolListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private QcItemSchoolListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the number of observed local fields, matching the single registration
        // slot 0 that setItem uses.
        super(bindingComponent, root, 1
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.cc.module_tools.views.roundedImageView.RoundedImageView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[11]
            );
        // Tags are cleared once the views have been located through them.
        this.itemDesc0.setTag(null);
        this.itemDesc1.setTag(null);
        this.itemRank.setTag(null);
        this.itemScoreRank.setTag(null);
        this.mboundView0 = (com.cc.module_tools.views.MyFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so that a later lookup of the same view returns
        // this instance.
        setRootTag(root);
        // Requests a first pass so the views are filled even if setItem is never called. While
        // mItem is null, every getter read is skipped.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The invalidate-all bit is assigned rather than or-ed. Any earlier bit is lost,
                // but the 0x3 test in executeBindings still sees 0x2, so a full pass follows.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a setItem call that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item is accepted. Any other id leaves the binding unchanged and returns false,
        // so the caller can tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.zaldabex.m_gkzy.data.QCSchoolData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zaldabex.m_gkzy.data.QCSchoolData Item) {
        // Points observation slot 0 at the new item before the field is replaced, so later change
        // notifications come from this object.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that item changed. requestRebind then schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot. Only slot 0, the item, exists, so any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.zaldabex.m_gkzy.data.QCSchoolData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.zaldabex.m_gkzy.data.QCSchoolData Item, int fieldId) {
        // Only a whole-object change (BR.all) marks the row dirty. A notification for a single
        // property id returns false and triggers no rebind.
        if (fieldId == BR.all) {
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
        // The mask is copied and cleared under the lock. A change that arrives during binding sets
        // fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer ItemIsHave = null;
        java.lang.String itemLowScore = null;
        java.lang.String yxPeopleNumber = null;
        java.lang.String yxYear = null;
        java.lang.String planPeople = null;
        java.lang.String ItemProvince = null;
        java.lang.String ItemRankk = null;
        java.lang.Integer ItemIn_china = null;
        java.lang.String ItemLocal = null;
        java.lang.String planYear = null;
        java.lang.String ItemScore = null;
        java.lang.String ItemXingzhi = null;
        java.lang.String ItemLevel = null;
        java.lang.String ItemName = null;
        java.lang.String ItemCountry = null;
        java.lang.String ItemType = null;

        com.zaldabex.m_gkzy.data.QCSchoolData tmpItem = mItem;
        java.lang.String localStr = null;
        java.lang.String rankStr = null;
        java.lang.String scoreStr = null;
        java.lang.String planYearStr = null;
        java.lang.String yxYearStr = null;
        java.lang.String itemDesc0Val = null;
        java.lang.String itemDesc1Val = null;
        int ItemIsHaveInt = 0;
        int ItemIn_chinaInt = 0;
        boolean ItemIsHaveInt0 = false;
        boolean ItemIn_chinaInt0 = false;
        boolean ItemIn_chinaNotInt0 = false;
        boolean planYearNotNull = false;
        boolean yxYearNotNull = false;

        // Both dirty bits lead to the same work, so setItem and invalidateAll each recompute every
        // value. When tmpItem is null, the getter reads are skipped and all locals keep their null
        // or zero defaults.
        if ((dirtyFlags & 0x3L) != 0) {

                if (tmpItem != null) {
                    // read Item.yx_low_score
                    itemLowScore = tmpItem.getYx_low_score();
                    // read Item.xingzhi
                    ItemXingzhi = tmpItem.getXingzhi();
                    // read Item.local
                    ItemLocal = tmpItem.getLocal();
                    // read Item.is_have
                    ItemIsHave = tmpItem.is_have();
                    // read Item.province
                    ItemProvince = tmpItem.getProvince();
                    // read Item.rankk
                    ItemRankk = tmpItem.getRankk();
                    // read Item.in_china
                    ItemIn_china = tmpItem.getIn_china();
                    // read Item.plan_people_number
                    planPeople = tmpItem.getPlan_people_number();
                    // read Item.plan_year
                    planYear = tmpItem.getPlan_year();
                    // read Item.yx_people_number
                    yxPeopleNumber = tmpItem.getYx_people_number();
                    // read Item.level
                    ItemLevel = tmpItem.getLevel();
                    // read Item.name
                    ItemName = tmpItem.getName();
                    // read Item.country
                    ItemCountry = tmpItem.getCountry();
                    // read Item.score
                    ItemScore = tmpItem.getScore();
                    // read Item.type
                    ItemType = tmpItem.getType();
                    // read Item.yx_year
                    yxYear = tmpItem.getYx_year();
                }

                // null values unbox to 0
                ItemIsHaveInt = safeUnbox(ItemIsHave);
                // With in_china at 1, ItemIn_chinaInt0 becomes false and ItemIn_chinaNotInt0 true,
                // so mboundView1 gets false and mboundView7 gets true. A null in_china acts like 0
                // and swaps the two flags.
                ItemIn_chinaInt = safeUnbox(ItemIn_china);

                // read ("所在地：") + (Item.local)
                localStr = ("所在地：") + (ItemLocal);
                // read ("排名：") + (Item.rankk)
                rankStr = ("排名：") + (ItemRankk);
                // read ("综合得分：") + (Item.score) + ("分")
                scoreStr = ("综合得分：") + (ItemScore) + ("分");
                // read (Item.plan_year) + ("年  招生计划：") + (Item.plan_people_number)
                planYearStr = (planYear) + ("年  招生计划：") + (planPeople);
                // read (Item.yx_year) + ("年  录取线最低分") + (Item.yx_low_score) + ("  录取人数：") + (Item.yx_people_number)
                yxYearStr = (yxYear) + ("年  录取线最低分") + (itemLowScore) + ("  录取人数：") + (yxPeopleNumber);
                // read Item.plan_year != null
                planYearNotNull = planYear != null;
                // read Item.yx_year != null
                yxYearNotNull = yxYear != null;
                // read (Item.is_have) == (0)
                ItemIsHaveInt0 = ItemIsHaveInt == 0;
                // read (Item.in_china) != (0)
                ItemIn_chinaNotInt0 = ItemIn_chinaInt != 0;
                // read (Item.in_china) == (0)
                ItemIn_chinaInt0 = ItemIn_chinaInt == 0;
                // read province | level | type | xingzhi
                itemDesc1Val = (ItemProvince) + (" | ") + (ItemLevel) + (" | ") + (ItemType) + (" | ") + (ItemXingzhi);
                // read country | province | level | type | xingzhi
                itemDesc0Val = (ItemCountry) + (" | ") + (ItemProvince) + (" | ") + (ItemLevel) + (" | ") + (ItemType) + (" | ") + (ItemXingzhi);
        }
        // Same mask test as above, so views are written only on passes where the values were just
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // The strings are joined with Java concatenation, so a null field appears as the text
            // null. For example, country A, province B, level C, type D and xingzhi E give
            // itemDesc0 "A | B | C | D | E" and itemDesc1 "B | C | D | E", which leaves out the
            // country.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemDesc0, itemDesc0Val);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemDesc1, itemDesc1Val);
            // Several values go to two views each: rankStr to itemRank and mboundView6, scoreStr
            // to itemScoreRank and mboundView4, and the name to mboundView2 and mboundView8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRank, rankStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemScoreRank, scoreStr);
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView1, ItemIn_chinaInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, planYearStr);
            // mboundView12 and mboundView13 get their text even when the year is null. Only their
            // visibility flag depends on the null check.
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView12, planYearNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, yxYearStr);
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView13, yxYearNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, localStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, scoreStr);
            // ItemIsHaveInt0 is true when is_have is 0 or null.
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView5, ItemIsHaveInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, rankStr);
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView7, ItemIn_chinaNotInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
