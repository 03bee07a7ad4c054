/*
 * Gives typed, final access to the twenty-two views of the activity_bind_alipay layout and to the
 * static methods that create or attach such a binding. Every inflate and bind path ends in
 * ViewDataBinding with that layout id. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). Views arrive through the protected constructor from a
 * concrete subclass, which looks them up and casts them before each field is assigned once.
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

/**
 * Abstract, so callers obtain instances only from the static methods, which return the concrete
 * binding that ViewDataBinding builds for the layout.
 */
public abstract class ActivityBindAlipayBinding extends ViewDataBinding {

  @NonNull
  public final NullMenuEditText etAlipayAccount;

  /**
   * The front and reverse fields come in parallel sets: an image, a delete image, a
   * ShapeLinearLayout item, a RelativeLayout row and a WrapTextView label.
   */
  @NonNull
  public final ImageView ivIdCardFront;

  @NonNull
  public final ImageView ivIdCardFrontDelete;

  @NonNull
  public final ImageView ivIdCardReverse;

  @NonNull
  public final ImageView ivIdCardReverseDelete;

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

  /**
   * The only ShapeTextView in this binding; the other text fields are TextView or WrapTextView.
   */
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

  @NonNull
  public final TextView tvRlVerifiedStatus;

  @NonNull
  public final TextView tvRlVerifiedValue;

  @NonNull
  public final TextView tvWarn;

  /**
   * The twenty-two view parameters match the field order. ImageView, RelativeLayout and TextView
   * each appear several times in a row, so swapped arguments would compile yet mislabel views.
   */
  protected ActivityBindAlipayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NullMenuEditText etAlipayAccount, ImageView ivIdCardFront, ImageView ivIdCardFrontDelete,
      ImageView ivIdCardReverse, ImageView ivIdCardReverseDelete, ImageView ivWarn,
      ShapeLinearLayout llIdCardFrontItem, ShapeLinearLayout llIdCardReverseItem,
      RelativeLayout rlAccount, RelativeLayout rlIdCardFront, RelativeLayout rlIdCardReverse,
      RelativeLayout rlWarn, View topbar, WrapTextView tvAccount, ShapeTextView tvCertain,
      WrapTextView tvIdCardFront, TextView tvIdCardFrontHint, TextView tvIdCardFrontReverseHint,
      WrapTextView tvIdCardReverse, TextView tvRlVerifiedStatus, TextView tvRlVerifiedValue,
      TextView tvWarn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAlipayAccount = etAlipayAccount;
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
  }

  @NonNull
  public static ActivityBindAlipayBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest form: default component, no parent, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBindAlipayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true; otherwise root just supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBindAlipayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the inflated activity_bind_alipay tree, typed as this class.
    return ViewDataBinding.<ActivityBindAlipayBinding>inflateInternal(inflater, R.layout.activity_bind_alipay, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBindAlipayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned root view is detached.
    return ViewDataBinding.<ActivityBindAlipayBinding>inflateInternal(inflater, R.layout.activity_bind_alipay, null, false, component);
  }

  public static ActivityBindAlipayBinding bind(@NonNull View view) {
    // For a view already inflated from activity_bind_alipay, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindAlipayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_bind_alipay layout.
    return (ActivityBindAlipayBinding)bind(component, view, R.layout.activity_bind_alipay);
  }
}
