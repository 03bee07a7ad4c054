/*
 * Typed view access for the login warning hint layout. Its root is the FrameLayout flWarningRoot,
 * and it also holds the warning card, the title, nickname, id, reason and message TextViews, and
 * two ShapeTextView buttons. The static factories inflate R.layout.activity_login_warning_hint
 * through ViewDataBinding.inflateInternal or wrap an existing root. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the views to
 * the protected constructor, which stores each in a public final field.
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

/**
 * Binding for R.layout.activity_login_warning_hint.
 */
public abstract class ActivityLoginWarningHintBinding extends ViewDataBinding {
  /**
   * This is also the layout's root view: the subclass fills it from slot 0, the slot mapBindings
   * uses for the root.
   */
  @NonNull
  public final FrameLayout flWarningRoot;

  @NonNull
  public final LinearLayout llBanContent;

  @NonNull
  public final ShapeLinearLayout slWarningCard;

  @NonNull
  public final ShapeTextView stvClose;

  @NonNull
  public final ShapeTextView stvCustomer;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views are passed by position in field order. Several share the type TextView, so a swapped
   * argument still compiles but binds the wrong view.
   */
  protected ActivityLoginWarningHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flWarningRoot, LinearLayout llBanContent, ShapeLinearLayout slWarningCard,
      ShapeTextView stvClose, ShapeTextView stvCustomer, TextView tvId, TextView tvMessage,
      TextView tvNickname, TextView tvReason, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flWarningRoot = flWarningRoot;
    this.llBanContent = llBanContent;
    this.slWarningCard = slWarningCard;
    this.stvClose = stvClose;
    this.stvCustomer = stvCustomer;
    this.tvId = tvId;
    this.tvMessage = tvMessage;
    this.tvNickname = tvNickname;
    this.tvReason = tvReason;
    this.tvTitle = tvTitle;
  }

  /**
   * The parent supplies layout parameters; the view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static ActivityLoginWarningHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginWarningHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view already inflated from this layout.
   */
  @NonNull
  public static ActivityLoginWarningHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginWarningHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginWarningHintBinding>inflateInternal(inflater, R.layout.activity_login_warning_hint, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLoginWarningHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginWarningHintBinding>inflateInternal(inflater, R.layout.activity_login_warning_hint, null, false, component);
  }

  @Deprecated
  public static ActivityLoginWarningHintBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginWarningHintBinding)bind(component, view, R.layout.activity_login_warning_hint);
  }
}
