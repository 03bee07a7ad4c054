/*
 * Binds browsing-history entries into visitor rows. Each row shows a circular avatar, nickname,
 * age, signature, a visit time, a sex-colored age badge and an online indicator. Avatar and poke
 * taps go out through VisitorActionListener. A poke tap is dropped if the same view was tapped
 * again within one second. A partial refresh with the ONLINE payload redraws only the online
 * indicator. Any other refresh rebinds the whole row.
 */
package com.torletor.app.adatper;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dralenix.mylove.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.bratania.moon.lib_common.util.TimeUtil;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.Constants;
import com.raltano.oqewrsg.bean.BrowsingHistoryBean;
import com.raltano.oqewrsg.bean.events.MainNoticeEvent;
import com.raltano.oqewrsg.util.ButtonUtils;
import com.raltano.oqewrsg.util.GlideUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 谁看过我
 */
public class VisitorCenterRecordAdapter extends BaseQuickAdapter<BrowsingHistoryBean, BaseViewHolder> {

    public VisitorCenterRecordAdapter() {
        super(R.layout.item_visitor_center);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, @NotNull BrowsingHistoryBean bean) {
        ImageView imageView = baseViewHolder.getView(R.id.iv_avatar);
        ImageView imageViewPoke = baseViewHolder.getView(R.id.iv_poke);
        TextView tvNick = baseViewHolder.getView(R.id.tv_nick);
        ImageView ivSex = baseViewHolder.getView(R.id.iv_sex);
        ShapeLinearLayout llAge = baseViewHolder.getView(R.id.sll_age);

        GlideUtil.loadCircleImage(imageView, bean.getHeadImage(), R.mipmap.ic_avatar_default);

        baseViewHolder.setText(R.id.tv_nick, bean.getNickname());
        baseViewHolder.setText(R.id.tv_age, bean.getAge());
        baseViewHolder.setText(R.id.tv_signature, bean.getSignature());
        // getTime must hold a numeric string. The formatted result must be at least 16 characters,
        // or substring throws.
        baseViewHolder.setText(R.id.tv_time, TimeUtil.getFormatTime(Long.parseLong(bean.getTime())).substring(0, 16));

        // Listeners are reassigned on every bind, so each lambda captures the bean now shown. With
        // no listener set, taps do nothing.
        imageView.setOnClickListener(view -> {
            if (mVisitorActionListener != null) {
                mVisitorActionListener.onAvatarClick(bean);
            }
        });
        // isTease equal to 1 picks the private-letter icon; any other value picks the like icon.
        imageViewPoke.setImageResource(bean.getIsTease() == 1 ? R.mipmap.ic_private_letter : R.mipmap.love_it);
        imageViewPoke.setOnClickListener(view -> {
            // Drops a second tap on the same view id within 1000ms.
            if (ButtonUtils.isFastDoubleClick(view.getId(), 1000L)) {
                return;
            }
            if (mVisitorActionListener != null) {
                mVisitorActionListener.onPokeClick(bean, imageViewPoke);
            }
        });

        // Only the string "1" counts as VIP. A null or empty value falls to the default color.
        if (!TextUtils.isEmpty(bean.getVip()) && bean.getVip().equals("1")) {
            tvNick.setTextColor(ContextCompat.getColor(mContext, R.color.vip_color));
        } else {
            tvNick.setTextColor(ContextCompat.getColor(mContext,R.color.text_20));
        }

        // Whether the sex is female is decided by AppUser. Any other result uses the male badge
        // color and icon.
        if (AppUser.getInstance().isWoman(bean.getSex())) {
            //女性
            llAge.getShapeDrawableBuilder().setSolidColor(Color.parseColor("#EB99E8")).intoBackground();
            ivSex.setImageResource(R.mipmap.common_ic_sex_woman);
        } else {
            //男性
            llAge.getShapeDrawableBuilder().setSolidColor(Color.parseColor("#A8E3FB")).intoBackground();
            ivSex.setImageResource(R.mipmap.common_ic_sex_man);
        }

        setOnlineStatus(baseViewHolder.getView(R.id.iv_online), bean.getOnline());
    }

    @Override
    protected void convertPayloads(@NonNull BaseViewHolder helper, @NotNull BrowsingHistoryBean item, @NonNull List<Object> payloads) {
        super.convertPayloads(helper, item, payloads);
        // An empty payload list means a full refresh, so the whole row is rebound.
        if (payloads.isEmpty()) {
            convert(helper, item);
        } else {
            for (Object payload : payloads) {
                // Payloads are compared by identity, so only the ONLINE constant itself triggers a
                // status redraw.
                if (payload == MainNoticeEvent.Type.ONLINE) {
                    setOnlineStatus(helper.getView(R.id.iv_online), item.getOnline());
                }
            }
        }
    }

    private void setOnlineStatus(@NonNull ImageView imageView, String type) {
        // A null or empty status hides the indicator.
        if (TextUtils.isEmpty(type)) {
            imageView.setVisibility(View.GONE);
            return;
        }

        // Values "1" to "4" use the stroke entry with the same index and show it. For example, "3"
        // uses ONLINE_STATUS_COLORS_STROKE[3].
        switch (type) {
            case "1":
                imageView.setBackgroundResource(Constants.ONLINE_STATUS_COLORS_STROKE[1]);
                imageView.setVisibility(View.VISIBLE);
                break;
            case "2":
                imageView.setBackgroundResource(Constants.ONLINE_STATUS_COLORS_STROKE[2]);
                imageView.setVisibility(View.VISIBLE);
                break;
            case "3":
                imageView.setBackgroundResource(Constants.ONLINE_STATUS_COLORS_STROKE[3]);
                imageView.setVisibility(View.VISIBLE);
                break;
            case "4":
                imageView.setBackgroundResource(Constants.ONLINE_STATUS_COLORS_STROKE[4]);
                imageView.setVisibility(View.VISIBLE);
                break;
            default:
                // Any other value sets entry 0 but hides the indicator.
                imageView.setBackgroundResource(Constants.ONLINE_STATUS_COLORS_STROKE[0]);
                imageView.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Null until setVisitorActionListener is called. Click handlers check it on each tap.
     */
    private VisitorActionListener mVisitorActionListener;

    public void setVisitorActionListener(VisitorActionListener visitorActionListener) {
        mVisitorActionListener = visitorActionListener;
    }

    public interface VisitorActionListener {
        void onAvatarClick(BrowsingHistoryBean bean);

        void onPokeClick(BrowsingHistoryBean bean, ImageView poke);
    }
}
