/*
 * Shows one course in a play-list row: its sort number, title and duration as text, and the row's
 * selected state. setM registers the course as observed slot 0, so a whole-object change
 * notification from the course raises dirty bit 0x1 and schedules a rebind, just as a new setM
 * call does. executeBindings then reads the four values from the current course and writes all
 * four views in one pass. With no course every text is cleared and the row is left unselected.
 */
package com.zaldabex.m_gkzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.R;

/**
 * One row of the course play list. The row is selected while its course is playing
 * (is_looking == 1).
 */
public class QcActivityPlayCourseItemBindingImpl extends QcActivityPlayCourseItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root and the three text views take slots 1 to 3, so mapBindings is asked
        // for 4 slots.
        sViewsWithIds.put(R.id.item_index, 1);
        sViewsWithIds.put(R.id.item_title, 2);
        sViewsWithIds.put(R.id.item_duration, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.widget.TextView itemIndex;
    @Nullable
    private final android.widget.TextView itemTitle;
    @Nullable
    private final android.widget.TextView itemDuration;

    public QcActivityPlayCourseItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private QcActivityPlayCourseItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observer slot, which setM uses for the course.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.itemIndex = (android.widget.TextView) bindings[1];
        this.itemTitle = (android.widget.TextView) bindings[2];
        this.itemDuration = (android.widget.TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.m == variableId) {
            setM((com.zaldabex.m_gkzy.data.QCVideoCourseData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.zaldabex.m_gkzy.data.QCVideoCourseData M) {
        // Registering before the field is stored moves the observer off the previous course, so a
        // course no longer in this row can no longer mark it dirty.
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
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.zaldabex.m_gkzy.data.QCVideoCourseData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.zaldabex.m_gkzy.data.QCVideoCourseData M, int fieldId) {
        // Only BR._all counts: a change reported for a single property id returns false and leaves
        // the row as it was, so edits show only after a whole-object notification or another setM.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zaldabex.m_gkzy.data.QCVideoCourseData m = mM;
        java.lang.String mVideoTitle = null;
        java.lang.String mVideoTime = null;
        java.lang.String mVideoSortString = null;
        boolean mIsLookingInt1 = false;
        // 0x3 covers the course bit and the full-invalidation bit 0x2, so either one rewrites
        // every view.
        if ((dirtyFlags & 0x3L) != 0) {
            if (m != null) {
                // read m.video_title
                mVideoTitle = m.getVideo_title();
                // read m.video_time
                mVideoTime = m.getVideo_time();
                // read m.video_sort
                mVideoSortString = java.lang.String.valueOf(m.getVideo_sort());
                // read m.is_looking == 1
                mIsLookingInt1 = m.is_looking() == 1;
            }
            // Selected only when is_looking is exactly 1; any other value, or no course, leaves
            // the row unselected.
            com.cc.module_frame.bind.ImageBindingAdapter.setSelectedState(this.mboundView0, mIsLookingInt1);
            // The sort number is turned into text, e.g. 3 becomes "3"; with no course the string
            // stays null and the index text is emptied rather than showing "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemIndex, mVideoSortString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTitle, mVideoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemDuration, mVideoTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
