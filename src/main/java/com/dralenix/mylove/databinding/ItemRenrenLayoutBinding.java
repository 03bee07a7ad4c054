/*
 * Declares the typed binding for item_renren_layout. Its fields are an ImageView, two plain Views
 * named like and notLike, and the ShapeRelativeLayout srlContent. It also holds one bindable
 * UserLikeBean, content. The subclass assigns the views through the constructor and implements
 * setContent, while getContent returns whatever was last set. Static inflate and bind overloads
 * without a component use DataBindingUtil's default component and forward to deprecated overloads
 * that pass R.layout.item_renren_layout.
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
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.raltano.oqewrsg.bean.UserLikeBean;

/**
 * Binding for R.layout.item_renren_layout.
 */
public abstract class ItemRenrenLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final View like;

  @NonNull
  public final View notLike;

  @NonNull
  public final ShapeRelativeLayout srlContent;

  @Bindable
  protected UserLikeBean mContent;

  protected ItemRenrenLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, View like, View notLike, ShapeRelativeLayout srlContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.like = like;
    this.notLike = notLike;
    this.srlContent = srlContent;
  }

  /**
   * ItemRenrenLayoutBindingImpl stores the bean, sets a dirty bit, notifies under id 4 and
   * requests a rebind.
   */
  public abstract void setContent(@Nullable UserLikeBean content);

  @Nullable
  public UserLikeBean getContent() {
    return mContent;
  }

  @NonNull
  public static ItemRenrenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRenrenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRenrenLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRenrenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRenrenLayoutBinding>inflateInternal(inflater, R.layout.item_renren_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRenrenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<ItemRenrenLayoutBinding>inflateInternal(inflater, R.layout.item_renren_layout, null, false, component);
  }

  @Deprecated
  public static ItemRenrenLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Treats view as the root of an already inflated item_renren_layout and returns its binding
    // cast to this type.
    return (ItemRenrenLayoutBinding)bind(component, view, R.layout.item_renren_layout);
  }
}
