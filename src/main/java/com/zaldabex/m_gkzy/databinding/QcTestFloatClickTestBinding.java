/*
 * Wraps the qc_test_float_click_test layout, whose root is a QCFloatNormalView with required
 * children tv1 and tv2. bind looks up each child by id and either returns a binding holding all
 * three or throws naming the first id it could not find.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.view.QCFloatNormalView;

public final class QcTestFloatClickTestBinding implements ViewBinding {
  @NonNull
  private final QCFloatNormalView rootView;

  @NonNull
  public final QCFloatNormalView root;

  @NonNull
  public final View tv1;

  @NonNull
  public final View tv2;

  private QcTestFloatClickTestBinding(@NonNull QCFloatNormalView rootView,
      @NonNull QCFloatNormalView root, @NonNull View tv1, @NonNull View tv2) {
    // rootView and root hold the same object, because bind passes the cast root view for both.
    this.rootView = rootView;
    this.root = root;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @Override
  @NonNull
  public QCFloatNormalView getRoot() {
    return rootView;
  }

  @NonNull
  public static QcTestFloatClickTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcTestFloatClickTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the new view itself and not the parent. The
    // view is then added to parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.qc_test_float_click_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcTestFloatClickTestBinding bind(@NonNull View rootView) {
    QCFloatNormalView rootView1 = (QCFloatNormalView) rootView;
    int id;
    // A missing child breaks out of this labeled block, leaving id set to the id that failed. The
    // code after the block turns that id into the error message.
    missingId: {
      id = R.id.tv1;
      View tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      View tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      return new QcTestFloatClickTestBinding((QCFloatNormalView) rootView, rootView1, tv1, tv2);
    }
    // getResourceName gives the full resource name of the missing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
