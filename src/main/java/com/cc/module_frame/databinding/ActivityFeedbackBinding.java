/*
 * Holds the feedback layout's views as final fields, fixed at construction, and keeps mVm and
 * mAdapter for the generated subclass to set. The static inflate and bind methods all go through
 * the data-binding library with R.layout.activity_feedback. The mapper then picks the
 * implementation from the root view's tag, and the result is cast to this type.
 */
package com.cc.module_frame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cc.module_frame.R;
import com.cc.module_frame.base.adapter.FeedBackAdapter;
import com.cc.module_frame.base.vm.FeedBackVM;
import com.cc.module_tools.views.MyButton;
import com.cc.module_tools.views.NineRecylerView;

/**
 * Binding for R.layout.activity_feedback: the category list, the content and contact fields, the
 * picture grid and the submit button. The subclass implements setVm and setAdapter.
 */
public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final MyButton btnSubmit;

  @NonNull
  public final EditText etContact;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final NineRecylerView mNineRecylerView;

  @NonNull
  public final RecyclerView rvType;

  /**
   * Getters return these fields directly. They stay null until the subclass's setVm or setAdapter
   * stores a value.
   */
  @Bindable
  protected FeedBackVM mVm;

  @Bindable
  protected FeedBackAdapter mAdapter;

  /**
   * The views arrive already found in the inflated tree, and _localFieldCount is how many
   * observable fields the subclass tracks.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyButton btnSubmit, EditText etContact, EditText etContent, NineRecylerView mNineRecylerView,
      RecyclerView rvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etContact = etContact;
    this.etContent = etContent;
    this.mNineRecylerView = mNineRecylerView;
    this.rvType = rvType;
  }

  public abstract void setVm(@Nullable FeedBackVM vm);

  @Nullable
  public FeedBackVM getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable FeedBackAdapter adapter);

  @Nullable
  public FeedBackAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass the default binding component, then delegate to the
    // deprecated forms.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_feedback and builds the binding through the mapper. With
    // attachToRoot true, the view is added to root.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the root gets no layout parameters from a parent.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // bind finds the binding for an already inflated view of this layout. The cast fails if the
    // view belongs to another layout.
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
