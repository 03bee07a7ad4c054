/*
 * Holds typed references to the views of the fragment_mine layout plus one bindable MyInfoBean
 * value, and offers the static factories that inflate or attach that layout. Views are fixed at
 * construction and exposed as final fields; the only mutable state declared is mMyinfo, written
 * through the abstract setMyinfo a subclass supplies and read back with getMyinfo. The inflate
 * overloads lacking a component fill in the default binding component and end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_mine, while bind wraps a view already
 * inflated from that layout.
 */
package com.dralenix.mylove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dralenix.mylove.R;
import com.hjq.shape.view.ShapeTextView;
import com.raltano.oqewrsg.bean.myinfo.MyInfoBean;
import com.raltano.oqewrsg.widget.DrawableTextView;
import com.zhpan.bannerview.BannerViewPager;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager bannerViewPager;

  /**
   * Typed as LinearLayout, while clGoldShareMoney and clUserDate below are ConstraintLayouts, so
   * code handling these fields cannot treat them alike.
   */
  @NonNull
  public final LinearLayout clFollow;

  @NonNull
  public final ConstraintLayout clGoldShareMoney;

  @NonNull
  public final ConstraintLayout clUserDate;

  @NonNull
  public final CardView cvSecond;

  @NonNull
  public final CardView cvThird;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBrowseHistory;

  @NonNull
  public final ImageView ivCertInfo;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final ImageView ivGoldBig;

  /**
   * This field and ivGoldBigTitle, ivGoldHint, ivGoldTitle, ivShareMoneyHint and ivShareMoneyTitle
   * are TextViews, unlike the ImageView fields around them, so they take text calls rather than
   * image calls.
   */
  @NonNull
  public final TextView ivGoldBigHint;

  @NonNull
  public final TextView ivGoldBigTitle;

  @NonNull
  public final TextView ivGoldHint;

  @NonNull
  public final TextView ivGoldTitle;

  @NonNull
  public final ImageView ivMyWallet;

  @NonNull
  public final ImageView ivShareMoney;

  @NonNull
  public final TextView ivShareMoneyHint;

  @NonNull
  public final TextView ivShareMoneyTitle;

  @NonNull
  public final ImageView ivUnder;

  @NonNull
  public final LinearLayout llDynamic;

  @NonNull
  public final LinearLayout llFans;

  @NonNull
  public final LinearLayout llFollow;

  @NonNull
  public final NestedScrollView nsvAll;

  @NonNull
  public final RelativeLayout rlBrowse;

  /**
   * Typed as LinearLayout, not RelativeLayout as rlBrowse is.
   */
  @NonNull
  public final LinearLayout rlStatusBar;

  @NonNull
  public final RecyclerView rvFirst;

  @NonNull
  public final RecyclerView rvSecond;

  @NonNull
  public final RecyclerView rvThird;

  /**
   * Typed only as View, so just View methods are available on it without a cast.
   */
  @NonNull
  public final View statusBarView;

  @NonNull
  public final ShapeTextView tvBrowsedMeUnreadNum;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final DrawableTextView tvId;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvMyWallet;

  @NonNull
  public final TextView tvMyWalletTitle;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvVipTime;

  @NonNull
  public final View viewEmptyBanner;

  @Bindable
  protected MyInfoBean mMyinfo;

  /**
   * All view arguments are positional and many share a type such as ImageView, TextView or
   * LinearLayout, so swapping two in a call still compiles but puts views in the wrong fields;
   * keep to the order of this parameter list.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager bannerViewPager, LinearLayout clFollow, ConstraintLayout clGoldShareMoney,
      ConstraintLayout clUserDate, CardView cvSecond, CardView cvThird, ImageView ivAvatar,
      ImageView ivBrowseHistory, ImageView ivCertInfo, ImageView ivEdit, ImageView ivGold,
      ImageView ivGoldBig, TextView ivGoldBigHint, TextView ivGoldBigTitle, TextView ivGoldHint,
      TextView ivGoldTitle, ImageView ivMyWallet, ImageView ivShareMoney, TextView ivShareMoneyHint,
      TextView ivShareMoneyTitle, ImageView ivUnder, LinearLayout llDynamic, LinearLayout llFans,
      LinearLayout llFollow, NestedScrollView nsvAll, RelativeLayout rlBrowse,
      LinearLayout rlStatusBar, RecyclerView rvFirst, RecyclerView rvSecond, RecyclerView rvThird,
      View statusBarView, ShapeTextView tvBrowsedMeUnreadNum, TextView tvEdit, DrawableTextView tvId,
      TextView tvLevel, TextView tvMyWallet, TextView tvMyWalletTitle, TextView tvNickname,
      TextView tvVipTime, View viewEmptyBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerViewPager = bannerViewPager;
    this.clFollow = clFollow;
    this.clGoldShareMoney = clGoldShareMoney;
    this.clUserDate = clUserDate;
    this.cvSecond = cvSecond;
    this.cvThird = cvThird;
    this.ivAvatar = ivAvatar;
    this.ivBrowseHistory = ivBrowseHistory;
    this.ivCertInfo = ivCertInfo;
    this.ivEdit = ivEdit;
    this.ivGold = ivGold;
    this.ivGoldBig = ivGoldBig;
    this.ivGoldBigHint = ivGoldBigHint;
    this.ivGoldBigTitle = ivGoldBigTitle;
    this.ivGoldHint = ivGoldHint;
    this.ivGoldTitle = ivGoldTitle;
    this.ivMyWallet = ivMyWallet;
    this.ivShareMoney = ivShareMoney;
    this.ivShareMoneyHint = ivShareMoneyHint;
    this.ivShareMoneyTitle = ivShareMoneyTitle;
    this.ivUnder = ivUnder;
    this.llDynamic = llDynamic;
    this.llFans = llFans;
    this.llFollow = llFollow;
    this.nsvAll = nsvAll;
    this.rlBrowse = rlBrowse;
    this.rlStatusBar = rlStatusBar;
    this.rvFirst = rvFirst;
    this.rvSecond = rvSecond;
    this.rvThird = rvThird;
    this.statusBarView = statusBarView;
    this.tvBrowsedMeUnreadNum = tvBrowsedMeUnreadNum;
    this.tvEdit = tvEdit;
    this.tvId = tvId;
    this.tvLevel = tvLevel;
    this.tvMyWallet = tvMyWallet;
    this.tvMyWalletTitle = tvMyWalletTitle;
    this.tvNickname = tvNickname;
    this.tvVipTime = tvVipTime;
    this.viewEmptyBanner = viewEmptyBanner;
  }

  /**
   * Abstract, so each concrete binding decides how the value is stored; the annotation allows
   * null.
   */
  public abstract void setMyinfo(@Nullable MyInfoBean myinfo);

  /**
   * Returns whatever mMyinfo currently holds, which may be null.
   */
  @Nullable
  public MyInfoBean getMyinfo() {
    return mMyinfo;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller attaches the returned root.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * Every inflate overload reaches this form or the two-argument deprecated one, both fixed to
   * R.layout.fragment_mine.
   */
  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from fragment_mine with the default component, without inflating
   * again.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
