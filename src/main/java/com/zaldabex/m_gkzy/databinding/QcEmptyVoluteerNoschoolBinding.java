/*
 * Wraps an empty-state layout whose root LinearLayout is itself btnEmpty and contains a tv_msg
 * TextView. Both inflate overloads route through bind. bind checks for tv_msg and throws
 * NullPointerException naming the resource when it is absent.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldabex.m_gkzy.R;

public final class QcEmptyVoluteerNoschoolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnEmpty;

  @NonNull
  public final TextView tvMsg;

  private QcEmptyVoluteerNoschoolBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnEmpty, @NonNull TextView tvMsg) {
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
  public static QcEmptyVoluteerNoschoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull 
  public static QcEmptyVoluteerNoschoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while inflating with false lets the parent supply layout params, while the
    // actual attach is left to addView below. With attachToParent true and a null parent, that
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.qc_empty_voluteer_noschool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull 
  public static QcEmptyVoluteerNoschoolBinding bind(@NonNull View rootView) {
    // The root view itself serves as btnEmpty.
    LinearLayout btnEmpty = (LinearLayout) rootView;

    int id = R.id.tv_msg;
    // The search covers the views under rootView, and a null result means the layout lacks tv_msg.
    TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
    if (tvMsg == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new QcEmptyVoluteerNoschoolBinding((LinearLayout) rootView, btnEmpty, tvMsg);
  }
}
