/*
 * Holds one final reference to each view with an id in layout activity_bind_withdraw_wx, plus
 * static inflate and bind factories that return this binding type. Calls without a component fill
 * in DataBindingUtil.getDefaultComponent(), and those with one go to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind using this layout's resource id. The
 * protected constructor only stores the views it is given, so a concrete subclass must locate each
 * view and pass them in declaration order.
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltano.oqewrsg.widget.WrapTextView;
import com.dralenix.mylove.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.bratania.moon.lib_common.widget.NullMenuEditText;

public abstract class ActivityBindWithdrawWxBinding extends ViewDataBinding {
  /**
   * The one editable input in this layout, a NullMenuEditText.
   */
  @NonNull
  public final NullMenuEditText etWxPhoneAccount;

  @NonNull
  public final ImageView ivIdCardFront;

  @NonNull
  public final ImageView ivIdCardFrontDelete;

  @NonNull
  public final ImageView ivIdCardReverse;

  @NonNull
  public final ImageView ivIdCardReverseDelete;

  /**
   * Warning icon, alongside rlWarn, tvWarn and tvWarn2.
   */
  @NonNull
  public final ImageView ivWarn;

  @NonNull
  public final ShapeLinearLayout llIdCardFrontItem;

  @NonNull
  public final ShapeLinearLayout llIdCardReverseItem;

  @NonNull
  public final RelativeLayout rlAccount;

  @NonNull
  public final RelativeLayout rlIdCardFront;

  @NonNull
  public final RelativeLayout rlIdCardReverse;

  @NonNull
  public final RelativeLayout rlWarn;

  @NonNull
  public final View topbar;

  @NonNull
  public final WrapTextView tvAccount;

  @NonNull
  public final ShapeTextView tvCertain;

  @NonNull
  public final WrapTextView tvIdCardFront;

  @NonNull
  public final TextView tvIdCardFrontHint;

  @NonNull
  public final TextView tvIdCardFrontReverseHint;

  @NonNull
  public final WrapTextView tvIdCardReverse;

  /**
   * Status and value labels tied to rlAccount and tvAccount.
   */
  @NonNull
  public final TextView tvRlVerifiedStatus;

  @NonNull
  public final TextView tvRlVerifiedValue;

  @NonNull
  public final TextView tvWarn;

  @NonNull
  public final TextView tvWarn2;

  protected ActivityBindWithdrawWxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NullMenuEditText etWxPhoneAccount, ImageView ivIdCardFront,
      ImageView ivIdCardFrontDelete, ImageView ivIdCardReverse, ImageView ivIdCardReverseDelete,
      ImageView ivWarn, ShapeLinearLayout llIdCardFrontItem, ShapeLinearLayout llIdCardReverseItem,
      RelativeLayout rlAccount, RelativeLayout rlIdCardFront, RelativeLayout rlIdCardReverse,
      RelativeLayout rlWarn, View topbar, WrapTextView tvAccount, ShapeTextView tvCertain,
      WrapTextView tvIdCardFront, TextView tvIdCardFrontHint, TextView tvIdCardFrontReverseHint,
      WrapTextView tvIdCardReverse, TextView tvRlVerifiedStatus, TextView tvRlVerifiedValue,
      TextView tvWarn, TextView tvWarn2) {
    // The superclass records the component, the root view and how many observable local fields the
    // subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.etWxPhoneAccount = etWxPhoneAccount;
    this.ivIdCardFront = ivIdCardFront;
    this.ivIdCardFrontDelete = ivIdCardFrontDelete;
    this.ivIdCardReverse = ivIdCardReverse;
    this.ivIdCardReverseDelete = ivIdCardReverseDelete;
    this.ivWarn = ivWarn;
    this.llIdCardFrontItem = llIdCardFrontItem;
    this.llIdCardReverseItem = llIdCardReverseItem;
    this.rlAccount = rlAccount;
    this.rlIdCardFront = rlIdCardFront;
    this.rlIdCardReverse = rlIdCardReverse;
    this.rlWarn = rlWarn;
    this.topbar = topbar;
    this.tvAccount = tvAccount;
    this.tvCertain = tvCertain;
    this.tvIdCardFront = tvIdCardFront;
    this.tvIdCardFrontHint = tvIdCardFrontHint;
    this.tvIdCardFrontReverseHint = tvIdCardFrontReverseHint;
    this.tvIdCardReverse = tvIdCardReverse;
    this.tvRlVerifiedStatus = tvRlVerifiedStatus;
    this.tvRlVerifiedValue = tvRlVerifiedValue;
    this.tvWarn = tvWarn;
    this.tvWarn2 = tvWarn2;
  }

  @NonNull
  public static ActivityBindWithdrawWxBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the two-argument component overload, which inflates with a null parent and does not
    // attach the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBindWithdrawWxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindWithdrawWxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; otherwise root, if not null, only
    // supplies layout params.
    return ViewDataBinding.<ActivityBindWithdrawWxBinding>inflateInternal(inflater, R.layout.activity_bind_withdraw_wx, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBindWithdrawWxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller gets a detached view and must place it in the
    // hierarchy.
    return ViewDataBinding.<ActivityBindWithdrawWxBinding>inflateInternal(inflater, R.layout.activity_bind_withdraw_wx, null, false, component);
  }

  public static ActivityBindWithdrawWxBinding bind(@NonNull View view) {
    // For a view tree that is already inflated, such as one passed to setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindWithdrawWxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_bind_withdraw_wx, the layout
    // id given to ViewDataBinding.bind.
    return (ActivityBindWithdrawWxBinding)bind(component, view, R.layout.activity_bind_withdraw_wx);
  }
}
