/*
 * Declares the typed handle for the activity_friends_list layout: four final view references plus
 * three bindable strings (fans, focus, mutual) whose setters are left abstract for a subclass.
 * Every inflate and bind helper ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_friends_list, using the default binding component unless one is passed. The
 * caller therefore gets a concrete subclass instance whose constructor has already filled every
 * view field.
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dralenix.mylove.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityFriendsListBinding extends ViewDataBinding {
  /**
   * Holds the binding of the included top layout rather than a plain View, so its own views are
   * reached through it and the subclass forwards lifecycle and rebinding to it.
   */
  @NonNull
  public final ToplayoubindingBinding layout;

  @NonNull
  public final MagicIndicator mlDiscHome;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ViewPager vpDiscovery;

  /**
   * Backing value for the fans text. The getter only reads it; the subclass setter writes it and
   * marks the binding for a rebind.
   */
  @Bindable
  protected String mFans;

  @Bindable
  protected String mFocus;

  @Bindable
  protected String mMutual;

  /**
   * Stores views the subclass has already resolved. _localFieldCount tells the base class how many
   * observed fields to track, and the subclass passes 1 for the included layout.
   */
  protected ActivityFriendsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToplayoubindingBinding layout, MagicIndicator mlDiscHome, SmartRefreshLayout refreshLayout,
      ViewPager vpDiscovery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.mlDiscHome = mlDiscHome;
    this.refreshLayout = refreshLayout;
    this.vpDiscovery = vpDiscovery;
  }

  public abstract void setFans(@Nullable String fans);

  @Nullable
  public String getFans() {
    return mFans;
  }

  public abstract void setFocus(@Nullable String focus);

  @Nullable
  public String getFocus() {
    return mFocus;
  }

  public abstract void setMutual(@Nullable String mutual);

  @Nullable
  public String getMutual() {
    return mMutual;
  }

  /**
   * Shortest form, which inflates detached from any parent, exactly as inflate(inflater, null,
   * false, default component).
   */
  @NonNull
  public static ActivityFriendsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFriendsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here. With a null root and attachToRoot false, the returned root
   * view has no parent.
   */
  @Deprecated
  @NonNull
  public static ActivityFriendsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFriendsListBinding>inflateInternal(inflater, R.layout.activity_friends_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFriendsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ActivityFriendsListBinding.inflate(inflater, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating one. The cast in the overload below
   * assumes the view came from activity_friends_list.
   */
  public static ActivityFriendsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFriendsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFriendsListBinding)bind(component, view, R.layout.activity_friends_list);
  }
}
