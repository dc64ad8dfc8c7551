/*
 * Holds the views of the qc_upmarquee_inform layout: a LinearLayout root and one TextView,
 * tv_notice. The inflate methods always inflate without attaching, add the root to the parent
 * themselves when asked, and then hand it to bind. bind looks up the child and throws a
 * NullPointerException naming the resource when the view is absent.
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

public final class QcUpmarqueeInformBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNotice;

  private QcUpmarqueeInformBinding(@NonNull LinearLayout rootView, @NonNull TextView tvNotice) {
    this.rootView = rootView;
    this.tvNotice = tvNotice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcUpmarqueeInformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcUpmarqueeInformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout's own root as the returned view, so bind searches the right
    // tree. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.qc_upmarquee_inform, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcUpmarqueeInformBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block jumps to the error path, with id still holding the view
    // that was not found.
    missingId: {
      id = R.id.tv_notice;
      TextView tvNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvNotice == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout.
      return new QcUpmarqueeInformBinding((LinearLayout) rootView, tvNotice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
