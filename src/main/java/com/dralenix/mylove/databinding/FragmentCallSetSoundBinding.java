/*
 * Base binding for the call-sound settings fragment. It holds final references to a RecyclerView
 * and a ShapeTextView reset control. The static factories inflate R.layout.fragment_call_set_sound
 * through ViewDataBinding.inflateInternal or bind a root through ViewDataBinding.bind. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dralenix.mylove.R;
import com.hjq.shape.view.ShapeTextView;

/**
 * Binding for R.layout.fragment_call_set_sound.
 */
public abstract class FragmentCallSetSoundBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShapeTextView tvReset;

  /**
   * The RecyclerView comes first and the reset control second, and subclasses must keep that
   * order.
   */
  protected FragmentCallSetSoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ShapeTextView tvReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvReset = tvReset;
  }

  @NonNull
  public static FragmentCallSetSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, and attachToRoot decides whether the view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCallSetSoundBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the view is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCallSetSoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCallSetSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding inflateInternal creates.
    return ViewDataBinding.<FragmentCallSetSoundBinding>inflateInternal(inflater, R.layout.fragment_call_set_sound, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCallSetSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCallSetSoundBinding>inflateInternal(inflater, R.layout.fragment_call_set_sound, null, false, component);
  }

  @Deprecated
  public static FragmentCallSetSoundBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general result, which holds only if view is this layout's root.
    return (FragmentCallSetSoundBinding)bind(component, view, R.layout.fragment_call_set_sound);
  }
}
