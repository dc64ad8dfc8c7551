/*
 * Declares the typed binding for a course playback screen: three views reached by id (a
 * RecyclerView, a FrameLayout around the player and a VideoView) plus two bindable variables, a
 * QCPlayCourseVM and a BQBAdapter. Callers create it through the inflate or bind helpers, all of
 * which resolve to the qc_activity_play_course layout. The concrete subclass supplies the setters
 * and the binding pass that feeds the views.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cc.module_frame.base.adapter.BQBAdapter;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.ui.expert.vm.QCPlayCourseVM;

import xyz.doikki.videoplayer.player.VideoView;

public abstract class QcActivityPlayCourseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPlay;

  @NonNull
  public final FrameLayout videoParent;

  @NonNull
  public final VideoView videoPlayer;

  /**
   * Written only through setVm and read back by getVm and by the binding pass.
   */
  @Bindable
  protected QCPlayCourseVM mVm;

  @Bindable
  protected BQBAdapter mAdapter;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass registers; the
   * implementation passes 4.
   */
  protected QcActivityPlayCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPlay, FrameLayout videoParent, VideoView videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPlay = rvPlay;
    this.videoParent = videoParent;
    this.videoPlayer = videoPlayer;
  }

  /**
   * The implementation stores the value, sets its dirty bit, notifies observers and requests a
   * rebind.
   */
  public abstract void setVm(@Nullable QCPlayCourseVM vm);

  @Nullable
  public QCPlayCourseVM getVm() {
    return mVm;
  }

  /**
   * Replacing the adapter in the implementation refreshes only the RecyclerView adapter, not the
   * course views.
   */
  public abstract void setAdapter(@Nullable BQBAdapter adapter);

  @Nullable
  public BQBAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static QcActivityPlayCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads pass the default binding component, so adapters set globally through
    // DataBindingUtil still apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QcActivityPlayCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QcActivityPlayCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcActivityPlayCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding typed for it; attachToRoot has
    // its usual LayoutInflater meaning.
    return ViewDataBinding.<QcActivityPlayCourseBinding>inflateInternal(inflater, R.layout.qc_activity_play_course, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static QcActivityPlayCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QcActivityPlayCourseBinding>inflateInternal(inflater, R.layout.qc_activity_play_course, null, false, component);
  }

  @Deprecated
  public static QcActivityPlayCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the given layout, so the result is cast
    // to this type.
    return (QcActivityPlayCourseBinding)bind(component, view, R.layout.qc_activity_play_course);
  }
}
