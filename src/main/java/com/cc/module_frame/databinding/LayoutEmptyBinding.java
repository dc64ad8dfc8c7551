/*
 * Wraps the empty-state layout as a binding that holds the root and its message text, with the
 * root itself also exposed as the button field. Callers either use inflate, which always ends in
 * bind, or call bind directly on a view already built from the same layout.
 */
package com.cc.module_frame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cc.module_frame.R;

public final class LayoutEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind casts the root itself and does no lookup for it, so a
   * click listener set here covers the whole layout.
   */
  @NonNull
  public final LinearLayout btnEmpty;

  @NonNull
  public final TextView tvMsg;

  private LayoutEmptyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnEmpty,
      @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.btnEmpty = btnEmpty;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches by hand below, so parent only supplies layout
    // parameters; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyBinding bind(@NonNull View rootView) {
    LinearLayout btnEmpty = (LinearLayout) rootView;

    int id = R.id.tv_msg;
    TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
    if (tvMsg == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LayoutEmptyBinding((LinearLayout) rootView, btnEmpty, tvMsg);
  }
}
