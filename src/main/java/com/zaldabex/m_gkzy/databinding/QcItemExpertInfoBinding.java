/*
 * Declares the binding for the qc_item_expert_info layout, with named references to three
 * TextViews and a LinearLayout and two bindable variables: a QCExpertInfoAdapter.TagAdapter and
 * the QCExpertInfoData item. The static inflate and bind methods pass this layout's id to
 * ViewDataBinding, and the shorter overloads only add the default binding component. Both setters
 * are abstract, so the implementation handles how new values reach the views; the getters return
 * the stored fields.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.adapter.QCExpertInfoAdapter;
import com.zaldabex.m_gkzy.data.QCExpertInfoData;

public abstract class QcItemExpertInfoBinding extends ViewDataBinding {
    /**
     * The named view fields are final and set once in the constructor, so they always refer to the
     * views of this inflated layout.
     */
    @NonNull
    public final TextView btnAsk;
    @NonNull
    public final TextView btnTody;
    @NonNull
    public final TextView btnVideo;
    @NonNull
    public final LinearLayout qcItemExpertInfoBox;
    /**
     * Holds the last adapter passed to setAdapter and may be null.
     */
    @Bindable
    protected QCExpertInfoAdapter.TagAdapter mAdapter;
    /**
     * Holds the last record passed to setItem and may be null.
     */
    @Bindable
    protected QCExpertInfoData mItem;

    /**
     * The views arrive already found and cast; _localFieldCount is how many variables the base
     * class can observe for changes.
     */
    protected QcItemExpertInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnAsk
        , TextView btnTody
        , TextView btnVideo
        , LinearLayout qcItemExpertInfoBox
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAsk = btnAsk;
        this.btnTody = btnTody;
        this.btnVideo = btnVideo;
        this.qcItemExpertInfoBox = qcItemExpertInfoBox;
    }

    public abstract void setAdapter(@Nullable QCExpertInfoAdapter.TagAdapter adapter);

    @Nullable
    public QCExpertInfoAdapter.TagAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static QcItemExpertInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public QCExpertInfoData getItem() {
        return mItem;
    }

    @NonNull
    public static QcItemExpertInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static QcItemExpertInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static QcItemExpertInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.qc_item_expert_info, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static QcItemExpertInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.qc_item_expert_info, null, false, component);
    }

    /**
     * The cast holds only when view came from qc_item_expert_info, because that layout id decides
     * which binding type is returned.
     */
    @Deprecated
    public static QcItemExpertInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (QcItemExpertInfoBinding) bind(component, view, R.layout.qc_item_expert_info);
    }

    public abstract void setItem(@Nullable QCExpertInfoData item);
}
