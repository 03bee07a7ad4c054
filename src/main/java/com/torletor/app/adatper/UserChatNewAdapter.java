/*
 * Renders one conversation with a single chat partner in a list: adapter position 0 is a profile
 * card for the partner, and every later position is a message drawn on the left (partner) or right
 * (own side). convert resets the reusable row, and setItem picks a present* method from the
 * message's predicates and content-type codes. updateHintState scans the shared message list once
 * to choose the single rows that carry the fee, red-line, accost and verification hints.
 * presentVoiceLayout, prePlayVoice, startPlayVoice and stopPlayVoice share one MediaPlayer and the
 * playing position, message id and views, so at most one voice message plays at a time. Taps go
 * back to the hosting ChatActivityV1, which mContext is cast to, or to the optional
 * AdapterListener.
 */
package com.torletor.app.adatper;

import android.content.Context;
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
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dralenix.mylove.R;
import com.hjq.permissions.XXPermissions;
import com.hjq.permissions.permission.PermissionLists;
import com.hjq.permissions.permission.base.IPermission;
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
import com.raltano.oqewrsg.ChatActivityV1;
import com.raltano.oqewrsg.ChatManager;
import com.raltano.oqewrsg.Constants;
import com.raltano.oqewrsg.MyCertificationActivity;
import com.raltano.oqewrsg.PhotoViewActivity;
import com.raltano.oqewrsg.TopicImgDetailActivity;
import com.raltano.oqewrsg.UserDetailsActivityV1;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.ChatUser;
import com.raltano.oqewrsg.bean.ConfigDataBean;
import com.raltano.oqewrsg.bean.ItemBean;
import com.raltano.oqewrsg.bean.events.PhotoEvent;
import com.raltano.oqewrsg.bean.userinfo.Photos;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.db.entity.ChatMessage;
import com.raltano.oqewrsg.present.bean.Present;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.ButtonUtils;
import com.raltano.oqewrsg.util.ConfigDataHelper;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.widget.DrawableTextView;
import com.raltano.oqewrsg.widget.popup.CustomChatMessageAttachPopup;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The row layout is always R.layout.activity_chat_item. Each item kind shows its own subset of
 * views, so every bind must hide the views that other kinds turn on.
 */
public class UserChatNewAdapter extends BaseQuickAdapter<ChatMessage,BaseViewHolder> {

    /**
     * 延时加载加载圈的消息id集合
     */
    private final Set<String> mDelayLoadViewMsgIds = new HashSet<>();
    /**
     * May stay null; each call site checks for null before forwarding revoke, re-edit,
     * voice-to-text, read-destroy or want-send events.
     */
    private AdapterListener mAdapterListener;
    /**
     * Per-message coin price shown in the fee hint after StringUtils.isReturnInt. It is set only
     * by setTopChatUserInfo, so the hint can be drawn before it arrives and be refreshed later
     * through the "TextPrice" payload.
     */
    private String mTextPrice;
    private String mAge;
    /**
     * mImg1 to mImg6 are filled in order by setTopChatUserInfo with no gaps, so
     * seeTopUserInfoPhoto can rebuild the same order and use the tapped slot number as an index.
     */
    private String mImg1;
    private String mImg2;
    private String mImg3;
    private String mImg4;
    private String mImg5;
    private String mImg6;
    private String mHeight;
    private String mWeight;
    private String mJob;
    /**
     * The verification badges on the profile card are read only when the current user is a man.
     */
    private boolean mIsRealPerson = false;
    private boolean mIsRealName = false;
    private String mSignature;
    /**
     * -1 means the VIP state has not been supplied yet. The left-side crown then falls back to
     * mChatTarget.mNoble. Otherwise only 1 counts as VIP.
     */
    private int mVipState = -1;
    private boolean mIsMutual = false;
    private int mIsLike;
    /**
     * Adapter positions chosen by updateHintState, with -1 meaning no row shows that hint. setItem
     * compares them with the row's layout position, so at most one row shows each hint.
     */
    private int mShowFeeHintPosition = -1;
    private int mShowRedThreadHintPosition = -1;
    private int mShowRedThreadHintAccostPosition = -1;
    private int mShowAuthStateHintPosition = -1;
    /**
     * True only when the config has a chat-remind block whose showCallHangUpUser is "1". It gates
     * the hang-up reason line under finished calls for a woman viewer.
     */
    private boolean mIsShowSuccessCallEndHint = false;
    private ChatUser mChatTarget;

    /**
     * -1 means nothing is playing. isAnyPlaying and isCurrPlaying depend only on this value, and
     * stopPlayVoice resets it.
     */
    private int mPlayingPos = -1;
    /**
     * Checked together with mPlayingPos, so a recycled row at the playing position that now holds
     * a different message is not drawn as playing.
     */
    private String mPlayingVoiceMessageId = "";
    /**
     * The icon and time views of the row that is playing. stopPlayVoice restores them, and
     * presentVoiceLayout drops them once the view is rebound to another message.
     */
    private ImageView mCurrVoiceIV;
    private TextView mCurrVoiceTimeTV;

    /**
     * A new player is made for each playback and released and nulled in stopPlayVoice.
     */
    private MediaPlayer mPlayer;
    /**
     * Tells stopPlayVoice which idle icon, left or right, to put back on mCurrVoiceIV.
     */
    private boolean mIsLeftPlaying;
    private AnimationDrawable mAnim;

    /**
     * Maps a failure code, as a string, to the hint shown under a failed message. It stays null
     * when the config has no suspect-remind entries, so every lookup checks for null first.
     */
    private HashMap<String, String> msgCodeMap ;

    /**
     * Passes chatUser.mMsgList as the adapter data. updateHintState computes positions from
     * mChatTarget.mMsgList, and setItem compares them with layout positions, so both must refer to
     * the same list in the same order.
     */
    public UserChatNewAdapter(Context context,ChatUser chatUser) {
        super(R.layout.activity_chat_item, chatUser.mMsgList);
        this.mContext = context;
        mChatTarget = chatUser;
        // mChatTarget must already be set here, because updateHintState reads it in its first
        // check before replacing it.
        updateHintState(chatUser);
        // Builds msgCodeMap only when the config has at least one suspect-remind entry. A later
        // entry with the same code overwrites an earlier one.
        if (ConfigDataHelper.getInstance().getConfigDataBean().getSuspectRemind() != null && ConfigDataHelper.getInstance().getConfigDataBean().getSuspectRemind().size() > 0) {
            msgCodeMap = new HashMap<>();
            for (ConfigDataBean.SuspectRemind data : ConfigDataHelper.getInstance().getConfigDataBean().getSuspectRemind()) {
                msgCodeMap.put(data.getCode(), data.getDesc());
            }
        }
        mIsShowSuccessCallEndHint = ConfigDataHelper.getInstance().getConfigDataBean().getChatRemind() != null && "1".equals(StringUtils.isEmptyReturn(ConfigDataHelper.getInstance().getConfigDataBean().getChatRemind().getShowCallHangUpUser()));
    }

    /**
     * Replaces any previous listener. Passing null makes every callback site skip its call.
     */
    public void setAdapterListener(AdapterListener listener) {
        mAdapterListener = listener;
    }

    //已读状态加载加载圈
    public void addDelayLoadViewMsg(String msgId) {
        // Ids listed here keep the spinner hidden while their read status is -1, until the delay
        // ends. Empty ids are ignored.
        if (StringUtils.isNotEmpty(msgId)) {
            mDelayLoadViewMsgIds.add(msgId);
        }
    }

    /**
     * Takes the id out of the delay set, so the next bind of that message shows the spinner again
     * while its read status is -1. It only changes the set; the caller has to trigger a rebind.
     */
    public void removeDelayLoadViewMsg(String msgId) {
        if (StringUtils.isNotEmpty(msgId)) {
            mDelayLoadViewMsgIds.remove(msgId);
        }
    }

    /**
     * Only sets the flag; nothing is notified.
     */
    public void setMutualFollow() {
        this.mIsMutual = true;
    }

    /**
     * Fills the profile-card photo slots and stores the partner's details. Only photos whose
     * isRecommend is "0" are used, each going into the first empty slot. For example, photos [A
     * recommended "1", B "0", C "0"] with all slots empty give mImg1 = B and mImg2 = C. Slots
     * already filled are kept, so a second call only fills the remaining slots, and photos beyond
     * six are dropped. The photos list must not be null.
     */
    public void setTopChatUserInfo(List<Photos> photos, String age, String height, String weight, String job, boolean isRealPerson, boolean isRealName, int vipState,boolean isMutualFollow,int isLike,String textPrice,String signature) {
        for (Photos photos1 : photos) {
            if ("0".equals(photos1.getIsRecommend())) {
                if(StringUtils.isEmpty(mImg1)){
                    mImg1 = photos1.getPath();
                }else if(StringUtils.isEmpty(mImg2)){
                    mImg2 = photos1.getPath();
                }else if(StringUtils.isEmpty(mImg3)){
                    mImg3 = photos1.getPath();
                }else if(StringUtils.isEmpty(mImg4)){
                    mImg4 = photos1.getPath();
                }else if(StringUtils.isEmpty(mImg5)){
                    mImg5 = photos1.getPath();
                }else if(StringUtils.isEmpty(mImg6)){
                    mImg6 = photos1.getPath();
                }
            }
        }
        // These plain fields are read when row 0 is bound. Only the fee-hint row is refreshed
        // here, so the profile card shows them on its next full bind.
        this.mAge = age;
        this.mHeight = height;
        this.mWeight = weight;
        this.mJob = job;
        this.mIsRealPerson = isRealPerson;
        this.mIsRealName = isRealName;
        this.mVipState = vipState;
        mIsMutual = isMutualFollow;
        mIsLike = isLike;
        this.mTextPrice = textPrice;
        this.mSignature = signature;
        // Sends a partial refresh with the "TextPrice" payload, so convertPayloads only rewrites
        // the fee text instead of rebinding the whole row.
        if (mShowFeeHintPosition != -1) {
            notifyItemChanged(mShowFeeHintPosition,"TextPrice");
        }
    }

