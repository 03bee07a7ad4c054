/*
 * Exposes typed references to the login screen's views for code that inflates or binds
 * R.layout.activity_login. The included top bar appears as the nested ToplayoubindingBinding
 * topLayout. The static factories without a component pass DataBindingUtil.getDefaultComponent()
 * to the deprecated ones, which call ViewDataBinding.inflateInternal or bind with the layout id. A
 * concrete subclass maps the views and supplies them through the protected constructor, which
 * stores each in a public final field.
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratania.moon.lib_common.widget.NullMenuEditText;
import com.dralenix.mylove.R;
import com.dralenix.mylove.databinding.ToplayoubindingBinding;
import com.hjq.shape.view.ShapeTextView;
import com.raltano.oqewrsg.widget.TimerButton;

/**
 * Binding for R.layout.activity_login.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TimerButton btnMobileVerifyBegin;

  @NonNull
  public final NullMenuEditText etPassword;

  @NonNull
  public final NullMenuEditText etPhone;

  @NonNull
  public final NullMenuEditText etPhoneCode;

  @NonNull
  public final ShapeTextView ivLogin;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final LinearLayout llPassword;

  /**
   * A nested binding rather than a view: the included layout's views are reached through it, and
   * its getRoot() is that layout's top view.
   */
  @NonNull
  public final ToplayoubindingBinding topLayout;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvLoginType;

  @NonNull
  public final TextView tvTip;

  /**
   * Parameters are positional and mirror the field order. Passing views out of order would put the
   * wrong view into a field of the same type, such as one of the three NullMenuEditText inputs.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TimerButton btnMobileVerifyBegin, NullMenuEditText etPassword, NullMenuEditText etPhone,
      NullMenuEditText etPhoneCode, ShapeTextView ivLogin, LinearLayout llCode,
      LinearLayout llPassword, ToplayoubindingBinding topLayout, TextView tvForgotPassword,
      TextView tvLoginType, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMobileVerifyBegin = btnMobileVerifyBegin;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.etPhoneCode = etPhoneCode;
    this.ivLogin = ivLogin;
    this.llCode = llCode;
    this.llPassword = llPassword;
    this.topLayout = topLayout;
    this.tvForgotPassword = tvForgotPassword;
    this.tvLoginType = tvLoginType;
    this.tvTip = tvTip;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated activity_login root instead of inflating a new one.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
