/*
 * Holds final handles to the text inputs, timer button, visibility image, row containers, login
 * button and included top-bar binding of the forgot-password layout. All inflate overloads end in
 * inflateInternal with R.layout.activity_forgot_password, and both bind overloads use that id. The
 * overloads without a component delegate to the deprecated ones, passing
 * DataBindingUtil.getDefaultComponent(). Each field is filled once from the subclass constructor.
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;
import com.hjq.shape.view.ShapeTextView;
import com.bratania.moon.lib_common.widget.NullMenuEditText;
import com.raltano.oqewrsg.widget.TimerButton;

public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TimerButton btnMobileVerifyBegin;

  @NonNull
  public final NullMenuEditText etPassword;

  @NonNull
  public final NullMenuEditText etPhone;

  @NonNull
  public final NullMenuEditText etPhoneCode;

  @NonNull
  public final ImageView ivSee;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final LinearLayout llPassword;

  /**
   * Kept as a binding object, unlike the other fields, which are views.
   */
  @NonNull
  public final ToplayoubindingBinding tlbTool;

  @NonNull
  public final ShapeTextView tvLogin;

  /**
   * Parameters arrive in alphabetical field order, and the subclass casts each one from its mapped
   * slot.
   */
  protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TimerButton btnMobileVerifyBegin, NullMenuEditText etPassword, NullMenuEditText etPhone,
      NullMenuEditText etPhoneCode, ImageView ivSee, LinearLayout llCode, LinearLayout llPassword,
      ToplayoubindingBinding tlbTool, ShapeTextView tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMobileVerifyBegin = btnMobileVerifyBegin;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.etPhoneCode = etPhoneCode;
    this.ivSee = ivSee;
    this.llCode = llCode;
    this.llPassword = llPassword;
    this.tlbTool = tlbTool;
    this.tvLogin = tvLogin;
  }

  /**
   * root supplies layout parameters, and becomes the parent when attachToRoot is true.
   */
  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the tree is inflated detached.
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, null, false, component);
  }

  public static ActivityForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the view's binding is of another type.
    return (ActivityForgotPasswordBinding)bind(component, view, R.layout.activity_forgot_password);
  }
}
