/*
 * Base binding for the avatar-upload tips dialog. It holds final references to four views and
 * offers static factories that inflate the layout or attach to a view that already exists. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_man_upload_avatar_tips. The short overloads only fill in DataBindingUtil's
 * default component and delegate to the deprecated ones.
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
 * Binding for R.layout.dialog_man_upload_avatar_tips.
 */
public abstract class DialogManUploadAvatarTipsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvGoldHint;

  /**
   * Each view reference is set once here by the subclass and is final afterwards. _localFieldCount
   * tells the library how many observable fields to track.
   */
  protected DialogManUploadAvatarTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, ImageView ivClose, TextView tvEdit, TextView tvGoldHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivClose = ivClose;
    this.tvEdit = tvEdit;
    this.tvGoldHint = tvGoldHint;
  }

  @NonNull
  public static DialogManUploadAvatarTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogManUploadAvatarTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the deprecated overload inflates with a null root and attachToRoot false,
    // so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogManUploadAvatarTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogManUploadAvatarTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogManUploadAvatarTipsBinding>inflateInternal(inflater, R.layout.dialog_man_upload_avatar_tips, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogManUploadAvatarTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogManUploadAvatarTipsBinding>inflateInternal(inflater, R.layout.dialog_man_upload_avatar_tips, null, false, component);
  }

  @Deprecated
  public static DialogManUploadAvatarTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general ViewDataBinding, and this cast assumes view is the root of
    // this layout.
    return (DialogManUploadAvatarTipsBinding)bind(component, view, R.layout.dialog_man_upload_avatar_tips);
  }
}
