/*
 * Gives typed access to the only id-bearing view of the register-warning dialog, a ShapeTextView,
 * and provides static factories for R.layout.dialog_register_warning. The short factories look up
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those overloads
 * call ViewDataBinding.bind or inflateInternal and cast the result to this class.
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;
import com.hjq.shape.view.ShapeTextView;

public abstract class DialogRegisterWarningBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tvRight;

  /**
   * Only tvRight is stored; the root view is reached through ViewDataBinding, for example with
   * getRoot().
   */
  protected DialogRegisterWarningBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeTextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRight = tvRight;
  }

  /**
   * The cast in the two-argument overload holds only for the root view of this layout.
   */
  public static DialogRegisterWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRegisterWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRegisterWarningBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRegisterWarningBinding)bind(component, view, R.layout.dialog_register_warning);
  }

  @Deprecated
  @NonNull
  public static DialogRegisterWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With it false, the tree stays
    // detached and root is used only for layout params.
    return (DialogRegisterWarningBinding)inflateInternal(inflater, R.layout.dialog_register_warning, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRegisterWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRegisterWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is never attached.
    return (DialogRegisterWarningBinding)inflateInternal(inflater, R.layout.dialog_register_warning, null, false, component);
  }
}
