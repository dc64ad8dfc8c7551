/*
 * Fills one qc_item_zyzs row from a SchoolQCMajorData item and makes the whole row open that
 * major's details on click. It maps the inflated tree into an array, passes the views to the
 * superclass and keeps two dirty bits: 0x1 is set by setM and 0x2 by invalidateAll.
 * executeBindings reads and clears both bits under the object lock. It rewrites the seven value
 * texts when either bit is set, but attaches the click listener only on the 0x2 pass, so item
 * changes don't re-install it. The click handler reads mM at click time, so a reused row opens its
 * current item.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.R;

public class QcItemZyzsBindingImpl extends QcItemZyzsBinding implements com.zaldabex.m_gkzy.generated.callback.ClickCallback.ClickHandler {

    /**
     * Ids of views with no binding expression, mapped to slots 8–12 of the bindings array; the
     * tagged bound views take slots 0–7 (0 root, 1 code, 2 title, 3 enroll, 4 max, 5 average, 6
     * low score, 7 low rank).
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_root, 8);
        sViewsWithIds.put(R.id.item_max_score_unit, 9);
        sViewsWithIds.put(R.id.item_average_score_unit, 10);
        sViewsWithIds.put(R.id.item_low_score_unit, 11);
        sViewsWithIds.put(R.id.item_low_rank_unit, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * One ClickCallback with source id 1 sends row clicks to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public QcItemZyzsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-slot array: slots 0–7 bound views plus slots 8–12 id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private QcItemZyzsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass parameter order, e.g. slot 5 is itemAverageScore
        // and slot 10 its unit label.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to find the bound views, leaving the tag slot free.
        this.itemAverageScore.setTag(null);
        this.itemCodeNum.setTag(null);
        this.itemEnrollNum.setTag(null);
        this.itemLowRank.setTag(null);
        this.itemLowScore.setTag(null);
        this.itemMaxScore.setTag(null);
        this.itemTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 1);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops a pending 0x1, but 0x2 alone still
                // rewrites every text, so no update is lost.
                mDirtyFlags = 0x2L;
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
        // Only BR.m is known; any other id returns false, and a value of the wrong type throws
        // ClassCastException on the cast.
        if (BR.m == variableId) {
            setM((com.zaldabex.m_gkzy.data.SchoolQCMajorData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.zaldabex.m_gkzy.data.SchoolQCMajorData M) {
        // The item is stored before the bit is set, so the pass that follows reads the new value.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so there is never a change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a setM during the pass sets a fresh bit and
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mLowScore = null;
        java.lang.String mLowRank = null;
        java.lang.String mPeopleNumber = null;
        java.lang.String mAvgScore = null;
        java.lang.String mMajorName = null;
        java.lang.String mHigScore = null;
        java.lang.String mCode = null;
        com.zaldabex.m_gkzy.data.SchoolQCMajorData m = mM;

        // 0x3 tests either bit; after only setM (0x1) texts update, and after construction (0x2)
        // texts and listener both run.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null, and setText with null empties the
                // views.
                if (m != null) {
                    // read m.getLow_score()
                    mLowScore = m.getLow_score();
                    // read m.getLow_rank()
                    mLowRank = m.getLow_rank();
                    // read m.getPeople_number()
                    mPeopleNumber = m.getPeople_number();
                    // read m.getAvg_score()
                    mAvgScore = m.getAvg_score();
                    // read m.getMajor_name()
                    mMajorName = m.getMajor_name();
                    // read m.getHig_score()
                    mHigScore = m.getHig_score();
                    // read m.getMajor_code()
                    mCode = m.getMajor_code();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemAverageScore, mAvgScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCodeNum, mCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemEnrollNum, mPeopleNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemLowRank, mLowRank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemLowScore, mLowScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMaxScore, mHigScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTitle, mMajorName);
        }
        // Only a full invalidation reaches here; a plain setM (0x1) skips it.
        if ((dirtyFlags & 0x2L) != 0) {

            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView0, mCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // m != null
        boolean mJavaLangObjectNull = false;
        // Read once into a local so the null check and the navigation use the same item even if
        // setM runs at the same moment.
        com.zaldabex.m_gkzy.data.SchoolQCMajorData m = mM;


        mJavaLangObjectNull = (m) != (null);
        // A click on a row with no item does nothing; sourceId is not checked because only one
        // callback exists.
        if (mJavaLangObjectNull) {




            com.zaldabex.m_gkzy.manager.AppNavigator.openMajorDetails(m.getMajor_name());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
