/*
 * Wraps the qc_flowlayout_tag_expert layout, a lone TextView, in a binding object; inflate builds
 * the view and always finishes in bind, which rejects null and casts the root.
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

/**
 * A view Binding object class for the layout qc_flowlayout_tag_expert.xml.
 */
public final class QcFlowlayoutTagExpertBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private QcFlowlayoutTagExpertBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static QcFlowlayoutTagExpertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcFlowlayoutTagExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters, with attach set to false; the addView below
    // attaches the root when attachToParent is true.
    View root = inflater.inflate(R.layout.qc_flowlayout_tag_expert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcFlowlayoutTagExpertBinding bind(@NonNull View rootView) {
    // Explicit check that throws NullPointerException naming rootView, since the annotation alone
    // does not stop a null from being passed.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new QcFlowlayoutTagExpertBinding((TextView) rootView);
  }
}
