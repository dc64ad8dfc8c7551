/*
 * View binding for view_line_v, whose root view is the whole layout. Both inflate overloads expand
 * the layout, optionally add it to the parent, and hand the root to bind, which wraps it without
 * looking up any children.
 */
package com.cc.module_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cc.module_tools.R;

/**
 * Binds view_line_v, a single divider view with no children.
 */
public final class ViewLineVBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ViewLineVBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLineVBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLineVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then adding the view keeps root as the inflated view rather than
    // the parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_line_v, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLineVBinding bind(@NonNull View rootView) {
    // The root is the whole layout, so there is nothing to look up.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ViewLineVBinding(rootView);
  }
}
