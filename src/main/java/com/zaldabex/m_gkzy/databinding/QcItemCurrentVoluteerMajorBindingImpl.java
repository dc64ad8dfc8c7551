/*
 * Keeps one list row for a volunteer major in step with its QCVolunteerMajorData record and a list
 * size. Setters and observed property changes only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, recomputes just the values whose masks are
 * hit, and pushes them to the views. fill_in decides which views are shown for a filled or empty
 * slot. major_sort is compared with 1 and with size to pick the first, last and middle up/down
 * controls. Text views get the code, name, score, rank and ratio strings.
 */
package com.zaldabex.m_gkzy.databinding;

import android.util.SparseIntArray;
import java.util.Objects;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cc.module_frame.bind.ImageBindingAdapter;
import com.cc.module_tools.views.MyImageView;
import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.data.QCVolunteerMajorData;

public class QcItemCurrentVoluteerMajorBindingImpl extends QcItemCurrentVoluteerMajorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The mboundView fields are layout views without ids; only executeBindings touches them.
     */
    @NonNull
    private final ImageView mboundView10;
    @NonNull
    private final ImageView mboundView12;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final ImageView mboundView8;

    public QcItemCurrentVoluteerMajorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 13 tagged views of the layout into an array indexed 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private QcItemCurrentVoluteerMajorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 means one observed variable, m, at local field id 0; the array indexes tie each named
        // view to its position in the layout.
        super(bindingComponent, root, 1
            , (MyImageView) bindings[11]
            , (MyImageView) bindings[7]
            , (MyImageView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
        );
        // Clears the layout tags that mapBindings used to find each view.
        this.itemBtnDel.setTag(null);
        this.itemBtnDown.setTag(null);
        this.itemBtnUp.setTag(null);
        this.itemTvAdd.setTag(null);
        this.itemTvCwb.setTag(null);
        this.itemTvRatio.setTag(null);
        this.itemTvSort.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so a later bind or getBinding on that view returns
        // it.
        setRootTag(root);
        // Flags everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A plain assignment is enough: 0x10 lies inside every mask tested in executeBindings
            // (0x1f, 0x15, 0x11, 0x1b, 0x19), so all blocks run.
            mDirtyFlags = 0x10L;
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
        // Unknown ids return false and change nothing, so a caller can tell that this layout has
        // no such variable.
        boolean variableSet = true;
        if (BR.m == variableId) {
            setM((QCVolunteerMajorData) variable);
        }
        else if (BR.size == variableId) {
            setSize((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable QCVolunteerMajorData M) {
        // Moves the change listener to the new record, so property changes on M arrive in
        // onFieldChange as local field 0; it must come before the field write and flag.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
        // Schedules executeBindings instead of running it, so several setter calls in a row end in
        // one binding pass.
        super.requestRebind();
    }
    @Override
    public void setSize(@Nullable Integer Size) {
        // size is not observed; only calling setSize again updates the last-position views.
        this.mSize = Size;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.size);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeM((QCVolunteerMajorData) object, fieldId);
        }
        return false;
    }
    /**
     * Maps the record's property ids to flags: all redoes everything that depends on m (0x1),
     * fillIn only the visibility block (0x4), majorSort only the sort blocks (0x8). Any other id
     * returns false and leaves the flags unchanged.
     */
    private boolean onChangeM(QCVolunteerMajorData M, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.fillIn) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.majorSort) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the flags under the lock means a change arriving while views are
        // updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        QCVolunteerMajorData mM = this.mM;
        Integer mSize = this.mSize;
        // These defaults are what null parts of the record produce: a null mM gives sort 0 and
        // fill_in 0.
        int mMMajorSort = 0;
        String mMMajorEnrollmentCode = null;
        String mMLastYearLowScore = null;
        String mMLastYearLowRank1 = null;
        String mMMajorName = null;
        Integer mMajorSort = null;
        String mMRatio = null;
        String ratioText = null;
        String majorNameText = null;
        String scoreRankText = null;
        String mMajorSortText = null;
        boolean majorSortIsFirst = false;
        boolean majorSortNotFirst = false;
        boolean majorSortNotLast = false;
        boolean majorSortIsLast = false;
        int mMFillIn = 0;
        boolean mMFillInInteger1 = false;
        boolean mMFillInInteger0 = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 covers m, fillIn and invalidate all. Only fill_in 1 or 0 turns a flag on; any
            // other value leaves both false.
            if ((dirtyFlags & 0x15L) != 0) {
                    if (mM != null) {
                        mMFillIn = mM.getFill_in();
                    }


                    mMFillInInteger1 = (mMFillIn) == (1);
                    mMFillInInteger0 = (mMFillIn) == (0);
            }
            // 0x11 covers m and invalidate all. Java writes a null string as "null", so a null mM
            // gives "[null]null", "(null/null)" and "null%". Example: code A1, name Math, score
            // 600, rank 1200, ratio 35 gives "[A1]Math", "(600/1200)" and "35%".
            if ((dirtyFlags & 0x11L) != 0) {

                    if (mM != null) {
                        mMMajorEnrollmentCode = mM.getMajor_enrollment_code();
                        mMLastYearLowScore = mM.getLast_year_low_score_1();
                        mMRatio = mM.getRatio();
                        mMLastYearLowRank1 = mM.getLast_year_low_rank_1();
                        mMMajorName = mM.getMajor_name();
                    }


                    String codeOpen = ("[") + (mMMajorEnrollmentCode);
                    String scoreOpen = ("(") + (mMLastYearLowScore);
                    ratioText = (mMRatio) + ("%");

                    String codeClosed = (codeOpen) + ("]");
                    String scoreSlash = (scoreOpen) + ("/");

                    // "[code]name"
                    majorNameText = (codeClosed) + (mMMajorName);

                    String scoreRank = (scoreSlash) + (mMLastYearLowRank1);
                    // "(score/rank)"
                    scoreRankText = (scoreRank) + (")");
            }
            // 0x1b adds size and majorSort to m and invalidate all; the sort is read even when
            // only size changed, because the last-position test below needs it.
            if ((dirtyFlags & 0x1bL) != 0) {
                    if (mM != null) {
                        mMMajorSort = mM.getMajor_sort();
                    }
                    // 0x19 leaves out size, so a size change alone does not redo the sort text or
                    // the first-position flags.
                    if ((dirtyFlags & 0x19L) != 0) {

                            mMajorSortText = "" + mMMajorSort;
                    }


                    // Boxed so it can be compared with the Integer mSize by value below.
                    mMajorSort = mMMajorSort;
                    if ((dirtyFlags & 0x19L) != 0) {
                            // Example: major_sort 1 makes majorSortIsFirst true and
                            // majorSortNotFirst false; major_sort 3 gives the opposite.
                            int safeUnboxMajorSort = ViewDataBinding.safeUnbox(mMajorSort);
                            majorSortIsFirst = safeUnboxMajorSort == 1;
                            majorSortNotFirst = safeUnboxMajorSort != 1;
                    }
            }
        }
        // A null mSize never equals the boxed sort, so the row then counts as not last. Example:
        // size 5 and major_sort 5 make majorSortIsLast true.
        if ((dirtyFlags & 0x1bL) != 0) {
            // compares the boxed values by value
            majorSortNotLast = !Objects.equals(mMajorSort, mSize);
            majorSortIsLast = Objects.equals(mMajorSort, mSize);
        }
        // Each view block uses the same mask as the block that computed its values, so views
        // outside the dirty set keep what they showed before.
        if ((dirtyFlags & 0x15L) != 0) {
            // fill_in 1 feeds itemBtnDel, mboundView4 and mboundView5; fill_in 0 feeds itemTvAdd
            // and mboundView12 with setVisible, and itemTvCwb and itemTvRatio with setInvisible.
            ImageBindingAdapter.setVisible(this.itemBtnDel, mMFillInInteger1);
            ImageBindingAdapter.setVisible(this.itemTvAdd, mMFillInInteger0);
            ImageBindingAdapter.setInvisible(this.itemTvCwb, mMFillInInteger0);
            ImageBindingAdapter.setInvisible(this.itemTvRatio, mMFillInInteger0);
            ImageBindingAdapter.setVisible(this.mboundView12, mMFillInInteger0);
            ImageBindingAdapter.setVisible(this.mboundView4, mMFillInInteger1);
            ImageBindingAdapter.setVisible(this.mboundView5, mMFillInInteger1);
        }
        // majorSortNotLast goes to itemBtnDown and majorSortIsLast to mboundView8, so exactly one
        // of the two gets true.
        if ((dirtyFlags & 0x1bL) != 0) {
            ImageBindingAdapter.setVisible(this.itemBtnDown, majorSortNotLast);
            ImageBindingAdapter.setVisible(this.mboundView8, majorSortIsLast);
        }
        // majorSortNotFirst goes to itemBtnUp and majorSortIsFirst to mboundView10; itemTvSort
        // shows the sort number, "0" when mM is null.
        if ((dirtyFlags & 0x19L) != 0) {
            ImageBindingAdapter.setVisible(this.itemBtnUp, majorSortNotFirst);
            TextViewBindingAdapter.setText(this.itemTvSort, mMajorSortText);
            ImageBindingAdapter.setVisible(this.mboundView10, majorSortIsFirst);
        }
        // Puts the ratio, "[code]name" and "(score/rank)" strings built above into their text
        // views.
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.itemTvRatio, ratioText);
            TextViewBindingAdapter.setText(this.mboundView4, majorNameText);
            TextViewBindingAdapter.setText(this.mboundView5, scoreRankText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): size
        flag 2 (0x4L): m.fillIn
        flag 3 (0x8L): m.majorSort
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
