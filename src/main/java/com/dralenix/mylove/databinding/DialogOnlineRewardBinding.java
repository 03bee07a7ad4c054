/*
 * Holds typed references to the eleven views of the online-reward dialog layout and offers static
 * factories that inflate or bind that layout. Each factory without a component argument reads
 * DataBindingUtil's default component and forwards to the deprecated overload. That overload
 * passes R.layout.dialog_online_reward to the ViewDataBinding helpers and casts the result to this
 * type. The fields are final and set once by the constructor, which a concrete subclass calls with
 * views already found in the inflated tree.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dralenix.mylove.R;
import com.hjq.shape.view.ShapeTextView;

public abstract class DialogOnlineRewardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout clTitleHint;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBgRectangle;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvSuccessHint;

  @NonNull
  public final ShapeTextView tvTimeMin;

  @NonNull
  public final ShapeTextView tvTimeSecond;

  protected DialogOnlineRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, ConstraintLayout clTitleHint, ImageView ivBg, ImageView ivBgRectangle,
      ImageView ivClose, LinearLayout llTime, RecyclerView recyclerView, TextView tvConfirm,
      TextView tvSuccessHint, ShapeTextView tvTimeMin, ShapeTextView tvTimeSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.clTitleHint = clTitleHint;
    this.ivBg = ivBg;
    this.ivBgRectangle = ivBgRectangle;
    this.ivClose = ivClose;
    this.llTime = llTime;
    this.recyclerView = recyclerView;
    this.tvConfirm = tvConfirm;
    this.tvSuccessHint = tvSuccessHint;
    this.tvTimeMin = tvTimeMin;
    this.tvTimeSecond = tvTimeSecond;
  }

  /**
   * Uses the default component. The cast to this type in the two-argument overload holds only if
   * the view is the root of a dialog_online_reward layout.
   */
  public static DialogOnlineRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot follows LayoutInflater: when it is true, the inflated tree is added to root; root
   * may be null, and then no parent supplies layout params.
   */
  @NonNull
  public static DialogOnlineRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOnlineRewardBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOnlineRewardBinding)bind(component, view, R.layout.dialog_online_reward);
  }

  @Deprecated
  @NonNull
  public static DialogOnlineRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns its binding, which the cast
    // narrows to this class.
    return (DialogOnlineRewardBinding)inflateInternal(inflater, R.layout.dialog_online_reward, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static DialogOnlineRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOnlineRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogOnlineRewardBinding)inflateInternal(inflater, R.layout.dialog_online_reward, null, false, component);
  }
}
