/*
 * Declares the typed binding for item_privacy_setting: one Switch view field and one bindable
 * PrivacySettingBean, content, whose setter the subclass supplies. The static inflate and bind
 * overloads without a component fill in DataBindingUtil's default component. They then forward to
 * the deprecated overloads, which pass R.layout.item_privacy_setting to the ViewDataBinding
 * helpers.
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;
import com.raltano.oqewrsg.bean.PrivacySettingBean;

/**
 * Binding for R.layout.item_privacy_setting.
 */
public abstract class ItemPrivacySettingBinding extends ViewDataBinding {
  @NonNull
  public final Switch swSetting;

  @Bindable
  protected PrivacySettingBean mContent;

  protected ItemPrivacySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Switch swSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swSetting = swSetting;
  }

  /**
   * ItemPrivacySettingBindingImpl stores the bean, sets a dirty bit, notifies under id 4 and
   * requests a rebind; a null bean is accepted.
   */
  public abstract void setContent(@Nullable PrivacySettingBean content);

  @Nullable
  public PrivacySettingBean getContent() {
    return mContent;
  }

  @NonNull
  public static ItemPrivacySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPrivacySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPrivacySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPrivacySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPrivacySettingBinding>inflateInternal(inflater, R.layout.item_privacy_setting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPrivacySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the root to a view hierarchy
    // itself.
    return ViewDataBinding.<ItemPrivacySettingBinding>inflateInternal(inflater, R.layout.item_privacy_setting, null, false, component);
  }

  @Deprecated
  public static ItemPrivacySettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPrivacySettingBinding)bind(component, view, R.layout.item_privacy_setting);
  }
}
