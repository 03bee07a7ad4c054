/*
 * Gives typed access to the three id-carrying views of the dialog_upgrade_strategy layout: an
 * upgrade button, a content text and a title text. Each static inflate or bind overload ends in a
 * ViewDataBinding call that takes this layout's id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class DialogUpgradeStrategyBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView stvUpgrade;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views must be passed in this order: stvUpgrade, tvContent, tvTitle; each is stored once in
   * a final field.
   */
  protected DialogUpgradeStrategyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView stvUpgrade, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stvUpgrade = stvUpgrade;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Binds to a tree that is already inflated, using the default component.
   */
  public static DialogUpgradeStrategyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpgradeStrategyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class; the result is cast to this type.
    return (DialogUpgradeStrategyBinding)bind(component, view, R.layout.dialog_upgrade_strategy);
  }

  @NonNull
  public static DialogUpgradeStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether root also receives the
    // inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUpgradeStrategyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the caller gets a detached tree to place where it needs.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpgradeStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the resource and wraps it in its binding in one step.
    return (DialogUpgradeStrategyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_upgrade_strategy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogUpgradeStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root element's layout_ attributes are not applied, and the tree
    // stays unattached.
    return (DialogUpgradeStrategyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_upgrade_strategy, null, false, component);
  }
}
