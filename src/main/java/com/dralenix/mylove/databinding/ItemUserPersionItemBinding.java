/*
 * Declares the binding for item_user_persion_item. It has two DrawableTextView fields and a
 * bindable PersionBean named user. Subclasses implement setUser to store the bean in mUser and
 * trigger a rebind, and getUser returns the stored bean. The static inflate and bind overloads
 * pass the default component and R.layout.item_user_persion_item to ViewDataBinding.
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;
import com.raltano.oqewrsg.bean.PersionBean;
import com.raltano.oqewrsg.widget.DrawableTextView;

/**
 * Binding for R.layout.item_user_persion_item.
 */
public abstract class ItemUserPersionItemBinding extends ViewDataBinding {
  /**
   * The implementation writes the bean's content into this view, not an id value.
   */
  @NonNull
  public final DrawableTextView dtvId;

  /**
   * Receives the bean's title.
   */
  @NonNull
  public final DrawableTextView tvTitle;

  @Bindable
  protected PersionBean mUser;

  protected ItemUserPersionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawableTextView dtvId, DrawableTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dtvId = dtvId;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must mark the user dirty and request a rebind so the two text views update.
   */
  public abstract void setUser(@Nullable PersionBean user);

  @Nullable
  public PersionBean getUser() {
    // Null until setUser is called, and null again after setUser(null).
    return mUser;
  }

  @NonNull
  public static ItemUserPersionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUserPersionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUserPersionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserPersionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view is only given layout parameters from root and is
    // not added to it.
    return ViewDataBinding.<ItemUserPersionItemBinding>inflateInternal(inflater, R.layout.item_user_persion_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemUserPersionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserPersionItemBinding>inflateInternal(inflater, R.layout.item_user_persion_item, null, false, component);
  }

  @Deprecated
  public static ItemUserPersionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the library create the matching binding; the result is cast to this
    // type.
    return (ItemUserPersionItemBinding)bind(component, view, R.layout.item_user_persion_item);
  }
}
