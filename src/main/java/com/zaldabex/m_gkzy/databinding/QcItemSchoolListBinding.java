/*
 * Defines the data-binding holder for the layout qc_item_school_list: seven view fields plus a
 * bindable QCSchoolData item. The class is abstract because setItem has no body here. The inflate
 * and bind factories go through ViewDataBinding, which creates the concrete instance. The two
 * non-deprecated inflate overloads and the one-argument bind pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take an explicit
 * component.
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

import com.cc.module_tools.views.roundedImageView.RoundedImageView;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.data.QCSchoolData;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class QcItemSchoolListBinding extends ViewDataBinding {
  @NonNull
  public final TagFlowLayout flow;

  @NonNull
  public final TextView itemDesc0;

  @NonNull
  public final TextView itemDesc1;

  @NonNull
  public final RoundedImageView itemImg;

  @NonNull
  public final TextView itemRank;

  @NonNull
  public final LinearLayout itemScorePlan;

  @NonNull
  public final TextView itemScoreRank;

  @Bindable
  protected QCSchoolData mItem;

  /**
   * _bindingComponent and _localFieldCount are passed straight to ViewDataBinding, and the view
   * arguments are stored unchanged. Only ViewDataBinding's factories are expected to call this.
   */
  protected QcItemSchoolListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TagFlowLayout flow, TextView itemDesc0, TextView itemDesc1, RoundedImageView itemImg,
      TextView itemRank, LinearLayout itemScorePlan, TextView itemScoreRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flow = flow;
    this.itemDesc0 = itemDesc0;
    this.itemDesc1 = itemDesc1;
    this.itemImg = itemImg;
    this.itemRank = itemRank;
    this.itemScorePlan = itemScorePlan;
    this.itemScoreRank = itemScoreRank;
  }

  /**
   * The shown code never writes mItem, so getItem reflects only what a subclass's setItem stores.
   */
  public abstract void setItem(@Nullable QCSchoolData item);

  @Nullable
  public QCSchoolData getItem() {
    return mItem;
  }

  @NonNull
  public static QcItemSchoolListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QcItemSchoolListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcItemSchoolListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and produces the binding through the given component.
    // attachToRoot is passed through here, unlike the ViewBinding classes, which attach by hand.
    return ViewDataBinding.<QcItemSchoolListBinding>inflateInternal(inflater, R.layout.qc_item_school_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static QcItemSchoolListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with no parent and no attaching. The result must be added to a
    // view hierarchy by the caller.
    return ViewDataBinding.<QcItemSchoolListBinding>inflateInternal(inflater, R.layout.qc_item_school_list, null, false, component);
  }

  public static QcItemSchoolListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcItemSchoolListBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout's id and casts the result to
    // this type.
    return (QcItemSchoolListBinding)bind(component, view, R.layout.qc_item_school_list);
  }
}
