/*
 * Exposes the activity_privacy_protection layout as four RelativeLayout rows plus a nested top bar
 * binding, all held in final fields. Static factories either inflate the layout or wrap an already
 * inflated view. Each factory goes through ViewDataBinding, which builds the concrete subclass
 * that fills the fields through the protected constructor.
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;
import com.dralenix.mylove.databinding.ToplayoubindingBinding;

/**
 * Binding for R.layout.activity_privacy_protection.
 */
public abstract class ActivityPrivacyProtectionBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlPlatformSpecification;

  @NonNull
  public final RelativeLayout rlPrivacyPolicy;

  @NonNull
  public final RelativeLayout rlRevokePrivacyPolicy;

  @NonNull
  public final RelativeLayout rlUserAgreement;

  /**
   * Nested binding for the included toplayoubinding layout, not a View. Its views are reached
   * through this field.
   */
  @NonNull
  public final ToplayoubindingBinding topbar;

  /**
   * Only a subclass calls this, after it has looked up every row. _localFieldCount sets how many
   * observed fields the base class tracks.
   */
  protected ActivityPrivacyProtectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlPlatformSpecification, RelativeLayout rlPrivacyPolicy,
      RelativeLayout rlRevokePrivacyPolicy, RelativeLayout rlUserAgreement,
      ToplayoubindingBinding topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlPlatformSpecification = rlPlatformSpecification;
    this.rlPrivacyPolicy = rlPrivacyPolicy;
    this.rlRevokePrivacyPolicy = rlRevokePrivacyPolicy;
    this.rlUserAgreement = rlUserAgreement;
    this.topbar = topbar;
  }

  @NonNull
  public static ActivityPrivacyProtectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under the given parent, attaching only if attachToRoot is true, with the default
    // binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPrivacyProtectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the caller places the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPrivacyProtectionBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrivacyProtectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_privacy_protection and returns the binding built for it.
    return ViewDataBinding.<ActivityPrivacyProtectionBinding>inflateInternal(inflater, R.layout.activity_privacy_protection, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPrivacyProtectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacyProtectionBinding>inflateInternal(inflater, R.layout.activity_privacy_protection, null, false, component);
  }

  @Deprecated
  public static ActivityPrivacyProtectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout id, applies it to the existing view and narrows the
    // result to this type.
    return (ActivityPrivacyProtectionBinding)bind(component, view, R.layout.activity_privacy_protection);
  }
}
