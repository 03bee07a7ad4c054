/*
 * Gives a typed handle on the item_new_act layout. It exposes the stvDay and tvItem text views,
 * the llGiftItem and rlContent containers and the ivGiftGet image, plus one bindable award
 * variable whose setter a subclass supplies. inflate builds a new tree from R.layout.item_new_act,
 * and bind wraps an existing one. The overloads without a component pass DataBindingUtil's default
 * component, and all of them end in ViewDataBinding, which returns the concrete binding for that
 * layout.
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;
import com.hjq.shape.view.ShapeTextView;
import com.raltano.oqewrsg.bean.AwardBean;

public abstract class ItemNewActBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGiftGet;

  @NonNull
  public final LinearLayout llGiftItem;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final ShapeTextView stvDay;

  @NonNull
  public final TextView tvItem;

  /**
   * Last value given to setAward; the subclass copies its day and title into the views on rebind.
   */
  @Bindable
  protected AwardBean.Award mAward;

  protected ItemNewActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGiftGet, LinearLayout llGiftItem, RelativeLayout rlContent,
      ShapeTextView stvDay, TextView tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGiftGet = ivGiftGet;
    this.llGiftItem = llGiftItem;
    this.rlContent = rlContent;
    this.stvDay = stvDay;
    this.tvItem = tvItem;
  }

  public abstract void setAward(@Nullable AwardBean.Award award);

  @Nullable
  public AwardBean.Award getAward() {
    return mAward;
  }

  @NonNull
  public static ItemNewActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewActBinding>inflateInternal(inflater, R.layout.item_new_act, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout parameters are not resolved against any
   * container until it is added somewhere.
   */
  @Deprecated
  @NonNull
  public static ItemNewActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewActBinding>inflateInternal(inflater, R.layout.item_new_act, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_new_act layout for the cast to hold.
   */
  public static ItemNewActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewActBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewActBinding)bind(component, view, R.layout.item_new_act);
  }
}
