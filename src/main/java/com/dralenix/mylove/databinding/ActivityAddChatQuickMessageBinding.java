/*
 * Holds final, typed references to the views of the activity_add_chat_quick_message layout and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. The short inflate and bind overloads fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the longer forms. Those longer forms hand the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. A concrete subclass receives the
 * looked-up views and passes them to the protected constructor, so each final field is set exactly
 * once before the binding reaches a caller.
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

import com.raltano.oqewrsg.widget.CircleProgress;
import com.dralenix.mylove.R;
import com.hjq.shape.view.ShapeTextView;
import com.bratania.moon.lib_common.widget.NullMenuEditText;

public abstract class ActivityAddChatQuickMessageBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clVoice;

  @NonNull
  public final CircleProgress cpView;

  @NonNull
  public final CircleProgress cpViewPlay;

  @NonNull
  public final NullMenuEditText etTextContent;

  @NonNull
  public final NullMenuEditText etVoiceContent;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivRecord;

  @NonNull
  public final View topbar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final TextView tvRecordHint;

  @NonNull
  public final TextView tvRecordTime;

  /**
   * Parameters follow the field order, and a subclass must pass each view in the matching
   * position. Two CircleProgress and two NullMenuEditText arguments sit side by side, so a swap
   * would still compile but point a field at the wrong view.
   */
  protected ActivityAddChatQuickMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clVoice, CircleProgress cpView,
      CircleProgress cpViewPlay, NullMenuEditText etTextContent, NullMenuEditText etVoiceContent,
      ImageView ivCancel, ImageView ivRecord, View topbar, TextView tvCancel,
      ShapeTextView tvConfirm, TextView tvRecordHint, TextView tvRecordTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clVoice = clVoice;
    this.cpView = cpView;
    this.cpViewPlay = cpViewPlay;
    this.etTextContent = etTextContent;
    this.etVoiceContent = etVoiceContent;
    this.ivCancel = ivCancel;
    this.ivRecord = ivRecord;
    this.topbar = topbar;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvRecordHint = tvRecordHint;
    this.tvRecordTime = tvRecordTime;
  }

  @NonNull
  public static ActivityAddChatQuickMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddChatQuickMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddChatQuickMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the concrete binding typed as this class. With attachToRoot false, root only
    // supplies layout parameters and the inflated tree is not added to it.
    return ViewDataBinding.<ActivityAddChatQuickMessageBinding>inflateInternal(inflater, R.layout.activity_add_chat_quick_message, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAddChatQuickMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so nothing is attached and the root element's layout parameters are not
    // applied until the caller adds the view to a parent.
    return ViewDataBinding.<ActivityAddChatQuickMessageBinding>inflateInternal(inflater, R.layout.activity_add_chat_quick_message, null, false, component);
  }

  public static ActivityAddChatQuickMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddChatQuickMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an activity_add_chat_quick_message layout; the layout
    // id tells ViewDataBinding which binding to build.
    return (ActivityAddChatQuickMessageBinding)bind(component, view, R.layout.activity_add_chat_quick_message);
  }
}
