/*
 * Holds the views of the qc_upmarquee_inform_invite layout: a LinearLayout root containing a
 * rounded head image and a name TextView. Both inflate overloads inflate without attaching,
 * optionally add the root to the parent, and then delegate to bind. bind looks up the children in
 * a fixed order and fails with a NullPointerException naming the first one it cannot find.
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

import com.cc.module_tools.views.roundedImageView.RoundedImageView;
import com.zaldabex.m_gkzy.R;

public final class QcUpmarqueeInformInviteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView itemImgHead;

  @NonNull
  public final TextView itemTvName;

  private QcUpmarqueeInformInviteBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView itemImgHead, @NonNull TextView itemTvName) {
    this.rootView = rootView;
    this.itemImgHead = itemImgHead;
    this.itemTvName = itemTvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcUpmarqueeInformInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcUpmarqueeInformInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself rather than the parent, which
    // bind needs. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.qc_upmarquee_inform_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcUpmarqueeInformInviteBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break reports exactly the view that was missing.
    missingId: {
      // The head image is checked first, so when both children are absent the error names
      // item_img_head.
      id = R.id.item_img_head;
      RoundedImageView itemImgHead = ViewBindings.findChildViewById(rootView, id);
      if (itemImgHead == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemTvName == null) {
        break missingId;
      }

      // Reached only when both children are found. The root must be a LinearLayout for the cast to
      // succeed.
      return new QcUpmarqueeInformInviteBinding((LinearLayout) rootView, itemImgHead, itemTvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
