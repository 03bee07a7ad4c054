/*
 * Declares the typed view handles and the bindable award variable for the
 * item_intimacy_upgrade_award_chat layout, leaving the setter to the subclass. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout resource, and the overloads
 * without a component fill in DataBindingUtil's default. bind wraps a view that is already
 * inflated, and its result is cast to this type.
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeTextView;
import com.raltano.oqewrsg.bean.IntimacyBean;

public abstract class ItemIntimacyUpgradeAwardChatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ShapeRelativeLayout srlRoot;

  @NonNull
  public final ShapeTextView stvTag;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the last award passed to the subclass's setItemIntimacy, and getItemIntimacy returns it
   * unchanged.
   */
  @Bindable
  protected IntimacyBean.Award mItemIntimacy;

  /**
   * The views arrive already located by the subclass. _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected ItemIntimacyUpgradeAwardChatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImg, ShapeRelativeLayout srlRoot, ShapeTextView stvTag,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.srlRoot = srlRoot;
    this.stvTag = stvTag;
    this.tvName = tvName;
  }

  public abstract void setItemIntimacy(@Nullable IntimacyBean.Award itemIntimacy);

  @Nullable
  public IntimacyBean.Award getItemIntimacy() {
    return mItemIntimacy;
  }

  @NonNull
  public static ItemIntimacyUpgradeAwardChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the default component, so a caller does not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIntimacyUpgradeAwardChatBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the view is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntimacyUpgradeAwardChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, LayoutInflater creates no layout params for the
    // root element from a parent.
    return ViewDataBinding.<ItemIntimacyUpgradeAwardChatBinding>inflateInternal(inflater, R.layout.item_intimacy_upgrade_award_chat, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemIntimacyUpgradeAwardChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIntimacyUpgradeAwardChatBinding>inflateInternal(inflater, R.layout.item_intimacy_upgrade_award_chat, root, attachToRoot, component);
  }

  public static ItemIntimacyUpgradeAwardChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntimacyUpgradeAwardChatBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic ViewDataBinding result is cast to this layout's binding type.
    return (ItemIntimacyUpgradeAwardChatBinding)bind(component, view, R.layout.item_intimacy_upgrade_award_chat);
  }
}
