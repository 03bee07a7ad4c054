/*
 * Exposes each view of the dialog_set_qrcode layout as a public final field, set once by the
 * protected constructor. Callers get an instance from the static inflate or bind methods, which
 * pass R.layout.dialog_set_qrcode to ViewDataBinding. A concrete subclass then supplies the views.
 * The class declares no binding variables, so it only holds views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;
import com.hjq.shape.view.ShapeTextView;
import com.bratania.moon.lib_common.widget.NullMenuEditText;

public abstract class DialogSetQrcodeBinding extends ViewDataBinding {
  /**
   * Each field is marked non-null, so the subclass must supply a view for every one.
   */
  @NonNull
  public final ShapeTextView dtvToExamine;

  @NonNull
  public final NullMenuEditText etNumber;

  @NonNull
  public final ImageView ivAddNumber;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final ImageView ivQuestion;

  @NonNull
  public final ImageView ivSubtractNumber;

  @NonNull
  public final LinearLayout llAdopt;

  @NonNull
  public final LinearLayout rlCenter;

  @NonNull
  public final ConstraintLayout sllBottom;

  @NonNull
  public final ShapeTextView stvPrice;

  @NonNull
  public final TextView tvBg;

  @NonNull
  public final ShapeTextView tvChange;

  @NonNull
  public final ShapeTextView tvSeeLast;

  @NonNull
  public final ShapeTextView tvSetQrcode;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewAddNumberLine;

  @NonNull
  public final View viewAddSubtractLine;

  /**
   * The view parameters follow the field order, and the subclass's bindings array entries are
   * passed by position in the same order. Any change to the views must therefore be made in both
   * places together.
   */
  protected DialogSetQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView dtvToExamine, NullMenuEditText etNumber, ImageView ivAddNumber, ImageView ivBack,
      ImageView ivQrcode, ImageView ivQuestion, ImageView ivSubtractNumber, LinearLayout llAdopt,
      LinearLayout rlCenter, ConstraintLayout sllBottom, ShapeTextView stvPrice, TextView tvBg,
      ShapeTextView tvChange, ShapeTextView tvSeeLast, ShapeTextView tvSetQrcode, TextView tvTip,
      TextView tvTitle, View viewAddNumberLine, View viewAddSubtractLine) {
    // ViewDataBinding stores the component, root and observable field count before the view fields
    // are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.dtvToExamine = dtvToExamine;
    this.etNumber = etNumber;
    this.ivAddNumber = ivAddNumber;
    this.ivBack = ivBack;
    this.ivQrcode = ivQrcode;
    this.ivQuestion = ivQuestion;
    this.ivSubtractNumber = ivSubtractNumber;
    this.llAdopt = llAdopt;
    this.rlCenter = rlCenter;
    this.sllBottom = sllBottom;
    this.stvPrice = stvPrice;
    this.tvBg = tvBg;
    this.tvChange = tvChange;
    this.tvSeeLast = tvSeeLast;
    this.tvSetQrcode = tvSetQrcode;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.viewAddNumberLine = viewAddNumberLine;
    this.viewAddSubtractLine = viewAddSubtractLine;
  }

  @NonNull
  public static DialogSetQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and, through the two-argument form, a null parent with
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSetQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSetQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or at the two-argument form, which inflate dialog_set_qrcode
    // and build its binding.
    return ViewDataBinding.<DialogSetQrcodeBinding>inflateInternal(inflater, R.layout.dialog_set_qrcode, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSetQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent, so the root's XML layout parameters are not
    // applied.
    return ViewDataBinding.<DialogSetQrcodeBinding>inflateInternal(inflater, R.layout.dialog_set_qrcode, null, false, component);
  }

  public static DialogSetQrcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSetQrcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to DialogSetQrcodeBinding, so the view must come from dialog_set_qrcode.
    return (DialogSetQrcodeBinding)bind(component, view, R.layout.dialog_set_qrcode);
  }
}
