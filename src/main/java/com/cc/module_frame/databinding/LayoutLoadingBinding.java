/*
 * Binds the loading layout, a FrameLayout root containing a DouyinLoadingView. Bind first locates
 * the loading view by id and throws with its resource name if it is absent, then exposes the root
 * a second time as viewRoot; inflate always builds the view and delegates to bind.
 */
package com.cc.module_frame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cc.module_frame.R;
import com.cc.module_tools.views.DouyinLoadingView;

public final class LayoutLoadingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DouyinLoadingView loading;

  /**
   * Same object as rootView, because bind assigns it from the root rather than from a child
   * lookup.
   */
  @NonNull
  public final FrameLayout viewRoot;

  private LayoutLoadingBinding(@NonNull FrameLayout rootView, @NonNull DouyinLoadingView loading,
      @NonNull FrameLayout viewRoot) {
    this.rootView = rootView;
    this.loading = loading;
    this.viewRoot = viewRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The only lookup that can fail is the loading view, so the id reported by the exception is
    // always the loading id.
    missingId: {
      id = R.id.loading;
      DouyinLoadingView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      // The cast happens only after the lookup succeeds, so a wrong root type surfaces as
      // ClassCastException rather than as the missing-view exception.
      FrameLayout viewRoot = (FrameLayout) rootView;

      return new LayoutLoadingBinding((FrameLayout) rootView, loading, viewRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
