/*
 * Binds a volunteer pool record to the current-volunteer item: school logo, name, code and
 * location, fill-in state, details of the first major in the record's major list, and the adapter
 * and list for the nested major RecyclerView. Setters and observer callbacks only OR bits into
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * those bits, recomputes just the values whose inputs changed, and pushes them to the views. Two
 * objects are observed: the record at local field 0 and its first major at local field 1, the
 * latter re-registered whenever the major list is reread.
 */
package com.zaldabex.m_gkzy.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cc.module_frame.base.adapter.BQBAdapter;
import com.cc.module_frame.bind.ImageBindingAdapter;
import com.cc.module_frame.bind.RecylerViewBindingAdapter;
import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.data.QCVolunteerMajorData;
import com.zaldabex.m_gkzy.data.QCVolunteerPoolData;

import java.util.List;

public class QcItemCurrentVoluteerBindingImpl extends QcItemCurrentVoluteerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an ID but no bound expression are listed here with their slot in the bindings
        // array; the other slots, 0 to 25, are views with bound expressions, for 33 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_sort, 26);
        sViewsWithIds.put(R.id.btn_sort_up, 27);
        sViewsWithIds.put(R.id.btn_sort_down, 28);
        sViewsWithIds.put(R.id.btn_del, 29);
        sViewsWithIds.put(R.id.item_img_add, 30);
        sViewsWithIds.put(R.id.item_tv_add, 31);
        sViewsWithIds.put(R.id.btn_school_info, 32);
    }
    @NonNull
    private final android.widget.LinearLayout mLayout0;
    @NonNull
    private final android.widget.TextView mText11;
    @NonNull
    private final android.widget.TextView mText12;
    @NonNull
    private final android.widget.TextView mText13;
    @NonNull
    private final android.widget.TextView mText14;
    @NonNull
    private final android.widget.TextView mText15;
    @NonNull
    private final android.widget.LinearLayout mLayout16;
    @NonNull
    private final android.widget.TextView mText17;
    @NonNull
    private final android.widget.TextView mText18;
    @NonNull
    private final android.widget.TextView mText19;
    @NonNull
    private final android.widget.TextView mText20;
    @NonNull
    private final android.widget.TextView mText21;
    @NonNull
    private final android.widget.TextView mText22;
    @NonNull
    private final android.widget.TextView mText23;
    @NonNull
    private final android.widget.LinearLayout mLayout24;
    @NonNull
    private final android.widget.LinearLayout mLayout3;
    @NonNull
    private final android.widget.TextView mText5;
    @NonNull
    private final android.widget.TextView mText6;
    @NonNull
    private final android.widget.TextView mText7;
    @NonNull
    private final android.widget.TextView mText8;
    @NonNull
    private final android.widget.TextView mText9;

    public QcItemCurrentVoluteerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills a 33-element array, so every index
        // read below must be under 33.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private QcItemCurrentVoluteerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two observed objects. Each slot index must match
        // the layout, since a wrong one yields a ClassCastException or a null view.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[2]
            , (com.cc.module_tools.views.CenterTextView) bindings[29]
            , (android.widget.LinearLayout) bindings[32]
            , (com.cc.module_tools.views.CenterTextView) bindings[26]
            , (com.cc.module_tools.views.CenterTextView) bindings[28]
            , (com.cc.module_tools.views.CenterTextView) bindings[27]
            , (com.cc.module_tools.views.roundedImageView.RoundedImageView) bindings[4]
            , (android.widget.ImageView) bindings[30]
            , (com.cc.module_tools.views.CofferRecycleView) bindings[25]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Clearing the tags that mapBindings used to locate views leaves each view's tag free for
        // other code.
        this.btnAddVoluteer.setTag(null);
        this.itemImg.setTag(null);
        this.itemMajor.setTag(null);
        this.itemTvSort.setTag(null);
        this.itemType2.setTag(null);
        this.mLayout0 = (android.widget.LinearLayout) bindings[0];
        this.mLayout0.setTag(null);
        this.mText11 = (android.widget.TextView) bindings[11];
        this.mText11.setTag(null);
        this.mText12 = (android.widget.TextView) bindings[12];
        this.mText12.setTag(null);
        this.mText13 = (android.widget.TextView) bindings[13];
        this.mText13.setTag(null);
        this.mText14 = (android.widget.TextView) bindings[14];
        this.mText14.setTag(null);
        this.mText15 = (android.widget.TextView) bindings[15];
        this.mText15.setTag(null);
        this.mLayout16 = (android.widget.LinearLayout) bindings[16];
        this.mLayout16.setTag(null);
        this.mText17 = (android.widget.TextView) bindings[17];
        this.mText17.setTag(null);
        this.mText18 = (android.widget.TextView) bindings[18];
        this.mText18.setTag(null);
        this.mText19 = (android.widget.TextView) bindings[19];
        this.mText19.setTag(null);
        this.mText20 = (android.widget.TextView) bindings[20];
        this.mText20.setTag(null);
        this.mText21 = (android.widget.TextView) bindings[21];
        this.mText21.setTag(null);
        this.mText22 = (android.widget.TextView) bindings[22];
        this.mText22.setTag(null);
        this.mText23 = (android.widget.TextView) bindings[23];
        this.mText23.setTag(null);
        this.mLayout24 = (android.widget.LinearLayout) bindings[24];
        this.mLayout24.setTag(null);
        this.mLayout3 = (android.widget.LinearLayout) bindings[3];
        this.mLayout3.setTag(null);
        this.mText5 = (android.widget.TextView) bindings[5];
        this.mText5.setTag(null);
        this.mText6 = (android.widget.TextView) bindings[6];
        this.mText6.setTag(null);
        this.mText7 = (android.widget.TextView) bindings[7];
        this.mText7.setTag(null);
        this.mText8 = (android.widget.TextView) bindings[8];
        this.mText8.setTag(null);
        this.mText9 = (android.widget.TextView) bindings[9];
        this.mText9.setTag(null);
        // setRootTag links the root back to this binding before invalidateAll schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask tested in executeBindings includes 0x40, so
                // a full refresh makes any pending narrower bits redundant.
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
        // Returns false for a variable ID this layout does not declare, leaving nothing set.
        boolean variableSet = true;
        if (BR.m == variableId) {
            setM((com.zaldabex.m_gkzy.data.QCVolunteerPoolData) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.cc.module_frame.base.adapter.BQBAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.zaldabex.m_gkzy.data.QCVolunteerPoolData M) {
        // Moves the local field 0 listener from the old record to M, so later property changes on
        // M arrive in onChangeM; a null M just drops the listener.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.cc.module_frame.base.adapter.BQBAdapter Adapter) {
        // No updateRegistration here because the adapter is not observed; only replacing it sets
        // bit 0x4.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, 0 for the record and 1 for its
        // first major; returning true asks the library to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.zaldabex.m_gkzy.data.QCVolunteerPoolData) object, fieldId);
            case 1 :
                return onChangeMMajorDetailsGetInt0((com.zaldabex.m_gkzy.data.QCVolunteerMajorData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.zaldabex.m_gkzy.data.QCVolunteerPoolData M, int fieldId) {
        // BR.all means any property may have changed, so it sets the same bit as replacing the
        // record; adjust and fillIn get their own narrower bits, and any other property ID returns
        // false and causes no rebind.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.adjust) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.fillIn) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMMajorDetailsGetInt0(com.zaldabex.m_gkzy.data.QCVolunteerMajorData MMajorDetailsGetInt0, int fieldId) {
        // On the first major, BR.all sets 0x2 while volunteerSort sets 0x20, which refreshes only
        // the sort label.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.volunteerSort) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock means a change that arrives during
        // binding sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the fields once into locals keeps one pass working on a single record and
        // adapter.
        QCVolunteerPoolData m = mM;
        BQBAdapter adapter = mAdapter;
        String ratio = null;
        String schoolEnrollmentCode = null;
        String majorGroupCodeText = null;
        boolean isAdjust = false;
        boolean notFilledIn = false;
        boolean filledIn = false;
        String feeAndCycleText = null;
        String lastYearLabel = null;
        String lowScoreRankText = null;
        String schoolLocation = null;
        String schoolLogo = null;
        String schoolName = null;
        String majorName = null;
        String majorRemark = null;
        String majorEnrollmentCode = null;
        List<QCVolunteerMajorData> majorDetails = null;
        boolean isBao = false;
        boolean isChong = false;
        boolean isWen = false;
        boolean isNan = false;
        boolean isWu = false;
        boolean inputTypeIs2 = false;
        boolean inputTypeNot2 = false;
        boolean inputTypeIs3 = false;
        boolean hasRemark = false;
        String volunteerSortText = null;

        // 0x7b is every bit that feeds a computed value, so bit 0x4 alone, a new adapter, skips
        // all computation.
        if ((dirtyFlags & 0x7bL) != 0) {
            if ((dirtyFlags & 0x51L) != 0) {
                int fillIn = 0;
                if (m != null) {
                    fillIn = m.getFill_in();
                }
                // fill_in 1 shows mLayout3 and 0 shows the add button; any other value, for
                // example 2, leaves both flags false. A null record counts as 0.
                filledIn = fillIn == 1;
                notFilledIn = fillIn == 0;
            }
            if ((dirtyFlags & 0x41L) != 0) {
                Integer adjust = null;
                String majorGroupCode = null;
                if (m != null) {
                    majorGroupCode = m.getMajor_group_code();
                    schoolEnrollmentCode = m.getSchool_enrollment_code();
                    adjust = m.is_adjust();
                    schoolLocation = m.getSchool_location();
                    schoolLogo = m.getSchool_logo();
                    schoolName = m.getSchool_name();
                }
                // Plain concatenation, so code 101 gives "(101)" and a null code or null record
                // gives "(null)".
                majorGroupCodeText = "(" + majorGroupCode + ")";
                // safeUnbox turns a null Integer into 0, so only an explicit 1 marks the record as
                // adjustable.
                isAdjust = ViewDataBinding.safeUnbox(adjust) == 1;
            }
            if ((dirtyFlags & 0x6bL) != 0) {
                if (m != null) {
                    majorDetails = m.getMajor_details();
                }
                QCVolunteerMajorData firstMajor = null;
                if (majorDetails != null && !majorDetails.isEmpty()) {
                    // An empty major details list is treated as having no first major, because
                    // get(0) on an empty list throws.
                    firstMajor = majorDetails.get(0);
                }
                // Re-points the local field 1 listener at whatever major is first now, so after
                // the list changes the old first major no longer triggers rebinds; null drops the
                // listener.
                updateRegistration(1, firstMajor);
                if ((dirtyFlags & 0x4bL) != 0) {
                    String lastYearLowRank1 = null;
                    String majorYearCycle = null;
                    String lastYear1 = null;
                    String majorMoney = null;
                    String lastYearLowScore1 = null;
                    String ladderType = null;
                    Integer inputType = null;
                    if (firstMajor != null) {
                        lastYearLowRank1 = firstMajor.getLast_year_low_rank_1();
                        majorName = firstMajor.getMajor_name();
                        majorYearCycle = firstMajor.getMajor_year_cycle();
                        lastYear1 = firstMajor.getLast_year_1();
                        majorMoney = firstMajor.getMajor_money();
                        lastYearLowScore1 = firstMajor.getLast_year_low_score_1();
                        ladderType = firstMajor.getLadder_type();
                        ratio = firstMajor.getRatio();
                        majorRemark = firstMajor.getMajor_remark();
                        inputType = firstMajor.getInput_type();
                        majorEnrollmentCode = firstMajor.getMajor_enrollment_code();
                    }
                    // The labels are concatenated from nullable fields, so a missing value appears
                    // as the text null; with no first major, every label carries null parts.
                    lastYearLabel = lastYear1 + "\u5e74\u6700\u4f4e\u5206/\u4f4d: ";
                    // TextUtils.isEmpty treats null and "" alike, so either leaves hasRemark
                    // false.
                    boolean remarkEmpty = TextUtils.isEmpty(majorRemark);
                    int inputTypeValue = ViewDataBinding.safeUnbox(inputType);
                    // At most one of the five ladder flags becomes true, by exact case-sensitive
                    // match; null or any other string leaves all five false.
                    if (ladderType != null) {
                        isNan = ladderType.equals("nan");
                        isChong = ladderType.equals("chong");
                        isWen = ladderType.equals("wen");
                        isWu = ladderType.equals("wu");
                        isBao = ladderType.equals("bao");
                    }
                    hasRemark = !remarkEmpty;
                    // A null input type unboxes to 0, which counts as not 2 and not 3.
                    inputTypeIs2 = inputTypeValue == 2;
                    inputTypeNot2 = inputTypeValue != 2;
                    inputTypeIs3 = inputTypeValue == 3;
                    lowScoreRankText = lastYearLowScore1 + "\u5206/" + lastYearLowRank1 + "\u540d";
                    feeAndCycleText = "\u5b66\u8d39 " + majorMoney + " \u5b66\u5236 " + majorYearCycle + "\u5e74";
                }
                // volunteerSort stays 0 when there is no first major, so an empty or missing list
                // gives the fixed prefix followed by 0.
                int volunteerSort = 0;
                if (firstMajor != null) {
                    volunteerSort = firstMajor.getVolunteer_sort();
                }
                volunteerSortText = "\u5fd7\u613f" + volunteerSort;
            }
        }
        // The placeholder is needed only when the logo is rebound, so it is picked under the same
        // 0x41 mask.
        int schoolPlaceholder = 0;
        if ((dirtyFlags & 0x41L) != 0) {
            schoolPlaceholder = R.mipmap.qc_icon_school_head_placeholder;
        }
        if ((dirtyFlags & 0x51L) != 0) {
            ImageBindingAdapter.setVisible(this.btnAddVoluteer, notFilledIn);
            ImageBindingAdapter.setVisible(this.mLayout3, filledIn);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            ImageBindingAdapter.setImageStringWithPlaceholder(this.itemImg, schoolLogo, schoolPlaceholder);
            TextViewBindingAdapter.setText(this.mText5, schoolName);
            TextViewBindingAdapter.setText(this.mText6, majorGroupCodeText);
            TextViewBindingAdapter.setText(this.mText7, schoolLocation);
            TextViewBindingAdapter.setText(this.mText8, schoolEnrollmentCode);
            ImageBindingAdapter.setVisible(this.mText9, isAdjust);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            RecylerViewBindingAdapter.setRecyclerAdapter(this.itemMajor, adapter);
        }
        // Layout config is applied only on a full refresh, which happens once from the constructor
        // unless invalidateAll is called again.
        if ((dirtyFlags & 0x40L) != 0) {
            RecylerViewBindingAdapter.setLayoutConfig(this.itemMajor, false, 0, false, 0, 0, false, false, 0, false);
        }
        // 0x49 resubmits the nested list when the record is replaced or its adjust property
        // changes, as well as on a full refresh.
        if ((dirtyFlags & 0x49L) != 0) {
            RecylerViewBindingAdapter.setSubmitList(this.itemMajor, majorDetails, false, 0, false);
        }
        if ((dirtyFlags & 0x6bL) != 0) {
            TextViewBindingAdapter.setText(this.itemTvSort, volunteerSortText);
        }
        // itemType2 shows only for input type 2 and mLayout24 only for the other types, while
        // mText6, which holds the major group code, shows only for type 3.
        if ((dirtyFlags & 0x4bL) != 0) {
            ImageBindingAdapter.setVisible(this.itemType2, inputTypeIs2);
            ImageBindingAdapter.setVisible(this.mText11, isWu);
            ImageBindingAdapter.setVisible(this.mText12, isNan);
            ImageBindingAdapter.setVisible(this.mText13, isChong);
            ImageBindingAdapter.setVisible(this.mText14, isWen);
            ImageBindingAdapter.setVisible(this.mText15, isBao);
            ImageBindingAdapter.setInvisible(this.mLayout16, isWu);
            TextViewBindingAdapter.setText(this.mText17, ratio);
            TextViewBindingAdapter.setText(this.mText18, majorName);
            ImageBindingAdapter.setVisible(this.mText19, hasRemark);
            TextViewBindingAdapter.setText(this.mText19, majorRemark);
            TextViewBindingAdapter.setText(this.mText20, majorEnrollmentCode);
            TextViewBindingAdapter.setText(this.mText21, feeAndCycleText);
            TextViewBindingAdapter.setText(this.mText22, lastYearLabel);
            TextViewBindingAdapter.setText(this.mText23, lowScoreRankText);
            ImageBindingAdapter.setVisible(this.mLayout24, inputTypeNot2);
            ImageBindingAdapter.setVisible(this.mText6, inputTypeIs3);
        }
    }
    /**
     * Bits: 0x1 record replaced or all its properties changed, 0x2 all of first major changed, 0x4
     * adapter replaced, 0x8 record adjust changed, 0x10 record fillIn changed, 0x20 first major
     * volunteerSort changed, 0x40 full refresh. The field starts as all ones, but the
     * constructor's invalidateAll narrows it to 0x40 before any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
