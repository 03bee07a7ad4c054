/*
 * Gives callers typed, ready-made references to the views of the dialog_set_qrcode_to_user layout,
 * so dialog code can reach each view without looking it up by id. Every static factory ends in a
 * ViewDataBinding call that takes this layout's resource id; the library then builds the concrete
 * subclass, and that subclass fills these final fields through the protected constructor.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() and forward to
 * the overload that takes one.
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

public abstract class DialogSetQrcodeToUserBinding extends ViewDataBinding {
  @NonNull
  public final NullMenuEditText etNumber;

  @NonNull
  public final ImageView ivAddNumber;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final ImageView ivQuestion;

  @NonNull
  public final ImageView ivSubtractNumber;

  @NonNull
  public final LinearLayout llChange;

  @NonNull
  public final LinearLayout llEtBg;

  @NonNull
  public final ConstraintLayout sllBottom;

  @NonNull
  public final TextView tvBg;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvChange;

  @NonNull
  public final ShapeTextView tvPrice;

  @NonNull
  public final ShapeTextView tvSave;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewAddNumberLine;

  @NonNull
  public final View viewAddSubtractLine;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed fields; the
   * view arguments must arrive in this declared order, because the subclass passes them by
   * position.
   */
  protected DialogSetQrcodeToUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NullMenuEditText etNumber, ImageView ivAddNumber, ImageView ivQrcode, ImageView ivQuestion,
      ImageView ivSubtractNumber, LinearLayout llChange, LinearLayout llEtBg,
      ConstraintLayout sllBottom, TextView tvBg, ShapeTextView tvCancel, ShapeTextView tvChange,
      ShapeTextView tvPrice, ShapeTextView tvSave, TextView tvTip, TextView tvTitle,
      View viewAddNumberLine, View viewAddSubtractLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNumber = etNumber;
    this.ivAddNumber = ivAddNumber;
    this.ivQrcode = ivQrcode;
    this.ivQuestion = ivQuestion;
    this.ivSubtractNumber = ivSubtractNumber;
    this.llChange = llChange;
    this.llEtBg = llEtBg;
    this.sllBottom = sllBottom;
    this.tvBg = tvBg;
    this.tvCancel = tvCancel;
    this.tvChange = tvChange;
    this.tvPrice = tvPrice;
    this.tvSave = tvSave;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.viewAddNumberLine = viewAddNumberLine;
    this.viewAddSubtractLine = viewAddSubtractLine;
  }

  /**
   * Binds to a view tree that is already inflated, for example one set as a dialog's content view,
   * using the default component.
   */
  public static DialogSetQrcodeToUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSetQrcodeToUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for this view; the result comes
    // back as a plain ViewDataBinding and is cast to this type.
    return (DialogSetQrcodeToUserBinding)bind(component, view, R.layout.dialog_set_qrcode_to_user);
  }

  /**
   * root supplies layout params to the inflated root; when attachToRoot is true the tree is also
   * added to root.
   */
  @NonNull
  public static DialogSetQrcodeToUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the tree comes back detached; this suits a dialog that sets it as
   * content itself.
   */
  @NonNull
  public static DialogSetQrcodeToUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSetQrcodeToUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and wraps the resulting tree in its binding in
    // one step.
    return (DialogSetQrcodeToUserBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_set_qrcode_to_user, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSetQrcodeToUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means LayoutInflater ignores the layout_ attributes on
    // the layout's root element.
    return (DialogSetQrcodeToUserBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_set_qrcode_to_user, null, false, component);
  }
}
