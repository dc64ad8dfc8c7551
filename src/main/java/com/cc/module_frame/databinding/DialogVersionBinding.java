/*
 * Wraps an inflated dialog_version layout: a progress container, a progress bar, a title, a
 * message, a confirm button and a dismiss image, all held as typed fields next to the root
 * LinearLayout. The inflate overloads inflate the layout and delegate to bind. bind resolves the
 * six children by ID in declaration order and gives up at the first one that is missing. In that
 * case it throws a NullPointerException carrying that view's resource name instead of building the
 * object.
 */
package com.cc.module_frame.databinding;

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

import com.cc.module_frame.R;
import com.cc.module_tools.views.MyButton;
import com.cc.module_tools.views.MyImageView;

public final class DialogVersionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flProgress;

  /**
   * The confirm button and dismiss image use the MyButton and MyImageView view classes. The lookup
   * is generic, so a child of another class under the same ID fails with a ClassCastException.
   */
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

  private DialogVersionBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flProgress,
      @NonNull MyButton popConfirm, @NonNull MyImageView popDiss, @NonNull TextView popMsg,
      @NonNull TextView popTitle, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.flProgress = flProgress;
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
  public static DialogVersionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root itself. attachToParent
    // then decides whether that root is added to the parent, which must be non-null in that case.
    View root = inflater.inflate(R.layout.dialog_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVersionBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    // After a break, id names the lookup that returned null, which feeds getResourceName in the
    // error below.
    missingId: {
      id = R.id.fl_progress;
      FrameLayout flProgress = ViewBindings.findChildViewById(rootView, id);
      if (flProgress == null) {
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

      // The cast assumes dialog_version's root is a LinearLayout.
      return new DialogVersionBinding((LinearLayout) rootView, flProgress, popConfirm, popDiss,
          popMsg, popTitle, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
