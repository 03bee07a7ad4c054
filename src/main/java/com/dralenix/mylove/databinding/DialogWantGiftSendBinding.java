/*
 * Base binding for the send-gift dialog. It holds final references to the root ConstraintLayout,
 * two ImageViews, five TextViews for name, gold, intimacy, send count and send action, and two
 * plain Views. The static factories inflate R.layout.dialog_want_gift_send via
 * ViewDataBinding.inflateInternal or bind a given root via ViewDataBinding.bind. The shorter
 * overloads add DataBindingUtil's default component.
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

/**
 * Binding for R.layout.dialog_want_gift_send.
 */
public abstract class DialogWantGiftSendBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivGiftImg;

  @NonNull
  public final TextView tvGiftGold;

  @NonNull
  public final TextView tvGiftIntimacy;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvGiftSend;

  @NonNull
  public final TextView tvGiftSendNum;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewSelect;

  /**
   * Arguments are in alphabetical field order. The five TextViews share a type, so passing them in
   * layout order would compile but put, for instance, the name view into tvGiftGold.
   */
  protected DialogWantGiftSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, ImageView ivClose, ImageView ivGiftImg, TextView tvGiftGold,
      TextView tvGiftIntimacy, TextView tvGiftName, TextView tvGiftSend, TextView tvGiftSendNum,
      View viewBg, View viewSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivClose = ivClose;
    this.ivGiftImg = ivGiftImg;
    this.tvGiftGold = tvGiftGold;
    this.tvGiftIntimacy = tvGiftIntimacy;
    this.tvGiftName = tvGiftName;
    this.tvGiftSend = tvGiftSend;
    this.tvGiftSendNum = tvGiftSendNum;
    this.viewBg = viewBg;
    this.viewSelect = viewSelect;
  }

  @NonNull
  public static DialogWantGiftSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, and attachToRoot keeps its usual meaning for root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWantGiftSendBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the deprecated overload inflates detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWantGiftSendBinding bind(@NonNull View view) {
    // Uses the default component, and view must be this layout's root for the later cast to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWantGiftSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding inflateInternal creates.
    return ViewDataBinding.<DialogWantGiftSendBinding>inflateInternal(inflater, R.layout.dialog_want_gift_send, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogWantGiftSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWantGiftSendBinding>inflateInternal(inflater, R.layout.dialog_want_gift_send, null, false, component);
  }

  @Deprecated
  public static DialogWantGiftSendBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's general result to this type, which relies on the id matching the view's
    // layout.
    return (DialogWantGiftSendBinding)bind(component, view, R.layout.dialog_want_gift_send);
  }
}
