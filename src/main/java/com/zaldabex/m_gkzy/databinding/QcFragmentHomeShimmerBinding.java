/*
 * Wraps the qc_fragment_home_shimmer layout, whose root is a LinearLayout, and exposes its
 * children as final fields, most typed as plain View. Callers either inflate the layout or pass an
 * existing root to bind. bind looks up every required child by id, in a fixed order, before
 * building the object. The first child it cannot find stops the search, and its resource name is
 * reported in a NullPointerException. Every view reference is set once in the private constructor
 * and never changes, so a returned binding always holds all twenty child views plus the root.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldabex.m_gkzy.R;

/**
 * Plain view binding without variables: it only caches child lookups and has no observable state.
 */
public final class QcFragmentHomeShimmerBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, so callers see the LinearLayout type rather than a
   * generic View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout boxLineEnd;

  @NonNull
  public final View boxTimerShaft;

  /**
   * Typed as View where the matching field in the data-bound home layout is an ImageView, so only
   * View members are usable here.
   */
  @NonNull
  public final View imgPoint1;

  @NonNull
  public final ImageView imgPoint11;

  @NonNull
  public final View imgPoint2;

  @NonNull
  public final ImageView imgPoint21;

  @NonNull
  public final View imgPoint3;

  @NonNull
  public final ImageView imgPoint31;

  @NonNull
  public final View imgPoint4;

  @NonNull
  public final View timeView1;

  @NonNull
  public final View timeView2;

  @NonNull
  public final View timeView3;

  @NonNull
  public final View tvTime1;

  @NonNull
  public final View tvTime2;

  @NonNull
  public final View tvTime3;

  @NonNull
  public final View tvTime4;

  @NonNull
  public final View tvTimeTitle1;

  @NonNull
  public final View tvTimeTitle2;

  @NonNull
  public final View tvTimeTitle3;

  @NonNull
  public final View tvTimeTitle4;

  /**
   * Private, so the only way to build one is through bind, which ensures each argument has been
   * found.
   */
  private QcFragmentHomeShimmerBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout boxLineEnd, @NonNull View boxTimerShaft, @NonNull View imgPoint1,
      @NonNull ImageView imgPoint11, @NonNull View imgPoint2, @NonNull ImageView imgPoint21,
      @NonNull View imgPoint3, @NonNull ImageView imgPoint31, @NonNull View imgPoint4,
      @NonNull View timeView1, @NonNull View timeView2, @NonNull View timeView3,
      @NonNull View tvTime1, @NonNull View tvTime2, @NonNull View tvTime3, @NonNull View tvTime4,
      @NonNull View tvTimeTitle1, @NonNull View tvTimeTitle2, @NonNull View tvTimeTitle3,
      @NonNull View tvTimeTitle4) {
    this.rootView = rootView;
    this.boxLineEnd = boxLineEnd;
    this.boxTimerShaft = boxTimerShaft;
    this.imgPoint1 = imgPoint1;
    this.imgPoint11 = imgPoint11;
    this.imgPoint2 = imgPoint2;
    this.imgPoint21 = imgPoint21;
    this.imgPoint3 = imgPoint3;
    this.imgPoint31 = imgPoint31;
    this.imgPoint4 = imgPoint4;
    this.timeView1 = timeView1;
    this.timeView2 = timeView2;
    this.timeView3 = timeView3;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
    this.tvTime3 = tvTime3;
    this.tvTime4 = tvTime4;
    this.tvTimeTitle1 = tvTimeTitle1;
    this.tvTimeTitle2 = tvTimeTitle2;
    this.tvTimeTitle3 = tvTimeTitle3;
    this.tvTimeTitle4 = tvTimeTitle4;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, matching the cast made in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcFragmentHomeShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the branch that calls addView is never
    // reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcFragmentHomeShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned root is the layout's own top view
    // rather than the parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.qc_fragment_home_shimmer, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup stores its id in id before searching, so if a child is absent the id left behind
   * is exactly the one that failed.
   */
  @NonNull
  public static QcFragmentHomeShimmerBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // Each break jumps past the constructor call to the error path. Example: if box_line_end is
    // found but box_timer_shaft is not, id still holds box_timer_shaft and the exception names it,
    // and none of the later ids are checked.
    missingId: {
      id = R.id.box_line_end;
      ConstraintLayout boxLineEnd = ViewBindings.findChildViewById(rootView, id);
      if (boxLineEnd == null) {
        break missingId;
      }

      id = R.id.box_timer_shaft;
      View boxTimerShaft = ViewBindings.findChildViewById(rootView, id);
      if (boxTimerShaft == null) {
        break missingId;
      }

      id = R.id.img_point_1;
      View imgPoint1 = ViewBindings.findChildViewById(rootView, id);
      if (imgPoint1 == null) {
        break missingId;
      }

      id = R.id.img_point_1_1;
      // The generic lookup's result is cast to ImageView at this assignment, so a child of the
      // wrong class fails with ClassCastException here rather than through the missing-id report.
      ImageView imgPoint11 = ViewBindings.findChildViewById(rootView, id);
      if (imgPoint11 == null) {
        break missingId;
      }

      id = R.id.img_point_2;
      View imgPoint2 = ViewBindings.findChildViewById(rootView, id);
      if (imgPoint2 == null) {
        break missingId;
      }

      id = R.id.img_point_2_1;
      ImageView imgPoint21 = ViewBindings.findChildViewById(rootView, id);
      if (imgPoint21 == null) {
        break missingId;
      }

      id = R.id.img_point_3;
      View imgPoint3 = ViewBindings.findChildViewById(rootView, id);
      if (imgPoint3 == null) {
        break missingId;
      }

      id = R.id.img_point_3_1;
      ImageView imgPoint31 = ViewBindings.findChildViewById(rootView, id);
      if (imgPoint31 == null) {
        break missingId;
      }

      id = R.id.img_point_4;
      View imgPoint4 = ViewBindings.findChildViewById(rootView, id);
      if (imgPoint4 == null) {
        break missingId;
      }

      id = R.id.time_view_1;
      View timeView1 = ViewBindings.findChildViewById(rootView, id);
      if (timeView1 == null) {
        break missingId;
      }

      id = R.id.time_view_2;
      View timeView2 = ViewBindings.findChildViewById(rootView, id);
      if (timeView2 == null) {
        break missingId;
      }

      id = R.id.time_view_3;
      View timeView3 = ViewBindings.findChildViewById(rootView, id);
      if (timeView3 == null) {
        break missingId;
      }

      id = R.id.tv_time_1;
      View tvTime1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTime1 == null) {
        break missingId;
      }

      id = R.id.tv_time_2;
      View tvTime2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTime2 == null) {
        break missingId;
      }

      id = R.id.tv_time_3;
      View tvTime3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTime3 == null) {
        break missingId;
      }

      id = R.id.tv_time_4;
      View tvTime4 = ViewBindings.findChildViewById(rootView, id);
      if (tvTime4 == null) {
        break missingId;
      }

      id = R.id.tv_time_title_1;
      View tvTimeTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_time_title_2;
      View tvTimeTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_time_title_3;
      View tvTimeTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTitle3 == null) {
        break missingId;
      }

      id = R.id.tv_time_title_4;
      View tvTimeTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTitle4 == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeed; the cast requires the supplied root to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new QcFragmentHomeShimmerBinding((LinearLayout) rootView, boxLineEnd, boxTimerShaft,
          imgPoint1, imgPoint11, imgPoint2, imgPoint21, imgPoint3, imgPoint31, imgPoint4,
          timeView1, timeView2, timeView3, tvTime1, tvTime2, tvTime3, tvTime4, tvTimeTitle1,
          tvTimeTitle2, tvTimeTitle3, tvTimeTitle4);
    }
    // getResourceName turns the numeric id into its full resource name so the message says which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
