/*
 * View binding for the qc_dialog_pay_err layout. inflate creates the tree and passes it to bind.
 * bind resolves four children by id: two buttons, a CheckBox and a TextView. It stores them with
 * the LinearLayout root in final public fields. Any missing child stops bind with a
 * NullPointerException that gives the resource name of the first id in lookup order that could not
 * be found.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cc.module_tools.views.MyButton;
import com.zaldabex.m_gkzy.R;

public final class QcDialogPayErrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyButton btnDismiss;

  @NonNull
  public final MyButton btnUnlock;

  @NonNull
  public final CheckBox cbConfirm;

  @NonNull
  public final TextView popTime;

  private QcDialogPayErrBinding(@NonNull LinearLayout rootView, @NonNull MyButton btnDismiss,
      @NonNull MyButton btnUnlock, @NonNull CheckBox cbConfirm, @NonNull TextView popTime) {
    this.rootView = rootView;
    this.btnDismiss = btnDismiss;
    this.btnUnlock = btnUnlock;
    this.cbConfirm = cbConfirm;
    this.popTime = popTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcDialogPayErrBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form returns a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcDialogPayErrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent goes to the inflater as false so bind gets the layout's own root. Attaching
    // happens by hand afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.qc_dialog_pay_err, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcDialogPayErrBinding bind(@NonNull View rootView) {
    // Look up each required view; a missing one breaks out to report its id.
    int id;
    missingId: {
      // Lookups run btn_dismiss, btn_unlock, cb_confirm, pop_time. Example: if only cb_confirm and
      // pop_time are missing, the error names cb_confirm.
      id = R.id.btn_dismiss;
      MyButton btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.btn_unlock;
      MyButton btnUnlock = ViewBindings.findChildViewById(rootView, id);
      if (btnUnlock == null) {
        break missingId;
      }

      id = R.id.cb_confirm;
      CheckBox cbConfirm = ViewBindings.findChildViewById(rootView, id);
      if (cbConfirm == null) {
        break missingId;
      }

      id = R.id.pop_time;
      TextView popTime = ViewBindings.findChildViewById(rootView, id);
      if (popTime == null) {
        break missingId;
      }

      // All four children have been found by this point; the cast still requires the root to be a
      // LinearLayout.
      return new QcDialogPayErrBinding((LinearLayout) rootView, btnDismiss, btnUnlock, cbConfirm,
          popTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
