/*
 * Holds typed references to the qc_layout_report_card_preview views: a score box, a QR image and
 * seven text views under a LinearLayout root. bind looks up each child by id in a fixed order and
 * fails on the first absent one, naming its id. inflate always inflates detached and attaches
 * afterwards, so bind runs on the layout's own root.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldabex.m_gkzy.R;

public final class QcLayoutReportCardPreviewBinding implements ViewBinding {
  /**
   * The object getRoot returns; the public rootView field below refers to the same LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final LinearLayout boxScore;

  @NonNull
  public final ImageView qrcode;

  /**
   * Not found by a search: bind reuses the root itself here.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvCandidateNumber;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRegistrationNumber;

  @NonNull
  public final TextView tvScoreSort;

  @NonNull
  public final TextView tvScoreTotal;

  @NonNull
  public final TextView tvTitle;

  private QcLayoutReportCardPreviewBinding(@NonNull LinearLayout rootView_,
      @NonNull LinearLayout boxScore, @NonNull ImageView qrcode, @NonNull LinearLayout rootView,
      @NonNull TextView tvCandidateNumber, @NonNull TextView tvGrade, @NonNull TextView tvName,
      @NonNull TextView tvRegistrationNumber, @NonNull TextView tvScoreSort,
      @NonNull TextView tvScoreTotal, @NonNull TextView tvTitle) {
    this.rootView_ = rootView_;
    this.boxScore = boxScore;
    this.qrcode = qrcode;
    this.rootView = rootView;
    this.tvCandidateNumber = tvCandidateNumber;
    this.tvGrade = tvGrade;
    this.tvName = tvName;
    this.tvRegistrationNumber = tvRegistrationNumber;
    this.tvScoreSort = tvScoreSort;
    this.tvScoreTotal = tvScoreTotal;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static QcLayoutReportCardPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent, not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcLayoutReportCardPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies layout params, while attachToRoot false keeps the returned view the
    // layout root rather than the parent; with attachToParent true the parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.qc_layout_report_card_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcLayoutReportCardPreviewBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the error names the view that was missing.
    int id;
    // A labeled block: any break jumps past the constructor call to the error.
    missingId: {
      id = R.id.box_score;
      LinearLayout boxScore = ViewBindings.findChildViewById(rootView, id);
      if (boxScore == null) {
        break missingId;
      }

      id = R.id.qrcode;
      ImageView qrcode = ViewBindings.findChildViewById(rootView, id);
      if (qrcode == null) {
        break missingId;
      }

      // Throws ClassCastException if the given view is not a LinearLayout.
      LinearLayout rootView_ = (LinearLayout) rootView;

      id = R.id.tv_candidate_number;
      TextView tvCandidateNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCandidateNumber == null) {
        break missingId;
      }

      id = R.id.tv_grade;
      TextView tvGrade = ViewBindings.findChildViewById(rootView, id);
      if (tvGrade == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_registration_number;
      TextView tvRegistrationNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvRegistrationNumber == null) {
        break missingId;
      }

      id = R.id.tv_score_sort;
      TextView tvScoreSort = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreSort == null) {
        break missingId;
      }

      id = R.id.tv_score_total;
      TextView tvScoreTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreTotal == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root goes in twice, as rootView_ and as the public rootView.
      return new QcLayoutReportCardPreviewBinding((LinearLayout) rootView, boxScore, qrcode,
          rootView_, tvCandidateNumber, tvGrade, tvName, tvRegistrationNumber, tvScoreSort,
          tvScoreTotal, tvTitle);
    }
    // getResourceName returns the full package:type/name form of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
