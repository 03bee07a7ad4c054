/*
 * Gives a typed handle on the item_new_call_log layout. It exposes the btnCallBack button, the
 * dtvCallType label, the ivOnlineType image, rivAvater and the tvSource text, plus one bindable
 * newCallLog variable whose setter a subclass supplies. inflate creates a new tree from
 * R.layout.item_new_call_log, and bind wraps one already inflated. The shorter overloads fill in
 * DataBindingUtil's default component, and every path ends in ViewDataBinding, which returns the
 * concrete binding for that layout.
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;
import com.raltano.oqewrsg.bean.NewCallLogBean;
import com.raltano.oqewrsg.widget.DrawableTextView;
import com.raltano.oqewrsg.widget.RoundImageView;

public abstract class ItemNewCallLogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCallBack;

  @NonNull
  public final DrawableTextView dtvCallType;

  @NonNull
  public final ImageView ivOnlineType;

  @NonNull
  public final RoundImageView rivAvater;

  @NonNull
  public final TextView tvSource;

  /**
   * Holds the last bean passed to setNewCallLog; getNewCallLog returns it unchanged, and it is
   * null until a setter call.
   */
  @Bindable
  protected NewCallLogBean mNewCallLog;

  protected ItemNewCallLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCallBack, DrawableTextView dtvCallType, ImageView ivOnlineType,
      RoundImageView rivAvater, TextView tvSource) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCallBack = btnCallBack;
    this.dtvCallType = dtvCallType;
    this.ivOnlineType = ivOnlineType;
    this.rivAvater = rivAvater;
    this.tvSource = tvSource;
  }

  public abstract void setNewCallLog(@Nullable NewCallLogBean newCallLog);

  @Nullable
  public NewCallLogBean getNewCallLog() {
    return mNewCallLog;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the new tree is also
   * added to root.
   */
  @NonNull
  public static ItemNewCallLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewCallLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewCallLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewCallLogBinding>inflateInternal(inflater, R.layout.item_new_call_log, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNewCallLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewCallLogBinding>inflateInternal(inflater, R.layout.item_new_call_log, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_new_call_log layout for the cast to hold.
   */
  public static ItemNewCallLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewCallLogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewCallLogBinding)bind(component, view, R.layout.item_new_call_log);
  }
}
