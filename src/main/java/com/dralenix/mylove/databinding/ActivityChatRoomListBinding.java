/*
 * Declares typed handles for the `activity_chat_room_list` layout: its `RecyclerView` and its top
 * bar view. A subclass fills both through the protected constructor. Every static `bind` and
 * `inflate` overload ends in `ViewDataBinding.bind` or `inflateInternal` with this layout id. The
 * shorter overloads pass in `DataBindingUtil`'s default component.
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

public abstract class ActivityChatRoomListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View topbar;

  /**
   * Both fields are final and set only here. `_localFieldCount` tells the base class how many
   * observable objects this binding tracks.
   */
  protected ActivityChatRoomListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, View topbar) {
    super( _bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.topbar = topbar;
  }

  public static ActivityChatRoomListBinding bind(@NonNull View view) {
    // Delegates with the default component, so callers need not pass one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChatRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatRoomListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from `activity_chat_room_list`; a root from another
    // layout produces a different binding type.
    return (ActivityChatRoomListBinding)bind(component, view, R.layout.activity_chat_room_list);
  }

  @Deprecated
  @NonNull
  public static ActivityChatRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and adds it to `root` only when `attachToRoot` is true; the result is
    // cast to this type.
    return (ActivityChatRoomListBinding)inflateInternal(inflater, R.layout.activity_chat_room_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with no attaching, so the returned root is detached and gets no layout
    // params from a parent.
    return (ActivityChatRoomListBinding)inflateInternal(inflater, R.layout.activity_chat_room_list, null, false, component);
  }
}
