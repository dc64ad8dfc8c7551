/*
 * Binds the home frame layout: a FrameLayout root containing a FrameLayout used as a container and
 * a RadioGroup. Bind requires both children, looking up the container first and the radio group
 * second, and throws with the resource name of whichever is missing first; inflate creates the
 * view and delegates to bind.
 */
package com.cc.module_frame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cc.module_frame.R;

public final class LayoutFrameHomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Child container found by id under the root, so it is a separate view from rootView.
   */
  @NonNull
  public final FrameLayout fragmentController;

  @NonNull
  public final RadioGroup rgcontroller;

  private LayoutFrameHomeBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentController, @NonNull RadioGroup rgcontroller) {
    this.rootView = rootView;
    this.fragmentController = fragmentController;
    this.rgcontroller = rgcontroller;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFrameHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFrameHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_frame_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFrameHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // When both views are missing, only the container id is reported, because the block is left at
    // the first failed lookup.
    missingId: {
      id = R.id.fragment_controller;
      FrameLayout fragmentController = ViewBindings.findChildViewById(rootView, id);
      if (fragmentController == null) {
        break missingId;
      }

      id = R.id.rgcontroller;
      RadioGroup rgcontroller = ViewBindings.findChildViewById(rootView, id);
      if (rgcontroller == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; the root cast fails if the layout's top view is
      // not a FrameLayout.
      return new LayoutFrameHomeBinding((FrameLayout) rootView, fragmentController, rgcontroller);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
