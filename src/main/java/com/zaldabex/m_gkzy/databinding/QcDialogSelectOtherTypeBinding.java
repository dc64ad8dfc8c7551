/*
 * Binds qc_dialog_select_other_type, exposing three TagFlowLayout children and the LinearLayout
 * root. The inflate overloads route into bind, which checks flow_1, flow_2 and flow_3 in that
 * order and throws, naming the first id that is absent. The root is stored twice: privately as
 * rootView_ for getRoot, and publicly as rootView. bind passes the same cast object to both.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldabex.m_gkzy.R;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * A view binding for the layout R.layout.qc_dialog_select_other_type.
 */
public final class QcDialogSelectOtherTypeBinding implements ViewBinding {
  /**
   * Backs getRoot and holds the same instance as the public rootView field.
   */
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final TagFlowLayout flow1;

  @NonNull
  public final TagFlowLayout flow2;

  @NonNull
  public final TagFlowLayout flow3;

  /**
   * Same object as rootView_; callers can reach the root as a field as well as through getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  private QcDialogSelectOtherTypeBinding(@NonNull LinearLayout rootView_,
      @NonNull TagFlowLayout flow1, @NonNull TagFlowLayout flow2, @NonNull TagFlowLayout flow3,
      @NonNull LinearLayout rootView) {
    this.rootView_ = rootView_;
    this.flow1 = flow1;
    this.flow2 = flow2;
    this.flow3 = flow3;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static QcDialogSelectOtherTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcDialogSelectOtherTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qc_dialog_select_other_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcDialogSelectOtherTypeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.flow_1;
      TagFlowLayout flow1 = ViewBindings.findChildViewById(rootView, id);
      if (flow1 == null) {
        break missingId;
      }

      id = R.id.flow_2;
      TagFlowLayout flow2 = ViewBindings.findChildViewById(rootView, id);
      if (flow2 == null) {
        break missingId;
      }

      id = R.id.flow_3;
      TagFlowLayout flow3 = ViewBindings.findChildViewById(rootView, id);
      if (flow3 == null) {
        break missingId;
      }

      // The cast comes only after all three children are found, so a missing child is reported by
      // id before a wrong root type could surface as ClassCastException.
      LinearLayout rootView_ = (LinearLayout) rootView;

      return new QcDialogSelectOtherTypeBinding((LinearLayout) rootView, flow1, flow2, flow3,
          rootView_);
    }
    // id still holds the lookup that returned null. For example, it is R.id.flow_2 when flow_1
    // exists but flow_2 does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
