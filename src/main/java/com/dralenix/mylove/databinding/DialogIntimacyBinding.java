/*
 * Exposes the views of the dialog_intimacy layout (a back icon, a list, a status bar spacer, an
 * upgrade button and a text) as final fields. Static factories either inflate the layout or wrap a
 * view already inflated from it, and all of them go through ViewDataBinding. The concrete subclass
 * resolves the views and passes them to the protected constructor.
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dralenix.mylove.R;
import com.hjq.shape.view.ShapeTextView;

/**
 * Binding for R.layout.dialog_intimacy.
 */
public abstract class DialogIntimacyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvContent;

  /**
   * Typed as plain View, so only View methods apply without a cast.
   */
  @NonNull
  public final View statusBarView;

  @NonNull
  public final ShapeTextView stvUpgrade;

  @NonNull
  public final TextView tvIntimacy;

  /**
   * Only subclasses call this, with every view already looked up. _localFieldCount is passed as 0
   * by DialogIntimacyBindingImpl because nothing is observed.
   */
  protected DialogIntimacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView rvContent, View statusBarView, ShapeTextView stvUpgrade,
      TextView tvIntimacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvContent = rvContent;
    this.statusBarView = statusBarView;
    this.stvUpgrade = stvUpgrade;
    this.tvIntimacy = tvIntimacy;
  }

  @NonNull
  public static DialogIntimacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under the given parent, attaching only if attachToRoot is true, using the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogIntimacyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the caller adds the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogIntimacyBinding bind(@NonNull View view) {
    // Binds a view already inflated from dialog_intimacy instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogIntimacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogIntimacyBinding>inflateInternal(inflater, R.layout.dialog_intimacy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogIntimacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogIntimacyBinding>inflateInternal(inflater, R.layout.dialog_intimacy, null, false, component);
  }

  @Deprecated
  public static DialogIntimacyBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout id on the given view and narrows it to this type.
    return (DialogIntimacyBinding)bind(component, view, R.layout.dialog_intimacy);
  }
}
