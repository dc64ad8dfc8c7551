/*
 * Declares the binding for the qc_item_current_voluteer_major layout: named references to seven
 * views (three MyImageView buttons and four TextViews) plus two bindable variables, the record m
 * and an Integer size. The static inflate and bind methods pass this layout's id to
 * ViewDataBinding, and the shorter overloads only add the default binding component before
 * delegating. Both setters are abstract, so setting a variable goes through the implementation,
 * which flags what changed and schedules a rebind. The getters just return the stored fields.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cc.module_tools.views.MyImageView;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.data.QCVolunteerMajorData;

public abstract class QcItemCurrentVoluteerMajorBinding extends ViewDataBinding {
    @NonNull
    public final MyImageView itemBtnDel;
    @NonNull
    public final MyImageView itemBtnDown;
    @NonNull
    public final MyImageView itemBtnUp;
    @NonNull
    public final TextView itemTvAdd;
    @NonNull
    public final TextView itemTvCwb;
    @NonNull
    public final TextView itemTvRatio;
    @NonNull
    public final TextView itemTvSort;
    /**
     * Holds the last record passed to setM and may be null; getM returns it as it is.
     */
    @Bindable
    protected QCVolunteerMajorData mM;
    /**
     * Holds the last value passed to setSize; the implementation compares it with the record's
     * major_sort to decide whether this row is the last position.
     */
    @Bindable
    protected Integer mSize;

    /**
     * The view arguments arrive already cast from the views found in the inflated layout;
     * _localFieldCount is how many variables the base class can observe for changes.
     */
    protected QcItemCurrentVoluteerMajorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MyImageView itemBtnDel
        , MyImageView itemBtnDown
        , MyImageView itemBtnUp
        , TextView itemTvAdd
        , TextView itemTvCwb
        , TextView itemTvRatio
        , TextView itemTvSort
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemBtnDel = itemBtnDel;
        this.itemBtnDown = itemBtnDown;
        this.itemBtnUp = itemBtnUp;
        this.itemTvAdd = itemTvAdd;
        this.itemTvCwb = itemTvCwb;
        this.itemTvRatio = itemTvRatio;
        this.itemTvSort = itemTvSort;
    }

    public abstract void setSize(@Nullable Integer size);

    @Nullable
    public QCVolunteerMajorData getM() {
        return mM;
    }

    public abstract void setM(@Nullable QCVolunteerMajorData m);

    @Nullable
    public Integer getSize() {
        return mSize;
    }

    @NonNull
    public static QcItemCurrentVoluteerMajorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static QcItemCurrentVoluteerMajorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static QcItemCurrentVoluteerMajorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static QcItemCurrentVoluteerMajorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.qc_item_current_voluteer_major, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static QcItemCurrentVoluteerMajorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.qc_item_current_voluteer_major, null, false, component);
    }

    /**
     * The cast holds only when view came from qc_item_current_voluteer_major, because that layout
     * id decides which binding type is returned.
     */
    @Deprecated
    public static QcItemCurrentVoluteerMajorBinding bind(@NonNull View view, @Nullable Object component) {
        return (QcItemCurrentVoluteerMajorBinding) bind(component, view, R.layout.qc_item_current_voluteer_major);
    }
}
