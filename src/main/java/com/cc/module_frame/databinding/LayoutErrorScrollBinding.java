/*
 * Binds the scrollable error layout, whose root is a NestedScrollView holding a reload button, a
 * description and a message. Unlike the plain error layout, the reload button here is a distinct
 * child found by id rather than the root. Bind checks the three ids in order and throws on the
 * first one that is absent; inflate always routes through bind.
 */
package com.cc.module_frame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cc.module_frame.R;

public final class LayoutErrorScrollBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout btnReload;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvMsg;

  private LayoutErrorScrollBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout btnReload, @NonNull TextView tvDesc, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.btnReload = btnReload;
    this.tvDesc = tvDesc;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutErrorScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutErrorScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the root from parent's layout
    // parameters; attaching happens explicitly afterwards and then requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_error_scroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutErrorScrollBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btn_reload;
      LinearLayout btnReload = ViewBindings.findChildViewById(rootView, id);
      if (btnReload == null) {
        break missingId;
      }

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

      // This cast needs the layout's root to be a NestedScrollView; any other root type fails with
      // ClassCastException, and only after all three lookups have succeeded.
      return new LayoutErrorScrollBinding((NestedScrollView) rootView, btnReload, tvDesc, tvMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
