/*
 * Holds typed references to the views of the activity_my_user_details layout and offers static
 * factories that inflate that layout or bind to a view already built from it. Unlike the other two
 * bindings, it declares two bindable variables, mIsShow and mView. Their setters are abstract, so
 * a subclass must store each value and trigger any rebind, while the getters here only read the
 * stored fields. The factory overloads without a component supply DataBindingUtil's default one
 * and delegate to those that do, which call inflateInternal or bind with
 * R.layout.activity_my_user_details.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.dralenix.mylove.R;
import com.google.android.material.appbar.AppBarLayout;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.raltano.oqewrsg.widget.DrawableTextView;
import com.raltano.oqewrsg.widget.MuteVideoView;
import com.raltano.oqewrsg.widget.XCollapsingToolbarLayout;
import com.raltano.oqewrsg.widget.viewpager.NestedViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Abstract, so every instance is a subclass from the inflate or bind factories, and that subclass
 * also implements setIsShow and setView.
 */
public abstract class ActivityMyUserDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ShapeConstraintLayout clTitle;

  @NonNull
  public final XCollapsingToolbarLayout ctlHomeBar;

  /**
   * dtvNick and ivFansGroup are both DrawableTextView, so the layout must declare that widget at
   * both ids for the subclass casts to succeed.
   */
  @NonNull
  public final DrawableTextView dtvNick;

  @NonNull
  public final ImageView headerImgBtnBack;

  @NonNull
  public final HorizontalScrollView hsvSmallAvatar;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivAudioSign;

  @NonNull
  public final ImageView ivAudioSignSchedule;

  @NonNull
  public final DrawableTextView ivFansGroup;

  @NonNull
  public final ImageView ivHeadBg;

  @NonNull
  public final ImageView ivShareApp;

  @NonNull
  public final ImageView ivVideoPause;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LottieAnimationView lavAudioSign;

  @NonNull
  public final LinearLayout llBaseInfo;

  @NonNull
  public final ShapeLinearLayout llEdit;

  @NonNull
  public final ShapeLinearLayout llPush;

  @NonNull
  public final LinearLayout llSmallAvatar;

  @NonNull
  public final MagicIndicator mlUserDetail;

  /**
   * plvvVideo is typed MuteVideoView, so the layout must use that widget at this id.
   */
  @NonNull
  public final MuteVideoView plvvVideo;

  @NonNull
  public final RelativeLayout rlPhotosBg;

  @NonNull
  public final LinearLayout rlStatusBar;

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
  public final Toolbar tbHomeTitle;

  @NonNull
  public final TextView tvAudioSignTime;

  /**
   * Declared as ImageView, like tvRightName and tvRightman, so only ImageView methods are
   * reachable through these fields.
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
  public final View vClick;

  @NonNull
  public final View viewLine;

  /**
   * vpAd is a plain ViewPager while vpUserDetails is a NestedViewPager; each layout entry must
   * match its field's type.
   */
  @NonNull
  public final ViewPager vpAd;

  @NonNull
  public final NestedViewPager vpUserDetails;

  @Bindable
  protected Boolean mIsShow;

  /**
   * A View supplied as a binding variable, separate from the layout's own views; it is null until
   * setView is called.
   */
  @Bindable
  protected View mView;

  protected ActivityMyUserDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ShapeConstraintLayout clTitle,
      XCollapsingToolbarLayout ctlHomeBar, DrawableTextView dtvNick, ImageView headerImgBtnBack,
      HorizontalScrollView hsvSmallAvatar, ImageView ivAdd, ImageView ivAudioSign,
      ImageView ivAudioSignSchedule, DrawableTextView ivFansGroup, ImageView ivHeadBg,
      ImageView ivShareApp, ImageView ivVideoPause, ImageView ivVip,
      LottieAnimationView lavAudioSign, LinearLayout llBaseInfo, ShapeLinearLayout llEdit,
      ShapeLinearLayout llPush, LinearLayout llSmallAvatar, MagicIndicator mlUserDetail,
      MuteVideoView plvvVideo, RelativeLayout rlPhotosBg, LinearLayout rlStatusBar,
      LinearLayout rlStatusBarBottom, RelativeLayout rlVideoHeaders,
      ShapeLinearLayout sllAudioSign, View statusBarView, View statusBarViewBottom,
      Toolbar tbHomeTitle, TextView tvAudioSignTime, ImageView tvBindPhoe,
      TextView tvHeaderNickname, TextView tvLevel, ImageView tvRightName, ImageView tvRightman,
      View vClick, View viewLine, ViewPager vpAd, NestedViewPager vpUserDetails) {
    // The count passed by the subclass sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.clTitle = clTitle;
    this.ctlHomeBar = ctlHomeBar;
    this.dtvNick = dtvNick;
    this.headerImgBtnBack = headerImgBtnBack;
    this.hsvSmallAvatar = hsvSmallAvatar;
    this.ivAdd = ivAdd;
    this.ivAudioSign = ivAudioSign;
    this.ivAudioSignSchedule = ivAudioSignSchedule;
    this.ivFansGroup = ivFansGroup;
    this.ivHeadBg = ivHeadBg;
    this.ivShareApp = ivShareApp;
    this.ivVideoPause = ivVideoPause;
    this.ivVip = ivVip;
    this.lavAudioSign = lavAudioSign;
    this.llBaseInfo = llBaseInfo;
    this.llEdit = llEdit;
    this.llPush = llPush;
    this.llSmallAvatar = llSmallAvatar;
    this.mlUserDetail = mlUserDetail;
    this.plvvVideo = plvvVideo;
    this.rlPhotosBg = rlPhotosBg;
    this.rlStatusBar = rlStatusBar;
    this.rlStatusBarBottom = rlStatusBarBottom;
    this.rlVideoHeaders = rlVideoHeaders;
    this.sllAudioSign = sllAudioSign;
    this.statusBarView = statusBarView;
    this.statusBarViewBottom = statusBarViewBottom;
    this.tbHomeTitle = tbHomeTitle;
    this.tvAudioSignTime = tvAudioSignTime;
    this.tvBindPhoe = tvBindPhoe;
    this.tvHeaderNickname = tvHeaderNickname;
    this.tvLevel = tvLevel;
    this.tvRightName = tvRightName;
    this.tvRightman = tvRightman;
    this.vClick = vClick;
    this.viewLine = viewLine;
    this.vpAd = vpAd;
    this.vpUserDetails = vpUserDetails;
  }

  /**
   * The subclass decides how storing isShow marks bindings dirty; this class only holds the field.
   */
  public abstract void setIsShow(@Nullable Boolean isShow);

  @Nullable
  public Boolean getIsShow() {
    // Returns null if no value has been stored yet.
    return mIsShow;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    // Returns the mView variable, not the layout root; getRoot gives the root view.
    return mView;
  }

  @NonNull
  public static ActivityMyUserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the inflated root comes back detached, with no parent
    // layout params applied.
    return ViewDataBinding.<ActivityMyUserDetailsBinding>inflateInternal(inflater, R.layout.activity_my_user_details, null, false, component);
  }

  @NonNull
  public static ActivityMyUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params; when it is true, the inflated
    // view is added to it.
    return ViewDataBinding.<ActivityMyUserDetailsBinding>inflateInternal(inflater, R.layout.activity_my_user_details, root, attachToRoot, component);
  }

  public static ActivityMyUserDetailsBinding bind(@NonNull View view) {
    // For a view already inflated from activity_my_user_details, for example by setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyUserDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup for R.layout.activity_my_user_details yielding this binding
    // type.
    return (ActivityMyUserDetailsBinding)bind(component, view, R.layout.activity_my_user_details);
  }
}
