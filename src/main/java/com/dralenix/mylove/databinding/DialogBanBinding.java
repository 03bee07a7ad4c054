/*
 * Typed handle on the ban dialog's five id-bearing views, two ShapeTextViews and three TextViews,
 * plus static factories for R.layout.dialog_ban. Inflate overloads go through
 * ViewDataBinding.inflateInternal and bind overloads through ViewDataBinding.bind. Each passes the
 * library's default component unless one is given. The fields are final and set once by the
 * subclass constructor, so callers fill the text views and hook up the two ShapeTextViews
 * themselves.
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;
import com.hjq.shape.view.ShapeTextView;

public abstract class DialogBanBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView stvClose;

  @NonNull
  public final ShapeTextView stvCustomer;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvReason;

  /**
   * stvClose and stvCustomer share a type, as do the three TextViews, so arguments given out of
   * order would compile yet bind the wrong views.
   */
  protected DialogBanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView stvClose, ShapeTextView stvCustomer, TextView tvId, TextView tvNickname,
      TextView tvReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stvClose = stvClose;
    this.stvCustomer = stvCustomer;
    this.tvId = tvId;
    this.tvNickname = tvNickname;
    this.tvReason = tvReason;
  }

  @NonNull
  public static DialogBanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBanBinding>inflateInternal(inflater, R.layout.dialog_ban, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's layout_* attributes from the XML are not applied until the view is
   * placed in a container.
   */
  @NonNull
  public static DialogBanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBanBinding>inflateInternal(inflater, R.layout.dialog_ban, null, false, component);
  }

  /**
   * The view must be the root of a dialog_ban tree, since the result is cast to DialogBanBinding.
   */
  public static DialogBanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBanBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBanBinding)bind(component, view, R.layout.dialog_ban);
  }
}
