/*
 * Exposes the views of the dialog_lucky_gift_details layout as typed final fields: a
 * ConstraintLayout, three images, a prize list, three texts and a background view. Static
 * factories inflate the layout or wrap an already inflated view. Each goes through
 * ViewDataBinding, which builds the concrete subclass that fills the fields via the protected
 * constructor, so the fields never change after construction.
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

import com.dralenix.mylove.R;

/**
 * Binding for R.layout.dialog_lucky_gift_details.
 */
public abstract class DialogLuckyGiftDetailsBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout field named clRoot. Whether it is the inflated root is decided by the
   * subclass, not here.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivGiftImg;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final RecyclerView rvPrizes;

  @NonNull
  public final TextView tvGiftDesc;

  @NonNull
  public final TextView tvGiftGold;

  @NonNull
  public final TextView tvGiftTitle;

  /**
   * Declared as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewBg;

  /**
   * Reached only from a subclass holding already resolved views. _localFieldCount is how many
   * observed fields the base class should track, and each argument is stored unchanged.
   */
  protected DialogLuckyGiftDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, ImageView ivClose, ImageView ivGiftImg, ImageView ivSend,
      RecyclerView rvPrizes, TextView tvGiftDesc, TextView tvGiftGold, TextView tvGiftTitle,
      View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivClose = ivClose;
    this.ivGiftImg = ivGiftImg;
    this.ivSend = ivSend;
    this.rvPrizes = rvPrizes;
    this.tvGiftDesc = tvGiftDesc;
    this.tvGiftGold = tvGiftGold;
    this.tvGiftTitle = tvGiftTitle;
    this.viewBg = viewBg;
  }

  @NonNull
  public static DialogLuckyGiftDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under the given parent, attaching only when attachToRoot is true, with the default
    // binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLuckyGiftDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLuckyGiftDetailsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLuckyGiftDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_lucky_gift_details and returns the binding built for it, passing
    // component along.
    return ViewDataBinding.<DialogLuckyGiftDetailsBinding>inflateInternal(inflater, R.layout.dialog_lucky_gift_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogLuckyGiftDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<DialogLuckyGiftDetailsBinding>inflateInternal(inflater, R.layout.dialog_lucky_gift_details, null, false, component);
  }

  @Deprecated
  public static DialogLuckyGiftDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout id, applies it to the given view and narrows the result
    // to this type.
    return (DialogLuckyGiftDetailsBinding)bind(component, view, R.layout.dialog_lucky_gift_details);
  }
}
