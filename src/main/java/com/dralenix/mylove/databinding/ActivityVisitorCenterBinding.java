/*
 * Holds typed references to the id'd views of activity_visitor_center. The field for the included
 * layout is a nested ToplayoubindingNoLineBinding rather than a View. The protected constructor
 * assigns each field once. The inflate and bind factories all route to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_visitor_center,
 * and they substitute DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dralenix.mylove.R;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityVisitorCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTop;

  /**
   * A child binding, not a View. Its views are reached through its own fields, and the Impl
   * forwards invalidation, pending checks, lifecycle owner and execution to it.
   */
  @NonNull
  public final ToplayoubindingNoLineBinding layout;

  /**
   * Typed only as View, so a caller that needs a specific widget type must cast.
   */
  @NonNull
  public final View layoutDefault;

  @NonNull
  public final LinearLayout llFuzzyAvatar;

  @NonNull
  public final LinearLayout llNum;

  @NonNull
  public final LinearLayout llOpenVipHint;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlOpenSvip;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final RecyclerView rvFuzzyAvatar;

  @NonNull
  public final ShapeTextView tvBuyVip;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final ShapeTextView tvNumOval;

  /**
   * Parameters follow field-name order. ActivityVisitorCenterBindingImpl passes 1 as
   * _localFieldCount, since the included binding is the one field it tracks, under local id 0.
   */
  protected ActivityVisitorCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTop, ToplayoubindingNoLineBinding layout, View layoutDefault,
      LinearLayout llFuzzyAvatar, LinearLayout llNum, LinearLayout llOpenVipHint,
      SmartRefreshLayout refreshLayout, RelativeLayout rlOpenSvip, RecyclerView rvContent,
      RecyclerView rvFuzzyAvatar, ShapeTextView tvBuyVip, TextView tvNum,
      ShapeTextView tvNumOval) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTop = ivTop;
    this.layout = layout;
    this.layoutDefault = layoutDefault;
    this.llFuzzyAvatar = llFuzzyAvatar;
    this.llNum = llNum;
    this.llOpenVipHint = llOpenVipHint;
    this.refreshLayout = refreshLayout;
    this.rlOpenSvip = rlOpenSvip;
    this.rvContent = rvContent;
    this.rvFuzzyAvatar = rvFuzzyAvatar;
    this.tvBuyVip = tvBuyVip;
    this.tvNum = tvNum;
    this.tvNumOval = tvNumOval;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view comes back detached.
   */
  @NonNull
  public static ActivityVisitorCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVisitorCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVisitorCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVisitorCenterBinding>inflateInternal(inflater, R.layout.activity_visitor_center, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVisitorCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVisitorCenterBinding>inflateInternal(inflater, R.layout.activity_visitor_center, null, false, component);
  }

  /**
   * The view is expected to be the root of an activity_visitor_center inflation, because the
   * layout id passed along selects the binding class that is returned.
   */
  public static ActivityVisitorCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVisitorCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVisitorCenterBinding)bind(component, view, R.layout.activity_visitor_center);
  }
}
