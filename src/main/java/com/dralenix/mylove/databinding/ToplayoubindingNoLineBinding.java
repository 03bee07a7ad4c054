/*
 * Abstract data-binding class for toplayoubinding_no_line. It holds ivBack, statusBarView and
 * tvTitle but, unlike ToplayoubindingBinding, has no rlAll or viewBottom. Its static factories
 * inflate the layout or bind an existing root, and the overloads without a component pass
 * DataBindingUtil's default one.
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;

/**
 * Binding for R.layout.toplayoubinding_no_line.
 */
public abstract class ToplayoubindingNoLineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Order is ivBack, statusBarView, tvTitle; ToplayoubindingNoLineBindingImpl passes bindings
   * slots 2, 1 and 3.
   */
  protected ToplayoubindingNoLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, View statusBarView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.statusBarView = statusBarView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ToplayoubindingNoLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; either way the binding gives
    // access to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToplayoubindingNoLineBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is unattached and the caller places it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToplayoubindingNoLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToplayoubindingNoLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToplayoubindingNoLineBinding>inflateInternal(inflater, R.layout.toplayoubinding_no_line, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ToplayoubindingNoLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToplayoubindingNoLineBinding>inflateInternal(inflater, R.layout.toplayoubinding_no_line, null, false, component);
  }

  @Deprecated
  public static ToplayoubindingNoLineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a toplayoubinding_no_line layout.
    return (ToplayoubindingNoLineBinding)bind(component, view, R.layout.toplayoubinding_no_line);
  }
}
