/*
 * Holds final references to the eleven views of the dialog_user_intimacy_task_gift_detail layout,
 * including a RecyclerView, a ProgressBar and a DrawableTextView, with static inflate and bind
 * methods to create them. Every non-deprecated entry point passes
 * DataBindingUtil.getDefaultComponent() to a deprecated overload. That overload calls
 * ViewDataBinding.inflateInternal or bind with this layout's id. The protected constructor stores
 * the views that a subclass supplies in parameter order.
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dralenix.mylove.R;
import com.hjq.shape.view.ShapeTextView;
import com.raltano.oqewrsg.widget.DrawableTextView;

public abstract class DialogUserIntimacyTaskGiftDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivProgressBg;

  @NonNull
  public final ImageView ivTaskProgress;

  @NonNull
  public final ProgressBar pbTask;

  /**
   * Only the RecyclerView itself is held; this class assigns no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final DrawableTextView tvLike;

  @NonNull
  public final TextView tvProgressNum;

  @NonNull
  public final TextView tvProgressTitle;

  @NonNull
  public final ShapeTextView tvTitle;

  @NonNull
  public final View viewClose;

  /**
   * _localFieldCount is the number of observable fields the base class watches. The argument order
   * must match the subclass's casts, because ivBg, ivProgressBg and ivTaskProgress are all
   * ImageViews and a swap would still compile.
   */
  protected DialogUserIntimacyTaskGiftDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, ImageView ivBg, ImageView ivProgressBg,
      ImageView ivTaskProgress, ProgressBar pbTask, RecyclerView rv, DrawableTextView tvLike,
      TextView tvProgressNum, TextView tvProgressTitle, ShapeTextView tvTitle, View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivBg = ivBg;
    this.ivProgressBg = ivProgressBg;
    this.ivTaskProgress = ivTaskProgress;
    this.pbTask = pbTask;
    this.rv = rv;
    this.tvLike = tvLike;
    this.tvProgressNum = tvProgressNum;
    this.tvProgressTitle = tvProgressTitle;
    this.tvTitle = tvTitle;
    this.viewClose = viewClose;
  }

  /**
   * With attachToRoot true the view is also added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static DialogUserIntimacyTaskGiftDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and false, so the caller must attach the returned root view.
   */
  @NonNull
  public static DialogUserIntimacyTaskGiftDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout; unlike the inflate methods, the result carries
   * no non-null annotation.
   */
  public static DialogUserIntimacyTaskGiftDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUserIntimacyTaskGiftDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUserIntimacyTaskGiftDetailBinding>inflateInternal(inflater, R.layout.dialog_user_intimacy_task_gift_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogUserIntimacyTaskGiftDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUserIntimacyTaskGiftDetailBinding>inflateInternal(inflater, R.layout.dialog_user_intimacy_task_gift_detail, null, false, component);
  }

  @Deprecated
  public static DialogUserIntimacyTaskGiftDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from dialog_user_intimacy_task_gift_detail.
    return (DialogUserIntimacyTaskGiftDetailBinding)bind(component, view, R.layout.dialog_user_intimacy_task_gift_detail);
  }
}
