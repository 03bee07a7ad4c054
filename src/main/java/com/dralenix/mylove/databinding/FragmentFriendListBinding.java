/*
 * Exposes the DrawableTextView and RecyclerView of the fragment_friend_list layout as typed fields
 * and offers the static ways to create a binding. Overloads without a component use the default
 * one and forward to a form that calls ViewDataBinding.inflateInternal, while bind wraps a view
 * inflated earlier.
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

public abstract class FragmentFriendListBinding extends ViewDataBinding {
  @NonNull
  public final DrawableTextView dtvContent;

  @NonNull
  public final RecyclerView rvContent;

  /**
   * Takes views in field order, dtvContent then rvContent, and passes _localFieldCount straight to
   * ViewDataBinding.
   */
  protected FragmentFriendListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawableTextView dtvContent, RecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dtvContent = dtvContent;
    this.rvContent = rvContent;
  }

  @NonNull
  public static FragmentFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must attach the returned
   * root to a container.
   */
  @NonNull
  public static FragmentFriendListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFriendListBinding>inflateInternal(inflater, R.layout.fragment_friend_list, null, false, component);
  }

  /**
   * The overloads taking a parent end here; with attachToRoot true the root is added to that
   * parent immediately.
   */
  @Deprecated
  @NonNull
  public static FragmentFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFriendListBinding>inflateInternal(inflater, R.layout.fragment_friend_list, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from fragment_friend_list with the default component instead of
   * inflating again.
   */
  public static FragmentFriendListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFriendListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFriendListBinding)bind(component, view, R.layout.fragment_friend_list);
  }
}
