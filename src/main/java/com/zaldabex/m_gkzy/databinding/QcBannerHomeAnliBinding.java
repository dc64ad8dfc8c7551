/*
 * Declares the binding type for the qc_banner_home_anli layout. It holds one bindable TypeQCBanner
 * in mM. Its static factories either inflate that layout or attach to a view that is already
 * inflated, and each of them ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.qc_banner_home_anli. The concrete subclass returned there implements setM to push the
 * banner into the views.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.data.TypeQCBanner;

public abstract class QcBannerHomeAnliBinding extends ViewDataBinding {
  /**
   * Read by getM and by subclasses while binding; it stays null until a subclass assigns it, so
   * getM can return null.
   */
  @Bindable
  protected TypeQCBanner mM;

  protected QcBannerHomeAnliBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setM(@Nullable TypeQCBanner m);

  @Nullable
  public TypeQCBanner getM() {
    return mM;
  }

  @NonNull
  public static QcBannerHomeAnliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, so this gives the same result as calling the
    // four-argument overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcBannerHomeAnliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters, and the caller must add
    // the returned root view to a parent itself.
    return ViewDataBinding.<QcBannerHomeAnliBinding>inflateInternal(inflater, R.layout.qc_banner_home_anli, root, attachToRoot, component);
  }

  @NonNull
  public static QcBannerHomeAnliBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcBannerHomeAnliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // until the caller adds it to a container.
    return ViewDataBinding.<QcBannerHomeAnliBinding>inflateInternal(inflater, R.layout.qc_banner_home_anli, null, false, component);
  }

  public static QcBannerHomeAnliBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcBannerHomeAnliBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding from the given layout id, so the cast only holds for a
    // view inflated from qc_banner_home_anli.
    return (QcBannerHomeAnliBinding)bind(component, view, R.layout.qc_banner_home_anli);
  }
}
