package com.torletor.app.adatper;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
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
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dralenix.mylove.R;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.permission.PermissionUtil;
import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.ChatManager;
import com.raltano.oqewrsg.Constants;
import com.raltano.oqewrsg.MyCertificationActivity;
import com.raltano.oqewrsg.PhotoViewActivity;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.ChatUser;
import com.raltano.oqewrsg.bean.ConfigDataBean;
import com.raltano.oqewrsg.bean.ItemBean;
import com.raltano.oqewrsg.bean.events.PhotoEvent;
import com.raltano.oqewrsg.bean.userinfo.Photos;
import com.raltano.oqewrsg.db.entity.ChatMessage;
import com.raltano.oqewrsg.present.bean.Present;
import com.raltano.oqewrsg.room.widget.dialog.ChatDialog;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.ButtonUtils;
import com.raltano.oqewrsg.util.ConfigDataHelper;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.widget.DrawableTextView;
import com.raltano.oqewrsg.widget.popup.CustomChatMessageAttachPopup;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 聊天模块 所有聊天内容布局
 */
public class UserMessageChatAdapter extends BaseQuickAdapter<ChatMessage, BaseViewHolder> {

    /**
     * Holds the adapter position of the voice row that is playing, or -1 when nothing plays.
     * isAnyPlaying and isCurrPlaying read only this field, so stopPlayVoice must put it back to -1
     * or every later tap would be treated as a stop.
     */
    private int mPlayingPos = -1;
    /**
     * Holds the id of the playing voice message. presentVoiceLayout checks it together with the
     * position, so a recycled row that now shows a different message at the same position does not
     * start the playing animation.
     */
    private String mPlayingVoiceMessageId = "";

    /**
     * A new player is created for each clip in startPlayVoice, and stopPlayVoice releases it and
     * sets the field back to null.
     */
    private MediaPlayer mPlayer;
    /**
     * Holds the frame animation of the playing voice icon. It is taken from the icon's drawable
     * after the playing resource is set, and stopPlayVoice stops it.
     */
    private AnimationDrawable mAnim;
    /**
     * The icon and duration views of the row that is playing. presentVoiceLayout points them at
     * the rebound views when the playing row is bound again, and clears them when a recycled view
     * stops showing the playing message, so stopPlayVoice does not reset an unrelated row.
     */
    private ImageView mCurrVoiceIV;
    private TextView mCurrVoiceTimeTV;
    /**
     * Records which side's idle icon stopPlayVoice restores, because mCurrVoiceIV alone does not
     * say whether it is the left or the right voice view.
     */
    private boolean mIsLeftPlaying;
    private boolean mIsRealPerson = false;
    private boolean mIsRealName = false;
    /**
     * -1 means setTopChatUserInfo has not supplied a state yet. setItem then falls back to
     * mChatTarget.mNoble for the peer's crown, while the VipState payload in convertPayloads reads
     * this field alone.
     */
    private int mVipState = -1;
    private Context context;
    private ChatUser mChatTarget;
    /**
     * When true, updateHintState skips the fee hint. setMutualFollow only sets the flag, so the
     * hint moves only after updateHintState runs again and the rows rebind.
     */
    private boolean mIsMutual = false;
    /**
     * Index in mMsgList of the single own message that shows the fee hint, or -1 for none.
     * showFeeHint compares it with the holder's layout position, so it matches only while list
     * indexes and layout positions line up.
     */
    private int mShowFeeHintPosition = -1;
    /**
     * Index of the first message whose message type is 1. When it is set, the accost variant of
     * the red-line hint is not computed at all.
     */
    private int mShowRedThreadHintPosition = -1;
    /**
     * Maps failure-code strings to descriptions from the config's suspect-remind list. It stays
     * null when that list is null or empty, which is why setItem checks for null before each
     * lookup.
     */
    private HashMap<String,String> msgCodeMap;
    /**
     * Index of the first message whose message type is 3. It is searched only when no message type
     * 1 exists, so at most one of the two red-line hints appears.
     */
    private int mShowRedThreadHintAccostPosition = -1;
    /**
     * Index of the first peer message with non-empty content. setItem shows the auth hint above
     * that row only when the chat target's isAuth is above 0.
     */
    private int mShowAuthStateHintPosition = -1;
    /**
     * Fixed at construction from config. It is true only when the chat-remind object exists and
     * its hang-up flag equals "1", and presentSuccessCallEndLayout reads it for the call-end state
     * hint.
     */
    private boolean mIsShowSuccessCallEndHint = false;

    private String mAge;
    private String mHeight;
    private String mWeight;
    private String mJob;
    /**
     * Photo slots filled in order by setTopChatUserInfo. A slot is written only while it is still
     * empty.
     */
    private String mImg1;
    private String mImg2;
    private String mImg3;
    private String mImg4;
    private String mImg5;
    private String mImg6;
    private int mIsLike;
    /**
     * Per-message text price shown in the fee hint. showFeeHint passes it through
     * StringUtils.isReturnInt before putting it into the text.
     */
    private String mTextPrice;
    private String mSignature;

    /**
     * Supplies the photo list when the picture viewer opens and performs resends of failed own
     * messages. Both click handlers return early when it is null.
     */
    private final ChatDialog mChatDialog;
    /**
     * Optional receiver for user actions. Every call site checks for null, so actions are dropped
     * without error when no listener is set.
     */
    private AdapterListener mAdapterListener;

    /**
     * Hands chatTarget.mMsgList to the base adapter as its data, and updateHintState scans that
     * same mMsgList field, so the hint indexes are computed against the list the adapter binds
     * from. It computes the hint positions before the first bind and reads two config values once;
     * a later config change is not picked up by this adapter.
     */
    public UserMessageChatAdapter(Context mContext, ChatDialog chatDialog, ChatUser chatTarget) {
        super(R.layout.activity_chat_item, chatTarget.mMsgList);
        this.context = mContext;
        mChatDialog = chatDialog;
        this.mChatTarget = chatTarget;
        updateHintState(chatTarget);
        // When two suspect-remind entries share a code, the later entry's description wins,
        // because HashMap.put replaces the value.
        if (ConfigDataHelper.getInstance().getConfigDataBean().getSuspectRemind()!=null&&ConfigDataHelper.getInstance().getConfigDataBean().getSuspectRemind().size()>0) {
            msgCodeMap = new HashMap<>();
            for (ConfigDataBean.SuspectRemind suspectRemind : ConfigDataHelper.getInstance().getConfigDataBean().getSuspectRemind()) {
                msgCodeMap.put(suspectRemind.getCode(),suspectRemind.getDesc());
            }
        }
        mIsShowSuccessCallEndHint = ConfigDataHelper.getInstance().getConfigDataBean().getChatRemind() != null && "1".equals(StringUtils.isEmptyReturn(ConfigDataHelper.getInstance().getConfigDataBean().getChatRemind().getShowCallHangUpUser()));
    }

    /**
     * 修改当前消息状态为已读
     */
    private void changeMsgStatus(ChatMessage msg) {
        // The guard keeps repeated taps on the same voice row from repeating the work. The
        // in-memory flag is set first so a rebind sees the row as read, then the stored status is
        // updated asynchronously, and the main activity's chat manager is told only when both it
        // and the activity exist.
        if (msg.getMIsRead() != 1) {
            msg.setMIsRead(1);
            ChatManager.asyncUpdateMessageStatus(msg);
            if (LokApp.getInstance().getMainActivity()!=null&&LokApp.getInstance().getMainActivity().getChatManager()!=null) {
                LokApp.getInstance().getMainActivity().getChatManager().setMessageHasReded(msg);
            }
        }
    }

