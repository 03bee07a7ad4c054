/*
 * Declares typed, final references to every id-tagged view of the dialog_user_intimacy_task
 * layout, along with the static entry points that create them. The three-argument inflate, the
 * one-argument inflate and bind(View) each pass DataBindingUtil.getDefaultComponent() to a
 * deprecated overload. That overload calls ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.dialog_user_intimacy_task. A concrete subclass supplies the views: its constructor
 * casts the slots that mapBindings fills and passes them to the protected constructor, which only
 * stores them.
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

public abstract class DialogUserIntimacyTaskBinding extends ViewDataBinding {
  /**
   * Root ConstraintLayout of the layout; the subclass takes it from slot 0 and clears its tag.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivManAvatar;

  @NonNull
  public final ImageView ivTaskContentBg;

  @NonNull
  public final ImageView ivTaskContentCallIcon;

  @NonNull
  public final ImageView ivTaskContentCallProgress;

  @NonNull
  public final ImageView ivTaskContentGiftIcon;

  @NonNull
  public final ImageView ivTaskContentGiftProgress;

  @NonNull
  public final ImageView ivWomanAvatar;

  @NonNull
  public final ShapeLinearLayout llTaskAllBtn;

  @NonNull
  public final LinearLayout llViewGiftDetails;

  @NonNull
  public final ProgressBar pbTaskContentCall;

  @NonNull
  public final ProgressBar pbTaskContentGift;

  @NonNull
  public final TextView tvTaskAllBtnText;

  @NonNull
  public final TextView tvTaskContent;

  @NonNull
  public final ShapeTextView tvTaskContentCallProgress;

  @NonNull
  public final TextView tvTaskContentCallTitle;

  @NonNull
  public final ShapeTextView tvTaskContentGiftProgress;

  @NonNull
  public final TextView tvTaskContentGiftTitle;

  @NonNull
  public final TextView tvTaskContentHint;

  @NonNull
  public final TextView tvTaskContentTitle;

  @NonNull
  public final TextView tvTaskTitle;

  @NonNull
  public final ShapeTextView tvTaskTitleNum;

  /**
   * Typed as a plain View, so only View methods are reachable without a cast; the subclass fills
   * it from slot 1.
   */
  @NonNull
  public final View viewClose;

  /**
   * Stores each view as given. The argument order must match the casts in the subclass, because
   * swapping two views of the same type, such as two ImageViews, would still compile but bind the
   * wrong widget. _localFieldCount tells the base class how many observable fields to watch, and
   * the subclass passes 0.
   */
  protected DialogUserIntimacyTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, ImageView ivBg, ImageView ivManAvatar, ImageView ivTaskContentBg,
      ImageView ivTaskContentCallIcon, ImageView ivTaskContentCallProgress,
      ImageView ivTaskContentGiftIcon, ImageView ivTaskContentGiftProgress, ImageView ivWomanAvatar,
      ShapeLinearLayout llTaskAllBtn, LinearLayout llViewGiftDetails, ProgressBar pbTaskContentCall,
      ProgressBar pbTaskContentGift, TextView tvTaskAllBtnText, TextView tvTaskContent,
      ShapeTextView tvTaskContentCallProgress, TextView tvTaskContentCallTitle,
      ShapeTextView tvTaskContentGiftProgress, TextView tvTaskContentGiftTitle,
      TextView tvTaskContentHint, TextView tvTaskContentTitle, TextView tvTaskTitle,
      ShapeTextView tvTaskTitleNum, View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivBg = ivBg;
    this.ivManAvatar = ivManAvatar;
    this.ivTaskContentBg = ivTaskContentBg;
    this.ivTaskContentCallIcon = ivTaskContentCallIcon;
    this.ivTaskContentCallProgress = ivTaskContentCallProgress;
    this.ivTaskContentGiftIcon = ivTaskContentGiftIcon;
    this.ivTaskContentGiftProgress = ivTaskContentGiftProgress;
    this.ivWomanAvatar = ivWomanAvatar;
    this.llTaskAllBtn = llTaskAllBtn;
    this.llViewGiftDetails = llViewGiftDetails;
    this.pbTaskContentCall = pbTaskContentCall;
    this.pbTaskContentGift = pbTaskContentGift;
    this.tvTaskAllBtnText = tvTaskAllBtnText;
    this.tvTaskContent = tvTaskContent;
    this.tvTaskContentCallProgress = tvTaskContentCallProgress;
    this.tvTaskContentCallTitle = tvTaskContentCallTitle;
    this.tvTaskContentGiftProgress = tvTaskContentGiftProgress;
    this.tvTaskContentGiftTitle = tvTaskContentGiftTitle;
    this.tvTaskContentHint = tvTaskContentHint;
    this.tvTaskContentTitle = tvTaskContentTitle;
    this.tvTaskTitle = tvTaskTitle;
    this.tvTaskTitleNum = tvTaskTitleNum;
    this.viewClose = viewClose;
  }

  /**
   * Inflates with a parent that supplies layout parameters; with attachToRoot true the new view is
   * also added to root.
   */
  @NonNull
  public static DialogUserIntimacyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * view itself.
   */
  @NonNull
  public static DialogUserIntimacyTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout by casting the result of ViewDataBinding.bind
   * to this type.
   */
  public static DialogUserIntimacyTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUserIntimacyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null; inflateInternal inflates R.layout.dialog_user_intimacy_task and
    // returns its binding.
    return ViewDataBinding.<DialogUserIntimacyTaskBinding>inflateInternal(inflater, R.layout.dialog_user_intimacy_task, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogUserIntimacyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUserIntimacyTaskBinding>inflateInternal(inflater, R.layout.dialog_user_intimacy_task, null, false, component);
  }

  @Deprecated
  public static DialogUserIntimacyTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from dialog_user_intimacy_task.
    return (DialogUserIntimacyTaskBinding)bind(component, view, R.layout.dialog_user_intimacy_task);
  }
}
