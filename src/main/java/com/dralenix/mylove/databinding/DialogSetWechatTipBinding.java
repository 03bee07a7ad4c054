/*
 * Gives typed access to the two id-carrying views of the dialog_set_wechat_tip layout: a close
 * icon and a ShapeTextView. Each static inflate or bind overload ends in a ViewDataBinding call
 * that takes this layout's id. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;
import com.hjq.shape.view.ShapeTextView;

public abstract class DialogSetWechatTipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ShapeTextView tvRight;

  /**
   * The views arrive by position from the subclass: close icon first, then tvRight.
   */
  protected DialogSetWechatTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ShapeTextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvRight = tvRight;
  }

  /**
   * Use this for a tree that is already inflated; it uses the default component.
   */
  public static DialogSetWechatTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSetWechatTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the library builds; the result is cast to this
    // type.
    return (DialogSetWechatTipBinding)bind(component, view, R.layout.dialog_set_wechat_tip);
  }

  @NonNull
  public static DialogSetWechatTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSetWechatTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSetWechatTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return (DialogSetWechatTipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_set_wechat_tip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSetWechatTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the tree comes back detached, and the root element's layout_
    // attributes are not applied.
    return (DialogSetWechatTipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_set_wechat_tip, null, false, component);
  }
}
