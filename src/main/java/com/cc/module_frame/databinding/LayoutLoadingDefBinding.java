/*
 * Binds a layout whose only view is a DouyinLoadingView, exposing it both as the root and as the
 * loading field.
 */
package com.cc.module_frame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cc.module_frame.R;
import com.cc.module_tools.views.DouyinLoadingView;

public final class LayoutLoadingDefBinding implements ViewBinding {
  @NonNull
  private final DouyinLoadingView rootView;

  /**
   * Identical reference to rootView, because bind assigns both from the same cast.
   */
  @NonNull
  public final DouyinLoadingView loading;

  private LayoutLoadingDefBinding(@NonNull DouyinLoadingView rootView,
      @NonNull DouyinLoadingView loading) {
    this.rootView = rootView;
    this.loading = loading;
  }

  @Override
  @NonNull
  public DouyinLoadingView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadingDefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadingDefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so bind receives the inflated root itself; when
    // attachToParent is true, the caller must pass a non-null parent.
    View root = inflater.inflate(R.layout.layout_loading_def, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadingDefBinding bind(@NonNull View rootView) {
    // There are no children to look up, so a null root is caught here; a root of another type
    // instead fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    DouyinLoadingView loading = (DouyinLoadingView) rootView;

    return new LayoutLoadingDefBinding((DouyinLoadingView) rootView, loading);
  }
}
