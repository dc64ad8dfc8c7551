/*
 * Holds direct references into a layout whose FrameLayout root contains a PDFView, with no
 * observation or rebinding, only a one-time lookup. inflate builds the view tree and hands its
 * root to bind, which finds the PDFView by id and fails at once if it is absent.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cc.module_tools.views.PDFView;
import com.zaldabex.m_gkzy.R;

public final class QcActivityPdfBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView_;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final FrameLayout rootView;

  /**
   * rootView_ and rootView receive the same FrameLayout from bind.
   */
  private QcActivityPdfBinding(@NonNull FrameLayout rootView_, @NonNull PDFView pdfView,
      @NonNull FrameLayout rootView) {
    this.rootView_ = rootView_;
    this.pdfView = pdfView;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static QcActivityPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; when attachToParent is true the view is added afterwards, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.qc_activity_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcActivityPdfBinding bind(@NonNull View rootView) {
    String missingId;
    int id;
    id = R.id.pdfView;
    PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
    if (pdfView == null) {
      missingId = rootView.getResources().getResourceName(id);
      // Reports the resource name of the missing id, so a layout mismatch shows up here rather
      // than as a later null access.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast needs the given root to be a FrameLayout; any other view type throws
    // ClassCastException.
    FrameLayout root = (FrameLayout) rootView;

    return new QcActivityPdfBinding((FrameLayout) rootView, pdfView, root);
  }
}
