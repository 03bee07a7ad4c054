/*
 * Exposes the views of the item_greeting_shortcut layout as public final fields and holds the
 * bindable GreetingBean. setGreeting and the binding pass are left to a concrete subclass. Callers
 * get an instance through inflate or bind. The overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated overloads, which do the work
 * against R.layout.item_greeting_shortcut.
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.raltano.oqewrsg.bean.GreetingBean;

public abstract class ItemGreetingShortcutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbChoose;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivGreetingVoice;

  @NonNull
  public final ImageView ivGreetingVoiceOpen;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout llChoose;

  @NonNull
  public final LinearLayout llTool;

  @NonNull
  public final ShapeLinearLayout rlAudio;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvText;

  @Bindable
  protected GreetingBean mGreeting;

  /**
   * The thirteen views arrive in a fixed order that the subclass's constructor must match.
   * Swapping two arguments of the same type would still compile but wire the wrong view to the
   * field.
   */
  protected ItemGreetingShortcutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbChoose, ImageView ivAvatar, ImageView ivDelete,
      ImageView ivEdit, ImageView ivGreetingVoice, ImageView ivGreetingVoiceOpen,
      ImageView ivPlay, ImageView ivStatus, LinearLayout llChoose, LinearLayout llTool,
      ShapeLinearLayout rlAudio, TextView tvContent, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbChoose = cbChoose;
    this.ivAvatar = ivAvatar;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.ivGreetingVoice = ivGreetingVoice;
    this.ivGreetingVoiceOpen = ivGreetingVoiceOpen;
    this.ivPlay = ivPlay;
    this.ivStatus = ivStatus;
    this.llChoose = llChoose;
    this.llTool = llTool;
    this.rlAudio = rlAudio;
    this.tvContent = tvContent;
    this.tvText = tvText;
  }

  public abstract void setGreeting(@Nullable GreetingBean greeting);

  @Nullable
  public GreetingBean getGreeting() {
    return mGreeting;
  }

  @NonNull
  public static ItemGreetingShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGreetingShortcutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; see the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGreetingShortcutBinding bind(@NonNull View view) {
    // The view must come from this layout, because the overload below casts the result to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGreetingShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root or root only supplies its
    // layout parameters.
    return ViewDataBinding.<ItemGreetingShortcutBinding>inflateInternal(inflater, R.layout.item_greeting_shortcut, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGreetingShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row takes no layout parameters from a container at inflate time.
    return ViewDataBinding.<ItemGreetingShortcutBinding>inflateInternal(inflater, R.layout.item_greeting_shortcut, null, false, component);
  }

  @Deprecated
  public static ItemGreetingShortcutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_greeting_shortcut.
    return (ItemGreetingShortcutBinding)bind(component, view, R.layout.item_greeting_shortcut);
  }
}
