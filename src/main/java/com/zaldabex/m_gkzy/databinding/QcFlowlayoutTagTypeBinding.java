/*
 * Holds the root TextView of the qc_flowlayout_tag_type layout and no other named views, so
 * callers reach the text only through getRoot.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zaldabex.m_gkzy.R;

public final class QcFlowlayoutTagTypeBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private QcFlowlayoutTagTypeBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static QcFlowlayoutTagTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcFlowlayoutTagTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and then added by hand; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.qc_flowlayout_tag_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcFlowlayoutTagTypeBinding bind(@NonNull View rootView) {
    // Without this check a null would pass the cast and be stored, since casting null does not
    // throw.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException for a view that is not a TextView.
    return new QcFlowlayoutTagTypeBinding((TextView) rootView);
  }
}
