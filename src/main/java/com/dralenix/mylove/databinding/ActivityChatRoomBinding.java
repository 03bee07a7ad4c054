/*
 * Holds typed references to the views of the chat room screen, so screen code can reach them
 * without findViewById. The static inflate methods build the view tree from
 * R.layout.activity_chat_room, and bind wraps a root that is already inflated. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * overloads. Those overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * layout id. The class is abstract: a concrete subclass maps the inflated views and hands each one
 * to the protected constructor, which stores it once in a public final field.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratania.moon.lib_common.widget.NullMenuEditText;
import com.dralenix.mylove.R;
import com.effective.android.panel.view.PanelSwitchLayout;
import com.effective.android.panel.view.content.RelativeContentContainer;
import com.effective.android.panel.view.panel.PanelContainer;
import com.effective.android.panel.view.panel.PanelView;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeButton;
import com.raltano.oqewrsg.widget.MarqueeTextView;
import com.raltano.oqewrsg.widget.RecordRectButton;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.activity_chat_room.
 */
public abstract class ActivityChatRoomBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnChatMsgSend;

  @NonNull
  public final ImageView btnCommonWord;

  @NonNull
  public final ImageView btnPic;

  @NonNull
  public final ImageView btnPlus;

  @NonNull
  public final RecordRectButton btnRecord;

  @NonNull
  public final ImageView btnTalkMsg;

  @NonNull
  public final RelativeContentContainer contentView;

  @NonNull
  public final NullMenuEditText etChatActEditMsg;

  @NonNull
  public final ClassicsFooter footer;

  @NonNull
  public final ImageView headerImgBtnBack;

  @NonNull
  public final TextView headerTvTitle;

  @NonNull
  public final ImageView ivHeaderPhoto;

  @NonNull
  public final ImageView ivRoot;

  @NonNull
  public final RelativeLayout layoutChatBottom;

  @NonNull
  public final View layoutChatBottomOverlay;

  @NonNull
  public final LinearLayout llDefaultTitle;

  @NonNull
  public final LinearLayout llEmotionGifts;

  @NonNull
  public final MarqueeTextView mtvChatWarning;

  @NonNull
  public final PanelContainer panelContainer;

  @NonNull
  public final PanelView panelEmotion;

  @NonNull
  public final PanelSwitchLayout panelSwitchLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout rlChatBottom;

  @NonNull
  public final RelativeLayout rlChatEditMsg;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final LinearLayout rlStatusBar;

  @NonNull
  public final RecyclerView rvChatCommonWord;

  @NonNull
  public final RecyclerView rvChatList;

  @NonNull
  public final ShapeLinearLayout sllChatWarning;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final LinearLayout topVideoaudioLayout;

  /**
   * The parameters follow the field order, and the subclass passes views by position. Adding or
   * reordering a view therefore means changing this signature and every call to it.
   * _bindingComponent and _localFieldCount go straight to ViewDataBinding.
   */
  protected ActivityChatRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btnChatMsgSend, ImageView btnCommonWord, ImageView btnPic, ImageView btnPlus,
      RecordRectButton btnRecord, ImageView btnTalkMsg, RelativeContentContainer contentView,
      NullMenuEditText etChatActEditMsg, ClassicsFooter footer, ImageView headerImgBtnBack,
      TextView headerTvTitle, ImageView ivHeaderPhoto, ImageView ivRoot,
      RelativeLayout layoutChatBottom, View layoutChatBottomOverlay, LinearLayout llDefaultTitle,
      LinearLayout llEmotionGifts, MarqueeTextView mtvChatWarning, PanelContainer panelContainer,
      PanelView panelEmotion, PanelSwitchLayout panelSwitchLayout,
      SmartRefreshLayout refreshLayout, LinearLayout rlChatBottom, RelativeLayout rlChatEditMsg,
      RelativeLayout rlHeader, RelativeLayout rlRoot, LinearLayout rlStatusBar,
      RecyclerView rvChatCommonWord, RecyclerView rvChatList, ShapeLinearLayout sllChatWarning,
      View statusBarView, LinearLayout topVideoaudioLayout) {
    // The base constructor runs before any view field is assigned, so the fields are still unset
    // while it runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChatMsgSend = btnChatMsgSend;
    this.btnCommonWord = btnCommonWord;
    this.btnPic = btnPic;
    this.btnPlus = btnPlus;
    this.btnRecord = btnRecord;
    this.btnTalkMsg = btnTalkMsg;
    this.contentView = contentView;
    this.etChatActEditMsg = etChatActEditMsg;
    this.footer = footer;
    this.headerImgBtnBack = headerImgBtnBack;
    this.headerTvTitle = headerTvTitle;
    this.ivHeaderPhoto = ivHeaderPhoto;
    this.ivRoot = ivRoot;
    this.layoutChatBottom = layoutChatBottom;
    this.layoutChatBottomOverlay = layoutChatBottomOverlay;
    this.llDefaultTitle = llDefaultTitle;
    this.llEmotionGifts = llEmotionGifts;
    this.mtvChatWarning = mtvChatWarning;
    this.panelContainer = panelContainer;
    this.panelEmotion = panelEmotion;
    this.panelSwitchLayout = panelSwitchLayout;
    this.refreshLayout = refreshLayout;
    this.rlChatBottom = rlChatBottom;
    this.rlChatEditMsg = rlChatEditMsg;
    this.rlHeader = rlHeader;
    this.rlRoot = rlRoot;
    this.rlStatusBar = rlStatusBar;
    this.rvChatCommonWord = rvChatCommonWord;
    this.rvChatList = rvChatList;
    this.sllChatWarning = sllChatWarning;
    this.statusBarView = statusBarView;
    this.topVideoaudioLayout = topVideoaudioLayout;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters, and the returned root is
   * not added to it.
   */
  @NonNull
  public static ActivityChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a hierarchy or
   * set it as the content view.
   */
  @NonNull
  public static ActivityChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from R.layout.activity_chat_room, for example one passed to
   * setContentView, without inflating again.
   */
  @NonNull
  public static ActivityChatRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The non-deprecated inflate overloads delegate here, and component may be null.
   */
  @Deprecated
  @NonNull
  public static ActivityChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChatRoomBinding>inflateInternal(inflater, R.layout.activity_chat_room, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChatRoomBinding>inflateInternal(inflater, R.layout.activity_chat_room, null, false, component);
  }

  /**
   * Casts whatever ViewDataBinding.bind returns for this layout id to ActivityChatRoomBinding.
   */
  @Deprecated
  public static ActivityChatRoomBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChatRoomBinding)bind(component, view, R.layout.activity_chat_room);
  }
}
