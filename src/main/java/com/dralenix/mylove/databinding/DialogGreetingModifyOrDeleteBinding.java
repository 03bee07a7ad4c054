/*
 * Gives typed access to the eight views of the dialog_greeting_modify_or_delete layout, including
 * a NullMenuEditText. The inflate and bind overloads without a component fetch DataBindingUtil's
 * default component and delegate to deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or bind for R.layout.dialog_greeting_modify_or_delete. The
 * fields are final and are assigned only in the protected constructor. Field types come from the
 * layout rather than the names: llRoot is a ConstraintLayout and llBg is a ShapeLinearLayout.
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.bratania.moon.lib_common.widget.NullMenuEditText;

public abstract class DialogGreetingModifyOrDeleteBinding extends ViewDataBinding {
  @NonNull
  public final NullMenuEditText etNotes;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ShapeLinearLayout llBg;

  @NonNull
  public final ConstraintLayout llRoot;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNotesLength;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes the views in a fixed order, etNotes first and tvTitle last. Swapping two arguments of
   * the same type, such as tvContent and tvNotesLength, compiles but wires the wrong views.
   */
  protected DialogGreetingModifyOrDeleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NullMenuEditText etNotes, ImageView ivClose, ShapeLinearLayout llBg,
      ConstraintLayout llRoot, ShapeTextView tvConfirm, TextView tvContent, TextView tvNotesLength,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNotes = etNotes;
    this.ivClose = ivClose;
    this.llBg = llBg;
    this.llRoot = llRoot;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvNotesLength = tvNotesLength;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogGreetingModifyOrDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGreetingModifyOrDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGreetingModifyOrDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Attaches the root to parent only when attachToParent is true. Otherwise parent just shapes
    // the layout params.
    return ViewDataBinding.<DialogGreetingModifyOrDeleteBinding>inflateInternal(inflater, R.layout.dialog_greeting_modify_or_delete, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DialogGreetingModifyOrDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned without a container.
    return ViewDataBinding.<DialogGreetingModifyOrDeleteBinding>inflateInternal(inflater, R.layout.dialog_greeting_modify_or_delete, null, false, component);
  }

  public static DialogGreetingModifyOrDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGreetingModifyOrDeleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast, which holds only for a view inflated from
    // R.layout.dialog_greeting_modify_or_delete.
    return (DialogGreetingModifyOrDeleteBinding)bind(component, view, R.layout.dialog_greeting_modify_or_delete);
  }
}
