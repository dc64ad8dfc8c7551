/*
 * View binding for qc_item_report. inflate loads the layout and passes its root to bind. bind
 * looks up four required children by id and wraps them together with the LinearLayout root.
 * Lookups run in a fixed order, and the first one not found makes bind throw a
 * NullPointerException that names that id.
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

import com.cc.module_tools.views.CofferRecycleView;
import com.zaldabex.m_gkzy.R;

public final class QcItemReportBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CofferRecycleView rv;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTrait;

  private QcItemReportBinding(@NonNull LinearLayout rootView, @NonNull CofferRecycleView rv,
      @NonNull TextView tvJob, @NonNull TextView tvName, @NonNull TextView tvTrait) {
    this.rootView = rootView;
    this.rv = rv;
    this.tvJob = tvJob;
    this.tvName = tvName;
    this.tvTrait = tvTrait;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcItemReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcItemReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the item view itself rather than the parent; when
    // attachToParent is true, parent must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.qc_item_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcItemReportBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so after a break the error message names the view that
    // was missing.
    int id;
    // The labelled block lets any failed lookup jump past the return straight to the throw.
    missingId: {
      id = R.id.rv;
      CofferRecycleView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_job;
      TextView tvJob = ViewBindings.findChildViewById(rootView, id);
      if (tvJob == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_trait;
      TextView tvTrait = ViewBindings.findChildViewById(rootView, id);
      if (tvTrait == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new QcItemReportBinding((LinearLayout) rootView, rv, tvJob, tvName, tvTrait);
    }
    // getResourceName gives the full package:type/entry name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
