/*
 * Exposes the RecyclerView and ShapeTextView of the fragment_chat_quick_message layout as typed
 * fields and provides the static ways to obtain a binding. Overloads without a component supply
 * the default one and forward to a form that calls ViewDataBinding.inflateInternal, while bind
 * attaches to a view inflated earlier.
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
import com.hjq.shape.view.ShapeTextView;

public abstract class FragmentChatQuickMessageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShapeTextView tvConfirm;

  /**
   * Takes the views already found in the inflated layout and passes _localFieldCount, the number
   * of observable fields the subclass tracks, straight to ViewDataBinding.
   */
  protected FragmentChatQuickMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ShapeTextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static FragmentChatQuickMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * view to a container itself.
   */
  @NonNull
  public static FragmentChatQuickMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatQuickMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChatQuickMessageBinding>inflateInternal(inflater, R.layout.fragment_chat_quick_message, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChatQuickMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatQuickMessageBinding>inflateInternal(inflater, R.layout.fragment_chat_quick_message, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from fragment_chat_quick_message with the default binding
   * component instead of inflating a new one.
   */
  public static FragmentChatQuickMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatQuickMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChatQuickMessageBinding)bind(component, view, R.layout.fragment_chat_quick_message);
  }
}
