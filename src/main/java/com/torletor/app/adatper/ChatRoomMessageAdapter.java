/*
 * Binds chat-room messages to one row layout that holds an incoming (left) bubble, an outgoing
 * (right) bubble and several full-width hint views, and runs voice playback for those rows.
 * convert first hides the shared hint views. setItem then decodes the message's remote extension,
 * fills the time, avatar, nickname and failure hint, and picks a present* method by message kind
 * or content type. Each present* method reveals only its own views. Voice playback state lives in
 * adapter fields that prePlayVoice sets and stopPlayVoice clears, so a new playback stops the
 * previous one first; actions the host screen must handle go out through AdapterListener.
 */
package com.torletor.app.adatper;

import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnLongClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dralenix.mylove.R;
import com.hjq.permissions.XXPermissions;
import com.hjq.permissions.permission.PermissionLists;
import com.hjq.permissions.permission.base.IPermission;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.permission.PermissionUtil;
import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.Constants;
import com.raltano.oqewrsg.PhotoViewActivity;
import com.raltano.oqewrsg.UserDetailsActivityV1;
import com.pritelor.client.activity.ChatRoomActivity;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.ConfigDataBean;
import com.raltano.oqewrsg.bean.ItemBean;
import com.raltano.oqewrsg.bean.events.PhotoEvent;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.im.bean.ChatRoomExtMessage;
import com.raltano.oqewrsg.im.bean.ChatRoomMessageBean;
import com.raltano.oqewrsg.im.bean.ChatRoomMessageJsonRootBean;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.ButtonUtils;
import com.raltano.oqewrsg.util.ConfigDataHelper;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.widget.popup.CustomChatMessageAttachPopup;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every item uses the same layout, so each bind must hide or reset anything an earlier bind of a
 * recycled holder may have shown.
 */
public class ChatRoomMessageAdapter extends BaseQuickAdapter<ChatRoomMessageBean, BaseViewHolder> {

    /**
     * -1 means nothing is playing, which is the value isAnyPlaying tests; otherwise it holds the
     * adapter position passed to prePlayVoice.
     */
    private int mPlayingPos = -1;//当前正在播放的位置
    /**
     * Checked together with the position at bind time, so a row whose position now matches does
     * not show the playing animation for a different message; stopPlayVoice sets it back to empty.
     */
    private String mPlayingVoiceMessageId = "";
    /**
     * stopPlayVoice reads this to pick the left or right idle icon when it restores mCurrVoiceIV.
     */
    private boolean mIsLeftPlaying;//true表示正在播放的是左边消息
    /**
     * Icon and duration views of the playing bubble; presentVoiceLayout re-points them when the
     * playing row is rebound and clears them when their holder is reused for another message.
     */
    private ImageView mCurrVoiceIV;
    private TextView mCurrVoiceTimeTV;
    /**
     * Taken from the playing icon's drawable by a cast, so the left and right playing drawables
     * must be AnimationDrawable instances.
     */
    private AnimationDrawable mAnim;
    /**
     * Created anew by startPlayVoice for each playback, and released and set to null by
     * stopPlayVoice.
     */
    private MediaPlayer mPlayer;

    /**
     * Read by the VipState payload in convertPayloads, where 1 shows the left noble ring and crown
     * and any other value hides them.
     */
    private int mVipState = -1;   // 用户VIP状态
    /**
     * Failure code string to hint text; it stays null when the config list is null or empty, so
     * every lookup tests it for null first.
     */
    private HashMap<String, String> msgCodeMap;
    /**
     * Optional host callback; every call site checks it for null, so leaving it unset only
     * disables those actions.
     */
    private AdapterListener mAdapterListener;
    private int mShowFeeHintPosition = -1;

    /**
     * Builds msgCodeMap once from the config's suspect-remind list; if two entries share a code,
     * the later description wins because HashMap.put overwrites.
     */
    public ChatRoomMessageAdapter() {
        super(R.layout.activity_chat_room_message_item);

        //消息敏感词提示
        if (ConfigDataHelper.getInstance().getConfigDataBean().getSuspectRemind() != null && ConfigDataHelper.getInstance().getConfigDataBean().getSuspectRemind().size() > 0) {
            msgCodeMap = new HashMap<>();
            List<ConfigDataBean.SuspectRemind> list = ConfigDataHelper.getInstance().getConfigDataBean().getSuspectRemind();
            for (ConfigDataBean.SuspectRemind bean : list) {
                msgCodeMap.put(bean.getCode(), bean.getDesc());
            }
        }
    }

    /**
     * Changes only the in-memory bean; the voice click also hides the unread dot, which
     * presentVoiceLayout shows while the read flag is 0.
     */
    private void changeMsgStatus(ChatRoomMessageBean bean) {
        if (bean.getMIsRead() != 1) {
            bean.setMIsRead(1);
        }
    }

