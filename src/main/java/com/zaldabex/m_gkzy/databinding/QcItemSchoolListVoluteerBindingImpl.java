/*
 * Binds one list row for a school and its first major from a QCVolunteerPoolData model ("m") and a
 * SchoolTagAdapter. Setters and property callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits, recomputes only the values whose masks match, and
 * writes them to the views. Besides the model itself, the first entry of major_details is
 * observed, so a change on it refreshes the major section. Clicks go through ClickCallback objects
 * into _internalCallbackOnClick, which reads the model as it is at click time and navigates
 * through AppNavigator. The constructor ends with invalidateAll, so the first pass binds
 * everything, including the click listeners, which are attached only on a full pass.
 */
package com.zaldabex.m_gkzy.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.adapter.SchoolTagAdapter;
import com.zaldabex.m_gkzy.data.QCVolunteerMajorData;
import com.zaldabex.m_gkzy.data.QCVolunteerPoolData;
import com.zaldabex.m_gkzy.generated.callback.ClickCallback;
import com.zaldabex.m_gkzy.manager.AppNavigator;

import java.util.List;

/**
 * Dirty bits: 0x1 is a change on the first major, 0x2 a new m or its "all" property, 0x4 the
 * adapter, 0x8 is_fill, 0x10 fill_in, 0x20 volunteer_sort, 0x40 volunteer_major_total, and 0x80 a
 * full invalidate. Bits 0x100 to 0x2000 never come from a setter; executeBindings sets them on its
 * local copy from the fill state. Implementing ClickCallback.ClickHandler lets the four callbacks
 * report their ids back to this instance.
 */
public class QcItemSchoolListVoluteerBindingImpl extends QcItemSchoolListVoluteerBinding implements ClickCallback.ClickHandler {

