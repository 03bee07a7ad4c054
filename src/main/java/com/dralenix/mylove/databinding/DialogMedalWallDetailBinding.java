/*
 * Base binding for the medal-wall detail dialog. It keeps final references to eleven views,
 * including a RecyclerView, a ShapeTextView title and a LinearLayout around the total value. The
 * static factories either inflate R.layout.dialog_medal_wall_detail through
 * ViewDataBinding.inflateInternal or bind an existing root through ViewDataBinding.bind. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() and otherwise
 * delegate unchanged.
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

/**
 * Binding for R.layout.dialog_medal_wall_detail.
 */
public abstract class DialogMedalWallDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivConfirm;

  @NonNull
  public final ImageView ivGoldLine;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LinearLayout llTotalValue;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final ShapeTextView tvTitle;

  @NonNull
  public final TextView tvTotalValue;

  /**
   * Parameters follow the field names in alphabetical order. Five are ImageViews and two are
   * TextViews, so a subclass that swapped two of them would still compile but wire the wrong
   * views. The order must match exactly.
   */
  protected DialogMedalWallDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, ImageView ivBg, ImageView ivClose, ImageView ivConfirm,
      ImageView ivGoldLine, ImageView ivImg, LinearLayout llTotalValue, RecyclerView rv,
      TextView tvHint, ShapeTextView tvTitle, TextView tvTotalValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivConfirm = ivConfirm;
    this.ivGoldLine = ivGoldLine;
    this.ivImg = ivImg;
    this.llTotalValue = llTotalValue;
    this.rv = rv;
    this.tvHint = tvHint;
    this.tvTitle = tvTitle;
    this.tvTotalValue = tvTotalValue;
  }

  @NonNull
  public static DialogMedalWallDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, and attachToRoot decides whether the new view is added to root
    // or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMedalWallDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMedalWallDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMedalWallDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing this layout id makes inflateInternal build the binding registered for it, which the
    // generic type parameter then fixes as this class.
    return ViewDataBinding.<DialogMedalWallDetailBinding>inflateInternal(inflater, R.layout.dialog_medal_wall_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogMedalWallDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMedalWallDetailBinding>inflateInternal(inflater, R.layout.dialog_medal_wall_detail, null, false, component);
  }

  @Deprecated
  public static DialogMedalWallDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout, since the lookup is keyed by the layout
    // id.
    return (DialogMedalWallDetailBinding)bind(component, view, R.layout.dialog_medal_wall_detail);
  }
}
