/*
 * Binds a home-screen layout of 59 view slots to an Integer position and a QCHomeVM, and turns
 * taps on 26 of those views into AppNavigator calls. The constructor looks up the views, keeps the
 * ones it binds, wraps a ClickCallback around each of 26 source ids, and then invalidates
 * everything so that the first pass runs. Setters and invalidateAll record pending work as bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, toggles two
 * containers by position and, on a full pass, attaches the click listeners. Each tap comes back
 * through _internalCallbackOnClick, which picks the navigation target from the source id alone.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.manager.AppNavigator;

public class QcBannerHomeBoxBindingImpl extends QcBannerHomeBoxBinding implements com.zaldabex.m_gkzy.generated.callback.ClickCallback.ClickHandler {

    /**
     * Null because mapBindings has no included layouts to resolve for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps resource ids of views that have an id but no binding expression to slots 29 to 58
        // of the array that mapBindings fills. The private constructor reads those slots to pass
        // the views to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_slogon_1, 29);
        sViewsWithIds.put(R.id.tv_slogon_2, 30);
        sViewsWithIds.put(R.id.tv_slogon_3, 31);
        sViewsWithIds.put(R.id.tv_slogon_4, 32);
        sViewsWithIds.put(R.id.tv_slogon_5, 33);
        sViewsWithIds.put(R.id.tv_slogon_6, 34);
        sViewsWithIds.put(R.id.tv_slogon_7, 35);
        sViewsWithIds.put(R.id.view_time_line, 36);
        sViewsWithIds.put(R.id.banner_box1, 37);
        sViewsWithIds.put(R.id.tv_countdown, 38);
        sViewsWithIds.put(R.id.box_timer_shaft, 39);
        sViewsWithIds.put(R.id.time_view_1, 40);
        sViewsWithIds.put(R.id.time_view_2, 41);
        sViewsWithIds.put(R.id.time_view_3, 42);
        sViewsWithIds.put(R.id.time_view_4, 43);
        sViewsWithIds.put(R.id.time_view_5, 44);
        sViewsWithIds.put(R.id.time_view_6, 45);
        sViewsWithIds.put(R.id.time_view_7, 46);
        sViewsWithIds.put(R.id.time_view_8, 47);
        sViewsWithIds.put(R.id.img_point_1, 48);
        sViewsWithIds.put(R.id.img_point_1_1, 49);
        sViewsWithIds.put(R.id.img_point_2, 50);
        sViewsWithIds.put(R.id.img_point_2_1, 51);
        sViewsWithIds.put(R.id.img_point_3, 52);
        sViewsWithIds.put(R.id.img_point_3_1, 53);
        sViewsWithIds.put(R.id.img_point_4, 54);
        sViewsWithIds.put(R.id.banner_box2, 55);
        sViewsWithIds.put(R.id.banner_box3, 56);
        sViewsWithIds.put(R.id.btn_zhsy, 57);
        sViewsWithIds.put(R.id.btn_qjjh, 58);
    }
    /**
     * Pending-work bits that executeBindings reads and clears: 0x2 marks a new position and 0x4
     * marks a full rebind. Starting at -1 sets every bit until the constructor's invalidateAll
     * replaces it with 0x4. Every read and write is guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container that executeBindings toggles with the flag position == 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.cc.module_tools.views.MyImageView mboundView10;
    @NonNull
    private final com.cc.module_tools.views.MyImageView mboundView11;
    @NonNull
    private final com.cc.module_tools.views.MyImageView mboundView12;
    /**
     * Container that executeBindings toggles with the flag position == 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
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
    @NonNull
    private final com.cc.module_tools.views.MyImageView mboundView27;
    @NonNull
    private final com.cc.module_tools.views.MyImageView mboundView28;
    @NonNull
    private final com.cc.module_tools.views.MyImageView mboundView6;
    @NonNull
    private final com.cc.module_tools.views.MyImageView mboundView7;
    @NonNull
    private final com.cc.module_tools.views.MyImageView mboundView8;
    @NonNull
    private final com.cc.module_tools.views.MyImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback314;
    /**
     * Each listener field holds a ClickCallback built in the constructor with its own source id.
     * executeBindings attaches each one to a single view, and the id chooses the branch in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback302;
    @Nullable
    private final android.view.View.OnClickListener mCallback289;
    @Nullable
    private final android.view.View.OnClickListener mCallback310;
    @Nullable
    private final android.view.View.OnClickListener mCallback297;
    @Nullable
    private final android.view.View.OnClickListener mCallback293;
    @Nullable
    private final android.view.View.OnClickListener mCallback306;
    @Nullable
    private final android.view.View.OnClickListener mCallback303;
    @Nullable
    private final android.view.View.OnClickListener mCallback298;
    @Nullable
    private final android.view.View.OnClickListener mCallback311;
    @Nullable
    private final android.view.View.OnClickListener mCallback294;
    @Nullable
    private final android.view.View.OnClickListener mCallback290;
    @Nullable
    private final android.view.View.OnClickListener mCallback307;
    @Nullable
    private final android.view.View.OnClickListener mCallback304;
    @Nullable
    private final android.view.View.OnClickListener mCallback300;
    @Nullable
    private final android.view.View.OnClickListener mCallback312;
    @Nullable
    private final android.view.View.OnClickListener mCallback299;
    @Nullable
    private final android.view.View.OnClickListener mCallback295;
    @Nullable
    private final android.view.View.OnClickListener mCallback291;
    @Nullable
    private final android.view.View.OnClickListener mCallback308;
    @Nullable
    private final android.view.View.OnClickListener mCallback305;
    @Nullable
    private final android.view.View.OnClickListener mCallback313;
    @Nullable
    private final android.view.View.OnClickListener mCallback301;
    @Nullable
    private final android.view.View.OnClickListener mCallback296;
    @Nullable
    private final android.view.View.OnClickListener mCallback292;
    @Nullable
    private final android.view.View.OnClickListener mCallback309;

    /**
     * mapBindings fills an array of 59 view slots from root, using sViewsWithIds to place the
     * id-only views. The private constructor then unpacks that array.
     */
    public QcBannerHomeBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    private QcBannerHomeBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange having
        // nothing to handle. The cast slots go to the base class, which holds them as the named
        // views used below, such as tvTime1 and viewCenterPoint.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[56]
            , (android.view.View) bindings[39]
            , (com.cc.module_tools.views.MyImageView) bindings[58]
            , (com.cc.module_tools.views.MyImageView) bindings[57]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[54]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[47]
            , (android.widget.TextView) bindings[38]
            , (com.cc.module_tools.views.RoundTextView) bindings[29]
            , (com.cc.module_tools.views.RoundTextView) bindings[30]
            , (com.cc.module_tools.views.RoundTextView) bindings[31]
            , (com.cc.module_tools.views.RoundTextView) bindings[32]
            , (com.cc.module_tools.views.RoundTextView) bindings[33]
            , (com.cc.module_tools.views.RoundTextView) bindings[34]
            , (com.cc.module_tools.views.RoundTextView) bindings[35]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[36]
            );
        // Keeps the views that executeBindings touches but the base class does not hold, each cast
        // to its layout type. setTag(null) clears the tag that mapBindings used to find it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.cc.module_tools.views.MyImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.cc.module_tools.views.MyImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.cc.module_tools.views.MyImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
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
        this.mboundView27 = (com.cc.module_tools.views.MyImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.cc.module_tools.views.MyImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView6 = (com.cc.module_tools.views.MyImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.cc.module_tools.views.MyImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.cc.module_tools.views.MyImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.cc.module_tools.views.MyImageView) bindings[9];
        this.mboundView9.setTag(null);
        // The base-class views that receive click listeners also have their lookup tags cleared.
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
        setRootTag(root);
        // listeners
        mCallback314 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 26);
        // The callbacks must exist before invalidateAll below, because the rebind it requests
        // attaches these fields to views. Source ids 1 to 26 are each used exactly once.
        mCallback302 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 14);
        mCallback289 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 1);
        mCallback310 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 22);
        mCallback297 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 9);
        mCallback293 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 5);
        mCallback306 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 18);
        mCallback303 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 15);
        mCallback298 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 10);
        mCallback311 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 23);
        mCallback294 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 6);
        mCallback290 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 2);
        mCallback307 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 19);
        mCallback304 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 16);
        mCallback300 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 12);
        mCallback312 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 24);
        mCallback299 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 11);
        mCallback295 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 7);
        mCallback291 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 3);
        mCallback308 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 20);
        mCallback305 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 17);
        mCallback313 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 25);
        mCallback301 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 13);
        mCallback296 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 8);
        mCallback292 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 4);
        mCallback309 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 21);
        // Requests the first pass with the full-rebind bit, so both visibilities and all 26
        // listeners get set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns exactly 0x4 instead of OR-ing, because a full pass also covers the
                // position work: 0x4 passes the 0x6 test as well as the 0x4 test in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit remains, that is, between a setter or invalidateAll and
        // the next executeBindings that clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its BR id to the typed setter and returns false for any other id,
        // so the caller knows it was not applied. A value of the wrong type fails the cast with
        // ClassCastException, while null passes through.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.zaldabex.m_gkzy.vm.QCHomeVM) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zaldabex.m_gkzy.vm.QCHomeVM Vm) {
        // Only stores the view model. No dirty bit is set and no rebind is requested, and
        // executeBindings reads nothing from it.
        this.mVm = Vm;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // The views are not changed here. Bit 0x2 makes the next executeBindings recompute both
        // visibility flags from this value.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the constructor passes 0 to the base, so no
        // field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setPosition that arrives during this pass
        // then sets a fresh bit and requests its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so that both comparisons see the same value.
        java.lang.Integer position = mPosition;
        boolean positionEqual0 = false;
        boolean positionEqual1 = false;

        // safeUnbox turns a null position into 0, so null behaves like 0. For example, position 1
        // gives positionEqual0 false and positionEqual1 true, and position 2 gives false for both.
        if ((dirtyFlags & 0x6L) != 0) {

                positionEqual0 = androidx.databinding.ViewDataBinding.safeUnbox(position) == 0;


                positionEqual1 = androidx.databinding.ViewDataBinding.safeUnbox(position) == 1;
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // mboundView1 receives true only for position 0, and mboundView13 only for
                // position 1.
                com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView1, positionEqual0);
                com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView13, positionEqual1);
        }
        // Listeners are attached only on a full pass (bit 0x4), not when position changes, because
        // the callback fields never change after construction. Example trace: tvTime2 gets
        // mCallback301, which was built with source id 13, so a tap calls openEntranceExamTimeOne.
        if ((dirtyFlags & 0x4L) != 0) {

            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView10, mCallback297);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView11, mCallback298);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView12, mCallback299);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView2, mCallback289);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView22, mCallback308);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView23, mCallback309);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView24, mCallback310);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView25, mCallback311);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView26, mCallback312);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView27, mCallback313);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView28, mCallback314);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView6, mCallback293);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView7, mCallback294);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView8, mCallback295);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView9, mCallback296);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.tvTime1, mCallback300);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.tvTime2, mCallback301);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.tvTime3, mCallback302);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.tvTime4, mCallback303);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.tvTimeEnd, mCallback292);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.tvTimeTitle1, mCallback304);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.tvTimeTitle2, mCallback305);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.tvTimeTitle3, mCallback306);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.tvTimeTitle4, mCallback307);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.tvTitleEnd, mCallback290);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.viewCenterPoint, mCallback291);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Chooses the target by sourceId only. The tapped view is never read, and an id outside 1
        // to 26 does nothing. Ids 1, 2, 3, 4, 12, 16 and 23 all call openEntranceExamTime.
        switch(sourceId) {
            // Ids 1 to 4 come from mboundView2, tvTitleEnd, viewCenterPoint and tvTimeEnd, in that
            // order.
            case 1: {
                AppNavigator.openEntranceExamTime();
                break;
            }
            case 2: {
                AppNavigator.openEntranceExamTime();
                break;
            }
            case 3: {
                AppNavigator.openEntranceExamTime();
                break;
            }
            case 4: {
                AppNavigator.openEntranceExamTime();
                break;
            }
            // Ids 5 to 11 come from mboundView6 through mboundView12, in order.
            case 5: {
                AppNavigator.openSubsection();
                break;
            }
            case 6: {
                AppNavigator.openBatchLine();
                break;
            }
            case 7: {
                AppNavigator.openCurrentVolunteerList();
                break;
            }
            case 8: {
                AppNavigator.openSchoolsPK();
                break;
            }
            case 9: {
                AppNavigator.openCourseOutline();
                break;
            }
            case 10: {
                AppNavigator.openSchoolListWithConfig();
                break;
            }
            case 11: {
                AppNavigator.openInformation();
                break;
            }
            // Ids 12 to 15 come from tvTime1 to tvTime4, and ids 16 to 19 come from tvTimeTitle1
            // to tvTimeTitle4. Each time view shares its target with the matching title, so 13 and
            // 17 both open the One variant.
            case 12: {
                AppNavigator.openEntranceExamTime();
                break;
            }
            case 13: {
                AppNavigator.openEntranceExamTimeOne();
                break;
            }
            case 14: {
                AppNavigator.openEntranceExamTimeTwo();
                break;
            }
            case 15: {
                AppNavigator.openEntranceExamTimeThree();
                break;
            }
            case 16: {
                AppNavigator.openEntranceExamTime();
                break;
            }
            case 17: {
                AppNavigator.openEntranceExamTimeOne();
                break;
            }
            case 18: {
                AppNavigator.openEntranceExamTimeTwo();
                break;
            }
            case 19: {
                AppNavigator.openEntranceExamTimeThree();
                break;
            }
            // Ids 20 to 26 come from mboundView22 through mboundView28, in order.
            case 20: {
                AppNavigator.openBogusCollege();
                break;
            }
            case 21: {
                AppNavigator.openCurriculumJudgement();
                break;
            }
            case 22: {
                AppNavigator.openHighValueData();
                break;
            }
            case 23: {
                AppNavigator.openEntranceExamTime();
                break;
            }
            case 24: {
                AppNavigator.shareAspirationQrCode();
                break;
            }
            case 25: {
                AppNavigator.openMyReport();
                break;
            }
            case 26: {
                AppNavigator.openAcceptanceRateTest();
                break;
            }
        }
    }

}
