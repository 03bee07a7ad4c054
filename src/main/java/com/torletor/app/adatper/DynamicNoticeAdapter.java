/*
 * Lists notices that another user commented on or liked the current user's post or video. Each row
 * shows the avatar, nickname, action text, time, a thumbnail with an optional play icon, and an
 * online-status dot. Taps on the root, avatar, name and video-call icon go through
 * BaseQuickAdapter's child-click callbacks. A partial refresh carrying MainNoticeEvent.Type.ONLINE
 * redraws only the online dot.
 */
package com.torletor.app.adatper;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.util.StringUtils;
import com.bratania.moon.lib_common.util.TimeUtil;
import com.raltano.oqewrsg.Constants;
import com.raltano.oqewrsg.bean.DynamicNoticeBean;
import com.raltano.oqewrsg.bean.events.MainNoticeEvent;
import com.raltano.oqewrsg.util.GlideUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 消息
 */
public class DynamicNoticeAdapter extends BaseQuickAdapter<DynamicNoticeBean, BaseViewHolder> {

    public DynamicNoticeAdapter() {
        // No data is passed here, so rows appear only once data is set on the adapter later.
        super(R.layout.item_dynamic_notice);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, @NotNull DynamicNoticeBean item) {
        // These ids are registered as child clicks, which the host handles through the adapter's
        // item-child-click listener.
        helper.addOnClickListener(R.id.cl_root);
        helper.addOnClickListener(R.id.iv_user_head);
        helper.addOnClickListener(R.id.tv_user_name);
        helper.addOnClickListener(R.id.iv_video_call);
        GlideUtil.loadCircleImage(helper.getView(R.id.iv_user_head), item.getHeadImage());
        helper.setText(R.id.tv_user_name, StringUtils.isEmptyReturn(item.getNickname()));

        //类型
        if ("1".equals(item.getReplyType())) {
            helper.setText(R.id.tv_type, "评论了您");
            helper.setText(R.id.tv_content, StringUtils.isEmptyReturn(item.getContent()));
        } else if ("2".equals(item.getReplyType())) {
            helper.setText(R.id.tv_type, "点赞了您");
            helper.setText(R.id.tv_content, "");
        }
        //时间
        helper.setText(R.id.tv_time, TimeUtil.QQFormatTime(Long.parseLong(item.getTime())));
        // dataType "1" is a post: its thumbnail is the topic's video cover when it has a video
        // URL, otherwise item.getPhoto(). dataType "2" is a video, which always shows the play
        // icon over its first photo.
        if ("1".equals(item.getDataType())) {//动态
            //显示或隐藏开始方形播放按钮
            if (StringUtils.isNotEmpty(item.getTopic().getVideoUrl())) {
                helper.setVisible(R.id.iv_play, true);
                GlideUtil.loadImageCenterCrop((ImageView) helper.getView(R.id.iv_image), item.getTopic().getFirstVideoImg());
            } else {
                helper.setGone(R.id.iv_play, false);
                GlideUtil.loadImageCenterCrop((ImageView) helper.getView(R.id.iv_image), item.getPhoto());
            }
        } else if ("2".equals(item.getDataType())) {//视频
            //显示播放按钮
            helper.setVisible(R.id.iv_play, true);
            GlideUtil.loadImageCenterCrop((ImageView) helper.getView(R.id.iv_image), item.getVideo().getFirst_photo());
        }
        //在线状态
        ImageView ivOnline = helper.getView(R.id.iv_online);
        setOnlineStatus(ivOnline, item.getOnline());
    }

    /**
     * 局部刷新
     */
    @Override
    protected void convertPayloads(@NonNull BaseViewHolder helper, @NotNull DynamicNoticeBean item, @NonNull List<Object> payloads) {
        // An empty payload list means a full rebind, so convert runs as usual.
        super.convertPayloads(helper, item, payloads);
        if (payloads.isEmpty()) {
            convert(helper, item);
        } else {
            for (int i = 0, len = payloads.size(); i < len; i++) {
                Object payload = payloads.get(i);
                // Payloads are compared by identity with the enum constant, and any other payload
                // object is ignored.
                if (payload == MainNoticeEvent.Type.ONLINE) {
                    //在线状态
                    ImageView ivOnline = helper.getView(R.id.iv_online);
                    setOnlineStatus(ivOnline, item.getOnline());
                }
            }
        }
    }

    /**
     * 设置在线状态
     */
    private void setOnlineStatus(@NonNull ImageView view, String online) {
        // A null or empty status hides the dot.
        if (TextUtils.isEmpty(online)) {
            view.setVisibility(View.GONE);
            return;
        }
        switch (online) {
            case "1":
            case "2":
            case "3":
            case "4":
                // The digit itself is the array index, so "3" picks
                // ONLINE_STATUS_COLORS_STROKE[3]. The array therefore needs at least five entries.
                view.setBackgroundResource(Constants.ONLINE_STATUS_COLORS_STROKE[Integer.parseInt(online)]);
                view.setVisibility(View.VISIBLE);
                break;
            // Because default shares the "0" branch, any unrecognised status uses entry 0 and
            // hides the dot.
            default:
            case "0":
                view.setBackgroundResource(Constants.ONLINE_STATUS_COLORS_STROKE[0]);
                view.setVisibility(View.GONE);
                break;
        }
    }
}
