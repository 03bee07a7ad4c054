/*
 * Exposes final references to the twenty-eight views of the activity_anchor_user layout, along
 * with the static entry points that produce them. Both inflation and binding run through
 * ViewDataBinding with that layout id. The overloads that lack a component argument pass
 * DataBindingUtil.getDefaultComponent(). The protected constructor is the only place the fields
 * are assigned, and the concrete subclass supplies the views already cast to their declared types.
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;
import com.hjq.shape.view.ShapeTextView;
import com.bratania.moon.lib_common.widget.NullMenuEditText;

public abstract class ActivityAnchorUserBinding extends ViewDataBinding {

  @NonNull
  public final NullMenuEditText etExplain;

  @NonNull
  public final NullMenuEditText etPhone;

  @NonNull
  public final GridView gvPhotos;

  /**
   * Each of the eight LinearLayout fields has a plain View field with the same suffix, such as
   * llAd and vAd.
   */
  @NonNull
  public final LinearLayout llAd;

  @NonNull
  public final LinearLayout llCheat;

  @NonNull
  public final LinearLayout llInvolvingExpose;

  @NonNull
  public final LinearLayout llInvolvingNausea;

  @NonNull
  public final LinearLayout llInvolvingPolitics;

  @NonNull
  public final LinearLayout llOther;

  @NonNull
  public final LinearLayout llPorn;

  @NonNull
  public final LinearLayout llPull;

  /**
   * Declared as the platform android.widget.Switch, so code reading or setting its checked state
   * uses that class's API.
   */
  @NonNull
  public final Switch switchBlock;

  @NonNull
  public final View topbar;

  @NonNull
  public final TextView tvChoosePhoto;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPullHint;

  @NonNull
  public final ShapeTextView tvSubmit;

  /**
   * v1, v2 and v3 are typed only as View; callers can change visibility or background but need a
   * cast for anything more specific.
   */
  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  @NonNull
  public final View v3;

  @NonNull
  public final View vAd;

  @NonNull
  public final View vCheat;

  @NonNull
  public final View vInvolvingExpose;

  @NonNull
  public final View vInvolvingNausea;

  @NonNull
  public final View vInvolvingPolitics;

  @NonNull
  public final View vOther;

  @NonNull
  public final View vPorn;

  @NonNull
  public final View vPull;

  /**
   * Twenty-eight view arguments follow _localFieldCount in the same order as the fields. Many
   * share the View or LinearLayout type, so a misplaced argument compiles but binds a field to the
   * wrong view.
   */
  protected ActivityAnchorUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NullMenuEditText etExplain, NullMenuEditText etPhone, GridView gvPhotos, LinearLayout llAd,
      LinearLayout llCheat, LinearLayout llInvolvingExpose, LinearLayout llInvolvingNausea,
      LinearLayout llInvolvingPolitics, LinearLayout llOther, LinearLayout llPorn,
      LinearLayout llPull, Switch switchBlock, View topbar, TextView tvChoosePhoto, TextView tvNum,
      TextView tvPullHint, ShapeTextView tvSubmit, View v1, View v2, View v3, View vAd, View vCheat,
      View vInvolvingExpose, View vInvolvingNausea, View vInvolvingPolitics, View vOther, View vPorn,
      View vPull) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etExplain = etExplain;
    this.etPhone = etPhone;
    this.gvPhotos = gvPhotos;
    this.llAd = llAd;
    this.llCheat = llCheat;
    this.llInvolvingExpose = llInvolvingExpose;
    this.llInvolvingNausea = llInvolvingNausea;
    this.llInvolvingPolitics = llInvolvingPolitics;
    this.llOther = llOther;
    this.llPorn = llPorn;
    this.llPull = llPull;
    this.switchBlock = switchBlock;
    this.topbar = topbar;
    this.tvChoosePhoto = tvChoosePhoto;
    this.tvNum = tvNum;
    this.tvPullHint = tvPullHint;
    this.tvSubmit = tvSubmit;
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
    this.vAd = vAd;
    this.vCheat = vCheat;
    this.vInvolvingExpose = vInvolvingExpose;
    this.vInvolvingNausea = vInvolvingNausea;
    this.vInvolvingPolitics = vInvolvingPolitics;
    this.vOther = vOther;
    this.vPorn = vPorn;
    this.vPull = vPull;
  }

  @NonNull
  public static ActivityAnchorUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with the default component, so the result is not attached
    // to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAnchorUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attachToRoot and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAnchorUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_anchor_user and returns the binding for it, cast
    // to this type.
    return ViewDataBinding.<ActivityAnchorUserBinding>inflateInternal(inflater, R.layout.activity_anchor_user, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAnchorUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with a null root and no attaching.
    return ViewDataBinding.<ActivityAnchorUserBinding>inflateInternal(inflater, R.layout.activity_anchor_user, null, false, component);
  }

  public static ActivityAnchorUserBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_anchor_user, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnchorUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_anchor_user layout.
    return (ActivityAnchorUserBinding)bind(component, view, R.layout.activity_anchor_user);
  }
}