    /**
     * Null because the row pulls in no included layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression, so mapBindings still stores them at a
     * fixed index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // item_tv_ratio_unit is given index 46, the last slot of the 47-entry array, and is passed
        // to the base class from bindings[46].
        sViewsWithIds.put(R.id.item_tv_ratio_unit, 46);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView42;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    /**
     * Each listener is a ClickCallback holding a source id from 1 to 4. The field is final and is
     * attached only on a full pass, so one instance serves the view for the binding's whole life.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    public QcItemSchoolListVoluteerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 47 slots, indexes 0 to 46.
        // Each view's index there is the one the private constructor reads it back from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private QcItemSchoolListVoluteerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots. It matches slot 0 (first major) and slot 1 (m),
        // which updateRegistration and onFieldChange use. The other arguments hand the named views
        // to the base class by array index.
        super(bindingComponent, root, 2
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[14]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.LinearLayout) bindings[37]
            , (com.cc.module_tools.views.roundedImageView.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[20]
        );
        // Clearing each tag removes the layout marker that mapBindings used to find the view, so
        // the view carries no leftover tag after binding.
        this.flow.setTag(null);
        this.itemBtnInput.setTag(null);
        this.itemBtnSelectMajor.setTag(null);
        this.itemBtnSelectMajor1.setTag(null);
        this.itemBtnSelectMajorOn.setTag(null);
        this.itemImg.setTag(null);
        this.itemRank.setTag(null);
        this.itemTvRatio.setTag(null);
        this.itemTvZszc.setTag(null);
        this.itemType1.setTag(null);
        this.itemType2.setTag(null);
        // The remaining views are kept here without names. Each cast must match the view type in
        // the layout, or Java throws ClassCastException while the row is built.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView42 = (android.view.View) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback71 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 1);
        // The ids given here, 1 to 4, are the sourceId values that _internalCallbackOnClick
        // switches on. mCallback74 carries id 4, mCallback72 id 2 and mCallback73 id 3.
        mCallback74 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 4);
        mCallback72 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 2);
        mCallback73 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 3);
        // Called last, after every field is assigned, so the first rebind it requests never meets
        // an unset view or listener.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x80 instead of OR-ing. Every mask in executeBindings includes 0x80,
     * so the next pass recomputes every value, and only this bit attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use to write, so a bit set on another thread is
        // seen. It stays true until executeBindings takes and zeroes the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for any other id so the caller
     * knows it was not handled. An object of the wrong class for a known id throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.adapterTag == variableId) {
            setAdapterTag((SchoolTagAdapter) variable);
        }
        else if (BR.m == variableId) {
            setM((QCVolunteerPoolData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapterTag(@Nullable SchoolTagAdapter AdapterTag) {
        this.mAdapterTag = AdapterTag;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapterTag);
        super.requestRebind();
    }
    @Override
    public void setM(@Nullable QCVolunteerPoolData M) {
        // Moves slot 1's listener from the old model to the new one before storing it. Property
        // changes on M then arrive in onChangeM, and the old model's changes stop causing rebinds.
        updateRegistration(1, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMMajorDetailsGetInt0((QCVolunteerMajorData) object, fieldId);
            case 1 :
                return onChangeM((QCVolunteerPoolData) object, fieldId);
        }
        return false;
    }
    /**
     * Only the major's "all" property is handled. It sets 0x1, which is in masks 0xfb, 0xbb, 0x9b
     * and 0x8b, so the whole major section and the select-major buttons are redone. Any other
     * field id is ignored.
     */
    private boolean onChangeMMajorDetailsGetInt0(QCVolunteerMajorData MMajorDetailsGetInt0, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each model property to its own bit so a single change recomputes only what depends on
     * it. For example, volunteer_major_total sets 0x40, which only masks 0xfb and 0xc2 contain, so
     * just the selected-total text is rebuilt. Unknown ids return false.
     */
    private boolean onChangeM(QCVolunteerPoolData M, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.is_fill) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.fill_in) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.volunteer_sort) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.volunteer_major_total) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first derive every text, flag, color and drawable into locals under
     * nested masks, then write them to views under the same masks. A value is only written under a
     * mask whose bits also caused it to be computed, so stale defaults are not pushed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A change that arrives while views
        // are being written sets new bits for a later pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass on one model and adapter even if a setter swaps them
        // while this runs.
        SchoolTagAdapter adapterTag = mAdapterTag;
        QCVolunteerPoolData mM = this.mM;
        String schoolEnrollmentCode = null;
        String schoolLogo = null;
        String schoolName = null;
        String subject = null;
        String rankText = null;
        String groupPlanPeopleText = null;
        boolean showNotFilledDivider = false;
        boolean hasConstitutionUrl = false;
        String lastYearScore2Text = null;
        String lastYearPeople3Text = null;
        boolean isBao = false;
        boolean isNan = false;
        boolean isChong = false;
        String lastYearScore3Text = null;
        boolean showSelectMajorOn = false;
        boolean isInputType2 = false;
        String lastYearPeople2Text = null;
        boolean showInputButton = false;
        String groupLuquPeopleText = null;
        String feeText = null;
        String majorRemark = null;
        boolean notInputType2 = false;
        int inputTextColor = 0;
        String schoolInfoText = null;
        String majorPlanYearText = null;
        Drawable inputBackground = null;
        String groupPlanYearText = null;
        String lastYear3 = null;
        boolean filledIn = false;
        boolean hasMajorRemark = false;
        String majorPlanPeopleText = null;
        String majorName = null;
        boolean showSelectMajor = false;
        String ratio = null;
        String lastYear2 = null;
        String lastYearScore1Text = null;
        String groupLuquYearText = null;
        boolean isWen = false;
        String majorEnrollmentCode = null;
        String selectedTotalText = null;
        String lastYearPeople1Text = null;
        int volunteerSort = 0;
        String lastYear1 = null;
        String volunteerSortText = null;
        boolean isWu = false;
        String allMajorsText = null;

        // 0xfb is every input bit except the adapter's 0x4. A pass triggered only by setAdapterTag
        // therefore skips all model reads below.
        if ((dirtyFlags & 0xfbL) != 0) {
            boolean notFilledIn = false;
            if ((dirtyFlags & 0xbbL) != 0) {
                int fillIn = 0;
                if (mM != null) {
                    fillIn = mM.getFill_in();
                }
                // Only exactly 1 counts as filled in. A null model gives fillIn 0, so the row is
                // treated as not filled.
                filledIn = fillIn == 1;
                // Records the fill branch as extra bits on the local copy. 0x200 (filled) is read
                // later to build the volunteer number for the input button.
                if ((dirtyFlags & 0xb2L) != 0) {
                    if (filledIn) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0x92L) != 0) {
                    if (filledIn) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                    }
                }
                // Mask 0x92 is fill_in, m or full, so the button's color and background are
                // reloaded only when the fill state can have changed.
                if ((dirtyFlags & 0x92L) != 0) {
                    // filled in: white text on the red background, otherwise red text on the red-outlined button
                    inputTextColor = ViewDataBinding.getColorFromResource(itemBtnInput,
                            filledIn ? R.color.white : com.cc.module_tools.R.color.red_1);
                    if (filledIn) {
                        inputBackground = AppCompatResources.getDrawable(itemBtnInput.getContext(),
                                com.cc.module_tools.R.drawable.tpv_btn_background_red);
                    }
                    else {
                        inputBackground = AppCompatResources.getDrawable(itemBtnInput.getContext(),
                                com.cc.module_frame.R.drawable.frame_btn_red);
                    }
                }
                // Only exactly 0 counts as not filled. A value such as 2 makes both filledIn and
                // notFilledIn false, so neither select-major button is shown.
                notFilledIn = (dirtyFlags & 0x9bL) != 0 && fillIn == 0;
            }

            // True only for a new model or a full invalidate. Property notifications such as
            // fill_in do not refresh the school texts or logo.
            boolean schoolChanged = (dirtyFlags & 0x82L) != 0;
            if (schoolChanged) {
                String majorGroupLuquYear = null;
                String schoolAdmissionConstitutionNewUrl = null;
                String schoolType = null;
                String schoolXingzhi = null;
                String schoolLevel = null;
                String majorNumAll = null;
                String majorGroupPlanPeopleNumber = null;
                String schoolRank = null;
                String majorGroupLuquPeopleNumber = null;
                String majorGroupPlanYear = null;
                String schoolProvinceName = null;
                // With a null model every field stays null. Java string concatenation then prints
                // "null", so the labels below read like "null人" instead of being blank.
                if (mM != null) {
                    majorGroupLuquYear = mM.getMajor_group_luqu_year();
                    schoolEnrollmentCode = mM.getSchool_enrollment_code();
                    schoolAdmissionConstitutionNewUrl = mM.getSchool_admission_constitution_new_url();
                    schoolLogo = mM.getSchool_logo();
                    schoolType = mM.getSchool_type();
                    schoolXingzhi = mM.getSchool_xingzhi();
                    schoolLevel = mM.getSchool_level();
                    majorNumAll = mM.getMajor_num_all();
                    majorGroupPlanPeopleNumber = mM.getMajor_group_plan_people_number();
                    schoolRank = mM.getSchool_rank();
                    majorGroupPlanYear = mM.getMajor_group_plan_year();
                    schoolProvinceName = mM.getSchool_province_name();
                    schoolName = mM.getSchool_name();
                    majorGroupLuquPeopleNumber = mM.getMajor_group_luqu_people_number();
                }
                // Labels wrap raw model strings with fixed text. For example, majorNumAll "12"
                // gives "全部专业(12)" and schoolRank "35" gives "排名：35".
                groupLuquYearText = majorGroupLuquYear + "年录取";
                groupPlanPeopleText = majorGroupPlanPeopleNumber + "人";
                rankText = "排名：" + schoolRank;
                groupPlanYearText = majorGroupPlanYear + "年招生";
                groupLuquPeopleText = majorGroupLuquPeopleNumber + "人";
                hasConstitutionUrl = !TextUtils.isEmpty(schoolAdmissionConstitutionNewUrl);
                allMajorsText = "全部专业(" + majorNumAll + ")";
                // Joins four fields with " | ". Province A, level B, type C and kind D give "A | B
                // | C | D".
                schoolInfoText = schoolProvinceName + " | " + schoolLevel + " | " + schoolType + " | " + schoolXingzhi;
            }

            boolean majorChanged = (dirtyFlags & 0x8bL) != 0;
            boolean isFilled = false;
            if (majorChanged) {
                // safeUnbox turns a null result into 0, so a missing model counts as not filled.
                // If the school part is also being rebound, the not-filled divider becomes
                // visible.
                int isFill = ViewDataBinding.safeUnbox(mM != null ? mM.is_fill() : null);
                showNotFilledDivider = schoolChanged && isFill == 0;
                isFilled = isFill == 1;
            }

            // The major is needed whenever the major section or either select-major button may
            // change, so it is read here under mask 0x9b.
            if ((dirtyFlags & 0x9bL) != 0) {
                List<QCVolunteerMajorData> majorDetails = null;
                if (mM != null) {
                    majorDetails = mM.getMajor_details();
                }
                QCVolunteerMajorData major = null;
                if (majorDetails != null && !majorDetails.isEmpty()) {
                    // An empty major_details leaves major null, the same as a missing list.
                    major = majorDetails.get(0);
                }
                // Moves slot 0 to whichever object is now first, or to none if there is none. A
                // change on a major that is no longer first then stops causing rebinds.
                updateRegistration(0, major);
                // Starts true and is cleared only when input_type equals 2 further down. A missing
                // major therefore counts as not type 2.
                notInputType2 = true;
                if (majorChanged) {
                    String lastYearLowRank1 = null;
                    String majorYearCycle = null;
                    String lastYearPeopleNum3 = null;
                    String lastYearLowRank3 = null;
                    String majorPlanYear = null;
                    String lastYearLowScore3 = null;
                    String lastYearLowRank2 = null;
                    String majorMoney = null;
                    String lastYearLowScore1 = null;
                    String majorPlanPeopleNumber = null;
                    String ladderType = null;
                    String lastYearPeopleNum2 = null;
                    String lastYearPeopleNum1 = null;
                    String lastYearLowScore2 = null;
                    if (major != null) {
                        lastYearLowRank1 = major.getLast_year_low_rank_1();
                        subject = major.getSubject();
                        majorName = major.getMajor_name();
                        lastYear3 = major.getLast_year_3();
                        majorYearCycle = major.getMajor_year_cycle();
                        lastYearPeopleNum3 = major.getLast_year_people_num_3();
                        majorPlanYear = major.getMajor_plan_year();
                        lastYearLowRank2 = major.getLast_year_low_rank_2();
                        majorMoney = major.getMajor_money();
                        lastYearLowScore1 = major.getLast_year_low_score_1();
                        ladderType = major.getLadder_type();
                        ratio = major.getRatio();
                        lastYear2 = major.getLast_year_2();
                        lastYearPeopleNum2 = major.getLast_year_people_num_2();
                        lastYearLowRank3 = major.getLast_year_low_rank_3();
                        lastYearPeopleNum1 = major.getLast_year_people_num_1();
                        lastYearLowScore2 = major.getLast_year_low_score_2();
                        lastYear1 = major.getLast_year_1();
                        majorRemark = major.getMajor_remark();
                        majorPlanPeopleNumber = major.getMajor_plan_people_number();
                        lastYearLowScore3 = major.getLast_year_low_score_3();
                        majorEnrollmentCode = major.getMajor_enrollment_code();
                    }
                    lastYearPeople3Text = lastYearPeopleNum3 + "人";
                    majorPlanYearText = majorPlanYear + "年招生";
                    lastYearPeople2Text = lastYearPeopleNum2 + "人";
                    lastYearPeople1Text = lastYearPeopleNum1 + "人";
                    majorPlanPeopleText = majorPlanPeopleNumber + "人";
                    // A null ladderType leaves all five flags false, which hides every tier
                    // marker. Matching is exact and case-sensitive, so at most one flag is true.
                    if (ladderType != null) {
                        isWen = ladderType.equals("wen");
                        isBao = ladderType.equals("bao");
                        isNan = ladderType.equals("nan");
                        isChong = ladderType.equals("chong");
                        isWu = ladderType.equals("wu");
                    }
                    hasMajorRemark = !TextUtils.isEmpty(majorRemark);
                    // Builds score and rank lines. For example, low score 600 and low rank 1500
                    // give "600分/1500名".
                    lastYearScore1Text = lastYearLowScore1 + "分/" + lastYearLowRank1 + "名";
                    lastYearScore2Text = lastYearLowScore2 + "分/" + lastYearLowRank2 + "名";
                    lastYearScore3Text = lastYearLowScore3 + "分/" + lastYearLowRank3 + "名";
                    feeText = "学费 " + majorMoney + " 学制 " + majorYearCycle + "年";
                }
                // A null major or a null input type unboxes to 0, which is treated as not type 2.
                int inputType = ViewDataBinding.safeUnbox(major != null ? major.getInput_type() : null);
                if (majorChanged) {
                    isInputType2 = inputType == 2;
                    // The input button needs both input type 2 and is_fill equal to 1. This is
                    // recomputed only under 0x8b, the same mask its view is written under.
                    showInputButton = isInputType2 & isFilled;
                }
                if (inputType == 2) {
                    notInputType2 = false;
                }
                // With input_type 1, fill_in 1 shows the "on" button and fill_in 0 shows the plain
                // one. With input_type 2 both are hidden, and itemType2 and itemBtnSelectMajor1
                // appear instead.
                showSelectMajorOn = filledIn & notInputType2;
                showSelectMajor = notInputType2 & notFilledIn;
            }

            if ((dirtyFlags & 0xc2L) != 0) {
                String volunteerMajorTotal = null;
                if (mM != null) {
                    volunteerMajorTotal = mM.getVolunteer_major_total();
                }
                // Appends the raw total after the fixed prefix. A total of "5" gives "已选5".
                selectedTotalText = "已选" + volunteerMajorTotal;
            }

            if ((dirtyFlags & 0xa2L) != 0) {
                if (mM != null) {
                    // volunteerSort defaults to 0, so a null model gives "志愿0". A sort of 3 gives
                    // "志愿3".
                    volunteerSort = mM.getVolunteer_sort();
                }
                selectedTotalText = selectedTotalText;
                volunteerSortText = "志愿" + volunteerSort;
            }
        }
        long schoolFlags = dirtyFlags & 0x82L;
        // The placeholder resource is only used by the image call under the same school mask, so
        // the 0 branch is never passed to it.
        int placeholderRes = schoolFlags != 0 ? R.mipmap.qc_icon_school_placeholder : 0;
        // the input button shows the volunteer number once filled in, so make sure it is computed
        if ((dirtyFlags & 0x200L) != 0) {
            if (mM != null) {
                volunteerSort = mM.getVolunteer_sort();
            }
            volunteerSortText = "志愿" + volunteerSort;
        }
        long inputTextFlags = dirtyFlags & 0xb2L;
        String inputText = null;
        if (inputTextFlags != 0) {
            // A filled-in row shows its volunteer number on the input button. Any other fill value
            // shows the fixed "填报" text.
            inputText = filledIn ? volunteerSortText : "填报";
        }

        // Runs for a new adapter or a full pass. The flow layout receives whatever adapter is
        // current, null included.
        if ((dirtyFlags & 0x84L) != 0) {
            com.cc.module_frame.bind.TagFlowLayoutBindingAdapter.setAdapterTagFlowLayout(this.flow, adapterTag);
        }
        // Every value written in this block was derived under mask 0x8b, so they are applied
        // together after the major, is_fill, m or a full pass changes.
        if ((dirtyFlags & 0x8bL) != 0) {
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.itemBtnInput, showInputButton);
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.itemBtnSelectMajor1, isInputType2);
            TextViewBindingAdapter.setText(this.itemTvRatio, ratio);
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.itemType1, notInputType2);
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.itemType2, isInputType2);
            TextViewBindingAdapter.setText(this.mboundView21, majorName);
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView22, hasMajorRemark);
            TextViewBindingAdapter.setText(this.mboundView22, majorRemark);
            TextViewBindingAdapter.setText(this.mboundView23, majorEnrollmentCode);
            TextViewBindingAdapter.setText(this.mboundView24, feeText);
            TextViewBindingAdapter.setText(this.mboundView25, majorPlanYearText);
            TextViewBindingAdapter.setText(this.mboundView26, majorPlanPeopleText);
            TextViewBindingAdapter.setText(this.mboundView27, subject);
            TextViewBindingAdapter.setText(this.mboundView28, lastYear1);
            TextViewBindingAdapter.setText(this.mboundView29, lastYearPeople1Text);
            // mboundView3 shows for the "wu" tier, and the same flag is passed to mboundView8
            // through setInvisible instead of setVisible.
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView3, isWu);
            TextViewBindingAdapter.setText(this.mboundView30, lastYearScore1Text);
            TextViewBindingAdapter.setText(this.mboundView31, lastYear2);
            TextViewBindingAdapter.setText(this.mboundView32, lastYearPeople2Text);
            TextViewBindingAdapter.setText(this.mboundView33, lastYearScore2Text);
            TextViewBindingAdapter.setText(this.mboundView34, lastYear3);
            TextViewBindingAdapter.setText(this.mboundView35, lastYearPeople3Text);
            TextViewBindingAdapter.setText(this.mboundView36, lastYearScore3Text);
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView4, isNan);
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView5, isChong);
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView6, isWen);
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView7, isBao);
            com.cc.module_frame.bind.ImageBindingAdapter.setInvisible(this.mboundView8, isWu);
        }
        // Uses the same mask as inputText's derivation, so a null from a skipped branch is never
        // written over a real label.
        if (inputTextFlags != 0) {
            TextViewBindingAdapter.setText(this.itemBtnInput, inputText);
        }
        // Applies the text color and drawable picked from the fill state together, so the button
        // never shows one state's color on the other state's background.
        if ((dirtyFlags & 0x92L) != 0) {
            this.itemBtnInput.setTextColor(inputTextColor);
            ViewBindingAdapter.setBackground(this.itemBtnInput, inputBackground);
        }
        // Both visibilities depend on fill_in and input_type, so they follow mask 0x9b and are
        // redone whenever either can change.
        if ((dirtyFlags & 0x9bL) != 0) {
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.itemBtnSelectMajor, showSelectMajor);
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.itemBtnSelectMajorOn, showSelectMajorOn);
        }
        // These values were built only when the model was replaced or everything was invalidated.
        // A property change on the same model leaves these views unchanged.
        if (schoolFlags != 0) {
            TextViewBindingAdapter.setText(this.itemBtnSelectMajor, allMajorsText);
            TextViewBindingAdapter.setText(this.itemBtnSelectMajor1, allMajorsText);
            com.cc.module_frame.bind.ImageBindingAdapter.setImageStringWithPlaceholder(this.itemImg, schoolLogo, placeholderRes);
            TextViewBindingAdapter.setText(this.itemRank, rankText);
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.itemTvZszc, hasConstitutionUrl);
            TextViewBindingAdapter.setText(this.mboundView11, schoolName);
            TextViewBindingAdapter.setText(this.mboundView12, schoolEnrollmentCode);
            TextViewBindingAdapter.setText(this.mboundView13, schoolInfoText);
            TextViewBindingAdapter.setText(this.mboundView16, groupPlanYearText);
            TextViewBindingAdapter.setText(this.mboundView17, groupPlanPeopleText);
            TextViewBindingAdapter.setText(this.mboundView18, groupLuquYearText);
            TextViewBindingAdapter.setText(this.mboundView19, groupLuquPeopleText);
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView42, showNotFilledDivider);
        }
        // Only a full invalidate attaches the listeners. The callback fields never change, so
        // rebinding them on data changes would add nothing.
        if ((dirtyFlags & 0x80L) != 0) {
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.itemTvZszc, this.mCallback74);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.itemType2, this.mCallback73);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView1, this.mCallback71);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView10, this.mCallback72);
        }
        // Rewrites the volunteer number label on a volunteer_sort, m or full change.
        if ((dirtyFlags & 0xa2L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView38, volunteerSortText);
        }
        // Rewrites the selected-total label on a volunteer_major_total, m or full change.
        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView39, selectedTotalText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the current model at click time, not the one bound at setup, so clicks follow the
        // latest setM. When no model is set, every case does nothing.
        com.zaldabex.m_gkzy.data.QCVolunteerPoolData mM = this.mM;

        switch(sourceId) {
            // Ids 1 and 2, from mboundView1 and mboundView10, both open the school's details by
            // its id.
            case 1: {
                if (mM != null) {
                    // goto schoolDetails
                    AppNavigator.openSchoolDetails(mM.getSchool_id());
                }
                break;
            }
            // Id 4, from itemTvZszc, opens the admission-rules page with the model's title and
            // URL. itemTvZszc is only visible when that URL is non-empty.
            case 4: {
                if (mM != null) {
                    // goto webview
                    AppNavigator.openWebPage(mM.getSchool_admission_constitution_new_title(),
                            mM.getSchool_admission_constitution_new_url());
                }
                break;
            }
            case 2: {
                if (mM != null) {
                    // goto schoolDetails
                    AppNavigator.openSchoolDetails(mM.getSchool_id());
                }
                break;
            }
            // Id 3, from itemType2, opens major details for the first major, passing the name and
            // remark joined by the literal "_hbxc_". A null remark becomes the text "null" in that
            // string.
            case 3: {
                if (mM != null) {
                    List<QCVolunteerMajorData> majorDetails = mM.getMajor_details();
                    if (majorDetails != null && !majorDetails.isEmpty()) {
                        // The same rule as in binding applies here: an empty major_details opens nothing.
                        QCVolunteerMajorData major = majorDetails.get(0);
                        if (major != null) {
                            // goto majorDetailsDialog
                            AppNavigator.openMajorDetails(major.getMajor_name() + "_hbxc_" + major.getMajor_remark());
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
