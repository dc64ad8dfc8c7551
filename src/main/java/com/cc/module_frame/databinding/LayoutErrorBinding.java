/*
 * Binds the error-state layout: a root that also serves as the reload button, plus a message text
 * and a description text. Inflate builds the view and passes it to bind, which resolves each
 * required child in order and stops at the first one that is absent, reporting its resource name.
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

public final class LayoutErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root view, not a separate child, since there is no lookup by a reload id in this
   * binding.
   */
  @NonNull
  public final LinearLayout btnReload;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvMsg;

  private LayoutErrorBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnReload,
      @NonNull TextView tvDesc, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.btnReload = btnReload;
    this.tvDesc = tvDesc;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutErrorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so when a break leaves the block the id variable
    // still names the view that was not found; for example, a missing tv_msg produces the tv_msg
    // resource name in the exception.
    missingId: {
      LinearLayout btnReload = (LinearLayout) rootView;

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      return new LayoutErrorBinding((LinearLayout) rootView, btnReload, tvDesc, tvMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
