/*
 * Typed holder for the item_chat_notice layout: seven public final views (photo, item container,
 * content, id, nickname, time and title) plus one bindable ChatMessage variable. The constructor
 * only stores the views. The variable is written through the abstract setChatNotice, which the
 * concrete subclass implements, and is read back with getChatNotice. Static inflate and bind
 * overloads without a component use DataBindingUtil's default component and forward to the
 * deprecated overloads that take the layout id.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;
import com.hjq.shape.view.ShapeTextView;
import com.raltano.oqewrsg.db.entity.ChatMessage;

/**
 * Binding for R.layout.item_chat_notice.
 */
public abstract class ItemChatNoticeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final ShapeTextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last message passed to setChatNotice; it is null until one is set and may be set
   * back to null.
   */
  @Bindable
  protected ChatMessage mChatNotice;

  /**
   * The argument order must match the subclass call; tvTime is a ShapeTextView from the shape
   * library, not a plain TextView.
   */
  protected ItemChatNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPhoto, LinearLayout llItem, TextView tvContent, TextView tvId,
      TextView tvNickname, ShapeTextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
    this.llItem = llItem;
    this.tvContent = tvContent;
    this.tvId = tvId;
    this.tvNickname = tvNickname;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setChatNotice(@Nullable ChatMessage chatNotice);

  /**
   * Returns the stored reference itself, or null before any setChatNotice call.
   */
  @Nullable
  public ChatMessage getChatNotice() {
    return mChatNotice;
  }

  @NonNull
  public static ItemChatNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatNoticeBinding>inflateInternal(inflater, R.layout.item_chat_notice, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemChatNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatNoticeBinding>inflateInternal(inflater, R.layout.item_chat_notice, null, false, component);
  }

  @Deprecated
  public static ItemChatNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChatNoticeBinding)bind(component, view, R.layout.item_chat_notice);
  }
}
