/*
 * Declares the four text views of the message notification dialog, two of them ShapeTextView, and
 * the static ways to obtain them by inflating dialog_message_notification or by binding a view
 * that is already inflated. Overloads without a component supply DataBindingUtil's default
 * component and delegate to the deprecated overloads that take one. Those call into
 * ViewDataBinding with the layout id and cast the result. The root view gets no field here.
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

public abstract class DialogMessageNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final ShapeTextView tvOpen;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each view argument is stored in the field of the same name, so callers must pass them in
   * exactly this order.
   */
  protected DialogMessageNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeTextView tvCancel, TextView tvContent, ShapeTextView tvOpen,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvOpen = tvOpen;
    this.tvTitle = tvTitle;
  }

  public static DialogMessageNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMessageNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMessageNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to come from dialog_message_notification. The result of the base bind is cast
    // to this type.
    return (DialogMessageNotificationBinding)bind(component, view, R.layout.dialog_message_notification);
  }

  @Deprecated
  @NonNull
  public static DialogMessageNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree is added to root. Either way, root can supply layout
    // parameters.
    return (DialogMessageNotificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_message_notification, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMessageNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMessageNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to anything.
    return (DialogMessageNotificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_message_notification, null, false, component);
  }
}
