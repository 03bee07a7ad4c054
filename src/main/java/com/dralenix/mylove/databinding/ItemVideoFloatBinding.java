/*
 * Abstract data-binding class for the item_video_float layout; it exposes no view fields, only
 * static factories. The plain inflate and bind overloads pass DataBindingUtil's default component
 * to the deprecated overloads. Those either inflate the layout through
 * ViewDataBinding.inflateInternal or bind a view that is already inflated.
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
 * Binding for R.layout.item_video_float.
 */
public abstract class ItemVideoFloatBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * ItemVideoFloatBindingImpl passes 0.
   */
  protected ItemVideoFloatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemVideoFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; the returned binding is the same
    // either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVideoFloatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVideoFloatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoFloatBinding>inflateInternal(inflater, R.layout.item_video_float, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVideoFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the root comes back unattached and its
    // layout params are not resolved against a parent.
    return ViewDataBinding.<ItemVideoFloatBinding>inflateInternal(inflater, R.layout.item_video_float, null, false, component);
  }

  @Deprecated
  public static ItemVideoFloatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_video_float layout.
    return (ItemVideoFloatBinding)bind(component, view, R.layout.item_video_float);
  }
}
