/*
 * Turns an inflated dialog_use_tips layout into one object with typed fields for its two buttons,
 * a nested binding for the line view and three text views, so callers avoid repeated view lookups.
 * Both inflate overloads inflate the layout and pass the root to bind. bind looks up each child by
 * ID in a fixed order and wraps them together with the root LinearLayout. If any required child is
 * absent, bind throws a NullPointerException that names the missing resource, so a partial binding
 * is never returned.
 */
package com.cc.module_frame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cc.module_frame.R;
import com.cc.module_tools.databinding.ViewLineVBinding;

public final class DialogUseTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAgreement;

  @NonNull
  public final Button btnAgreementNot;

  /**
   * Holds a nested binding rather than a raw view: bind finds the child by ID and passes it to
   * ViewLineVBinding.bind.
   */
  @NonNull
  public final ViewLineVBinding line;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTips1;

  @NonNull
  public final TextView tvTips2;

  private DialogUseTipsBinding(@NonNull LinearLayout rootView, @NonNull Button btnAgreement,
      @NonNull Button btnAgreementNot, @NonNull ViewLineVBinding line, @NonNull TextView tvContent,
      @NonNull TextView tvTips1, @NonNull TextView tvTips2) {
    this.rootView = rootView;
    this.btnAgreement = btnAgreement;
    this.btnAgreementNot = btnAgreementNot;
    this.line = line;
    this.tvContent = tvContent;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUseTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attach set to false, the root is inflated without layout params from
    // any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUseTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, and the view is added by hand when
    // attachToParent is set. The returned root is therefore the layout's own root, not the parent.
    // A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.dialog_use_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUseTipsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    // id is set before each lookup, so after a break it still holds the ID that failed. The error
    // message below reads its resource name from that ID.
    missingId: {
      id = R.id.btnAgreement;
      Button btnAgreement = ViewBindings.findChildViewById(rootView, id);
      if (btnAgreement == null) {
        break missingId;
      }

      id = R.id.btnAgreementNot;
      Button btnAgreementNot = ViewBindings.findChildViewById(rootView, id);
      if (btnAgreementNot == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }
      // Any requirement that ViewLineVBinding.bind places on the line view also applies here, and
      // a failure there escapes this method directly.
      ViewLineVBinding binding_line = ViewLineVBinding.bind(line);

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTips1;
      TextView tvTips1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTips1 == null) {
        break missingId;
      }

      id = R.id.tvTips2;
      TextView tvTips2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTips2 == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayout. Any other root type fails with
      // ClassCastException.
      return new DialogUseTipsBinding((LinearLayout) rootView, btnAgreement, btnAgreementNot,
          binding_line, tvContent, tvTips1, tvTips2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
