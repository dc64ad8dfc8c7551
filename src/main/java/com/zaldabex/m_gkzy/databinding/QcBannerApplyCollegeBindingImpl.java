/*
 * Binds the qc_banner_apply_college layout in two ways: it shows one of two pages, mboundView1 or
 * mboundView19, depending on position, and it wires 24 clickable views to screens opened through
 * AppNavigator. The constructor finds every view by its slot in the array returned by mapBindings,
 * creates one ClickCallback per clickable view with a source id from 1 to 24, and then calls
 * invalidateAll. Setting position or invalidating raises bits in mDirtyFlags and requests a
 * rebind. executeBindings later reads and clears those bits under the object's lock; it refreshes
 * page visibility for either bit, but attaches click listeners only after an invalidateAll. Each
 * click comes back into _internalCallbackOnClick carrying its source id.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.generated.callback.ClickCallback;
import com.zaldabex.m_gkzy.manager.AppNavigator;

/**
 * Implements ClickHandler so that each ClickCallback can route its click back to this instance,
 * tagged with its source id.
 */
public class QcBannerApplyCollegeBindingImpl extends QcBannerApplyCollegeBinding implements com.zaldabex.m_gkzy.generated.callback.ClickCallback.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot in the bindings array.
        // These slots run from 27 to 57, after slots 0 to 26, which hold the root and the views
        // that get bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.box_line_start, 27);
        sViewsWithIds.put(R.id.tv_slogon_1, 28);
        sViewsWithIds.put(R.id.tv_slogon_2, 29);
        sViewsWithIds.put(R.id.tv_slogon_3, 30);
        sViewsWithIds.put(R.id.tv_slogon_4, 31);
        sViewsWithIds.put(R.id.tv_slogon_5, 32);
        sViewsWithIds.put(R.id.tv_slogon_6, 33);
        sViewsWithIds.put(R.id.tv_slogon_7, 34);
        sViewsWithIds.put(R.id.view_time_line, 35);
        sViewsWithIds.put(R.id.box_line_end, 36);
        sViewsWithIds.put(R.id.box_timer_shaft, 37);
        sViewsWithIds.put(R.id.time_view_1, 38);
        sViewsWithIds.put(R.id.time_view_2, 39);
        sViewsWithIds.put(R.id.time_view_3, 40);
        sViewsWithIds.put(R.id.time_view_4, 41);
        sViewsWithIds.put(R.id.time_view_5, 42);
        sViewsWithIds.put(R.id.time_view_6, 43);
        sViewsWithIds.put(R.id.time_view_7, 44);
        sViewsWithIds.put(R.id.time_view_8, 45);
        sViewsWithIds.put(R.id.img_point_1, 46);
        sViewsWithIds.put(R.id.img_point_1_1, 47);
        sViewsWithIds.put(R.id.img_point_2, 48);
        sViewsWithIds.put(R.id.img_point_2_1, 49);
        sViewsWithIds.put(R.id.img_point_3, 50);
        sViewsWithIds.put(R.id.img_point_3_1, 51);
        sViewsWithIds.put(R.id.img_point_4, 52);
        sViewsWithIds.put(R.id.banner_box1, 53);
        sViewsWithIds.put(R.id.banner_box2, 54);
        sViewsWithIds.put(R.id.banner_box3, 55);
        sViewsWithIds.put(R.id.btn_zhsy, 56);
        sViewsWithIds.put(R.id.btn_qjjh, 57);
    }
    /**
     * Bit 0x1 marks that position changed, and bit 0x2 marks a full invalidation. Starting at -1
     * sets every bit, so hasPendingBindings reports true even before the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * Views without an id are held privately by slot. mboundView0 is the root, mboundView1 and
     * mboundView19 are the two pages switched by position, and all the other mboundView fields
     * receive click listeners.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.cc.module_tools.views.MyImageView mboundView14;
    @NonNull
    private final com.cc.module_tools.views.MyImageView mboundView15;
    @NonNull
    private final com.cc.module_tools.views.MyImageView mboundView16;
    @NonNull
    private final com.cc.module_tools.views.MyImageView mboundView17;
    @NonNull
    private final com.cc.module_tools.views.MyImageView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.cc.module_tools.views.MyImageView mboundView20;
    @NonNull
    private final com.cc.module_tools.views.MyImageView mboundView21;
    @NonNull
    private final com.cc.module_tools.views.MyImageView mboundView22;
    @NonNull
    private final com.cc.module_tools.views.MyImageView mboundView23;
    @NonNull
    private final com.cc.module_tools.views.MyImageView mboundView24;
    @NonNull
    private final com.cc.module_tools.views.MyImageView mboundView25;
    @NonNull
    private final com.cc.module_tools.views.MyImageView mboundView26;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    /**
     * Each listener field's number is its source id plus 139; for example, mCallback144 carries id
     * 5 and mCallback163 carries id 24. All are created once in the constructor and never
     * replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;

    public QcBannerApplyCollegeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 58 slots, index 0 to 57. That is one more
        // than the highest slot, 57, listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    private QcBannerApplyCollegeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable field is bound. Named views come
        // from fixed slots: for example, bannerBox1 from 53, btnQjjh from 57, tvTimeEnd from 5 and
        // tvTitleEnd from 3. These indices must stay in step with sViewsWithIds and with the order
        // mapBindings uses for the layout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.view.View) bindings[37]
            , (com.cc.module_tools.views.MyImageView) bindings[57]
            , (com.cc.module_tools.views.MyImageView) bindings[56]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[52]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[45]
            , (com.cc.module_tools.views.RoundTextView) bindings[28]
            , (com.cc.module_tools.views.RoundTextView) bindings[29]
            , (com.cc.module_tools.views.RoundTextView) bindings[30]
            , (com.cc.module_tools.views.RoundTextView) bindings[31]
            , (com.cc.module_tools.views.RoundTextView) bindings[32]
            , (com.cc.module_tools.views.RoundTextView) bindings[33]
            , (com.cc.module_tools.views.RoundTextView) bindings[34]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[35]
            );
        // Drops the tag the layout gave this view, now that the view is held in a field. The same
        // is done for each slot-bound view below.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (com.cc.module_tools.views.MyImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.cc.module_tools.views.MyImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.cc.module_tools.views.MyImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.cc.module_tools.views.MyImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.cc.module_tools.views.MyImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.cc.module_tools.views.MyImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.cc.module_tools.views.MyImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.cc.module_tools.views.MyImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.cc.module_tools.views.MyImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.cc.module_tools.views.MyImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.cc.module_tools.views.MyImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.cc.module_tools.views.MyImageView) bindings[26];
        this.mboundView26.setTag(null);
        // The named views from slot 3 to slot 13 are cleared here too, because they carry click
        // bindings just like the mboundView fields.
        this.tvTime1.setTag(null);
        this.tvTime2.setTag(null);
        this.tvTime3.setTag(null);
        this.tvTime4.setTag(null);
        this.tvTimeEnd.setTag(null);
        this.tvTimeTitle1.setTag(null);
        this.tvTimeTitle2.setTag(null);
        this.tvTimeTitle3.setTag(null);
        this.tvTimeTitle4.setTag(null);
        this.tvTitleEnd.setTag(null);
        this.viewCenterPoint.setTag(null);
        // Stores this binding on the root view. A later bind or DataBindingUtil.getBinding on the
        // same root finds the existing instance this way.
        setRootTag(root);
        // listeners
        mCallback148 = new ClickCallback(this, 9);
        // Source ids follow the field numbers, from mCallback140 with 1 up to mCallback163 with
        // 24. The order of creation does not matter, because each callback holds its own id.
        mCallback144 = new ClickCallback(this, 5);
        mCallback156 = new ClickCallback(this, 17);
        mCallback140 = new ClickCallback(this, 1);
        mCallback152 = new ClickCallback(this, 13);
        mCallback160 = new ClickCallback(this, 21);
        mCallback149 = new ClickCallback(this, 10);
        mCallback157 = new ClickCallback(this, 18);
        mCallback145 = new ClickCallback(this, 6);
        mCallback153 = new ClickCallback(this, 14);
        mCallback141 = new ClickCallback(this, 2);
        mCallback161 = new ClickCallback(this, 22);
        mCallback146 = new ClickCallback(this, 7);
        mCallback158 = new ClickCallback(this, 19);
        mCallback142 = new ClickCallback(this, 3);
        mCallback154 = new ClickCallback(this, 15);
        mCallback162 = new ClickCallback(this, 23);
        mCallback150 = new ClickCallback(this, 11);
        mCallback159 = new ClickCallback(this, 20);
        mCallback147 = new ClickCallback(this, 8);
        mCallback155 = new ClickCallback(this, 16);
        mCallback143 = new ClickCallback(this, 4);
        mCallback151 = new ClickCallback(this, 12);
        mCallback163 = new ClickCallback(this, 24);
        // Raises the full-invalidation bit so that the first binding pass applies both the click
        // listeners and the page visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2 and overwrites any pending 0x1. Position is still refreshed,
                // because executeBindings tests 0x3 for visibility.
                mDirtyFlags = 0x2L;
        }
        // Asks the library to schedule executeBindings rather than binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll, setPosition and executeBindings
        // use, so a bit raised on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.position; any other id is ignored and reported as false. For
        // position, a value that is not an Integer throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // The value is stored before the dirty bit is raised. That way, a pass that picks up the
        // bit also reads the new value.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change to property listeners on this binding. The view refresh is requested
        // separately on the next line.
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable object is tracked; this matches the zero local field
        // count given to the base class.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. Any change that arrives during this pass
        // raises fresh bits and so causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mPosition is read after the flags are cleared, so it is at least as new as the bits just
        // taken.
        java.lang.Integer Position = mPosition;
        boolean positionIsZero = false;
        boolean positionIsOne = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // safeUnbox turns null into 0, so a null position shows the first page. For
                // example, position 1 gives positionIsZero false and positionIsOne true. Position
                // 2 or -1 leaves both false and hides both pages.
                int safeUnboxPosition = ViewDataBinding.safeUnbox(Position);
                positionIsZero = safeUnboxPosition == 0;
                positionIsOne = safeUnboxPosition == 1;
        }
        // only the page matching the current position is shown
        if ((dirtyFlags & 0x3L) != 0) {
            // Both calls run on every pass that has either bit set, so a page hidden for one value
            // appears again when position switches back.
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView1, positionIsZero);
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView19, positionIsOne);
        }
        // Listeners are attached only when bit 0x2 is set, meaning after invalidateAll. A plain
        // setPosition leaves the already attached listeners untouched.
        if ((dirtyFlags & 0x2L) != 0) {
            // The pairing of view and callback decides each view's action. For example,
            // mboundView14 gets mCallback152, source id 13, which calls openSubsection; moving a
            // callback to a different view changes what that view does.
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView14, (android.view.View.OnClickListener)mCallback152);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView15, (android.view.View.OnClickListener)mCallback153);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView16, (android.view.View.OnClickListener)mCallback154);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView17, (android.view.View.OnClickListener)mCallback155);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView18, (android.view.View.OnClickListener)mCallback156);
            // mboundView2 gets id 1, which calls openEntranceExamTime.
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView2, (android.view.View.OnClickListener)mCallback140);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView20, (android.view.View.OnClickListener)mCallback157);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView21, (android.view.View.OnClickListener)mCallback158);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView22, (android.view.View.OnClickListener)mCallback159);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView23, (android.view.View.OnClickListener)mCallback160);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView24, (android.view.View.OnClickListener)mCallback161);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView25, (android.view.View.OnClickListener)mCallback162);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView26, (android.view.View.OnClickListener)mCallback163);
            // tvTime1 to tvTime4 get ids 5 to 8, which call, in order, openEntranceExamTime and
            // then its One, Two and Three variants.
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.tvTime1, (android.view.View.OnClickListener)mCallback144);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.tvTime2, (android.view.View.OnClickListener)mCallback145);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.tvTime3, (android.view.View.OnClickListener)mCallback146);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.tvTime4, (android.view.View.OnClickListener)mCallback147);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.tvTimeEnd, (android.view.View.OnClickListener)mCallback143);
            // tvTimeTitle1 to tvTimeTitle4 follow the same pattern with ids 9 to 12.
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.tvTimeTitle1, (android.view.View.OnClickListener)mCallback148);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.tvTimeTitle2, (android.view.View.OnClickListener)mCallback149);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.tvTimeTitle3, (android.view.View.OnClickListener)mCallback150);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.tvTimeTitle4, (android.view.View.OnClickListener)mCallback151);
            // tvTitleEnd gets id 2 and viewCenterPoint gets id 3; together with tvTimeEnd (id 4)
            // and mboundView2 (id 1), all of them call openEntranceExamTime.
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.tvTitleEnd, (android.view.View.OnClickListener)mCallback141);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.viewCenterPoint, (android.view.View.OnClickListener)mCallback142);
        }
    }

    // dispatches clicks by the source id each ClickCallback was created with
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {
        // sourceId is the id given to the ClickCallback in the constructor. Each case makes one
        // static AppNavigator call and nothing else. Ids 1 to 5, 9 and 21 share
        // openEntranceExamTime, so seven views lead to the same call.
        switch (sourceId) {
            // Ids 1 to 4 come from mboundView2, tvTitleEnd, viewCenterPoint and tvTimeEnd, in that
            // order.
            case 1:
                AppNavigator.openEntranceExamTime();
                break;
            case 2:
                AppNavigator.openEntranceExamTime();
                break;
            case 3:
                AppNavigator.openEntranceExamTime();
                break;
            case 4:
                AppNavigator.openEntranceExamTime();
                break;
            // Id 5 comes from tvTime1. Ids 6, 7 and 8 come from tvTime2 to tvTime4 and pick the
            // One, Two and Three variants.
            case 5:
                AppNavigator.openEntranceExamTime();
                break;
            case 6:
                AppNavigator.openEntranceExamTimeOne();
                break;
            case 7:
                AppNavigator.openEntranceExamTimeTwo();
                break;
            case 8:
                AppNavigator.openEntranceExamTimeThree();
                break;
            // Ids 9 to 12 come from tvTimeTitle1 to tvTimeTitle4 and make the same calls as ids 5
            // to 8.
            case 9:
                AppNavigator.openEntranceExamTime();
                break;
            case 10:
                AppNavigator.openEntranceExamTimeOne();
                break;
            case 11:
                AppNavigator.openEntranceExamTimeTwo();
                break;
            case 12:
                AppNavigator.openEntranceExamTimeThree();
                break;
            // Ids 13 to 24 belong to the MyImageView items, in order: mboundView14 to
            // mboundView18, then mboundView20 to mboundView26.
            case 13:
                AppNavigator.openSubsection();
                break;
            case 14:
                AppNavigator.openBatchLine();
                break;
            case 15:
                AppNavigator.openCurrentVolunteerList();
                break;
            case 16:
                AppNavigator.openSchoolsPK();
                break;
            case 17:
                AppNavigator.openCourseOutline();
                break;
            case 18:
                AppNavigator.openBogusCollege();
                break;
            case 19:
                AppNavigator.openCurriculumJudgement();
                break;
            case 20:
                AppNavigator.openHighValueData();
                break;
            // Id 21, from mboundView23, also calls openEntranceExamTime.
            case 21:
                AppNavigator.openEntranceExamTime();
                break;
            case 22:
                // Id 22, from mboundView24, is the only case that calls a share method rather than
                // an open method.
                AppNavigator.shareAspirationQrCode();
                break;
            case 23:
                AppNavigator.openMyReport();
                break;
            case 24:
                AppNavigator.openAcceptanceRateTest();
                break;
            // Any id outside 1 to 24 does nothing; none of the callbacks created in the
            // constructor has such an id.
            default:
                break;
        }
    }
}