    /**
     * Colors the whole string from index 0 to its length. An empty string gives a zero-length span
     * and a blank result.
     */
    private SpannableString getBlueContent(String content) {
        SpannableString sp = new SpannableString(content);
        sp.setSpan(new ForegroundColorSpan(Color.parseColor("#5cc9ff")), 0, content.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return sp;
    }

    /**
     * Turns plain line breaks into HTML breaks before Html.fromHtml, because fromHtml collapses
     * raw newlines into spaces. "\r\n" is replaced before "\n"; in the other order "a\r\nb" would
     * become "a\r<br />b" and keep a stray carriage return.
     */
    private CharSequence getClickableHtml(String html) {
        html = html.replace("\r\n", "<br />");
        html = html.replace(" ", " ");
        html = html.replace("\n", "<br />");

        // The parsed Spanned is wrapped in a SpannableStringBuilder so callers get an editable
        // CharSequence that keeps the parsed spans.
        Spanned spannedHtml = Html.fromHtml(html);
        return new SpannableStringBuilder(spannedHtml);
    }

    /**
     * Reads a gift request from the message's JSON content. optInt and optString give 0 and an
     * empty string for missing keys, and only the JSONObject constructor can throw. Malformed JSON
     * is logged and yields a Present with every field left at its default instead of an exception.
     */
    private Present getPresent(ChatMessage msg) {
        String args = msg.getMContent();
        AppLog.i("present", args);
        JSONObject mJsonContentObj;
        Present mPresent = new Present();
        try {
            mJsonContentObj = new JSONObject(args);
            mPresent.setCount(mJsonContentObj.optInt("count"));
            mPresent.setName(mJsonContentObj.optString("name"));
            mPresent.setPrice(mJsonContentObj.optInt("price"));
            mPresent.setHits(mJsonContentObj.optInt("hits"));
            mPresent.setImg(mJsonContentObj.optString("img"));
            mPresent.setId(mJsonContentObj.optInt("id"));
            mPresent.setEffect_url(mJsonContentObj.optString("effect_url"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return mPresent;
    }

    /**
     * Bubble width grows linearly with clip length. For example, if dip2px(50) is 150 and
     * dip2px(200) is 600 on a screen 1080 px wide, each second adds (1080 - 600) / 60 = 8 px, so a
     * 10-second clip gets 150 + 80 = 230 px. Clips longer than 60 seconds are capped at 60, giving
     * 150 + 480 = 630 px. The integer division truncates the width added per second.
     */
    private int getVoiceContentTVWidth(int time) {
        int mLeastWidth = ApplicationUtil.dip2px(50);
        final int PER_TIME_WIDTH = (ApplicationUtil.getScreenWidth(mContext) - ApplicationUtil.dip2px(200)) / 60;
        time = Math.min(time, 60);
        return mLeastWidth + (time * PER_TIME_WIDTH);
    }

    private boolean isAnyPlaying() {
        return mPlayingPos != -1;
    }

    /**
     * Compares positions only. presentVoiceLayout also checks mPlayingVoiceMessageId, because a
     * recycled position can hold a different message.
     */
    private boolean isCurrPlaying(int pos) {
        return isAnyPlaying() && mPlayingPos == pos;
    }

    /**
     * Starts playback for one voice row. It picks the left or right icon and duration views by
     * ownership, swaps in the playing drawable, and records the position and message id before the
     * clip starts, so a rebind during async preparation already shows the row as playing. Empty
     * content returns before any state changes, so nothing is marked as playing.
     */
    private void prePlayVoice(final BaseViewHolder helper, final int pos, final ChatMessage message) {
        if (StringUtils.isEmpty(message.getMContent())) {
            return;
        }
        if (!message.getMIsMine()) {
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
        mPlayingPos = pos;
        mPlayingVoiceMessageId = message.getMMessageId();
        // The duration label stays hidden while the clip plays, and stopPlayVoice makes it visible
        // again.
        mCurrVoiceTimeTV.setVisibility(View.INVISIBLE);
        // The cast needs the playing drawables set just above to be AnimationDrawable resources;
        // any other drawable type throws ClassCastException here.
        mAnim = (AnimationDrawable) mCurrVoiceIV.getDrawable();
        mAnim.start();
        if (!TextUtils.isEmpty(message.getMContent())) {
            startPlayVoice(message.getMContent());
        }
    }

    /**
     * Fills the closeness-upgrade card from the JSON content. When both next_power and power_desc
     * are empty it shows the default card with only the level highlighted. Otherwise it shows the
     * unlocked power, its description and, when next_power is present, the next-level background
     * and lock. A JSONException is logged and leaves the card visible with its children as they
     * were.
     */
    private void presentClosenessUpgradeLayout(BaseViewHolder helper, ChatMessage message) {
        helper.setGone(R.id.rl_intimacy_upgrade, true);
        try {
            JSONObject jsonObject = new JSONObject(message.getMContent());
            if (StringUtils.isEmpty(jsonObject.optString("next_power")) && StringUtils.isEmpty(jsonObject.optString("power_desc"))) {
                helper.setGone(R.id.rl_intimacy_upgrade_level, false);
                helper.setGone(R.id.rl_intimacy_upgrade_lock, false);
                helper.setGone(R.id.tv_intimacy_upgrade, false);
                helper.setImageResource(R.id.iv_intimacy_upgrade_bg, R.mipmap.bg_intimacy_upgrade_default);
                helper.setGone(R.id.rl_intimacy_upgrade_default, true);
                // The highlight starts right after the fixed prefix and the nickname. For nickname
                // "Ann" and level "3", the prefix is 5 + 3 + 8 = 16 characters and the full text
                // is 22 characters long, so indexes 16 to 22 cover the bracketed level.
                int start = ("恭喜你与“" + mChatTarget.mNickname + "”的亲密度等级达").length();
                SpannableString span = new SpannableString("恭喜你与“" + mChatTarget.mNickname + "”的亲密度等级达【Lv." + jsonObject.optString("level") + "】");
                span.setSpan(new ForegroundColorSpan(Color.parseColor("#FAFF50")), start, span.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                helper.setText(R.id.tv_intimacy_upgrade_default, span);
            } else {
                helper.setGone(R.id.rl_intimacy_upgrade_default, false);
                helper.setGone(R.id.rl_intimacy_upgrade_lock, false);
                helper.setImageResource(R.id.iv_intimacy_upgrade_bg, R.mipmap.bg_intimacy_upgrade);
                helper.setGone(R.id.tv_intimacy_upgrade, true);
                int start = ("恭喜你与“" + mChatTarget.mNickname + "”的亲密度等级达【Lv." + jsonObject.optString("level") + "】解锁").length();
                SpannableString span = new SpannableString("恭喜你与“" + mChatTarget.mNickname + "”的亲密度等级达【Lv." + jsonObject.optString("level") + "】解锁【" + jsonObject.optString("power") + "】权限");
                // The first span covers the bracketed power, which is its length plus the two
                // bracket characters. The second span covers the text from the first opening
                // bracket to the first closing bracket in the whole string, which is the level
                // unless the nickname itself holds a bracket.
                span.setSpan(new ForegroundColorSpan(Color.parseColor("#FAFF50")), start, start + jsonObject.optString("power").length() + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                span.setSpan(new ForegroundColorSpan(Color.parseColor("#FAFF50")), span.toString().indexOf("【"), span.toString().indexOf("】") + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                helper.setText(R.id.tv_intimacy_upgrade, span);

                helper.setGone(R.id.rl_intimacy_upgrade_level, true);
                helper.setText(R.id.rl_intimacy_upgrade_level, jsonObject.optString("power_desc"));
                // Clears any listener left on this recycled view, because the level-1 branch below
                // attaches one and the next message bound here may not be level 1.
                helper.getView(R.id.rl_intimacy_upgrade_level).setOnClickListener(null);

                if (StringUtils.isNotEmpty(jsonObject.optString("next_power"))) {
                    helper.setImageResource(R.id.iv_intimacy_upgrade_bg, R.mipmap.bg_intimacy_upgrade_next_level);
                    helper.setGone(R.id.rl_intimacy_upgrade_lock, true);
                    helper.setText(R.id.rl_intimacy_upgrade_level, jsonObject.optString("next_power"));

                    if ("1".equals(jsonObject.optString("level"))) {
                        helper.getView(R.id.rl_intimacy_upgrade_level).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                            }
                        });
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Lays out a sticker in the side's picture slot. Own stickers also get the read label and the
     * long-press menu. Without stored dimensions the image loads unscaled through loadChatImage;
     * with them, the slot is sized from the aspect ratio before loadRectangleImage runs.
     */
    private void presentCustomStickerLayout(BaseViewHolder helper, ChatMessage message) {
        ImageView imageView;
        View messageLayout;

        if (!message.getMIsMine()) {
            imageView = helper.getView(R.id.iv_left_pic);
            messageLayout = helper.getView(R.id.fl_chat_item_left_msg);
            helper.setGone(R.id.rl_left_pic, true);
        } else {
            imageView = helper.getView(R.id.iv_right_pic);
            messageLayout = helper.getView(R.id.fl_chat_item_right_msg);
            helper.setGone(R.id.rl_right_pic, true);
            showReadState(helper, message);
            setChatMessageTipsMenu(helper, message);
        }

        // Only when both dimensions are missing or non-positive does the image load without
        // sizing. If just one is zero, the else branch runs, the ratio check fails, and the slot
        // falls back to 100 x 100 px.
        if (message.getMPhotoWidth() <= 0 && message.getMPhotoHeight() <= 0) {
            int width = ApplicationUtil.dip2px(2);
            int placeHoldResId = R.drawable.ic_album_default_small;
            GlideUtil.loadChatImage(imageView, message.getMContent(), width, placeHoldResId);
        } else {
            int displayPhotoWidth = 100;
            int displayPhotoHeight = 100;

            int photoWidth = message.getMPhotoWidth();
            int photoHeight = message.getMPhotoHeight();
            if (photoWidth != 0 && photoHeight != 0) {
                // Portrait images get a height of a quarter of the screen height, and the width
                // follows the ratio. For example, 600 x 900 on a screen 2400 px tall gives max =
                // 600 and width (int) (600 * 0.667) = 400. Landscape or square images get a width
                // of a third of the screen width: 1200 x 800 on a screen 1080 px wide gives 360 x
                // 240.
                double w_h = 1.0 * photoWidth / photoHeight;
                int max;
                if (photoWidth < photoHeight) {
                    max = ApplicationUtil.getScreenHeight(LokApp.getInstance()) / 4;
                    displayPhotoWidth = (int) (max * w_h);
                    displayPhotoHeight = max;
                } else {
                    max = ApplicationUtil.getScreenWidth(LokApp.getInstance()) / 3;
                    displayPhotoWidth = max;
                    displayPhotoHeight = (int) (max / w_h);
                }
            }
            ViewGroup.LayoutParams flp = imageView.getLayoutParams();
            flp.height = displayPhotoHeight;
            flp.width = displayPhotoWidth;
            imageView.setLayoutParams(flp);
            int width = ApplicationUtil.dip2px(4);
            int placeHoldResId = R.drawable.ic_album_default_small;
            GlideUtil.loadRectangleImage(imageView, message.getMContent(), width, placeHoldResId);
        }

        messageLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    /**
     * Renders a call record of content type 0 as a call icon plus text. The bubble's own click
     * listener is cleared because a recycled holder may still carry the picture or voice handler.
     * An audio-call flag of 1 chooses the audio icon and any other value the video icon.
     */
    private void presentFailCallEndLayout(BaseViewHolder helper, ChatMessage message) {
        if (message.getMIsMine()) {
            helper.getView(R.id.fl_chat_item_right_msg).setOnClickListener(null);
            helper.setGone(R.id.ll_chat_item_video_right_icon, true);

            if (message.getMAudioCall() == 1) {
                helper.setImageResource(R.id.iv_chat_item_video_right_icon, R.mipmap.icon_chat_item_right_audio);
            } else {
                helper.setImageResource(R.id.iv_chat_item_video_right_icon, R.mipmap.icon_chat_item_right);
            }
            helper.setText(R.id.tv_chat_item_video_right_msg, message.getMContent());
            helper.getView(R.id.ll_chat_item_video_right_icon).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });

            // Own call records never show the read or delivered label, even when showReadState set
            // it for an earlier message in this holder.
            helper.setGone(R.id.tv_read_msg, false);
        } else {
            helper.getView(R.id.fl_chat_item_left_msg).setOnClickListener(null);
            helper.setGone(R.id.ll_chat_item_video_left_icon, true);

            if (message.getMAudioCall() == 1) {
                helper.setImageResource(R.id.iv_chat_item_video_left_icon, R.mipmap.icon_chat_item_left_audio);
            } else {
                helper.setImageResource(R.id.iv_chat_item_video_left_icon, R.mipmap.icon_chat_item_left);
            }
            helper.setText(R.id.tv_chat_item_video_left_msg, message.getMContent());
            helper.getView(R.id.ll_chat_item_video_left_icon).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        }
    }

    /**
     * Shows the fixed insufficient-balance notice. The clickable span covers indexes 15 to 20,
     * which are the last five characters of this exact text, so the indexes must change with the
     * wording.
     */
    private void presentHintInsufficientBalanceLayout(BaseViewHolder helper, ChatMessage message) {
        helper.setGone(R.id.stv_insufficient_balance_hint, true);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("您的余额不足以发下一条信息啦！快充值吧~");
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
     * Shows a video-call hint from the JSON fields text and mark_text, coloring the first
     * occurrence of mark_text inside text. When either field is empty, no new text is set.
     */
    private void presentHintVideoCallLayout(BaseViewHolder helper, ChatMessage message) {
        helper.setGone(R.id.stv_video_call_hint, true);
        try {
            JSONObject jsonObject = new JSONObject(message.getMContent());
            if (StringUtils.isNotEmpty(jsonObject.optString("text")) && StringUtils.isNotEmpty(jsonObject.optString("mark_text"))) {
                int startIndex = (jsonObject.optString("text")).indexOf(jsonObject.optString("mark_text"));
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(jsonObject.optString("text"));
                spannableStringBuilder.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        ds.setColor(Color.parseColor("#2590FA"));
                        ds.setUnderlineText(false);
                    }
                }, startIndex, jsonObject.optString("mark_text").length() + startIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                ((TextView) helper.getView(R.id.stv_video_call_hint)).setMovementMethod(LinkMovementMethod.getInstance());
                helper.setText(R.id.stv_video_call_hint, spannableStringBuilder);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Renders a picture bubble. getReadDestroy picks the image: 0 loads the photo, sized the same
     * way as stickers; 1 shows a waiting placeholder that differs for own and peer; any other
     * value shows the destroyed placeholder. A tap opens the photo viewer after guard checks and,
     * for an unviewed peer read-destroy photo, first tells the listener.
     */
    private void presentPictureLayout(BaseViewHolder helper, ChatMessage message) {
        ImageView imageView;
        View messageLayout;

        if (!message.getMIsMine()) {
            imageView = helper.getView(R.id.iv_left_pic);
            messageLayout = helper.getView(R.id.fl_chat_item_left_msg);
            helper.setGone(R.id.rl_left_pic, true);
        } else {
            imageView = helper.getView(R.id.iv_right_pic);
            messageLayout = helper.getView(R.id.fl_chat_item_right_msg);
            helper.setGone(R.id.rl_right_pic, true);
            showReadState(helper, message);
            setChatMessageTipsMenu(helper, message);
        }

        if (message.getReadDestroy() == 0) {
            if (message.getMPhotoWidth() <= 0 && message.getMPhotoHeight() <= 0) {
                int width = ApplicationUtil.dip2px(2);
                int placeHoldResId = R.drawable.ic_album_default_small;
                GlideUtil.loadChatImage(imageView, message.getMContent(), width, placeHoldResId);
            } else {
                int displayPhotoWidth = 100;
                int displayPhotoHeight = 100;

                int photoWidth = message.getMPhotoWidth();
                int photoHeight = message.getMPhotoHeight();
                if (photoWidth != 0 && photoHeight != 0) {
                    double w_h = 1.0 * photoWidth / photoHeight;
                    int max;

                    if (photoWidth < photoHeight) {
                        max = ApplicationUtil.getScreenHeight(LokApp.getInstance()) / 4;
                        displayPhotoWidth = (int) (max * w_h);
                        displayPhotoHeight = max;
                    } else {
                        max = ApplicationUtil.getScreenWidth(LokApp.getInstance()) / 3;
                        displayPhotoWidth = max;
                        displayPhotoHeight = (int) (max / w_h);
                    }
                }
                ViewGroup.LayoutParams flp = imageView.getLayoutParams();
                flp.height = displayPhotoHeight;
                flp.width = displayPhotoWidth;
                imageView.setLayoutParams(flp);
                int width = ApplicationUtil.dip2px(4);
                int placeHoldResId = R.drawable.ic_album_default_small;
                GlideUtil.loadRectangleImage(imageView, message.getMContent(), width, placeHoldResId);
            }
        } else if (message.getReadDestroy() == 1) {
            Object placeHoldResId = message.getMIsMine() ? R.mipmap.ic_chat_read_destroy_wait_me : R.mipmap.ic_chat_read_destroy_wait_user;
            int width = 0;
            GlideUtil.loadChatImage(imageView, placeHoldResId, width, R.drawable.ic_album_default_small);
        } else {
            Object placeHoldResId = R.mipmap.ic_chat_read_destroy_complete;
            int width = 0;
            GlideUtil.loadChatImage(imageView, placeHoldResId, width, R.drawable.ic_album_default_small);
        }
        messageLayout.setOnClickListener(view -> {
            // Taps on the same view id within 500 ms are ignored, which keeps a double tap from
            // opening the viewer twice or reporting a read-destroy view twice.
            if (ButtonUtils.isFastDoubleClick(messageLayout.getId(), 500L)) {
                return;
            }
            // Read-destroy state is read at tap time rather than at bind time, so a destroy
            // reported after binding is respected without a rebind.
            if (message.getReadDestroy() == 2) {
                Toaster.show("隐私图片已销毁");
                return;
            }

            if (message.getMContent() == null || mContext == null || mChatDialog == null) {
                return;
            }

            if (!message.getMIsMine() && message.getReadDestroy() == 1) {
                if (mAdapterListener != null) {
                    mAdapterListener.onMessageReadDestroy(message);
                }
            }

            // A read-destroy photo opens alone at index 0. Any other photo opens inside the
            // dialog's full photo list, starting at the first item whose id equals this message
            // id. If no item matches, startPosition stays -1 and the viewer is not opened.
            List<String> photoUrlList = new ArrayList<>();
            boolean readDestroy = message.getReadDestroy() == 1;
            int startPosition = 0;
            if (readDestroy) {
                photoUrlList.add(message.getMContent());
            } else {
                List<ItemBean> itemList = mChatDialog.getPhotoList();
                startPosition = -1;
                for (ItemBean photoItem : itemList) {
                    if (StringUtils.isEmptyReturn(photoItem.getId()).equals(message.getMMessageId()) && startPosition == -1) {
                        startPosition = itemList.indexOf(photoItem);
                    }
                    photoUrlList.add(photoItem.getName());
                }
            }
            if (startPosition >= 0 && startPosition < photoUrlList.size()) {
                // The event is posted sticky before the activity starts, so the viewer can receive
                // it when it registers with EventBus after launch.
                EventBus.getDefault().postSticky(new PhotoEvent(startPosition, photoUrlList, readDestroy));
                ApplicationUtil.jumpToActivity(mContext, PhotoViewActivity.class, null);
            }
        });
    }

    /**
     * Renders a sent gift. The content is split on "<nu>": the first part is the caption and the
     * second, when present, is the image URL, so content without the separator sets only the
     * caption. The title is chosen by content type 9, 10 or any other. Only the own side shows a
     * read label.
     */
    private void presentPresentLayout(BaseViewHolder helper, ChatMessage msg) {
        String[] content = msg.getMContent().split("<nu>");
        String title;
        if (msg.getMContentType() == 9) {
            title = "礼物卡";
        } else if (msg.getMContentType() == 10) {
            title = "免费礼物";
        } else {
            title = "送出礼物";
        }
        if (msg.getMIsMine()) {
            helper.setGone(R.id.cl_chat_item_right_gift_msg, true);
            helper.setText(R.id.tv_chat_item_right_gift_msg_title, title);
            helper.setText(R.id.tv_chat_item_right_gift_msg_content, content[0]);
            if (content.length > 1) {
                GlideUtil.loadImageCenterCrop((ImageView) helper.getView(R.id.iv_chat_item_right_gift_msg_img), content[1], R.drawable.ic_present_placehold);
            }
            showReadState(helper, msg);
        } else {
            helper.setGone(R.id.cl_chat_item_left_gift_msg, true);
            helper.setText(R.id.tv_chat_item_left_gift_msg_title, title);
            helper.setText(R.id.tv_chat_item_left_gift_msg_content, content[0]);
            if (content.length > 1) {
                GlideUtil.loadImageCenterCrop((ImageView) helper.getView(R.id.iv_chat_item_left_gift_msg_img), content[1], R.drawable.ic_present_placehold);
            }
        }
    }

    /**
     * Renders a gift request from JSON through getPresent. Each side tints its gift card with its
     * own background color, and the caption joins name and count, so "Rose" with count 3 reads
     * "Rosex3". Only the peer side shows the send action.
     */
    private void presentRequestPresentLayout(BaseViewHolder helper, ChatMessage message) {
        Present present = getPresent(message);
        if (message.getMIsMine()) {
            ShapeConstraintLayout constraintLayout = helper.getView(R.id.cl_chat_item_right_gift_msg);
            // The tint is written onto the shared gift card on each bind, so presentPresentLayout
            // on a recycled holder keeps the last tint set here.
            constraintLayout.getShapeDrawableBuilder().setSolidColor(ColorUtils.string2Int("#DAF1FF")).intoBackground();
            helper.setGone(R.id.cl_chat_item_right_gift_msg, true);
            helper.setText(R.id.tv_chat_item_right_gift_msg_title, "想要礼物");
            helper.setText(R.id.tv_chat_item_right_gift_msg_content, present.getName() + "x" + present.getCount());
            GlideUtil.loadImageCenterCrop((ImageView) helper.getView(R.id.iv_chat_item_right_gift_msg_img), present.getImg(), R.drawable.ic_present_placehold);
            showReadState(helper, message);
        } else {
            ShapeConstraintLayout constraintLayout = helper.getView(R.id.cl_chat_item_left_gift_msg);
            constraintLayout.getShapeDrawableBuilder().setSolidColor(ColorUtils.string2Int("#FFF4CA")).intoBackground();
            helper.setGone(R.id.cl_chat_item_left_gift_msg, true);
            helper.setGone(R.id.ll_chat_item_left_gift_msg_send, true);
            helper.getView(R.id.ll_chat_item_left_gift_msg_send).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
            helper.setText(R.id.tv_chat_item_left_gift_msg_title, "想要礼物");
            helper.setText(R.id.tv_chat_item_left_gift_msg_content, present.getName() + "x" + present.getCount());
            GlideUtil.loadImageCenterCrop((ImageView) helper.getView(R.id.iv_chat_item_left_gift_msg_img), present.getImg(), R.drawable.ic_present_placehold);
        }
    }

    /**
     * Shows the message content as-is in its own hint view. setItem routes content type 22 here
     * only outside the audit environment.
     */
    private void presentSaveWechat(BaseViewHolder helper, ChatMessage message) {
        helper.setGone(R.id.stv_save_wechat, true);
        helper.setText(R.id.stv_save_wechat, message.getMContent());
    }

    /**
     * Shows the card-request hint for content types 21 and 27. Own messages get fixed text. Peer
     * messages color the last five characters, computed from the string's length.
     */
    private void presentSetWechat(BaseViewHolder helper, ChatMessage message) {
        helper.setGone(R.id.stv_set_wechat, true);

        if (message.getMIsMine()) {
            helper.setText(R.id.stv_set_wechat, "已提醒对方设置名片");
        } else {
            SpannableString stringBuilder = new SpannableString("对方有意取得你的名片，请设置名片");
            stringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#3193F5")), stringBuilder.length() - 5, stringBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            helper.setText(R.id.stv_set_wechat, stringBuilder);
        }

        helper.getView(R.id.stv_set_wechat).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    /**
     * Renders a finished call. Own rows hide the voice icon and duration that a recycled voice
     * holder may still show. When the current user isWoman and the config flag is on, content
     * types 28 to 31 choose the state hint: 28 hides it and 29 to 31 show a reason. Other types
     * leave it as convert reset it.
     */
    private void presentSuccessCallEndLayout(BaseViewHolder helper, ChatMessage message) {
        if (message.getMIsMine()) {
            helper.setVisible(R.id.iv_right_voice,false);
            helper.setGone(R.id.tv_right_voice_time,false);
            helper.getView(R.id.fl_chat_item_right_msg).setOnClickListener(null);
            helper.setGone(R.id.ll_chat_item_video_right_icon, true);

            if (message.getMAudioCall() == 1) {
                helper.setImageResource(R.id.iv_chat_item_video_right_icon, R.mipmap.icon_chat_item_right_audio);
            } else {
                helper.setImageResource(R.id.iv_chat_item_video_right_icon, R.mipmap.icon_chat_item_right);
            }
            helper.setText(R.id.tv_chat_item_video_right_msg, message.getMContent());
            helper.getView(R.id.ll_chat_item_video_right_icon).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });

            helper.setGone(R.id.tv_read_msg, false);
        } else {
            helper.getView(R.id.fl_chat_item_left_msg).setOnClickListener(null);
            helper.setGone(R.id.ll_chat_item_video_left_icon, true);

            if (message.getMAudioCall() == 1) {
                helper.setImageResource(R.id.iv_chat_item_video_left_icon, R.mipmap.icon_chat_item_left_audio);
            } else {
                helper.setImageResource(R.id.iv_chat_item_video_left_icon, R.mipmap.icon_chat_item_left);
            }
            helper.setText(R.id.tv_chat_item_video_left_msg, message.getMContent());
            helper.getView(R.id.ll_chat_item_video_left_icon).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        }

        if (AppUser.getInstance().isWoman() && mIsShowSuccessCallEndHint) {
            if (message.getMContentType() == 28) {
                helper.setGone(R.id.stv_call_end_state_hint, false);
            } else if (message.getMContentType() == 29) {
                helper.setGone(R.id.stv_call_end_state_hint, true);
                helper.setText(R.id.stv_call_end_state_hint, "对方已挂断");
            } else if (message.getMContentType() == 30) {
                helper.setGone(R.id.stv_call_end_state_hint, true);
                helper.setText(R.id.stv_call_end_state_hint, "对方余额不足，已挂断");
            } else if (message.getMContentType() == 31) {
                helper.setGone(R.id.stv_call_end_state_hint, true);
                helper.setText(R.id.stv_call_end_state_hint, "对方网络不好，已挂断");
            }
        } else {
            helper.setGone(R.id.stv_call_end_state_hint, false);
        }

        // The settlement line needs isWoman and a non-empty price; the points text then includes
        // getMMessagePrice as it is.
        if (AppUser.getInstance().isWoman() && StringUtils.isNotEmpty(message.getMMessagePrice())) {
            helper.setGone(R.id.stv_call_end_settlement_hint, true);
            if (AppUser.getInstance().isWoman()) {
                helper.setText(R.id.stv_call_end_settlement_hint, "本次通话获得" + message.getMMessagePrice() + "积分");
            } else {
                helper.setText(R.id.stv_call_end_settlement_hint, "本次通话消费" + message.getMMessagePrice() + "金币");
            }
        } else {
            helper.setGone(R.id.stv_call_end_settlement_hint, false);
        }
    }

    /**
     * Shows a system hint whose text is the raw message content.
     */
    private void presentSystemHintLayout(BaseViewHolder helper, ChatMessage message) {
        helper.setGone(R.id.ll_system_hint, true);
        helper.setText(R.id.tv_system_hint, message.getMContent());
    }

    /**
     * Shows a video message as icon plus text on the message's side.
     */
    private void presentVideoLayout(BaseViewHolder helper, ChatMessage message, int position) {
        if (message.getMIsMine()) {
            helper.setGone(R.id.ll_chat_item_video_right_icon, true);
            helper.setText(R.id.tv_chat_item_video_right_msg, message.getMContent());
        } else {
            helper.setGone(R.id.ll_chat_item_video_left_icon, true);
            helper.setText(R.id.tv_chat_item_video_left_msg, message.getMContent());
        }
    }

    /**
     * Shows an unanswered or refused call request, which setItem only routes here for peer
     * messages. The left voice icon is hidden because a recycled voice holder may still show it in
     * this bubble. An audio-call flag of 1 picks the audio icon.
     */
    private void presentVideoRequestLayout(BaseViewHolder helper, ChatMessage message) {
        helper.setVisible(R.id.iv_left_voice,false);
        helper.setGone(R.id.ll_chat_item_video_left_icon, true);
        if (message.getMAudioCall() == 1) {
            helper.setImageResource(R.id.iv_chat_item_video_left_icon, R.mipmap.icon_chat_item_left_audio);
        } else {
            helper.setImageResource(R.id.iv_chat_item_video_left_icon, R.mipmap.icon_chat_item_left);
        }
        helper.setText(R.id.tv_chat_item_video_left_msg, message.getMContent());
        helper.getView(R.id.ll_chat_item_video_left_icon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    /**
     * Binds a voice row: bubble width from duration, duration label such as 12'' for 12 seconds,
     * playing or idle icon, unread dot and transcription for peer clips, read label for own clips,
     * and the long-press menu. A tap asks for storage permission, and on grant marks the message
     * read and plays, stops, or switches clips.
     */
    private void presentVoiceLayout(BaseViewHolder helper, ChatMessage message, int position) {
        int width = getVoiceContentTVWidth(message.getMVoiceTime());
        if (!message.getMIsMine()) {
            helper.setGone(R.id.tv_chat_item_left_msg, true);
            helper.setGone(R.id.ll_left_voice, true);
            helper.setGone(R.id.iv_left_voice, true);
            helper.setGone(R.id.tv_left_voice_time, true);
            helper.setText(R.id.tv_left_voice_time, message.getMVoiceTime() + "''");
        } else {
            helper.setGone(R.id.tv_chat_item_right_msg, true);
            helper.setGone(R.id.ll_right_voice, true);
            helper.setGone(R.id.iv_right_voice, true);
            helper.setGone(R.id.tv_right_voice_time, true);
            helper.setText(R.id.tv_right_voice_time, message.getMVoiceTime() + "''");
        }
        ImageView voiceIV = helper.getView(message.getMIsMine() ? R.id.iv_right_voice : R.id.iv_left_voice);
        TextView voiceTimeTV = helper.getView(message.getMIsMine() ? R.id.tv_right_voice_time : R.id.tv_left_voice_time);
        // Both the position and the message id must match before this row shows the animation. The
        // tracked views then point at this holder's views, because the holder may have been
        // recycled since playback began.
        if (isCurrPlaying(position) && mPlayingVoiceMessageId.equals(message.getMMessageId())) {
            voiceIV.setImageResource(message.getMIsMine() ? R.drawable.right_voice_msg_playing : R.drawable.left_voice_msg_playing);
            voiceTimeTV.setVisibility(View.INVISIBLE);
            mCurrVoiceIV = voiceIV;
            mCurrVoiceTimeTV = voiceTimeTV;
            mAnim = (AnimationDrawable) voiceIV.getDrawable();
            mAnim.start();
        } else {
            voiceIV.setImageResource(message.getMIsMine() ? R.drawable.img_right_voice_03 : R.drawable.img_left_voice_03);
            // When a recycled view that used to show the playing clip now shows another message,
            // the tracked references are dropped, so stopPlayVoice cannot reset this unrelated
            // row.
            if (mCurrVoiceIV == voiceIV) {
                mCurrVoiceIV = null;
                mCurrVoiceTimeTV = null;
            }
        }
        TextView tvChatItemLeftMsg = message.getMIsMine() ? helper.getView(R.id.tv_chat_item_right_msg) : helper.getView(R.id.tv_chat_item_left_msg);
        View flChatItemLeftMsg = message.getMIsMine() ? helper.getView(R.id.fl_chat_item_right_msg) : helper.getView(R.id.fl_chat_item_left_msg);
        if (!message.getMIsMine()) {
            // The unread dot shows for peer clips with read status 0 and is hidden once the tap
            // path calls changeMsgStatus.
            helper.setGone(R.id.v_news_dot, message.getMIsRead() == 0);
            if (StringUtils.isNotEmpty(message.getVoiceToText())) {
                helper.setText(R.id.tv_voice_to_text_left, message.getVoiceToText());
                helper.setGone(R.id.tv_voice_to_text_left, true);
            } else {
                helper.setGone(R.id.tv_voice_to_text_left, false);
            }
        } else {
            showReadState(helper, message);
        }
        setChatMessageTipsMenu(helper, message);
        // A fixed width is set on the layout params. resetContentTV in setItem restores
        // WRAP_CONTENT on the next bind, so text messages reusing this holder are not stuck at a
        // voice width.
        tvChatItemLeftMsg.getLayoutParams().width = width;

        // A movement method or clickable state left by a text message would let the TextView take
        // the touch, so both are cleared and taps reach the bubble container's listener.
        tvChatItemLeftMsg.setMovementMethod(null);
        tvChatItemLeftMsg.setClickable(false);

        flChatItemLeftMsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Failed peer clips do not react to taps.
                if (!message.getMIsMine() && message.getIsFault()) {
                    return;
                }
                // The permission result arrives in a callback, so the position and message
                // captured at bind time are what the play, stop or switch decision uses.
                PermissionUtil.INSTANCE.requestStoragePermission(mContext, granted -> {
                    if (granted) {
                        helper.setGone(R.id.v_news_dot, false);
                        changeMsgStatus(message);
                        if (!isAnyPlaying()) {
                            // 当前没有正在播放的语音
                            prePlayVoice(helper, position, message);
                        } else if (isCurrPlaying(position)) {
                            // 点击的位置正好在播放的位置
                            stopPlayVoice();
                        } else {
                            // 点击的位置不在播放的位置且有在播放的位置
                            stopPlayVoice();
                            prePlayVoice(helper, position, message);
                        }
                    }
                });
            }
        });
    }

    /**
     * Clears text and restores a wrap-content width. setItem calls it on every bind because voice
     * rows set a fixed width on the same TextView.
     */
    private void resetContentTV(TextView tv) {
        tv.setText("");
        ViewGroup.LayoutParams lp = tv.getLayoutParams();
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        tv.setLayoutParams(lp);
    }

    /**
     * Attaches the long-press popup to the message's side. Own messages can be revoked only within
     * the config's interval in seconds (0 when config is missing) and only when the message type
     * is 0. A voice clip that already has a transcription returns false, so no popup opens and the
     * long press stays unconsumed.
     */
    private void setChatMessageTipsMenu(BaseViewHolder helper, ChatMessage message) {
        if (message.getMIsMine()) {
            helper.getView(R.id.fl_chat_item_right_msg).setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    List<ItemBean> list = new ArrayList<>();
                    int allowRevokeSeconds = 0;
                    if (ConfigDataHelper.getInstance().getConfigDataBean().getInitParam() != null) {
                        allowRevokeSeconds = StringUtils.isReturnInt(ConfigDataHelper.getInstance().getConfigDataBean().getInitParam().getMessageRevokeInterval(), 0);
                    }
                    // getMTime is subtracted from System.currentTimeMillis, so it must be epoch
                    // milliseconds. For example, with an interval of 120 seconds and a message 90
                    // seconds old, 90000 > 120000 is false and the revoke entry is offered.
                    boolean canNotRevokeByOverTime = System.currentTimeMillis() - message.getMTime() > allowRevokeSeconds * 1000L;

                    if (message.isVoice()) {
                        if (!StringUtils.isEmpty(message.getVoiceToText())) {
                            return false;
                        }
                        list.add(new ItemBean("转文字"));
                        if (!canNotRevokeByOverTime && message.getMMessageType() == 0) {
                            list.add(new ItemBean("撤回"));
                        }
                    } else if (message.isPicture() || message.isCustomSticker()) {
                        if (!canNotRevokeByOverTime && message.getMMessageType() == 0) {
                            list.add(new ItemBean("撤回"));
                        } else {
                            return false;
                        }
                    } else {
                        // Text and the remaining kinds offer copy, and revoke when the message is
                        // within the window and of type 0.
                        list.add(new ItemBean("复制"));
                        if (!canNotRevokeByOverTime && message.getMMessageType() == 0) {
                            list.add(new ItemBean("撤回"));
                        }
                    }

                    new XPopup.Builder(mContext).isDestroyOnDismiss(false)
                            .isCenterHorizontal(true)
                            .isViewMode(true)
                            .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                            .hasShadowBg(false)
                            .popupPosition(PopupPosition.Top)
                            .atView(helper.getView(R.id.fl_chat_item_right_msg))
                            .asCustom(new CustomChatMessageAttachPopup(mContext, list, s -> {
                                if ("复制".equals(s)) {
                                    // Copy reads the bubble's current text rather than the message
                                    // content, and is skipped when that text is empty.
                                    TextView tv_chat_item_right_msg = helper.getView(R.id.tv_chat_item_right_msg);
                                    if (mContext != null && tv_chat_item_right_msg != null) {
                                        if (StringUtils.isNotEmpty(tv_chat_item_right_msg.getText().toString())) {
                                            ApplicationUtil.copyStr(mContext, tv_chat_item_right_msg.getText().toString(), "内容已复制");
                                        }
                                    }
                                } else if ("撤回".equals(s)) {
                                    // The window is checked again at selection time, because the
                                    // popup may stay open past the deadline that held when it was
                                    // built.
                                    int serverAllowRevokeSecond = 0;
                                    if (ConfigDataHelper.getInstance().getConfigDataBean().getInitParam() != null) {
                                        serverAllowRevokeSecond = StringUtils.isReturnInt(ConfigDataHelper.getInstance().getConfigDataBean().getInitParam().getMessageRevokeInterval(), 0);
                                    }
                                    if (System.currentTimeMillis() - message.getMTime() > serverAllowRevokeSecond * 1000L) {
                                        Toaster.show("消息已超过撤回时间");
                                    } else {
                                        if (mAdapterListener != null) {
                                            mAdapterListener.onMessageRevoke(message);
                                        }
                                    }
                                } else if ("转文字".equals(s)) {
                                    if (mAdapterListener != null) {
                                        mAdapterListener.onMessageAudioToText(message);
                                    }
                                }
                            })).show();

                    return true;
                }
            });
        } else {
            helper.getView(R.id.fl_chat_item_left_msg).setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {

                    // Peer messages offer only voice-to-text, and only for clips without a
                    // transcription; a transcribed clip returns false.
                    List<ItemBean> list = new ArrayList<>();

                    if (message.isVoice()) {
                        if (!StringUtils.isEmpty(message.getVoiceToText())) {
                            return false;
                        }
                        list.add(new ItemBean("转文字"));
                    }

                    new XPopup.Builder(mContext).isDestroyOnDismiss(false)
                            .isCenterHorizontal(true)
                            .isViewMode(true)
                            .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                            .hasShadowBg(false)
                            .popupPosition(PopupPosition.Top)
                            .atView(helper.getView(R.id.fl_chat_item_left_msg))
                            .asCustom(new CustomChatMessageAttachPopup(mContext, list, s -> {
                                if ("转文字".equals(s)) {
                                    if (mAdapterListener != null) {
                                        mAdapterListener.onMessageAudioToText(message);
                                    }
                                }
                            })).show();

                    return true;
                }
            });
        }
    }

    /**
     * Fills one row. It shows the date header, the red-line, accost and auth hints at their
     * computed positions, and the failure hint, then shows one side's container, hides that side's
     * content sections, and dispatches on the message kind. The order of the checks matters: a
     * message matching several kinds takes the first branch. Content type 0 goes to the
     * failed-call layout, and every unmatched message falls through to plain text.
     */
    private void setItem(BaseViewHolder helper, ChatMessage message, int position) {
        if (StringUtils.isNotEmpty(message.getShowTime())) {
            helper.setGone(R.id.tv_chat_item_datetime, true);
            helper.setText(R.id.tv_chat_item_datetime, message.getShowTime());
        } else {
            helper.setGone(R.id.tv_chat_item_datetime, false);
        }

        String redLineContent;
        // Red-line text comes from config when the chat-remind object exists and its text is
        // non-empty; otherwise it comes from the bundled string resource.
        if (ConfigDataHelper.getInstance().getConfigDataBean().getChatRemind() != null) {
            redLineContent = StringUtils.isEmptyReturn(ConfigDataHelper.getInstance().getConfigDataBean().getChatRemind().getRedLineInform(), com.blankj.utilcode.util.StringUtils.getString(R.string.red_thread_hint));
        } else {
            redLineContent = com.blankj.utilcode.util.StringUtils.getString(R.string.red_thread_hint);
        }

        // A row shows either the red-line hint or the accost hint, never both. updateHintState
        // only sets the accost position when no red-line position exists.
        if (position == mShowRedThreadHintPosition) {
            helper.setText(R.id.stv_red_thread_hint, "[兔咪星球红线] " + redLineContent);
            helper.setGone(R.id.stv_red_thread_hint, true);
        } else {
            helper.setGone(R.id.stv_red_thread_hint, false);
            if (position == mShowRedThreadHintAccostPosition) {
                helper.setText(R.id.stv_red_thread_hint_accost, "[兔咪星球红线] " + redLineContent);
                helper.setGone(R.id.stv_red_thread_hint_accost, true);
            } else {
                helper.setGone(R.id.stv_red_thread_hint_accost, false);
            }
        }

        if (mChatTarget.isAuth > 0) {
            if (position == mShowAuthStateHintPosition) {
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                // An isAuth of 2 chooses one certification wording and any other positive value
                // the other. The span from 5 to 11 covers the bracketed label in both texts, so a
                // tap on it opens the certification screen.
                if (mChatTarget.isAuth == 2) {
                    spannableStringBuilder.append("对方已通过【实名认证】，可以放心交友啦！");
                } else {
                    spannableStringBuilder.append("对方已通过【真人认证】，可以放心交友啦！");
                }
                spannableStringBuilder.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        ApplicationUtil.jumpToActivity(mContext, MyCertificationActivity.class, null);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        ds.setColor(Color.parseColor("#2590FA"));
                        ds.setUnderlineText(false);
                    }
                }, 5, 11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                ((TextView) helper.getView(R.id.stv_auth_state_hint)).setMovementMethod(LinkMovementMethod.getInstance());
                helper.setText(R.id.stv_auth_state_hint, spannableStringBuilder);
                helper.setGone(R.id.stv_auth_state_hint, true);
            } else {
                helper.setGone(R.id.stv_auth_state_hint, false);
            }
        } else {
            helper.setGone(R.id.stv_auth_state_hint, false);
        }

        // getFailMsgType is turned into a string key, so a failure type of 401 looks up "401". The
        // hint shows only when the map exists and holds a non-empty description for that key.
        if (msgCodeMap!=null&&msgCodeMap.containsKey(""+message.getFailMsgType())&&StringUtils.isNotEmpty(msgCodeMap.get(""+message.getFailMsgType()))) {
            helper.setGone(R.id.ll_fail_hint,true);
            helper.setText(R.id.tv_fail_hint,msgCodeMap.get(""+message.getFailMsgType()));
        } else {
            helper.setGone(R.id.ll_fail_hint,false);
        }


        if (message.getMIsMine()) {
            // The long-press listener is cleared first, because only some kinds attach a new one
            // and a recycled holder would otherwise keep the previous message's menu.
            helper.getView(R.id.fl_chat_item_right_msg).setOnLongClickListener(null);
            helper.setGone(R.id.rl_chat_item_left, false);
            helper.setGone(R.id.cl_chat_item_right, true);
            resetContentTV((TextView) helper.getView(R.id.tv_chat_item_right_msg));
            // The newer head image is used when non-empty; otherwise the older head image field
            // supplies the own avatar.
            GlideUtil.loadCircleImage((ImageView) helper.getView(R.id.iv_chat_item_right_head), StringUtils.isNotEmpty(AppUser.getInstance().getUserInfo().getHead_image_new()) ?
                    AppUser.getInstance().getUserInfo().getHead_image_new() : AppUser.getInstance().getUserInfo().getHead_image(), R.mipmap.ic_avatar_default);

            if ("1".equals(AppUser.getInstance().getUserInfo().getNoble())) {
                helper.setGone(R.id.iv_right_crown, true);
            } else {
                helper.setGone(R.id.iv_right_crown, false);
            }

            // Hides every own content section, so the dispatch below only has to show the one it
            // fills.
            helper.setGone(R.id.ll_chat_item_video_right_icon, false);
            helper.setGone(R.id.tv_chat_item_right_msg, false);
            helper.setGone(R.id.ll_right_voice, false);
            helper.setGone(R.id.rl_right_pic, false);
            helper.setGone(R.id.cl_chat_item_right_gift_msg, false);

            if (message.getIsFault()) {
                helper.setGone(R.id.iv_send_fault, true);
                // The retry icon routes by kind: pictures and stickers use their own resend calls
                // and every other kind goes through resendTextMsg.
                helper.getView(R.id.iv_send_fault).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (mChatDialog == null) {
                            return;
                        }
                        if (message.isPicture()) {
                            mChatDialog.resendPicMsg(message);
                        } else if (message.isCustomSticker()) {
                            mChatDialog.resendCustomStickerMsg(message);
                        } else {
                            mChatDialog.resendTextMsg(message);
                        }
                    }
                });
            } else {
                helper.setGone(R.id.iv_send_fault, false);
            }

            if (message.isPresent()) {
                presentPresentLayout(helper, message);
            } else if (message.isVoice()) {
                presentVoiceLayout(helper, message, position);
                showFeeHint(position, helper, message);
                showMessageRevokeView(helper, message);
            } else if (message.isPicture()) {
                presentPictureLayout(helper, message);
                showFeeHint(position, helper, message);
                showMessageRevokeView(helper, message);
            } else if (message.isCustomSticker()) {
                presentCustomStickerLayout(helper, message);
                showFeeHint(position, helper, message);
                showMessageRevokeView(helper, message);
            } else if (message.isVideo()) {
                presentVideoLayout(helper, message, position);
            } else if (message.isRequestPresent()) {
                presentRequestPresentLayout(helper, message);
            } else if (message.getMContentType() == 20) {
                helper.setGone(R.id.cl_chat_item_right, false);
                presentClosenessUpgradeLayout(helper, message);
            } else if (message.getMContentType() == 25) {
                helper.setGone(R.id.cl_chat_item_right, false);
                presentHintVideoCallLayout(helper, message);
            } else if (message.getMContentType() == 32) {
                helper.setGone(R.id.cl_chat_item_right, false);
                presentSystemHintLayout(helper, message);
            } else if (message.getMContentType() == 21 || message.getMContentType() == 27) {
                // In the audit environment content types 21, 22, 26 and 27 bind nothing else: the
                // right container stays visible with every content section hidden.
                if (!Constants.AuditEnv.AUDIT()) {
                    helper.setGone(R.id.cl_chat_item_right, false);
                    presentSetWechat(helper, message);
                }
            } else if (message.getMContentType() == 22) {
                if (!Constants.AuditEnv.AUDIT()) {
                    helper.setGone(R.id.cl_chat_item_right, false);
                    presentSaveWechat(helper, message);
                }
            } else if (message.getMContentType() == 26) {
                if (!Constants.AuditEnv.AUDIT()) {
                    helper.setGone(R.id.cl_chat_item_right, false);
                    presentHintInsufficientBalanceLayout(helper, message);
                }
            } else if (message.isSuccessCallEnd()) {
                presentSuccessCallEndLayout(helper, message);
            } else if (message.getMContentType() == 0) {
                presentFailCallEndLayout(helper, message);
            } else {
                // Plain text does not respond to taps on the bubble, so any listener from a
                // picture or voice message bound to this holder before is removed.
                helper.getView(R.id.fl_chat_item_right_msg).setOnClickListener(null);
                setMessageContentText(position, helper, message);
                showMessageRevokeView(helper, message);
            }
        } else {
            helper.getView(R.id.fl_chat_item_left_msg).setOnLongClickListener(null);
            helper.setGone(R.id.rl_chat_item_left, true);
            helper.setGone(R.id.cl_chat_item_right, false);
            resetContentTV((TextView) helper.getView(R.id.tv_chat_item_left_msg));

            // The ASISTAN_ID chat target gets a fixed avatar, with no click handler and no crown.
            if (mChatTarget.mId == ChatUser.ASISTAN_ID) {
                // 智能小秘书
                helper.setImageResource(R.id.iv_chat_item_left_head, R.mipmap.ic_young_secretary);
            } else {
                // Loading the avatar from mChatTarget means every peer row in the chat shows the
                // same head image. The RefreshAvatarView payload reloads just this view.
                GlideUtil.loadCircleImage((ImageView) helper.getView(R.id.iv_chat_item_left_head), mChatTarget.mHeadImageUrl, R.mipmap.ic_avatar_default);
                helper.getView(R.id.iv_chat_item_left_head).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });

