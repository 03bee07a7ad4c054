/*
 * Holds typed references to the fourteen id-bearing views of the achievement-complete dialog
 * layout. It also offers static factories that either inflate that layout or attach to a view tree
 * already inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_achievement_complete, and both bind overloads end in ViewDataBinding.bind, so
 * the object returned is whatever concrete subclass the data binding library creates for that
 * layout. The subclass constructor fills the final fields once, and callers then set text, images
 * and listeners on them directly.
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
import com.hjq.shape.view.ShapeTextView;

public abstract class DialogAchievementCompleteBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivReward1;

  @NonNull
  public final ImageView ivReward2;

  @NonNull
  public final LinearLayout llReward1;

  @NonNull
  public final LinearLayout llReward2;

  @NonNull
  public final ShapeTextView tvAction;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvReward1Num;

  @NonNull
  public final TextView tvReward2Num;

  @NonNull
  public final TextView tvRewardHint;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each view is stored under the parameter of the same name. Eight parameters are ImageView or
   * TextView, so swapping two of them still compiles but points a field at the wrong view. The
   * subclass must pass them in exactly this order.
   */
  protected DialogAchievementCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, ImageView ivBg, ImageView ivClose,
      ImageView ivImg, ImageView ivReward1, ImageView ivReward2, LinearLayout llReward1,
      LinearLayout llReward2, ShapeTextView tvAction, TextView tvContent, TextView tvReward1Num,
      TextView tvReward2Num, TextView tvRewardHint, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivImg = ivImg;
    this.ivReward1 = ivReward1;
    this.ivReward2 = ivReward2;
    this.llReward1 = llReward1;
    this.llReward2 = llReward2;
    this.tvAction = tvAction;
    this.tvContent = tvContent;
    this.tvReward1Num = tvReward1Num;
    this.tvReward2Num = tvReward2Num;
    this.tvRewardHint = tvRewardHint;
    this.tvTitle = tvTitle;
  }

  /**
   * Passes the library's default binding component. With attachToRoot true, the inflated tree is
   * added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static DialogAchievementCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAchievementCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAchievementCompleteBinding>inflateInternal(inflater, R.layout.dialog_achievement_complete, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so whoever shows the dialog must add getRoot() to a
   * window or container itself.
   */
  @NonNull
  public static DialogAchievementCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAchievementCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAchievementCompleteBinding>inflateInternal(inflater, R.layout.dialog_achievement_complete, null, false, component);
  }

  /**
   * The view should be the root of a tree inflated from dialog_achievement_complete, because the
   * cast after bind assumes a binding for that layout comes back.
   */
  public static DialogAchievementCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAchievementCompleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogAchievementCompleteBinding)bind(component, view, R.layout.dialog_achievement_complete);
  }
}
