/*
 * Binds each backpack card (a BackpackCardBean) into one item_backpack_gift row. convert reads the
 * card_type code twice. The first pass picks the row's background, icon, title and colour palette.
 * The second pass picks the description, action label and time line, depending on whether AppUser
 * reports the current user as a man. Taps on the action button go to the adapter's child-click
 * listener and are not handled here. Rows are recycled by RecyclerView, so a view that a branch
 * does not set keeps whatever an earlier bind put there.
 */
package com.torletor.app.adatper;

import android.graphics.Color;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dralenix.mylove.R;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.bean.BackpackCardBean;
import com.raltano.oqewrsg.util.GlideUtil;

import org.jetbrains.annotations.NotNull;

public class BackpackGiftAdapter extends BaseQuickAdapter<BackpackCardBean, BaseViewHolder> {
    public BackpackGiftAdapter() {
        super(R.layout.item_backpack_gift);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, @NotNull BackpackCardBean item) {
        // Registers the action button as a child-click target, so the host receives taps on it
        // through the adapter's item-child-click callback and finds the card by the holder's
        // position.
        holder.addOnClickListener(R.id.tv_card_action);

        ShapeConstraintLayout scl_root = holder.getView(R.id.scl_root);
        ImageView iv_card = holder.getView(R.id.iv_card);
        ShapeTextView tv_card_action = holder.getView(R.id.tv_card_action);

        // Codes 1 and 7 share one pink palette and differ only in icon and title. Every branch
        // compares the card_type text exactly, so a card_type of "10" matches only the type-10
        // branch and never the type-1 test.
        if ("1".equals(StringUtils.isEmptyReturn(item.getCard_type())) || "7".equals(StringUtils.isEmptyReturn(item.getCard_type()))) {//音视频通话卡
            scl_root.getShapeDrawableBuilder().setSolidColor(Color.parseColor("#FFEBFC")).intoBackground();

            if ("1".equals(StringUtils.isEmptyReturn(item.getCard_type()))) {
                iv_card.setImageResource(R.mipmap.icon_backpack_gift_call_card);
                holder.setText(R.id.tv_card_type, "音视频体验卡");
            } else {
                iv_card.setImageResource(R.mipmap.icon_backpack_gift_audio_call_card);
                holder.setText(R.id.tv_card_type, "语音体验卡");
            }

            // Each branch recolours the same four text views together, with the time line
            // sometimes a lighter shade, so a recycled row never mixes two palettes.
            holder.setTextColor(R.id.tv_card_type, Color.parseColor("#993D8B"));
            holder.setTextColor(R.id.tv_card_describe, Color.parseColor("#993D8B"));
            holder.setTextColor(R.id.tv_card_time, Color.parseColor("#A6659C"));
            holder.setTextColor(R.id.tv_card_action, Color.parseColor("#993D8B"));

            // The action button keeps its shape; each branch changes only its stroke colour so it
            // matches that branch's palette.
            tv_card_action.getShapeDrawableBuilder().setStrokeColor(Color.parseColor("#FFCCF7")).intoBackground();

            // The today badge is made visible only here, for a man holding a type 1 or 7 card.
            // Types 2, 4, 5, 6, 8, 9 and 10 hide it, and for other users holding a type 1 or 7
            // card this method leaves the badge as it was.
            if (AppUser.getInstance().isMan()) {
                holder.setGone(R.id.tv_card_today, true);

                // A can_use of "1" gives the purple three-stop gradient with the today label. Any
                // other value falls through to the orange two-stop gradient with the tomorrow
                // label.
                if ("1".equals(StringUtils.isEmptyReturn(item.getCan_use()))) {
                    holder.setText(R.id.tv_card_today, "今日可用");
                    ShapeTextView tv_card_today = (ShapeTextView) holder.getView(R.id.tv_card_today);
                    tv_card_today.getShapeDrawableBuilder().setSolidGradientColors(Color.parseColor("#BE66F0"), Color.parseColor("#9629E6"), Color.parseColor("#7F29DD")).intoBackground();
                } else {
                    holder.setText(R.id.tv_card_today, "明日可用");
                    ShapeTextView tv_card_today = (ShapeTextView) holder.getView(R.id.tv_card_today);
                    tv_card_today.getShapeDrawableBuilder().setSolidGradientColors(Color.parseColor("#FF844F"), Color.parseColor("#FDD050")).intoBackground();
                }
            }
        } else if ("2".equals(StringUtils.isEmptyReturn(item.getCard_type()))) {//   名片加速卡
            scl_root.getShapeDrawableBuilder().setSolidColor(Color.parseColor("#EBFFF7")).intoBackground();

            // Types 2, 4, 5, 8 and 10 use bundled mipmap icons; only types 6 and 9 load a remote
            // image.
            iv_card.setImageResource(R.mipmap.icon_backpack_gift_wx_card);

            holder.setGone(R.id.tv_card_today, false);

            holder.setText(R.id.tv_card_type, "名片加速卡");

            holder.setTextColor(R.id.tv_card_type, Color.parseColor("#3D9974"));
            holder.setTextColor(R.id.tv_card_describe, Color.parseColor("#3D9974"));
            holder.setTextColor(R.id.tv_card_time, Color.parseColor("#6DAE94"));
            holder.setTextColor(R.id.tv_card_action, Color.parseColor("#3D9974"));

            tv_card_action.getShapeDrawableBuilder().setStrokeColor(Color.parseColor("#C0F0DD")).intoBackground();
        } else if ("4".equals(StringUtils.isEmptyReturn(item.getCard_type()))) {//  搭讪卡
            scl_root.getShapeDrawableBuilder().setSolidColor(Color.parseColor("#F8F3FF")).intoBackground();

            iv_card.setImageResource(R.mipmap.icon_backpack_gift_pick_up_card);

            holder.setGone(R.id.tv_card_today, false);

            holder.setText(R.id.tv_card_type, "搭讪卡");

            holder.setTextColor(R.id.tv_card_type, Color.parseColor("#C075FB"));
            holder.setTextColor(R.id.tv_card_describe, Color.parseColor("#C075FB"));
            holder.setTextColor(R.id.tv_card_time, Color.parseColor("#C075FB"));
            holder.setTextColor(R.id.tv_card_action, Color.parseColor("#C075FB"));

            tv_card_action.getShapeDrawableBuilder().setStrokeColor(Color.parseColor("#E6C6FF")).intoBackground();
        } else if ("5".equals(StringUtils.isEmptyReturn(item.getCard_type()))) {// 赠送礼物卡
            scl_root.getShapeDrawableBuilder().setSolidColor(Color.parseColor("#F0F4FF")).intoBackground();

            iv_card.setImageResource(R.mipmap.icon_backpack_gift_gift_card);

            // With this holder, setGone with false hides the view and true shows it, so this hides
            // the today badge a recycled call-card row may have shown.
            holder.setGone(R.id.tv_card_today, false);

            holder.setText(R.id.tv_card_type, "礼物卡");

            holder.setTextColor(R.id.tv_card_type, Color.parseColor("#648EFF"));
            holder.setTextColor(R.id.tv_card_describe, Color.parseColor("#648EFF"));
            holder.setTextColor(R.id.tv_card_time, Color.parseColor("#648EFF"));
            holder.setTextColor(R.id.tv_card_action, Color.parseColor("#648EFF"));

            tv_card_action.getShapeDrawableBuilder().setStrokeColor(Color.parseColor("#C3D3FF")).intoBackground();
        } else if ("6".equals(StringUtils.isEmptyReturn(item.getCard_type()))) {//  赠送礼物
            scl_root.getShapeDrawableBuilder().setSolidColor(Color.parseColor("#F0F4FF")).intoBackground();

            // Types 6 and 9 take both the icon and the title from gift_data. When gift_data is
            // null, an empty string is passed instead, so the binding does not throw.
            GlideUtil.loadImageCenterCrop(iv_card, StringUtils.isEmptyReturn(item.getGift_data() != null ? item.getGift_data().getImg() : ""));

            holder.setGone(R.id.tv_card_today, false);

            holder.setText(R.id.tv_card_type, item.getGift_data() != null ? item.getGift_data().getName() : "");

            holder.setTextColor(R.id.tv_card_type, Color.parseColor("#648EFF"));
            holder.setTextColor(R.id.tv_card_describe, Color.parseColor("#648EFF"));
            holder.setTextColor(R.id.tv_card_time, Color.parseColor("#648EFF"));
            holder.setTextColor(R.id.tv_card_action, Color.parseColor("#648EFF"));

            tv_card_action.getShapeDrawableBuilder().setStrokeColor(Color.parseColor("#C3D3FF")).intoBackground();
        } else if ("8".equals(StringUtils.isEmptyReturn(item.getCard_type()))) {//  聊天卡
            scl_root.getShapeDrawableBuilder().setSolidColor(Color.parseColor("#E4F7FD")).intoBackground();

            iv_card.setImageResource(R.mipmap.icon_backpack_gift_chat_card);

            holder.setGone(R.id.tv_card_today, false);

            holder.setText(R.id.tv_card_type, "聊天卡");

            holder.setTextColor(R.id.tv_card_type, Color.parseColor("#7A50FC"));
            holder.setTextColor(R.id.tv_card_describe, Color.parseColor("#7A50FC"));
            holder.setTextColor(R.id.tv_card_time, Color.parseColor("#7A50FC"));
            holder.setTextColor(R.id.tv_card_action, Color.parseColor("#7A50FC"));

            tv_card_action.getShapeDrawableBuilder().setStrokeColor(Color.parseColor("#80B4FB")).intoBackground();
        } else if ("10".equals(StringUtils.isEmptyReturn(item.getCard_type()))) {//  专属聊天卡
            scl_root.getShapeDrawableBuilder().setSolidColor(Color.parseColor("#E4F7FD")).intoBackground();

            // Types 8 and 10 share the same icon and palette. They differ only in title, and in
            // the description pass, where type 10 names usable_id.
            iv_card.setImageResource(R.mipmap.icon_backpack_gift_chat_card);

            holder.setGone(R.id.tv_card_today, false);

            holder.setText(R.id.tv_card_type, "专属聊天卡");

            holder.setTextColor(R.id.tv_card_type, Color.parseColor("#7A50FC"));
            holder.setTextColor(R.id.tv_card_describe, Color.parseColor("#7A50FC"));
            holder.setTextColor(R.id.tv_card_time, Color.parseColor("#7A50FC"));
            holder.setTextColor(R.id.tv_card_action, Color.parseColor("#7A50FC"));

            tv_card_action.getShapeDrawableBuilder().setStrokeColor(Color.parseColor("#80B4FB")).intoBackground();
        } else if ("9".equals(StringUtils.isEmptyReturn(item.getCard_type()))) {//  赠送礼物
            scl_root.getShapeDrawableBuilder().setSolidColor(Color.parseColor("#F0F4FF")).intoBackground();

            GlideUtil.loadImageCenterCrop(iv_card, StringUtils.isEmptyReturn(item.getGift_data() != null ? item.getGift_data().getImg() : ""));

            holder.setGone(R.id.tv_card_today, false);

            holder.setText(R.id.tv_card_type, item.getGift_data() != null ? item.getGift_data().getName() : "");

            holder.setTextColor(R.id.tv_card_type, Color.parseColor("#648EFF"));
            holder.setTextColor(R.id.tv_card_describe, Color.parseColor("#648EFF"));
            holder.setTextColor(R.id.tv_card_time, Color.parseColor("#648EFF"));
            holder.setTextColor(R.id.tv_card_action, Color.parseColor("#648EFF"));

            tv_card_action.getShapeDrawableBuilder().setStrokeColor(Color.parseColor("#C3D3FF")).intoBackground();
        }

        // For a man, every listed type gets its own description and the action reads use-now. The
        // time line is filled from desc, not from get_time.
        if (AppUser.getInstance().isMan()) {// 男用户
            if ("1".equals(StringUtils.isEmptyReturn(item.getCard_type())) || "7".equals(StringUtils.isEmptyReturn(item.getCard_type()))) {//音视频通话卡
                holder.setText(R.id.tv_card_describe, "可免费通话1分钟，1分钟内不收取任何费用");
            } else if ("2".equals(StringUtils.isEmptyReturn(item.getCard_type()))) {//   名片加速卡
                holder.setText(R.id.tv_card_describe, "使用该卡可加速解锁名片的“心动值”");
            } else if ("4".equals(StringUtils.isEmptyReturn(item.getCard_type()))) {//  搭讪卡
                holder.setText(R.id.tv_card_describe, "可对用户免费进行一次搭讪");
            } else if ("5".equals(StringUtils.isEmptyReturn(item.getCard_type()))) {// 赠送礼物卡
                holder.setText(R.id.tv_card_describe, "该礼物卡可对任一用户进行赠送礼物");
            } else if ("6".equals(StringUtils.isEmptyReturn(item.getCard_type()))) {//  赠送礼物
                holder.setText(R.id.tv_card_describe, "该礼物可对任一用户进行免费赠送");
            } else if ("8".equals(StringUtils.isEmptyReturn(item.getCard_type()))) {//  聊天卡
                holder.setText(R.id.tv_card_describe, "可对任一用户免费发送一次消息");
            } else if ("10".equals(StringUtils.isEmptyReturn(item.getCard_type()))) {//  专属聊天卡
                // Only type 10 builds its description from the card itself, placing usable_id
                // between two fixed phrases.
                holder.setText(R.id.tv_card_describe, "可对" + StringUtils.isEmptyReturn(item.getUsable_id()) + "用户免费发送一次消息");
            } else if ("9".equals(StringUtils.isEmptyReturn(item.getCard_type()))) {//  赠送礼物
                holder.setText(R.id.tv_card_describe, "该礼物可对任一用户进行赠送");
            }

            holder.setText(R.id.tv_card_action, "立即使用");
            // A card with an empty desc hides the time line for men; a non-empty desc shows it
            // with that text.
            if (StringUtils.isNotEmpty(item.getDesc())) {
                holder.setGone(R.id.tv_card_time, true);
                holder.setText(R.id.tv_card_time,item.getDesc() );
            } else {
                holder.setGone(R.id.tv_card_time, false);
            }
        } else {//女用户
            // For other users, only types 1, 7 and 9 get a description. Every other code clears it
            // to "" so a recycled row does not show the previous card's text.
            if ("1".equals(StringUtils.isEmptyReturn(item.getCard_type())) || "7".equals(StringUtils.isEmptyReturn(item.getCard_type()))) {//音视频通话卡
                holder.setText(R.id.tv_card_describe, "可进行积分兑换");
            } else if ("9".equals(StringUtils.isEmptyReturn(item.getCard_type()))) {//  赠送礼物
                holder.setText(R.id.tv_card_describe, "该礼物可对任一用户进行赠送");
            } else {
                holder.setText(R.id.tv_card_describe, "");
            }

            // Type 9 keeps the use-now label; every other code reads redeem-now.
            if ("9".equals(StringUtils.isEmptyReturn(item.getCard_type()))) {
                holder.setGone(R.id.tv_card_time, false);
                holder.setText(R.id.tv_card_action, "立即使用");
            } else {
                holder.setText(R.id.tv_card_action, "立即兑换");
            }

            // This runs after the type-9 check, so for these users the time line is shown for
            // every card and filled with get_time after a fixed prefix.
            holder.setGone(R.id.tv_card_time, true);
            holder.setText(R.id.tv_card_time, "获得时间："+StringUtils.isEmptyReturn(item.getGet_time()));
        }
    }
}
