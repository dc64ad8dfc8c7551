/*
 * Binds the layout qc_item_school_imgs, whose root is itself a RoundedImageView, so there is no
 * child lookup. bind casts the root once, and itemImg and the root refer to the same view object.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cc.module_tools.views.roundedImageView.RoundedImageView;
import com.zaldabex.m_gkzy.R;

public final class QcItemSchoolImgsBinding implements ViewBinding {
  @NonNull
  private final RoundedImageView rootView;

  @NonNull
  public final RoundedImageView itemImg;

  private QcItemSchoolImgsBinding(@NonNull RoundedImageView rootView,
      @NonNull RoundedImageView itemImg) {
    this.rootView = rootView;
    this.itemImg = itemImg;
  }

  @Override
  @NonNull
  public RoundedImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static QcItemSchoolImgsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcItemSchoolImgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the image view itself, which bind then casts.
    View root = inflater.inflate(R.layout.qc_item_school_imgs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcItemSchoolImgsBinding bind(@NonNull View rootView) {
    // This is the only failure path for a null view. A non-null view that is not a
    // RoundedImageView fails instead at the cast below with a ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RoundedImageView itemImg = (RoundedImageView) rootView;

    // The same object fills both rootView and itemImg, so changing one changes what getRoot
    // returns.
    return new QcItemSchoolImgsBinding((RoundedImageView) rootView, itemImg);
  }
}