                // A vip state from setTopChatUserInfo overrides the chat target's noble flag. Only
                // when it is still -1 does mNoble decide the crown.
                boolean showCrown;
                if (mVipState != -1) {
                    showCrown = mVipState == 1;
                } else {
                    showCrown = mChatTarget != null && mChatTarget.mNoble == 1;
                }

                helper.setGone(R.id.v_left_noble_circle, showCrown);
                helper.setGone(R.id.iv_left_crown, showCrown);
            }

            helper.getView(R.id.ll_item).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
            // Hides every peer content section, so the dispatch below only has to show the one it
            // fills.
            helper.setGone(R.id.ll_left_voice, false);
            helper.setGone(R.id.v_news_dot, false);
            helper.setGone(R.id.ll_chat_item_video_left_icon, false);
            helper.setGone(R.id.tv_chat_item_left_msg, false);
            helper.setGone(R.id.rl_left_pic, false);
            helper.setGone(R.id.cl_chat_item_left_gift_msg, false);

            if (msgCodeMap!=null&&msgCodeMap.containsKey(""+message.getFailMsgType())&&StringUtils.isNotEmpty(msgCodeMap.get(""+message.getFailMsgType()))) {
                helper.setGone(R.id.ll_fail_hint,true);
                helper.setText(R.id.tv_fail_hint,msgCodeMap.get(""+message.getFailMsgType()));
            }
            // The left failure icon follows getIsFault on every bind, so it also hides again on
            // recycled holders.
            helper.setGone(R.id.iv_send_fault_left, message.getIsFault());

            if (message.isPresent()) {
                presentPresentLayout(helper, message);
            } else if (message.isVoice()) {
                presentVoiceLayout(helper, message, position);
                showDeductionState(helper, message);
                showMessageRevokeView(helper, message);
            } else if (message.isPicture()) {
                presentPictureLayout(helper, message);
                showDeductionState(helper, message);
                showMessageRevokeView(helper, message);
            } else if (message.isCustomSticker()) {
                presentCustomStickerLayout(helper, message);
                showDeductionState(helper, message);
                showMessageRevokeView(helper, message);
            } else if (message.isVideo()) {
                presentVideoLayout(helper, message, position);
            } else if (message.isRequestPresent() || message.isSysRequestPresent()) {
                presentRequestPresentLayout(helper, message);
            } else if (message.isVideoNotReceiveRequest()
                    || message.isVideoRequestHasRefuse()
                    || message.isAudioNotReceiveRequest()
                    || message.isAudioRequestHasRefuse()) {
                presentVideoRequestLayout(helper, message);
            } else if (message.getMContentType() == 20) {
                helper.setGone(R.id.rl_chat_item_left, false);
                presentClosenessUpgradeLayout(helper, message);
            } else if (message.getMContentType() == 25) {
                helper.setGone(R.id.rl_chat_item_left, false);
                presentHintVideoCallLayout(helper, message);
            } else if (message.getMContentType() == 32) {
                helper.setGone(R.id.rl_chat_item_left, false);
                presentSystemHintLayout(helper, message);
            } else if (message.getMContentType() == 21 || message.getMContentType() == 27) {
                if (!Constants.AuditEnv.AUDIT()) {
                    helper.setGone(R.id.rl_chat_item_left, false);
                    presentSetWechat(helper, message);
                }
            } else if (message.getMContentType() == 22) {
                if (!Constants.AuditEnv.AUDIT()) {
                    helper.setGone(R.id.rl_chat_item_left, false);
                    presentSaveWechat(helper, message);
                }
            } else if (message.getMContentType() == 26) {
                if (!Constants.AuditEnv.AUDIT()) {
                    helper.setGone(R.id.rl_chat_item_left, false);
                    presentHintInsufficientBalanceLayout(helper, message);
                }
            } else if (message.isSuccessCallEnd()) {
                presentSuccessCallEndLayout(helper, message);
            } else if (message.getMContentType() == 0) {
                presentFailCallEndLayout(helper, message);
            } else {
                helper.getView(R.id.fl_chat_item_left_msg).setOnClickListener(null);
                setMessageContentText(position, helper, message);
                showMessageRevokeView(helper, message);
            }
        }
    }

    /**
     * Shows plain text. Chat type 43 adds the mutual-follow hint. Own messages set the content
     * unchanged, then the fee hint, and for a man outside audit the card-use and refund labels,
     * then the read label and menu. Peer messages are run through the HTML conversion with link
     * movement enabled, and the deduction state is shown.
     */
    private void setMessageContentText(final int position, final BaseViewHolder helper, final ChatMessage message) {
        helper.setGone(R.id.ll_mutual_follow_hint, message.getChatType() == 43);

        if (message.getMIsMine()) {
            SpannableString spannableString;

            helper.setGone(R.id.tv_chat_item_right_msg, true);

            spannableString = new SpannableString(message.getMContent());
            helper.setText(R.id.tv_chat_item_right_msg, spannableString);

            showFeeHint(position, helper, message);

            if (!Constants.AuditEnv.AUDIT() && AppUser.getInstance().isMan()) {
                // The deduction area appears when a card was used or the deduction state is 3.
                // useCard values 1, 2 and 3 choose the card label and icon, and any other value
                // hides the card line.
                if (message.getUseCard() != 0 || message.getMDeductionState() == 3) {
                    helper.setGone(R.id.ll_deduction_state_right, true);
                    if (message.getUseCard() == 1) {
                        helper.setGone(R.id.ll_deduction_state_use_card_right, true);
                        helper.setText(R.id.tv_deduction_state_use_card_right, "使用聊天卡");
                        DrawableTextView tv_deduction_state_use_card_right = helper.getView(R.id.tv_deduction_state_use_card_right);
                        tv_deduction_state_use_card_right.setDrawableEnd(R.mipmap.ic_present_panel_chat_card);
                    } else if (message.getUseCard() == 2) {
                        helper.setGone(R.id.ll_deduction_state_use_card_right, true);
                        helper.setText(R.id.tv_deduction_state_use_card_right, "使用搭讪卡");
                        DrawableTextView tv_deduction_state_use_card_right = helper.getView(R.id.tv_deduction_state_use_card_right);
                        tv_deduction_state_use_card_right.setDrawableEnd(R.mipmap.ic_present_panel_pickup_card);
                    } else if (message.getUseCard() == 3) {
                        helper.setGone(R.id.ll_deduction_state_use_card_right, true);
                        helper.setText(R.id.tv_deduction_state_use_card_right, "使用专属聊天卡");
                        DrawableTextView tv_deduction_state_use_card_right = helper.getView(R.id.tv_deduction_state_use_card_right);
                        tv_deduction_state_use_card_right.setDrawableEnd(R.mipmap.ic_present_panel_chat_card);
                    } else {
                        helper.setGone(R.id.ll_deduction_state_use_card_right, false);
                    }

                    // State 3 shows the refund line. Its wording names the card used when useCard
                    // is 1, 2 or 3, and falls back to the coin refund otherwise.
                    if (message.getMDeductionState() == 3) {
                        if (message.getUseCard() == 1) {
                            helper.setText(R.id.stv_deduction_state_return_right, "对方超时未回复，退还聊天卡");
                        } else if (message.getUseCard() == 2) {
                            helper.setText(R.id.stv_deduction_state_return_right, "对方超时未回复，退还搭讪卡");
                        }else if (message.getUseCard() == 3) {
                            helper.setText(R.id.stv_deduction_state_return_right, "对方超时未回复，退还专属聊天卡");
                        } else {
                            helper.setText(R.id.stv_deduction_state_return_right, "对方超时未回复，退还金币");
                        }
                        helper.setGone(R.id.stv_deduction_state_return_right, true);
                    } else {
                        helper.setGone(R.id.stv_deduction_state_return_right, false);
                    }
                } else {
                    helper.setGone(R.id.ll_deduction_state_right, false);
                    helper.setGone(R.id.stv_deduction_state_return_right, false);
                    helper.setGone(R.id.ll_deduction_state_use_card_right, false);
                }
            } else {
                helper.setGone(R.id.ll_deduction_state_right, false);
                helper.setGone(R.id.stv_deduction_state_return_right, false);
                helper.setGone(R.id.ll_deduction_state_use_card_right, false);
            }

            showReadState(helper, message);
            setChatMessageTipsMenu(helper, message);
        } else {
            helper.setGone(R.id.tv_chat_item_left_msg, true);
            CharSequence clickableHtmlBuilder = getClickableHtml(message.getMContent());
            String s = clickableHtmlBuilder.toString().replace("http", " http");

            TextView tv_chat_item_left_msg = helper.getView(R.id.tv_chat_item_left_msg);
            tv_chat_item_left_msg.setText(s);
            tv_chat_item_left_msg.setOnClickListener(null);
            tv_chat_item_left_msg.setMovementMethod(LinkMovementMethod.getInstance());

            showDeductionState(helper, message);
        }
    }

    /**
     * Shows the earnings badge on peer messages when the current user isWoman, outside audit, and
     * the deduction state is not 0. States 1, 2 and 4, and 3 share the card-specific wording but
     * differ in colors. State 3 also shows a no-earnings line. Afterwards the whole section is
     * hidden when the price is empty or parses to zero.
     */
    private void showDeductionState(BaseViewHolder helper, ChatMessage message) {
        if (!Constants.AuditEnv.AUDIT() && AppUser.getInstance().isWoman() && message.getMDeductionState() != 0) {
            if (message.getMDeductionState() == 1) {
                helper.setGone(R.id.ll_deduction_state_left, true);
                helper.setGone(R.id.stv_deduction_state_woman, true);
                helper.setGone(R.id.stv_deduction_state_return_left, false);

                if (message.getUseCard() == 1) {
                    helper.setText(R.id.stv_deduction_state_woman, "使用聊天卡，收益+" + StringUtils.isEmptyReturn(message.getMMessagePrice()));
                } else if (message.getUseCard() == 2) {
                    helper.setText(R.id.stv_deduction_state_woman, "使用搭讪卡，收益+" + StringUtils.isEmptyReturn(message.getMMessagePrice()));
                } else if (message.getUseCard() == 3) {
                    helper.setText(R.id.stv_deduction_state_woman, "使用专属聊天卡，收益+" + StringUtils.isEmptyReturn(message.getMMessagePrice()));
                } else {
                    helper.setText(R.id.stv_deduction_state_woman, "收益+" + StringUtils.isEmptyReturn(message.getMMessagePrice()));
                }

                helper.setTextColor(R.id.stv_deduction_state_woman, Color.parseColor("#7C7C7C"));
                ((ShapeTextView) helper.getView(R.id.stv_deduction_state_woman)).getShapeDrawableBuilder().setSolidColor(ContextCompat.getColor(mContext, R.color.bg_e1)).intoBackground();
            } else if (message.getMDeductionState() == 2 || message.getMDeductionState() == 4) {
                helper.setGone(R.id.ll_deduction_state_left, true);
                helper.setGone(R.id.stv_deduction_state_woman, true);
                helper.setGone(R.id.stv_deduction_state_return_left, false);

                if (message.getUseCard() == 1) {
                    helper.setText(R.id.stv_deduction_state_woman, "使用聊天卡，收益+" + StringUtils.isEmptyReturn(message.getMMessagePrice()));
                } else if (message.getUseCard() == 2) {
                    helper.setText(R.id.stv_deduction_state_woman, "使用搭讪卡，收益+" + StringUtils.isEmptyReturn(message.getMMessagePrice()));
                } else if (message.getUseCard() == 3) {
                    helper.setText(R.id.stv_deduction_state_woman, "使用专属聊天卡，收益+" + StringUtils.isEmptyReturn(message.getMMessagePrice()));
                } else {
                    helper.setText(R.id.stv_deduction_state_woman, "收益+" + StringUtils.isEmptyReturn(message.getMMessagePrice()));
                }

                helper.setTextColor(R.id.stv_deduction_state_woman, Color.parseColor("#F5820F"));
                ((ShapeTextView) helper.getView(R.id.stv_deduction_state_woman)).getShapeDrawableBuilder().setSolidColor(Color.parseColor("#F7E5B4")).intoBackground();
            } else if (message.getMDeductionState() == 3) {
                helper.setGone(R.id.ll_deduction_state_left, true);
                helper.setGone(R.id.stv_deduction_state_woman, true);

                if (message.getUseCard() == 1) {
                    helper.setText(R.id.stv_deduction_state_woman, "使用聊天卡，收益+" + StringUtils.isEmptyReturn(message.getMMessagePrice()));
                } else if (message.getUseCard() == 2) {
                    helper.setText(R.id.stv_deduction_state_woman, "使用搭讪卡，收益+" + StringUtils.isEmptyReturn(message.getMMessagePrice()));
                } else if (message.getUseCard() == 3) {
                    helper.setText(R.id.stv_deduction_state_woman, "使用专属聊天卡，收益+" + StringUtils.isEmptyReturn(message.getMMessagePrice()));
                } else {
                    helper.setText(R.id.stv_deduction_state_woman, "收益+" + StringUtils.isEmptyReturn(message.getMMessagePrice()));
                }

                helper.setTextColor(R.id.stv_deduction_state_woman, Color.parseColor("#7C7C7C"));
                ((ShapeTextView) helper.getView(R.id.stv_deduction_state_woman)).getShapeDrawableBuilder().setSolidColor(ContextCompat.getColor(mContext, R.color.bg_e1)).intoBackground();

                // The no-earnings text is picked from config: message type 1 or chat type 3 uses
                // the system-send text, otherwise message type 2 uses the tease-send text, and
                // anything else uses the user-send text. Each falls back to the default wording
                // when empty, and missing config uses the default directly.
                helper.setText(R.id.stv_deduction_state_return_left, ConfigDataHelper.getInstance().getConfigDataBean().getOverMessageInform() != null ? (message.getMMessageType() == 1 || message.getChatType() == 3 ? StringUtils.isEmptyReturn(ConfigDataHelper.getInstance().getConfigDataBean().getOverMessageInform().getSystemSend(), "超时未回复，无收益") : message.getMMessageType() == 2 ? StringUtils.isEmptyReturn(ConfigDataHelper.getInstance().getConfigDataBean().getOverMessageInform().getUserTeaseSend(), "超时未回复，无收益") : StringUtils.isEmptyReturn(ConfigDataHelper.getInstance().getConfigDataBean().getOverMessageInform().getUserSend(), "超时未回复，无收益")) : "超时未回复，无收益");
                helper.setGone(R.id.stv_deduction_state_return_left, true);
            }

            // For example a price of "0.00" parses to 0.0 and hides the section. A price that does
            // not parse throws, is ignored, and leaves the section as set above.
            if (StringUtils.isNotEmpty(message.getMMessagePrice())) {
                try {
                    if (Double.parseDouble(message.getMMessagePrice()) == 0d) {
                        helper.setGone(R.id.ll_deduction_state_left, false);
                    }
                } catch (Exception ignored) {
                }
            } else {
                helper.setGone(R.id.ll_deduction_state_left, false);
            }
        } else {
            helper.setGone(R.id.ll_deduction_state_left, false);
            helper.setGone(R.id.stv_deduction_state_woman, false);
            helper.setGone(R.id.stv_deduction_state_return_left, false);
        }
    }

    /**
     * Shows the fee notice on the single row at mShowFeeHintPosition outside audit. Failed
     * messages qualify only with failure types 401, 405 or 406, the same set updateHintState uses
     * to choose that row.
     */
    private void showFeeHint(int position, BaseViewHolder helper, ChatMessage message) {
        if (position == mShowFeeHintPosition
                && !Constants.AuditEnv.AUDIT()
                && (!message.getIsFault()
                || message.getFailMsgType() == 401
                || message.getFailMsgType() == 405
                || message.getFailMsgType() == 406
        )
        ) {
            helper.setText(R.id.tv_fee_hint, "温馨提示：发送消息需要消耗聊天卡或者" + StringUtils.isReturnInt(mTextPrice) + "金币/条，祝遇到有缘人。");
            helper.setGone(R.id.ll_fee_hint, true);
        } else {
            helper.setGone(R.id.ll_fee_hint, false);
        }
    }

    /**
     * For revoke status 1, own messages show a revoke notice, and text messages also get a re-edit
     * link. Peer revokes hide the whole left bubble row, leaving only the notice.
     */
    private void showMessageRevokeView(BaseViewHolder helper, ChatMessage message) {
        if (message.getMRevokeStatus() == 1) {
            helper.setGone(R.id.tv_message_revoke_hint, true);
            if (message.getMIsMine()) {
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                if (message.isText()) {
                    spannableStringBuilder.append("你撤回了一条消息 重新编辑");
                    spannableStringBuilder.setSpan(new ClickableSpan() {
                        @Override
                        public void onClick(@NonNull View widget) {
                            if (mAdapterListener != null) {
                                mAdapterListener.onMessageRevokeFromReEdit(message);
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
     * Failed messages and a read status of -1 show no label. Status 1 shows the read label and
     * every other status the delivered label.
     */
    private void showReadState(BaseViewHolder helper, ChatMessage message) {
        if (message.getIsFault() || message.getMMessageReadStatus() == -1) {
            helper.setGone(R.id.tv_read_msg, false);
        } else {
            helper.setGone(R.id.tv_read_msg, true);
            helper.setText(R.id.tv_read_msg, message.getMMessageReadStatus() == 1 ? "已读" : "送达");
        }
    }

    /**
     * Prepares the clip asynchronously and starts it from onPrepared, so the call returns before
     * audio begins. Completion and errors both go through stopPlayVoice to reset the row. onError
     * returns false, and stopPlayVoice null-checks each field so repeated calls do no harm. An
     * IOException from setDataSource resets the state and shows a toast.
     */
    private void startPlayVoice(String path) {
        mPlayer = new MediaPlayer();
        try {
            mPlayer.reset();
            mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mPlayer.setDataSource(path);
            mPlayer.prepareAsync();
            mPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                }
            });
            mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mp) {
                    AppLog.e("***", "download onCompletion");
                    stopPlayVoice();
                }
            });
            mPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {

                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    AppLog.e("***", "download onError what:" + what);
                    stopPlayVoice();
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
     * Sets only the flag. The fee hint row is recomputed only when updateHintState runs again.
     */
    public void setMutualFollow() {
        mIsMutual = true;
    }

    /**
     * Stores the peer's profile values. mVipState drives the crown and mTextPrice the fee hint.
     * Photos with isRecommend "0" fill the empty image slots in order and stop after six; a slot
     * already filled by an earlier call is kept, so a second call adds to the remaining slots
     * rather than replacing them. No rows are refreshed here.
     */
    public void setTopChatUserInfo(
            List<Photos> photos,
            String age,
            String height,
            String weight,
            String job,
            boolean isRealPerson,
            boolean isRealName,
            int vipState,
            boolean isMutual,
            int isLike,
            String textPrice,
            String signature) {
        for (Photos photo : photos) {
            if ("0".equals(photo.getIsRecommend())) {
                if (StringUtils.isEmpty(mImg1)) {
                    mImg1 = photo.getPath();
                } else if (StringUtils.isEmpty(mImg2)) {
                    mImg2 = photo.getPath();
                } else if (StringUtils.isEmpty(mImg3)) {
                    mImg3 = photo.getPath();
                } else if (StringUtils.isEmpty(mImg4)) {
                    mImg4 = photo.getPath();
                } else if (StringUtils.isEmpty(mImg5)) {
                    mImg5 = photo.getPath();
                } else if (StringUtils.isEmpty(mImg6)) {
                    mImg6 = photo.getPath();
                }
            }
        }
        this.mAge = age;
        this.mHeight = height;
        this.mWeight = weight;
        this.mJob = job;
        this.mIsRealPerson = isRealPerson;
        this.mIsRealName = isRealName;
        this.mVipState = vipState;
        this.mIsMutual = isMutual;
        this.mIsLike = isLike;
        this.mTextPrice = textPrice;
        this.mSignature = signature;
    }

    /**
     * Stops playback only when the given id equals the playing message id, after both pass through
     * StringUtils.isEmptyReturn, and something is playing.
     */
    public void stopPlayCurrentPosErrorVoice(String currPlayingVoiceId) {
        if (StringUtils.isEmptyReturn(mPlayingVoiceMessageId).equals(StringUtils.isEmptyReturn(currPlayingVoiceId))) {
            if (isAnyPlaying()) {
                stopPlayVoice();
            }
        }
    }

    /**
     * Resets the position and id first, so isAnyPlaying is false even if a later step throws. Then
     * the player is released, the animation stopped, the recorded side's idle icon restored and
     * the duration shown again. Exceptions are logged and swallowed. The tracked views are not
     * cleared, so a later call touches the same views again.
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

            if (mCurrVoiceIV != null) {
                mCurrVoiceIV.setImageResource(mIsLeftPlaying ?
                        R.drawable.img_left_voice_03 : R.drawable.img_right_voice_03);
            }
            if (mCurrVoiceTimeTV != null) {
                mCurrVoiceTimeTV.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            AppLog.e("***", "stopPlayVoice() failed");
        }
    }

    /**
     * Recomputes every hint index from scratch; in the audit environment all stay -1. For a man,
     * the fee hint goes to the first own message that is not content type 20 or 25 and not message
     * type 1 or 2, only when the chat is not mutual, and only if that message is not failed or
     * failed with type 401, 405 or 406. The results are list indexes that setItem compares with
     * layout positions.
     */
    public void updateHintState(ChatUser chatTarget) {
        mShowFeeHintPosition = -1;
        mShowRedThreadHintPosition = -1;
        mShowRedThreadHintAccostPosition = -1;
        mShowAuthStateHintPosition = -1;

        this.mChatTarget = chatTarget;

        if (!Constants.AuditEnv.AUDIT()) {
            if (AppUser.getInstance().isMan()) {
                for (ChatMessage message : mChatTarget.mMsgList) {
                    if (message.getMIsMine()
                            && message.getMContentType() != 20
                            && message.getMContentType() != 25
                            && message.getMMessageType() != 1
                            && message.getMMessageType() != 2
                            && mShowFeeHintPosition == -1
                            && !mIsMutual) {
                        if (!message.getIsFault()||message.getFailMsgType() == 401||message.getFailMsgType() == 405||message.getFailMsgType() == 406) {
                            // indexOf returns the first element equal to the message, which is the
                            // iterated one unless ChatMessage equality matches an earlier entry.
                            mShowFeeHintPosition = mChatTarget.mMsgList.indexOf(message);
                            break;
                        }
                    }
                }
            }

            //红线文案
            for (ChatMessage message : mChatTarget.mMsgList) {
                if (message.getMMessageType() == 1) {
                    mShowRedThreadHintPosition = mChatTarget.mMsgList.indexOf(message);
                    break;
                }
            }
            //招呼语包含红线
            for (ChatMessage message : mChatTarget.mMsgList) {
                if (mShowRedThreadHintPosition == -1 && message.getMMessageType() == 3) {
                    if (mShowRedThreadHintAccostPosition == -1) {
                        mShowRedThreadHintAccostPosition = mChatTarget.mMsgList.indexOf(message);
                        break;
                    }
                }
            }

            for (ChatMessage message : mChatTarget.mMsgList) {
                if (!message.getMIsMine() && StringUtils.isNotEmpty(message.getMContent())) {
                    mShowAuthStateHintPosition = mChatTarget.mMsgList.indexOf(message);
                    break;
                }
            }
        }
    }

    /**
     * Rows of content type 20 or 25 are collapsed to zero size and hidden, and setItem is not
     * called for them. Every other row is restored to full width with wrap-content height, since
     * the holder may come from a collapsed row.
     */
    @Override
    protected void convert(@NonNull BaseViewHolder helper, @NonNull ChatMessage item) {
        RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        if (item.getMContentType() == 20 || item.getMContentType() == 25) {
            helper.getView(R.id.ll_item).setVisibility(View.GONE);
            layoutParams.height = 0;
            layoutParams.width = 0;
            helper.getView(R.id.ll_item).setLayoutParams(layoutParams);
        } else {
            // The first item in the data gets a 15 dp top margin above its date header and every
            // other item gets none; the index comes from getData().indexOf, not from the holder.
            int indexOf = getData().indexOf(item);
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            helper.getView(R.id.ll_item).setLayoutParams(layoutParams);
            helper.getView(R.id.ll_item).setVisibility(View.VISIBLE);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) helper.getView(R.id.tv_chat_item_datetime).getLayoutParams();
            if (indexOf == 0) {
                params.topMargin = ApplicationUtil.dip2px(15);
            } else {
                params.topMargin = ApplicationUtil.dip2px(0);
            }
            helper.getView(R.id.tv_chat_item_datetime).setLayoutParams(params);
            // Holders are recycled, so every optional section is hidden before setItem runs;
            // setItem and the helpers only turn on what the current message needs.
            helper.setGone(R.id.scl_chat_user_info, false);
            helper.setGone(R.id.stv_set_wechat, false);
            helper.setGone(R.id.stv_save_wechat, false);
            helper.setGone(R.id.ll_fail_hint, false);
            helper.setGone(R.id.ll_demand_present_woman, false);
            helper.setGone(R.id.ll_demand_present_man, false);
            helper.setGone(R.id.rl_intimacy_upgrade, false);
            helper.setGone(R.id.stv_video_call_hint, false);
            helper.setGone(R.id.ll_system_hint, false);
            helper.setGone(R.id.iv_guess_you_like, false);
            helper.setGone(R.id.ll_mutual_follow_hint, false);
            helper.setGone(R.id.ll_deduction_state_right, false);
            helper.setGone(R.id.ll_deduction_state_left, false);
            helper.setGone(R.id.ll_fee_hint, false);
            helper.setGone(R.id.stv_insufficient_balance_hint, false);
            helper.setGone(R.id.stv_call_end_state_hint, false);
            helper.setGone(R.id.stv_call_end_settlement_hint, false);
            helper.setGone(R.id.tv_message_revoke_hint, false);
            helper.setGone(R.id.tv_voice_to_text_left, false);
            helper.setGone(R.id.tv_voice_to_text_right, false);

            // The layout position passed here is what setItem compares with the hint indexes from
            // updateHintState.
            setItem(helper, item, helper.getLayoutPosition());
        }
    }

    /**
     * Empty payloads fall back to a full bind. "VipState" toggles the peer crown from mVipState
     * alone, without the mNoble fallback used in setItem, and "RefreshAvatarView" reloads the peer
     * avatar. Other payloads are ignored.
     */
    @Override
    protected void convertPayloads(@NonNull BaseViewHolder helper, ChatMessage item, @NonNull List<Object> payloads) {
        super.convertPayloads(helper, item, payloads);

        if (payloads.isEmpty()) {
            convert(helper, item);
        } else {
            for (Object payload : payloads) {
                if ("VipState".equals(payload)) {
                    if (mVipState == 1) {
                        helper.setGone(R.id.v_left_noble_circle, true);
                        helper.setGone(R.id.iv_left_crown, true);
                    } else {
                        helper.setGone(R.id.v_left_noble_circle, false);
                        helper.setGone(R.id.iv_left_crown, false);
                    }
                } else if ("RefreshAvatarView".equals(payload)) {
                    GlideUtil.loadCircleImage((ImageView) helper.getView(R.id.iv_chat_item_left_head), mChatTarget.mHeadImageUrl, R.mipmap.ic_avatar_default);
                }
            }
        }
    }

 
    /**
     * Receives user actions that the adapter does not handle itself: re-edit after revoke, opening
     * a peer read-destroy photo, revoke within the allowed window, and voice-to-text. Each method
     * is called only when a listener has been set.
     */
    public interface AdapterListener {
        void onMessageRevokeFromReEdit(ChatMessage message);

        void onMessageReadDestroy(ChatMessage message);

        void onMessageRevoke(ChatMessage message);

        void onMessageAudioToText(ChatMessage message);
    }

    public interface ISendResentSuccess {
        void onSuccess(String msgId);
    }
}
