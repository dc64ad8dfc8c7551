/*
 * View binding for qc_activity_school_rank that finds a title TextView, a description TextView and
 * a RoundedImageView under a MyLinearLayout root. It holds the three children as final fields.
 * inflate creates the view tree and hands it to bind, which checks each required child in turn and
 * throws if one is absent.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cc.module_tools.views.MyLinearLayout;
import com.cc.module_tools.views.roundedImageView.RoundedImageView;
import com.zaldabex.m_gkzy.R;

public final class QcActivitySchoolRankBinding implements ViewBinding {
  @NonNull
  private final MyLinearLayout rootView;

  @NonNull
  public final TextView itemDesc;

  @NonNull
  public final RoundedImageView itemImg;

  @NonNull
  public final TextView itemTitle;

  private QcActivitySchoolRankBinding(@NonNull MyLinearLayout rootView,
      @NonNull TextView itemDesc, @NonNull RoundedImageView itemImg, @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.itemDesc = itemDesc;
    this.itemImg = itemImg;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public MyLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcActivitySchoolRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcActivitySchoolRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind runs on a detached root, and attaching is then done by
    // hand. A true attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.qc_activity_school_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcActivitySchoolRankBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: the first missing child breaks out while id still names it, so the message
    // below reports that view. For example, if item_img is absent, item_desc is found and the
    // error names item_img.
    missingId: {
      id = R.id.item_desc;
      TextView itemDesc = ViewBindings.findChildViewById(rootView, id);
      if (itemDesc == null) {
        break missingId;
      }

      id = R.id.item_img;
      RoundedImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a MyLinearLayout.
      return new QcActivitySchoolRankBinding((MyLinearLayout) rootView, itemDesc, itemImg,
          itemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
