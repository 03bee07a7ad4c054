/*
 * Holds typed references to the views of R.layout.activity_set_password. These are
 * NullMenuEditText inputs, image views, LinearLayout rows, a TimerButton, a ShapeTextView and an
 * included toolbar binding. The layout declares no variables, so callers work with the public view
 * fields directly. Each short factory passes DataBindingUtil's default component to a deprecated
 * overload that inflates the layout, or binds an existing view, through ViewDataBinding.
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;
import com.hjq.shape.view.ShapeTextView;
import com.bratania.moon.lib_common.widget.NullMenuEditText;
import com.raltano.oqewrsg.widget.TimerButton;

public abstract class ActivitySetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TimerButton btnMobileVerifyBegin;

  @NonNull
  public final NullMenuEditText etNewPassword;

  @NonNull
  public final NullMenuEditText etNewPasswordAgain;

  @NonNull
  public final NullMenuEditText etPassword;

  /**
   * Typed as a plain TextView rather than an edit field, so only TextView methods are available on
   * it.
   */
  @NonNull
  public final TextView etPhone;

  @NonNull
  public final NullMenuEditText etPhoneCode;

  @NonNull
  public final ImageView ivNewSee;

  @NonNull
  public final ImageView ivNewSeeAgain;

  @NonNull
  public final ImageView ivSee;

  @NonNull
  public final LinearLayout llChangePassword;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final LinearLayout llPassword;

  @NonNull
  public final LinearLayout llSetNewPassword;

  @NonNull
  public final ShapeTextView stvLogin;

  /**
   * Binding of the included toolbar layout; its type differs from the toolbar binding used by the
   * report screens.
   */
  @NonNull
  public final ToplayoubindingNoLineBinding tlbTool;

  /**
   * The argument order follows the field order, and the subclass's slot casts must be passed in
   * this same order.
   */
  protected ActivitySetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TimerButton btnMobileVerifyBegin, NullMenuEditText etNewPassword,
      NullMenuEditText etNewPasswordAgain, NullMenuEditText etPassword, TextView etPhone,
      NullMenuEditText etPhoneCode, ImageView ivNewSee, ImageView ivNewSeeAgain, ImageView ivSee,
      LinearLayout llChangePassword, LinearLayout llCode, LinearLayout llPassword,
      LinearLayout llSetNewPassword, ShapeTextView stvLogin,
      ToplayoubindingNoLineBinding tlbTool) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMobileVerifyBegin = btnMobileVerifyBegin;
    this.etNewPassword = etNewPassword;
    this.etNewPasswordAgain = etNewPasswordAgain;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.etPhoneCode = etPhoneCode;
    this.ivNewSee = ivNewSee;
    this.ivNewSeeAgain = ivNewSeeAgain;
    this.ivSee = ivSee;
    this.llChangePassword = llChangePassword;
    this.llCode = llCode;
    this.llPassword = llPassword;
    this.llSetNewPassword = llSetNewPassword;
    this.stvLogin = stvLogin;
    this.tlbTool = tlbTool;
  }

  @NonNull
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; the view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivitySetPasswordBinding>inflateInternal(inflater, R.layout.activity_set_password, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated unattached, so the caller must add it.
    return ViewDataBinding.<ActivitySetPasswordBinding>inflateInternal(inflater, R.layout.activity_set_password, null, false, component);
  }

  @Deprecated
  public static ActivitySetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of creating a new one.
    return (ActivitySetPasswordBinding)bind(component, view, R.layout.activity_set_password);
  }
}
