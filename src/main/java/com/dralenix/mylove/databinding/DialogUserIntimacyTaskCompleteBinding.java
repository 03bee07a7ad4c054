/*
 * Holds final references to the nine views of the dialog_user_intimacy_task_complete layout, from
 * the root ConstraintLayout to the plain-View viewClose, with static inflate and bind methods to
 * create them. Each non-deprecated entry point passes DataBindingUtil.getDefaultComponent() to a
 * deprecated overload. That overload calls ViewDataBinding.inflateInternal or bind with this
 * layout's resource id. The protected constructor only stores the views that a subclass casts from
 * its binding slots.
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

public abstract class DialogUserIntimacyTaskCompleteBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivConfirm;

  @NonNull
  public final ShapeLinearLayout llTaskNum;

  @NonNull
  public final LinearLayout llViewGiftDetails;

  @NonNull
  public final ShapeTextView tvTaskNum;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared as a plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View viewClose;

  /**
   * Parameters must arrive in this order. ivBg, ivClose and ivConfirm share the ImageView type, so
   * swapping them would still compile but bind the wrong widget.
   */
  protected DialogUserIntimacyTaskCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, ImageView ivBg, ImageView ivClose,
      ImageView ivConfirm, ShapeLinearLayout llTaskNum, LinearLayout llViewGiftDetails,
      ShapeTextView tvTaskNum, TextView tvTitle, View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivConfirm = ivConfirm;
    this.llTaskNum = llTaskNum;
    this.llViewGiftDetails = llViewGiftDetails;
    this.tvTaskNum = tvTaskNum;
    this.tvTitle = tvTitle;
    this.viewClose = viewClose;
  }

  /**
   * With attachToRoot true the inflated view is also added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static DialogUserIntimacyTaskCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the caller must attach the returned root view.
   */
  @NonNull
  public static DialogUserIntimacyTaskCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogUserIntimacyTaskCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUserIntimacyTaskCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUserIntimacyTaskCompleteBinding>inflateInternal(inflater, R.layout.dialog_user_intimacy_task_complete, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogUserIntimacyTaskCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUserIntimacyTaskCompleteBinding>inflateInternal(inflater, R.layout.dialog_user_intimacy_task_complete, null, false, component);
  }

  @Deprecated
  public static DialogUserIntimacyTaskCompleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from dialog_user_intimacy_task_complete.
    return (DialogUserIntimacyTaskCompleteBinding)bind(component, view, R.layout.dialog_user_intimacy_task_complete);
  }
}
