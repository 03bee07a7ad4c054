/*
 * Exposes typed references to the 14 id-carrying views of the dialog_show_qrcode layout, so dialog
 * code can reach them without id lookups. The static inflate and bind overloads all end in a
 * ViewDataBinding call that takes this layout's resource id. The library builds the concrete
 * subclass, and that subclass fills these final fields through the protected constructor.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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

import com.dralenix.mylove.R;
import com.hjq.shape.view.ShapeTextView;
import com.raltano.oqewrsg.widget.DragSeekBar;
import com.raltano.oqewrsg.widget.DrawableTextView;

public abstract class DialogShowQrcodeBinding extends ViewDataBinding {
  /**
   * Typed as TextView, not ImageView, so only TextView methods are available on it.
   */
  @NonNull
  public final TextView ivJoin;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final ImageView ivQuestion;

  @NonNull
  public final ImageView ivUse;

  @NonNull
  public final LinearLayout llSeekbar;

  @NonNull
  public final RelativeLayout rlCardiacValue;

  /**
   * Typed as the project's DragSeekBar, so its own methods can be called without a cast.
   */
  @NonNull
  public final DragSeekBar sliderEffectLevel;

  @NonNull
  public final ShapeTextView stvAccelerate;

  @NonNull
  public final ShapeTextView stvPrice;

  @NonNull
  public final DrawableTextView tvAccelerate;

  @NonNull
  public final TextView tvBg;

  @NonNull
  public final TextView tvCharmValue;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTip;

  /**
   * The subclass passes views by position, so any change to this parameter order has to be
   * mirrored in its super call.
   */
  protected DialogShowQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivJoin, ImageView ivQrcode, ImageView ivQuestion, ImageView ivUse,
      LinearLayout llSeekbar, RelativeLayout rlCardiacValue, DragSeekBar sliderEffectLevel,
      ShapeTextView stvAccelerate, ShapeTextView stvPrice, DrawableTextView tvAccelerate,
      TextView tvBg, TextView tvCharmValue, TextView tvHint, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivJoin = ivJoin;
    this.ivQrcode = ivQrcode;
    this.ivQuestion = ivQuestion;
    this.ivUse = ivUse;
    this.llSeekbar = llSeekbar;
    this.rlCardiacValue = rlCardiacValue;
    this.sliderEffectLevel = sliderEffectLevel;
    this.stvAccelerate = stvAccelerate;
    this.stvPrice = stvPrice;
    this.tvAccelerate = tvAccelerate;
    this.tvBg = tvBg;
    this.tvCharmValue = tvCharmValue;
    this.tvHint = tvHint;
    this.tvTip = tvTip;
  }

  /**
   * Binds a tree that is already inflated, using the default component.
   */
  public static DialogShowQrcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowQrcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create; the result is cast to this
    // type.
    return (DialogShowQrcodeBinding)bind(component, view, R.layout.dialog_show_qrcode);
  }

  @NonNull
  public static DialogShowQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root gives layout params, and attachToRoot decides
    // whether the tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShowQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the dialog has to attach the tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShowQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding in one call.
    return (DialogShowQrcodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_show_qrcode, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogShowQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false return a detached tree, and the layout_ attributes of the root element
    // are ignored.
    return (DialogShowQrcodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_show_qrcode, null, false, component);
  }
}
