/*
 * Binds the school brief layout to two view models and six list adapters, and exposes three of its
 * views as typed fields. Every static inflate and bind method ends in ViewDataBinding with the
 * qc_schoolbrief_fragment layout id, using DataBindingUtil's default component when the caller
 * gives none. The concrete subclass implements the abstract setters and decides how each stored
 * value reaches the views. Each getter returns only what its setter last stored, so it is null
 * until that setter runs.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.adapter.QCSchoolDepartmentAdapter;
import com.zaldabex.m_gkzy.adapter.QCSchoolImgAdapter;
import com.zaldabex.m_gkzy.adapter.QCSchoolRegulationAdapter;
import com.zaldabex.m_gkzy.adapter.QCSchoolSecondLevelAdapter;
import com.zaldabex.m_gkzy.adapter.QCSubjectAssessLevelAdapter;
import com.zaldabex.m_gkzy.view.QCResearchRetentionRateLineView;
import com.zaldabex.m_gkzy.vm.QCInfoVM;
import com.zaldabex.m_gkzy.vm.QCSchoolDetailsViewModel;

public abstract class QcSchoolbriefFragmentBinding extends ViewDataBinding {
    /**
     * The three final view fields are set once by the constructor and keep the same instances for
     * the life of the binding.
     */
    @NonNull
    public final LinearLayout boxQj;
    @NonNull
    public final QCResearchRetentionRateLineView mGraduateLineChartView;
    @NonNull
    public final NestedScrollView nestedScrollview;
    /**
     * The bindable fields below are written only through the subclass setters. Being protected,
     * they can be read directly by subclasses, while outside code goes through the getters.
     */
    @Bindable
    protected QCSchoolDepartmentAdapter mAdapterDepartment;
    @Bindable
    protected QCSchoolImgAdapter mAdapterImg;
    @Bindable
    protected QCSchoolSecondLevelAdapter mAdapterMajor;
    /**
     * Typed as the library's base adapter rather than a project subclass, so any BaseQuickAdapter
     * can be stored here.
     */
    @Bindable
    protected BaseQuickAdapter mAdapterQJ;
    @Bindable
    protected QCSchoolRegulationAdapter mAdapterRegulation;
    @Bindable
    protected QCSubjectAssessLevelAdapter mQCSubjectAssessLevelAdapter1;
    @Bindable
    protected QCSchoolDetailsViewModel mVm;
    @Bindable
    protected QCInfoVM mVmInfo;

    /**
     * _localFieldCount is handed to ViewDataBinding and tells it how many observable fields the
     * subclass may register. The view arguments come from the already inflated layout.
     */
    protected QcSchoolbriefFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout boxQj
            , QCResearchRetentionRateLineView mGraduateLineChartView
            , NestedScrollView nestedScrollview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.boxQj = boxQj;
        this.mGraduateLineChartView = mGraduateLineChartView;
        this.nestedScrollview = nestedScrollview;
    }

    @NonNull
    public static QcSchoolbriefFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component held by DataBindingUtil, so binding adapters registered
        // there apply to this layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static QcSchoolbriefFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static QcSchoolbriefFragmentBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static QcSchoolbriefFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated tree is added to root. A root passed with
        // false still lets the inflater build layout parameters from it.
        return ViewDataBinding.<QcSchoolbriefFragmentBinding>inflateInternal(inflater, R.layout.qc_schoolbrief_fragment, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static QcSchoolbriefFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the result is detached and has no parent-derived layout
        // parameters.
        return ViewDataBinding.<QcSchoolbriefFragmentBinding>inflateInternal(inflater, R.layout.qc_schoolbrief_fragment, null, false, component);
    }

    @Deprecated
    public static QcSchoolbriefFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the shared bind call is cast to this type, so it must come from this
        // layout.
        return (QcSchoolbriefFragmentBinding) bind(component, view, R.layout.qc_schoolbrief_fragment);
    }

    @Nullable
    public QCSchoolDepartmentAdapter getAdapterDepartment() {
        return mAdapterDepartment;
    }

    /**
     * Abstract; the subclass stores the adapter and schedules a rebind. Null is accepted.
     */
    public abstract void setAdapterDepartment(@Nullable QCSchoolDepartmentAdapter adapterDepartment);

    @Nullable
    public QCSchoolImgAdapter getAdapterImg() {
        return mAdapterImg;
    }

    public abstract void setAdapterImg(@Nullable QCSchoolImgAdapter adapterImg);

    @Nullable
    public QCSchoolSecondLevelAdapter getAdapterMajor() {
        return mAdapterMajor;
    }

    public abstract void setAdapterMajor(@Nullable QCSchoolSecondLevelAdapter adapterMajor);

    @Nullable
    public BaseQuickAdapter getAdapterQJ() {
        return mAdapterQJ;
    }

    public abstract void setAdapterQJ(@Nullable BaseQuickAdapter adapterQJ);

    @Nullable
    public QCSchoolRegulationAdapter getAdapterRegulation() {
        return mAdapterRegulation;
    }

    public abstract void setAdapterRegulation(@Nullable QCSchoolRegulationAdapter adapterRegulation);

    @Nullable
    public QCSubjectAssessLevelAdapter getQCSubjectAssessLevelAdapter1() {
        return mQCSubjectAssessLevelAdapter1;
    }

    public abstract void setQCSubjectAssessLevelAdapter1(@Nullable QCSubjectAssessLevelAdapter QCSubjectAssessLevelAdapter1);

    @Nullable
    public QCSchoolDetailsViewModel getVm() {
        return mVm;
    }

    /**
     * Abstract; null is accepted, and the subclass decides what the views show without a view
     * model.
     */
    public abstract void setVm(@Nullable QCSchoolDetailsViewModel vm);

    @Nullable
    public QCInfoVM getVmInfo() {
        return mVmInfo;
    }

    public abstract void setVmInfo(@Nullable QCInfoVM vmInfo);
}
