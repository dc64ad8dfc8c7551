/*
 * Binds one QCVolunteerMajorData item to a row of fourteen views and routes taps on that row to
 * AppNavigator. Binding reads the item's fields, builds the plan, fee and score strings, and shows
 * at most one of four ladder-type labels. setM, or a whole-object change on the observed item,
 * sets a dirty bit and asks for a rebind. executeBindings later takes and clears the bits under
 * the lock and writes only what they cover: bit 0x1 means the item changed, bit 0x2 a full
 * invalidation. Texts and visibility follow either bit, while click listeners are installed only
 * for 0x2. Five ClickCallback instances send every tap into _internalCallbackOnClick by a numeric
 * source id.
 */
package com.zaldabex.m_gkzy.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.R;

/**
 * Implements ClickHandler so each ClickCallback listener calls back into this binding, which reads
 * the current item only when the tap happens.
 */
public class QcFragmentSchooldetailsAcceptanceRateItemBindingImpl extends QcFragmentSchooldetailsAcceptanceRateItemBinding implements com.zaldabex.m_gkzy.generated.callback.ClickCallback.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the countdown bar is located by resource id and stored in slot 13; slots 0 to 12
        // are the views the layout binds expressions to, with slot 0 the root.
        sViewsWithIds.put(R.id.cpb_countdown, 13);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.cc.module_tools.views.MyTextView mboundView10;
    @NonNull
    private final com.cc.module_tools.views.MyTextView mboundView11;
    @NonNull
    private final com.cc.module_tools.views.MyTextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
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
    private final com.cc.module_tools.views.MyTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback261;
    @Nullable
    private final android.view.View.OnClickListener mCallback258;
    @Nullable
    private final android.view.View.OnClickListener mCallback262;
    @Nullable
    private final android.view.View.OnClickListener mCallback259;
    @Nullable
    private final android.view.View.OnClickListener mCallback260;

    public QcFragmentSchooldetailsAcceptanceRateItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-slot array, indices 0 to 13, which the private constructor casts
        // into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private QcFragmentSchooldetailsAcceptanceRateItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0 for the item passed to setM; the
        // base class receives slot 13 as the countdown bar and slot 0 as the root FrameLayout.
        super(bindingComponent, root, 1
            , (com.cc.module_tools.views.CountDownProgressBar) bindings[13]
            , (android.widget.FrameLayout) bindings[0]
            );
        // Bound views have their tags cleared once mapBindings has located them, and setRootTag
        // then stores this binding on the root view.
        this.itemRoot.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.cc.module_tools.views.MyTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.cc.module_tools.views.MyTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.cc.module_tools.views.MyTextView) bindings[12];
        this.mboundView12.setTag(null);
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.cc.module_tools.views.MyTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback261 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 4);
        // Each callback carries the source id that _internalCallbackOnClick switches on, paired in
        // executeBindings as 1 itemRoot, 2 mboundView9, 3 mboundView10, 4 mboundView11, 5
        // mboundView12.
        mCallback258 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 1);
        mCallback262 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 5);
        mCallback259 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 2);
        mCallback260 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 3);
        // Construction ends with a full invalidation, so the first binding pass both installs the
        // listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x2 alone already passes both masks used in
                // executeBindings (0x2 and 0x3), so any other pending bit adds nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so after setM, an item change or invalidateAll a rebind stays
            // pending until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.m is accepted; any other id returns false so the caller knows nothing was
        // applied, and a value of another type fails the cast.
        if (BR.m == variableId) {
            setM((com.zaldabex.m_gkzy.data.QCVolunteerMajorData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.zaldabex.m_gkzy.data.QCVolunteerMajorData M) {
        // Registering the item in slot 0 before storing it lets later changes on that object reach
        // onFieldChange; bit 0x1 then refreshes texts and visibility but not the listeners.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.zaldabex.m_gkzy.data.QCVolunteerMajorData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.zaldabex.m_gkzy.data.QCVolunteerMajorData M, int fieldId) {
        // Only a whole-object change (BR._all) marks the row dirty; a change reported for a single
        // named property returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mVolume = null;
        java.lang.String mLadderType = null;
        java.lang.String mMajorType = null;
        java.lang.String mMajorPlanYear = null;
        java.lang.String mMajorRemark = null;
        com.zaldabex.m_gkzy.data.QCVolunteerMajorData m = mM;
        boolean mIsNan = false;
        boolean mIsWen = false;
        java.lang.String mYear = null;
        boolean mIsChong = false;
        java.lang.String mMajorPlanPeopleNumber = null;
        java.lang.String mLastYearLowRank1 = null;
        java.lang.String mMajorName = null;
        java.lang.String mRatio = null;
        java.lang.String mLastYearLowScore1 = null;
        java.lang.String mMajorYearCycle = null;
        java.lang.String mLadderName = null;
        boolean mRemarkVisible = false;
        boolean mIsBao = false;
        java.lang.String mFeeText = null;
        java.lang.String mPlanText = null;
        java.lang.String mScoreText = null;

        // 0x3 covers an item change or a full invalidation, and all strings are built here before
        // any view is written. Example: major_money 5000 and major_year_cycle 4 give the fee text
        // 学费 5000 学制 4年; year y, score 600 and rank 1200 give the score text y: 600分/1200位.
        if ((dirtyFlags & 0x3L) != 0) {



                // When m is null every field stays null, so the concatenations below embed the
                // text null and all four ladder flags stay false.
                if (m != null) {
                    // read m.major_money
                    mVolume = m.getMajor_money();
                    // read m.ladder_type
                    mLadderType = m.getLadder_type();
                    // read m.ladder_suggest
                    mMajorType = m.getLadder_suggest();
                    // read m.major_plan_year
                    mMajorPlanYear = m.getMajor_plan_year();
                    // read m.major_remark
                    mMajorRemark = m.getMajor_remark();
                    // read m.major_plan_people_number
                    mMajorPlanPeopleNumber = m.getMajor_plan_people_number();
                    // read m.last_year_low_rank_1
                    mLastYearLowRank1 = m.getLast_year_low_rank_1();
                    // read m.major_name
                    mMajorName = m.getMajor_name();
                    // read m.last_year_low_score_1
                    mLastYearLowScore1 = m.getLast_year_low_score_1();
                    // read m.ratio
                    mRatio = m.getRatio();
                    // read m.last_year_1
                    mYear = m.getLast_year_1();
                    // read m.major_year_cycle
                    mMajorYearCycle = m.getMajor_year_cycle();
                    // read m.ladder_name
                    mLadderName = m.getLadder_name();
                }


                // read ("学费 ") + (m.major_money)
                mFeeText = ("学费 ") + (mVolume);
                // read (m.major_plan_year) + ("年招生: ")
                mPlanText = (mMajorPlanYear) + ("年招生: ");
                // the remark is shown only when it is not empty
                mRemarkVisible = !TextUtils.isEmpty(mMajorRemark);
                // read (m.last_year_1) + (": ")
                mScoreText = (mYear) + (": ");
                // The four comparisons use distinct literals, so at most one flag becomes true; a
                // null or unmatched ladder_type leaves all four labels hidden.
                if (mLadderType != null) {
                    // read m.ladder_type.equals("nan")
                    mIsNan = mLadderType.equals("nan");
                    // read m.ladder_type.equals("chong")
                    mIsChong = mLadderType.equals("chong");
                    // read m.ladder_type.equals("wen")
                    mIsWen = mLadderType.equals("wen");
                    // read m.ladder_type.equals("bao")
                    mIsBao = mLadderType.equals("bao");
                }


                // read (fee) + (" 学制 ")
                mFeeText = (mFeeText) + (" 学制 ");
                // read (plan) + (m.major_plan_people_number)
                mPlanText = (mPlanText) + (mMajorPlanPeopleNumber);
                // read (score) + (m.last_year_low_score_1)
                mScoreText = (mScoreText) + (mLastYearLowScore1);
                // read (fee) + (m.major_year_cycle)
                mFeeText = (mFeeText) + (mMajorYearCycle);
                // read (plan) + ("人")
                mPlanText = (mPlanText) + ("人");
                // read (score) + ("分/")
                mScoreText = (mScoreText) + ("分/");
                // read (fee) + ("年")
                mFeeText = (mFeeText) + ("年");
                // read (score) + (m.last_year_low_rank_1)
                mScoreText = (mScoreText) + (mLastYearLowRank1);
                // read (score) + ("位")
                mScoreText = (mScoreText) + ("位");
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Listeners are installed only under bit 0x2, so swapping the item with setM leaves
            // them in place; the callbacks read mM when tapped and need no rebinding.
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.itemRoot, mCallback258);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView10, mCallback260);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView11, mCallback261);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView12, mCallback262);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView9, mCallback259);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView9 to mboundView12 each follow their own ladder flag, so at most one is
            // visible; the remark view is hidden when major_remark is null or empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mRatio);
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView10, mIsWen);
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView11, mIsBao);
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView12, mIsNan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mLadderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mMajorName);
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView4, mRemarkVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mMajorRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mPlanText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mFeeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mScoreText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mMajorType);
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView9, mIsChong);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // m != null
        boolean mNotNull = false;
        // m
        com.zaldabex.m_gkzy.data.QCVolunteerMajorData m = mM;



        // Routing by source id: id 1 needs a non-null item and opens major details by its name;
        // ids 2 to 5 use no item data, with id 2 opening the first pool page and ids 3, 4 and 5
        // passing 1, 2 and 3.
        switch(sourceId) {
            case 1: {
                // mM was copied into a local at tap time, so the null check and the name read see
                // the same item even if setM runs in between.
                mNotNull = (m) != (null);
                if (mNotNull) {


                    com.zaldabex.m_gkzy.manager.AppNavigator.openMajorDetails(
                            m.getMajor_name());
                }
                break;
            }
            case 5: {

                com.zaldabex.m_gkzy.manager.AppNavigator.openVolunteerPoolPage(
                        3
                );
                break;
            }
            case 2: {

                com.zaldabex.m_gkzy.manager.AppNavigator.openVolunteerPoolFirstPage();
                break;
            }
            case 3: {

                com.zaldabex.m_gkzy.manager.AppNavigator.openVolunteerPoolPage(
                        1
                );
                break;
            }
            case 4: {

                com.zaldabex.m_gkzy.manager.AppNavigator.openVolunteerPoolPage(
                        2
                );
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
