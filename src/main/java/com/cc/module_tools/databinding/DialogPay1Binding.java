/*
 * View binding for the dialog_pay_1 layout, holding the LinearLayout root, the btnDismiss image
 * view and the two MyFrameLayout options popAlipay and popWepay. inflate creates the tree
 * unattached, adds it to parent only when asked, and hands the root to bind, which looks up each
 * child by id in order and throws NullPointerException naming the first id it cannot find.
 */
package com.cc.module_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cc.module_tools.R;
import com.cc.module_tools.views.MyFrameLayout;
import com.cc.module_tools.views.MyImageView;

public final class DialogPay1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyImageView btnDismiss;

  @NonNull
  public final MyFrameLayout popAlipay;

  @NonNull
  public final MyFrameLayout popWepay;

  private DialogPay1Binding(@NonNull LinearLayout rootView, @NonNull MyImageView btnDismiss,
      @NonNull MyFrameLayout popAlipay, @NonNull MyFrameLayout popWepay) {
    this.rootView = rootView;
    this.btnDismiss = btnDismiss;
    this.popAlipay = popAlipay;
    this.popWepay = popWepay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPay1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPay1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params during inflation; when attachToParent is true it must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.dialog_pay_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPay1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A break jumps past the constructor call to the error path with id still holding the id of
    // the failed lookup.
    missingId: {
      id = R.id.btn_dismiss;
      MyImageView btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.pop_alipay;
      MyFrameLayout popAlipay = ViewBindings.findChildViewById(rootView, id);
      if (popAlipay == null) {
        break missingId;
      }

      id = R.id.pop_wepay;
      MyFrameLayout popWepay = ViewBindings.findChildViewById(rootView, id);
      if (popWepay == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new DialogPay1Binding((LinearLayout) rootView, btnDismiss, popAlipay, popWepay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
