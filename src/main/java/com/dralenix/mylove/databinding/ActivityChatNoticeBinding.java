/*
 * Declares the three view fields of the activity_chat_notice layout and the static ways to create
 * or attach a binding. Every inflate overload ends in inflateInternal with this layout's id, and
 * bind matches an existing view against that id. The generated subclass supplies the views. Here
 * layout is a plain View, not an included binding.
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
 * Binding for R.layout.activity_chat_notice.
 */
public abstract class ActivityChatNoticeBinding extends ViewDataBinding {
  @NonNull
  public final View layout;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final View statusBarView;

  /**
   * The subclass passes 0 local fields, since this layout observes nothing.
   */
  protected ActivityChatNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View layout, RecyclerView rvContent, View statusBarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.rvContent = rvContent;
    this.statusBarView = statusBarView;
  }

  @NonNull
  public static ActivityChatNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChatNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChatNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component as Object; the other overloads pass the default
    // component into this one.
    return ViewDataBinding.<ActivityChatNoticeBinding>inflateInternal(inflater, R.layout.activity_chat_notice, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityChatNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChatNoticeBinding>inflateInternal(inflater, R.layout.activity_chat_notice, null, false, component);
  }

  @Deprecated
  public static ActivityChatNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the mapper recognised the view as the root of this layout.
    return (ActivityChatNoticeBinding)bind(component, view, R.layout.activity_chat_notice);
  }
}
