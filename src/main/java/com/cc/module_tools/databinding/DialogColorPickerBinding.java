/*
 * View binding for the dialog_color_picker layout: inflate builds the view tree, and bind looks up
 * each required child by id, stores it in a final field and casts the root to LinearLayoutCompat.
 * The included line layout gets its own nested ViewLineVBinding, so its children are reached
 * through line. A child that cannot be found stops binding with a NullPointerException naming its
 * resource.
 */
package com.cc.module_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cc.module_tools.R;
import com.cc.module_tools.views.color_picker.ColorPickerView;
import com.google.android.material.textfield.TextInputEditText;

public final class DialogColorPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Button btnDialogCancel;

  @NonNull
  public final Button btnDialogOK;

  @NonNull
  public final ColorPickerView cpvColor;

  @NonNull
  public final TextInputEditText etColor;

  @NonNull
  public final ViewLineVBinding line;

  @NonNull
  public final View vColor;

  private DialogColorPickerBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Button btnDialogCancel, @NonNull Button btnDialogOK,
      @NonNull ColorPickerView cpvColor, @NonNull TextInputEditText etColor,
      @NonNull ViewLineVBinding line, @NonNull View vColor) {
    this.rootView = rootView;
    this.btnDialogCancel = btnDialogCancel;
    this.btnDialogOK = btnDialogOK;
    this.cpvColor = cpvColor;
    this.etColor = etColor;
    this.line = line;
    this.vColor = vColor;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogColorPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogColorPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView lets parent supply layout params while
    // inflate still returns the dialog root; parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_color_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogColorPickerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id before searching, so a failed check breaks out with id naming the
    // first missing view, and later views are not looked up.
    missingId: {
      id = R.id.btnDialogCancel;
      Button btnDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogCancel == null) {
        break missingId;
      }

      id = R.id.btnDialogOK;
      Button btnDialogOK = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogOK == null) {
        break missingId;
      }

      id = R.id.cpv_color;
      ColorPickerView cpvColor = ViewBindings.findChildViewById(rootView, id);
      if (cpvColor == null) {
        break missingId;
      }

      id = R.id.et_color;
      TextInputEditText etColor = ViewBindings.findChildViewById(rootView, id);
      if (etColor == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }
      // line is an included layout, so its root View is wrapped in a nested ViewLineVBinding.
      ViewLineVBinding binding_line = ViewLineVBinding.bind(line);

      id = R.id.v_color;
      View vColor = ViewBindings.findChildViewById(rootView, id);
      if (vColor == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayoutCompat; any other root type throws
      // ClassCastException.
      return new DialogColorPickerBinding((LinearLayoutCompat) rootView, btnDialogCancel,
          btnDialogOK, cpvColor, etColor, binding_line, vColor);
    }
    // getResourceName turns the int id into its package:type/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
