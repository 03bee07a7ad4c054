/*
 * Binds common-word beans into rows whose layout depends on the type fixed at construction. Type 4
 * shows plain content, type 2 shows a voice greeting whose bar width grows with its length, and
 * other types show content with the right-side icon. Each bind also reflects the bean's playing
 * flag in the play, open and voice icons. Clicks on the root, voice bar and right icon are passed
 * to the adapter's child-click listener.
 */
package com.torletor.app.adatper;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.bean.ChatCommonWordBean;
import com.raltano.oqewrsg.util.ApplicationUtil;

import org.jetbrains.annotations.NotNull;

public class ChatCommonWordAdapter extends BaseQuickAdapter<ChatCommonWordBean, BaseViewHolder> {
    private final int mType;

    public ChatCommonWordAdapter(int type) {
        super(R.layout.item_chat_common_word);
        mType = type;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, @NotNull ChatCommonWordBean item) {
        helper.addOnClickListener(R.id.cl_root, R.id.ll_voice, R.id.iv_item_right);
        // Hidden first on every bind, so a recycled row shows the voice bar only when the type 2
        // branch turns it back on.
        helper.setGone(R.id.ll_voice, false);
        if (mType == 4) {
            helper.setText(R.id.tv_item_title, StringUtils.isEmptyReturn(item.getContent()));
            helper.setGone(R.id.iv_item_right,  false);
        } else {
            helper.setGone(R.id.iv_item_right,  true);

            if (mType == 2) {
                Glide.with(mContext).load(R.drawable.ic_greeting_voice).into((ImageView) helper.getView(R.id.iv_voice_open));
                helper.setText(R.id.tv_item_title, StringUtils.isEmptyReturn(item.getTitle()));
                helper.setGone(R.id.ll_voice, true);
                helper.setText(R.id.tv_voice_time, StringUtils.isReturnInt(item.getAudioSecond()) + "\"");
                // Bar width grows linearly from min to max over 60 seconds, dividing first and
                // capping at max. With min 300 px and max 900 px, each second adds 10 px: 15
                // seconds gives 450, and 90 seconds is capped to 900.
                int min = ApplicationUtil.dip2px(100);
                int max = ApplicationUtil.getScreenWidth(mContext) - ApplicationUtil.dip2px(66);
                int delta = max - min;
                int width = delta / 60 * StringUtils.isReturnInt(item.getAudioSecond()) + min;
                helper.getView(R.id.ll_voice).getLayoutParams().width = Math.min(width, max);
            } else {
                helper.setText(R.id.tv_item_title, StringUtils.isEmptyReturn(item.getContent()));
            }
        }

        // A playing row shows the stop image and iv_voice_open in place of iv_voice; an idle row
        // shows the play image and iv_voice.
        if (item.isPlaying()) {
            //暂停
            helper.setImageResource(R.id.iv_voice_play, R.mipmap.ic_greeting_stop);
            helper.setGone(R.id.iv_voice_open, true);
            helper.setGone(R.id.iv_voice, false);
        } else {
            helper.setImageResource(R.id.iv_voice_play, R.mipmap.ic_greeting_play);
            helper.setGone(R.id.iv_voice_open, false);
            helper.setGone(R.id.iv_voice, true);
        }
    }
}
