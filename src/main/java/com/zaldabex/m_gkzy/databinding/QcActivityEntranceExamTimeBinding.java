/*
 * Declares a binding for the qc_activity_entrance_exam_time layout that has no variables, only
 * three views with ids: a tab box, a TabLayout and a ViewPager2. The constructor stores them as
 * final fields. The static inflate and bind helpers hand the layout id to ViewDataBinding, filling
 * in DataBindingUtil's default component when none is passed.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.zaldabex.m_gkzy.R;

public abstract class QcActivityEntranceExamTimeBinding extends ViewDataBinding {
  /**
   * No binding expression drives these views, so code outside the binding must set them up through
   * these fields.
   */
  @NonNull
  public final LinearLayout tabBox;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * The views come in as arguments so that the fields can be final.
   */
  protected QcActivityEntranceExamTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout tabBox, TabLayout tabLayout, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabBox = tabBox;
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static QcActivityEntranceExamTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcActivityEntranceExamTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without attaching to a parent; the caller adds the root.
    return ViewDataBinding.<QcActivityEntranceExamTimeBinding>inflateInternal(inflater, R.layout.qc_activity_entrance_exam_time, null, false, component);
  }

  @NonNull
  public static QcActivityEntranceExamTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcActivityEntranceExamTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QcActivityEntranceExamTimeBinding>inflateInternal(inflater, R.layout.qc_activity_entrance_exam_time, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static QcActivityEntranceExamTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcActivityEntranceExamTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (QcActivityEntranceExamTimeBinding)bind(component, view, R.layout.qc_activity_entrance_exam_time);
  }
}