    private SpannableString getBlueContent(String content) {
        SpannableString spString = new SpannableString(content);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#5cc9ff"));
        spString.setSpan(foregroundColorSpan, 0, content.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spString;
    }

    /**
     * 设置可点击的Html
     */
    private CharSequence getClickableHtml(String html) {
        // 处理换行符 防止 Html.fromHtml排版失败
        html = html.replace("\r\n", "<br />");
        html = html.replace(" ", " ");
        //处理超链接失败 换行符
        html = html.replace("\n", "<br />");

        // The line-ending replacements above run CRLF before lone LF so each CRLF becomes a single
        // break with no stray carriage return left; fromHtml treats raw newlines as whitespace, so
        // without the br tags the lines would merge.
        Spanned spannedText = Html.fromHtml(html);
        return new SpannableStringBuilder(spannedText);
    }

    /**
     * Example with a 1080 px screen at density 3: minimum 150 px, extra range 1080 − 600 = 480,
     * 480 / 60 = 8 px per second, so a 10 s voice gets 150 + 80 = 230 px and a 90 s voice is
     * capped at 60 s for 150 + 480 = 630 px.
     */
    private int getVoiceContentTVWidth(int voiceTime) {
        int minWidth = ApplicationUtil.dip2px(50);
        voiceTime = Math.min(voiceTime, 60);
        int maxIncreaseWidth = ApplicationUtil.getScreenWidth(mContext) - ApplicationUtil.dip2px(200);
        // The division runs first, so the remainder of maxIncreaseWidth is dropped before
        // multiplying by the capped duration.
        int increaseWidth = (maxIncreaseWidth / 60) * voiceTime;
        return minWidth + increaseWidth;
    }

    private boolean isAnyPlaying() {
        return mPlayingPos != -1;
    }

    /**
     * Compares position only; presentVoiceLayout adds the message-id check when deciding whether
     * to draw a row as playing.
     */
    private boolean isCurrPlaying(int pos) {
        return isAnyPlaying() && mPlayingPos == pos;
    }

    /**
     * Opens the sender's profile with USER_ID and HEAD_AMG extras; when the activity below this
     * one is already a profile screen, it is either replaced by the new user's profile or, for the
     * same user, left to be returned to.
     */
    private void openUserDetails(ChatRoomExtMessage bean) {
        if (LokApp.getInstance().getSecondLastActivity() instanceof UserDetailsActivityV1) {
            if (!((UserDetailsActivityV1) LokApp.getInstance().getSecondLastActivity()).getCurrentUserId().equals(bean.getUid())) {
                LokApp.getInstance().getSecondLastActivity().finish();
                Bundle bd = new Bundle();
                bd.putString("USER_ID", bean.getUid());
                bd.putString("HEAD_AMG", bean.getYlimUserInfo().getHead_image());
                ApplicationUtil.jumpToActivity(mContext, UserDetailsActivityV1.class, bd);
            } else {
                // Same user as the profile underneath, so instead of opening a duplicate, this
                // chat room is passed to LokApp.removeActivity; the cast needs mContext to be the
                // ChatRoomActivity.
                LokApp.getInstance().removeActivity((ChatRoomActivity) mContext);
            }
        } else {
            Bundle bd = new Bundle();
            bd.putString("USER_ID", bean.getUid());
            bd.putString("HEAD_AMG", bean.getYlimUserInfo().getHead_image());
            ApplicationUtil.jumpToActivity(mContext, UserDetailsActivityV1.class, bd);
        }
    }

    /**
     * Starts playback for one voice bubble: picks the side's icon and duration views, switches the
     * icon to its playing animation, records position and message id, then hands the URL in
     * mContent to startPlayVoice.
     */
    private void prePlayVoice(BaseViewHolder helper, int position, ChatRoomMessageBean bean) {
        if (StringUtils.isEmpty(bean.getMContent())) return;
        // 预处理播放语音的动画与视图
        if (!bean.getMIsMine()) {
            mCurrVoiceIV = helper.getView(R.id.iv_left_voice);
            mCurrVoiceTimeTV = helper.getView(R.id.tv_left_voice_time);
            mCurrVoiceIV.setImageResource(R.drawable.left_voice_msg_playing);
            mIsLeftPlaying = true;
        } else {
            mCurrVoiceIV = helper.getView(R.id.iv_right_voice);
            mCurrVoiceTimeTV = helper.getView(R.id.tv_right_voice_time);
            mCurrVoiceIV.setImageResource(R.drawable.right_voice_msg_playing);
            mIsLeftPlaying = false;
        }
        // State is recorded before the asynchronous preparation, so a rebind that happens
        // meanwhile already draws this row as playing and a second tap is treated as stop.
        mPlayingPos = position;
        mPlayingVoiceMessageId = bean.getMMessageId();
        // The duration label is hidden while the animation runs; stopPlayVoice makes it visible
        // again.
        mCurrVoiceTimeTV.setVisibility(View.INVISIBLE);
        mAnim = (AnimationDrawable) mCurrVoiceIV.getDrawable();
        mAnim.start();

        if (!TextUtils.isEmpty(bean.getMContent())) {
            startPlayVoice(bean.getMContent());
        }
    }

    /**
     * Shows a sticker in the image bubble of the matching side, sized the same way as a picture;
     * own stickers also get the read label and long-press menu handling.
     */
    private void presentCustomStickerLayout(BaseViewHolder helper, ChatRoomMessageBean bean) {
        ImageView ivPic = null;
        View pic_msg = null;
        if (!bean.getMIsMine()) {//对方消息
            ivPic = helper.getView(R.id.iv_left_pic);
            pic_msg = helper.getView(R.id.fl_chat_item_left_msg);
            helper.setGone(R.id.rl_left_pic, true);
        } else {//自己消息
            ivPic = helper.getView(R.id.iv_right_pic);
            pic_msg = helper.getView(R.id.fl_chat_item_right_msg);
            helper.setGone(R.id.rl_right_pic, true);
            showReadState(helper, bean);
            setChatMessageTipsMenu(helper, bean);
        }
        // Only when both stored sizes are non-positive does the image load without explicit layout
        // params, so the view keeps whatever size the layout gives it.
        if (bean.getMPhotoWidth() <= 0 && bean.getMPhotoHeight() <= 0) {
            GlideUtil.loadChatImage(ivPic, bean.getMContent(), 0, R.drawable.ic_album_default_small);
        } else {
            int picWidth;
            int picHeight;
            int width = bean.getMPhotoWidth();
            int height =  bean.getMPhotoHeight();
            // Landscape example: 800 × 600 on a 1080 px wide screen gives width 360 and height 360
            // / 1.333 = 270. Portrait 600 × 800 on a 1920 px tall screen gives height 480 and
            // width 480 × 0.75 = 360.
            if (width != 0 && height != 0) {
                double widthOrHeight = width * 1.0 / height;
                if (width >= height) {
                    // 水平的--》宽为标准，根据宽高比调整高
                    picWidth = ApplicationUtil.getScreenWidth(LokApp.getInstance()) / 3;
                    picHeight = (int) (picWidth / widthOrHeight);
                } else {
                    // 垂直的--》高为标准，根据宽高比调整宽
                    picHeight = ApplicationUtil.getScreenHeight(LokApp.getInstance()) / 4;
                    picWidth = (int) (picHeight * widthOrHeight);
                }
            } else {
                // One side zero while the other is positive falls back to a fixed 100 × 100
                // pixels.
                picWidth = picHeight = 100;
            }
            ViewGroup.LayoutParams params = ivPic.getLayoutParams();
            params.height = picHeight;
            params.width = picWidth;
            ivPic.setLayoutParams(params);
            GlideUtil.loadImage(ivPic, bean.getMContent(), R.drawable.ic_album_default_small);
        }
        pic_msg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    /**
     * Shows the full-width low-balance hint; the blue, non-underlined clickable span covers
     * characters 15 to 20 of the 20-character hint, which is its last five characters.
     */
    private void presentHintInsufficientBalanceLayout(BaseViewHolder helper, ChatRoomMessageBean bean) {
        helper.setGone(R.id.stv_insufficient_balance_hint, true);
        String hint = "您的余额不足以发下一条信息啦！快充值吧~";
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(hint);
        spannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#4CA6FF"));
                ds.setUnderlineText(false);
            }
        }, 15, 20, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ((TextView) helper.getView(R.id.stv_insufficient_balance_hint)).setMovementMethod(LinkMovementMethod.getInstance());
        helper.setText(R.id.stv_insufficient_balance_hint, spannableStringBuilder);
    }

