/*
 * Keeps typed references to the six views of the recharge-page welfare dialog and provides the
 * static factories that inflate or bind R.layout.dialog_recharge_page_welfare_show. Each
 * non-deprecated factory takes DataBindingUtil's default component and forwards to a deprecated
 * overload. That overload calls ViewDataBinding.bind or inflateInternal and casts the result to
 * this class. The fields are final and assigned only in the constructor, so a binding's views
 * cannot be swapped after it is created.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dralenix.mylove.R;

public abstract class DialogRechargePageWelfareShowBinding extends ViewDataBinding {
  /**
   * clDialog and clRoot are both ConstraintLayouts. The implementation fills clRoot with the root
   * view from slot 0 and clDialog with the view in slot 1.
   */
  @NonNull
  public final ConstraintLayout clDialog;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivConfirm;

  @NonNull
  public final RecyclerView rvWelfare;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow alphabetical field order and are stored as given; nothing checks that they
   * are non-null.
   */
  protected DialogRechargePageWelfareShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clDialog, ConstraintLayout clRoot, ImageView ivConfirm,
      RecyclerView rvWelfare, TextView tvHint, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDialog = clDialog;
    this.clRoot = clRoot;
    this.ivConfirm = ivConfirm;
    this.rvWelfare = rvWelfare;
    this.tvHint = tvHint;
    this.tvTitle = tvTitle;
  }

  /**
   * Works only on a view that is the root of this layout, since the overload casts the found
   * binding to this type.
   */
  public static DialogRechargePageWelfareShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRechargePageWelfareShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRechargePageWelfareShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogRechargePageWelfareShowBinding)bind(component, view, R.layout.dialog_recharge_page_welfare_show);
  }

  @Deprecated
  @NonNull
  public static DialogRechargePageWelfareShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root. With it false, root, if not null, only
    // shapes the layout params.
    return (DialogRechargePageWelfareShowBinding)inflateInternal(inflater, R.layout.dialog_recharge_page_welfare_show, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRechargePageWelfareShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the tree detached, so the caller must add the root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRechargePageWelfareShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogRechargePageWelfareShowBinding)inflateInternal(inflater, R.layout.dialog_recharge_page_welfare_show, null, false, component);
  }
}
