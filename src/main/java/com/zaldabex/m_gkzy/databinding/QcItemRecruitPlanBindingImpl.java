/*
 * Shows one SchoolQCMajorData row by copying five of its strings into text views, and makes the
 * row's root layout open a major-details screen on a debounced click. setM or setVariable stores
 * the item, sets dirty bit 0x1 and requests a rebind. executeBindings then takes and clears the
 * flags under the object lock, reads the strings and writes them to the views. The click listener
 * is attached when bit 0x2 is set, as invalidateAll does from the constructor. Clicks go through
 * ClickCallback to _internalCallbackOnClick, which reads whatever item is current at click time.
 */
package com.zaldabex.m_gkzy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cc.module_frame.bind.ImageBindingAdapter;
import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.data.SchoolQCMajorData;
import com.zaldabex.m_gkzy.generated.callback.ClickCallback;
import com.zaldabex.m_gkzy.manager.AppNavigator;

public class QcItemRecruitPlanBindingImpl extends QcItemRecruitPlanBinding implements ClickCallback.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no bound expression get fixed slots 6 to 8 in the nine-slot
        // bindings array, so mapBindings can place them next to the tagged views in slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_root, 6);
        sViewsWithIds.put(R.id.item_period_unit, 7);
        sViewsWithIds.put(R.id.item_price_unit, 8);
    }
    // views
    @NonNull
    private final LinearLayout mRootLayout;
    // listeners
    @Nullable
    private final View.OnClickListener mRootClickListener;

    // dirty flags: 0x1 = m changed, 0x2 = full rebind
    private long mDirtyFlags = -1L;

    public QcItemRecruitPlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
         {
        // Nine slots: the root, five bound text views and the three id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private QcItemRecruitPlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false; the cast order must match the superclass
        // constructor's view parameters.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[2]
            );
        this.itemCodeNum.setTag(null);
        this.itemPeriod.setTag(null);
        this.itemPlanNum.setTag(null);
        this.itemPrice.setTag(null);
        this.itemTitle.setTag(null);
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mRootClickListener = new ClickCallback(this, 1);
        // Sets the full-rebind bit so the first executeBindings pass also attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR; because 0x2 lies inside the 0x3 mask, a full
                // rebind also refreshes every text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.m is accepted; any other id returns false, and a value of the wrong type makes
        // the cast throw ClassCastException.
        if (BR.m == variableId) {
            setM((SchoolQCMajorData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable SchoolQCMajorData M) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new item.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setM that arrives mid-pass sets a fresh
            // bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String yearCycle = null;
        String majorCode = null;
        String majorName = null;
        String peopleNumber = null;
        String money = null;
        // m
        SchoolQCMajorData m = mM;

        // Example: after only setM the flags are 0x1, and 0x1 & 0x3 is nonzero, so the texts
        // update, while 0x1 & 0x2 is 0, so the listener is left as it is.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all five strings null, and those nulls are written to the
                // views.
                if (m != null) {
                    // read m.year_cycle
                    yearCycle = m.getYear_cycle();
                    // read m.major_code
                    majorCode = m.getMajor_code();
                    // read m.major_name
                    majorName = m.getMajor_name();
                    // read m.people_number
                    peopleNumber = m.getPeople_number();
                    // read m.money
                    money = m.getMoney();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.itemCodeNum, majorCode);
            TextViewBindingAdapter.setText(this.itemPeriod, yearCycle);
            TextViewBindingAdapter.setText(this.itemPlanNum, peopleNumber);
            TextViewBindingAdapter.setText(this.itemPrice, money);
            TextViewBindingAdapter.setText(this.itemTitle, majorName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            ImageBindingAdapter.setOnClickWithDebouncing(this.mRootLayout, (View.OnClickListener)mRootClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // m
        SchoolQCMajorData m = mM;
        // m != null
        boolean mNotNull = false;



        // The item is read when the click happens, so after setM(null) a click does nothing.
        mNotNull = (m) != (null);
        if (mNotNull) {



            AppNavigator.openMajorDetails(m.getMajor_name());
        }
    }
}