    /**
     * mContent is JSON with text, mark_text and type; when both strings are non-empty the hint
     * shows text with the mark_text part drawn as a blue link. A parse failure is logged and
     * leaves the hint view shown but its text untouched.
     */
    private void presentHintVideoCallLayout(BaseViewHolder helper, ChatRoomMessageBean bean) {
        helper.setGone(R.id.stv_video_call_hint, true);
        try {
            JSONObject jsonObject = new JSONObject(bean.getMContent());
            if (StringUtils.isNotEmpty(jsonObject.optString("text")) &&
                    StringUtils.isNotEmpty(jsonObject.optString("mark_text"))) {
                String text = jsonObject.optString("text");
                String mark_text = jsonObject.optString("mark_text");
                // mark_text must occur inside text: indexOf gives -1 otherwise and setSpan rejects
                // that range. Example: text "Call again", mark_text "again" gives indexStart 5 and
                // a span over 5 to 10.
                int indexStart = text.indexOf(mark_text);

                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(
                        text);
                spannableStringBuilder.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        if ("1".equals(jsonObject.optString("type"))) {
                        }
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        ds.setColor(Color.parseColor("#2590FA"));
                        ds.setUnderlineText(false);
                    }
                }, indexStart, indexStart + jsonObject.optString("mark_text").length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                ((TextView) helper.getView(R.id.stv_video_call_hint)).setMovementMethod(LinkMovementMethod.getInstance());
                helper.setText(R.id.stv_video_call_hint, spannableStringBuilder);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows a picture bubble on the matching side, sized from the stored dimensions, and on tap
     * opens the host's photo list in the viewer at this picture.
     */
    private void presentPictureLayout(BaseViewHolder helper, ChatRoomMessageBean bean) {
        ImageView ivPic = null;
        View pic_msg = null;
        if (!bean.getMIsMine()) {//对方消息
            ivPic = helper.getView(R.id.iv_left_pic);
            pic_msg = helper.getView(R.id.fl_chat_item_left_msg);
            helper.setGone(R.id.rl_left_pic, true);
        } else {//自己消息
            ivPic = helper.getView(R.id.iv_right_pic);
            pic_msg = helper.getView(R.id.fl_chat_item_right_msg);
            helper.setGone(R.id.rl_right_pic, true);
            showReadState(helper, bean);
            setChatMessageTipsMenu(helper, bean);
        }
        if (bean.getMPhotoWidth() <= 0 && bean.getMPhotoHeight() <= 0) {
            // Unknown size: the chat-image loader is used with a 2 dp argument instead of the
            // sized rectangle loader below.
            GlideUtil.loadChatImage(ivPic, bean.getMContent(), ApplicationUtil.dip2px(2), R.drawable.ic_album_default_small);
        } else {
            int picWidth;
            int picHeight;
            int width =  bean.getMPhotoWidth();
            int height = bean.getMPhotoHeight();
            if (width != 0 && height != 0) {
                double widthOrHeight = width * 1.0 / height;
                if (width >= height) {
                    // 水平的--》宽为标准，根据宽高比调整高
                    picWidth = ApplicationUtil.getScreenWidth(LokApp.getInstance()) / 3;
                    picHeight = (int) (picWidth / widthOrHeight);
                } else {
                    // 垂直的--》高为标准，根据宽高比调整宽
                    picHeight = ApplicationUtil.getScreenHeight(LokApp.getInstance()) / 4;
                    picWidth = (int) (picHeight * widthOrHeight);
                }
            } else {
                picWidth = picHeight = 100;
            }
            ViewGroup.LayoutParams params = ivPic.getLayoutParams();
            params.height = picHeight;
            params.width = picWidth;
            ivPic.setLayoutParams(params);
            GlideUtil.loadRectangleImage(ivPic, bean.getMContent(), ApplicationUtil.dip2px(4), R.drawable.ic_album_default_small);
        }
        pic_msg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!bean.getMIsMine()) {
                    UserBehaviorHelper.recordClick("聊天页", "中间", "对方图片");
                } else {
                    UserBehaviorHelper.recordClick("聊天页", "中间", "自己图片");
                }
                // A null picture URL or a detached context stops the tap after the click is
                // recorded.
                if (bean.getMContent() == null || mContext == null) return;
                // The cast requires this adapter to be hosted by ChatRoomActivity, whose photo
                // list supplies all viewable pictures.
                List<ItemBean> list = ((ChatRoomActivity) mContext).getPhotoList();
                List<String> images = new ArrayList<>();
                int open = -1;
                for (ItemBean item : list) {
                    // Only the first entry whose id equals this message's IM message id sets the
                    // start index, while every entry's name is added so the viewer receives the
                    // whole list.
                    if (StringUtils.isEmptyReturn(item.getId()).equals(bean.getMImMessageId())) {
                        if (open == -1) {
                            open = list.indexOf(item);
                        }
                    }
                    images.add(item.getName());
                }
                // No match means the picture is not in the host's list, so the viewer is not
                // opened.
                if (open == -1 || open > images.size()) return;
                // Posted sticky because PhotoViewActivity starts after this call and must still
                // receive the event when it registers.
                EventBus.getDefault().postSticky(new PhotoEvent<String>(open, images));
                ApplicationUtil.jumpToActivity(mContext, PhotoViewActivity.class, null);
            }
        });
    }

    /**
     * mContent must be non-null; it is split on the literal "<nu>" into text and image URL, e.g.
     * "Rose<nu>img" gives "Rose" and "img", and with no separator only the text is set and the
     * image view keeps its previous content.
     */
    private void presentPresentLayout(BaseViewHolder helper, ChatRoomMessageBean bean) {
        String[] split = bean.getMContent().split("<nu>");
        String title = "送出礼物";
        // Content type 9 and 10 change the title; every other gift type keeps the default title.
        if (bean.getMContentType() == 9) {
            title = "礼物卡";
        } else if (bean.getMContentType() == 10) {
            title = "免费礼物";
        }
        if (bean.getMIsMine()) {
            helper.setGone(R.id.cl_chat_item_right_gift_msg, true);
            helper.setText(R.id.tv_chat_item_right_gift_msg_title, title);
            helper.setText(R.id.tv_chat_item_right_gift_msg_content, split[0]);
            if (split.length > 1) {
                GlideUtil.loadImageCenterCrop((ImageView) helper.getView(R.id.iv_chat_item_right_gift_msg_img), split[1], R.drawable.ic_present_placehold);
            }
            showReadState(helper, bean);
        } else {
            helper.setGone(R.id.cl_chat_item_left_gift_msg, true);
            helper.setText(R.id.tv_chat_item_left_gift_msg_title, title);
            helper.setText(R.id.tv_chat_item_left_gift_msg_content, split[0]);
            if (split.length > 1) {
                GlideUtil.loadImageCenterCrop((ImageView) helper.getView(R.id.iv_chat_item_left_gift_msg_img), split[1], R.drawable.ic_present_placehold);
            }
        }
    }

    /**
     * Full-width system hint; the caller hides the side bubble before calling this.
     */
    private void presentSystemHintLayout(BaseViewHolder helper, ChatRoomMessageBean bean) {
        helper.setGone(R.id.ll_system_hint, true);
        helper.setText(R.id.tv_system_hint, bean.getMContent());
    }

    /**
     * Video-type messages show their content string as text beside the side's video icon; position
     * is not used here.
     */
    private void presentVideoLayout(BaseViewHolder helper, ChatRoomMessageBean bean, int position) {
        if (bean.getMIsMine()) {
            helper.setGone(R.id.ll_chat_item_video_right_icon, true);
            helper.setText(R.id.tv_chat_item_video_right_msg, bean.getMContent());
        } else {
            helper.setGone(R.id.ll_chat_item_video_left_icon, true);
            helper.setText(R.id.tv_chat_item_video_left_msg, bean.getMContent());
        }
    }

    /**
     * Shows a voice bubble whose text view width grows with duration, the duration label, the
     * transcription if present and, for incoming messages, the unread dot; the tap handler toggles
     * playback.
     */
    private void presentVoiceLayout(BaseViewHolder helper, ChatRoomMessageBean bean, int position) {
        int contentTVWidth = getVoiceContentTVWidth(bean.getMVoiceTime());
        TextView contentTV;
        View fl_voice_msg;
        if (!bean.getMIsMine()) {
            helper.setGone(R.id.tv_chat_item_left_msg, true);
            helper.setGone(R.id.ll_left_voice, true);
            helper.setGone(R.id.iv_left_voice, true);
            helper.setGone(R.id.tv_left_voice_time, true);
            // Duration is shown with two apostrophes as the seconds mark, e.g. 12 becomes 12''.
            helper.setText(R.id.tv_left_voice_time, bean.getMVoiceTime() + "''");
            contentTV = helper.getView(R.id.tv_chat_item_left_msg);
            fl_voice_msg = helper.getView(R.id.fl_chat_item_left_msg);
            // The unread dot shows only while the read flag is exactly 0.
            helper.setGone(R.id.v_news_dot, bean.getMIsRead() == 0);
            //语音转文字
            if (StringUtils.isNotEmpty(bean.getVoiceToText())) {
                helper.setText(R.id.tv_voice_to_text_left, bean.getVoiceToText());
                helper.setGone(R.id.tv_voice_to_text_left, true);
            } else {
                helper.setGone(R.id.tv_voice_to_text_left, false);
            }
        } else {
            helper.setGone(R.id.tv_chat_item_right_msg, true);
            helper.setGone(R.id.ll_right_voice, true);
            helper.setGone(R.id.iv_right_voice, true);
            helper.setGone(R.id.tv_right_voice_time, true);
            helper.setText(R.id.tv_right_voice_time, bean.getMVoiceTime() + "''");
            contentTV = helper.getView(R.id.tv_chat_item_right_msg);
            fl_voice_msg = helper.getView(R.id.fl_chat_item_right_msg);
            showReadState(helper, bean);
            //语音转文字
            if (StringUtils.isNotEmpty(bean.getVoiceToText())) {
                helper.setText(R.id.tv_voice_to_text_right, bean.getVoiceToText());
                helper.setGone(R.id.tv_voice_to_text_right, true);
            } else {
                helper.setGone(R.id.tv_voice_to_text_right, false);
            }
        }
        ImageView voiceIV = helper.getView(bean.getMIsMine() ? R.id.iv_right_voice : R.id.iv_left_voice);
        TextView voiceTimeTV = helper.getView(bean.getMIsMine() ? R.id.tv_right_voice_time : R.id.tv_left_voice_time);
        // Position and message id must both match, so a reused holder at the old position does not
        // animate a message that is not playing.
        if (isCurrPlaying(position) && mPlayingVoiceMessageId.equals(bean.getMMessageId())) {
            voiceIV.setImageResource(bean.getMIsMine() ? R.drawable.right_voice_msg_playing : R.drawable.left_voice_msg_playing);
            voiceTimeTV.setVisibility(View.INVISIBLE);
            // Re-points the shared playing views to this holder, because the bubble may now be
            // drawn in a different holder than when playback started, and stopPlayVoice must reset
            // the views on screen.
            mCurrVoiceIV = voiceIV;
            mCurrVoiceTimeTV = voiceTimeTV;
            mAnim = (AnimationDrawable) voiceIV.getDrawable();
            mAnim.start();
        } else {
            voiceIV.setImageResource(bean.getMIsMine() ? R.drawable.img_right_voice_03 : R.drawable.img_left_voice_03);
            // This holder used to show the playing voice but now shows another message, so the
            // references are dropped and stopPlayVoice will not reset this unrelated row.
            if (mCurrVoiceIV == voiceIV) {
                mCurrVoiceIV = null;
                mCurrVoiceTimeTV = null;
            }
        }
        setChatMessageTipsMenu(helper, bean);
        // The fixed width stays on the shared content TextView until resetContentTV sets it back
        // to WRAP_CONTENT on the next bind.
        contentTV.getLayoutParams().width = contentTVWidth;
        contentTV.setMovementMethod(null);
        contentTV.setClickable(false);

        // Captures helper and position at bind time; the toggle below compares that position with
        // mPlayingPos.
        fl_voice_msg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                //对方发送失败的语音不可播放
                if (bean.getMIsMine() == false && bean.isFault()) {
                    return;
                }
                if (bean.getMIsMine() == false) {
                    UserBehaviorHelper.recordClick("聊天页", "中间", "对方音频");
                } else {
                    UserBehaviorHelper.recordClick("聊天页", "中间", "自己音频");
                }
                // Playback goes ahead only when all three media and storage permissions are
                // granted.
                List<IPermission> permissionList = new ArrayList<>();
                permissionList.add(PermissionLists.getReadMediaImagesPermission());
                permissionList.add(PermissionLists.getReadMediaVideoPermission());
                permissionList.add(PermissionLists.getWriteExternalStoragePermission());
                if (XXPermissions.isGrantedPermissions(mContext, permissionList)) {
                    helper.setGone(R.id.v_news_dot, false);
                    changeMsgStatus(bean);
                    // Toggle: nothing playing starts this voice; tapping the playing row stops it;
                    // tapping another row stops the current one and starts this one.
                    if (!isAnyPlaying()) {
                        prePlayVoice(helper, position, bean);
                    } else {
                        if (isCurrPlaying(position)) {
                            stopPlayVoice();
                        } else {
                            stopPlayVoice();
                            prePlayVoice(helper, position, bean);
                        }
                    }
                } else {
                    // Without permission the tap only asks for storage permission; it does not
                    // play, so the user taps again after granting.
                    PermissionUtil.INSTANCE.requestStoragePermission(mContext, granted -> {
                    });
                }
            }
        });

    }

    /**
     * Clears the text and restores WRAP_CONTENT because presentVoiceLayout gives the same TextView
     * a fixed width, which a recycled holder would otherwise carry into a text message.
     */
    private void resetContentTV(TextView tv) {
        tv.setText("");
        ViewGroup.LayoutParams params = tv.getLayoutParams();
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        tv.setLayoutParams(params);
    }

    /**
     * Installs the long-press popup on the side's bubble. Own messages: a voice without
     * transcription offers to transcribe, a plain message offers copy, and a transcribed voice,
     * picture or sticker returns false so the long press is not consumed and no popup opens.
     */
    private void setChatMessageTipsMenu(BaseViewHolder helper, ChatRoomMessageBean bean) {
        if (bean.getMIsMine()) {
            helper.getView(R.id.fl_chat_item_right_msg).setOnLongClickListener(new OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    List<ItemBean> itemList = new ArrayList<>();
                    if (bean.isVoice()) {
                        // A voice that already has its transcription gets no menu.
                        if (!StringUtils.isEmpty(bean.getVoiceToText())) return false;
                        itemList.add(new ItemBean("转文字"));
                    } else if (bean.isPicture()) {
                        return false;
                    } else if (bean.isCustomSticker()) {
                        return false;
                    } else {
                        itemList.add(new ItemBean("复制"));
                    }
                    // The popup is anchored above the bubble, centred horizontally, and kept after
                    // dismiss.
                    new XPopup.Builder(mContext).isDestroyOnDismiss(false)
                            .isCenterHorizontal(true)
                            .isViewMode(true)
                            .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                            .hasShadowBg(false).popupPosition(PopupPosition.Top)
                            .atView(helper.getView(R.id.fl_chat_item_right_msg))
                            .asCustom(new CustomChatMessageAttachPopup(mContext, itemList, data -> {
                                if ("复制".equals(data)) {
                                    // Copy takes the text currently displayed in the right bubble,
                                    // not mContent, and skips an empty text.
                                    TextView tv_chat_item_right_msg = (TextView) helper.getView(R.id.tv_chat_item_right_msg);
                                    if (mContext != null
                                            && tv_chat_item_right_msg != null
                                            && StringUtils.isNotEmpty(tv_chat_item_right_msg.getText().toString())) {
                                        ApplicationUtil.copyStr(mContext, tv_chat_item_right_msg.getText().toString(), "内容已复制");
                                    }
                                } else if ("转文字".equals(data)) {
                                    if (mAdapterListener != null) {
                                        mAdapterListener.onMessageAudioToText(bean);
                                    }
                                }
                            }))
                            .show();
                    return true;
                }
            });
        } else {
            // Incoming messages get a menu only for a voice without transcription; every other
            // case returns false.
            helper.getView(R.id.fl_chat_item_left_msg).setOnLongClickListener(new OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    List<ItemBean> itemList = new ArrayList<>();
                    if (bean.isVoice()) {
                        if (!StringUtils.isEmpty(bean.getVoiceToText())) return false;
                        itemList.add(new ItemBean("转文字"));
                        new XPopup.Builder(mContext).isDestroyOnDismiss(false)
                                .isCenterHorizontal(true)
                                .isViewMode(true)
                                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                                .hasShadowBg(false).popupPosition(PopupPosition.Top)
                                .atView(helper.getView(R.id.fl_chat_item_left_msg))
                                .asCustom(new CustomChatMessageAttachPopup(mContext, itemList, data -> {
                                    if ("转文字".equals(data)) {
                                        if (mAdapterListener != null) {
                                            mAdapterListener.onMessageAudioToText(bean);
                                        }
                                    }
                                }))
                                .show();
                        return true;
                    }
                    return false;
                }
            });
        }
    }

    /**
     * Binds a full row. It returns early, leaving only what convert reset, when the IM message is
     * missing, the extension has no msg entries, or the first entry has no user info. Otherwise it
     * shows the time and failure hint, fills the side's header and dispatches on message kind.
     */
    private void setItem(final BaseViewHolder helper, final ChatRoomMessageBean bean, final int position) {
        if (bean.getMImChatRoomMessage() == null) {
            return;
        }
        // The remote extension is serialized back to JSON and parsed as
        // ChatRoomMessageJsonRootBean; only its first msg entry is used, as the sender's details.
        ChatRoomMessageJsonRootBean jsonRootBean = GsonUtil.INSTANCE.toObject(StringUtils.isEmptyReturn(GsonUtil.INSTANCE.toString(bean.getMImChatRoomMessage().getRemoteExtension())), ChatRoomMessageJsonRootBean.class);
        if (jsonRootBean != null) {
            if (jsonRootBean.getMsg() == null || jsonRootBean.getMsg().isEmpty()) return;
            ChatRoomExtMessage chatRoomExtMessage = jsonRootBean.getMsg().get(0);
            if (chatRoomExtMessage.getYlimUserInfo() == null) return;
            if (StringUtils.isNotEmpty(bean.getShowTime())) {
                helper.setGone(R.id.tv_chat_item_datetime, true);
                helper.setText(R.id.tv_chat_item_datetime, bean.getShowTime());
            } else {
                helper.setGone(R.id.tv_chat_item_datetime, false);
            }
            // The failure code is turned into a string key, e.g. failMsgType 3 looks up "3"; the
            // hint shows only for a known code with non-empty text.
            if (msgCodeMap != null && msgCodeMap.containsKey("" + bean.getFailMsgType()) && StringUtils.isNotEmpty(msgCodeMap.get("" + bean.getFailMsgType()))) {
                helper.setGone(R.id.ll_fail_hint, true);
                helper.setText(R.id.tv_fail_hint, msgCodeMap.get("" + bean.getFailMsgType()));
            } else {
                helper.setGone(R.id.ll_fail_hint, false);
            }
            if (bean.getMIsMine()) {//自己消息
                // Clears the long-press listener left by a previous bind; the present* methods
                // that need a menu install a new one.
                helper.getView(R.id.fl_chat_item_right_msg).setOnLongClickListener(null);
                helper.setGone(R.id.rl_chat_item_left, false);
                helper.setGone(R.id.cl_chat_item_right, true);

                resetContentTV(helper.getView(R.id.tv_chat_item_right_msg));
                // The newer nickname and avatar fields win when non-empty, otherwise the older
                // ones are used.
                helper.setText(R.id.tv_chat_item_right_nickname, StringUtils.isNotEmpty(AppUser.getInstance().getUserInfo().getNickname_new()) ? AppUser.getInstance().getUserInfo().getNickname_new() : AppUser.getInstance().getUserInfo().getNickname());
                helper.setTextColor(R.id.tv_chat_item_right_nickname, "1".equals(AppUser.getInstance().getUserInfo().getNoble()) ? ColorUtils.getColor(R.color.vip_color) : ColorUtils.getColor(R.color.text_33));
                GlideUtil.loadCircleImage((ImageView) helper.getView(R.id.iv_chat_item_right_head), StringUtils.isNotEmpty(AppUser.getInstance().getUserInfo().getHead_image_new()) ? AppUser.getInstance().getUserInfo().getHead_image_new() : AppUser.getInstance().getUserInfo().getHead_image(), R.mipmap.ic_avatar_default);
                if ("1".equals(AppUser.getInstance().getUserInfo().getNoble())) {
                    helper.setGone(R.id.iv_right_crown, true);
                } else {
                    helper.setGone(R.id.iv_right_crown, false);
                }
                if ("1".equals(StringUtils.isEmptyReturn(AppUser.getInstance().getUserInfo().getShow_head_frame()))) {
                    helper.setVisible(R.id.iv_right_noble_circle, true);
                } else {
                    helper.setVisible(R.id.iv_right_noble_circle, false);
                }
                // Every right-side content view is hidden first so only the one chosen below
                // becomes visible.
                helper.setGone(R.id.ll_chat_item_video_right_icon, false);
                helper.setGone(R.id.tv_chat_item_right_msg, false);
                helper.setGone(R.id.ll_right_voice, false);
                helper.setGone(R.id.rl_right_pic, false);
                helper.setGone(R.id.cl_chat_item_right_gift_msg, false);
                // The warning icon appears only on failed own messages; its tap routes to the
                // resend callback that matches the message kind, with text as the fallback.
                if (bean.isFault()) {
                    helper.setGone(R.id.iv_send_fault, true);
                    helper.getView(R.id.iv_send_fault).setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            UserBehaviorHelper.recordClick("聊天页", "中间", "感叹号");
                            if (mAdapterListener != null) {
                                if (bean.isVoice()) {
                                    mAdapterListener.onResendVoiceMsg(bean);
                                } else if (bean.isPicture()) {
                                    mAdapterListener.onResendPicMsg(bean);
                                } else if (bean.isCustomSticker()) {
                                    mAdapterListener.onResendCustomStickerMsg(bean);
                                } else {
                                    mAdapterListener.onResendTextMsg(bean);
                                }
                            }
                        }
                    });
                } else {
                    helper.setGone(R.id.iv_send_fault, false);
                }
                // Dispatch order matters: gift, voice, picture, sticker and video are tested
                // before content types, so a type number only reaches the numeric branches when
                // none of those kinds match.
                if (bean.isPresent()) {
                    presentPresentLayout(helper, bean);
                } else if (bean.isVoice()) {
                    presentVoiceLayout(helper, bean, position);
                    showMessageRevokeView(helper, bean);
                } else if (bean.isPicture()) {
                    presentPictureLayout(helper, bean);
                    showMessageRevokeView(helper, bean);
                } else if (bean.isCustomSticker()) {
                    presentCustomStickerLayout(helper, bean);
                    showMessageRevokeView(helper, bean);
                } else if (bean.isVideo()) {
                    presentVideoLayout(helper, bean, position);
                } else if (bean.isRequestPresent() || bean.getMContentType() == 20) {
                    //不显示
                } else if (bean.getMContentType() == 25) {
                    // Types 25 and 32 hide the whole right bubble and use full-width hint views
                    // instead.
                    helper.setGone(R.id.cl_chat_item_right, false);
                    presentHintVideoCallLayout(helper, bean);
                } else if (bean.getMContentType() == 32) {
                    helper.setGone(R.id.cl_chat_item_right, false);
                    presentSystemHintLayout(helper, bean);
                } else if (bean.getMContentType() == 21
                        || bean.getMContentType() == 27
                        || bean.getMContentType() == 22) {
                    //不显示
                } else if (bean.getMContentType() == 26) {
                    // Type 26 shows the low-balance hint only when the audit environment flag is
                    // off; otherwise nothing shows for it.
                    if (!(Constants.AuditEnv.AUDIT())) {//审核环境不显示
                        helper.setGone(R.id.cl_chat_item_right, false);
                        presentHintInsufficientBalanceLayout(helper, bean);
                    }
                } else {
                    // The remaining types show as text unless the message is an ended call or has
                    // content type 0.
                    if (bean.isSuccessCallEnd()) {//语音|视频聊天-聊天已结束
                        //不显示
                    } else if (bean.getMContentType() == 0) {
                        //不显示
                    } else {
                        // Clears a click listener that a picture or sticker bind may have left on
                        // this recycled bubble.
                        helper.getView(R.id.fl_chat_item_right_msg).setOnClickListener(null);
                        setMessageContentText(position, helper, bean);
                        showMessageRevokeView(helper, bean);
                    }
                }
            } else {//对方消息
                // Incoming message: the left side is filled from the extension's user info and the
                // right bubble is hidden.
                helper.getView(R.id.fl_chat_item_left_msg).setOnLongClickListener(null);
                helper.setGone(R.id.rl_chat_item_left, true);
                helper.setGone(R.id.cl_chat_item_right, false);

                resetContentTV(helper.getView(R.id.tv_chat_item_left_msg));
                helper.setText(R.id.tv_chat_item_left_nickname, chatRoomExtMessage.getYlimUserInfo() != null ? chatRoomExtMessage.getYlimUserInfo().getNickname() : "");
                // Noble equal to 1 colours the nickname and shows the ring and crown below.
                helper.setTextColor(R.id.tv_chat_item_left_nickname, chatRoomExtMessage.getYlimUserInfo().getNoble() == 1 ? ColorUtils.getColor(R.color.vip_color) : ColorUtils.getColor(R.color.text_33));
                GlideUtil.loadCircleImage((ImageView) helper.getView(R.id.iv_chat_item_left_head), chatRoomExtMessage.getYlimUserInfo() != null ? chatRoomExtMessage.getYlimUserInfo().getHead_image() : "", R.mipmap.ic_avatar_default);
                helper.getView(R.id.iv_chat_item_left_head).setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A fast repeated tap on the avatar is ignored.
                        if (ButtonUtils.isFastDoubleClick(v.getId())) {//重复点击
                        } else {
                            // Users of the same sex are not allowed to open each other's profile;
                            // only a toast is shown.
                            if (AppUser.getInstance().isSameSex(chatRoomExtMessage.getYlimUserInfo().getSex())) {
                                Toaster.show("无法查看相同性别用户");
                            } else {
                                UserBehaviorHelper.recordClick("聊天广场页", chatRoomExtMessage.getUid(), "对方头像");
                                openUserDetails(chatRoomExtMessage);
                            }
                        }
                    }
                });
                helper.setGone(R.id.v_left_noble_circle, chatRoomExtMessage.getYlimUserInfo().getNoble() == 1 ? true : false);

                helper.setGone(R.id.iv_left_crown, chatRoomExtMessage.getYlimUserInfo().getNoble() == 1 ? true : false);
                // Every left-side content view is hidden first so only the one chosen below
                // becomes visible.
                helper.setGone(R.id.ll_left_voice, false);
                helper.setGone(R.id.v_news_dot, false);
                helper.setGone(R.id.ll_chat_item_video_left_icon, false);
                helper.setGone(R.id.tv_chat_item_left_msg, false);
                helper.setGone(R.id.rl_left_pic, false);
                helper.setGone(R.id.cl_chat_item_left_gift_msg, false);
                if (msgCodeMap != null) {
                    if (msgCodeMap.containsKey("" + bean.getFailMsgType()) && StringUtils.isNotEmpty(msgCodeMap.get("" + bean.getFailMsgType()))) {
                        helper.setGone(R.id.ll_fail_hint, true);
                        helper.setText(R.id.tv_fail_hint, msgCodeMap.get("" + bean.getFailMsgType()));
                    }
                }
                // Incoming failed messages only show the left warning icon; no resend handler is
                // attached on this side.
                helper.setGone(R.id.iv_send_fault_left, bean.isFault());

                // Same dispatch as for own messages, but more request and refusal kinds are
                // hidden, and voice, picture and sticker also reset the deduction views.
                if (bean.isPresent()) {
                    presentPresentLayout(helper, bean);
                } else if (bean.isVoice()) {
                    presentVoiceLayout(helper, bean, position);
                    showDeductionState(helper, bean);
                    showMessageRevokeView(helper, bean);
                } else if (bean.isPicture()) {
                    presentPictureLayout(helper, bean);
                    showDeductionState(helper, bean);
                    showMessageRevokeView(helper, bean);
                } else if (bean.isCustomSticker()) {
                    presentCustomStickerLayout(helper, bean);
                    showDeductionState(helper, bean);
                    showMessageRevokeView(helper, bean);
                } else if (bean.isVideo()) {
                    presentVideoLayout(helper, bean, position);
                } else if (bean.isRequestPresent() || bean.isSysRequestPresent() || bean.isVideoNotReceiveRequest()
                        || bean.isVideoRequestHasRefuse() || bean.isAudioNotReceiveRequest() || bean.isAudioRequestHasRefuse()
                        || bean.getMContentType() == 20) {
                    //不显示
                } else if (bean.getMContentType() == 25) {
                    helper.setGone(R.id.rl_chat_item_left, false);
                    presentHintVideoCallLayout(helper, bean);
                } else if (bean.getMContentType() == 32) {
                    helper.setGone(R.id.rl_chat_item_left, false);
                    presentSystemHintLayout(helper, bean);
                } else if (bean.getMContentType() == 21
                        || bean.getMContentType() == 27
                        || bean.getMContentType() == 22) {
                    //不显示
                } else if (bean.getMContentType() == 26) {
                    if (!(Constants.AuditEnv.AUDIT())) {//审核环境不显示
                        helper.setGone(R.id.rl_chat_item_left, false);
                        presentHintInsufficientBalanceLayout(helper, bean);
                    }
                } else {
                    if (bean.isSuccessCallEnd()) {//语音|视频聊天-聊天已结束
                        //不显示
                    } else if (bean.getMContentType() == 0) {
                        //不显示
                    } else {
                        helper.getView(R.id.fl_chat_item_left_msg).setOnClickListener(null);
                        setMessageContentText(position, helper, bean);
                        showMessageRevokeView(helper, bean);
                    }
                }
            }
        }
    }

    /**
     * Own text is set as plain text and gets the long-press copy menu; incoming text goes through
     * the HTML conversion and gets link movement and reset deduction views.
     */
    private void setMessageContentText(int position, BaseViewHolder helper, ChatRoomMessageBean bean) {
        if (bean.getMIsMine()) {//自己消息
            helper.setGone(R.id.tv_chat_item_right_msg, true);
            helper.setText(R.id.tv_chat_item_right_msg, new SpannableString(bean.getMContent()));
            helper.setGone(R.id.ll_deduction_state_right, false);
            helper.setGone(R.id.stv_deduction_state_return_right, false);
            helper.setGone(R.id.ll_deduction_state_use_card_right, false);

            showReadState(helper, bean);

            setChatMessageTipsMenu(helper, bean);
        } else {//对方消息
            helper.setGone(R.id.tv_chat_item_left_msg, true);
            // toString drops any styling, leaving plain text, and a space is inserted before every
            // "http", so "see:http…" becomes "see: http…".
            String messageHtml = getClickableHtml(bean.getMContent()).toString().replace("http", " http");
            TextView contentTV = helper.getView(R.id.tv_chat_item_left_msg);
            contentTV.setText(messageHtml);
            contentTV.setOnClickListener(null);
            contentTV.setMovementMethod(LinkMovementMethod.getInstance());
            showDeductionState(helper, bean);
        }
    }

    /**
     * Hides all shared hint views before setItem, since a reused holder may still show hints from
     * an earlier message and setItem only turns on what the current message needs.
     */
    @Override
    protected void convert(@NonNull @NotNull BaseViewHolder helper, @NotNull ChatRoomMessageBean bean) {
        helper.setGone(R.id.ll_fail_hint, false);
        helper.setGone(R.id.ll_deduction_state_right, false);
        helper.setGone(R.id.ll_deduction_state_left, false);
        helper.setGone(R.id.ll_fee_hint, false);
        helper.setGone(R.id.stv_insufficient_balance_hint, false);
        helper.setGone(R.id.stv_video_call_hint, false);
        helper.setGone(R.id.ll_system_hint, false);
        helper.setGone(R.id.tv_message_revoke_hint, false);
        helper.setGone(R.id.tv_voice_to_text_left, false);
        helper.setGone(R.id.tv_voice_to_text_right, false);
        // The layout position is what playback state stores and compares against.
        setItem(helper, bean, helper.getLayoutPosition());
    }

    /**
     * An empty payload list does a full bind; otherwise each payload updates only its part of the
     * row.
     */
    @Override
    protected void convertPayloads(@NonNull BaseViewHolder helper, ChatRoomMessageBean item, @NonNull List<Object> payloads) {
        super.convertPayloads(helper, item, payloads);
        if (payloads.isEmpty()) {
            convert(helper, item);
        } else {
            for (Object object : payloads) {
                // VipState toggles the left noble ring and crown from mVipState, for every row
                // that receives this payload.
                if ("VipState".equals(object)) {
                    if (mVipState == 1) {
                        helper.setGone(R.id.v_left_noble_circle, true);
                        helper.setGone(R.id.iv_left_crown, true);
                    } else {
                        helper.setGone(R.id.v_left_noble_circle, false);
                        helper.setGone(R.id.iv_left_crown, false);
                    }
                } else if ("RefreshAvatarView".equals(object)) {
                    GlideUtil.loadCircleImage((ImageView) helper.getView(R.id.iv_chat_item_left_head), "", R.mipmap.ic_avatar_default);
                }
            }
        }
    }

    /**
     * Hides the left deduction views for the incoming message.
     */
    private void showDeductionState(BaseViewHolder helper, ChatRoomMessageBean bean) {
        helper.setGone(R.id.ll_deduction_state_left, false);
        helper.setGone(R.id.stv_deduction_state_woman, false);
        helper.setGone(R.id.stv_deduction_state_return_left, false);
    }

    /**
     * A revoked message (status 1) hides both bubbles and shows a centred revoke notice; any other
     * status hides the notice. The movement method is cleared first so a reused view does not keep
     * link handling from an earlier revoked text.
     */
    private void showMessageRevokeView(BaseViewHolder helper, ChatRoomMessageBean bean) {
        ((TextView) helper.getView(R.id.tv_message_revoke_hint)).setMovementMethod(null);
        if (bean.getMRevokeStatus() == 1) {//1.已撤回
            helper.setGone(R.id.cl_chat_item_right, false);
            helper.setGone(R.id.tv_message_revoke_hint, true);
            if (bean.getMIsMine()) {
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                // Only own text messages get the re-edit link, which hands the bean to
                // onMessageRevokeFromReEdit.
                if (bean.isText()) {
                    spannableStringBuilder.append("你撤回了一条消息 重新编辑");
                    spannableStringBuilder.setSpan(new ClickableSpan() {
                        @Override
                        public void onClick(@NonNull View widget) {
                            if (mAdapterListener != null) {
                                mAdapterListener.onMessageRevokeFromReEdit(bean);
                            }
                        }

                        @Override
                        public void updateDrawState(@NonNull TextPaint ds) {
                            ds.setColor(Color.parseColor("#2590FA"));
                            ds.setUnderlineText(false);
                        }
                    }, 9, spannableStringBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    ((TextView) helper.getView(R.id.tv_message_revoke_hint)).setMovementMethod(LinkMovementMethod.getInstance());
                } else {
                    spannableStringBuilder.append("你撤回了一条消息");
                }
                helper.setText(R.id.tv_message_revoke_hint, spannableStringBuilder);
            } else {
                helper.setGone(R.id.rl_chat_item_left, false);
                helper.setText(R.id.tv_message_revoke_hint, "对方撤回了一条消息");
            }
        } else {
            helper.setGone(R.id.tv_message_revoke_hint, false);
        }
    }

    /**
     * Hides the read label.
     */
    private void showReadState(BaseViewHolder helper, ChatRoomMessageBean bean) {
        helper.setGone(R.id.tv_read_msg, false);
    }

    /**
     * Plays a voice URL on a new MediaPlayer; preparation is asynchronous and playback starts from
     * onPrepared. Completion and error both run stopPlayVoice, which releases the player and
     * resets the playing row.
     */
    private void startPlayVoice(String url) {
        mPlayer = new MediaPlayer();
        //设置音频文件到MediaPlayer对象中
        try {
            mPlayer.reset();
            mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mPlayer.setDataSource(url);

            // prepareAsync returns at once; the listeners set right after it are in place before
            // onPrepared runs on the calling thread's looper.
            mPlayer.prepareAsync();

            mPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                }
            });

            mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {

                    AppLog.e("***", "download onCompletion");
                    stopPlayVoice();
                }
            });

            mPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mediaPlayer, int i, int i1) {

                    AppLog.e("***", "download onError what:" + i);
                    stopPlayVoice();
                    // Returning false makes MediaPlayer also call the completion listener, so
                    // stopPlayVoice can run twice; that is harmless because it checks mPlayer for
                    // null.
                    return false;
                }
            });
        } catch (IOException e) {
            AppLog.e("***", "prepare() failed");
            stopPlayVoice();
            Toaster.show("播放失败，音频出错");
        }
    }

    public void setAdapterListener(AdapterListener adapterListener) {
        mAdapterListener = adapterListener;
    }

    /**
     * Stops playback only when the given id matches the playing voice, after both ids are passed
     * through StringUtils.isEmptyReturn, and something is actually playing.
     */
    public void stopPlayCurrentPosErrorVoice(String mMessageId) {
        if (StringUtils.isEmptyReturn(mPlayingVoiceMessageId).equals(StringUtils.isEmptyReturn(mMessageId))) {
            if (isAnyPlaying()) {
                stopPlayVoice();
            }
        }
    }

    /**
     * Clears the playing position and id first so isAnyPlaying turns false even if a later step
     * throws, then releases the player, stops the animation and restores the idle icon and
     * duration label. Any exception is logged and swallowed.
     */
    public void stopPlayVoice() {
        try {
            mPlayingPos = -1;
            mPlayingVoiceMessageId = "";
            if (mPlayer != null) {
                mPlayer.release();
                mPlayer = null;
            }
            if (mAnim != null && mAnim.isRunning()) {
                mAnim.stop();
            }
            // The icon reference may already have been cleared by presentVoiceLayout when its
            // holder was reused, in which case no row is touched.
            if (mCurrVoiceIV != null) {
                mCurrVoiceIV.setImageResource(mIsLeftPlaying ? R.drawable.img_left_voice_03 : R.drawable.img_right_voice_03);
            }
            if (mCurrVoiceTimeTV != null) {
                mCurrVoiceTimeTV.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            AppLog.e("***", "stopPlayVoice() failed");
        }
    }

    /**
     * Implemented by the host screen to transcribe a voice, re-edit a revoked text and resend
     * failed messages by kind.
     */
    public interface AdapterListener {
        void onMessageAudioToText(ChatRoomMessageBean bean);

        void onMessageRevoke(ChatRoomMessageBean bean);

        void onMessageRevokeFromReEdit(ChatRoomMessageBean bean);

        void onResendCustomStickerMsg(ChatRoomMessageBean bean);

        void onResendPicMsg(ChatRoomMessageBean bean);

        void onResendTextMsg(ChatRoomMessageBean bean);

        void onResendVoiceMsg(ChatRoomMessageBean bean);
    }

}
