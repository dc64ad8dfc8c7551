/*
 * View binding for the dialog_share_ad layout: a LinearLayout root with an AppCompatButton cancel
 * button and four MyImageView share targets. inflate creates the view tree unattached, optionally
 * adds it to parent, and passes it to bind. bind resolves the five children by id in field order
 * and either returns a binding holding all of them or throws NullPointerException naming the first
 * missing id, so a returned binding never holds a null view.
 */
package com.cc.module_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cc.module_tools.R;
import com.cc.module_tools.views.MyImageView;

public final class DialogShareAdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final MyImageView btnShareCircle;

  @NonNull
  public final MyImageView btnShareQq;

  @NonNull
  public final MyImageView btnShareQqzone;

  @NonNull
  public final MyImageView btnShareWechat;

  private DialogShareAdBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnCancel,
      @NonNull MyImageView btnShareCircle, @NonNull MyImageView btnShareQq,
      @NonNull MyImageView btnShareQqzone, @NonNull MyImageView btnShareWechat) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnShareCircle = btnShareCircle;
    this.btnShareQq = btnShareQq;
    this.btnShareQqzone = btnShareQqzone;
    this.btnShareWechat = btnShareWechat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets it generate LayoutParams for the root; attaching
    // happens separately, so inflate still returns the dialog root rather than parent.
    View root = inflater.inflate(R.layout.dialog_share_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareAdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup writes its id into id before searching, so when a check breaks out of this block
    // id names the view that was absent.
    missingId: {
      id = R.id.btn_cancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_share_circle;
      MyImageView btnShareCircle = ViewBindings.findChildViewById(rootView, id);
      if (btnShareCircle == null) {
        break missingId;
      }

      id = R.id.btn_share_qq;
      MyImageView btnShareQq = ViewBindings.findChildViewById(rootView, id);
      if (btnShareQq == null) {
        break missingId;
      }

      id = R.id.btn_share_qqzone;
      MyImageView btnShareQqzone = ViewBindings.findChildViewById(rootView, id);
      if (btnShareQqzone == null) {
        break missingId;
      }

      id = R.id.btn_share_wechat;
      MyImageView btnShareWechat = ViewBindings.findChildViewById(rootView, id);
      if (btnShareWechat == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new DialogShareAdBinding((LinearLayout) rootView, btnCancel, btnShareCircle,
          btnShareQq, btnShareQqzone, btnShareWechat);
    }
    // getResourceName resolves the int id to its resource name for the message, and it throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
