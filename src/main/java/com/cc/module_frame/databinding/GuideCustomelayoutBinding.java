/*
 * Wraps the guide_customelayout layout, holding its guide button and guide image next to the root
 * FrameLayout. Both inflate overloads inflate the layout and delegate to bind. bind finds the two
 * children by ID, button first, and throws a NullPointerException naming the first one missing
 * rather than returning a binding with a null field.
 */
package com.cc.module_frame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cc.module_frame.R;

public final class GuideCustomelayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The button is typed as AppCompatButton, so the view under guide_btn must be that class or a
   * subclass, otherwise the lookup fails with a ClassCastException.
   */
  @NonNull
  public final AppCompatButton guideBtn;

  @NonNull
  public final ImageView guideImg;

  private GuideCustomelayoutBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton guideBtn, @NonNull ImageView guideImg) {
    this.rootView = rootView;
    this.guideBtn = guideBtn;
    this.guideImg = guideImg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideCustomelayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false leaves the root detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideCustomelayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, then added by hand when asked. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.guide_customelayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideCustomelayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    // id always holds the ID of the lookup in progress, so after a break it names the missing view
    // for the error below.
    missingId: {
      id = R.id.guide_btn;
      AppCompatButton guideBtn = ViewBindings.findChildViewById(rootView, id);
      if (guideBtn == null) {
        break missingId;
      }

      id = R.id.guide_img;
      ImageView guideImg = ViewBindings.findChildViewById(rootView, id);
      if (guideImg == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout.
      return new GuideCustomelayoutBinding((FrameLayout) rootView, guideBtn, guideImg);
    }
    // getResourceName turns the failing ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
