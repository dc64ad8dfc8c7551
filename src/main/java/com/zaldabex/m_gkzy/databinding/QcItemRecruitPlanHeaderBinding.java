/*
 * Abstract data-binding base for the qc_item_recruit_plan_header layout, holding the bindable
 * QCSchoolMajorGroupTopData variable m along with static inflate and bind factories. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads that
 * take one. Those call ViewDataBinding's inflateInternal or bind with this layout's id. A
 * generated subclass implements setM and the view updates.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.data.QCSchoolMajorGroupTopData;

public abstract class QcItemRecruitPlanHeaderBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setM and returned as is by getM; null until something is set.
     */
    @Bindable
    protected QCSchoolMajorGroupTopData mM;

    protected QcItemRecruitPlanHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // The local field count is passed through from the subclass, which tracks observable
        // fields with it.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setM(@Nullable com.zaldabex.m_gkzy.data.QCSchoolMajorGroupTopData M);

    @Nullable
    public com.zaldabex.m_gkzy.data.QCSchoolMajorGroupTopData getM() {
        return mM;
    }

    @NonNull
    public static QcItemRecruitPlanHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static QcItemRecruitPlanHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static QcItemRecruitPlanHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static QcItemRecruitPlanHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Forwards root and attachToRoot unchanged, so attaching follows the caller's choice.
        return ViewDataBinding.<QcItemRecruitPlanHeaderBinding>inflateInternal(inflater, R.layout.qc_item_recruit_plan_header, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static QcItemRecruitPlanHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the inflated view is left unattached.
        return ViewDataBinding.<QcItemRecruitPlanHeaderBinding>inflateInternal(inflater, R.layout.qc_item_recruit_plan_header, null, false, component);
    }
    @Deprecated
    @NonNull
    public static QcItemRecruitPlanHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from qc_item_recruit_plan_header.
        return (QcItemRecruitPlanHeaderBinding)bind(component, view, R.layout.qc_item_recruit_plan_header);
    }
}
