/*
 * Base binding for the send-count picker dialog. It holds final references to a root
 * ConstraintLayout and seven LinearLayouts whose field names end in numbers. Its static factories
 * inflate R.layout.dialog_want_gift_send_num through ViewDataBinding.inflateInternal or bind an
 * existing root through ViewDataBinding.bind. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;

/**
 * Binding for R.layout.dialog_want_gift_send_num.
 */
public abstract class DialogWantGiftSendNumBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout10;

  @NonNull
  public final LinearLayout layout1314;

  @NonNull
  public final LinearLayout layout188;

  @NonNull
  public final LinearLayout layout520;

  @NonNull
  public final LinearLayout layout66;

  @NonNull
  public final LinearLayout layout99;

  /**
   * Parameters are sorted by name as text, not by number. So layout1314 comes before layout188,
   * and layout66 and layout99 come after layout520. Since all seven share a type, passing them in
   * numeric order would compile but swap the views.
   */
  protected DialogWantGiftSendNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, LinearLayout layout1, LinearLayout layout10,
      LinearLayout layout1314, LinearLayout layout188, LinearLayout layout520,
      LinearLayout layout66, LinearLayout layout99) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.layout1 = layout1;
    this.layout10 = layout10;
    this.layout1314 = layout1314;
    this.layout188 = layout188;
    this.layout520 = layout520;
    this.layout66 = layout66;
    this.layout99 = layout99;
  }

  @NonNull
  public static DialogWantGiftSendNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, and attachToRoot decides whether the new view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWantGiftSendNumBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which returns a detached view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWantGiftSendNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWantGiftSendNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id makes inflateInternal produce the binding for this layout.
    return ViewDataBinding.<DialogWantGiftSendNumBinding>inflateInternal(inflater, R.layout.dialog_want_gift_send_num, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogWantGiftSendNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWantGiftSendNumBinding>inflateInternal(inflater, R.layout.dialog_want_gift_send_num, null, false, component);
  }

  @Deprecated
  public static DialogWantGiftSendNumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is this layout's root.
    return (DialogWantGiftSendNumBinding)bind(component, view, R.layout.dialog_want_gift_send_num);
  }
}
