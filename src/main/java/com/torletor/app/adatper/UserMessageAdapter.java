package com.torletor.app.adatper;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.util.StringUtils;
import com.bratania.moon.lib_common.util.TimeUtil;
import com.raltano.oqewrsg.Constants;
import com.raltano.oqewrsg.bean.ChatUser;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.widget.viewpager.NewAnimatBanner;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * The conversation list: one row per chat user with avatar, name, last message, its time, the
 * unread count, the online dot and the intimacy. Pinned rows are tinted. Payloads "OnlineState"
 * and "Closeness" redraw only the dot or the intimacy.
 */
public class UserMessageAdapter extends BaseQuickAdapter<ChatUser, BaseViewHolder> {

    /**
     * The user of the chat or call this list is shown over; that row is marked selected. 0 when
     * the list stands alone.
     */
    private final int currentChatUserId;

    public UserMessageAdapter(List<ChatUser> data) {
        this(0, data);
    }

    public UserMessageAdapter(int currentChatUserId, List<ChatUser> data) {
        super(R.layout.item_user_message, data);
        this.currentChatUserId = currentChatUserId;
    }

    /** The chat user at position, or null past the end of the list. */
    public ChatUser getData(int position) {
        return getItem(position);
    }

    /**
     * Online states 1 to 4 show the view with that state's colour; anything else hides it.
     */
    public static void setOnlineStatus(View view, int onlineState) {
        if (onlineState >= 1 && onlineState <= 4) {
            view.setBackgroundResource(Constants.ONLINE_STATUS_COLORS_STROKE[onlineState]);
            view.setVisibility(View.VISIBLE);
        } else {
            view.setBackgroundResource(Constants.ONLINE_STATUS_COLORS_STROKE[0]);
            view.setVisibility(View.GONE);
        }
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, ChatUser item) {
        helper.itemView.setSelected(currentChatUserId != 0 && item.mId == currentChatUserId);
        helper.itemView.setBackgroundColor(item.isTop == 1 ? Color.parseColor("#F5F5F5") : Color.WHITE);
        GlideUtil.loadCircleImage(helper.getView(R.id.iv_avatar), item.mHeadImageUrl, R.mipmap.ic_avatar_default);
        helper.setText(R.id.tv_nickname, StringUtils.isEmptyReturn(item.mNickname));
        helper.setText(R.id.tv_content, NewAnimatBanner.summary(item));
        helper.setText(R.id.tv_time, TimeUtil.QQFormatTime(item.lastMsgTime));
        helper.setText(R.id.tv_unread_num, item.mUnreadNum > 99 ? "99+" : String.valueOf(item.mUnreadNum));
        helper.getView(R.id.tv_unread_num).setVisibility(item.mUnreadNum > 0 ? View.VISIBLE : View.GONE);
        setOnlineStatus(helper.getView(R.id.view_online_status), item.onlineState);
        setCloseness(helper, item);
    }

    @Override
    protected void convertPayloads(@NonNull BaseViewHolder helper, ChatUser item, @NonNull List<Object> payloads) {
        for (Object payload : payloads) {
            if ("OnlineState".equals(payload)) {
                setOnlineStatus(helper.getView(R.id.view_online_status), item.onlineState);
            } else if ("Closeness".equals(payload)) {
                setCloseness(helper, item);
            }
        }
    }

    private void setCloseness(BaseViewHolder helper, ChatUser item) {
        helper.setText(R.id.tv_intimacy, item.closeness + "℃");
        helper.getView(R.id.tv_intimacy).setVisibility(item.closeness > 0 ? View.VISIBLE : View.GONE);
    }
}
