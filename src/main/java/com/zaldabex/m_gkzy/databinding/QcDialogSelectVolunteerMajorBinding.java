/*
 * Builds typed references to the views of the qc_dialog_select_volunteer_major layout, whose root
 * is a LinearLayout. The inflate overloads inflate that layout and hand the result to bind. bind
 * looks up each required child by id and builds the binding. If any required child is absent, it
 * throws a NullPointerException that names the missing id. The root is exposed twice: as getRoot()
 * and as the viewRoot field, which hold the same object.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.cc.module_tools.views.MyImageView;
import com.google.android.material.tabs.TabLayout;
import com.zaldabex.m_gkzy.R;

public final class QcDialogSelectVolunteerMajorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyImageView btnCancel;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final FrameLayout viewDowm;

  @NonNull
  public final ViewPager2 viewPager2;

  @NonNull
  public final LinearLayout viewRoot;

  /**
   * Private, so instances come only from bind after every child lookup has succeeded.
   */
  private QcDialogSelectVolunteerMajorBinding(@NonNull LinearLayout rootView,
      @NonNull MyImageView btnCancel, @NonNull EditText etSearch, @NonNull TabLayout tabLayout,
      @NonNull FrameLayout viewDowm, @NonNull ViewPager2 viewPager2,
      @NonNull LinearLayout viewRoot) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.etSearch = etSearch;
    this.tabLayout = tabLayout;
    this.viewDowm = viewDowm;
    this.viewPager2 = viewPager2;
    this.viewRoot = viewRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcDialogSelectVolunteerMajorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the LayoutInflater does not generate layout params for the root from the
    // XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcDialogSelectVolunteerMajorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned root is the inflated view rather than the
    // parent. The parent still supplies layout params. When attachToParent is true, parent must be
    // non-null, or addView fails.
    View root = inflater.inflate(R.layout.qc_dialog_select_volunteer_major, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcDialogSelectVolunteerMajorBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      // findChildViewById searches the descendants of rootView. The checks run in this order, so
      // if both btn_cancel and et_search are missing, the error names btn_cancel.
      MyImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_dowm;
      FrameLayout viewDowm = ViewBindings.findChildViewById(rootView, id);
      if (viewDowm == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      // This is the root itself, cast, so a root that is not a LinearLayout fails here with a
      // ClassCastException.
      LinearLayout viewRoot = (LinearLayout) rootView;

      return new QcDialogSelectVolunteerMajorBinding((LinearLayout) rootView, btnCancel, etSearch,
          tabLayout, viewDowm, viewPager2, viewRoot);
    }
    // getResourceName yields the full "package:type/entry" name, which makes the message identify
    // the exact id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
