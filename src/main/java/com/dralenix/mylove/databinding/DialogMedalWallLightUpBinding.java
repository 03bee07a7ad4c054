/*
 * Declares the seven typed view fields of the medal wall light-up dialog, and the static ways to
 * get them by inflating dialog_medal_wall_light_up or by binding to a view that is already
 * inflated. Each overload without a component argument supplies DataBindingUtil's default
 * component and delegates to a deprecated overload. That overload passes the layout id to
 * ViewDataBinding and casts the result. The fields are final and assigned once, by the
 * constructor, from the views that a concrete subclass found.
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

import com.dralenix.mylove.R;
import com.hjq.shape.view.ShapeTextView;

public abstract class DialogMedalWallLightUpBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivConfirm;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final ShapeTextView tvTitle;

  /**
   * Each view argument lands in the field of the same name, so a subclass must pass its mapped
   * views in exactly this parameter order.
   */
  protected DialogMedalWallLightUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, ImageView ivBg, ImageView ivClose, ImageView ivConfirm,
      ImageView ivImg, TextView tvHint, ShapeTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivConfirm = ivConfirm;
    this.ivImg = ivImg;
    this.tvHint = tvHint;
    this.tvTitle = tvTitle;
  }

  public static DialogMedalWallLightUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMedalWallLightUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMedalWallLightUpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to come from dialog_medal_wall_light_up. The binding returned by the base bind
    // is cast to this type.
    return (DialogMedalWallLightUpBinding)bind(component, view, R.layout.dialog_medal_wall_light_up);
  }

  @Deprecated
  @NonNull
  public static DialogMedalWallLightUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root. When it is false, root can still
    // supply layout parameters.
    return (DialogMedalWallLightUpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_medal_wall_light_up, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMedalWallLightUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMedalWallLightUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // container itself.
    return (DialogMedalWallLightUpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_medal_wall_light_up, null, false, component);
  }
}
