/*
 * Holds typed references to the views of R.layout.activity_user_details_v1, each final and
 * non-null, plus two bindable variables, isShow and view. The concrete subclass hands in the views
 * from its slot array. There, isShow sets ivFansGroup's visibility and view is only stored. All
 * static inflate and bind overloads resolve to this layout, and those without a component argument
 * use DataBindingUtil's default.
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.dralenix.mylove.R;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.raltano.oqewrsg.widget.DrawableTextView;
import com.raltano.oqewrsg.widget.MuteVideoView;
import com.raltano.oqewrsg.widget.XCollapsingToolbarLayout;
import com.raltano.oqewrsg.widget.floatview.FloatView;
import com.raltano.oqewrsg.widget.viewpager.NestedViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityUserDetailsV1Binding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clTitle;

  @NonNull
  public final ConstraintLayout clUserDetailsGreet;

  @NonNull
  public final XCollapsingToolbarLayout ctlHomeBar;

  @NonNull
  public final DrawableTextView dtvNick;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final ImageView headerImgBtnBack;

  @NonNull
  public final HorizontalScrollView hsvSmallAvatar;

  @NonNull
  public final ImageView ivAudioSign;

  @NonNull
  public final ImageView ivAudioSignSchedule;

  /**
   * Typed as DrawableTextView. It is the one view here tied to a binding expression: the
   * implementation shows it when isShow is true and hides it (GONE) when isShow is false or null.
   */
  @NonNull
  public final DrawableTextView ivFansGroup;

  @NonNull
  public final ImageView ivFreeVideo;

  @NonNull
  public final ImageView ivHeadBg;

  @NonNull
  public final FloatView ivNextUser;

  @NonNull
  public final ImageView ivOnline;

  @NonNull
  public final ImageView ivShareApp;

  @NonNull
  public final ImageView ivUserDetailsGreetAvatar;

  /**
   * A TextView although its name starts with iv, as is ivUserDetailsGreetNickname.
   */
  @NonNull
  public final TextView ivUserDetailsGreetContent;

  @NonNull
  public final TextView ivUserDetailsGreetNickname;

  @NonNull
  public final ImageView ivVideoPause;

  @NonNull
  public final ImageView ivVip;

  /**
   * Slots 12 to 16 of the implementation hold sllAudioSign and the audio views ivAudioSign,
   * ivAudioSignSchedule, this Lottie view and tvAudioSignTime.
   */
  @NonNull
  public final LottieAnimationView lavAudioSign;

  @NonNull
  public final LinearLayout llBaseInfo;

  /**
   * Declared as a plain View, so any layout-specific method needs a cast.
   */
  @NonNull
  public final View llParentBtn;

  @NonNull
  public final LinearLayout llSmallAvatar;

  @NonNull
  public final MagicIndicator mlUserDetail;

  @NonNull
  public final MuteVideoView plvvVideo;

  @NonNull
  public final RelativeLayout rlPhotosBg;

  /**
   * A LinearLayout despite the rl prefix, unlike rlPhotosBg and rlVideoHeaders, which are
   * RelativeLayouts.
   */
  @NonNull
  public final LinearLayout rlStatusBarBottom;

  @NonNull
  public final RelativeLayout rlVideoHeaders;

  @NonNull
  public final ShapeLinearLayout sllAudioSign;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final View statusBarViewBottom;

  @NonNull
  public final ShapeTextView stvDemand;

  /**
   * AppCompat Toolbar from slot 28; headerImgBtnBack, tvHeaderNickname and ivShareApp follow it in
   * slots 29 to 31.
   */
  @NonNull
  public final Toolbar tbHomeTitle;

  @NonNull
  public final TextView tvAudioSignTime;

  /**
   * Typed as ImageView, as are tvRightName and tvRightman, so text setters are not available on
   * them.
   */
  @NonNull
  public final ImageView tvBindPhoe;

  @NonNull
  public final TextView tvHeaderNickname;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final ImageView tvRightName;

  @NonNull
  public final ImageView tvRightman;

  @NonNull
  public final ShapeTextView tvUserDetailsGreetAction;

  @NonNull
  public final View vClick;

  @NonNull
  public final View viewLine;

  /**
   * Plain ViewPager from slot 7, separate from vpUserDetails, which is the NestedViewPager
   * subclass from slot 36.
   */
  @NonNull
  public final ViewPager vpAd;

  @NonNull
  public final NestedViewPager vpUserDetails;

  /**
   * A boxed Boolean, so it can be null; the implementation unboxes null as false.
   */
  @Bindable
  protected Boolean mIsShow;

  /**
   * The implementation's setter only stores this value and marks nothing dirty, so changing it
   * alone triggers no rebind.
   */
  @Bindable
  protected View mView;

  /**
   * The arguments follow the field list, not the layout order. The implementation passes each view
   * from the slot index its id table assigns; for example, clTitle comes from slot 20.
   */
  protected ActivityUserDetailsV1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout clTitle,
      ConstraintLayout clUserDetailsGreet, XCollapsingToolbarLayout ctlHomeBar,
      DrawableTextView dtvNick, Guideline guideline, Guideline guideline1,
      ImageView headerImgBtnBack, HorizontalScrollView hsvSmallAvatar, ImageView ivAudioSign,
      ImageView ivAudioSignSchedule, DrawableTextView ivFansGroup, ImageView ivFreeVideo,
      ImageView ivHeadBg, FloatView ivNextUser, ImageView ivOnline, ImageView ivShareApp,
      ImageView ivUserDetailsGreetAvatar, TextView ivUserDetailsGreetContent,
      TextView ivUserDetailsGreetNickname, ImageView ivVideoPause, ImageView ivVip,
      LottieAnimationView lavAudioSign, LinearLayout llBaseInfo, View llParentBtn,
      LinearLayout llSmallAvatar, MagicIndicator mlUserDetail, MuteVideoView plvvVideo,
      RelativeLayout rlPhotosBg, LinearLayout rlStatusBarBottom, RelativeLayout rlVideoHeaders,
      ShapeLinearLayout sllAudioSign, View statusBarView, View statusBarViewBottom,
      ShapeTextView stvDemand, Toolbar tbHomeTitle, TextView tvAudioSignTime, ImageView tvBindPhoe,
      TextView tvHeaderNickname, TextView tvLevel, ImageView tvRightName, ImageView tvRightman,
      ShapeTextView tvUserDetailsGreetAction, View vClick, View viewLine, ViewPager vpAd,
      NestedViewPager vpUserDetails) {
    // The implementation passes 0 here because it watches no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.clUserDetailsGreet = clUserDetailsGreet;
    this.ctlHomeBar = ctlHomeBar;
    this.dtvNick = dtvNick;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.headerImgBtnBack = headerImgBtnBack;
    this.hsvSmallAvatar = hsvSmallAvatar;
    this.ivAudioSign = ivAudioSign;
    this.ivAudioSignSchedule = ivAudioSignSchedule;
    this.ivFansGroup = ivFansGroup;
    this.ivFreeVideo = ivFreeVideo;
    this.ivHeadBg = ivHeadBg;
    this.ivNextUser = ivNextUser;
    this.ivOnline = ivOnline;
    this.ivShareApp = ivShareApp;
    this.ivUserDetailsGreetAvatar = ivUserDetailsGreetAvatar;
    this.ivUserDetailsGreetContent = ivUserDetailsGreetContent;
    this.ivUserDetailsGreetNickname = ivUserDetailsGreetNickname;
    this.ivVideoPause = ivVideoPause;
    this.ivVip = ivVip;
    this.lavAudioSign = lavAudioSign;
    this.llBaseInfo = llBaseInfo;
    this.llParentBtn = llParentBtn;
    this.llSmallAvatar = llSmallAvatar;
    this.mlUserDetail = mlUserDetail;
    this.plvvVideo = plvvVideo;
    this.rlPhotosBg = rlPhotosBg;
    this.rlStatusBarBottom = rlStatusBarBottom;
    this.rlVideoHeaders = rlVideoHeaders;
    this.sllAudioSign = sllAudioSign;
    this.statusBarView = statusBarView;
    this.statusBarViewBottom = statusBarViewBottom;
    this.stvDemand = stvDemand;
    this.tbHomeTitle = tbHomeTitle;
    this.tvAudioSignTime = tvAudioSignTime;
    this.tvBindPhoe = tvBindPhoe;
    this.tvHeaderNickname = tvHeaderNickname;
    this.tvLevel = tvLevel;
    this.tvRightName = tvRightName;
    this.tvRightman = tvRightman;
    this.tvUserDetailsGreetAction = tvUserDetailsGreetAction;
    this.vClick = vClick;
    this.viewLine = viewLine;
    this.vpAd = vpAd;
    this.vpUserDetails = vpUserDetails;
  }

  @NonNull
  public static ActivityUserDetailsV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and goes through the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Implemented in the subclass, which records the value, marks it dirty, notifies id 11 and
   * schedules a rebind.
   */
  public abstract void setIsShow(@Nullable Boolean value);

  @Deprecated
  @NonNull
  public static ActivityUserDetailsV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the details layout under the given root; attachToRoot decides whether the new view
    // is added to it.
    return ViewDataBinding.<ActivityUserDetailsV1Binding>inflateInternal(inflater, R.layout.activity_user_details_v1, root, attachToRoot, component);
  }

  /**
   * The subclass only assigns mView; compare setIsShow, which also notifies and rebinds.
   */
  public abstract void setView(@Nullable View value);

  @Nullable
  public Boolean getIsShow() {
    // Returns the last value set, which is null until setIsShow has been called.
    return mIsShow;
  }

  @Nullable
  public View getView() {
    // Null until setView is called.
    return mView;
  }

  @NonNull
  public static ActivityUserDetailsV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserDetailsV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is returned detached.
    return ViewDataBinding.<ActivityUserDetailsV1Binding>inflateInternal(inflater, R.layout.activity_user_details_v1, null, false, component);
  }

  public static ActivityUserDetailsV1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserDetailsV1Binding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from the details layout; the cast assumes that layout.
    return (ActivityUserDetailsV1Binding)bind(component, view, R.layout.activity_user_details_v1);
  }
}