    /**
     * Binds one row. Position 0 hides all message views and fills the profile card. Any other
     * position hides the card and the per-type hint views, then hands off to setItem with its
     * layout position.
     */
    @Override
    protected void convert(@NonNull @NotNull BaseViewHolder holder, @NotNull ChatMessage item) {
        // A man viewer's card gets a 10dp top margin, applied on every bind of any row.
        if (AppUser.getInstance().isMan()) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) holder.getView(R.id.scl_chat_user_info).getLayoutParams();
            params.topMargin = ApplicationUtil.dip2px(10);
            holder.getView(R.id.scl_chat_user_info).setLayoutParams(params);
        }

        // Row 0 never shows a message. Every message container and hint is hidden because the
        // holder may have been recycled from a message row.
        if (holder.getLayoutPosition() == 0) {
            holder.setGone(R.id.iv_guess_you_like, false);
            holder.setGone(R.id.stv_red_thread_hint_accost,false);
            holder.setGone(R.id.tv_chat_item_datetime, false);
            holder.setGone(R.id.rl_chat_item_left, false);
            holder.setGone(R.id.cl_chat_item_right, false);
            holder.setGone(R.id.ll_fail_hint, false);
            holder.setGone(R.id.ll_fee_hint, false);
            holder.setGone(R.id.ll_demand_present_man, false);
            holder.setGone(R.id.ll_demand_present_woman, false);
            holder.setGone(R.id.scl_chat_user_info, false);
            holder.setGone(R.id.rl_intimacy_upgrade, false);
            holder.setGone(R.id.stv_video_call_hint, false);
            holder.setGone(R.id.ll_system_hint, false);
            holder.setGone(R.id.ll_mutual_follow_hint, false);
            holder.setGone(R.id.stv_auth_state_hint, false);
            holder.setGone(R.id.stv_insufficient_balance_hint, false);
            holder.setGone(R.id.stv_call_end_state_hint, false);
            holder.setGone(R.id.stv_call_end_settlement_hint, false);
            holder.setGone(R.id.tv_message_revoke_hint, false);
            holder.setGone(R.id.stv_set_wechat, false);
            holder.setGone(R.id.stv_save_wechat, false);
            //第一项显示顶部用户资料
            if (mChatTarget.mId != ChatUser.ASISTAN_ID && mChatTarget.mId != ChatUser.MATCHMAKER_ASSISTANT) {
                // The card is filled only when the partner is neither ASISTAN_ID nor
                // MATCHMAKER_ASSISTANT. For those two it stays hidden.
                holder.setGone(R.id.scl_chat_user_info, true);
                GlideUtil.loadCircleImage(holder.getView(R.id.iv_chat_user_info_head_img), mChatTarget.mHeadImageUrl);
                holder.setText(R.id.tv_chat_user_info_nickname, mChatTarget.mNickname);
                holder.setText(R.id.tv_chat_user_info_autograph,StringUtils.isEmptyReturn(mSignature));
                // The age, height, weight and job texts are set only when the value is non-empty.
                // Otherwise the view keeps the text it already had.
                if (StringUtils.isNotEmpty(mAge)) {
                    holder.setText(R.id.tv_chat_user_info_basic_age, mAge + "岁");
                }
                if (StringUtils.isNotEmpty(mHeight)) {
                    holder.setText(R.id.tv_chat_user_info_basic_height, mHeight + "cm");
                }
                if (StringUtils.isNotEmpty(mWeight)) {
                    // The "kg" suffix is added only when missing. "55" shows as "55kg", and "55kg"
                    // stays unchanged.
                    holder.setText(R.id.tv_chat_user_info_basic_weight, mWeight.contains("kg") ? mWeight : mWeight + "kg");
                }
                if (StringUtils.isNotEmpty(mJob)) {
                    holder.setText(R.id.tv_chat_user_info_basic_job, mJob);
                }
                // A man viewer sees the woman card background, picked by whether any photo exists,
                // and the two verification badges. A woman viewer sees the man card, no photo
                // strip, and a VIP badge only when mVipState is 1.
                if (AppUser.getInstance().isMan()) {
                    if (StringUtils.isNotEmpty(mImg1)) {
                        holder.setImageResource(R.id.iv_chat_user_info, R.mipmap.bg_chat_user_info_woman);
                    } else {
                        holder.setImageResource(R.id.iv_chat_user_info, R.mipmap.bg_chat_user_info_woman_no_photo);
                    }
                    holder.setImageResource(R.id.iv_user_info, R.mipmap.ic_woman_auth);
                    holder.setGone(R.id.cl_chat_user_info_auth, true);
                    if (mIsRealPerson) {
                        holder.setGone(R.id.iv_chat_user_info_auth_real_person, true);
                    }

                    if (mIsRealName) {
                        holder.setGone(R.id.iv_chat_user_info_auth_real_name, true);
                    }
                }else{
                    holder.setImageResource(R.id.iv_user_info, R.mipmap.ic_man_auth);
                    holder.setImageResource(R.id.iv_chat_user_info, R.mipmap.bg_chat_user_info_man);
                    holder.setGone(R.id.iv_chat_user_info_img1, false);
                    holder.setGone(R.id.cl_chat_user_info_auth, true);

                    if (mVipState == 1) {
                        holder.setGone(R.id.iv_chat_user_info_vip, true);
                    }
                }
                // Thumbnails are drawn only for a man viewer. Each slot from mImg1 to mImg5 is
                // shown and loaded only when its path is non-empty.
                if (AppUser.getInstance().isMan()) {
                    if (StringUtils.isNotEmpty(mImg1)) {
                        holder.setGone(R.id.ll_chat_user_info_img, true);
                        holder.setGone(R.id.iv_chat_user_info_img1, true);
                        GlideUtil.loadRectangleBorderImage(holder.getView(R.id.iv_chat_user_info_img1), mImg1, ApplicationUtil.dip2px(3), R.dimen.dimen_1dp, R.color.white, R.dimen.dimen_3dp);
                    }
                    if (StringUtils.isNotEmpty(mImg2)) {
                        holder.setGone(R.id.iv_chat_user_info_img2, true);
                        GlideUtil.loadRectangleBorderImage(holder.getView(R.id.iv_chat_user_info_img2), mImg2, ApplicationUtil.dip2px(3), R.dimen.dimen_1dp, R.color.white, R.dimen.dimen_3dp);
                    }
                    if (StringUtils.isNotEmpty(mImg3)) {
                        holder.setGone(R.id.iv_chat_user_info_img3, true);
                        GlideUtil.loadRectangleBorderImage(holder.getView(R.id.iv_chat_user_info_img3), mImg3, ApplicationUtil.dip2px(3), R.dimen.dimen_1dp, R.color.white, R.dimen.dimen_3dp);
                    }
                    if (StringUtils.isNotEmpty(mImg4)) {
                        holder.setGone(R.id.iv_chat_user_info_img4, true);
                        GlideUtil.loadRectangleBorderImage(holder.getView(R.id.iv_chat_user_info_img4), mImg4, ApplicationUtil.dip2px(3), R.dimen.dimen_1dp, R.color.white, R.dimen.dimen_3dp);
                    }
                    if (StringUtils.isNotEmpty(mImg5)) {
                        holder.setGone(R.id.iv_chat_user_info_img5, true);
                        GlideUtil.loadRectangleBorderImage(holder.getView(R.id.iv_chat_user_info_img5), mImg5, ApplicationUtil.dip2px(3), R.dimen.dimen_1dp, R.color.white, R.dimen.dimen_3dp);
                    }
                }

                // Tapping the card records the click and opens the partner's details through
                // openUserDetails, which may reuse an existing details page.
                holder.getView(R.id.scl_chat_user_info).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        UserBehaviorHelper.recordClick("聊天页", "顶部", "资料卡");
                        openUserDetails();
                    }
                });

                // Each thumbnail passes its slot number. Slots fill without gaps, so the number is
                // also the index into the list that seeTopUserInfoPhoto builds.
                holder.getView(R.id.iv_chat_user_info_img1).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        seeTopUserInfoPhoto(0);
                    }
                });
                holder.getView(R.id.iv_chat_user_info_img2).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        seeTopUserInfoPhoto(1);
                    }
                });
                holder.getView(R.id.iv_chat_user_info_img3).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        seeTopUserInfoPhoto(2);
                    }
                });
                holder.getView(R.id.iv_chat_user_info_img4).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        seeTopUserInfoPhoto(3);
                    }
                });
                holder.getView(R.id.iv_chat_user_info_img5).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        seeTopUserInfoPhoto(4);
                    }
                });
                holder.getView(R.id.iv_chat_user_info_img6).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        seeTopUserInfoPhoto(5);
                    }
                });
            }
        } else {
            // In assistant chats row 0 is empty, so the first message at position 1 gets a 15dp
            // gap above its timestamp and every later row gets none. Both cases are set on every
            // bind because rows are recycled.
            if (mChatTarget.mId == ChatUser.ASISTAN_ID || mChatTarget.mId == ChatUser.MATCHMAKER_ASSISTANT) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) holder.getView(R.id.tv_chat_item_datetime).getLayoutParams();
                if (holder.getLayoutPosition() == 1) {
                    params.topMargin = ApplicationUtil.dip2px(15);
                }else{
                    params.topMargin = ApplicationUtil.dip2px(0);
                }
                holder.getView(R.id.tv_chat_item_datetime).setLayoutParams(params);
            }
            //其他消息隐藏顶部用户资料
            holder.setGone(R.id.scl_chat_user_info, false);
            // Resets the per-type views on this recycled holder. setItem then turns on only what
            // the current message needs, so nothing is left over from the message previously bound
            // here.
            holder.setGone(R.id.stv_set_wechat, false);
            holder.setGone(R.id.stv_save_wechat, false);
            holder.setGone(R.id.ll_fail_hint,false);
            holder.setGone(R.id.ll_demand_present_woman, false);
            holder.setGone(R.id.ll_demand_present_man, false);
            holder.setGone(R.id.rl_intimacy_upgrade, false);
            holder.setGone(R.id.stv_video_call_hint, false);
            holder.setGone(R.id.ll_system_hint, false);
            holder.setGone(R.id.iv_guess_you_like, false);
            holder.setGone(R.id.ll_mutual_follow_hint,false);
            holder.setGone(R.id.ll_deduction_state_right,false);
            holder.setGone(R.id.ll_deduction_state_left,false);
            holder.setGone(R.id.ll_fee_hint,false);
            holder.setGone(R.id.stv_insufficient_balance_hint,false);
            holder.setGone(R.id.stv_call_end_state_hint,false);
            holder.setGone(R.id.stv_call_end_settlement_hint,false);
            holder.setGone(R.id.tv_message_revoke_hint,false);
            holder.setGone(R.id.tv_voice_to_text_left, false);
            holder.setGone(R.id.tv_voice_to_text_right, false);
            // Passes the layout position, which setItem compares with the hint positions and
            // presentVoiceLayout uses as the playing key.
            setItem(holder, item, holder.getLayoutPosition());
        }
    }

    /**
     * Handles partial refreshes. An empty payload list falls back to a full convert. Otherwise
     * each known string payload updates one piece of the row, and unknown payloads are ignored.
     */
    @Override
    protected void convertPayloads(@NonNull BaseViewHolder holder, ChatMessage item, @NonNull List<Object> payloads) {
        super.convertPayloads(holder, item, payloads);
        if (payloads.isEmpty()) {
            convert(holder,item);
        }else{
            for (Object payload : payloads) {
                // Rewrites only the fee text with the current mTextPrice; the row's visibility is
                // left as it is.
                if ("TextPrice".equals(payload)) {
                    holder.setText(R.id.tv_fee_hint, "温馨提示：发送消息需要消耗聊天卡或者" + StringUtils.isReturnInt(mTextPrice) + "金币/条，祝遇到有缘人。");
                }else if ("VipState".equals(payload)) {
                    // Only mVipState decides here, unlike setItem, which falls back to mNoble
                    // while mVipState is -1. With -1 this payload hides the crown.
                    if (mVipState == 1) {
                        holder.setGone(R.id.v_left_noble_circle, true);
                        holder.setGone(R.id.iv_left_crown, true);
                    }else{
                        holder.setGone(R.id.v_left_noble_circle, false);
                        holder.setGone(R.id.iv_left_crown, false);
                    }
                }else if ("RefreshAvatarView".equals(payload)) {
                    // Reloads only the partner's avatar from mChatTarget.mHeadImageUrl, with the
                    // default avatar as placeholder.
                    GlideUtil.loadCircleImage(holder.getView(R.id.iv_chat_item_left_head), mChatTarget.mHeadImageUrl,R.mipmap.ic_avatar_default);
                }
            }
        }
    }

    /**
     * Draws one message row. It sets the timestamp and the hints tied to positions and failure
     * codes, then splits on getMIsMine and dispatches by message kind. Each branch must hide
     * whatever a previous message left on this holder.
     */
    private void setItem(@NotNull BaseViewHolder holder, ChatMessage chatMessage, int position) {
        // 时间戳
        if (StringUtils.isNotEmpty(chatMessage.getShowTime())) {
            holder.setGone(R.id.tv_chat_item_datetime, true);
            holder.setText(R.id.tv_chat_item_datetime, chatMessage.getShowTime());
        } else {
            holder.setGone(R.id.tv_chat_item_datetime, false);
        }

        // The red-line text comes from the config's chat-remind redLineInform. The string resource
        // is used when the config block is missing or the value is empty.
        String redLineInform = "";
        if(ConfigDataHelper.getInstance().getConfigDataBean().getChatRemind() != null){
            redLineInform = StringUtils.isEmptyReturn(ConfigDataHelper.getInstance().getConfigDataBean().getChatRemind().getRedLineInform(),com.blankj.utilcode.util.StringUtils.getString(R.string.red_thread_hint));
        }else{
            redLineInform = com.blankj.utilcode.util.StringUtils.getString(R.string.red_thread_hint);
        }
        // The text is also written on rows that hide it. Only the row at
        // mShowRedThreadHintPosition makes it visible.
        holder.setText(R.id.stv_red_thread_hint,"[兔咪星球红线] " + redLineInform);
        // Exactly one of the two red-line views can show on a row. The accost view is considered
        // only when this row is not the main red-line row.
        if (position == mShowRedThreadHintPosition) {
            holder.setText(R.id.stv_red_thread_hint,"[兔咪星球红线] " + redLineInform);
            holder.setGone(R.id.stv_red_thread_hint, true);
        } else {
            holder.setGone(R.id.stv_red_thread_hint, false);
            if (position == mShowRedThreadHintAccostPosition) {
                holder.setText(R.id.stv_red_thread_hint_accost,"[兔咪星球红线] " + redLineInform);
                holder.setGone(R.id.stv_red_thread_hint_accost, true);
            } else {
                holder.setGone(R.id.stv_red_thread_hint_accost, false);
            }
        }

        // The verification hint is drawn only when the partner's isAuth is above 0, and only on
        // the row updateHintState picked, which is the first partner message with content.
        if (mChatTarget.isAuth > 0) {
            if (position == mShowAuthStateHintPosition) {
                SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
                // isAuth 2 names real-name verification; any other positive value names
                // real-person verification. The clickable span from 5 to 11 covers the bracketed
                // label from 【 to 】 in both texts, which have the same length.
                if (mChatTarget.isAuth == 2) {
                    stringBuilder.append("对方已通过【实名认证】，可以放心交友啦！");
                }else{
                    stringBuilder.append("对方已通过【真人认证】，可以放心交友啦！");
                }
                stringBuilder.setSpan(new ClickableSpan() {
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
                ((TextView) holder.getView(R.id.stv_auth_state_hint)).setMovementMethod(LinkMovementMethod.getInstance());
                // LinkMovementMethod is set first, so taps on the span reach its onClick and open
                // MyCertificationActivity.
                holder.setText(R.id.stv_auth_state_hint, stringBuilder);
                holder.setGone(R.id.stv_auth_state_hint, true);
            } else {
                holder.setGone(R.id.stv_auth_state_hint, false);
            }
        } else {
            holder.setGone(R.id.stv_auth_state_hint, false);
        }

        // The failure code is turned into a string key, so failMsgType 401 looks up "401". The
        // hint shows only when that key maps to a non-empty description.
        if (msgCodeMap != null && msgCodeMap.containsKey("" + chatMessage.getFailMsgType()) && StringUtils.isNotEmpty(msgCodeMap.get("" + chatMessage.getFailMsgType()))) {
            holder.setGone(R.id.ll_fail_hint, true);
            holder.setText(R.id.tv_fail_hint, msgCodeMap.get("" + chatMessage.getFailMsgType()));
        }else{
            holder.setGone(R.id.ll_fail_hint, false);
        }

        // Own message, drawn on the right.
        if (chatMessage.getMIsMine()) {  // 显示到聊天界面右侧
            // The long-click menu is cleared first. Only voice, picture, sticker and plain-text
            // rows set it again through setChatMessageTipsMenu, so other kinds must not keep a
            // recycled menu.
            holder.getView(R.id.fl_chat_item_right_msg).setOnLongClickListener(null);

            holder.setGone(R.id.rl_chat_item_left, false);
            holder.setGone(R.id.cl_chat_item_right, true);
            // Clears text and width because a voice message previously bound here may have set a
            // fixed width.
            resetContentTV((TextView) holder.getView(R.id.tv_chat_item_right_msg));

            // The avatar uses head_image_new when it is non-empty and falls back to head_image.
            GlideUtil.loadCircleImage(holder.getView(R.id.iv_chat_item_right_head), StringUtils.isNotEmpty(AppUser.getInstance().getUserInfo().getHead_image_new()) ? AppUser.getInstance().getUserInfo().getHead_image_new() : AppUser.getInstance().getUserInfo().getHead_image(), R.mipmap.ic_avatar_default);

            // The crown shows only when the user's noble value is exactly "1".
            if ("1".equals(AppUser.getInstance().getUserInfo().getNoble())) {
                holder.setGone(R.id.iv_right_crown, true);
            }else{
                holder.setGone(R.id.iv_right_crown, false);
            }

            // setVisible keeps the frame's space when hidden, unlike setGone, so the avatar
            // position does not shift.
            if ("1".equals(StringUtils.isEmptyReturn(AppUser.getInstance().getUserInfo().getShow_head_frame()))) {
                holder.setVisible(R.id.iv_right_noble_circle, true);
            }else{
                holder.setVisible(R.id.iv_right_noble_circle, false);
            }

            // Hides every right-side content variant before dispatch, so exactly the one chosen
            // below is shown.
            holder.setGone(R.id.ll_chat_item_video_right_icon, false);
            holder.setGone(R.id.tv_chat_item_right_msg, false);
            holder.setGone(R.id.ll_right_voice, false);
            holder.setGone(R.id.rl_right_pic, false);
            holder.setGone(R.id.cl_chat_item_right_gift_msg, false);
            // The failure icon resends through the hosting ChatActivityV1 by kind: voice, picture,
            // custom sticker, or text for everything else. mContext must be that activity.
            if (chatMessage.getIsFault()) {
                holder.setGone(R.id.iv_send_fault, true);
                holder.getView(R.id.iv_send_fault).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // 再发
                        UserBehaviorHelper.recordClick("聊天页", "中间", "感叹号");
                        if (chatMessage.isVoice()) {
                            ((ChatActivityV1) mContext).resendVoiceMsg(chatMessage);
                        } else if (chatMessage.isPicture()) {
                            ((ChatActivityV1) mContext).resendPicMsg(chatMessage);
                        }else if(chatMessage.isCustomSticker()){
                            ((ChatActivityV1) mContext).resendCustomStickerMsg(chatMessage);
                        } else {
                            ((ChatActivityV1) mContext).resendTextMsg(chatMessage);
                        }
                    }
                });
            }else{
                holder.setGone(R.id.iv_send_fault, false);
            }

            // 显示自己发的消息
            if (chatMessage.isPresent()) {  // 显示自己发的礼物消息
                // Dispatch runs top to bottom. Predicates such as isPresent and isVoice are tested
                // before the raw content-type codes, so a message that matches several branches
                // takes the first one.
                presentPresentLayout(holder, chatMessage);
            } else if (chatMessage.isVoice()) {  // 自己发的语音消息
                presentVoiceLayout(holder, chatMessage, position);
                // The fee hint and revoke notice are drawn for voice, picture and sticker messages
                // here. Plain text gets the fee hint inside setMessageContentText.
                showFeeHint(position, holder, chatMessage);
                showMessageRevokeView(holder, chatMessage);
            } else if (chatMessage.isPicture()) {
                presentPictureLayout(holder, chatMessage);
                showFeeHint(position, holder, chatMessage);
                showMessageRevokeView(holder, chatMessage);
            } else if(chatMessage.isCustomSticker()){
                presentCustomStickerLayout(holder,chatMessage);
                showFeeHint(position, holder, chatMessage);
                showMessageRevokeView(holder, chatMessage);
            }else if (chatMessage.isVideo()) {  // 自己发的视频或音频消息
                presentVideoLayout(holder, chatMessage, position);
            } else if (chatMessage.isRequestPresent()) {
                presentRequestPresentLayout(holder,chatMessage);
            }else if (chatMessage.getMContentType() == 20) {
                // Types 20, 25 and 32 are centred notices. The right bubble is hidden and the
                // notice layout is shown in its place.
                holder.setGone(R.id.cl_chat_item_right, false);
                presentClosenessUpgradeLayout(holder, chatMessage);
            }else if (chatMessage.getMContentType() == 25) {
                holder.setGone(R.id.cl_chat_item_right, false);
                presentHintVideoCallLayout(holder,chatMessage);
            }else if (chatMessage.getMContentType() == 32) {
                holder.setGone(R.id.cl_chat_item_right, false);
                presentSystemHintLayout(holder,chatMessage);
            }else if (chatMessage.getMContentType() == 21 || chatMessage.getMContentType() == 27) {
                // Types 21 and 27 draw the business-card prompt, and 22 and 26 their own notices,
                // only outside the audit environment. In the audit environment the branch does
                // nothing beyond the earlier reset.
                if(!Constants.AuditEnv.AUDIT()) {
                    holder.setGone(R.id.cl_chat_item_right, false);
                    presentSetWechat(holder, chatMessage);
                }
            }else if (chatMessage.getMContentType() == 22) {
                if(!Constants.AuditEnv.AUDIT()) {
                    holder.setGone(R.id.cl_chat_item_right, false);
                    presentSaveWechat(holder, chatMessage);
                }
            }else if (chatMessage.getMContentType() == 26) {
                if(!Constants.AuditEnv.AUDIT()) {
                    holder.setGone(R.id.cl_chat_item_right, false);
                    presentHintInsufficientBalanceLayout(holder, chatMessage);
                }
            }else if (chatMessage.isSuccessCallEnd()) {
                presentSuccessCallEndLayout(holder,chatMessage);
            }else if (chatMessage.getMContentType() == 0) {
                presentFailCallEndLayout(holder,chatMessage);
            }else{  // 普通消息
                // Plain-text fallback. The bubble's click listener is cleared so a listener from a
                // previous picture or voice bind does not fire.
                holder.getView(R.id.fl_chat_item_right_msg).setOnClickListener(null);

                setMessageContentText(position, holder, chatMessage);
                showMessageRevokeView(holder, chatMessage);
            }

        } else {  // 显示到聊天界面左侧
            // Partner message, drawn on the left.
            holder.getView(R.id.fl_chat_item_left_msg).setOnLongClickListener(null);

            holder.setGone(R.id.rl_chat_item_left, true);
            holder.setGone(R.id.cl_chat_item_right, false);
            resetContentTV((TextView) holder.getView(R.id.tv_chat_item_left_msg));

            // ASISTAN_ID and the matchmaker assistant use fixed local avatars and get no tap-to-profile
            // action.
            if(mChatTarget.mId == ChatUser.ASISTAN_ID){
                holder.setImageResource(R.id.iv_chat_item_left_head, R.mipmap.ic_young_secretary);
            }else if(mChatTarget.mId == ChatUser.MATCHMAKER_ASSISTANT){
                holder.setImageResource(R.id.iv_chat_item_left_head, R.mipmap.ic_matchmaker_assistant);
            }else{
                GlideUtil.loadCircleImage(holder.getView(R.id.iv_chat_item_left_head), mChatTarget.mHeadImageUrl,R.mipmap.ic_avatar_default);
                holder.getView(R.id.iv_chat_item_left_head).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        UserBehaviorHelper.recordClick("聊天页", "中间", "对方头像");
                        openUserDetails();
                    }
                });

                // mVipState wins once supplied, so 1 means VIP and 0 means not, whatever mNoble
                // says. While it is -1, mNoble == 1 decides. Example: mVipState -1 with mNoble 1
                // shows the crown, while mVipState 0 with mNoble 1 hides it.
                boolean isVip = false;
                if (mVipState != -1) {
                    if (mVipState == 1) {
                        isVip = true;
                    }
                }else{
                    if (mChatTarget != null && mChatTarget.mNoble == 1) {
                        isVip = true;
                    }
                }

                if (isVip) {
                    holder.setGone(R.id.v_left_noble_circle, true);
                    holder.setGone(R.id.iv_left_crown, true);
                }else{
                    holder.setGone(R.id.v_left_noble_circle, false);
                    holder.setGone(R.id.iv_left_crown, false);
                }
            }

            // An empty listener makes the row clickable while doing nothing, so taps are taken by
            // the row.
            holder.getView(R.id.ll_item).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                }
            });

            // Hides every left-side content variant and the unread dot before dispatch.
            holder.setGone(R.id.ll_left_voice, false);
            holder.setGone(R.id.v_news_dot, false);
            holder.setGone(R.id.ll_chat_item_video_left_icon, false);
            holder.setGone(R.id.tv_chat_item_left_msg, false);
            holder.setGone(R.id.rl_left_pic, false);
            holder.setGone(R.id.cl_chat_item_left_gift_msg, false);
            holder.setGone(R.id.cl_chat_item_left_recommend_user_msg, false);
            // The failure hint was already hidden or shown at the top of setItem. This repeats the
            // show case only.
            if (msgCodeMap != null && msgCodeMap.containsKey("" + chatMessage.getFailMsgType()) && StringUtils.isNotEmpty(msgCodeMap.get("" + chatMessage.getFailMsgType()))) {
                holder.setGone(R.id.ll_fail_hint, true);
                holder.setText(R.id.tv_fail_hint, msgCodeMap.get("" + chatMessage.getFailMsgType()));
            }

            // The left failure icon tracks the fault flag directly; a failed partner voice message
            // also ignores taps in presentVoiceLayout.
            holder.setGone(R.id.iv_send_fault_left, chatMessage.getIsFault());

            // 显示对方发的消息
            if (chatMessage.isPresent()) {  // 显示对方发的礼物消息
                presentPresentLayout(holder, chatMessage);
            } else if (chatMessage.isVoice()) { // 显示对方发的语音消息
                presentVoiceLayout(holder, chatMessage, position);
                showDeductionState(holder,chatMessage);
                showMessageRevokeView(holder, chatMessage);
            } else if (chatMessage.isPicture()) {
                presentPictureLayout(holder, chatMessage);
                showDeductionState(holder,chatMessage);
                showMessageRevokeView(holder, chatMessage);
            } else if(chatMessage.isCustomSticker()){
                presentCustomStickerLayout(holder,chatMessage);
                showDeductionState(holder,chatMessage);
                showMessageRevokeView(holder, chatMessage);
            }else if (chatMessage.isVideo()) {  // 显示对方发的视频或音频消息
                presentVideoLayout(holder, chatMessage, position);
            } else if (chatMessage.isRequestPresent() || chatMessage.isSysRequestPresent()) {  // 显示对方发来的请求礼物消息
                presentRequestPresentLayout(holder,chatMessage);
            }else if (chatMessage.isVideoNotReceiveRequest() || chatMessage.isVideoRequestHasRefuse() || chatMessage.isAudioNotReceiveRequest() || chatMessage.isAudioRequestHasRefuse()) {
                // Unanswered or refused video and audio requests share one layout; tapping it
                // calls the partner back with the same kind of call.
                presentVideoRequestLayout(holder,chatMessage);
            }else if (chatMessage.getMContentType() == 20) {
                holder.setGone(R.id.rl_chat_item_left, false);
                presentClosenessUpgradeLayout(holder, chatMessage);
            }else if (chatMessage.getMContentType() == 25) {
                holder.setGone(R.id.rl_chat_item_left, false);
                presentHintVideoCallLayout(holder,chatMessage);
            }else if (chatMessage.getMContentType() == 32) {
                holder.setGone(R.id.rl_chat_item_left, false);
                presentSystemHintLayout(holder,chatMessage);
            }else if (chatMessage.getMContentType() == 21 || chatMessage.getMContentType() == 27) {
                if(!Constants.AuditEnv.AUDIT()) {
                    holder.setGone(R.id.rl_chat_item_left, false);
                    presentSetWechat(holder, chatMessage);
                }
            }else if (chatMessage.getMContentType() == 22) {
                if(!Constants.AuditEnv.AUDIT()) {
                    holder.setGone(R.id.rl_chat_item_left, false);
                    presentSaveWechat(holder, chatMessage);
                }
            }else if (chatMessage.getMContentType() == 26) {
                if(!Constants.AuditEnv.AUDIT()) {
                    holder.setGone(R.id.rl_chat_item_left, false);
                    presentHintInsufficientBalanceLayout(holder, chatMessage);
                }
            }else if (chatMessage.isSuccessCallEnd()) {
                presentSuccessCallEndLayout(holder,chatMessage);
            }else if (chatMessage.getMContentType() == 0) {
                presentFailCallEndLayout(holder,chatMessage);
            }else if (chatMessage.isRecommendedUser()) {
                // Recommended-user cards exist only on the partner side.
                presentRecommendUserLayout(holder,chatMessage);
            }else {  // 普通消息
                holder.getView(R.id.fl_chat_item_left_msg).setOnClickListener(null);
                setMessageContentText(position, holder, chatMessage);
                showMessageRevokeView(holder, chatMessage);
            }
        }
    }

    /**
     * Builds a Present from the message's JSON content. Missing keys become 0 or an empty string
     * through optInt and optString. Malformed JSON is logged, and a Present with none of these
     * setters called is returned, so callers still get an object to draw.
     */
    private Present getPresent(ChatMessage item) {
        String content = item.getMContent();
        AppLog.i("present", content);
        Present present = new Present();
        try {
            JSONObject jo = new JSONObject(content);
            present.setCount(jo.optInt("count"));
            present.setName(jo.optString("name"));
            present.setPrice(jo.optInt("price"));
            present.setHits(jo.optInt("hits"));
            present.setImg(jo.optString("img"));
            present.setId(jo.optInt("id"));
            present.setEffect_url(jo.optString("effect_url"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return present;
    }

    /**
     * Draws a voice bubble on either side, sized by duration, and sets the tap handler that
     * starts, switches or stops playback. Playing state is drawn only for the row that matches
     * both mPlayingPos and mPlayingVoiceMessageId.
     */
    private void presentVoiceLayout(BaseViewHolder holder, ChatMessage chatMessage, int position) {
        TextView tvContent;
        View contentView;
        // Width grows with duration; see getVoiceContentTVWidth for the numbers.
        int voiceTVWidth = getVoiceContentTVWidth(chatMessage.getMVoiceTime());
        if (!chatMessage.getMIsMine()) {
            holder.setGone(R.id.tv_chat_item_left_msg, true);
            holder.setGone(R.id.ll_left_voice, true);
            holder.setGone(R.id.iv_left_voice, true);
            holder.setGone(R.id.tv_left_voice_time, true);
            // Duration is shown in seconds with two apostrophes, so 12 is drawn as 12''.
            holder.setText(R.id.tv_left_voice_time, chatMessage.getMVoiceTime() + "''");
            tvContent = holder.getView(R.id.tv_chat_item_left_msg);
            contentView = holder.getView(R.id.fl_chat_item_left_msg);

            // The unread dot shows while getMIsRead is 0; changeMsgStatus sets it to 1 on the
            // first tap.
            holder.setGone(R.id.v_news_dot, chatMessage.getMIsRead() == 0);

            if (StringUtils.isNotEmpty(chatMessage.getVoiceToText())) {
                holder.setText(R.id.tv_voice_to_text_left, chatMessage.getVoiceToText());
                holder.setGone(R.id.tv_voice_to_text_left, true);
            }else{
                holder.setGone(R.id.tv_voice_to_text_left, false);
            }
        } else {
            holder.setGone(R.id.tv_chat_item_right_msg, true);
            holder.setGone(R.id.ll_right_voice, true);
            holder.setGone(R.id.iv_right_voice, true);
            holder.setGone(R.id.tv_right_voice_time, true);
            holder.setText(R.id.tv_right_voice_time, chatMessage.getMVoiceTime() + "''");
            tvContent = holder.getView(R.id.tv_chat_item_right_msg);
            contentView = holder.getView(R.id.fl_chat_item_right_msg);

            // Only own messages get the read or sent label and spinner.
            showReadState(holder, chatMessage);

            if (StringUtils.isNotEmpty(chatMessage.getVoiceToText())) {
                holder.setText(R.id.tv_voice_to_text_right, chatMessage.getVoiceToText());
                holder.setGone(R.id.tv_voice_to_text_right, true);
            }else{
                holder.setGone(R.id.tv_voice_to_text_right, false);
            }
        }
        ImageView voiceIV = holder.getView(chatMessage.getMIsMine() ? R.id.iv_right_voice : R.id.iv_left_voice);
        TextView voiceTimeTV = holder.getView(chatMessage.getMIsMine() ? R.id.tv_right_voice_time : R.id.tv_left_voice_time);
        // Drawn as playing only when both the position and the message id match. The holder's
        // views become the current ones because the view that started playback may have been
        // recycled.
        if (isCurrPlaying(position) && mPlayingVoiceMessageId.equals(chatMessage.getMMessageId())) {
            voiceIV.setImageResource(chatMessage.getMIsMine() ? R.drawable.right_voice_msg_playing : R.drawable.left_voice_msg_playing);
            voiceTimeTV.setVisibility(View.INVISIBLE);
            mCurrVoiceIV = voiceIV;
            mCurrVoiceTimeTV = voiceTimeTV;
            // The playing drawables must be AnimationDrawable instances for this cast and start to
            // work.
            mAnim = (AnimationDrawable) voiceIV.getDrawable();
            mAnim.start();
        } else {
            voiceIV.setImageResource(chatMessage.getMIsMine() ? R.drawable.img_right_voice_03 : R.drawable.img_left_voice_03);
            // This view is being rebound to a message that is not playing. Dropping the reference
            // keeps stopPlayVoice from resetting a view that no longer shows the playing message.
            if (mCurrVoiceIV == voiceIV) {
                mCurrVoiceIV = null;
                mCurrVoiceTimeTV = null;
            }
        }
        // Sets the long-press menu for voice on both sides, offering voice-to-text and, for own
        // messages, revoke.
        setChatMessageTipsMenu(holder,chatMessage);

        // The computed width is written into the content view's params; resetContentTV puts
        // WRAP_CONTENT back on the next bind.
        ViewGroup.LayoutParams layoutParams = tvContent.getLayoutParams();
        layoutParams.width = voiceTVWidth;
        // Link handling and clicks are turned off on the text so the tap reaches the container
        // listener.
        tvContent.setMovementMethod(null);
        tvContent.setClickable(false);
        // Playback needs the three media and storage permissions. With all granted, the tap clears
        // the unread dot, marks the message read, then toggles: nothing playing starts this one,
        // the same row playing stops it, and another row playing stops that one and starts this
        // one.
        contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!chatMessage.getMIsMine()) {
                    //对方消息是否为错误消息，错误消息无语音
                    if (chatMessage.getIsFault()) {
                        // A failed partner message has no audio, so the tap is ignored.
                        return;
                    }
                    UserBehaviorHelper.recordClick("聊天页", "中间", "对方音频");
                }else{
                    UserBehaviorHelper.recordClick("聊天页", "中间", "自己音频");
                }
                List<IPermission> permissionList = new ArrayList<>();
                permissionList.add(PermissionLists.getReadMediaImagesPermission());
                permissionList.add(PermissionLists.getReadMediaVideoPermission());
                permissionList.add(PermissionLists.getWriteExternalStoragePermission());
                if (XXPermissions.isGrantedPermissions(mContext, permissionList)) {
                    holder.setGone(R.id.v_news_dot, false);
                    changeMsgStatus(chatMessage);

                    if (!isAnyPlaying()) {
                        prePlayVoice(holder, position, chatMessage);
                    } else {
                        if (isCurrPlaying(position)) {
                            stopPlayVoice();
                        }else{
                            // stop的同时改变当前点击语音状态
                            stopPlayVoice();
                            prePlayVoice(holder, position, chatMessage);
                        }
                    }
                } else {
                    // Without the permissions it only asks for them; nothing plays until the user
                    // taps again.
                    PermissionUtil.INSTANCE.requestStoragePermission(mContext, result -> {
                    });
                }
            }
        });
    }

    /**
     * Draws the business-card prompt. An own message shows plain text. A partner message colours
     * its last five characters, the call to set a card. A tap asks the activity to set the card,
     * passing false for type 21 and true for the other type routed here, 27.
     */
    private void presentSetWechat(BaseViewHolder holder, ChatMessage chatMessage) {
        holder.setGone(R.id.stv_set_wechat, true);
        if (chatMessage.getMIsMine()) {
            holder.setText(R.id.stv_set_wechat,"已提醒对方设置名片");
        } else {
            SpannableString spannableString = new SpannableString("对方有意取得你的名片，请设置名片");
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#3193F5")), spannableString.length() - 5, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.stv_set_wechat, spannableString);
        }
        holder.getView(R.id.stv_set_wechat).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UserBehaviorHelper.recordClick("聊天页", "中间", "名片提示");
                if (chatMessage.getMContentType() == 21) {
                    ((ChatActivityV1) mContext).setWechat(false);
                }else{
                    ((ChatActivityV1) mContext).setWechat(true);
                }
            }
        });
    }

    /**
     * Shows the message content as the saved-card notice text.
     */
    private void presentSaveWechat(BaseViewHolder holder, ChatMessage chatMessage) {
        holder.setGone(R.id.stv_save_wechat, true);
        holder.setText(R.id.stv_save_wechat, chatMessage.getMContent());
    }

    /**
     * The span from 15 to 20 covers the last five characters, the recharge call, and opens the
     * recharge flow in the hosting activity.
     */
    private void presentHintInsufficientBalanceLayout(BaseViewHolder holder, ChatMessage chatMessage) {
        holder.setGone(R.id.stv_insufficient_balance_hint, true);
        String text = "您的余额不足以发下一条信息啦！快充值吧~";
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(text);
        stringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                if (mContext != null) {
                    ((ChatActivityV1) mContext).toRecharge();
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#4CA6FF"));
                ds.setUnderlineText(false);
            }
        }, 15, 20, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ((TextView)holder.getView(R.id.stv_insufficient_balance_hint)).setMovementMethod(LinkMovementMethod.getInstance());
        holder.setText(R.id.stv_insufficient_balance_hint, stringBuilder);
    }

    /**
     * Draws a finished call on either side with the audio or video icon, picked by getMAudioCall
     * == 1. A tap starts a new call of the same kind. For a woman viewer it can add the hang-up
     * reason and the points earned.
     */
    private void presentSuccessCallEndLayout(BaseViewHolder holder, ChatMessage message) {
        if (message.getMIsMine()) {
            holder.getView(R.id.fl_chat_item_right_msg).setOnClickListener(null);
            holder.setGone(R.id.ll_chat_item_video_right_icon, true);
            if (message.getMAudioCall() == 1) {
                holder.setImageResource(R.id.iv_chat_item_video_right_icon,R.mipmap.icon_chat_item_right_audio);
            } else {
                holder.setImageResource(R.id.iv_chat_item_video_right_icon,R.mipmap.icon_chat_item_right);
            }
            holder.setText(R.id.tv_chat_item_video_right_msg, message.getMContent());

            holder.getView(R.id.ll_chat_item_video_right_icon).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    UserBehaviorHelper.recordClick("聊天页", "中间", "自己通话");
                    if(message.getMAudioCall() == 1){
                        ((ChatActivityV1) mContext).audioChat();
                    } else {
                        ((ChatActivityV1) mContext).videoChat();
                    }
                }
            });

            // Call rows never show the read label or spinner, which a previous text message on
            // this holder may have turned on.
            holder.setGone(R.id.tv_read_msg, false);
            holder.setGone(R.id.loadview, false);
        } else {
            holder.getView(R.id.fl_chat_item_left_msg).setOnClickListener(null);
            holder.setGone(R.id.ll_chat_item_video_left_icon, true);
            if(message.getMAudioCall() == 1){
                holder.setImageResource(R.id.iv_chat_item_video_left_icon,R.mipmap.icon_chat_item_left_audio);
            }else{
                holder.setImageResource(R.id.iv_chat_item_video_left_icon,R.mipmap.icon_chat_item_left);
            }
            holder.setText(R.id.tv_chat_item_video_left_msg, message.getMContent());

            holder.getView(R.id.ll_chat_item_video_left_icon).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    UserBehaviorHelper.recordClick("聊天页", "中间", "对方通话");
                    if(message.getMAudioCall() == 1){
                        ((ChatActivityV1) mContext).audioChat();
                    } else {
                        ((ChatActivityV1) mContext).videoChat();
                    }
                }
            });
        }
        // Content types 29, 30 and 31 name who hung up and why, and 28 hides the line. Any other
        // type leaves the line as it was after the reset in convert, which hid it.
        if (AppUser.getInstance().isWoman() && mIsShowSuccessCallEndHint) {
            if (message.getMContentType() == 28) {
                holder.setGone(R.id.stv_call_end_state_hint, false);
            }else if (message.getMContentType() == 29) {
                holder.setGone(R.id.stv_call_end_state_hint, true);
                holder.setText(R.id.stv_call_end_state_hint, "对方已挂断");
            }else if (message.getMContentType() == 30) {
                holder.setGone(R.id.stv_call_end_state_hint, true);
                holder.setText(R.id.stv_call_end_state_hint, "对方余额不足，已挂断");
            }else if (message.getMContentType() == 31) {
                holder.setGone(R.id.stv_call_end_state_hint, true);
                holder.setText(R.id.stv_call_end_state_hint, "对方网络不好，已挂断");
            }
        }else{
            holder.setGone(R.id.stv_call_end_state_hint, false);
        }
        // Shown for a woman viewer whenever a price is present. For example, a price of "30" reads
        // as 30 points earned for this call.
        if (AppUser.getInstance().isWoman() && StringUtils.isNotEmpty(message.getMMessagePrice())) {
            holder.setGone(R.id.stv_call_end_settlement_hint, true);
            if (AppUser.getInstance().isWoman()) {
                holder.setText(R.id.stv_call_end_settlement_hint, "本次通话获得" + message.getMMessagePrice() + "积分");
            }else{
                holder.setText(R.id.stv_call_end_settlement_hint, "本次通话消费" + message.getMMessagePrice() + "金币");
            }
        }else{
            holder.setGone(R.id.stv_call_end_settlement_hint, false);
        }

    }

    /**
     * Same drawing and tap handling as a successful call end, without the hang-up reason or
     * settlement lines. convert has already hidden those for this holder.
     */
    private void presentFailCallEndLayout(BaseViewHolder holder, ChatMessage message) {
        if (message.getMIsMine()) {
            holder.getView(R.id.fl_chat_item_right_msg).setOnClickListener(null);
            holder.setGone(R.id.ll_chat_item_video_right_icon, true);
            if (message.getMAudioCall() == 1) {
                holder.setImageResource(R.id.iv_chat_item_video_right_icon,R.mipmap.icon_chat_item_right_audio);
            } else {
                holder.setImageResource(R.id.iv_chat_item_video_right_icon,R.mipmap.icon_chat_item_right);
            }
            holder.setText(R.id.tv_chat_item_video_right_msg, message.getMContent());

            holder.getView(R.id.ll_chat_item_video_right_icon).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    UserBehaviorHelper.recordClick("聊天页", "中间", "自己通话");
                    if(message.getMAudioCall() == 1){
                        ((ChatActivityV1) mContext).audioChat();
                    } else {
                        ((ChatActivityV1) mContext).videoChat();
                    }
                }
            });

            holder.setGone(R.id.tv_read_msg, false);
            holder.setGone(R.id.loadview, false);
        } else {
            holder.getView(R.id.fl_chat_item_left_msg).setOnClickListener(null);
            holder.setGone(R.id.ll_chat_item_video_left_icon, true);
            if(message.getMAudioCall() == 1){
                holder.setImageResource(R.id.iv_chat_item_video_left_icon,R.mipmap.icon_chat_item_left_audio);
            }else{
                holder.setImageResource(R.id.iv_chat_item_video_left_icon,R.mipmap.icon_chat_item_left);
            }
            holder.setText(R.id.tv_chat_item_video_left_msg, message.getMContent());

            holder.getView(R.id.ll_chat_item_video_left_icon).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    UserBehaviorHelper.recordClick("聊天页", "中间", "对方通话");
                    if(message.getMAudioCall() == 1){
                        ((ChatActivityV1) mContext).audioChat();
                    } else {
                        ((ChatActivityV1) mContext).videoChat();
                    }
                }
            });
        }
    }

    /**
     * The card is made visible only after the JSON parses, so malformed content leaves it hidden.
     * It shows the recommended user's avatar, nickname and description.
     */
    private void presentRecommendUserLayout(BaseViewHolder holder, ChatMessage chatMessage) {
        try {
            JSONObject object = new JSONObject(chatMessage.getMContent());
            holder.setGone(R.id.cl_chat_item_left_recommend_user_msg, true);
            GlideUtil.loadCircleImage(holder.getView(R.id.iv_chat_item_left_recommend_user_msg_avatar),object.optString("head_image"),R.mipmap.ic_avatar_default);
            holder.setText(R.id.tv_chat_item_left_recommend_user_msg_nickname,object.optString("nickname"));
            holder.setText(R.id.tv_chat_item_left_recommend_user_msg_content,object.optString("desc"));

            holder.getView(R.id.cl_chat_item_left_recommend_user_msg).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The details page opens only when the JSON carries a non-empty id. It is
                    // passed with the avatar under the same keys openUserDetails uses.
                    if (StringUtils.isNotEmpty(object.optString("id"))) {
                        UserBehaviorHelper.recordClick("聊天页", "中间", "推荐用户");
                        Bundle bundle = new Bundle();
                        bundle.putString("USER_ID", object.optString("id"));
                        bundle.putString("HEAD_AMG", object.optString("head_image"));
                        ApplicationUtil.jumpToActivity(mContext, UserDetailsActivityV1.class, bundle);
                    }
                }
            });
        } catch (JSONException e) {}
    }

    /**
     * The notice view is shown before parsing, so malformed JSON leaves it with its previous text.
     * The text is styled only when both text and mark_text are non-empty.
     */
    private void presentHintVideoCallLayout(BaseViewHolder holder, ChatMessage message) {
        holder.setGone(R.id.stv_video_call_hint, true);
        try {
            JSONObject object = new JSONObject(message.getMContent());
            if(StringUtils.isNotEmpty(object.optString("text")) && StringUtils.isNotEmpty(object.optString("mark_text"))){
                // The clickable span starts where mark_text first occurs in text and covers its
                // length. For example, text "tap call now" with mark_text "call" gives the span 4
                // to 8.
                int startIndex = object.optString("text").indexOf(object.optString("mark_text"));
                SpannableStringBuilder stringBuilder = new SpannableStringBuilder(object.optString("text"));
                stringBuilder.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        // The span starts a video call only when the JSON type is "1"; other types
                        // keep the colour but do nothing.
                        if ("1".equals(object.optString("type"))) {
                            if (mContext != null) {
                                ((ChatActivityV1) mContext).videoChat();
                            }
                        }
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        ds.setColor(Color.parseColor("#2590FA"));
                        ds.setUnderlineText(false);
                    }
                }, startIndex, startIndex + object.optString("mark_text").length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                ((TextView)holder.getView(R.id.stv_video_call_hint)).setMovementMethod(LinkMovementMethod.getInstance());
                holder.setText(R.id.stv_video_call_hint, stringBuilder);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void presentSystemHintLayout(BaseViewHolder holder, ChatMessage message) {
        holder.setGone(R.id.ll_system_hint, true);
        holder.setText(R.id.tv_system_hint, message.getMContent());
    }

    /**
     * Fills only the call label and makes the icon row visible. The icon and any tap handler keep
     * whatever earlier binds set on this holder.
     */
    private void presentVideoLayout(BaseViewHolder holder, ChatMessage message, int position) {
        if (message.getMIsMine()) {
            holder.setGone(R.id.ll_chat_item_video_right_icon, true);
            holder.setText(R.id.tv_chat_item_video_right_msg, message.getMContent());
        } else {
            holder.setGone(R.id.ll_chat_item_video_left_icon, true);
            holder.setText(R.id.tv_chat_item_video_left_msg, message.getMContent());
        }
    }

    /**
     * Reached only from the partner side, so it draws only the left call row. A tap calls back
     * with audio when getMAudioCall is 1 and video otherwise.
     */
    private void presentVideoRequestLayout(BaseViewHolder holder, ChatMessage message) {
        holder.setGone(R.id.ll_chat_item_video_left_icon, true);
        if (message.getMAudioCall() == 1) {
            holder.setImageResource(R.id.iv_chat_item_video_left_icon, R.mipmap.icon_chat_item_left_audio);
        } else {
            holder.setImageResource(R.id.iv_chat_item_video_left_icon, R.mipmap.icon_chat_item_left);
        }
        holder.setText(R.id.tv_chat_item_video_left_msg, message.getMContent());
        holder.getView(R.id.ll_chat_item_video_left_icon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UserBehaviorHelper.recordClick("聊天页", "中间", "对方通话");
                if (message.getMAudioCall() == 1) {
                    ((ChatActivityV1) mContext).audioChat();
                } else {
                    ((ChatActivityV1) mContext).videoChat();
                }
            }
        });
    }

    /**
     * Draws the closeness level-up banner from JSON. When both next_power and power_desc are empty
     * it shows the default banner with just the new level. Otherwise it names the unlocked power,
     * its description and, if present, the next power.
     */
    private void presentClosenessUpgradeLayout(BaseViewHolder holder, ChatMessage message) {
        holder.setGone(R.id.rl_intimacy_upgrade, true);
        try {
            JSONObject object = new JSONObject(message.getMContent());
            if(StringUtils.isEmpty(object.optString("next_power")) && StringUtils.isEmpty(object.optString("power_desc"))){
                holder.setGone(R.id.rl_intimacy_upgrade_level, false);
                holder.setGone(R.id.rl_intimacy_upgrade_lock, false);
                holder.setGone(R.id.tv_intimacy_upgrade, false);
                holder.setImageResource(R.id.iv_intimacy_upgrade_bg,R.mipmap.bg_intimacy_upgrade_default);
                holder.setGone(R.id.rl_intimacy_upgrade_default,true);

                // The highlight starts after the fixed lead-in. With nickname "Amy" and level "3",
                // the prefix is 16 characters and the full text is 22, so characters 16 to 22, the
                // bracketed level, turn yellow.
                int startLength = ("恭喜你与“" + mChatTarget.mNickname + "”的亲密度等级达").length();
                SpannableString spannableString = new SpannableString("恭喜你与“" + mChatTarget.mNickname + "”的亲密度等级达【Lv." + object.optString("level") + "】");
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FAFF50")), startLength, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                holder.setText(R.id.tv_intimacy_upgrade_default,spannableString);

            }else{
                holder.setGone(R.id.rl_intimacy_upgrade_default,false);
                holder.setGone(R.id.rl_intimacy_upgrade_lock,false);
                holder.setImageResource(R.id.iv_intimacy_upgrade_bg,R.mipmap.bg_intimacy_upgrade);
                holder.setGone(R.id.tv_intimacy_upgrade,true);

                // startLength ends after the unlock word. The first span covers the power name
                // plus its two # marks. The second covers the bracketed level, from the first 【 to
                // the first 】 inclusive.
                int startLength = ("恭喜你与“" + mChatTarget.mNickname + "”的亲密度等级达【Lv." + object.optString("level") + "】解锁").length();
                SpannableString spannableString = new SpannableString("恭喜你与“" + mChatTarget.mNickname + "”的亲密度等级达【Lv." + object.optString("level") + "】解锁#" + object.optString("power") + "#权限");
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FAFF50")), startLength, startLength + object.optString("power").length() + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FAFF50")), spannableString.toString().indexOf("【"), spannableString.toString().indexOf("】") + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                holder.setText(R.id.tv_intimacy_upgrade,spannableString);
                holder.setGone(R.id.rl_intimacy_upgrade_level, true);
                holder.setText(R.id.rl_intimacy_upgrade_level,object.optString("power_desc"));

                // The click is cleared first, so only a level-1 banner that also has a next power
                // gets the tap that calls clickIntimacyUpgradeHint.
                holder.getView(R.id.rl_intimacy_upgrade_level).setOnClickListener(null);
                if(StringUtils.isNotEmpty(object.optString("next_power"))){
                    holder.setImageResource(R.id.iv_intimacy_upgrade_bg,R.mipmap.bg_intimacy_upgrade_next_level);
                    holder.setGone(R.id.rl_intimacy_upgrade_lock, true);
                    holder.setText(R.id.rl_intimacy_upgrade_lock,object.optString("next_power"));

                    if ("1".equals(object.optString("level"))) {
                        holder.getView(R.id.rl_intimacy_upgrade_level).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                UserBehaviorHelper.recordClick("聊天页", "中间", "亲密度提示");
                                ((ChatActivityV1) mContext).clickIntimacyUpgradeHint();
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
     * Draws a picture bubble. readDestroy 0 shows the real image, 1 a waiting placeholder that
     * differs by side, and any other value the destroyed placeholder. The tap opens the photo
     * viewer through a sticky PhotoEvent.
     */
    private void presentPictureLayout(@NotNull BaseViewHolder holder, ChatMessage chatMessage) {
        ImageView ivPic;
        View contentView;
        if (!chatMessage.getMIsMine()) {
            ivPic = holder.getView(R.id.iv_left_pic);
            contentView = holder.getView(R.id.fl_chat_item_left_msg);
            holder.setGone(R.id.rl_left_pic, true);
        } else {
            ivPic = holder.getView(R.id.iv_right_pic);
            contentView = holder.getView(R.id.fl_chat_item_right_msg);
            holder.setGone(R.id.rl_right_pic, true);
            showReadState(holder, chatMessage);
            setChatMessageTipsMenu(holder,chatMessage);
        }
        //非阅后即焚消息
        if (chatMessage.getReadDestroy() == 0) {
            if (chatMessage.getMPhotoWidth() > 0 || chatMessage.getMPhotoHeight() > 0) {
                int width = 100;
                int height = 100;
                int imgW = chatMessage.getMPhotoWidth();
                int imgH = chatMessage.getMPhotoHeight();
                if (imgW != 0 && imgH != 0) {
                    // The ratio is width over height. Wide images take a third of the screen
                    // width, tall ones a quarter of the screen height, and the other side follows
                    // the ratio. Example: 1200x600 on a 1080 px wide screen gives 360x180.
                    // 600x1200 on a 2400 px tall screen gives 300x600. When only one side is
                    // known, the box stays 100x100 px.
                    double ratio = imgW * 1.0 / imgH;
                    if (imgW >= imgH) {
                        width = ApplicationUtil.getScreenWidth(LokApp.getInstance()) / 3;
                        height = (int) (width / ratio);
                    } else {
                        height = ApplicationUtil.getScreenHeight(LokApp.getInstance()) / 4;
                        width = (int) (height * ratio);
                    }
                }
                ViewGroup.LayoutParams layoutParams = ivPic.getLayoutParams();
                layoutParams.height = height;
                layoutParams.width = width;
                ivPic.setLayoutParams(layoutParams);
                GlideUtil.loadRectangleImage(ivPic, chatMessage.getMContent(), ApplicationUtil.dip2px(4), R.drawable.ic_album_default_small);
            } else {
                GlideUtil.loadChatImage(ivPic, chatMessage.getMContent(), ApplicationUtil.dip2px(2), R.drawable.ic_album_default_small);
            }
        }else if (chatMessage.getReadDestroy() == 1) {
            GlideUtil.loadChatImage(ivPic, chatMessage.getMIsMine() ? R.mipmap.ic_chat_read_destroy_wait_me : R.mipmap.ic_chat_read_destroy_wait_user, 0, R.drawable.ic_album_default_small);
        }else{
            GlideUtil.loadChatImage(ivPic, R.mipmap.ic_chat_read_destroy_complete, 0, R.drawable.ic_album_default_small);
        }
        contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps within 500 ms on the same view id are dropped, so a double tap opens the
                // viewer once.
                if (ButtonUtils.isFastDoubleClick(contentView.getId(), 500)) {
                    return;
                }
                if (!chatMessage.getMIsMine()) {
                    UserBehaviorHelper.recordClick("聊天页", "中间", "对方图片");
                }else{
                    UserBehaviorHelper.recordClick("聊天页", "中间", "自己图片");
                }
                if (chatMessage.getMContent() != null && mContext != null) {
                    List<String> photoList = new ArrayList<>();
                    boolean destroy = false;
                    int position = 0;
                    // A normal picture opens inside the activity's full photo list at the index of
                    // the first item whose id matches this message. For example, with ids [a, b,
                    // c] and this message b, the viewer opens at 1 over all three names. No match
                    // leaves -1 and nothing opens.
                    if (chatMessage.getReadDestroy() == 0) {
                        List<ItemBean> photos = ((ChatActivityV1) mContext).getPhotoList();
                        position = -1;
                        for (ItemBean itemBean : photos) {
                            if (StringUtils.isEmptyReturn(itemBean.getId()).equals(chatMessage.getMMessageId()) && position == -1) {
                                position = photos.indexOf(itemBean);
                            }
                            photoList.add(itemBean.getName());
                        }
                    }else if (chatMessage.getReadDestroy() == 1) {
                        // A burn-after-reading picture opens alone with the destroy flag. For a
                        // partner picture the listener is told first so the message can be marked
                        // as viewed.
                        position = 0;
                        destroy = true;
                        photoList.add(chatMessage.getMContent());
                        if (!chatMessage.getMIsMine()) {
                            if (mAdapterListener != null) {
                                mAdapterListener.onMessageReadDestroy(chatMessage);
                            }
                        }
                    }else{
                        // A destroyed picture only shows a toast and never opens the viewer.
                        Toaster.show("隐私图片已销毁");
                        return;
                    }

                    if (position == -1) {
                        return;
                    }
                    if (position > photoList.size()) {
                        return;
                    }
                    // The event is posted sticky before starting PhotoViewActivity, so the new
                    // activity can still receive it after it registers.
                    EventBus.getDefault().postSticky(new PhotoEvent(position,photoList,destroy));
                    ApplicationUtil.jumpToActivity(mContext, PhotoViewActivity.class, null);
                }
            }
        });
    }

    /**
     * Sizes the sticker like a picture but loads it without rounded corners. The empty click
     * listener takes the tap so nothing else reacts to it.
     */
    private void presentCustomStickerLayout(@NotNull BaseViewHolder holder, ChatMessage chatMessage) {
        ImageView ivPic;
        View contentView;
        if (!chatMessage.getMIsMine()) {
            ivPic = holder.getView(R.id.iv_left_pic);
            contentView = holder.getView(R.id.fl_chat_item_left_msg);
            holder.setGone(R.id.rl_left_pic, true);
        } else {
            ivPic = holder.getView(R.id.iv_right_pic);
            contentView = holder.getView(R.id.fl_chat_item_right_msg);
            holder.setGone(R.id.rl_right_pic, true);
            showReadState(holder, chatMessage);
            setChatMessageTipsMenu(holder,chatMessage);
        }
        if (chatMessage.getMPhotoWidth() > 0 || chatMessage.getMPhotoHeight() > 0) {
            int width = 100;
            int height = 100;
            int imgW = chatMessage.getMPhotoWidth();
            int imgH = chatMessage.getMPhotoHeight();
            if (imgW != 0 && imgH != 0) {
                // Same sizing rule as for pictures. Landscape gets a third of the screen width,
                // portrait a quarter of the screen height, and 100x100 px is used while either
                // side is 0.
                double ratio = imgW * 1.0 / imgH;
                if (imgW >= imgH) {
                    width = ApplicationUtil.getScreenWidth(LokApp.getInstance()) / 3;
                    height = (int) (width / ratio);
                } else {
                    height = ApplicationUtil.getScreenHeight(LokApp.getInstance()) / 4;
                    width = (int) (height * ratio);
                }
            }
            ViewGroup.LayoutParams layoutParams = ivPic.getLayoutParams();
            layoutParams.height = height;
            layoutParams.width = width;
            ivPic.setLayoutParams(layoutParams);
            GlideUtil.loadImage(ivPic, chatMessage.getMContent(), R.drawable.ic_album_default_small);
        } else {
            GlideUtil.loadChatImage(ivPic, chatMessage.getMContent(), 0, R.drawable.ic_album_default_small);
        }
        contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
    }

    /**
     * Sets the long-press popup for a bubble. Returning false when nothing applies lets the long
     * press go unhandled, and returning true after showing the popup consumes it.
     */
    private void setChatMessageTipsMenu(BaseViewHolder holder,ChatMessage chatMessage) {
        if (chatMessage.getMIsMine()) {
            holder.getView(R.id.fl_chat_item_right_msg).setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    List<ItemBean> stringList = new ArrayList<>();
                    boolean isRevoke = false;
                    int revokeInterval = 0;
                    if (ConfigDataHelper.getInstance().getConfigDataBean().getInitParam() != null) {
                        // A missing init param or an unparsable value gives 0 seconds, so every
                        // message counts as too old to revoke.
                        revokeInterval = StringUtils.isReturnInt(ConfigDataHelper.getInstance().getConfigDataBean().getInitParam().getMessageRevokeInterval(),0);
                    }
                    // isRevoke is true when the revoke window has passed. For example, an interval
                    // of 120 seconds and a message sent 90 seconds ago gives 90000 ms, under
                    // 120000, so revoke is still offered.
                    if (System.currentTimeMillis() - chatMessage.getMTime() > revokeInterval * 1000L) {
                        isRevoke = true;
                    }else{
                        isRevoke = false;
                    }
                    // Voice offers voice-to-text, unless text already exists, in which case there
                    // is no menu. Other non-image messages offer copy. Pictures and stickers get a
                    // menu only when revoke is still allowed. Revoke also requires message type 0.
                    if (chatMessage.isVoice()) {
                        if (!StringUtils.isEmpty(chatMessage.getVoiceToText())) {
                            return false;
                        }
                        stringList.add(new ItemBean("转文字"));
                        if (!isRevoke && chatMessage.getMMessageType() == 0) {
                            stringList.add(new ItemBean("撤回"));
                        }
                    }else if(!(chatMessage.isPicture() || chatMessage.isCustomSticker())){
                        stringList.add(new ItemBean("复制"));
                        if (!isRevoke && chatMessage.getMMessageType() == 0) {
                            stringList.add(new ItemBean("撤回"));
                        }
                    }else{
                        if (!isRevoke && chatMessage.getMMessageType() == 0) {
                            stringList.add(new ItemBean("撤回"));
                        }else{
                            return false;
                        }
                    }
                    new XPopup.Builder(mContext)
                            .isDestroyOnDismiss(false)
                            .isCenterHorizontal(true)
                            .isViewMode(true)
                            .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                            .hasShadowBg(false)
                            .popupPosition(PopupPosition.Top)
                            .atView(holder.getView(R.id.fl_chat_item_right_msg))
                            .asCustom(new CustomChatMessageAttachPopup(mContext, stringList, item -> {
                                // Copy takes the text from the right bubble view, not from the
                                // message, and skips an empty view.
                                if ("复制".equals(item)) {
                                    TextView tvChatContent = holder.getView(R.id.tv_chat_item_right_msg);
                                    if (mContext != null && tvChatContent != null && StringUtils.isNotEmpty(tvChatContent.getText().toString())) {
                                        ApplicationUtil.copyStr(mContext, tvChatContent.getText().toString(), "内容已复制");
                                    }
                                }else if ("撤回".equals(item)) {
                                    // The window is checked again at tap time, since the popup can
                                    // stay open past the limit; a late tap only shows a toast.
                                    int interval = 0;
                                    if (ConfigDataHelper.getInstance().getConfigDataBean().getInitParam() != null) {
                                        interval = StringUtils.isReturnInt(ConfigDataHelper.getInstance().getConfigDataBean().getInitParam().getMessageRevokeInterval(),0);
                                    }
                                    if (System.currentTimeMillis() - chatMessage.getMTime() > interval * 1000L) {
                                        Toaster.show("消息已超过撤回时间");
                                    }else{
                                        if (mAdapterListener != null) {
                                            mAdapterListener.onMessageRevoke(chatMessage);
                                        }
                                    }
                                }else if ("转文字".equals(item)) {
                                    if (mAdapterListener != null) {
                                        mAdapterListener.onMessageAudioToText(chatMessage);
                                    }
                                }
                            }))
                            .show();
                    return true;
                }
            });
        } else {
            // The left branch is reached only from presentVoiceLayout, so this is always a partner
            // voice message. Only voice-to-text is offered, and none once text exists.
            holder.getView(R.id.fl_chat_item_left_msg).setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    List<ItemBean> stringList = new ArrayList<>();
                    if (chatMessage.isVoice()) {
                        if (!StringUtils.isEmpty(chatMessage.getVoiceToText())) {
                            return false;
                        }
                        stringList.add(new ItemBean("转文字"));
                    }
                    new XPopup.Builder(mContext)
                            .isDestroyOnDismiss(false)
                            .isCenterHorizontal(true)
                            .isViewMode(true)
                            .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                            .hasShadowBg(false)
                            .popupPosition(PopupPosition.Top)
                            .atView(holder.getView(R.id.fl_chat_item_left_msg))
                            .asCustom(new CustomChatMessageAttachPopup(mContext, stringList, item -> {
                                if ("转文字".equals(item)) {
                                    if (mAdapterListener != null) {
                                        mAdapterListener.onMessageAudioToText(chatMessage);
                                    }
                                }
                            }))
                            .show();
                    return true;
                }
            });
        }
    }

    /**
     * Gift content holds "text<nu>imageUrl". The first part is the caption and the optional second
     * part the image. Content types 9 and 10 pick their own title, and every other type uses the
     * generic sent-gift title.
     */
    private void presentPresentLayout(BaseViewHolder holder, ChatMessage chatMessage) {
        String[] split = chatMessage.getMContent().split("<nu>");
        String msgType = "";
        if(chatMessage.getMContentType() == 9){
            msgType = "礼物卡";
        }else if(chatMessage.getMContentType() == 10){
            msgType = "免费礼物";
        }else{
            msgType = "送出礼物";
        }
        if (chatMessage.getMIsMine()) {
            ((ShapeConstraintLayout)holder.getView(R.id.cl_chat_item_right_gift_msg)).getShapeDrawableBuilder().setSolidColor(ColorUtils.string2Int("#F5DCF1")).intoBackground();
            holder.setGone(R.id.cl_chat_item_right_gift_msg, true);
            holder.setText(R.id.tv_chat_item_right_gift_msg_title,msgType);
            holder.setText(R.id.tv_chat_item_right_gift_msg_content,split[0]);
            if(split.length > 1){
                GlideUtil.loadImageCenterCrop(holder.getView(R.id.iv_chat_item_right_gift_msg_img),split[1],R.drawable.ic_present_placehold);
            }
            showReadState(holder, chatMessage);
        } else {
            ((ShapeConstraintLayout)holder.getView(R.id.cl_chat_item_left_gift_msg)).getShapeDrawableBuilder().setSolidColor(ColorUtils.string2Int("#FFFFFF")).intoBackground();
            holder.setGone(R.id.cl_chat_item_left_gift_msg, true);
            //下单女士礼物消息提示
            if (AppUser.getInstance().isWoman() && StringUtils.isNotEmpty(chatMessage.getMMessagePrice()) && Double.parseDouble(chatMessage.getMMessagePrice()) > 0) {
                holder.setGone(R.id.ll_deduction_state_left,true);
                holder.setGone(R.id.stv_deduction_state_woman,true);
                holder.setGone(R.id.stv_deduction_state_return_left,false);
                holder.setText(R.id.stv_deduction_state_woman,"收益+" + StringUtils.isEmptyReturn(chatMessage.getMMessagePrice()));
                holder.setTextColor(R.id.stv_deduction_state_woman, Color.parseColor("#F5820F"));
                ((ShapeTextView)holder.getView(R.id.stv_deduction_state_woman)).getShapeDrawableBuilder().setSolidColor(Color.parseColor("#F7E5B4")).intoBackground();
            }
            // The send button belongs to gift requests and is hidden here with its listener
            // cleared, since the holder may have shown a request before.
            holder.setGone(R.id.ll_chat_item_left_gift_msg_send, false);
            holder.getView(R.id.ll_chat_item_left_gift_msg_send).setOnClickListener(null);
            holder.setText(R.id.tv_chat_item_left_gift_msg_title,msgType);
            holder.setText(R.id.tv_chat_item_left_gift_msg_content,split[0]);
            if(split.length > 1){
                GlideUtil.loadImageCenterCrop(holder.getView(R.id.iv_chat_item_left_gift_msg_img),split[1],R.drawable.ic_present_placehold);
            }
        }
    }

    /**
     * Draws a gift request from the parsed Present as name followed by "x" and count, for example
     * Rose and 3 give "Rosex3". Only a partner's request gets the send button, which forwards the
     * same Present to onWantSend.
     */
    private void presentRequestPresentLayout(BaseViewHolder holder, ChatMessage chatMessage) {
        Present present = getPresent(chatMessage);
        if (chatMessage.getMIsMine()) {
            ((ShapeConstraintLayout)holder.getView(R.id.cl_chat_item_right_gift_msg)).getShapeDrawableBuilder().setSolidColor(ColorUtils.string2Int("#DAF1FF")).intoBackground();
            holder.setGone(R.id.cl_chat_item_right_gift_msg, true);
            holder.setText(R.id.tv_chat_item_right_gift_msg_title,"想要礼物");
            holder.setText(R.id.tv_chat_item_right_gift_msg_content,present.getName() + "x" + present.getCount());
            GlideUtil.loadImageCenterCrop(holder.getView(R.id.iv_chat_item_right_gift_msg_img),present.getImg(),R.drawable.ic_present_placehold);
            showReadState(holder, chatMessage);
        } else {
            ((ShapeConstraintLayout)holder.getView(R.id.cl_chat_item_left_gift_msg)).getShapeDrawableBuilder().setSolidColor(ColorUtils.string2Int("#FFF4CA")).intoBackground();
            holder.setGone(R.id.cl_chat_item_left_gift_msg, true);
            holder.setGone(R.id.ll_chat_item_left_gift_msg_send, true);
            holder.getView(R.id.ll_chat_item_left_gift_msg_send).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    UserBehaviorHelper.recordClick("聊天页","想要礼物","慷慨送出");
                    if (mAdapterListener != null) {
                        mAdapterListener.onWantSend(present);
                    }
                }
            });
            holder.setText(R.id.tv_chat_item_left_gift_msg_title,"想要礼物");
            holder.setText(R.id.tv_chat_item_left_gift_msg_content,present.getName() + "x" + present.getCount());
            GlideUtil.loadImageCenterCrop(holder.getView(R.id.iv_chat_item_left_gift_msg_img),present.getImg(),R.drawable.ic_present_placehold);
        }
    }

    /**
     * Draws a plain text message. Own text also gets the fee hint, the card or coin deduction row
     * for a man viewer, read state and the long-press menu. Partner text is run through HTML and
     * link handling, with the earnings row from showDeductionState.
     */
    private void setMessageContentText(int position, BaseViewHolder holder, ChatMessage chatMessage) {
        // chatType 43 marks the mutual-follow notice under this message.
        if (chatMessage.getChatType() == 43) {
            holder.setGone(R.id.ll_mutual_follow_hint, true);
        }else {
            holder.setGone(R.id.ll_mutual_follow_hint, false);
        }
        if (chatMessage.getMIsMine()) {
            holder.setGone(R.id.tv_chat_item_right_msg, true);
            holder.setText(R.id.tv_chat_item_right_msg, new SpannableString(chatMessage.getMContent()));
            showFeeHint(position, holder, chatMessage);

            // The deduction row is for a man viewer outside the audit environment only. All three
            // parts are hidden otherwise.
            if (Constants.AuditEnv.AUDIT() || !AppUser.getInstance().isMan()) {
                holder.setGone(R.id.ll_deduction_state_right,false);
                holder.setGone(R.id.stv_deduction_state_return_right,false);
                holder.setGone(R.id.ll_deduction_state_use_card_right,false);
            }else{
                // Shown when a card was used or the message was refunded (deduction state 3).
                // useCard 1, 2 and 3 name the card used; state 3 adds a refund line naming the
                // card, or coins when no card was used.
                if (chatMessage.getUseCard() != 0 || chatMessage.getMDeductionState() == 3) {
                    holder.setGone(R.id.ll_deduction_state_right,true);
                    if (chatMessage.getUseCard() == 1) {
                        holder.setGone(R.id.ll_deduction_state_use_card_right,true);
                        holder.setText(R.id.tv_deduction_state_use_card_right,"使用聊天卡");
                        ((DrawableTextView)holder.getView(R.id.tv_deduction_state_use_card_right)).setDrawableEnd(R.mipmap.ic_present_panel_chat_card);
                    }else if (chatMessage.getUseCard() == 2) {
                        holder.setGone(R.id.ll_deduction_state_use_card_right,true);
                        holder.setText(R.id.tv_deduction_state_use_card_right,"使用搭讪卡");
                        ((DrawableTextView)holder.getView(R.id.tv_deduction_state_use_card_right)).setDrawableEnd(R.mipmap.ic_present_panel_pickup_card);
                    }else if (chatMessage.getUseCard() == 3) {
                        holder.setGone(R.id.ll_deduction_state_use_card_right,true);
                        holder.setText(R.id.tv_deduction_state_use_card_right,"使用专属聊天卡");
                        ((DrawableTextView)holder.getView(R.id.tv_deduction_state_use_card_right)).setDrawableEnd(R.mipmap.ic_present_panel_chat_card);
                    }else{
                        holder.setGone(R.id.ll_deduction_state_use_card_right,false);
                    }

                    //超时未回复的退还提示
                    if (chatMessage.getMDeductionState() == 3) {
                        if (chatMessage.getUseCard() == 1) {
                            holder.setText(R.id.stv_deduction_state_return_right,"对方超时未回复，退还聊天卡");
                        }else if (chatMessage.getUseCard() == 2) {
                            holder.setText(R.id.stv_deduction_state_return_right,"对方超时未回复，退还搭讪卡");
                        }else if (chatMessage.getUseCard() == 3) {
                            holder.setText(R.id.stv_deduction_state_return_right,"对方超时未回复，退还专属聊天卡");
                        }else{
                            holder.setText(R.id.stv_deduction_state_return_right,"对方超时未回复，退还金币");
                        }
                        holder.setGone(R.id.stv_deduction_state_return_right,true);
                    }else{
                        holder.setGone(R.id.stv_deduction_state_return_right,false);
                    }
                }else{
                    holder.setGone(R.id.ll_deduction_state_right,false);
                    holder.setGone(R.id.stv_deduction_state_return_right,false);
                    holder.setGone(R.id.ll_deduction_state_use_card_right,false);
                }
            }
            showReadState(holder, chatMessage);
            setChatMessageTipsMenu(holder,chatMessage);
        } else {

            holder.setGone(R.id.tv_chat_item_left_msg, true);
            // Newlines become HTML breaks and the HTML is parsed. toString then drops all spans,
            // so plain text is set. Every "http" gets a space before it, so a URL joined to the
            // text before it starts a new word.
            String text = getClickableHtml(chatMessage.getMContent()).toString().replace("http"," http");
            TextView tvContent = holder.getView(R.id.tv_chat_item_left_msg);
            tvContent.setText(text);
            tvContent.setOnClickListener(null);
            // LinkMovementMethod makes any links in the text tappable and scrollable.
            tvContent.setMovementMethod(LinkMovementMethod.getInstance());
            showDeductionState(holder,chatMessage);
        }
    }

    /**
     * Failed messages, read status -1 and chats with the matchmaker assistant show no read label.
     * Status -1 shows the spinner unless the message id is in mDelayLoadViewMsgIds. Status 1
     * reads "已读"; any other status reads "送达".
     */
    private void showReadState(@NotNull BaseViewHolder holder, ChatMessage chatMessage) {
        if (chatMessage.getIsFault() || chatMessage.getMMessageReadStatus() == -1 || mChatTarget.mId == ChatUser.MATCHMAKER_ASSISTANT) {
            holder.setGone(R.id.tv_read_msg, false);
            if (chatMessage.getMMessageReadStatus() == -1) {
                holder.setGone(R.id.loadview, !(StringUtils.isNotEmpty(chatMessage.getMMessageId()) && mDelayLoadViewMsgIds.contains(chatMessage.getMMessageId())));
            }else {
                holder.setGone(R.id.loadview, false);
            }
        } else {
            holder.setGone(R.id.tv_read_msg, true);
            holder.setGone(R.id.loadview, false);
            holder.setText(R.id.tv_read_msg, chatMessage.getMMessageReadStatus() == 1 ? "已读" : "送达");
        }
    }

    /**
     * 显示发送消息的费用提示
     */
    private void showFeeHint(int position, BaseViewHolder holder, ChatMessage message) {
        // Shown only on the row chosen by updateHintState and outside the audit environment. A
        // failed message still shows it for failure types 401, 405 and 406, matching the rule used
        // to choose the row.
        if (position == mShowFeeHintPosition && !Constants.AuditEnv.AUDIT() && (!message.getIsFault() || message.getFailMsgType() == 401 || message.getFailMsgType() == 405 || message.getFailMsgType() == 406)) {
            holder.setText(R.id.tv_fee_hint, "温馨提示：发送消息需要消耗聊天卡或者" + StringUtils.isReturnInt(mTextPrice) + "金币/条，祝遇到有缘人。");
            holder.setGone(R.id.ll_fee_hint, true);
        }else{
            holder.setGone(R.id.ll_fee_hint, false);
        }
    }

    /**
     * Replaces a revoked message with a centred notice. The right bubble is hidden for both sides,
     * and the left one too for a partner message. Only an own text message gets a clickable
     * re-edit span.
     */
    private void showMessageRevokeView(@NotNull BaseViewHolder holder, ChatMessage chatMessage) {
        ((TextView)holder.getView(R.id.tv_message_revoke_hint)).setMovementMethod(null);
        if (chatMessage.getMRevokeStatus() == 1) {
            holder.setGone(R.id.cl_chat_item_right, false);
            holder.setGone(R.id.tv_message_revoke_hint, true);
            if (chatMessage.getMIsMine()) {
                SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
                if (chatMessage.isText()) {
                    // The span from 9 to the end skips the eight-character notice and the space
                    // and covers only the re-edit word.
                    stringBuilder.append("你撤回了一条消息 重新编辑");
                    stringBuilder.setSpan(new ClickableSpan() {
                        @Override
                        public void onClick(@NonNull View widget) {
                            if (mAdapterListener != null) {
                                mAdapterListener.onMessageRevokeFromReEdit(chatMessage);
                            }
                        }

                        @Override
                        public void updateDrawState(@NonNull TextPaint ds) {
                            ds.setColor(Color.parseColor("#2590FA"));
                            ds.setUnderlineText(false);
                        }
                    }, 9, stringBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    ((TextView)holder.getView(R.id.tv_message_revoke_hint)).setMovementMethod(LinkMovementMethod.getInstance());
                }else{
                    stringBuilder.append("你撤回了一条消息");
                }
                holder.setText(R.id.tv_message_revoke_hint, stringBuilder);
            }else{
                holder.setGone(R.id.rl_chat_item_left, false);
                holder.setText(R.id.tv_message_revoke_hint, "对方撤回了一条消息");
            }
        }else{
            holder.setGone(R.id.tv_message_revoke_hint, false);
        }
    }

    /**
     * Runs only the first time: the flag is set in memory, saved through
     * ChatManager.asyncUpdateMessageStatus, and passed to the main activity's chat manager when
     * both exist.
     */
    private void changeMsgStatus(ChatMessage chatMessage) {
        if (chatMessage.getMIsRead() != 1) {
            chatMessage.setMIsRead(1);
            ChatManager.asyncUpdateMessageStatus(chatMessage);
            if (LokApp.getInstance().getMainActivity() != null && LokApp.getInstance().getMainActivity().getChatManager() != null) {
                LokApp.getInstance().getMainActivity().getChatManager().setMessageHasReded(chatMessage);
            }
        }
    }

    /**
     * Width is 50dp plus a per-second share of the screen width minus 200dp, with duration capped
     * at 60. For example, on a 1080 px screen at density 3: 150 + ((1080 - 600) / 60) * 10 = 230
     * px for 10 seconds, and 630 px at 60 seconds or more.
     */
    private int getVoiceContentTVWidth(int voiceTime) {
        int defaultWidth = ApplicationUtil.dip2px(50);

        if (voiceTime > 60) {
            voiceTime = 60;
        }

        int remainVoiceTime = voiceTime;

        // The per-second step uses integer division, so any remainder is dropped before
        // multiplying.
        return defaultWidth + ((ApplicationUtil.getScreenWidth(mContext) - ApplicationUtil.dip2px(200)) / 60) * remainVoiceTime;
    }

    /**
     * Sets the playing views, position and message id, starts the icon animation, then starts the
     * player. The caller must stop any previous playback first, because only one player is
     * tracked.
     */
    private void prePlayVoice(BaseViewHolder helper, int position, ChatMessage item) {
        // Empty content returns before any state changes, so nothing is marked as playing.
        if (StringUtils.isEmpty(item.getMContent())) {
            return;
        }

        if (!item.getMIsMine()) {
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

        // Position and id are recorded before playback starts, so a rebind during preparation
        // already draws this row as playing.
        mPlayingPos = position;
        mPlayingVoiceMessageId = item.getMMessageId();
        mCurrVoiceTimeTV.setVisibility(View.INVISIBLE);

        mAnim = (AnimationDrawable) mCurrVoiceIV.getDrawable();
        mAnim.start();

        if (!TextUtils.isEmpty(item.getMContent())) {
            startPlayVoice(item.getMContent());
        }
    }

    /**
     * Prepares the file or URL asynchronously and starts it when ready. Completion, errors and a
     * setup IOException all end in stopPlayVoice, which resets the shared state.
     */
    private void startPlayVoice(String path) {
        mPlayer = new MediaPlayer();
        try {
            //设置要播放的文件
            mPlayer.reset();
            mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mPlayer.setDataSource(path);
            mPlayer.prepareAsync();
            mPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                public void onPrepared(MediaPlayer player) {
                    UserBehaviorHelper.recordLog("聊天页", "播放音频", "准备就绪");
                    player.start();
                }
            });

            mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    //播放结束
                    AppLog.e("***", "download onCompletion");
                    UserBehaviorHelper.recordLog("聊天页", "播放音频", "完成");
                    stopPlayVoice();
                }
            });
            mPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mediaPlayer, int i, int i1) {
                    AppLog.e("***", "download onError what:" + i);
                    UserBehaviorHelper.recordLog("聊天页", "播放音频", "错误：what=" + i + " extra=" + i1);
                    stopPlayVoice();
                    Toaster.show("播放失败，音频出错-" + i1);
                    // Returning false makes MediaPlayer also call the completion listener, so
                    // stopPlayVoice runs a second time. It handles that because the player is
                    // already null by then.
                    return false;
                }
            });
        } catch (IOException e) {
            AppLog.e("***", "prepare() failed");
            UserBehaviorHelper.recordLog("聊天页", "播放音频", "异常：exception=" + e);
            stopPlayVoice();
            Toaster.show("播放失败，音频出错");
        }
    }

    /**
     * Stops playback only when the given id matches the playing one and something is playing, so
     * an error reported for another message leaves current playback alone.
     */
    public void stopPlayCurrentPosErrorVoice(String errorPlayMessageId) {
        if (StringUtils.isEmptyReturn(mPlayingVoiceMessageId).equals(StringUtils.isEmptyReturn(errorPlayMessageId))) {
            if (isAnyPlaying()) {
                stopPlayVoice();
            }
        }
    }
    /**
     * Clears the position and id first, so isAnyPlaying turns false even if a later step throws.
     * Then it releases the player, stops the animation and restores the idle icon and time label.
     */
    public void stopPlayVoice() {
        try {
            mPlayingPos = -1;
            mPlayingVoiceMessageId = "";
            if (mPlayer != null) {
                mPlayer.release();
                mPlayer = null;
            }

            if (mAnim != null) {
                if (mAnim.isRunning()) {
                    mAnim.stop();
                }
            }

            // mCurrVoiceIV is not cleared here. A later stop redraws the same view with the idle
            // icon, which does no harm.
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

    private boolean isAnyPlaying() {
        return mPlayingPos != -1;
    }

    private boolean isCurrPlaying(int pos) {
        return isAnyPlaying() && mPlayingPos == pos;
    }

    /**
     * Undoes the fixed width a voice bind sets, and clears the text before the next message is
     * drawn.
     */
    private void resetContentTV(TextView tvContent) {
        tvContent.setText("");
        ViewGroup.LayoutParams layoutParams = tvContent.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        tvContent.setLayoutParams(layoutParams);
    }

    /**
     * 处理消息内容中的html
     */
    private CharSequence getClickableHtml(String content) {
        // Both CRLF and LF become <br />, so line breaks survive Html.fromHtml, which would
        // otherwise fold them into spaces.
        content = content.replace("\r\n", "<br />")
                .replace(" ", " ").replace("\n", "<br />");

        Spanned spannedHtml = Html.fromHtml(content);
        SpannableStringBuilder clickableHtmlBuilder = new SpannableStringBuilder(spannedHtml);

        return clickableHtmlBuilder;
    }

    /**
     * Colours the whole string with a single light-blue foreground span.
     */
    private SpannableString getBlueContent(String string) {
        SpannableString spannableString = new SpannableString(string);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#5cc9ff")),
                0, string.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * Opens the partner's details page. When the activity under this chat is already a details
     * page for another user, that page is finished and a new one opened. When it is for this
     * partner, nothing is opened and the chat activity is passed to LokApp.removeActivity instead.
     */
    private void openUserDetails() {
        if (LokApp.getInstance().getSecondLastActivity() instanceof UserDetailsActivityV1) {
            //获取当前用户Id
            String currentUserId = ((UserDetailsActivityV1) LokApp.getInstance().getSecondLastActivity()).getCurrentUserId();
            // The user id is compared as a string, so the partner's numeric mId is turned into
            // text the same way it is passed in the bundle.
            if (!currentUserId.equals("" + mChatTarget.mId)) {
                // 关闭用户详情页面
                LokApp.getInstance().getSecondLastActivity().finish();
                Bundle bundle = new Bundle();
                bundle.putString("USER_ID", "" + mChatTarget.mId);
                bundle.putString("HEAD_AMG", mChatTarget.mHeadImageUrl);
                ApplicationUtil.jumpToActivity(mContext, UserDetailsActivityV1.class, bundle);
            }else{
                LokApp.getInstance().removeActivity((ChatActivityV1) mContext);
            }
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("USER_ID", "" + mChatTarget.mId);
            bundle.putString("HEAD_AMG", mChatTarget.mHeadImageUrl);
            ApplicationUtil.jumpToActivity(mContext, UserDetailsActivityV1.class, bundle);
        }
    }

    public void updateHintState(ChatUser chatUser) {
        // This check reads the current mChatTarget before it is replaced. For ASISTAN_ID, NOTICE_ID
        // and MATCHMAKER_ASSISTANT, neither the positions nor the target change. In the constructor,
        // mChatTarget is already this same user.
        if (mChatTarget.mId == ChatUser.ASISTAN_ID || mChatTarget.mId == ChatUser.NOTICE_ID || mChatTarget.mId == ChatUser.MATCHMAKER_ASSISTANT) {
            return;
        }
        // Positions are reset before the new target is stored, so a switch in the audit
        // environment leaves every hint off.
        mShowFeeHintPosition = -1;
        mShowRedThreadHintPosition = -1;
        mShowRedThreadHintAccostPosition = -1;
        mShowAuthStateHintPosition = -1;
        this.mChatTarget = chatUser;

        if (Constants.AuditEnv.AUDIT()) {
            return;
        }

        // The fee hint goes on the first own message whose content type is not 20 or 25 and whose
        // message type is not 1 or 2. Failed messages are skipped unless their failure code is
        // 401, 405 or 406. Once set, the position check stops later matches.
        if (AppUser.getInstance().isMan()) {
            for (ChatMessage chatMessage : mChatTarget.mMsgList) {
                if (chatMessage.getMIsMine() && chatMessage.getMContentType() != 20 && chatMessage.getMContentType() != 25 && chatMessage.getMMessageType() != 1 && chatMessage.getMMessageType() != 2 && mShowFeeHintPosition == -1) {
                    //发送失败的消息不显示费用提示，401、405、406失败类型除外
                    if (chatMessage.getIsFault() && chatMessage.getFailMsgType() != 401 && chatMessage.getFailMsgType() != 405 && chatMessage.getFailMsgType() != 406) {
                        continue;
                    }
                    // indexOf returns the first element equal to this message, which matches the
                    // loop's own position as long as no earlier element compares equal.
                    mShowFeeHintPosition = mChatTarget.mMsgList.indexOf(chatMessage);
                }
            }
        }

        // The red-line hint goes on the first message of type 1.
        for (ChatMessage chatMessage : mChatTarget.mMsgList) {
            if (chatMessage.getMMessageType() == 1) {
                mShowRedThreadHintPosition = mChatTarget.mMsgList.indexOf(chatMessage);
                break;
            }
        }

        // The accost variant is used only when there is no type-1 message, on the first message of
        // type 3.
        for (ChatMessage chatMessage : mChatTarget.mMsgList) {
            if (mShowRedThreadHintPosition == -1) {
                if (chatMessage.getMMessageType() == 3 && mShowRedThreadHintAccostPosition == -1) {
                    mShowRedThreadHintAccostPosition = mChatTarget.mMsgList.indexOf(chatMessage);
                    break;
                }
            }
        }

        // The verification hint goes on the first partner message with non-empty content; setItem
        // shows it only when the partner's isAuth is positive.
        for (ChatMessage chatMessage : mChatTarget.mMsgList) {
            if (!chatMessage.getMIsMine() && StringUtils.isNotEmpty(chatMessage.getMContent())) {
                mShowAuthStateHintPosition = mChatTarget.mMsgList.indexOf(chatMessage);
                break;
            }
        }
    }

    /**
     * Draws the earnings tag under a partner message for a woman viewer outside the audit
     * environment. State 1 is grey, states 2 and 4 orange, and state 3 grey plus a no-earnings
     * line; any other state leaves the views as they were. A missing or zero price then hides the
     * whole row.
     */
    private void showDeductionState(BaseViewHolder holder, ChatMessage chatMessage) {
        if (Constants.AuditEnv.AUDIT() || !AppUser.getInstance().isWoman() || chatMessage.getMDeductionState() == 0) {
            holder.setGone(R.id.ll_deduction_state_left,false);
            holder.setGone(R.id.stv_deduction_state_woman,false);
            holder.setGone(R.id.stv_deduction_state_return_left,false);
        }else if (chatMessage.getMDeductionState() == 1) {
            holder.setGone(R.id.ll_deduction_state_left,true);
            holder.setGone(R.id.stv_deduction_state_woman,true);
            holder.setGone(R.id.stv_deduction_state_return_left,false);
            if (chatMessage.getUseCard() == 1) {
                holder.setText(R.id.stv_deduction_state_woman,"使用聊天卡，收益+" + StringUtils.isEmptyReturn(chatMessage.getMMessagePrice()));
            }else if (chatMessage.getUseCard() == 2) {
                holder.setText(R.id.stv_deduction_state_woman,"使用搭讪卡，收益+" + StringUtils.isEmptyReturn(chatMessage.getMMessagePrice()));
            }else if (chatMessage.getUseCard() == 3) {
                holder.setText(R.id.stv_deduction_state_woman,"使用专属聊天卡，收益+" + StringUtils.isEmptyReturn(chatMessage.getMMessagePrice()));
            }else{
                holder.setText(R.id.stv_deduction_state_woman,"收益+" + StringUtils.isEmptyReturn(chatMessage.getMMessagePrice()));
            }
            holder.setTextColor(R.id.stv_deduction_state_woman, Color.parseColor("#7C7C7C"));
            ((ShapeTextView)holder.getView(R.id.stv_deduction_state_woman)).getShapeDrawableBuilder().setSolidColor(ContextCompat.getColor(mContext,R.color.bg_e1)).intoBackground();
        }else if (chatMessage.getMDeductionState() == 2 || chatMessage.getMDeductionState() == 4) {
            holder.setGone(R.id.ll_deduction_state_left,true);
            holder.setGone(R.id.stv_deduction_state_woman,true);
            holder.setGone(R.id.stv_deduction_state_return_left,false);
            if (chatMessage.getUseCard() == 1) {
                holder.setText(R.id.stv_deduction_state_woman,"使用聊天卡，收益+" + StringUtils.isEmptyReturn(chatMessage.getMMessagePrice()));
            }else if (chatMessage.getUseCard() == 2) {
                holder.setText(R.id.stv_deduction_state_woman,"使用搭讪卡，收益+" + StringUtils.isEmptyReturn(chatMessage.getMMessagePrice()));
            }else if (chatMessage.getUseCard() == 3) {
                holder.setText(R.id.stv_deduction_state_woman,"使用专属聊天卡，收益+" + StringUtils.isEmptyReturn(chatMessage.getMMessagePrice()));
            }else{
                holder.setText(R.id.stv_deduction_state_woman,"收益+" + StringUtils.isEmptyReturn(chatMessage.getMMessagePrice()));
            }
            holder.setTextColor(R.id.stv_deduction_state_woman, Color.parseColor("#F5820F"));
            ((ShapeTextView)holder.getView(R.id.stv_deduction_state_woman)).getShapeDrawableBuilder().setSolidColor(Color.parseColor("#F7E5B4")).intoBackground();
        }else if (chatMessage.getMDeductionState() == 3) {
            holder.setGone(R.id.ll_deduction_state_left,true);
            holder.setGone(R.id.stv_deduction_state_woman,true);
            if (chatMessage.getUseCard() == 1) {
                holder.setText(R.id.stv_deduction_state_woman,"使用聊天卡，收益+" + StringUtils.isEmptyReturn(chatMessage.getMMessagePrice()));
            }else if (chatMessage.getUseCard() == 2) {
                holder.setText(R.id.stv_deduction_state_woman,"使用搭讪卡，收益+" + StringUtils.isEmptyReturn(chatMessage.getMMessagePrice()));
            }else if (chatMessage.getUseCard() == 3) {
                holder.setText(R.id.stv_deduction_state_woman,"使用专属聊天卡，收益+" + StringUtils.isEmptyReturn(chatMessage.getMMessagePrice()));
            }else{
                holder.setText(R.id.stv_deduction_state_woman,"收益+" + StringUtils.isEmptyReturn(chatMessage.getMMessagePrice()));
            }
            holder.setTextColor(R.id.stv_deduction_state_woman, Color.parseColor("#7C7C7C"));
            ((ShapeTextView)holder.getView(R.id.stv_deduction_state_woman)).getShapeDrawableBuilder().setSolidColor(ContextCompat.getColor(mContext,R.color.bg_e1)).intoBackground();
            // The no-earnings line comes from the config: systemSend when the message type is 1 or
            // the chat type is 3, otherwise userTeaseSend for message type 2 and userSend for the
            // rest. Each falls back to the built-in text when empty or when the config block is
            // missing.
            holder.setText(R.id.stv_deduction_state_return_left, ConfigDataHelper.getInstance().getConfigDataBean().getOverMessageInform() != null ? (chatMessage.getMMessageType() != 1 && chatMessage.getChatType() != 3 ? (chatMessage.getMMessageType() == 2 ? StringUtils.isEmptyReturn(ConfigDataHelper.getInstance().getConfigDataBean().getOverMessageInform().getUserTeaseSend(),"超时未回复，无收益") : StringUtils.isEmptyReturn(ConfigDataHelper.getInstance().getConfigDataBean().getOverMessageInform().getUserSend(),"超时未回复，无收益")) : StringUtils.isEmptyReturn(ConfigDataHelper.getInstance().getConfigDataBean().getOverMessageInform().getSystemSend(),"超时未回复，无收益")) : "超时未回复，无收益");
            holder.setGone(R.id.stv_deduction_state_return_left,true);
        }
        // Runs after every state branch, so a price of "0" or "0.0" hides the row even for state
        // 2. A price that does not parse leaves the row as the branch set it.
        if (StringUtils.isNotEmpty(chatMessage.getMMessagePrice())) {
            try{
                if (Double.parseDouble(chatMessage.getMMessagePrice()) == 0) {
                    holder.setGone(R.id.ll_deduction_state_left,false);
                }
            }catch(Exception e){}
        }else{
            holder.setGone(R.id.ll_deduction_state_left,false);
        }
    }

    public interface ISendResentSuccess {
        void onSuccess(String message);
    }

    /**
     * Callbacks for actions the adapter leaves to its host: viewing a burn-after-reading picture,
     * revoking, re-editing a revoked text, voice-to-text, and sending a requested gift.
     */
    public interface AdapterListener {
        void onMessageReadDestroy(ChatMessage chatMessage);
        void onMessageRevoke(ChatMessage chatMessage);
        void onMessageRevokeFromReEdit(ChatMessage chatMessage);
        void onMessageAudioToText(ChatMessage chatMessage);
        void onWantSend(Present present);
    }
    /**
     * Opens the image detail page on the tapped slot. The list is rebuilt from the non-empty photo
     * slots in order and sent both as a sticky PhotoEvent and in the bundle with the index.
     */
    private void seeTopUserInfoPhoto(int imagePosition) {
        UserBehaviorHelper.recordClick("聊天页", "顶部", "资料图片");
        if (mContext != null) {
            //把图片放到集合中
            List<String> topPhotoBeans = new ArrayList<>();
            if (StringUtils.isNotEmpty(mImg1)) {
                topPhotoBeans.add(mImg1);
            }
            if (StringUtils.isNotEmpty(mImg2)) {
                topPhotoBeans.add(mImg2);
            }
            if (StringUtils.isNotEmpty(mImg3)) {
                topPhotoBeans.add(mImg3);
            }
            if (StringUtils.isNotEmpty(mImg4)) {
                topPhotoBeans.add(mImg4);
            }
            if (StringUtils.isNotEmpty(mImg5)) {
                topPhotoBeans.add(mImg5);
            }
            if (StringUtils.isNotEmpty(mImg6)) {
                topPhotoBeans.add(mImg6);
            }
            EventBus.getDefault().postSticky(new PhotoEvent(imagePosition, topPhotoBeans));
            //跳转
            Bundle bundle_ = new Bundle();
            bundle_.putInt("position", imagePosition);
            // The cast holds because the list was created as an ArrayList just above.
            bundle_.putStringArrayList("str_list", (ArrayList<String>) topPhotoBeans);
            ApplicationUtil.jumpToActivity(mContext, TopicImgDetailActivity.class, bundle_);
        }
    }
}
