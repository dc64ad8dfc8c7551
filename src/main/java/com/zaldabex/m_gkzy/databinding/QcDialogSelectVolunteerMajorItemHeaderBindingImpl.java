/*
 * Binds the header row of the major-select dialog to one pool item: school logo, name, a combined
 * province/level/type/xingzhi line, enrollment code, plan year, plan head count and a link view
 * shown only for a non-empty url. setItem and whole-object changes on the item set bit 0x1 and
 * request a rebind. executeBindings then reads all the item's fields together and writes every
 * view. Clicks on the root open school details and clicks on the link view open a web page, both
 * using the item current at click time.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldabex.m_gkzy.BR;

public class QcDialogSelectVolunteerMajorItemHeaderBindingImpl extends QcDialogSelectVolunteerMajorItemHeaderBinding implements com.zaldabex.m_gkzy.generated.callback.ClickCallback.ClickHandler {

    /**
     * No includes and no id-only views, so mapBindings returns just the eight bound views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView2 to mboundView7 receive, in order, the name, the combined info line, enrollment
     * code, year text, head-count text and the link view.
     */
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback265;
    /**
     * Field names do not match source ids: mCallback264 carries 1 and goes on the root, and
     * mCallback265 carries 2 and goes on the link view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback264;

    public QcDialogSelectVolunteerMajorItemHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of bound views, handed to the private constructor as indexes 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private QcDialogSelectVolunteerMajorItemHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single local field (id 0, the item) is observed, and bindings[1] becomes the inherited
        // itemImg.
        super(bindingComponent, root, 1
            , (com.cc.module_tools.views.roundedImageView.RoundedImageView) bindings[1]
            );
        this.itemImg.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        setRootTag(root);
        // listeners
        mCallback265 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 2);
        mCallback264 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 1);
        // Starting with invalidateAll makes the first pass fill the image and texts and attach
        // both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set; mask 0x3 contains it, so the views are refreshed as well as
                // the listeners installed.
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
        // Only item is accepted; any other variable id returns false.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.zaldabex.m_gkzy.data.QCVolunteerPoolData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zaldabex.m_gkzy.data.QCVolunteerPoolData Item) {
        // Registering the new item as local field 0 routes its later property changes to
        // onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.zaldabex.m_gkzy.data.QCVolunteerPoolData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.zaldabex.m_gkzy.data.QCVolunteerPoolData Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty; a notification for one named
        // property is ignored here.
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
        // Flags are copied and cleared together under the lock so bits set during the pass survive
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSchool_type = null;
        java.lang.String itemSchool_enrollment_code = null;
        java.lang.String itemSchool_level = null;
        java.lang.String itemMajor_group_plan_year = null;
        java.lang.String itemSchool_name = null;
        java.lang.String itemSchool_xingzhi = null;
        java.lang.String itemMajor_group_plan_people_number = null;
        java.lang.String itemSchool_logo = null;
        java.lang.String itemSchool_province_name = null;
        java.lang.String itemSchool_admission_constitution_new_url = null;
        java.lang.String itemMajor_group_plan_yearAndEnrollment = null;
        java.lang.String itemMajor_group_plan_people_numberAndPeople = null;
        java.lang.String itemSchool_provinceNameItemSchool_levelItemSchool_typeItemSchool_xingzhi = null;
        boolean itemSchool_admission_constitution_new_urlNotEmpty = false;
        com.zaldabex.m_gkzy.data.QCVolunteerPoolData item = mItem;

        // Runs for a new or changed item or for invalidateAll; all ten fields share bit 0x1, so
        // they are read together, each returning null when there is no item.
        if ((dirtyFlags & 0x3L) != 0) {

                // Registration repeats here so observation follows mItem even when the pass was
                // started only by invalidateAll.
                updateRegistration(0, item);

                // read item.school_type
                itemSchool_type = ((item != null) ? item.getSchool_type() : null);
                // read item.school_enrollment_code
                itemSchool_enrollment_code = ((item != null) ? item.getSchool_enrollment_code() : null);
                // read item.school_level
                itemSchool_level = ((item != null) ? item.getSchool_level() : null);
                // read item.major_group_plan_year
                itemMajor_group_plan_year = ((item != null) ? item.getMajor_group_plan_year() : null);
                // read item.school_name
                itemSchool_name = ((item != null) ? item.getSchool_name() : null);
                // read item.school_xingzhi
                itemSchool_xingzhi = ((item != null) ? item.getSchool_xingzhi() : null);
                // read item.major_group_plan_people_number
                itemMajor_group_plan_people_number = ((item != null) ? item.getMajor_group_plan_people_number() : null);
                // read item.school_logo
                itemSchool_logo = ((item != null) ? item.getSchool_logo() : null);
                // read item.school_province_name
                itemSchool_province_name = ((item != null) ? item.getSchool_province_name() : null);
                // read item.school_admission_constitution_new_url
                itemSchool_admission_constitution_new_url = ((item != null) ? item.getSchool_admission_constitution_new_url() : null);

                // "<year>年招生"
                itemMajor_group_plan_yearAndEnrollment = (itemMajor_group_plan_year) + ("\u5e74\u62db\u751f");
                // "<count>人"
                itemMajor_group_plan_people_numberAndPeople = (itemMajor_group_plan_people_number) + ("\u4eba");
                // "province | level | type | xingzhi"
                itemSchool_provinceNameItemSchool_levelItemSchool_typeItemSchool_xingzhi = (itemSchool_province_name) + (" | ") + (itemSchool_level) + (" | ") + (itemSchool_type) + (" | ") + (itemSchool_xingzhi);
                // the admission constitution link is shown only when its url is set
                itemSchool_admission_constitution_new_urlNotEmpty = !android.text.TextUtils.isEmpty(itemSchool_admission_constitution_new_url);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The logo url and a school placeholder image are handed to ImageBindingAdapter
            // together.
            com.cc.module_frame.bind.ImageBindingAdapter.setImageStringWithPlaceholder(this.itemImg, itemSchool_logo, com.zaldabex.m_gkzy.R.mipmap.qc_icon_school_placeholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSchool_name);
            // The info line joins four fields with " | ": province A, level B, type C and xingzhi
            // D give "A | B | C | D".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSchool_provinceNameItemSchool_levelItemSchool_typeItemSchool_xingzhi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemSchool_enrollment_code);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemMajor_group_plan_yearAndEnrollment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemMajor_group_plan_people_numberAndPeople);
            // A null or empty url gives false, and this same view is the one wired to open the web
            // page.
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView7, itemSchool_admission_constitution_new_urlNotEmpty);
        }
        // Listeners are attached only under bit 0x2, that is, after invalidateAll, not on each
        // item change.
        if ((dirtyFlags & 0x2L) != 0) {

            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView0, mCallback264);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView7, mCallback265);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.zaldabex.m_gkzy.data.QCVolunteerPoolData item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // Source 1 opens school details for the item's school_id, and source 2 opens a web page
        // with the item's admission constitution title and url; without an item, neither click
        // does anything.
        switch(sourceId) {
            case 1: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    com.zaldabex.m_gkzy.manager.AppNavigator.openSchoolDetails(item.getSchool_id());
                }
                break;
            }
            case 2: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    com.zaldabex.m_gkzy.manager.AppNavigator.openWebPage(item.getSchool_admission_constitution_new_title(), item.getSchool_admission_constitution_new_url());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
