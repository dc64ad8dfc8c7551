/*
 * Binds a layout whose root is a ShimmerLayout with no other bound views, exposing that root both
 * through getRoot and as the shimmerLayout field.
 */
package com.cc.module_frame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cc.module_frame.R;
import com.cc.module_frame.view.ShimmerLayout;

public final class LayoutLoadingShimmerBinding implements ViewBinding {
  @NonNull
  private final ShimmerLayout rootView;

  /**
   * Same object as rootView; no child lookup is made.
   */
  @NonNull
  public final ShimmerLayout shimmerLayout;

  private LayoutLoadingShimmerBinding(@NonNull ShimmerLayout rootView,
      @NonNull ShimmerLayout shimmerLayout) {
    this.rootView = rootView;
    this.shimmerLayout = shimmerLayout;
  }

  @Override
  @NonNull
  public ShimmerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadingShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadingShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root pointing at the ShimmerLayout itself, which
    // bind expects; attaching afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_loading_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadingShimmerBinding bind(@NonNull View rootView) {
    // A null root fails here with a message naming the parameter, while a root that is not a
    // ShimmerLayout fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ShimmerLayout shimmerLayout = (ShimmerLayout) rootView;

    return new LayoutLoadingShimmerBinding((ShimmerLayout) rootView, shimmerLayout);
  }
}
