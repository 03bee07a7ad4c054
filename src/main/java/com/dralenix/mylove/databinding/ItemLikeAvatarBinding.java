/*
 * Declares the single photo view and the bindable ZanBean variable for the item_like_avatar
 * layout, and leaves setAvatar to the subclass. The inflate overloads pass this layout resource to
 * ViewDataBinding.inflateInternal, and the overloads without a component add DataBindingUtil's
 * default. bind wraps a view that is already inflated.
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;
import com.raltano.oqewrsg.bean.ZanBean;

public abstract class ItemLikeAvatarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPhoto;

  /**
   * Holds the bean last given to setAvatar, and getAvatar returns it.
   */
  @Bindable
  protected ZanBean mAvatar;

  protected ItemLikeAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
  }

  public abstract void setAvatar(@Nullable ZanBean avatar);

  @Nullable
  public ZanBean getAvatar() {
    return mAvatar;
  }

  @NonNull
  public static ItemLikeAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLikeAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLikeAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root together with attachToRoot false means no parent layout params are applied.
    return ViewDataBinding.<ItemLikeAvatarBinding>inflateInternal(inflater, R.layout.item_like_avatar, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemLikeAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLikeAvatarBinding>inflateInternal(inflater, R.layout.item_like_avatar, root, attachToRoot, component);
  }

  public static ItemLikeAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLikeAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this layout's binding type.
    return (ItemLikeAvatarBinding)bind(component, view, R.layout.item_like_avatar);
  }
}
