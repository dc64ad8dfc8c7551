/*
 * Declares the binding type for the qc_activity_major_choose_subject layout. It exposes the cancel
 * button, the search field, two TagFlowLayouts and a root click view as public final fields. It
 * holds four bindable variables: the history and hot tag adapters, the search list adapter and a
 * QCChooseSubjectVM. A generated subclass implements the four abstract setters; the getters return
 * the protected fields. The inflate and bind overloads chain to the component-taking versions,
 * which call inflateInternal or bind with this layout's id.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cc.module_frame.base.adapter.BQBAdapter;
import com.cc.module_tools.views.MyImageView;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.adapter.SearchTagAdapter;
import com.zaldabex.m_gkzy.ui.choose.vm.QCChooseSubjectVM;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class QcActivityMajorChooseSubjectBinding extends ViewDataBinding {

    /**
     * These view fields are set once in the constructor and never reassigned.
     */
    @NonNull
    public final MyImageView btnCancel;
    @NonNull
    public final EditText etSearch;
    /**
     * flowHis and flowHot each get their own SearchTagAdapter and string list from the subclass.
     */
    @NonNull
    public final TagFlowLayout flowHis;
    @NonNull
    public final TagFlowLayout flowHot;
    /**
     * A plain View; in the subclass its visibility follows the view model's isShowDel value.
     */
    @NonNull
    public final View rootClick;
    /**
     * Written by the subclass setters; each getter returns the last value set, or null before any
     * call.
     */
    @Bindable
    protected SearchTagAdapter mAdapterHistory;
    @Bindable
    protected SearchTagAdapter mAdapterHot;
    /**
     * Takes a BQBAdapter rather than a SearchTagAdapter because the subclass gives it to a
     * RecyclerView, not to a flow layout.
     */
    @Bindable
    protected BQBAdapter mAdapterSearch;
    @Bindable
    protected QCChooseSubjectVM mVm;

    /**
     * The view arguments come from the subclass, picked by index out of the array that mapBindings
     * builds.
     */
    protected QcActivityMajorChooseSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount, MyImageView btnCancel, EditText etSearch, TagFlowLayout flowHis, TagFlowLayout flowHot, View rootClick) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.etSearch = etSearch;
        this.flowHis = flowHis;
        this.flowHot = flowHot;
        this.rootClick = rootClick;
    }

    /**
     * The implementations also mark the binding dirty and request a rebind, so a new adapter is
     * applied on the next pass.
     */
    public abstract void setAdapterHistory(@Nullable SearchTagAdapter adapterHistory);

    @Nullable
    public SearchTagAdapter getAdapterHistory() {
        return mAdapterHistory;
    }

    public abstract void setAdapterHot(@Nullable SearchTagAdapter adapterHot);

    @Nullable
    public SearchTagAdapter getAdapterHot() {
        return mAdapterHot;
    }

    public abstract void setAdapterSearch(@Nullable BQBAdapter adapterSearch);

    @Nullable
    public BQBAdapter getAdapterSearch() {
        return mAdapterSearch;
    }

    /**
     * Setting a new view model makes the subclass re-read and re-observe all of the view model's
     * LiveData.
     */
    public abstract void setVm(@Nullable QCChooseSubjectVM vm);

    @Nullable
    public QCChooseSubjectVM getVm() {
        return mVm;
    }

    @NonNull
    public static QcActivityMajorChooseSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static QcActivityMajorChooseSubjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static QcActivityMajorChooseSubjectBinding bind(@NonNull View view) {
        // The view must be the root of an inflated qc_activity_major_choose_subject layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static QcActivityMajorChooseSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates that one layout and returns the matching binding; component may be null.
        return ViewDataBinding.<QcActivityMajorChooseSubjectBinding>inflateInternal(inflater, R.layout.qc_activity_major_choose_subject, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static QcActivityMajorChooseSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false give a detached tree.
        return ViewDataBinding.<QcActivityMajorChooseSubjectBinding>inflateInternal(inflater, R.layout.qc_activity_major_choose_subject, null, false, component);
    }

    @Deprecated
    public static QcActivityMajorChooseSubjectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid because the layout id picks this binding type.
        return (QcActivityMajorChooseSubjectBinding)bind(component, view, R.layout.qc_activity_major_choose_subject);
    }
}
