/*
 * Holds typed, final references to the id'd views of the activity_video_payment layout, so callers
 * reach each view through a field. The protected constructor assigns every field once from views a
 * concrete subclass has already located, and ActivityVideoPaymentBindingImpl supplies that
 * subclass with its dirty-flag handling. The static factories are the entry points. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.activity_video_payment, and every
 * bind overload ends in ViewDataBinding.bind with the same id. The variants without a component
 * fill in DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeTextView;
import com.raltano.oqewrsg.widget.flowlayout.FlowLayout;

/**
 * Abstract because it carries no binding logic of its own; executeBindings, invalidateAll and the
 * other abstract parts of ViewDataBinding come from the subclass.
 */
public abstract class ActivityVideoPaymentBinding extends ViewDataBinding {
  /**
   * Each view field is set exactly once in the constructor and never reassigned, so a reference
   * held by a caller stays valid for the life of the binding.
   */
  @NonNull
  public final ShapeLinearLayout clPaymentCall;

  @NonNull
  public final ShapeLinearLayout clPaymentGift;

  @NonNull
  public final ShapeLinearLayout clPaymentTotal;

  @NonNull
  public final ShapeConstraintLayout clTop;

  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final ImageView ivPayCardHint;

  @NonNull
  public final ImageView ivPaymentCallTag;

  @NonNull
  public final ImageView ivPaymentGiftTag;

  @NonNull
  public final ImageView ivPaymentTotalTag;

  @NonNull
  public final LinearLayout llImpress;

  @NonNull
  public final LinearLayout llPayTime;

  @NonNull
  public final LinearLayout llPayTimeMatching;

  @NonNull
  public final LinearLayout llPayTimeSystemGive;

  @NonNull
  public final ShapeRelativeLayout rlPaymentCardHint;

  @NonNull
  public final LinearLayout rlStatusBar;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvCallId;

  @NonNull
  public final ShapeTextView tvCommit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameId;

  @NonNull
  public final TextView tvPayCard;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvPayTimeMatching;

  @NonNull
  public final TextView tvPayTimeMatchingHint;

  @NonNull
  public final TextView tvPayTimeSystemGive;

  @NonNull
  public final TextView tvPaymentCallMoney;

  @NonNull
  public final TextView tvPaymentCallMoneyHint;

  @NonNull
  public final TextView tvPaymentCallTitle;

  @NonNull
  public final TextView tvPaymentGiftExpendMoney;

  @NonNull
  public final TextView tvPaymentGiftExpendMoneyHint;

  @NonNull
  public final TextView tvPaymentGiftIncomeMoney;

  @NonNull
  public final TextView tvPaymentGiftIncomeMoneyHint;

  @NonNull
  public final TextView tvPaymentGiftIncomeTitle;

  @NonNull
  public final TextView tvPaymentTotalExpendMoney;

  @NonNull
  public final TextView tvPaymentTotalIncomeMoney;

  @NonNull
  public final View viewPayTimeMatching;

  @NonNull
  public final View viewPayTimeSystemGive;

