/*
 * Declares the typed binding for item_recharge_page_welfare_show. It exposes an ImageView and two
 * TextViews as final fields, set once by the constructor, and has no data variables. Static
 * inflate and bind overloads without a component fill in DataBindingUtil's default component. They
 * forward to deprecated overloads that pass R.layout.item_recharge_page_welfare_show to the
 * ViewDataBinding helpers.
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
 * Binding for R.layout.item_recharge_page_welfare_show.
 */
public abstract class ItemRechargePageWelfareShowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes the three views already cast; since the fields are final, these are their
   * only assignments.
   */
  protected ItemRechargePageWelfareShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg, TextView tvNum, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemRechargePageWelfareShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRechargePageWelfareShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRechargePageWelfareShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRechargePageWelfareShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRechargePageWelfareShowBinding>inflateInternal(inflater, R.layout.item_recharge_page_welfare_show, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRechargePageWelfareShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is left detached.
    return ViewDataBinding.<ItemRechargePageWelfareShowBinding>inflateInternal(inflater, R.layout.item_recharge_page_welfare_show, null, false, component);
  }

  @Deprecated
  public static ItemRechargePageWelfareShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRechargePageWelfareShowBinding)bind(component, view, R.layout.item_recharge_page_welfare_show);
  }
}
