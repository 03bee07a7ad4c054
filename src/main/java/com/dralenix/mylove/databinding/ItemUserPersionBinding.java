/*
 * Declares the binding for item_user_persion, which exposes one RecyclerView, rvContent, and no
 * variables. The field is set once in the constructor. The static inflate and bind overloads use
 * DataBindingUtil's default component and hand R.layout.item_user_persion to ViewDataBinding.
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dralenix.mylove.R;

/**
 * Binding for R.layout.item_user_persion.
 */
public abstract class ItemUserPersionBinding extends ViewDataBinding {
  /**
   * Non-null and final; it is the view mapped from the rv_content id.
   */
  @NonNull
  public final RecyclerView rvContent;

  /**
   * The local field count goes straight to ViewDataBinding; the implementation passes 0.
   */
  protected ItemUserPersionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
  }

  @NonNull
  public static ItemUserPersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then delegates to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUserPersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUserPersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserPersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemUserPersionBinding>inflateInternal(inflater, R.layout.item_user_persion, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemUserPersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserPersionBinding>inflateInternal(inflater, R.layout.item_user_persion, null, false, component);
  }

  @Deprecated
  public static ItemUserPersionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build; the result is cast to this type.
    return (ItemUserPersionBinding)bind(component, view, R.layout.item_user_persion);
  }
}
