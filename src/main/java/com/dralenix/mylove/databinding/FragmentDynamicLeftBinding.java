/*
 * Exposes the DrawableTextView, SmartRefreshLayout and RecyclerView of the fragment_dynamic_left
 * layout as typed fields and provides the static ways to create a binding. Overloads without a
 * component use the default one and forward to a form that calls ViewDataBinding.inflateInternal
 * for this layout, while bind wraps a view inflated earlier.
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
import com.raltano.oqewrsg.widget.DrawableTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentDynamicLeftBinding extends ViewDataBinding {
  @NonNull
  public final DrawableTextView dtvContent;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvContent;

  /**
   * Parameters follow field order (dtvContent, refreshLayout, rvContent) rather than layout order;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentDynamicLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawableTextView dtvContent, SmartRefreshLayout refreshLayout, RecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dtvContent = dtvContent;
    this.refreshLayout = refreshLayout;
    this.rvContent = rvContent;
  }

  @NonNull
  public static FragmentDynamicLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, leaving the caller to attach the returned
   * root.
   */
  @NonNull
  public static FragmentDynamicLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDynamicLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDynamicLeftBinding>inflateInternal(inflater, R.layout.fragment_dynamic_left, null, false, component);
  }

  /**
   * The overloads that take a parent end here; with attachToRoot true the root is added to that
   * parent at once.
   */
  @Deprecated
  @NonNull
  public static FragmentDynamicLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDynamicLeftBinding>inflateInternal(inflater, R.layout.fragment_dynamic_left, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from fragment_dynamic_left with the default binding component,
   * without inflating again.
   */
  public static FragmentDynamicLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDynamicLeftBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDynamicLeftBinding)bind(component, view, R.layout.fragment_dynamic_left);
  }
}