  /**
   * _localFieldCount tells the base class how many observable objects the binding tracks; the Impl
   * passes 0. The view parameters are sorted by field name, not by position in the layout, so a
   * subclass must line its arguments up with this list exactly. Swapping two TextView arguments
   * would still compile but would quietly wire the wrong view to a field.
   */
  protected ActivityVideoPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeLinearLayout clPaymentCall, ShapeLinearLayout clPaymentGift,
      ShapeLinearLayout clPaymentTotal, ShapeConstraintLayout clTop, FlowLayout flowLayout,
      ImageView ivAvatar, ImageView ivFollow, ImageView ivPayCardHint, ImageView ivPaymentCallTag,
      ImageView ivPaymentGiftTag, ImageView ivPaymentTotalTag, LinearLayout llImpress,
      LinearLayout llPayTime, LinearLayout llPayTimeMatching, LinearLayout llPayTimeSystemGive,
      ShapeRelativeLayout rlPaymentCardHint, LinearLayout rlStatusBar, View statusBarView,
      TextView tvCallId, ShapeTextView tvCommit, TextView tvName, TextView tvNameId,
      TextView tvPayCard, TextView tvPayTime, TextView tvPayTimeMatching,
      TextView tvPayTimeMatchingHint, TextView tvPayTimeSystemGive, TextView tvPaymentCallMoney,
      TextView tvPaymentCallMoneyHint, TextView tvPaymentCallTitle,
      TextView tvPaymentGiftExpendMoney, TextView tvPaymentGiftExpendMoneyHint,
      TextView tvPaymentGiftIncomeMoney, TextView tvPaymentGiftIncomeMoneyHint,
      TextView tvPaymentGiftIncomeTitle, TextView tvPaymentTotalExpendMoney,
      TextView tvPaymentTotalIncomeMoney, View viewPayTimeMatching, View viewPayTimeSystemGive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPaymentCall = clPaymentCall;
    this.clPaymentGift = clPaymentGift;
    this.clPaymentTotal = clPaymentTotal;
    this.clTop = clTop;
    this.flowLayout = flowLayout;
    this.ivAvatar = ivAvatar;
    this.ivFollow = ivFollow;
    this.ivPayCardHint = ivPayCardHint;
    this.ivPaymentCallTag = ivPaymentCallTag;
    this.ivPaymentGiftTag = ivPaymentGiftTag;
    this.ivPaymentTotalTag = ivPaymentTotalTag;
    this.llImpress = llImpress;
    this.llPayTime = llPayTime;
    this.llPayTimeMatching = llPayTimeMatching;
    this.llPayTimeSystemGive = llPayTimeSystemGive;
    this.rlPaymentCardHint = rlPaymentCardHint;
    this.rlStatusBar = rlStatusBar;
    this.statusBarView = statusBarView;
    this.tvCallId = tvCallId;
    this.tvCommit = tvCommit;
    this.tvName = tvName;
    this.tvNameId = tvNameId;
    this.tvPayCard = tvPayCard;
    this.tvPayTime = tvPayTime;
    this.tvPayTimeMatching = tvPayTimeMatching;
    this.tvPayTimeMatchingHint = tvPayTimeMatchingHint;
    this.tvPayTimeSystemGive = tvPayTimeSystemGive;
    this.tvPaymentCallMoney = tvPaymentCallMoney;
    this.tvPaymentCallMoneyHint = tvPaymentCallMoneyHint;
    this.tvPaymentCallTitle = tvPaymentCallTitle;
    this.tvPaymentGiftExpendMoney = tvPaymentGiftExpendMoney;
    this.tvPaymentGiftExpendMoneyHint = tvPaymentGiftExpendMoneyHint;
    this.tvPaymentGiftIncomeMoney = tvPaymentGiftIncomeMoney;
    this.tvPaymentGiftIncomeMoneyHint = tvPaymentGiftIncomeMoneyHint;
    this.tvPaymentGiftIncomeTitle = tvPaymentGiftIncomeTitle;
    this.tvPaymentTotalExpendMoney = tvPaymentTotalExpendMoney;
    this.tvPaymentTotalIncomeMoney = tvPaymentTotalIncomeMoney;
    this.viewPayTimeMatching = viewPayTimeMatching;
    this.viewPayTimeSystemGive = viewPayTimeSystemGive;
  }

  /**
   * Same as inflate(inflater, null, false) with the default component. The returned root view is
   * not attached to anything, so the caller must set it as content or add it to a container.
   */
  @NonNull
  public static ActivityVideoPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot false, root only supplies layout params for the new
   * view; with attachToRoot true the new view is also added to root. In both cases the fields
   * point into the newly inflated tree, not into root's other children.
   */
  @NonNull
  public static ActivityVideoPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed as Object and passed straight through to inflateInternal; this overload
   * serves callers that supply a component other than the default.
   */
  @Deprecated
  @NonNull
  public static ActivityVideoPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoPaymentBinding>inflateInternal(inflater, R.layout.activity_video_payment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVideoPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent fixed to null and attach to false, so the view tree comes back detached.
    return ViewDataBinding.<ActivityVideoPaymentBinding>inflateInternal(inflater, R.layout.activity_video_payment, null, false, component);
  }

  /**
   * Binds a view tree that already exists instead of inflating one. The view is expected to be the
   * root of an activity_video_payment inflation, because the layout id passed along is what
   * selects the binding class.
   */
  public static ActivityVideoPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the binding returned for R.layout.activity_video_payment being a
    // subclass of this type.
    return (ActivityVideoPaymentBinding)bind(component, view, R.layout.activity_video_payment);
  }
}
