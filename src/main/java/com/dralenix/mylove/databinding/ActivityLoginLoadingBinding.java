/*
 * Binding type for the login loading layout; it declares no view fields, so callers reach only the
 * root. The static factories either inflate R.layout.activity_login_loading through
 * ViewDataBinding.inflateInternal or wrap an existing root via bind. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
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

/**
 * Binding for R.layout.activity_login_loading.
 */
public abstract class ActivityLoginLoadingBinding extends ViewDataBinding {
  /**
   * Takes no view arguments; only the base class state is set.
   */
  protected ActivityLoginLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityLoginLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * There is no parent, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityLoginLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use on a view already inflated from this layout.
   */
  @NonNull
  public static ActivityLoginLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginLoadingBinding>inflateInternal(inflater, R.layout.activity_login_loading, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLoginLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginLoadingBinding>inflateInternal(inflater, R.layout.activity_login_loading, null, false, component);
  }

  /**
   * Casts the result of ViewDataBinding.bind for this layout id.
   */
  @Deprecated
  public static ActivityLoginLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginLoadingBinding)bind(component, view, R.layout.activity_login_loading);
  }
}
