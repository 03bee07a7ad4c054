/*
 * Binds FollowUser records into RecyclerView rows. One adapter class serves several list kinds,
 * chosen by the type string given at construction. Each bind fills the shared fields: avatar,
 * nickname coloured by the VIP flag, age badge coloured by sex, province, city and signature. A
 * switch on the type then decides whether the row shows a closeness score or a follow button whose
 * label and colours follow getIsConcern. Clicks on the row and the follow button, and long clicks
 * on the row, are registered for the owning screen. convertPayloads allows a partial refresh that
 * only redraws the online dot.
 */
package com.torletor.app.adatper;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dralenix.mylove.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.ChatActivityV1;
import com.raltano.oqewrsg.bean.FollowUser;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.GlideUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class FriendAdapter extends BaseQuickAdapter<FollowUser, BaseViewHolder> {
  /**
   * Fixed for the adapter's life and matched against "closeness", "mutual_user", "myidols" and
   * "myfans"; any other value leaves the type-specific views as the layout or a previous binding
   * left them.
   */
  private final String friendType;

  /**
   * @param friendType 标记不同类型
   */
  public FriendAdapter(String friendType) {
    super(R.layout.item_friend);
    this.friendType = friendType;
  }

  /**
   * Runs on every bind of a recycled row, so the margin and colours are set on both branches of
   * each check rather than only when they differ from the layout.
   */
  @Override
  protected void convert(@NotNull BaseViewHolder helper, @NotNull FollowUser item) {
    //最后一项设置底部间距
    ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) helper.getView(R.id.scl_root).getLayoutParams();
    // Only the final row gets an 86dp bottom margin, converted to pixels by dip2px; with 10 items,
    // position 9 gets it. The else resets the margin to 0 so a recycled row that was once last
    // does not keep the gap.
    if (helper.getLayoutPosition() == getItemCount() - 1) {
      layoutParams.bottomMargin = ApplicationUtil.dip2px(86);
    } else {
      layoutParams.bottomMargin = ApplicationUtil.dip2px(0);
    }
    helper.getView(R.id.scl_root).setLayoutParams(layoutParams);

    // Registered views are reported through the base adapter's child click and long-click
    // callbacks, so the screen using this adapter decides what a tap on the row or the follow
    // button does.
    helper.addOnLongClickListener(R.id.scl_root);
    helper.addOnClickListener(R.id.scl_root, R.id.stv_follow_action);

    GlideUtil.loadCircleImage(helper.getView(R.id.img_follow_photo), item.getHeadImage(), R.mipmap.ic_avatar_default);
    helper.setText(R.id.tv_follow_nick, item.getNickname());
    helper.setText(R.id.tv_age, item.getAge());

    // getVip must be non-null because equals is called on it; only the exact string "1" counts as
    // VIP.
    if (item.getVip().equals("1")) { //vip用户昵称使用vip颜色
      ((TextView) helper.itemView.findViewById(R.id.tv_follow_nick)).setTextColor(ContextCompat.getColor(mContext, R.color.vip_color));
    } else {
      ((TextView) helper.itemView.findViewById(R.id.tv_follow_nick)).setTextColor(ContextCompat.getColor(mContext, R.color.text_20));
    }

    // The listed user's sex sets both the badge background (pink for women, light blue otherwise)
    // and the sex icon; any value isWoman rejects gets the man style.
    if (AppUser.getInstance().isWoman(item.getSex())) {
      ((ShapeLinearLayout) helper.getView(R.id.sll_age)).getShapeDrawableBuilder().setSolidColor(Color.parseColor("#EB99E8")).intoBackground();
      helper.setImageResource(R.id.iv_sex, R.mipmap.common_ic_sex_woman);
    } else {
      ((ShapeLinearLayout) helper.getView(R.id.sll_age)).getShapeDrawableBuilder().setSolidColor(Color.parseColor("#A8E3FB")).intoBackground();
      helper.setImageResource(R.id.iv_sex, R.mipmap.common_ic_sex_man);
    }

    // The viewer's own sex decides this, not the listed user's.
    if (AppUser.getInstance().isMan()) { //当前用户是男用户时隐藏地址信息
      helper.setGone(R.id.ll_address, false);
    }

    // An empty province or city shows "保密" in its place; the signature uses the one-argument form
    // of isEmptyReturn.
    helper.setText(R.id.tv_address_province, StringUtils.isEmptyReturn(item.getProvince(), "保密"));
    helper.setText(R.id.tv_address_city, StringUtils.isEmptyReturn(item.getCity(), "保密"));
    helper.setText(R.id.tv_signature, StringUtils.isEmptyReturn(item.getSignature()));

    switch (friendType) {
      case "closeness"://亲密度
        UserMessageAdapter.setOnlineStatus(helper.getView(R.id.view_online_status), item.getOnline());
        //"closeness" 的时候显示是否线上，其他时候都不显示
        helper.setGone(R.id.stv_follow_action, false);
        helper.setVisible(R.id.iv_intimacy, true);
        helper.setVisible(R.id.tv_intimacy, true);
        // The score is shown with a degree suffix, so "36" becomes "36℃". It is also parsed as an
        // int for the level icon, so it must hold a plain integer string or parseInt throws
        // NumberFormatException.
        helper.setText(R.id.tv_intimacy, String.format("%s℃", item.getScore()));
        ChatActivityV1.setClosenessShowStatusImg(Integer.parseInt(item.getScore()), (ImageView) helper.getView(R.id.iv_intimacy));
        break;
      case "mutual_user": //相互关注
        helper.setGone(R.id.view_online_status, false);
        helper.setGone(R.id.iv_intimacy, false);
        helper.setGone(R.id.tv_intimacy, false);
        helper.setVisible(R.id.stv_follow_action, true);
        // getIsConcern equal to 1 gives a flat grey "相互关注" label; any other value gives a gradient
        // "关注" button.
        if (item.getIsConcern() == 1) {
          ((ShapeTextView) helper.getView(R.id.stv_follow_action)).setText("相互关注");
          ((ShapeTextView) helper.getView(R.id.stv_follow_action)).setTextColor(ContextCompat.getColor(mContext, R.color.gray_ff_59));
          ((ShapeTextView) helper.getView(R.id.stv_follow_action)).getShapeDrawableBuilder().setSolidGradientColors(Color.parseColor("#F5F5F5"), Color.parseColor("#F5F5F5")).intoBackground();
        } else {
          ((ShapeTextView) helper.getView(R.id.stv_follow_action)).setText("关注");
          ((ShapeTextView) helper.getView(R.id.stv_follow_action)).setTextColor(ContextCompat.getColor(mContext, R.color.white));
          ((ShapeTextView) helper.getView(R.id.stv_follow_action)).getShapeDrawableBuilder().setSolidGradientColors(ContextCompat.getColor(mContext, R.color.color_gradient), ContextCompat.getColor(mContext, R.color.color_main)).intoBackground();
        }
        break;
      case "myidols"://我的偶像
        helper.setGone(R.id.view_online_status, false);
        helper.setGone(R.id.iv_intimacy, false);
        helper.setGone(R.id.tv_intimacy, false);
        helper.setVisible(R.id.stv_follow_action, true);
        // Same styling as the mutual_user branch, except the followed label reads "已关注".
        if (item.getIsConcern() == 1) {
          ((ShapeTextView) helper.getView(R.id.stv_follow_action)).setText("已关注");
          ((ShapeTextView) helper.getView(R.id.stv_follow_action)).setTextColor(ContextCompat.getColor(mContext, R.color.gray_ff_59));
          ((ShapeTextView) helper.getView(R.id.stv_follow_action)).getShapeDrawableBuilder().setSolidGradientColors(Color.parseColor("#F5F5F5"), Color.parseColor("#F5F5F5")).intoBackground();
        } else {
          ((ShapeTextView) helper.getView(R.id.stv_follow_action)).setText("关注");
          ((ShapeTextView) helper.getView(R.id.stv_follow_action)).setTextColor(ContextCompat.getColor(mContext, R.color.white));
          ((ShapeTextView) helper.getView(R.id.stv_follow_action)).getShapeDrawableBuilder().setSolidGradientColors(ContextCompat.getColor(mContext, R.color.color_gradient), ContextCompat.getColor(mContext, R.color.color_main)).intoBackground();
        }
        break;
      case "myfans"://我的粉丝
        helper.setGone(R.id.view_online_status, false);
        helper.setGone(R.id.iv_intimacy, false);
        helper.setGone(R.id.tv_intimacy, false);
        helper.setVisible(R.id.stv_follow_action, true);
        // Unlike the other follow modes, this branch also sets the button's enabled state. It is
        // disabled once concern is 1 and enabled with "回关" otherwise, so a recycled row does not
        // stay disabled.
        if (item.getIsConcern() == 1) {
          ((ShapeTextView) helper.getView(R.id.stv_follow_action)).setText("相互关注");
          ((ShapeTextView) helper.getView(R.id.stv_follow_action)).setTextColor(ContextCompat.getColor(mContext, R.color.gray_ff_59));
          ((ShapeTextView) helper.getView(R.id.stv_follow_action)).getShapeDrawableBuilder().setSolidGradientColors(Color.parseColor("#F5F5F5"), Color.parseColor("#F5F5F5")).intoBackground();
          ((ShapeTextView) helper.getView(R.id.stv_follow_action)).setEnabled(false);
        } else {
          ((ShapeTextView) helper.getView(R.id.stv_follow_action)).setText("回关");
          ((ShapeTextView) helper.getView(R.id.stv_follow_action)).setTextColor(ContextCompat.getColor(mContext, R.color.white));
          ((ShapeTextView) helper.getView(R.id.stv_follow_action)).getShapeDrawableBuilder().setSolidGradientColors(ContextCompat.getColor(mContext, R.color.color_gradient), ContextCompat.getColor(mContext, R.color.color_main)).intoBackground();
          ((ShapeTextView) helper.getView(R.id.stv_follow_action)).setEnabled(true);
        }
        break;
    }

  }


  /**
   * An empty payload list means a full rebind through convert. Each "OnlineState" payload only
   * redraws the online dot and leaves the other views untouched; other payload values are ignored.
   */
  @Override
  protected void convertPayloads(@NonNull BaseViewHolder helper, FollowUser item, @NonNull List<Object> payloads) {
    super.convertPayloads(helper, item, payloads);
    if (payloads.isEmpty()) {
      convert(helper, item);
    } else {
      for (Object payload : payloads) {
        if ("OnlineState".equals(payload)) {
          UserMessageAdapter.setOnlineStatus(helper.getView(R.id.view_online_status), item.getOnline());
        }
      }
    }
  }
}
