/*
 * Keeps a report-card form in step with a QCMyInfoViewModle held in mVm, a SharedVM held in
 * mVmShared and five BaseQuickAdapter variables, covering text fields, a checkbox, visibility
 * switches and five lists. Setters and LiveData change callbacks do no view work themselves. They
 * only OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits under the instance lock and updates only the views whose masks match. User input flows the
 * other way through the inverse listeners, which write text or checked state back into LiveData or
 * the report-card object. Clicks reach _internalCallbackOnClick through ClickCallback objects and
 * are dispatched by source id to methods on mVm.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.R;

/**
 * Implements ClickHandler so that each ClickCallback built in the constructor can call back into
 * _internalCallbackOnClick with the fixed source id it was created with. That single method then
 * routes every click on the screen.
 */
public class QcActivityMyReportCardBindingImpl extends QcActivityMyReportCardBinding  implements com.zaldabex.m_gkzy.generated.callback.ClickCallback.ClickHandler {

    /**
     * Null because the layout declares no included layouts. The value is passed unchanged to
     * mapBindings in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have a resource id but no binding expression, keyed to their slot in the
     * array that mapBindings fills. The static block runs once per class load and is shared by
     * every instance.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 35 is the last of the 36 slots requested in the public constructor. The private
        // constructor passes bindings[35] to the superclass as the ll_box LinearLayout, so this
        // index and that cast must stay in step.
        sViewsWithIds.put(R.id.ll_box, 35);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout flRoot;
    /**
     * llYear is the row whose debounced click, attached in the invalidate-all branch of
     * executeBindings, carries source id 1. Through _internalCallbackOnClick that click calls
     * toShowYearsPick on mVm.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout llYear;
    /**
     * ivEditOn receives vm.isEditArea as its visibility, while ivEditOff on the next field
     * receives the negation of the same unboxed value. Both are set only in the pass that tests
     * flag 5, vm or invalidate-all.
     */
    @androidx.annotation.NonNull
    private final android.widget.ImageView ivEditOn;
    @androidx.annotation.NonNull
    private final android.widget.ImageView ivEditOff;
    @androidx.annotation.NonNull
    private final com.cc.module_tools.views.MyLinearLayout llIdentity;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvIdentity;
    @androidx.annotation.NonNull
    private final com.cc.module_tools.views.MyLinearLayout llGrade;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvGrade;
    @androidx.annotation.NonNull
    private final com.cc.module_tools.views.MyLinearLayout llExamDivision;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvExamDivision;
    /**
     * llStyle6, llStyle7 and llStyle23 are shown according to whether vm.examStyle equals 6, 7 or
     * 23. A single value can equal at most one of these, so at most one of the three layouts
     * receives true in any pass.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout llStyle6;
    /**
     * rvZh takes its adapter from setAdapterZH, which the progressZhAdapterId variable routes to.
     * It takes its items from vm.zhList. The adapter and the list are driven by separate flags, 19
     * and 14.
     */
    @androidx.annotation.NonNull
    private final androidx.recyclerview.widget.RecyclerView rvZh;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvYear;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout llStyle7;
    @androidx.annotation.NonNull
    private final androidx.recyclerview.widget.RecyclerView rvZh7;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout llStyle23;
    @androidx.annotation.NonNull
    private final androidx.recyclerview.widget.RecyclerView rvZh20;
    @androidx.annotation.NonNull
    private final androidx.recyclerview.widget.RecyclerView rvZh21;
    @androidx.annotation.NonNull
    private final com.cc.module_tools.views.MyLinearLayout llSubject;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvExamType;
    /**
     * rvSubject shows vm.examReportCardData.list through the adapterSubject variable. In
     * setLayoutConfig it uses 2, 10 and 32 where the rvZh list views use 3, 13 or 10, and 40.
     */
    @androidx.annotation.NonNull
    private final com.cc.module_tools.views.CofferRecycleView rvSubject;
    @androidx.annotation.NonNull
    private final android.widget.EditText etName;
    /**
     * tvNotice is filled only from vmShared's config data. It therefore changes on flag 3, flag 18
     * or invalidate-all, and never on a change to mVm.
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView tvNotice;
    @androidx.annotation.NonNull
    private final com.cc.module_tools.views.MyTextView tvAgreement;
    @androidx.annotation.NonNull
    private final android.widget.EditText etSchool;
    @androidx.annotation.NonNull
    private final android.widget.EditText etGrade;
    @androidx.annotation.NonNull
    private final android.widget.EditText etCandidateNumber;
    @androidx.annotation.NonNull
    private final android.widget.EditText etRegistrationNumber;
    /**
     * llProvince has two roles. Its click carries source id 2, which opens
     * showQCSelectProvinceDialog, and MyLinearLayout.setEditable receives the same isEditArea
     * value that drives the edit icons.
     */
    @androidx.annotation.NonNull
    private final com.cc.module_tools.views.MyLinearLayout llProvince;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvRegion;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbArgreeCheckedListener = new androidx.databinding.InverseBindingListener() {
        // Fires when the user or code changes the checkbox state, and copies that state into
        // vm.isChecked. The write is dropped if mVm is null or its isChecked LiveData is null, so
        // a toggle made before a view model is bound is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.isChecked.value
            boolean checked = cbArgree.isChecked();
            // localize variables for thread safety
            // vm
            com.zaldabex.m_gkzy.vm.QCMyInfoViewModle vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.isChecked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsChecked = null;
            // vm.isChecked != null
            boolean vmIsCheckedJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmIsChecked = vm.isChecked();

                vmIsCheckedJavaLangObjectNull = (vmIsChecked) != (null);
                if (vmIsCheckedJavaLangObjectNull) {
                    // setValue makes the LiveData notify, which sets flag 13 and schedules a
                    // rebind. The setChecked in executeBindings then finds the box already in that
                    // state, and CompoundButtonBindingAdapter.setChecked does nothing when the
                    // state is equal. That ends the round trip instead of firing this listener
                    // again.
                    vmIsChecked.setValue(((boolean) (checked)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etScoreTextListener = new androidx.databinding.InverseBindingListener() {
        // Attached to etScore through setTextWatcher only once, in the invalidate-all branch. On
        // every text change it reads the current text and pushes it into vm.scoreTotalLiveData. A
        // null view model or a null LiveData drops the edit silently.
        @Override
        public void onChange() {
            // Inverse of vm.scoreTotalLiveData.value
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etScore);
            // localize variables for thread safety
            // vm
            com.zaldabex.m_gkzy.vm.QCMyInfoViewModle vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.scoreTotalLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> vmScoreTotalLiveData = null;
            // vm.scoreTotalLiveData != null
            boolean vmScoreTotalLiveDataJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmScoreTotalLiveData = vm.getScoreTotalLiveData();

                vmScoreTotalLiveDataJavaLangObjectNull = (vmScoreTotalLiveData) != (null);
                if (vmScoreTotalLiveDataJavaLangObjectNull) {
                    // This write raises flag 6 and later calls TextViewBindingAdapter.setText on
                    // etScore with the same string. That adapter returns without touching the view
                    // when the contents are unchanged, so the cursor stays where the user left it
                    // and the watcher is not fired again.
                    vmScoreTotalLiveData.setValue(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * evRank follows the same round trip against vm.scoreSortLiveData. Typing sets the LiveData,
     * that sets flag 9, and the rebind sees equal text and leaves the field alone.
     */
    private androidx.databinding.InverseBindingListener evRankTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.scoreSortLiveData.value
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(evRank);
            // localize variables for thread safety
            // vm.scoreSortLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> vmScoreSortLiveData = null;
            // vm
            com.zaldabex.m_gkzy.vm.QCMyInfoViewModle vm = mVm;
            // vm.scoreSortLiveData != null
            boolean vmScoreSortLiveDataJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmScoreSortLiveData = vm.getScoreSortLiveData();

                vmScoreSortLiveDataJavaLangObjectNull = (vmScoreSortLiveData) != (null);
                if (vmScoreSortLiveDataJavaLangObjectNull) {
                    // With an empty field this stores the empty string read from the view, not
                    // null. The getter that fills the view on the next pass then receives that
                    // empty string back.
                    vmScoreSortLiveData.setValue(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * tvIdentity is a TextView set from code, so this watcher fires on programmatic changes,
     * including the setText under flag 7. Trace: identity becomes "A", the view shows "A", the
     * watcher writes "A" back, and LiveData notifies again. Flag 7 is set once more, but the next
     * setText sees equal text and stops.
     */
    private androidx.databinding.InverseBindingListener tvIdentityTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.identityLiveData.value
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvIdentity);
            // localize variables for thread safety
            // vm.identityLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> vmIdentityLiveData = null;
            // vm
            com.zaldabex.m_gkzy.vm.QCMyInfoViewModle vm = mVm;
            // vm.identityLiveData != null
            boolean vmIdentityLiveDataJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmIdentityLiveData = vm.getIdentityLiveData();

                vmIdentityLiveDataJavaLangObjectNull = (vmIdentityLiveData) != (null);
                if (vmIdentityLiveDataJavaLangObjectNull) {
                    vmIdentityLiveData.setValue(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * This is the same write-back as tvIdentity, applied to tvGrade and vm.gradeLiveData. Every
     * programmatic setText under flag 8 produces one extra notification, which ends when the
     * following pass finds the text unchanged.
     */
    private androidx.databinding.InverseBindingListener tvGradeTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.gradeLiveData.value
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvGrade);
            // localize variables for thread safety
            // vm.gradeLiveData != null
            boolean vmGradeLiveDataJavaLangObjectNull = false;
            // vm.gradeLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> vmGradeLiveData = null;
            // vm
            com.zaldabex.m_gkzy.vm.QCMyInfoViewModle vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmGradeLiveData = vm.getGradeLiveData();

                vmGradeLiveDataJavaLangObjectNull = (vmGradeLiveData) != (null);
                if (vmGradeLiveDataJavaLangObjectNull) {
                    vmGradeLiveData.setValue(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * This is the same pattern for tvExamDivision and vm.examDivision, driven by flag 2. Any text
     * placed in the view, whether from the LiveData or elsewhere, is copied back into that
     * LiveData.
     */
    private androidx.databinding.InverseBindingListener tvExamDivisionTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.examDivision.value
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvExamDivision);
            // localize variables for thread safety
            // vm.examDivision != null
            boolean vmExamDivisionJavaLangObjectNull = false;
            // vm.examDivision
            androidx.lifecycle.MutableLiveData<java.lang.String> vmExamDivision = null;
            // vm
            com.zaldabex.m_gkzy.vm.QCMyInfoViewModle vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmExamDivision = vm.getExamDivision();

                vmExamDivisionJavaLangObjectNull = (vmExamDivision) != (null);
                if (vmExamDivisionJavaLangObjectNull) {
                    vmExamDivision.setValue(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Unlike the LiveData listeners, this writes through a plain setter on the report-card object.
     * No flag is set and no rebind follows. etName is refreshed from the object only when flag 17
     * or 24 is set, for example after setVm or invalidateAll.
     */
    private androidx.databinding.InverseBindingListener etNameTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.examReportCardData.name
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // vm.examReportCardData
            com.zaldabex.m_gkzy.data.QCExamReportCardData vmExamReportCardData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.zaldabex.m_gkzy.vm.QCMyInfoViewModle vm = mVm;
            // vm.examReportCardData != null
            boolean vmExamReportCardDataJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmExamReportCardData = vm.getExamReportCardData();

                vmExamReportCardDataJavaLangObjectNull = (vmExamReportCardData) != (null);
                if (vmExamReportCardDataJavaLangObjectNull) {
                    // If getExamReportCardData returns a different object later, edits go to that
                    // object while the field still shows values read from the one in use at the
                    // last vm or invalidate-all pass.
                    vmExamReportCardData.setName(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * etSchool writes into setSchool on the report-card object with the same null guards. Like
     * etName, it is never refreshed by a change notification, only by a vm or invalidate-all pass.
     */
    private androidx.databinding.InverseBindingListener etSchoolTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.examReportCardData.school
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSchool);
            // localize variables for thread safety
            // vm.examReportCardData
            com.zaldabex.m_gkzy.data.QCExamReportCardData vmExamReportCardData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.zaldabex.m_gkzy.vm.QCMyInfoViewModle vm = mVm;
            // vm.examReportCardData != null
            boolean vmExamReportCardDataJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmExamReportCardData = vm.getExamReportCardData();

                vmExamReportCardDataJavaLangObjectNull = (vmExamReportCardData) != (null);
                if (vmExamReportCardDataJavaLangObjectNull) {
                    vmExamReportCardData.setSchool(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * etGrade writes into the report card's grade field through setGrade. This is separate from
     * vm.gradeLiveData, which feeds tvGrade through its own listener and flag 8.
     */
    private androidx.databinding.InverseBindingListener etGradeTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.examReportCardData.grade
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGrade);
            // localize variables for thread safety
            // vm.examReportCardData
            com.zaldabex.m_gkzy.data.QCExamReportCardData vmExamReportCardData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.zaldabex.m_gkzy.vm.QCMyInfoViewModle vm = mVm;
            // vm.examReportCardData != null
            boolean vmExamReportCardDataJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmExamReportCardData = vm.getExamReportCardData();

                vmExamReportCardDataJavaLangObjectNull = (vmExamReportCardData) != (null);
                if (vmExamReportCardDataJavaLangObjectNull) {
                    vmExamReportCardData.setGrade(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * etCandidateNumber writes through setCandidateNumber. The text is stored as typed, with no
     * trimming or checking at this layer.
     */
    private androidx.databinding.InverseBindingListener etCandidateNumberTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.examReportCardData.candidateNumber
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCandidateNumber);
            // localize variables for thread safety
            // vm.examReportCardData
            com.zaldabex.m_gkzy.data.QCExamReportCardData vmExamReportCardData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.zaldabex.m_gkzy.vm.QCMyInfoViewModle vm = mVm;
            // vm.examReportCardData != null
            boolean vmExamReportCardDataJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmExamReportCardData = vm.getExamReportCardData();

                vmExamReportCardDataJavaLangObjectNull = (vmExamReportCardData) != (null);
                if (vmExamReportCardDataJavaLangObjectNull) {
                    vmExamReportCardData.setCandidateNumber(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * etRegistrationNumber writes through setRegistrationNumber. As with the other four
     * report-card fields, no dirty bit is raised, so the write cannot echo back into the view.
     */
    private androidx.databinding.InverseBindingListener etRegistrationNumberTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.examReportCardData.registrationNumber
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRegistrationNumber);
            // localize variables for thread safety
            // vm.examReportCardData
            com.zaldabex.m_gkzy.data.QCExamReportCardData vmExamReportCardData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.zaldabex.m_gkzy.vm.QCMyInfoViewModle vm = mVm;
            // vm.examReportCardData != null
            boolean vmExamReportCardDataJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmExamReportCardData = vm.getExamReportCardData();

                vmExamReportCardDataJavaLangObjectNull = (vmExamReportCardData) != (null);
                if (vmExamReportCardDataJavaLangObjectNull) {
                    vmExamReportCardData.setRegistrationNumber(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * tvRegion's text is copied into vm.regionLiveData. A change there sets flag 15, and the
     * resulting setText sees equal text and stops the loop.
     */
    private androidx.databinding.InverseBindingListener tvRegionTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.regionLiveData.value
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvRegion);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.regionLiveData != null
            boolean vmRegionLiveDataJavaLangObjectNull = false;
            // vm
            com.zaldabex.m_gkzy.vm.QCMyInfoViewModle vm = mVm;
            // vm.regionLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> vmRegionLiveData = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmRegionLiveData = vm.getRegionLiveData();

                vmRegionLiveDataJavaLangObjectNull = (vmRegionLiveData) != (null);
                if (vmRegionLiveDataJavaLangObjectNull) {
                    vmRegionLiveData.setValue(((java.lang.String) (text)));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.zhList7
        flag 1 (0x2L): vm.zhList21
        flag 2 (0x4L): vm.examDivision
        flag 3 (0x8L): vmShared.configData
        flag 4 (0x10L): vm.zhList20
        flag 5 (0x20L): vm.isEditArea
        flag 6 (0x40L): vm.scoreTotalLiveData
        flag 7 (0x80L): vm.identityLiveData
        flag 8 (0x100L): vm.gradeLiveData
        flag 9 (0x200L): vm.scoreSortLiveData
        flag 10 (0x400L): vm.examReportCardData.list
        flag 11 (0x800L): vm.examStyle
        flag 12 (0x1000L): vm.yearLiveData
        flag 13 (0x2000L): vm.isChecked
        flag 14 (0x4000L): vm.zhList
        flag 15 (0x8000L): vm.regionLiveData
        flag 16 (0x10000L): vm.examTypeData
        flag 17 (0x20000L): vm
        flag 18 (0x40000L): vmShared
        flag 19 (0x80000L): adapterZH
        flag 20 (0x100000L): adapterZH7
        flag 21 (0x200000L): adapterZH21
        flag 22 (0x400000L): adapterSubject
        flag 23 (0x800000L): adapterZH20
        flag 24 (0x1000000L): invalidate all
    flag mapping end*/
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackGrade;
    /**
     * Every ClickCallback field is final and built once in the constructor with a fixed source id.
     * Each one is attached only in the invalidate-all branch of executeBindings, so replacing mVm
     * does not require reattaching it. The click reads mVm at the moment it happens.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackPrivacy;
    @Nullable
    private final android.view.View.OnClickListener mCallbackTips;
    @Nullable
    private final android.view.View.OnClickListener mCallbackProvince;
    @Nullable
    private final android.view.View.OnClickListener mCallbackSubject;
    @Nullable
    private final android.view.View.OnClickListener mCallbackIdentity;
    @Nullable
    private final android.view.View.OnClickListener mCallbackAgreement;
    @Nullable
    private final android.view.View.OnClickListener mCallbackYear;
    @Nullable
    private final android.view.View.OnClickListener mCallbackExamDivision;
    @Nullable
    private final android.view.View.OnClickListener mCallbackPrivacyLink;

    /**
     * mapBindings walks the inflated root and fills an array of 36 slots, indices 0 to 35. It uses
     * sViewsWithIds to place the ll_box view in slot 35. The private constructor then casts each
     * slot to its view type.
     */
    public QcActivityMyReportCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private QcActivityMyReportCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 passed here is the number of local field ids this binding can observe. It matches
        // cases 0 to 16 in onFieldChange and the ids passed to updateLiveDataRegistration. Adding
        // an observed LiveData needs a new id, a case and a flag bit.
        super(bindingComponent, root, 17
            , (com.cc.module_tools.views.MyTextView) bindings[32]
            , (com.cc.module_tools.views.MyTextView) bindings[33]
            , (android.widget.CheckBox) bindings[31]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[29]
            , (android.widget.LinearLayout) bindings[35]
            );
        // setTag(null) clears the tag that each bound view carried while mapBindings located it.
        // The same is done for every view assigned below.
        this.btnXieyi.setTag(null);
        this.btnYinsi.setTag(null);
        this.cbArgree.setTag(null);
        this.etScore.setTag(null);
        this.evRank.setTag(null);
        // Slot 0 is the root FrameLayout. The other indices must match the cast types exactly, or
        // a ClassCastException is thrown while the binding is built.
        this.flRoot = (android.widget.FrameLayout) bindings[0];
        this.flRoot.setTag(null);
        this.llYear = (android.widget.LinearLayout) bindings[1];
        this.llYear.setTag(null);
        this.ivEditOn = (android.widget.ImageView) bindings[10];
        this.ivEditOn.setTag(null);
        this.ivEditOff = (android.widget.ImageView) bindings[11];
        this.ivEditOff.setTag(null);
        this.llIdentity = (com.cc.module_tools.views.MyLinearLayout) bindings[12];
        this.llIdentity.setTag(null);
        this.tvIdentity = (android.widget.TextView) bindings[13];
        this.tvIdentity.setTag(null);
        this.llGrade = (com.cc.module_tools.views.MyLinearLayout) bindings[14];
        this.llGrade.setTag(null);
        this.tvGrade = (android.widget.TextView) bindings[15];
        this.tvGrade.setTag(null);
        this.llExamDivision = (com.cc.module_tools.views.MyLinearLayout) bindings[16];
        this.llExamDivision.setTag(null);
        this.tvExamDivision = (android.widget.TextView) bindings[17];
        this.tvExamDivision.setTag(null);
        this.llStyle6 = (android.widget.LinearLayout) bindings[18];
        this.llStyle6.setTag(null);
        this.rvZh = (androidx.recyclerview.widget.RecyclerView) bindings[19];
        this.rvZh.setTag(null);
        this.tvYear = (android.widget.TextView) bindings[2];
        this.tvYear.setTag(null);
        this.llStyle7 = (android.widget.LinearLayout) bindings[20];
        this.llStyle7.setTag(null);
        this.rvZh7 = (androidx.recyclerview.widget.RecyclerView) bindings[21];
        this.rvZh7.setTag(null);
        this.llStyle23 = (android.widget.LinearLayout) bindings[22];
        this.llStyle23.setTag(null);
        this.rvZh20 = (androidx.recyclerview.widget.RecyclerView) bindings[23];
        this.rvZh20.setTag(null);
        this.rvZh21 = (androidx.recyclerview.widget.RecyclerView) bindings[24];
        this.rvZh21.setTag(null);
        this.llSubject = (com.cc.module_tools.views.MyLinearLayout) bindings[25];
        this.llSubject.setTag(null);
        this.tvExamType = (android.widget.TextView) bindings[26];
        this.tvExamType.setTag(null);
        this.rvSubject = (com.cc.module_tools.views.CofferRecycleView) bindings[27];
        this.rvSubject.setTag(null);
        this.etName = (android.widget.EditText) bindings[3];
        this.etName.setTag(null);
        this.tvNotice = (android.widget.TextView) bindings[30];
        this.tvNotice.setTag(null);
        this.tvAgreement = (com.cc.module_tools.views.MyTextView) bindings[34];
        this.tvAgreement.setTag(null);
        this.etSchool = (android.widget.EditText) bindings[4];
        this.etSchool.setTag(null);
        this.etGrade = (android.widget.EditText) bindings[5];
        this.etGrade.setTag(null);
        this.etCandidateNumber = (android.widget.EditText) bindings[6];
        this.etCandidateNumber.setTag(null);
        this.etRegistrationNumber = (android.widget.EditText) bindings[7];
        this.etRegistrationNumber.setTag(null);
        this.llProvince = (com.cc.module_tools.views.MyLinearLayout) bindings[8];
        this.llProvince.setTag(null);
        this.tvRegion = (android.widget.TextView) bindings[9];
        this.tvRegion.setTag(null);
        // setRootTag links this binding to the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallbackGrade = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 4);
        // The ids given here are the ones _internalCallbackOnClick switches on. Year is 1,
        // province 2, identity 3, grade 4, exam division 5, subject 6, agreement 7, privacy 8,
        // tips 9 and privacy link 10.
        mCallbackPrivacy = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 8);
        mCallbackTips = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 9);
        mCallbackProvince = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 2);
        mCallbackSubject = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 6);
        mCallbackIdentity = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 3);
        mCallbackAgreement = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 7);
        mCallbackYear = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 1);
        mCallbackExamDivision = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 5);
        mCallbackPrivacyLink = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 10);
        // This replaces the all-ones starting value of mDirtyFlags with flag 24 alone and requests
        // a rebind. Every mask tested in executeBindings includes 0x1000000, so the first pass
        // binds every view and installs every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than ORed because flag 24 alone already selects
                // every branch, which makes any other pending bit redundant.
                mDirtyFlags = 0x1000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit remains set, which is the window between a setter or
            // LiveData notification and the next executeBindings. That method zeroes mDirtyFlags
            // under the same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. A known id with an object of the wrong type
        // throws ClassCastException at the cast. An unknown id returns false and leaves every
        // field and flag as they were.
        boolean variableSet = true;
        if (BR.vmId == variableId) {
            setVm((com.zaldabex.m_gkzy.vm.QCMyInfoViewModle) variable);
        }
        else if (BR.vmSharedId == variableId) {
            setVmShared((com.cc.module_frame.base.vm.SharedVM) variable);
        }
        else if (BR.progressZhAdapterId == variableId) {
            // The id named progressZhAdapterId is the one that reaches setAdapterZH, and with it
            // rvZh.
            setAdapterZH((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (BR.adapterZH7 == variableId) {
            setAdapterZH7((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (BR.adapterZH21 == variableId) {
            setAdapterZH21((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (BR.adapterSubject == variableId) {
            setAdapterSubject((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (BR.adapterZH20 == variableId) {
            setAdapterZH20((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zaldabex.m_gkzy.vm.QCMyInfoViewModle Vm) {
        // The field is stored before the flag is set. executeBindings reads mVm after taking the
        // flags, so it sees the new instance. Flag 17 is in every vm-derived mask, so the next
        // pass re-reads every LiveData from the new instance and moves each observer registration
        // to it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.vmId);
        super.requestRebind();
    }
    @Override
    public void setVmShared(@Nullable com.cc.module_frame.base.vm.SharedVM VmShared) {
        // Flag 18 reaches only the notice block, mask 0x1040008, so a new SharedVM re-reads
        // configData and rewrites tvNotice and nothing else.
        this.mVmShared = VmShared;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.vmSharedId);
        super.requestRebind();
    }
    @Override
    public void setAdapterZH(@Nullable com.chad.library.adapter.base.BaseQuickAdapter AdapterZH) {
        // Flag 19 only reaches setRecyclerAdapter for rvZh. The list is resubmitted only under
        // flag 14, 17 or 24, so a new adapter set on its own receives no items until one of those
        // bits is set.
        this.mAdapterZH = AdapterZH;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.progressZhAdapterId);
        super.requestRebind();
    }
    @Override
    public void setAdapterZH7(@Nullable com.chad.library.adapter.base.BaseQuickAdapter AdapterZH7) {
        // Flag 20 attaches the adapter to rvZh7. Its items come separately from vm.zhList7 under
        // flag 0.
        this.mAdapterZH7 = AdapterZH7;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.adapterZH7);
        super.requestRebind();
    }
    @Override
    public void setAdapterZH21(@Nullable com.chad.library.adapter.base.BaseQuickAdapter AdapterZH21) {
        // Flag 21 attaches the adapter to rvZh21. Its items come from vm.zhList21 under flag 1.
        this.mAdapterZH21 = AdapterZH21;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.adapterZH21);
        super.requestRebind();
    }
    @Override
    public void setAdapterSubject(@Nullable com.chad.library.adapter.base.BaseQuickAdapter AdapterSubject) {
        // Flag 22 attaches the adapter to rvSubject. Its items come from
        // vm.examReportCardData.list under flag 10.
        this.mAdapterSubject = AdapterSubject;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.adapterSubject);
        super.requestRebind();
    }
    @Override
    public void setAdapterZH20(@Nullable com.chad.library.adapter.base.BaseQuickAdapter AdapterZH20) {
        // Flag 23 attaches the adapter to rvZh20. Its items come from vm.zhList20 under flag 4.
        this.mAdapterZH20 = AdapterZH20;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.adapterZH20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData notifies. localFieldId is the id given to
        // updateLiveDataRegistration, for example 10 for vm.examReportCardData.list. Returning
        // true tells the base class to schedule a rebind. Ids outside 0 to 16 fall through and
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmZhList7((androidx.lifecycle.MutableLiveData<java.util.List<com.zaldabex.m_gkzy.data.QCSubjectData>>) object, fieldId);
            case 1 :
                return onChangeVmZhList21((androidx.lifecycle.MutableLiveData<java.util.List<com.zaldabex.m_gkzy.data.QCSubjectData>>) object, fieldId);
            case 2 :
                return onChangeVmExamDivision((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSharedConfigData((androidx.lifecycle.MutableLiveData<com.cc.module_frame.data.AppConfigData>) object, fieldId);
            case 4 :
                return onChangeVmZhList20((androidx.lifecycle.MutableLiveData<java.util.List<com.zaldabex.m_gkzy.data.QCSubjectData>>) object, fieldId);
            case 5 :
                return onChangeVmIsEditArea((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmScoreTotalLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIdentityLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmGradeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmScoreSortLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmExamReportCardDataList((androidx.lifecycle.MutableLiveData<java.util.List<com.zaldabex.m_gkzy.data.QCExamReportCardData.QCSubjectData>>) object, fieldId);
            case 11 :
                return onChangeVmExamStyle((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeVmYearLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmIsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmZhList((androidx.lifecycle.MutableLiveData<java.util.List<com.zaldabex.m_gkzy.data.QCSubjectData>>) object, fieldId);
            case 15 :
                return onChangeVmRegionLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmExamTypeData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmZhList7(androidx.lifecycle.MutableLiveData<java.util.List<com.zaldabex.m_gkzy.data.QCSubjectData>> VmZhList7, int fieldId) {
        // Only the BR.all field id is treated as a change. Any other id returns false and leaves
        // mDirtyFlags untouched. Each handler below sets just its own bit, so only the reads and
        // views gated on that bit are redone.
        if (fieldId == BR.all) {
            synchronized(this) {
                    // Bit 0x1 makes the next pass re-read vm.zhList7 and resubmit it to rvZh7. No
                    // other list view is touched.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZhList21(androidx.lifecycle.MutableLiveData<java.util.List<com.zaldabex.m_gkzy.data.QCSubjectData>> VmZhList21, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    // Bit 0x2 is tested only by the zhList21 read and by the rvZh21 list
                    // submission.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExamDivision(androidx.lifecycle.MutableLiveData<java.lang.String> VmExamDivision, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    // Bit 0x4 re-reads vm.examDivision and rewrites tvExamDivision.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSharedConfigData(androidx.lifecycle.MutableLiveData<com.cc.module_frame.data.AppConfigData> VmSharedConfigData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    // Bit 0x8 sits outside the vm block's mask, 0x103fff7, so only the SharedVM
                    // notice block runs for it.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZhList20(androidx.lifecycle.MutableLiveData<java.util.List<com.zaldabex.m_gkzy.data.QCSubjectData>> VmZhList20, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEditArea(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEditArea, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    // Bit 0x20 updates the visibility of both edit icons and the editable state of
                    // llProvince together.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScoreTotalLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmScoreTotalLiveData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    // Bit 0x40 re-reads vm.scoreTotalLiveData and sets etScore's text.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdentityLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmIdentityLiveData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGradeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmGradeLiveData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScoreSortLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmScoreSortLiveData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExamReportCardDataList(androidx.lifecycle.MutableLiveData<java.util.List<com.zaldabex.m_gkzy.data.QCExamReportCardData.QCSubjectData>> VmExamReportCardDataList, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    // Bit 0x400 re-reads and re-registers the report-card list. It does not reach
                    // the five report-card text fields, which need 0x1020000.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExamStyle(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmExamStyle, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    // Bit 0x800 recomputes the three examStyle comparisons and all three style
                    // layout visibilities.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYearLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmYearLiveData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    // Bit 0x1000 re-reads vm.yearLiveData and sets tvYear.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsChecked, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    // Bit 0x2000 re-reads vm.isChecked and applies it to cbArgree.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZhList(androidx.lifecycle.MutableLiveData<java.util.List<com.zaldabex.m_gkzy.data.QCSubjectData>> VmZhList, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    // Bit 0x4000 resubmits vm.zhList to rvZh. It does not reattach the adapter.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRegionLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmRegionLiveData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    // Bit 0x8000 re-reads vm.regionLiveData and sets tvRegion.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExamTypeData(androidx.lifecycle.MutableLiveData<java.lang.String> VmExamTypeData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    // Bit 0x10000 re-reads vm.examTypeData and sets tvExamType.
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a notification raised during
            // this pass sets fresh bits and schedules another pass, rather than being erased when
            // this one finishes.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.zaldabex.m_gkzy.vm.QCMyInfoViewModle vm = mVm;
        // vmShared
        com.cc.module_frame.base.vm.SharedVM vmShared = mVmShared;
        // adapterZH
        com.chad.library.adapter.base.BaseQuickAdapter adapterZH = mAdapterZH;
        // adapterZH7
        com.chad.library.adapter.base.BaseQuickAdapter adapterZH7 = mAdapterZH7;
        // adapterZH21
        com.chad.library.adapter.base.BaseQuickAdapter adapterZH21 = mAdapterZH21;
        // adapterSubject
        com.chad.library.adapter.base.BaseQuickAdapter adapterSubject = mAdapterSubject;
        // adapterZH20
        com.chad.library.adapter.base.BaseQuickAdapter adapterZH20 = mAdapterZH20;
        // vm.zhList7.value
        java.util.List<com.zaldabex.m_gkzy.data.QCSubjectData> vmZhList7Value = null;
        // vm.zhList21.value
        java.util.List<com.zaldabex.m_gkzy.data.QCSubjectData> vmZhList21Value = null;
        // vm.examReportCardData.list.value
        java.util.List<com.zaldabex.m_gkzy.data.QCExamReportCardData.QCSubjectData> vmExamReportCardDataListValue = null;
        // vm.examReportCardData.registrationNumber
        java.lang.String vmExamReportCardDataRegistrationNumber = null;
        // vm.examReportCardData.candidateNumber
        java.lang.String vmExamReportCardDataCandidateNumber = null;
        // vm.examReportCardData.grade
        java.lang.String vmExamReportCardDataGrade = null;
        // vm.examReportCardData.name
        java.lang.String vmExamReportCardDataName = null;
        // vm.examReportCardData.school
        java.lang.String vmExamReportCardDataSchool = null;
        // vm.examDivision.value
        java.lang.String vmExamDivisionValue = null;
        // vm.zhList20.value
        java.util.List<com.zaldabex.m_gkzy.data.QCSubjectData> vmZhList20Value = null;
        // vm.isEditArea.value
        boolean vmIsEditAreaValue = false;
        // !vm.isEditArea.value
        boolean vmIsEditAreaNot = false;
        // vm.scoreTotalLiveData.value
        java.lang.String vmScoreTotalLiveDataValue = null;
        // vm.identityLiveData.value
        java.lang.String vmIdentityLiveDataValue = null;
        // vm.gradeLiveData.value
        java.lang.String vmGradeLiveDataValue = null;
        // vm.scoreSortLiveData.value
        java.lang.String vmScoreSortLiveDataValue = null;
        // vm.examStyle.value == 6
        boolean vmExamStyle6 = false;
        // vm.examStyle.value == 7
        boolean vmExamStyle7 = false;
        // vm.examStyle.value == 23
        boolean vmExamStyle23 = false;
        // vm.yearLiveData.value
        java.lang.String vmYearLiveDataValue = null;
        // vm.isChecked.value
        boolean vmIsCheckedValue = false;
        // vm.zhList.value
        java.util.List<com.zaldabex.m_gkzy.data.QCSubjectData> vmZhListValue = null;
        // vm.regionLiveData.value
        java.lang.String vmRegionLiveDataValue = null;
        // vm.examTypeData.value
        java.lang.String vmExamTypeDataValue = null;
        // "\u3000\u3000" + vmShared.configData.value.notice_score_submit
        java.lang.String sharedConfigDataNoticeScoreSubmit = null;

        // Mask 0x103fff7 covers flags 0 to 2 and 4 to 17 plus 24. Only pure config, SharedVM or
        // adapter changes skip this block.
        if ((dirtyFlags & 0x103fff7L) != 0) {
            // Example: if only zhList7 notified, dirtyFlags is 0x1. Then 0x1 & 0x1020001 is
            // nonzero, so this read runs, while 0x1 & 0x1020002 is zero, so zhList21 is neither
            // re-read nor re-registered.
            if ((dirtyFlags & 0x1020001L) != 0) {
                // vm.zhList7
                androidx.lifecycle.MutableLiveData<java.util.List<com.zaldabex.m_gkzy.data.QCSubjectData>> vmZhList7 = null;
                if (vm != null) {
                    vmZhList7 = vm.getZhList7();
                }
                // Passing null drops the observer when mVm is null. Passing a different LiveData
                // moves the observation to it, so case 0 of onFieldChange follows whatever
                // getZhList7 currently returns. LiveData updates arrive only once a LifecycleOwner
                // has been set on the binding.
                updateLiveDataRegistration(0, vmZhList7);
                if (vmZhList7 != null) {
                    vmZhList7Value = vmZhList7.getValue();
                }
            }
            if ((dirtyFlags & 0x1020002L) != 0) {
                // vm.zhList21
                androidx.lifecycle.MutableLiveData<java.util.List<com.zaldabex.m_gkzy.data.QCSubjectData>> vmZhList21 = null;
                if (vm != null) {
                    vmZhList21 = vm.getZhList21();
                }
                updateLiveDataRegistration(1, vmZhList21);
                if (vmZhList21 != null) {
                    vmZhList21Value = vmZhList21.getValue();
                }
            }
            // Mask 0x1020400 covers the list flag, vm and invalidate-all. The report-card object
            // is fetched again each time this runs.
            if ((dirtyFlags & 0x1020400L) != 0) {
                // vm.examReportCardData
                com.zaldabex.m_gkzy.data.QCExamReportCardData vmExamReportCardData = null;
                if (vm != null) {
                    vmExamReportCardData = vm.getExamReportCardData();
                }
                // The inner test narrows the scalar reads to flags 17 and 24. Example: dirtyFlags
                // 0x400 gives 0x400 & 0x1020000 = 0. The list is refreshed, the five strings stay
                // null, and their setText block is skipped, so typed text is not overwritten.
                if ((dirtyFlags & 0x1020000L) != 0 && vmExamReportCardData != null) {
                    vmExamReportCardDataRegistrationNumber = vmExamReportCardData.getRegistrationNumber();
                    vmExamReportCardDataCandidateNumber = vmExamReportCardData.getCandidateNumber();
                    vmExamReportCardDataGrade = vmExamReportCardData.getGrade();
                    vmExamReportCardDataName = vmExamReportCardData.getName();
                    vmExamReportCardDataSchool = vmExamReportCardData.getSchool();
                }
                // vm.examReportCardData.list
                androidx.lifecycle.MutableLiveData<java.util.List<com.zaldabex.m_gkzy.data.QCExamReportCardData.QCSubjectData>> vmExamReportCardDataList = null;
                if (vmExamReportCardData != null) {
                    vmExamReportCardDataList = vmExamReportCardData.getList();
                }
                // Only the list inside the report card is observed, not the report-card object
                // itself. Swapping that object inside mVm is picked up only when this block runs
                // for another reason.
                updateLiveDataRegistration(10, vmExamReportCardDataList);
                if (vmExamReportCardDataList != null) {
                    vmExamReportCardDataListValue = vmExamReportCardDataList.getValue();
                }
            }
            if ((dirtyFlags & 0x1020004L) != 0) {
                // vm.examDivision
                androidx.lifecycle.MutableLiveData<java.lang.String> vmExamDivision = null;
                if (vm != null) {
                    vmExamDivision = vm.getExamDivision();
                }
                updateLiveDataRegistration(2, vmExamDivision);
                if (vmExamDivision != null) {
                    vmExamDivisionValue = vmExamDivision.getValue();
                }
            }
            if ((dirtyFlags & 0x1020010L) != 0) {
                // vm.zhList20
                androidx.lifecycle.MutableLiveData<java.util.List<com.zaldabex.m_gkzy.data.QCSubjectData>> vmZhList20 = null;
                if (vm != null) {
                    vmZhList20 = vm.getZhList20();
                }
                updateLiveDataRegistration(4, vmZhList20);
                if (vmZhList20 != null) {
                    vmZhList20Value = vmZhList20.getValue();
                }
            }
            if ((dirtyFlags & 0x1020020L) != 0) {
                // vm.isEditArea
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEditArea = null;
                if (vm != null) {
                    vmIsEditArea = vm.isEditArea();
                }
                updateLiveDataRegistration(5, vmIsEditArea);
                // safeUnbox turns a null Boolean into false, whether the cause is no vm, no
                // LiveData or no value yet. So ivEditOn is passed false and ivEditOff true by
                // default.
                vmIsEditAreaValue = safeUnbox(vmIsEditArea != null ? vmIsEditArea.getValue() : null);
                vmIsEditAreaNot = !vmIsEditAreaValue;
            }
            if ((dirtyFlags & 0x1020040L) != 0) {
                // vm.scoreTotalLiveData
                androidx.lifecycle.MutableLiveData<java.lang.String> vmScoreTotalLiveData = null;
                if (vm != null) {
                    vmScoreTotalLiveData = vm.getScoreTotalLiveData();
                }
                updateLiveDataRegistration(6, vmScoreTotalLiveData);
                if (vmScoreTotalLiveData != null) {
                    vmScoreTotalLiveDataValue = vmScoreTotalLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1020080L) != 0) {
                // vm.identityLiveData
                androidx.lifecycle.MutableLiveData<java.lang.String> vmIdentityLiveData = null;
                if (vm != null) {
                    vmIdentityLiveData = vm.getIdentityLiveData();
                }
                updateLiveDataRegistration(7, vmIdentityLiveData);
                if (vmIdentityLiveData != null) {
                    vmIdentityLiveDataValue = vmIdentityLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1020100L) != 0) {
                // vm.gradeLiveData
                androidx.lifecycle.MutableLiveData<java.lang.String> vmGradeLiveData = null;
                if (vm != null) {
                    vmGradeLiveData = vm.getGradeLiveData();
                }
                updateLiveDataRegistration(8, vmGradeLiveData);
                if (vmGradeLiveData != null) {
                    vmGradeLiveDataValue = vmGradeLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1020200L) != 0) {
                // vm.scoreSortLiveData
                androidx.lifecycle.MutableLiveData<java.lang.String> vmScoreSortLiveData = null;
                if (vm != null) {
                    vmScoreSortLiveData = vm.getScoreSortLiveData();
                }
                updateLiveDataRegistration(9, vmScoreSortLiveData);
                if (vmScoreSortLiveData != null) {
                    vmScoreSortLiveDataValue = vmScoreSortLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1020800L) != 0) {
                // vm.examStyle
                androidx.lifecycle.MutableLiveData<java.lang.Integer> vmExamStyle = null;
                if (vm != null) {
                    vmExamStyle = vm.getExamStyle();
                }
                updateLiveDataRegistration(11, vmExamStyle);
                // A null examStyle unboxes to 0, which matches none of 6, 7 or 23. All three style
                // layouts then receive false.
                int vmExamStyleValue = safeUnbox(vmExamStyle != null ? vmExamStyle.getValue() : null);
                // Example: a value of 7 makes only vmExamStyle7 true, so llStyle7 is passed true
                // and llStyle6 and llStyle23 false.
                vmExamStyle6 = vmExamStyleValue == 6;
                vmExamStyle23 = vmExamStyleValue == 23;
                vmExamStyle7 = vmExamStyleValue == 7;
            }
            if ((dirtyFlags & 0x1021000L) != 0) {
                // vm.yearLiveData
                androidx.lifecycle.MutableLiveData<java.lang.String> vmYearLiveData = null;
                if (vm != null) {
                    vmYearLiveData = vm.getYearLiveData();
                }
                updateLiveDataRegistration(12, vmYearLiveData);
                if (vmYearLiveData != null) {
                    vmYearLiveDataValue = vmYearLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1022000L) != 0) {
                // vm.isChecked
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsChecked = null;
                if (vm != null) {
                    vmIsChecked = vm.isChecked();
                }
                updateLiveDataRegistration(13, vmIsChecked);
                // A missing value unboxes to false, so setChecked leaves or puts the checkbox in
                // the unchecked state.
                vmIsCheckedValue = safeUnbox(vmIsChecked != null ? vmIsChecked.getValue() : null);
            }
            if ((dirtyFlags & 0x1024000L) != 0) {
                // vm.zhList
                androidx.lifecycle.MutableLiveData<java.util.List<com.zaldabex.m_gkzy.data.QCSubjectData>> vmZhList = null;
                if (vm != null) {
                    vmZhList = vm.getZhList();
                }
                updateLiveDataRegistration(14, vmZhList);
                if (vmZhList != null) {
                    vmZhListValue = vmZhList.getValue();
                }
            }
            if ((dirtyFlags & 0x1028000L) != 0) {
                // vm.regionLiveData
                androidx.lifecycle.MutableLiveData<java.lang.String> vmRegionLiveData = null;
                if (vm != null) {
                    vmRegionLiveData = vm.getRegionLiveData();
                }
                updateLiveDataRegistration(15, vmRegionLiveData);
                if (vmRegionLiveData != null) {
                    vmRegionLiveDataValue = vmRegionLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1030000L) != 0) {
                // vm.examTypeData
                androidx.lifecycle.MutableLiveData<java.lang.String> vmExamTypeData = null;
                if (vm != null) {
                    vmExamTypeData = vm.getExamTypeData();
                }
                updateLiveDataRegistration(16, vmExamTypeData);
                if (vmExamTypeData != null) {
                    vmExamTypeDataValue = vmExamTypeData.getValue();
                }
            }
        }
        // This block sits outside the vm block because configData hangs off mVmShared, not mVm.
        // Its mask covers flags 3, 18 and 24.
        if ((dirtyFlags & 0x1040008L) != 0) {
            // vmShared.configData
            androidx.lifecycle.MutableLiveData<com.cc.module_frame.data.AppConfigData> vmSharedConfigData = null;
            if (vmShared != null) {
                vmSharedConfigData = vmShared.getConfigData();
            }
            updateLiveDataRegistration(3, vmSharedConfigData);
            // vmShared.configData.value
            com.cc.module_frame.data.AppConfigData vmSharedConfigDataValue = null;
            if (vmSharedConfigData != null) {
                vmSharedConfigDataValue = vmSharedConfigData.getValue();
            }
            // A constant prefix is joined to the notice text by string concatenation. If the
            // config value or its notice is null, Java turns null into the four letters "null", so
            // tvNotice shows the prefix followed by "null" rather than staying blank.
            sharedConfigDataNoticeScoreSubmit = ("\u3000\u3000" + (vmSharedConfigDataValue != null ? vmSharedConfigDataValue.getNotice_score_submit() : null));
        }
        // Flag 24 is set only by invalidateAll, never by a setter or LiveData handler. Listeners,
        // watchers and layout settings are therefore installed during the constructor's first pass
        // and again after any later invalidateAll.
        if ((dirtyFlags & 0x1000000L) != 0) {
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.btnXieyi, mCallbackAgreement);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.btnYinsi, mCallbackPrivacy);
            // Only the inverse listener is registered. The ordinary checked-change listener
            // argument is null.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbArgree, null, cbArgreeCheckedListener);
            // The before, on and after callbacks are null, so the watcher forwards each change
            // only to etScoreTextListener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etScore, null, null, null, etScoreTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.evRank, null, null, null, evRankTextListener);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.llYear, mCallbackYear);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.llIdentity, mCallbackIdentity);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvIdentity, null, null, null, tvIdentityTextListener);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.llGrade, mCallbackGrade);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvGrade, null, null, null, tvGradeTextListener);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.llExamDivision, mCallbackExamDivision);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExamDivision, null, null, null, tvExamDivisionTextListener);
            // rvZh, rvZh7 and rvZh20 get identical arguments. After the view argument, rvZh21
            // differs only in the fifth, 10 instead of 13. rvSubject differs in the second, fifth
            // and eighth.
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setLayoutConfig(this.rvZh, false, 3, false, 0, 13, false, false, 40, false);
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setLayoutConfig(this.rvZh7, false, 3, false, 0, 13, false, false, 40, false);
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setLayoutConfig(this.rvZh20, false, 3, false, 0, 13, false, false, 40, false);
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setLayoutConfig(this.rvZh21, false, 3, false, 0, 10, false, false, 40, false);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.llSubject, mCallbackSubject);
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setLayoutConfig(this.rvSubject, false, 2, false, 0, 10, false, false, 32, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, null, null, null, etNameTextListener);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.tvAgreement, mCallbackTips);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.btnYinsi, mCallbackPrivacyLink);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSchool, null, null, null, etSchoolTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGrade, null, null, null, etGradeTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCandidateNumber, null, null, null, etCandidateNumberTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRegistrationNumber, null, null, null, etRegistrationNumberTextListener);
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.llProvince, mCallbackProvince);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvRegion, null, null, null, tvRegionTextListener);
        }
        if ((dirtyFlags & 0x1022000L) != 0) {
            // The value was computed in the isChecked read above under the same mask, so it
            // reflects vm.isChecked as of this pass.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbArgree, vmIsCheckedValue);
        }
        if ((dirtyFlags & 0x1020040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etScore, vmScoreTotalLiveDataValue);
        }
        if ((dirtyFlags & 0x1020200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.evRank, vmScoreSortLiveDataValue);
        }
        if ((dirtyFlags & 0x1020020L) != 0) {
            // All three calls share one flag, so the two icons and llProvince's editable state
            // always change in the same pass.
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.ivEditOn, vmIsEditAreaValue);
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.ivEditOff, vmIsEditAreaNot);
            com.cc.module_tools.views.MyLinearLayout.setEditable(this.llProvince, vmIsEditAreaValue);
        }
        if ((dirtyFlags & 0x1020080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdentity, vmIdentityLiveDataValue);
        }
        if ((dirtyFlags & 0x1020100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrade, vmGradeLiveDataValue);
        }
        if ((dirtyFlags & 0x1020004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExamDivision, vmExamDivisionValue);
        }
        if ((dirtyFlags & 0x1020800L) != 0) {
            // The three visibilities are written together, so a change from 6 to 23 hides llStyle6
            // and shows llStyle23 in one pass.
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.llStyle6, vmExamStyle6);
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.llStyle7, vmExamStyle7);
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.llStyle23, vmExamStyle23);
        }
        if ((dirtyFlags & 0x1080000L) != 0) {
            // The adapter is attached under flag 19, while the list for the same view is submitted
            // under flag 14. When both are set, this call comes first.
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setRecyclerAdapter(this.rvZh, adapterZH);
        }
        if ((dirtyFlags & 0x1024000L) != 0) {
            // The trailing arguments false, 0, false are the same for every list submission in
            // this method.
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setSubmitList(this.rvZh, vmZhListValue, false, 0, false);
        }
        if ((dirtyFlags & 0x1021000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, vmYearLiveDataValue);
        }
        if ((dirtyFlags & 0x1100000L) != 0) {
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setRecyclerAdapter(this.rvZh7, adapterZH7);
        }
        if ((dirtyFlags & 0x1020001L) != 0) {
            // rvZh7 receives vm.zhList7. It is null when mVm or the LiveData is missing, and that
            // null is still passed on.
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setSubmitList(this.rvZh7, vmZhList7Value, false, 0, false);
        }
        if ((dirtyFlags & 0x1800000L) != 0) {
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setRecyclerAdapter(this.rvZh20, adapterZH20);
        }
        if ((dirtyFlags & 0x1020010L) != 0) {
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setSubmitList(this.rvZh20, vmZhList20Value, false, 0, false);
        }
        if ((dirtyFlags & 0x1200000L) != 0) {
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setRecyclerAdapter(this.rvZh21, adapterZH21);
        }
        if ((dirtyFlags & 0x1020002L) != 0) {
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setSubmitList(this.rvZh21, vmZhList21Value, false, 0, false);
        }
        if ((dirtyFlags & 0x1030000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExamType, vmExamTypeDataValue);
        }
        if ((dirtyFlags & 0x1400000L) != 0) {
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setRecyclerAdapter(this.rvSubject, adapterSubject);
        }
        if ((dirtyFlags & 0x1020400L) != 0) {
            // The report-card list goes to rvSubject whenever flag 10, 17 or 24 is set,
            // independently of the text fields below.
            com.cc.module_frame.bind.RecylerViewBindingAdapter.setSubmitList(this.rvSubject, vmExamReportCardDataListValue, false, 0, false);
        }
        // The five edit boxes are filled from the report-card getters only under flag 17 or 24.
        // Between such passes their content comes only from user input and the setters called by
        // the inverse listeners.
        if ((dirtyFlags & 0x1020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, vmExamReportCardDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSchool, vmExamReportCardDataSchool);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGrade, vmExamReportCardDataGrade);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCandidateNumber, vmExamReportCardDataCandidateNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRegistrationNumber, vmExamReportCardDataRegistrationNumber);
        }
        if ((dirtyFlags & 0x1040008L) != 0) {
            // The notice text carries the constant prefix even when the config is missing, as
            // built in the SharedVM block above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotice, sharedConfigDataNoticeScoreSubmit);
        }
        if ((dirtyFlags & 0x1028000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegion, vmRegionLiveDataValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // vm
        com.zaldabex.m_gkzy.vm.QCMyInfoViewModle vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // The case is chosen by the id each ClickCallback received in the constructor. A null mVm
        // makes any click do nothing, and an id outside 1 to 10 matches no case.
        switch(sourceId) {
            // Id 1 comes from llYear and opens the year picker.
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.toShowYearsPick();
                }
                break;
            }
            // Id 2 comes from llProvince. The click listener is attached regardless of isEditArea,
            // and only setEditable receives that value.
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.showQCSelectProvinceDialog();
                }
                break;
            }
            // Id 3 comes from llIdentity. A value chosen there that ends up in tvIdentity flows
            // back through tvIdentityTextListener.
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.toShowIdentityPick();
                }
                break;
            }
            // Id 4 comes from llGrade. Its result is shown through vm.gradeLiveData and tvGrade.
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.toShowGradePick();
                }
                break;
            }
            // Id 5 comes from llExamDivision and calls toShowExamDivisin.
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.toShowExamDivisin();
                }
                break;
            }
            case 6: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.toShowExamDivisin();
                }
                break;
            }
            // Id 7 comes from btnXieyi and calls toUrlAgreement.
            case 7: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.toUrlAgreement();
                }
                break;
            }
            case 8: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.toUrlPrivacy();
                }
                break;
            }
            // Id 9 comes from tvAgreement and calls showTips.
            case 9: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.showTips();
                }
                break;
            }
            case 10: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.toUrlPrivacy();
                }
                break;
            }
        }
    }
}
