/*
 * Declares the typed binding for the qc_activity_play_course_item layout: it exposes no views by
 * id, only one bindable variable, mM, holding a QCVideoCourseData. All inflate and bind overloads
 * resolve to that layout, the short ones supplying the default binding component; the concrete
 * setter comes from a subclass.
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
import com.zaldabex.m_gkzy.data.QCVideoCourseData;

public abstract class QcActivityPlayCourseItemBinding extends ViewDataBinding {
  /**
   * Returned by getM and changed only through the subclass's setM.
   */
  @Bindable
  protected QCVideoCourseData mM;

  /**
   * The local field count is passed straight to the base class, which sizes its observed-field
   * registrations from it.
   */
  protected QcActivityPlayCourseItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setM(@Nullable QCVideoCourseData m);

  @Nullable
  public QCVideoCourseData getM() {
    return mM;
  }

  @NonNull
  public static QcActivityPlayCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so adapters set globally through DataBindingUtil apply
    // to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QcActivityPlayCourseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QcActivityPlayCourseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcActivityPlayCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root is used only to produce layout params, and the caller adds
    // the view itself.
    return ViewDataBinding.<QcActivityPlayCourseItemBinding>inflateInternal(inflater, R.layout.qc_activity_play_course_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static QcActivityPlayCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from a container.
    return ViewDataBinding.<QcActivityPlayCourseItemBinding>inflateInternal(inflater, R.layout.qc_activity_play_course_item, null, false, component);
  }

  @Deprecated
  public static QcActivityPlayCourseItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout id, so the result is cast to
    // this type.
    return (QcActivityPlayCourseItemBinding)bind(component, view, R.layout.qc_activity_play_course_item);
  }
}
