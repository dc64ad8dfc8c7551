/*
 * Declares the view binding for the qc_activity_account_safe layout, with rows for binding phone,
 * QQ and WeChat and for unsubscribing, each row having its status TextView and, for the first
 * three, an arrow ImageView. The binding holds three bindable variables: a QCSetViewModel, a
 * LoginVM and a SharedVM. Their setters are abstract for a subclass to implement, and each getter
 * returns the matching protected field. The inflate and bind overloads all resolve to this layout
 * id, using DataBindingUtil's default component when the caller gives none.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cc.module_frame.base.vm.LoginVM;
import com.cc.module_frame.base.vm.SharedVM;
import com.cc.module_tools.views.MyLinearLayout;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.vm.QCSetViewModel;

public abstract class QcActivityAccountSafeBinding extends ViewDataBinding {
  @NonNull
  public final MyLinearLayout btnBindPhone;

  @NonNull
  public final MyLinearLayout btnBindQQ;

  @NonNull
  public final MyLinearLayout btnBindWechat;

  @NonNull
  public final MyLinearLayout btnUnsubscribe;

  @NonNull
  public final ImageView imgBindPhoneNext;

  @NonNull
  public final ImageView imgBindQqNext;

  @NonNull
  public final ImageView imgBindWechatNext;

  @NonNull
  public final TextView tvBindPhone;

  @NonNull
  public final TextView tvBindQq;

  @NonNull
  public final TextView tvBindWechat;

  @Bindable
  protected QCSetViewModel mVm;

  @Bindable
  protected LoginVM mVmLogin;

  @Bindable
  protected SharedVM mVmShared;

  /**
   * The caller passes views in this fixed order and the constructor stores them one to one;
   * reordering the parameters would silently swap views of the same type, such as the three
   * ImageViews or the three TextViews.
   */
  protected QcActivityAccountSafeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyLinearLayout btnBindPhone, MyLinearLayout btnBindQQ, MyLinearLayout btnBindWechat,
      MyLinearLayout btnUnsubscribe, ImageView imgBindPhoneNext, ImageView imgBindQqNext,
      ImageView imgBindWechatNext, TextView tvBindPhone, TextView tvBindQq, TextView tvBindWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBindPhone = btnBindPhone;
    this.btnBindQQ = btnBindQQ;
    this.btnBindWechat = btnBindWechat;
    this.btnUnsubscribe = btnUnsubscribe;
    this.imgBindPhoneNext = imgBindPhoneNext;
    this.imgBindQqNext = imgBindQqNext;
    this.imgBindWechatNext = imgBindWechatNext;
    this.tvBindPhone = tvBindPhone;
    this.tvBindQq = tvBindQq;
    this.tvBindWechat = tvBindWechat;
  }

  /**
   * Each of the three setters is abstract, and its getter returns the protected field, so a value
   * shows up in getVm, getVmLogin or getVmShared only once the subclass stores it.
   */
  public abstract void setVm(@Nullable QCSetViewModel vm);

  @Nullable
  public QCSetViewModel getVm() {
    return mVm;
  }

  public abstract void setVmLogin(@Nullable LoginVM vmLogin);

  @Nullable
  public LoginVM getVmLogin() {
    return mVmLogin;
  }

  public abstract void setVmShared(@Nullable SharedVM vmShared);

  @Nullable
  public SharedVM getVmShared() {
    return mVmShared;
  }

  @NonNull
  public static QcActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component; the two-argument overload below does the
    // same with an explicit component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QcActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot are passed through unchanged, so the caller decides whether the
    // view is added to root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached view whose layout params are not resolved against any
    // parent.
    return ViewDataBinding.<QcActivityAccountSafeBinding>inflateInternal(inflater, R.layout.qc_activity_account_safe, null, false, component);
  }

  @Deprecated
  @NonNull
  public static QcActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This four-argument overload is the one through which the root-aware inflate reaches
    // inflateInternal.
    return ViewDataBinding.<QcActivityAccountSafeBinding>inflateInternal(inflater, R.layout.qc_activity_account_safe, root, attachToRoot, component);
  }

  public static QcActivityAccountSafeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcActivityAccountSafeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from qc_activity_account_safe; bind looks up or
    // creates the binding for that layout id.
    return (QcActivityAccountSafeBinding)bind(component, view, R.layout.qc_activity_account_safe);
  }
}
