/*
 * Keeps the school score screen's views in step with a score view model and a details view model.
 * Setting either view model, or a change in one of three observed LiveData values (an empty-state
 * flag, the score data and an integer selection), ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings then snapshots and clears the flags and recomputes only the view groups
 * whose mask intersects them. Button styling follows the integer value, grid and section
 * visibility follow the score data, and five debounced click listeners route through
 * _internalCallbackOnClick back into the view models.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.cc.module_frame.bind.ImageBindingAdapter;
import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.manager.AppNavigator;

public class QcSchoolScoreFragmentBindingImpl extends QcSchoolScoreFragmentBinding implements com.zaldabex.m_gkzy.generated.callback.ClickCallback.ClickHandler {

    // Included layouts
    @Nullable
    private static final  androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final  android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no binding expression are mapped to slots 11 to 22; slots 0 to 10 are the
        // tagged views that carry expressions or listeners, 23 slots in all as passed to
        // mapBindings.
        sViewsWithIds.put(R.id.mLineChartView, 11);
        sViewsWithIds.put(R.id.tv_header_year, 12);
        sViewsWithIds.put(R.id.tv_header_level, 13);
        sViewsWithIds.put(R.id.tv_header_zyz, 14);
        sViewsWithIds.put(R.id.tv_header_skx, 15);
        sViewsWithIds.put(R.id.tv_header_low, 16);
        sViewsWithIds.put(R.id.gl_wl, 17);
        sViewsWithIds.put(R.id.tv_header_year_old, 18);
        sViewsWithIds.put(R.id.tv_header_level_old, 19);
        sViewsWithIds.put(R.id.tv_header_skx_old, 20);
        sViewsWithIds.put(R.id.tv_header_high_old, 21);
        sViewsWithIds.put(R.id.tv_header_low_old, 22);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.cc.module_tools.views.roundedImageView.RoundedImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.cc.module_tools.views.MyButton mboundView6;
    @NonNull
    private final com.cc.module_tools.views.MyButton mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public QcSchoolScoreFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 23 slots from the root's tagged views and the id table;
        // the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private QcSchoolScoreFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 reserves registration slots 0 to 2 for the three LiveData objects
        // executeBindings observes; the slot indices below must follow the parent constructor's
        // parameter order.
        super(bindingComponent, root, 3
            , (android.widget.GridLayout) bindings[17]
            , (android.widget.GridLayout) bindings[4]
            , (android.widget.GridLayout) bindings[3]
            , (com.cc.module_tools.views.LineChartView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            );
        // Removes the binding tags that mapBindings used to locate these views, once they are held
        // in fields.
        this.glZh.setTag(null);
        this.glZhZyz.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.cc.module_tools.views.roundedImageView.RoundedImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.cc.module_tools.views.MyButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.cc.module_tools.views.MyButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 3);
        mCallback169 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 4);
        mCallback166 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 1);
        mCallback170 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 5);
        mCallback167 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 2);
        // Starts with a full invalidation so the first rebind sets the listeners, visibility and
        // button styles.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20 instead of ORing it; that bit is part of every mask in
                // executeBindings, so one pass still recomputes every view group and sets the
                // click listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including 0x10 from setVmDetails.
     */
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
        // Only BR.vmScore and BR.vmDetails are accepted; the cast throws ClassCastException if
        // variable has another type, and any other id returns false.
        if (BR.vmScore == variableId) {
            setVmScore((com.zaldabex.m_gkzy.vm.QCSchoolScoreViewModel) variable);
        }
        else if (BR.vmDetails == variableId) {
            setVmDetails((com.zaldabex.m_gkzy.vm.QCSchoolDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmScore(@Nullable com.zaldabex.m_gkzy.vm.QCSchoolScoreViewModel VmScore) {
        this.mVmScore = VmScore;
        synchronized(this) {
            // Bit 0x8 is in the 0x29, 0x2a and 0x2c masks, so a new score view model re-reads all
            // three of its LiveData objects and moves their registrations over.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vmScore);
        super.requestRebind();
    }
    @Override
    public void setVmDetails(@Nullable com.zaldabex.m_gkzy.vm.QCSchoolDetailsViewModel VmDetails) {
        this.mVmDetails = VmDetails;
        synchronized(this) {
            // Bit 0x10 appears in no mask in executeBindings, so the pass it triggers only clears
            // flags; the click handlers read mVmDetails at click time instead.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vmDetails);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the empty flag, 1
        // for the score data, 2 for the integer LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeVmScoreIsWLShowEmptyLiveData((com.kunminx.architecture.ui.callback.UnPeekLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmScoreData((androidx.lifecycle.MutableLiveData<com.zaldabex.m_gkzy.data.QCScoreAllData>) object, fieldId);
            case 2 :
                return onChangeVmScoreWlLiveData((com.kunminx.architecture.ui.callback.UnPeekLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmScoreIsWLShowEmptyLiveData(com.kunminx.architecture.ui.callback.UnPeekLiveData<java.lang.Boolean> VmScoreIsWLShowEmptyLiveData, int fieldId) {
        // Reacts only to BR.all; any other field id leaves the flags untouched and returns false,
        // so no rebind is requested.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reaches the visibility block under mask 0x2a, so a new QCScoreAllData value
     * re-evaluates the five visibility bindings.
     */
    private boolean onChangeVmScoreData(androidx.lifecycle.MutableLiveData<com.zaldabex.m_gkzy.data.QCScoreAllData> VmScoreData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches the button styling block under mask 0x2c.
     */
    private boolean onChangeVmScoreWlLiveData(com.kunminx.architecture.ui.callback.UnPeekLiveData<java.lang.Integer> VmScoreWlLiveData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock lets changes that arrive during this pass
        // set fresh bits and schedule another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.zaldabex.m_gkzy.data.QCScoreAllData.Type> vmScoreData2Type2 = null;
        java.lang.Boolean vmScoreIsWLShowEmptyLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmScoreIsWLShowEmptyLiveData2 = null;
        boolean vmScoreData2Type2Sizegt = false;
        int androidxDatabindingViewDataBindingSafeUnboxVmScoreWlLiveDataGetValue1 = 0;
        int vmScoreData2Type2Size = 0;
        int vmScoreData2InputType = 0;
        java.util.List<com.zaldabex.m_gkzy.data.QCScoreAllData.Type> vmScoreData2Type0 = null;
        boolean vmScoreData2Type0Size0 = false;
        com.zaldabex.m_gkzy.data.QCScoreAllData vmScoreData2 = null;
        int vmScoreData2Type1Size = 0;
        android.graphics.drawable.Drawable mboundView7AndroidDrawableQcBg8dpSchoolKemuOn = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmScoreWlLiveData2 = null;
        java.lang.Integer vmScoreWlLiveData = null;
        java.util.List<com.zaldabex.m_gkzy.data.QCScoreAllData.Type> vmScoreData2Type1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmScoreWlLiveDataGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmScoreWlLiveDataGetValue2 = false;
        int vmScoreData2Type0Size = 0;
        androidx.lifecycle.MutableLiveData<com.zaldabex.m_gkzy.data.QCScoreAllData> vmScoreData = null;
        boolean inputType3 = false;
        boolean inputType2 = false;
        android.graphics.drawable.Drawable mboundView6AndroidDrawableQcBg8dpSchoolKemuOn = null;
        int androidxDatabindingViewDataBindingGetColorFromResourceMboundView7Comcc_module_toolsRColorColorTxtSelectDefInt0x8 = 0;
        int androidxDatabindingViewDataBindingGetColorFromResourceMboundView6Comcc_module_toolsRColorColorTxtSelectDefInt0x4 = 0;
        com.zaldabex.m_gkzy.vm.QCSchoolScoreViewModel vmScore = mVmScore;
        boolean vmScoreData2Type0Sizegt = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmScoreIsWLShowEmptyLiveDataGetValue = false;
        boolean vmScoreData2Type1Sizegt = false;
        boolean vmScoreData2Type2OrType1Sizegt = false;

        // Bits: 0x1 empty flag changed, 0x2 score data changed, 0x4 integer LiveData changed, 0x8
        // vmScore replaced, 0x20 full invalidation; 0x2f covers all of them, so nothing here runs
        // when only vmDetails changed.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 groups the empty flag with a vmScore swap or full invalidation; its result
            // feeds only mboundView9's visibility.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (vmScore != null) {
                        // read vmScore.isWLShowEmptyLiveData()
                        vmScoreIsWLShowEmptyLiveData2 = vmScore.isWLShowEmptyLiveData();
                    }
                    // Registering slot 0 even with a null LiveData makes sure a previous view
                    // model's LiveData stops driving this binding.
                    updateLiveDataRegistration(0, vmScoreIsWLShowEmptyLiveData2);


                    if (vmScoreIsWLShowEmptyLiveData2 != null) {
                        // read vmScore.isWLShowEmptyLiveData().getValue()
                        vmScoreIsWLShowEmptyLiveData = vmScoreIsWLShowEmptyLiveData2.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vmScore.isWLShowEmptyLiveData().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmScoreIsWLShowEmptyLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmScoreIsWLShowEmptyLiveData);
                }
            // 0x2a groups score data changes with a vmScore swap or full invalidation.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vmScore != null) {
                        // read vmScore.getData()
                        vmScoreData = vmScore.getData();
                    }
                    // Slot 1 links the score data LiveData to onChangeVmScoreData and bit 0x2.
                    updateLiveDataRegistration(1, vmScoreData);


                    if (vmScoreData != null) {
                        // read vmScore.getData().getValue()
                        vmScoreData2 = vmScoreData.getValue();
                    }


                    // With no score data every list stays null and input_type stays 0, so both
                    // input-type grids are hidden, all sizes are 0, mboundView1 and mboundView5
                    // are hidden and mboundView8 is shown.
                    if (vmScoreData2 != null) {
                        vmScoreData2InputType = vmScoreData2.getInput_type();
                        vmScoreData2Type2 = vmScoreData2.getType_2();
                        vmScoreData2Type0 = vmScoreData2.getType_0();
                        vmScoreData2Type1 = vmScoreData2.getType_1();
                    }


                    // read vmScore.getData().getValue().getInput_type() == 3
                    inputType3 = (vmScoreData2InputType) == (3);
                    // read vmScore.getData().getValue().getInput_type() == 2
                    inputType2 = (vmScoreData2InputType) == (2);


                    // A null list keeps its size at 0, so it is handled the same as an empty one.
                    if (vmScoreData2Type2 != null) {
                        vmScoreData2Type2Size = vmScoreData2Type2.size();
                    }
                    if (vmScoreData2Type0 != null) {
                        vmScoreData2Type0Size = vmScoreData2Type0.size();
                    }
                    if (vmScoreData2Type1 != null) {
                        vmScoreData2Type1Size = vmScoreData2Type1.size();
                    }


                    // read vmScore.getData().getValue().getType_2().size() > 0
                    vmScoreData2Type2Sizegt = (vmScoreData2Type2Size) > (0);
                    // read vmScore.getData().getValue().getType_0().size() > 0
                    vmScoreData2Type0Sizegt = (vmScoreData2Type0Size) > (0);
                    // read vmScore.getData().getValue().getType_1().size() > 0
                    vmScoreData2Type1Sizegt = (vmScoreData2Type1Size) > (0);
                    // read vmScore.getData().getValue().getType_0().size() == 0
                    vmScoreData2Type0Size0 = (vmScoreData2Type0Size) == (0);


                    // Plain OR of two booleans already computed; for example type_1 empty and
                    // type_2 with 2 entries gives true and shows mboundView5.
                    vmScoreData2Type2OrType1Sizegt = vmScoreData2Type2Sizegt | vmScoreData2Type1Sizegt;
                }
            // 0x2c groups changes of the integer LiveData with a vmScore swap or full
            // invalidation; it both re-reads the value and restyles the two buttons.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vmScore != null) {
                        // read vmScore.getWlLiveData()
                        vmScoreWlLiveData2 = vmScore.getWlLiveData();
                    }
                    // Slot 2 ties changes of this LiveData to onChangeVmScoreWlLiveData and bit
                    // 0x4.
                    updateLiveDataRegistration(2, vmScoreWlLiveData2);


                    // safeUnbox below maps a null Integer to 0, which equals neither 1 nor 2, so
                    // neither button is styled as selected.
                    if (vmScoreWlLiveData2 != null) {
                        // read vmScore.getWlLiveData().getValue()
                        vmScoreWlLiveData = vmScoreWlLiveData2.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vmScore.getWlLiveData().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmScoreWlLiveDataGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(vmScoreWlLiveData);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vmScore.getWlLiveData().getValue()) == 1
                    androidxDatabindingViewDataBindingSafeUnboxVmScoreWlLiveDataGetValue = (androidxDatabindingViewDataBindingSafeUnboxVmScoreWlLiveDataGetValue1) == (1);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vmScore.getWlLiveData().getValue()) == 2
                    androidxDatabindingViewDataBindingSafeUnboxVmScoreWlLiveDataGetValue2 = (androidxDatabindingViewDataBindingSafeUnboxVmScoreWlLiveDataGetValue1) == (2);
                if((dirtyFlags & 0x2cL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmScoreWlLiveDataGetValue) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x2cL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmScoreWlLiveDataGetValue2) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }

                    // selected state of the two subject buttons
                    mboundView7AndroidDrawableQcBg8dpSchoolKemuOn = AppCompatResources.getDrawable(mboundView7.getContext(), androidxDatabindingViewDataBindingSafeUnboxVmScoreWlLiveDataGetValue ? R.drawable.qc_bg_8dp_school_kemu_on : R.drawable.qc_bg_8dp_school_kemu_def);
                    // Colors resolve against each button's own context. Example: a value of 1
                    // gives mboundView7 the on background and color_school_primary text while
                    // mboundView6 takes the default drawable and color_txt_select_def; a value of
                    // 2 reverses the two.
                    androidxDatabindingViewDataBindingGetColorFromResourceMboundView7Comcc_module_toolsRColorColorTxtSelectDefInt0x8 = getColorFromResource(mboundView7, androidxDatabindingViewDataBindingSafeUnboxVmScoreWlLiveDataGetValue ? R.color.color_school_primary : com.cc.module_tools.R.color.color_txt_select_def);
                    mboundView6AndroidDrawableQcBg8dpSchoolKemuOn = AppCompatResources.getDrawable(mboundView6.getContext(), androidxDatabindingViewDataBindingSafeUnboxVmScoreWlLiveDataGetValue2 ? R.drawable.qc_bg_8dp_school_kemu_on : R.drawable.qc_bg_8dp_school_kemu_def);
                    androidxDatabindingViewDataBindingGetColorFromResourceMboundView6Comcc_module_toolsRColorColorTxtSelectDefInt0x4 = getColorFromResource(mboundView6, androidxDatabindingViewDataBindingSafeUnboxVmScoreWlLiveDataGetValue2 ? R.color.color_school_primary : com.cc.module_tools.R.color.color_txt_select_def);
                }
        }
        // Visibility for the score data group: glZh only for input_type 2, glZhZyz only for 3,
        // mboundView1 when type_0 has entries, mboundView5 when type_1 or type_2 has entries, and
        // mboundView8 exactly when type_0 is empty, so mboundView1 and mboundView8 are never shown
        // together.
        if ((dirtyFlags & 0x2aL) != 0) {

            ImageBindingAdapter.setVisible(this.glZh, inputType2);
            ImageBindingAdapter.setVisible(this.glZhZyz, inputType3);
            ImageBindingAdapter.setVisible(this.mboundView1, vmScoreData2Type0Sizegt);
            ImageBindingAdapter.setVisible(this.mboundView5, vmScoreData2Type2OrType1Sizegt);
            ImageBindingAdapter.setVisible(this.mboundView8, vmScoreData2Type0Size0);
        }
        // Listeners are set only on a full invalidation, since the callback fields are final; each
        // goes through the debouncing adapter. mboundView2 gets source 1, mboundView6 source 2,
        // mboundView7 source 3, mboundView8 source 4 and mboundView10 source 5.
        if ((dirtyFlags & 0x20L) != 0) {

            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView10, mCallback170);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView2, mCallback166);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView6, mCallback167);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView7, mCallback168);
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView8, mCallback169);
        }
        // Uses the drawables and colors computed in the 0x2c branch above, so background and text
        // color of both buttons are applied in the same pass.
        if ((dirtyFlags & 0x2cL) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView6, mboundView6AndroidDrawableQcBg8dpSchoolKemuOn);
            this.mboundView6.setTextColor(androidxDatabindingViewDataBindingGetColorFromResourceMboundView6Comcc_module_toolsRColorColorTxtSelectDefInt0x4);
            ViewBindingAdapter.setBackground(this.mboundView7, mboundView7AndroidDrawableQcBg8dpSchoolKemuOn);
            this.mboundView7.setTextColor(androidxDatabindingViewDataBindingGetColorFromResourceMboundView7Comcc_module_toolsRColorColorTxtSelectDefInt0x8);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            ImageBindingAdapter.setVisible(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxVmScoreIsWLShowEmptyLiveDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case matches the source id given to a ClickCallback in the constructor; a null view
        // model makes the click do nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                com.zaldabex.m_gkzy.vm.QCSchoolScoreViewModel vmScore = mVmScore;
                if ((vmScore) != (null)) {
                    // Source 3 is mboundView7; the value 1 matches the comparison that styles
                    // mboundView7 as selected in executeBindings.
                    vmScore.setWl(1);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.zaldabex.m_gkzy.vm.QCSchoolDetailsViewModel vmDetails = mVmDetails;
                if ((vmDetails) != (null)) {
                    // Source 1 is mboundView2; source 4, mboundView8, calls the same method.
                    vmDetails.showQCTipsData();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.zaldabex.m_gkzy.vm.QCSchoolDetailsViewModel vmDetails = mVmDetails;
                if ((vmDetails) != (null)) {
                    vmDetails.showQCTipsData();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.zaldabex.m_gkzy.vm.QCSchoolScoreViewModel vmScore = mVmScore;
                if ((vmScore) != (null)) {
                    // Source 2 is mboundView6, paired with the value 2 that styles mboundView6 as
                    // selected.
                    vmScore.setWl(2);
                }
                break;
            }
            case 5: {
                // Source 5 is mboundView10 and touches neither view model.
                AppNavigator.doNothing();
                break;
            }
        }
    }
}
