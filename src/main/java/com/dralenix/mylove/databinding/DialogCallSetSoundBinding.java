/*
 * Typed handle on the call sound-setting dialog. It covers a ShapeLinearLayout container, a
 * MagicIndicator, a ViewPager2 and a plain View named viewCancel, with static factories for
 * R.layout.dialog_call_set_sound. Every factory resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. The indicator and the pager are only referenced here,
 * so giving the pager an adapter and linking it to the indicator is up to the code that inflates
 * or binds.
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dralenix.mylove.R;
import com.hjq.shape.layout.ShapeLinearLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class DialogCallSetSoundBinding extends ViewDataBinding {
  @NonNull
  public final ShapeLinearLayout llRoot;

  @NonNull
  public final MagicIndicator magicIndicator;

  /**
   * Declared as plain View, so only View methods such as click listeners or visibility are
   * available without a cast.
   */
  @NonNull
  public final View viewCancel;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Each parameter type differs, so an argument in the wrong position would fail to compile, but
   * the order must still match the subclass's call.
   */
  protected DialogCallSetSoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeLinearLayout llRoot, MagicIndicator magicIndicator, View viewCancel,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.magicIndicator = magicIndicator;
    this.viewCancel = viewCancel;
    this.viewPager = viewPager;
  }

  @NonNull
  public static DialogCallSetSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCallSetSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCallSetSoundBinding>inflateInternal(inflater, R.layout.dialog_call_set_sound, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attachment, so the caller adds getRoot() to the dialog.
   */
  @NonNull
  public static DialogCallSetSoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCallSetSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCallSetSoundBinding>inflateInternal(inflater, R.layout.dialog_call_set_sound, null, false, component);
  }

  public static DialogCallSetSoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's result, so the view must come from dialog_call_set_sound.
   */
  @Deprecated
  public static DialogCallSetSoundBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCallSetSoundBinding)bind(component, view, R.layout.dialog_call_set_sound);
  }
}
