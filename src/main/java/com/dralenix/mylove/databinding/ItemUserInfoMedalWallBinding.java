/*
 * Declares the binding for item_user_info_medal_wall. It exposes an image view and a name text
 * view and has no bindable variables. Both fields are set once in the constructor. The inflate and
 * bind overloads pass the default component on to ViewDataBinding with this layout's id.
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
 * Binding for R.layout.item_user_info_medal_wall.
 */
public abstract class ItemUserInfoMedalWallBinding extends ViewDataBinding {
  /**
   * Non-null and final; it holds the view found under the ivImg id.
   */
  @NonNull
  public final ImageView ivImg;

  /**
   * Non-null and final; it holds the view found under the tvName id.
   */
  @NonNull
  public final TextView tvName;

  /**
   * The implementation passes 0 local fields, because nothing here is observed.
   */
  protected ItemUserInfoMedalWallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemUserInfoMedalWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUserInfoMedalWallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUserInfoMedalWallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserInfoMedalWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the library's inflate path rather than plain LayoutInflater, so a binding is created
    // with the view. With attachToRoot false, root only lends layout parameters.
    return ViewDataBinding.<ItemUserInfoMedalWallBinding>inflateInternal(inflater, R.layout.item_user_info_medal_wall, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemUserInfoMedalWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserInfoMedalWallBinding>inflateInternal(inflater, R.layout.item_user_info_medal_wall, null, false, component);
  }

  @Deprecated
  public static ItemUserInfoMedalWallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returned a binding for this layout.
    return (ItemUserInfoMedalWallBinding)bind(component, view, R.layout.item_user_info_medal_wall);
  }
}
