/*
 * Gives a typed handle on the item_one_greeting layout. It exposes the ivChoose image and the
 * sllItem container, plus a bindable greeting variable whose setter a subclass must supply.
 * inflate creates a new view tree from R.layout.item_one_greeting, and bind wraps one already
 * inflated. The overloads without a component pass DataBindingUtil's default component, and all of
 * them reach ViewDataBinding, which returns the concrete binding for that layout.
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
import com.raltano.oqewrsg.bean.GreetingBean;

public abstract class ItemOneGreetingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChoose;

  @NonNull
  public final ShapeRelativeLayout sllItem;

  /**
   * Last greeting given to the setter; getGreeting returns it as is, and it is null until one is
   * set.
   */
  @Bindable
  protected GreetingBean mGreeting;

  protected ItemOneGreetingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChoose, ShapeRelativeLayout sllItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChoose = ivChoose;
    this.sllItem = sllItem;
  }

  public abstract void setGreeting(@Nullable GreetingBean greeting);

  @Nullable
  public GreetingBean getGreeting() {
    return mGreeting;
  }

  @NonNull
  public static ItemOneGreetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOneGreetingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOneGreetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOneGreetingBinding>inflateInternal(inflater, R.layout.item_one_greeting, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's layout parameters are not resolved against a container at inflate
   * time.
   */
  @Deprecated
  @NonNull
  public static ItemOneGreetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOneGreetingBinding>inflateInternal(inflater, R.layout.item_one_greeting, null, false, component);
  }

  public static ItemOneGreetingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated item_one_greeting layout for the cast to hold.
   */
  @Deprecated
  public static ItemOneGreetingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOneGreetingBinding)bind(component, view, R.layout.item_one_greeting);
  }
}
