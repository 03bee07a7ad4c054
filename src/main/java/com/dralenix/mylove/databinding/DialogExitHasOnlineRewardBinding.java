/*
 * Gives typed access to the five views of the dialog_exit_has_online_reward layout, along with
 * factory methods that produce it. The inflate overloads without a component fetch
 * DataBindingUtil's default component and delegate to deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal with R.layout.dialog_exit_has_online_reward, and bind does the
 * same through ViewDataBinding's bind with a cast. The fields are final and are filled only by the
 * protected constructor.
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;

public abstract class DialogExitHasOnlineRewardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  /**
   * Assigns the views in parameter order. Callers must pass the root ConstraintLayout first and
   * tvContent last, or the fields point at the wrong views.
   */
  protected DialogExitHasOnlineRewardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, ImageView ivBg, TextView tvCancel,
      TextView tvConfirm, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivBg = ivBg;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogExitHasOnlineRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogExitHasOnlineRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogExitHasOnlineRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // A non-null parent only supplies layout params unless attachToParent is true, in which case
    // LayoutInflater also adds the root to it.
    return ViewDataBinding.<DialogExitHasOnlineRewardBinding>inflateInternal(inflater, R.layout.dialog_exit_has_online_reward, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DialogExitHasOnlineRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching, so the root comes back detached.
    return ViewDataBinding.<DialogExitHasOnlineRewardBinding>inflateInternal(inflater, R.layout.dialog_exit_has_online_reward, null, false, component);
  }

  public static DialogExitHasOnlineRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExitHasOnlineRewardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is only valid for a view inflated from R.layout.dialog_exit_has_online_reward.
    return (DialogExitHasOnlineRewardBinding)bind(component, view, R.layout.dialog_exit_has_online_reward);
  }
}
