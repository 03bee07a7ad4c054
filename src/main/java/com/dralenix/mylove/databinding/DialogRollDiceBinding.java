/*
 * Exposes each view of the dialog_roll_dice layout as a public final field, so callers can use
 * them without findViewById. Instances come from the static inflate and bind factories, which pass
 * R.layout.dialog_roll_dice to ViewDataBinding. A concrete subclass then finds each view and hands
 * it to the protected constructor. The fields never change after construction, and the class
 * declares no binding variables, so it acts only as a holder of views.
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

import com.airbnb.lottie.LottieAnimationView;
import com.dralenix.mylove.R;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeView;

public abstract class DialogRollDiceBinding extends ViewDataBinding {
  /**
   * Each field is set once in the constructor and marked non-null, so callers use it without null
   * checks, and the subclass must supply a view for every field.
   */
  @NonNull
  public final ConstraintLayout clDialog;

  @NonNull
  public final ShapeConstraintLayout clResulSuperReward;

  @NonNull
  public final ConstraintLayout clResult;

  @NonNull
  public final ShapeConstraintLayout clResultBaseReward;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout clWait;

  @NonNull
  public final ImageView ivBgTitle;

  @NonNull
  public final ImageView ivDialogBigDice;

  @NonNull
  public final ImageView ivDialogClose;

  @NonNull
  public final ImageView ivDialogConfirm;

  @NonNull
  public final ImageView ivDialogTitle;

  @NonNull
  public final ImageView ivReminderUser;

  @NonNull
  public final ImageView ivResultManAvatar;

  @NonNull
  public final ImageView ivResultWomanAvatar;

  @NonNull
  public final ImageView ivWaitManAvatar;

  @NonNull
  public final ImageView ivWaitManScore;

  @NonNull
  public final ImageView ivWaitWomanAvatar;

  @NonNull
  public final ImageView ivWaitWomanScore;

  @NonNull
  public final LottieAnimationView lav;

  @NonNull
  public final RecyclerView rvBaseReward;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final RecyclerView rvSuperReward;

  @NonNull
  public final TextView tvResultManNickname;

  @NonNull
  public final TextView tvResultManScore;

  @NonNull
  public final TextView tvResultRule;

  @NonNull
  public final TextView tvResultWomanNickname;

  @NonNull
  public final TextView tvResultWomanScore;

  @NonNull
  public final TextView tvWaitManNickname;

  @NonNull
  public final TextView tvWaitManScore;

  @NonNull
  public final TextView tvWaitRule;

  @NonNull
  public final TextView tvWaitWomanNickname;

  @NonNull
  public final TextView tvWaitWomanScore;

  @NonNull
  public final View viewReminderUser;

  @NonNull
  public final ShapeView viewResultLine;

  /**
   * The parameters follow the field order, and the subclass passes its bindings array entries by
   * position in the same order. Adding, removing or reordering a view therefore means changing
   * both lists together. _localFieldCount is the number of observable fields to track, and it is
   * passed on to ViewDataBinding unchanged.
   */
  protected DialogRollDiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDialog, ShapeConstraintLayout clResulSuperReward,
      ConstraintLayout clResult, ShapeConstraintLayout clResultBaseReward,
      ConstraintLayout clRoot, ConstraintLayout clWait, ImageView ivBgTitle,
      ImageView ivDialogBigDice, ImageView ivDialogClose, ImageView ivDialogConfirm,
      ImageView ivDialogTitle, ImageView ivReminderUser, ImageView ivResultManAvatar,
      ImageView ivResultWomanAvatar, ImageView ivWaitManAvatar, ImageView ivWaitManScore,
      ImageView ivWaitWomanAvatar, ImageView ivWaitWomanScore, LottieAnimationView lav,
      RecyclerView rvBaseReward, RecyclerView rvHistory, RecyclerView rvSuperReward,
      TextView tvResultManNickname, TextView tvResultManScore, TextView tvResultRule,
      TextView tvResultWomanNickname, TextView tvResultWomanScore, TextView tvWaitManNickname,
      TextView tvWaitManScore, TextView tvWaitRule, TextView tvWaitWomanNickname,
      TextView tvWaitWomanScore, View viewReminderUser, ShapeView viewResultLine) {
    // The superclass records the component, the root and the field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clDialog = clDialog;
    this.clResulSuperReward = clResulSuperReward;
    this.clResult = clResult;
    this.clResultBaseReward = clResultBaseReward;
    this.clRoot = clRoot;
    this.clWait = clWait;
    this.ivBgTitle = ivBgTitle;
    this.ivDialogBigDice = ivDialogBigDice;
    this.ivDialogClose = ivDialogClose;
    this.ivDialogConfirm = ivDialogConfirm;
    this.ivDialogTitle = ivDialogTitle;
    this.ivReminderUser = ivReminderUser;
    this.ivResultManAvatar = ivResultManAvatar;
    this.ivResultWomanAvatar = ivResultWomanAvatar;
    this.ivWaitManAvatar = ivWaitManAvatar;
    this.ivWaitManScore = ivWaitManScore;
    this.ivWaitWomanAvatar = ivWaitWomanAvatar;
    this.ivWaitWomanScore = ivWaitWomanScore;
    this.lav = lav;
    this.rvBaseReward = rvBaseReward;
    this.rvHistory = rvHistory;
    this.rvSuperReward = rvSuperReward;
    this.tvResultManNickname = tvResultManNickname;
    this.tvResultManScore = tvResultManScore;
    this.tvResultRule = tvResultRule;
    this.tvResultWomanNickname = tvResultWomanNickname;
    this.tvResultWomanScore = tvResultWomanScore;
    this.tvWaitManNickname = tvWaitManNickname;
    this.tvWaitManScore = tvWaitManScore;
    this.tvWaitRule = tvWaitRule;
    this.tvWaitWomanNickname = tvWaitWomanNickname;
    this.tvWaitWomanScore = tvWaitWomanScore;
    this.viewReminderUser = viewReminderUser;
    this.viewResultLine = viewResultLine;
  }

  /**
   * Uses the default binding component. Through the two-argument form, it inflates with a null
   * parent and does not attach the result.
   */
  @NonNull
  public static DialogRollDiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot through unchanged. When attachToRoot is false, root only supplies
   * layout parameters for the new root view.
   */
  @NonNull
  public static DialogRollDiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or at the two-argument form. inflateInternal inflates
   * dialog_roll_dice and builds the binding for it. The non-deprecated overloads still call this
   * method, so it must keep working.
   */
  @NonNull
  @Deprecated
  public static DialogRollDiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRollDiceBinding>inflateInternal(inflater, R.layout.dialog_roll_dice, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with a null parent and attachToRoot false. This means the XML
   * layout parameters of the root are not applied from any parent.
   */
  @NonNull
  @Deprecated
  public static DialogRollDiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRollDiceBinding>inflateInternal(inflater, R.layout.dialog_roll_dice, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_roll_dice, using the default component.
   */
  public static DialogRollDiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRollDiceBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding builds the binding for the given layout id, and the result is cast to this
    // type. The view must therefore come from dialog_roll_dice.
    return (DialogRollDiceBinding)bind(component, view, R.layout.dialog_roll_dice);
  }
}
