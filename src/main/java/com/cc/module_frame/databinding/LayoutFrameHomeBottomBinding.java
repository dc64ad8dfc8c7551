/*
 * Binds a layout that consists of a single AppRadioButton with no child views, so the binding
 * carries only that button as its root.
 */
package com.cc.module_frame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cc.module_frame.R;
import com.cc.module_tools.views.AppRadioButton;

public final class LayoutFrameHomeBottomBinding implements ViewBinding {
  @NonNull
  private final AppRadioButton rootView;

  private LayoutFrameHomeBottomBinding(@NonNull AppRadioButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppRadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFrameHomeBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFrameHomeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned view is the radio button itself; when attachToParent is true it is added to
    // parent, which must then be non-null.
    View root = inflater.inflate(R.layout.layout_frame_home_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFrameHomeBottomBinding bind(@NonNull View rootView) {
    // With no child lookups there is no id to report, so a null root is rejected here with a plain
    // message instead of failing later in the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutFrameHomeBottomBinding((AppRadioButton) rootView);
  }
}
