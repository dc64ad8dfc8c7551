/*
 * Holds direct references to the views of the qc_dialog_push layout, so callers can reach them
 * without repeated lookups. Both inflate overloads end in bind. The one-argument form passes a
 * null parent and no attach; the three-argument form inflates unattached and then adds the root
 * itself if asked. bind looks up each required child by id in a fixed order, and the first one not
 * found makes it throw, naming that id's resource. Only when all eight children are found does it
 * build the binding, casting the root to LinearLayout.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cc.module_tools.views.MyButton;
import com.cc.module_tools.views.MyImageView;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.zaldabex.m_gkzy.R;

/**
 * A view binding for the layout R.layout.qc_dialog_push.
 */
public final class QcDialogPushBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root view to LinearLayout, so a layout whose root is
   * another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flProgress;

  @NonNull
  public final SubsamplingScaleImageView img;

  @NonNull
  public final LinearLayout llText;

  @NonNull
  public final MyButton popConfirm;

  @NonNull
  public final MyImageView popDiss;

  @NonNull
  public final TextView popMsg;

  @NonNull
  public final TextView popTitle;

  @NonNull
  public final ProgressBar progressBar;

  private QcDialogPushBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flProgress,
      @NonNull SubsamplingScaleImageView img, @NonNull LinearLayout llText,
      @NonNull MyButton popConfirm, @NonNull MyImageView popDiss, @NonNull TextView popMsg,
      @NonNull TextView popTitle, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.flProgress = flProgress;
    this.img = img;
    this.llText = llText;
    this.popConfirm = popConfirm;
    this.popDiss = popDiss;
    this.popMsg = popMsg;
    this.popTitle = popTitle;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcDialogPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcDialogPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets a non-null parent supply layout params while attaching happens
    // only on request. Asking to attach with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.qc_dialog_push, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcDialogPushBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it still holds the id of the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.fl_progress;
      FrameLayout flProgress = ViewBindings.findChildViewById(rootView, id);
      if (flProgress == null) {
        break missingId;
      }

      id = R.id.img;
      SubsamplingScaleImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.ll_text;
      LinearLayout llText = ViewBindings.findChildViewById(rootView, id);
      if (llText == null) {
        break missingId;
      }

      id = R.id.pop_confirm;
      MyButton popConfirm = ViewBindings.findChildViewById(rootView, id);
      if (popConfirm == null) {
        break missingId;
      }

      id = R.id.pop_diss;
      MyImageView popDiss = ViewBindings.findChildViewById(rootView, id);
      if (popDiss == null) {
        break missingId;
      }

      id = R.id.pop_msg;
      TextView popMsg = ViewBindings.findChildViewById(rootView, id);
      if (popMsg == null) {
        break missingId;
      }

      id = R.id.pop_title;
      TextView popTitle = ViewBindings.findChildViewById(rootView, id);
      if (popTitle == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new QcDialogPushBinding((LinearLayout) rootView, flProgress, img, llText, popConfirm,
          popDiss, popMsg, popTitle, progressBar);
    }
    // Reached only through a break. For example, if fl_progress through pop_diss are found but
    // pop_msg is not, id is R.id.pop_msg and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
