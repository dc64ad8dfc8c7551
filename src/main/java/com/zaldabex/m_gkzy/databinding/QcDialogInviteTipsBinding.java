/*
 * View binding for the qc_dialog_invite_tips layout. The layout has no id-bound children, so the
 * binding holds only its LinearLayout root.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zaldabex.m_gkzy.R;

public final class QcDialogInviteTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private QcDialogInviteTipsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcDialogInviteTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcDialogInviteTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and attached by hand only when asked, which needs a non-null
    // parent in that case.
    View root = inflater.inflate(R.layout.qc_dialog_invite_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcDialogInviteTipsBinding bind(@NonNull View rootView) {
    // With no child views to look up, a null root is the only failure this method checks before
    // the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout root is not a LinearLayout.
    return new QcDialogInviteTipsBinding((LinearLayout) rootView);
  }
}
