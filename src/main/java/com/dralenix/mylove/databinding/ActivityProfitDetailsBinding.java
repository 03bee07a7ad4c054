/*
 * Exposes the views of the activity_profit_details layout as typed final fields and provides
 * static factories that inflate the layout or wrap an already inflated view. ViewDataBinding
 * builds the concrete subclass, which looks up each view and passes it to the protected
 * constructor, so every field is fixed after construction. The top bar is carried as a nested
 * binding, not a View.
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

import com.dralenix.mylove.R;
import com.dralenix.mylove.databinding.ToplayoubindingBinding;

/**
 * Binding for R.layout.activity_profit_details.
 */
public abstract class ActivityProfitDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlConstitute;

  @NonNull
  public final RelativeLayout rlId;

  @NonNull
  public final RelativeLayout rlUser;

  /**
   * Nested binding of the included toplayoubinding layout. Its views are reached through it, and
   * the subclass refreshes it alongside this binding.
   */
  @NonNull
  public final ToplayoubindingBinding tlbTool;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvConstitute;

  @NonNull
  public final TextView tvPointsBalance;

  @NonNull
  public final TextView tvPointsBalanceTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final ImageView tvUserAvatar;

  @NonNull
  public final TextView tvUserId;

  /**
   * Reached only from a subclass holding already resolved views. _localFieldCount is the number of
   * observed fields the base class tracks, passed as 1 by ActivityProfitDetailsBindingImpl.
   */
  protected ActivityProfitDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlConstitute, RelativeLayout rlId, RelativeLayout rlUser,
      ToplayoubindingBinding tlbTool, TextView tvAmount, TextView tvConstitute,
      TextView tvPointsBalance, TextView tvPointsBalanceTitle, TextView tvTime, TextView tvType,
      TextView tvUser, ImageView tvUserAvatar, TextView tvUserId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlConstitute = rlConstitute;
    this.rlId = rlId;
    this.rlUser = rlUser;
    this.tlbTool = tlbTool;
    this.tvAmount = tvAmount;
    this.tvConstitute = tvConstitute;
    this.tvPointsBalance = tvPointsBalance;
    this.tvPointsBalanceTitle = tvPointsBalanceTitle;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.tvUser = tvUser;
    this.tvUserAvatar = tvUserAvatar;
    this.tvUserId = tvUserId;
  }

  @NonNull
  public static ActivityProfitDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under the parent given, attaching only when attachToRoot is true, with the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProfitDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add the returned root to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProfitDetailsBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating anew.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProfitDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_profit_details and returns the binding created for it, with
    // component handed to that binding.
    return ViewDataBinding.<ActivityProfitDetailsBinding>inflateInternal(inflater, R.layout.activity_profit_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityProfitDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProfitDetailsBinding>inflateInternal(inflater, R.layout.activity_profit_details, null, false, component);
  }

  @Deprecated
  public static ActivityProfitDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for this layout id, applies it to the given view and narrows the result to
    // this type.
    return (ActivityProfitDetailsBinding)bind(component, view, R.layout.activity_profit_details);
  }
}
