/*
 * Holds one final reference to each view with an id in layout activity_bind_super_push, together
 * with static factories that inflate or bind that layout and return this binding type. Each
 * factory that takes no component passes DataBindingUtil.getDefaultComponent() to the overload
 * that does. The inflate overloads that take a component call ViewDataBinding.inflateInternal with
 * this layout's resource id, and bind(view, component) calls ViewDataBinding.bind. The protected
 * constructor only stores views handed to it, so a subclass must first locate every view and pass
 * them in the exact parameter order.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltano.oqewrsg.widget.WrapTextView;
import com.dralenix.mylove.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.bratania.moon.lib_common.widget.NullMenuEditText;

public abstract class ActivityBindSuperPushBinding extends ViewDataBinding {
  /**
   * Parent of the bank-type row; the subclass reads it from slot 2 of its bindings array, which
   * holds R.id.cl_type.
   */
  @NonNull
  public final ConstraintLayout clType;

  @NonNull
  public final NullMenuEditText etAlipay;

  @NonNull
  public final NullMenuEditText etBankNumber;

  @NonNull
  public final NullMenuEditText etBankTypeOther;

  @NonNull
  public final NullMenuEditText etIdNo;

  @NonNull
  public final NullMenuEditText etOpenBranchOther;

  @NonNull
  public final NullMenuEditText etPhone;

  @NonNull
  public final NullMenuEditText etRealName;

  /**
   * Typed as a ConstraintLayout Group, which applies visibility to all views it references at
   * once.
   */
  @NonNull
  public final Group groupBank;

  @NonNull
  public final Group groupBankImg;

  @NonNull
  public final ImageView ivAlipay;

  @NonNull
  public final ImageView ivBankNumber;

  @NonNull
  public final ImageView ivBankType;

  @NonNull
  public final ImageView ivIdCardFront;

  @NonNull
  public final ImageView ivIdCardFrontDelete;

  @NonNull
  public final ImageView ivIdCardReverse;

  @NonNull
  public final ImageView ivIdCardReverseDelete;

  @NonNull
  public final ImageView ivIdNo;

  @NonNull
  public final ImageView ivOpenAddress;

  @NonNull
  public final ImageView ivOpenBranch;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivRealName;

  @NonNull
  public final ImageView ivWarn;

  /**
   * Row wrapping the front image picker; the front and reverse card views come in matching pairs
   * (layout, label, item row, image, delete icon, hint).
   */
  @NonNull
  public final ShapeLinearLayout llIdCardFrontItem;

  @NonNull
  public final ShapeLinearLayout llIdCardReverseItem;

  @NonNull
  public final RelativeLayout rlIdCardFront;

  @NonNull
  public final RelativeLayout rlIdCardReverse;

  /**
   * Typed only as View, so callers must cast it before using anything a subclass adds.
   */
  @NonNull
  public final View topbar;

  @NonNull
  public final WrapTextView tvAlipayHint;

  @NonNull
  public final WrapTextView tvBankNumberHint;

  @NonNull
  public final TextView tvBankType;

  @NonNull
  public final WrapTextView tvBankTypeHint;

  /**
   * Typed as ShapeTextView, unlike the plain TextView hints, so any shape styling on it comes from
   * that class.
   */
  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final TextView tvHint1;

  @NonNull
  public final TextView tvHint2;

  @NonNull
  public final WrapTextView tvIdCardFront;

  @NonNull
  public final TextView tvIdCardFrontHint;

  @NonNull
  public final TextView tvIdCardFrontReverseHint;

  @NonNull
  public final WrapTextView tvIdCardReverse;

  @NonNull
  public final WrapTextView tvIdNoHint;

  @NonNull
  public final TextView tvOpenAddress;

  @NonNull
  public final WrapTextView tvOpenAddressHint;

  @NonNull
  public final TextView tvOpenBranch;

  @NonNull
  public final WrapTextView tvOpenBranchHint;

  @NonNull
  public final WrapTextView tvPhoneHint;

  @NonNull
  public final WrapTextView tvRealNameHint;

  @NonNull
  public final TextView tvWarn;

  protected ActivityBindSuperPushBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clType, NullMenuEditText etAlipay, NullMenuEditText etBankNumber,
      NullMenuEditText etBankTypeOther, NullMenuEditText etIdNo, NullMenuEditText etOpenBranchOther,
      NullMenuEditText etPhone, NullMenuEditText etRealName, Group groupBank, Group groupBankImg,
      ImageView ivAlipay, ImageView ivBankNumber, ImageView ivBankType, ImageView ivIdCardFront,
      ImageView ivIdCardFrontDelete, ImageView ivIdCardReverse, ImageView ivIdCardReverseDelete,
      ImageView ivIdNo, ImageView ivOpenAddress, ImageView ivOpenBranch, ImageView ivPhone,
      ImageView ivRealName, ImageView ivWarn, ShapeLinearLayout llIdCardFrontItem,
      ShapeLinearLayout llIdCardReverseItem, RelativeLayout rlIdCardFront,
      RelativeLayout rlIdCardReverse, View topbar, WrapTextView tvAlipayHint,
      WrapTextView tvBankNumberHint, TextView tvBankType, WrapTextView tvBankTypeHint,
      ShapeTextView tvConfirm, TextView tvHint1, TextView tvHint2, WrapTextView tvIdCardFront,
      TextView tvIdCardFrontHint, TextView tvIdCardFrontReverseHint, WrapTextView tvIdCardReverse,
      WrapTextView tvIdNoHint, TextView tvOpenAddress, WrapTextView tvOpenAddressHint,
      TextView tvOpenBranch, WrapTextView tvOpenBranchHint, WrapTextView tvPhoneHint,
      WrapTextView tvRealNameHint, TextView tvWarn) {
    // The superclass keeps the binding component, root view and count of observable local fields;
    // the subclass passes 0 for that count.
    super(_bindingComponent, _root, _localFieldCount);
    this.clType = clType;
    this.etAlipay = etAlipay;
    this.etBankNumber = etBankNumber;
    this.etBankTypeOther = etBankTypeOther;
    this.etIdNo = etIdNo;
    this.etOpenBranchOther = etOpenBranchOther;
    this.etPhone = etPhone;
    this.etRealName = etRealName;
    this.groupBank = groupBank;
    this.groupBankImg = groupBankImg;
    this.ivAlipay = ivAlipay;
    this.ivBankNumber = ivBankNumber;
    this.ivBankType = ivBankType;
    this.ivIdCardFront = ivIdCardFront;
    this.ivIdCardFrontDelete = ivIdCardFrontDelete;
    this.ivIdCardReverse = ivIdCardReverse;
    this.ivIdCardReverseDelete = ivIdCardReverseDelete;
    this.ivIdNo = ivIdNo;
    this.ivOpenAddress = ivOpenAddress;
    this.ivOpenBranch = ivOpenBranch;
    this.ivPhone = ivPhone;
    this.ivRealName = ivRealName;
    this.ivWarn = ivWarn;
    this.llIdCardFrontItem = llIdCardFrontItem;
    this.llIdCardReverseItem = llIdCardReverseItem;
    this.rlIdCardFront = rlIdCardFront;
    this.rlIdCardReverse = rlIdCardReverse;
    this.topbar = topbar;
    this.tvAlipayHint = tvAlipayHint;
    this.tvBankNumberHint = tvBankNumberHint;
    this.tvBankType = tvBankType;
    this.tvBankTypeHint = tvBankTypeHint;
    this.tvConfirm = tvConfirm;
    this.tvHint1 = tvHint1;
    this.tvHint2 = tvHint2;
    this.tvIdCardFront = tvIdCardFront;
    this.tvIdCardFrontHint = tvIdCardFrontHint;
    this.tvIdCardFrontReverseHint = tvIdCardFrontReverseHint;
    this.tvIdCardReverse = tvIdCardReverse;
    this.tvIdNoHint = tvIdNoHint;
    this.tvOpenAddress = tvOpenAddress;
    this.tvOpenAddressHint = tvOpenAddressHint;
    this.tvOpenBranch = tvOpenBranch;
    this.tvOpenBranchHint = tvOpenBranchHint;
    this.tvPhoneHint = tvPhoneHint;
    this.tvRealNameHint = tvRealNameHint;
    this.tvWarn = tvWarn;
  }

  @NonNull
  public static ActivityBindSuperPushBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields an unattached root view, because the component overload it reaches passes a null
    // parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBindSuperPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindSuperPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; with root null no parent
    // layout params apply.
    return ViewDataBinding.<ActivityBindSuperPushBinding>inflateInternal(inflater, R.layout.activity_bind_super_push, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBindSuperPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the inflated view is returned detached and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<ActivityBindSuperPushBinding>inflateInternal(inflater, R.layout.activity_bind_super_push, null, false, component);
  }

  public static ActivityBindSuperPushBinding bind(@NonNull View view) {
    // Use this when the view tree already exists, for example set with setContentView, instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindSuperPushBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_bind_super_push; the layout id passed here
    // tells ViewDataBinding which binding class to build.
    return (ActivityBindSuperPushBinding)bind(component, view, R.layout.activity_bind_super_push);
  }
}
