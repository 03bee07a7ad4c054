/*
 * Binds each Topic into a feed row, showing author badges, text, like and comment counts, and
 * either a video thumbnail or a photo grid, and wires taps to detail screens, a comment callback
 * and a like request. The adapter keeps its own reference to the constructor list, and the public
 * set* methods change those Topic objects in place when notice events arrive. Like and comment
 * changes are then redrawn through payloads that convertPayloads applies to just those widgets. A
 * like response changes the Topic and refreshes the whole list. The private-message and tease
 * helpers pass state to other screens through EventBus posts.
 */
package com.torletor.app.adatper;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.dralenix.mylove.R;
import com.hjq.gson.factory.GsonFactory;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerHsaDismissValue;
import com.bratania.moon.lib_common.util.StringUtils;
import com.bratania.moon.lib_common.util.TimeUtil;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.BaseActivity;
import com.raltano.oqewrsg.ChatActivityV1;
import com.raltano.oqewrsg.Constants;
import com.raltano.oqewrsg.DynamicDetailsActivity;
import com.raltano.oqewrsg.MainVideoActivity;
import com.raltano.oqewrsg.RechargeActivity;
import com.raltano.oqewrsg.TopicImgDetailActivity;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.ChatUser;
import com.raltano.oqewrsg.bean.OrderBean;
import com.raltano.oqewrsg.bean.Topic;
import com.raltano.oqewrsg.bean.events.ChatEvent;
import com.raltano.oqewrsg.bean.events.MainNoticeEvent;
import com.raltano.oqewrsg.bean.video.IndexVideoBean;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.fragment.CommonDialogUtils;
import com.raltano.oqewrsg.interfaces.ICommitListener;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.util.UmengUtils;
import com.raltano.oqewrsg.widget.DrawableTextView;
import com.raltano.oqewrsg.widget.ImageGridView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Rows use the item_user_topic layout; topicList is searched by index, and those indexes are
 * passed to notifyItemChanged, so it must stay in the same order as the adapter's rows.
 */
public class UserTopicListAdapter extends BaseQuickAdapter<Topic, BaseViewHolder> {
    private List<Topic> topicList;
    /**
     * Stays null until setOnCommitListen is called; while null, a comment tap that passes every
     * check does nothing.
     */
    ICommitListener<Topic> commitListener;


    public UserTopicListAdapter(List<Topic> topicList) {
        super(R.layout.item_user_topic, topicList);
        this.topicList = topicList;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Topic topic) {
        if (!Constants.AuditEnv.AUDIT()) {
            boolean isSame = AppUser.getInstance().isSameSex(topic.getSex());
        }
        // In audit mode the comment button is hidden, and the checks in the listeners below are
        // skipped.
        if (Constants.AuditEnv.AUDIT()) {
            holder.setVisible(R.id.tv_comment, false);
        }
        // In this holder, setGone's boolean means "visible", so a real_img_status of 1 shows the
        // rightman badge; rows are recycled, so both branches must set it.
        if (topic.getAuth().getReal_img_status() == 1) {
            holder.setGone(R.id.rightman, true);
        } else {
            holder.setGone(R.id.rightman, false);
        }
        // Only noble == 1 gets the vip colour and icon; the else branch resets both so a recycled
        // row does not keep another user's styling.
        if (topic.getNoble() == 1) {
            holder.setTextColor(R.id.tv_nickname, ContextCompat.getColor(mContext, R.color.vip_color));
            holder.setGone(R.id.vipimg, true);
        } else {
            holder.setTextColor(R.id.tv_nickname, ContextCompat.getColor(mContext, R.color.text_20));
            holder.setGone(R.id.vipimg, false);
        }
        ///头像
        GlideUtil.loadCircleImage((ImageView) holder.getView(R.id.iv_header_photo), topic.getHead_image(), R.mipmap.ic_avatar_default);
        holder.setText(R.id.tv_nickname, topic.getNickname());
        holder.setText(R.id.tv_age, topic.getAge() + "岁");
        // publish_time must be a numeric string, because Long.parseLong throws
        // NumberFormatException on anything else, including null.
        holder.setText(R.id.time_topic, TimeUtil.getFormatTime(Long.parseLong(topic.getPublish_time()), new SimpleDateFormat("yyyy年MM月dd日 HH:mm", Locale.getDefault())));
        //内容
        String ex = topic.getContent();

        // Empty or null content hides the expandable text view rather than showing a blank block.
        if (!TextUtils.isEmpty(ex)) {
            ((ExpandableTextView) holder.getView(R.id.tv_content)).setContent(ex);
            holder.setGone(R.id.tv_content, true);
        } else {
            holder.setGone(R.id.tv_content, false);
        }

        // A zero count shows the text label instead of "0"; convertPayloads repeats this rule for
        // COMMENT updates.
        if (topic.getReply_count() != 0) {
            holder.setText(R.id.tv_comment, topic.getReply_count() + "");
        } else {
            holder.setText(R.id.tv_comment, "评论");
        }
        // Outside audit mode, the same-sex block does not apply to the user's own post, and female
        // users whose face auth is not "1" get the auth dialog instead; only after both checks
        // does sendCommit run.
        holder.getView(R.id.tv_comment).setOnClickListener(view -> {
            UserBehaviorHelper.recordClick("用户详情页", "动态页", "评论");
            if (!Constants.AuditEnv.AUDIT() && AppUser.getInstance().isSameSex(topic.getSex()) && !AppUser.getInstance().isMe(topic.getUid())) {
                Toaster.show("不支持同性互相评论！");
                return;
            }
            if (!Constants.AuditEnv.AUDIT() && AppUser.getInstance().isWoman()) {
                if (!"1".equals(AppUser.getInstance().getUserInfo().getIs_faceAuth())) {
                    CommonDialogUtils.showAuthDialog(mContext, "评论需要先进行真人认证", null);
                    return;
                }
            }
            sendCommit(view, topic);
        });
        setLikeView(holder, topic);
        holder.getView(R.id.tv_like).setOnClickListener(view -> {
            UserBehaviorHelper.recordClick("用户详情页", "动态页", "点赞");
            // Leaves at once when BaseActivity.checkTimeClick(1000) returns true, which stops
            // repeated taps from sending several like requests.
            if (BaseActivity.checkTimeClick(1000)) return;
            if (!Constants.AuditEnv.AUDIT() && AppUser.getInstance().isSameSex(topic.getSex()) && !AppUser.getInstance().isMe(topic.getUid())) {
                Toaster.show("不支持同性互相点赞！");
                return;
            }

            // The request runs 350 ms after the tap and reads topic.getIs_zan() at that moment, so
            // it always asks for the opposite of the current like state.
            holder.getView(R.id.tv_like).postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestLikeTopic(topic);
                }
            }, 350);
        });
        // A video URL takes priority over photos: the grid gets a one-item list holding only the
        // cover image, and the photo-size rules below are skipped.
        if (StringUtils.isNotEmpty(topic.getVideo_url())) {
            holder.setGone(R.id.rl_topic_photo, true);
            ArrayList<String> strings = new ArrayList<>();
            strings.add(topic.getFirst_video_img());
            ((ImageGridView) holder.getView(R.id.startidioms_grid)).setFontDateList(strings, 1, 0);
            ((ImageGridView) holder.getView(R.id.startidioms_grid)).setOnItemClickListener((parent, view, position, id) -> {
                UserBehaviorHelper.recordClick("用户详情页", "动态页", "动态视频");
                // Builds a single IndexVideoBean from the topic's fields, with the recommend flag
                // "0" and check flag 0, and opens the player on a one-element list at position 0.
                IndexVideoBean videoBean = new IndexVideoBean();
                videoBean.setId(String.valueOf(topic.getId()));
                videoBean.setUrl(topic.getVideo_url());
                videoBean.setTitle(topic.getContent());
                videoBean.setAnchorId(topic.getUid());
                videoBean.setFirstPhoto(topic.getFirst_video_img());
                videoBean.setIsRecommend("0");
                videoBean.setStatus(String.valueOf(topic.getStatus()));
                videoBean.setClick(topic.getZan_count());
                videoBean.setCtime(topic.getPublish_time());
                videoBean.setHeadImage(topic.getHead_image());
                videoBean.setNickname(topic.getNickname());
                videoBean.setSex(topic.getSex());
                videoBean.setAge(topic.getAge());
                videoBean.setIs_cardAuth(StringUtils.intToStr(topic.getAuth().getReal_card_status()));
                videoBean.setIs_faceAuth(StringUtils.intToStr(topic.getAuth().getReal_img_status()));
                videoBean.setIsCheck(0);
                videoBean.setIsClick(topic.getIs_zan());
                videoBean.setIsConcern(topic.getIs_care_user());
                videoBean.setIs_tease(topic.getIs_tease());

                ArrayList<IndexVideoBean> temp = new ArrayList<>();
                temp.add(videoBean);
                Intent intent = new Intent(mContext, MainVideoActivity.class);
                intent.putExtra("videoList", temp);
                intent.putExtra("position", 0);
                mContext.startActivity(intent);
            });
        } else {
            // Photo branch: the grid height depends on the photo count: 1 gives 162dp, 2–3 give
            // 100dp, 4–6 give 203dp and 7 or more give 306dp. For example, 5 photos give 203dp.
            if (mContext != null && topic.getPhoto() != null && topic.getPhoto().size() > 0) {
                holder.setGone(R.id.rl_topic_photo, true);
                ((ImageGridView) holder.getView(R.id.startidioms_grid)).setFontDateList(topic.getPhoto(), 0, 0);
                // The cast requires the grid's parent to be a RelativeLayout; any other parent
                // throws ClassCastException here.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) (holder.getView(R.id.startidioms_grid)).getLayoutParams();
                if (topic.getPhoto().size() == 1) {
                    layoutParams.height = ApplicationUtil.dip2px(162);
                } else if (topic.getPhoto().size() <= 3) {
                    layoutParams.height = ApplicationUtil.dip2px(100);
                } else if (topic.getPhoto().size() <= 6) {
                    layoutParams.height = ApplicationUtil.dip2px(203);
                } else {
                    layoutParams.height = ApplicationUtil.dip2px(306);
                }
                holder.getView(R.id.startidioms_grid).setLayoutParams(layoutParams);

                ((ImageGridView) holder.getView(R.id.startidioms_grid)).setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        UserBehaviorHelper.recordClick("用户详情页", "动态页", "动态图片");
                        Bundle b = new Bundle();
                        b.putInt("position", position);
                        // The full photo list and the tapped index are passed on, so the viewer
                        // opens on the tapped image.
                        b.putStringArrayList("str_list", topic.getPhoto());
                        ApplicationUtil.jumpToActivity(mContext, TopicImgDetailActivity.class, b);
                    }
                });
            } else {
                // With neither a video nor photos, the whole media container is hidden.
                holder.setGone(R.id.rl_topic_photo, false);
            }
        }
        ((ImageGridView) holder.getView(R.id.startidioms_grid)).setOnTouchBlankPositionListener(new ImageGridView.OnTouchBlankPositionListener() {
            @Override
            public void onTouchBlank(MotionEvent event) {
                UserBehaviorHelper.recordClick("用户详情页", "动态页", "动态详情");
                if (BaseActivity.checkTimeClick(1000)) return;
                if (Constants.AuditEnv.AUDIT()) return;

                Bundle b = new Bundle();
                b.putString("topic_id", topic.getId());
                ApplicationUtil.jumpToActivity(mContext, DynamicDetailsActivity.class, b);
            }
        });

        // A row tap opens the details screen for this topic id, with the same debounce and the
        // same audit-mode exit as the blank-grid listener.
        holder.getView(R.id.rl_all).setOnClickListener(view -> {
            UserBehaviorHelper.recordClick("用户详情页", "动态页", "动态详情");
            if (BaseActivity.checkTimeClick(1000)) return;

            if (Constants.AuditEnv.AUDIT()) return;

            Bundle b = new Bundle();
            b.putString("topic_id", topic.getId());
            ApplicationUtil.jumpToActivity(mContext, DynamicDetailsActivity.class, b);
        });
    }

    @Override
    protected void convertPayloads(@NonNull BaseViewHolder holder, @NotNull Topic item, @NonNull List<Object> payloads) {
        super.convertPayloads(holder, item, payloads);
        if (payloads.isEmpty()) {
            convert(holder, item);
        } else {
            for (Object payload : payloads) {
                // LIKE redraws only the like text and icon from the already-updated Topic, leaving
                // media and listeners untouched.
                if (payload == MainNoticeEvent.Type.LIKE) {
                    setLikeView(holder, item);
                } else if (payload == MainNoticeEvent.Type.COMMENT) {
                    if (item.getReply_count() != 0) {
                        holder.setText(R.id.tv_comment, item.getReply_count() + "");
                    } else {
                        holder.setText(R.id.tv_comment, "评论");
                    }
                }

            }
        }

    }


    /**
     * 私信
     */
    private void sendMessage(Topic item) {
        UmengUtils.sendClickMessage(item.getId(), "用户个人主页-查看动态-发消息");
        if(LokApp.getInstance().getMainActivity() == null || LokApp.getInstance().getMainActivity().getChatManager() == null) return;
        ChatUser target = LokApp.getInstance().getMainActivity().getChatManager().getChatTarget(Integer.valueOf(item.getUid()));
        if (target == null) {
            target = genChatTargetBy(item);
        }
        // The chat manager is checked again before use, so readThisMail is never called on a null
        // manager.
        if(LokApp.getInstance().getMainActivity().getChatManager() == null){
            return;
        }
        LokApp.getInstance().getMainActivity().getChatManager().readThisMail(target);
        Bundle b = new Bundle();
        // Clearing mMsgList before serializing keeps message history out of the JSON. The target
        // goes through a sticky ChatEvent, which a receiver registered later can still get, while
        // the intent's Bundle stays empty.
        target.mMsgList =new ArrayList<>();
        String targetJson = GsonFactory.getSingletonGson().toJson(target);
        Intent intent = new Intent(mContext, ChatActivityV1.class);
        EventBus.getDefault().postSticky(new ChatEvent(targetJson));
        intent.putExtras(b);
        mContext.startActivity(intent);
    }

    /**
     * Only id, nickname and head image are set. Integer.valueOf throws NumberFormatException when
     * the uid is not numeric.
     */
    private ChatUser genChatTargetBy(Topic item) {
        ChatUser target = new ChatUser();
        target.mId = Integer.valueOf(item.getUid());
        target.mNickname = item.getNickname();
        target.mHeadImageUrl = item.getHead_image();

        return target;
    }

    /**
     * Compares each topic's string id with the event id turned into a string. Every match, not
     * only the first, gets the new reply count and a COMMENT payload refresh.
     */
    public void setContent(MainNoticeEvent.Content.Comment commentContent) {
        if (topicList != null && topicList.size() > 0) {
            for (int i = 0; i < topicList.size(); i++) {
                if (topicList.get(i).getId().equals("" + commentContent.getId())) {
                    topicList.get(i).setReply_count(commentContent.getCommentCount());
                    notifyItemChanged(i, MainNoticeEvent.Type.COMMENT);
                }
            }

        }
    }

    /**
     * Same matching as setContent. It copies the like status and the count, turned into a string,
     * into every matching topic and redraws it with a LIKE payload.
     */
    public void setIsLike(MainNoticeEvent.Content.Like likeStatusChangeContent) {
        if (topicList != null && topicList.size() > 0) {
            for (int i = 0; i < topicList.size(); i++) {
                if (topicList.get(i).getId().equals("" + likeStatusChangeContent.getId())) {
                    topicList.get(i).setIs_zan(likeStatusChangeContent.getLikeStatus());
                    topicList.get(i).setZan_count("" + likeStatusChangeContent.getLikeCount());
                    notifyItemChanged(i, MainNoticeEvent.Type.LIKE);
                }
            }
        }

    }

    /**
     * Checks every topic against every follow entry, n×m comparisons, and sets the follow flag
     * where the uid matches. It calls no notify method, so the change shows only at a later bind.
     */
    public void setIsFollow(List<MainNoticeEvent.Content.Follow> followList) {
        if (topicList != null && topicList.size() > 0) {
            for (int i = 0; i < topicList.size(); i++) {
                for (int j = 0; j < followList.size(); j++) {
                    if (topicList.get(i).getUid().equals(followList.get(j).getUserId())) {
                        topicList.get(i).setIs_care_user(followList.get(j).getFollowStatus());
                    }
                }
            }

        }

    }

    /**
     * A count of exactly "0" shows the text label. An is_zan of 0 shows the unliked icon, and any
     * other value shows the liked icon.
     */
    private void setLikeView(@NonNull BaseViewHolder holder, Topic item) {
        if (item.getZan_count().equals("0")) {
            holder.setText(R.id.tv_like, "点赞");
        } else {
            holder.setText(R.id.tv_like, item.getZan_count() + "");
        }
        if (item.getIs_zan() == 0) {
            Drawable drawable = mContext.getResources().getDrawable(R.drawable.ic_link_normal);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            ((DrawableTextView) holder.getView(R.id.tv_like)).setDrawableStart(R.mipmap.ic_dynamic_unlike);

        } else {
            Drawable drawable = mContext.getResources().getDrawable(R.drawable.ic_link);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            ((DrawableTextView) holder.getView(R.id.tv_like)).setDrawableStart(R.mipmap.ic_dynamic_like);
        }
    }

    /**
     * Marks every topic whose author uid is in teaseList with is_tease = 1. The list is changed in
     * place with no redraw call.
     */
    public void setIsTease(List<MainNoticeEvent.Content.Tease> teaseList) {
        if (topicList != null && topicList.size() > 0) {
            for (int i = 0; i < this.topicList.size(); i++) {
                for (int j = 0; j < teaseList.size(); j++) {
                    if (this.topicList.get(i).getUid().equals(teaseList.get(j).getUserId())) {
                        this.topicList.get(i).setIs_tease(1);
                    }
                }
            }
        }

    }

    /**
     * type is |is_zan − 1|, so 0 becomes 1 (like) and 1 becomes 0 (unlike). The request asks for
     * the opposite of the current state.
     */
    private void requestLikeTopic(Topic topic) {
        AsyncHttpHelper.RequestParams p = new AsyncHttpHelper.RequestParams();
        p.put("type", "" + Math.abs(topic.getIs_zan() - 1));
        p.put("sub_type", "1");
        p.put("id", topic.getId());
        AppAsyncHttpHelper.httpsPost("/app/v1/topic/topic_dian_zan.php", p, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(boolean isSuccess, JSONObject jo) {
                handleLikeTopicResponse(isSuccess, jo, topic);
            }
        });
    }

    /**
     * A failed request only shows the network error. With code 200 and data.result 1, the same
     * formula gives the new state and the count moves by one: for example, is_zan 0 with count "4"
     * gives is_zan 1 with count "5". The whole list is then refreshed instead of using a payload.
     */
    private void handleLikeTopicResponse(boolean isSuccess, JSONObject jo, Topic topic) {
        if (!isSuccess) {
            Toaster.show(mContext.getResources().getString(R.string.network_err));
            return;
        }

        if (jo.optInt("code") == 200) {
            try {
                // A missing data object or a non-numeric zan_count throws inside the try, and the
                // catch below takes it, so the topic stays as it was.
                JSONObject data = jo.optJSONObject("data");
                if (data.optInt("result") == 1) {
                    int result = Math.abs(topic.getIs_zan() - 1);
                    if (result == 1) {
                        topic.setZan_count(String.valueOf(Integer.parseInt(topic.getZan_count()) + 1));
                    } else {
                        topic.setZan_count(String.valueOf(Integer.parseInt(topic.getZan_count()) - 1));
                    }
                    topic.setIs_zan(result);
                    notifyDataSetChanged();
                } else {
                    // A rejection inside a 200 response shows the server's msg, or the network
                    // error when msg is missing.
                    String desc = data.optString("msg", mContext.getResources().getString(R.string.network_err));
                    Toaster.show(desc);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Any code other than 200 shows desc, or the network error when desc is missing.
            String desc = jo.optString("desc",
                    mContext.getResources().getString(R.string.network_err));
            Toaster.show(desc);
        }
    }

    /**
     * Hands the topic to the listener with an empty string as the second argument.
     */
    private void sendCommit(View v, Topic fd) {
        if (commitListener != null) {
            commitListener.showCommitDialog(fd, "");
        }
    }

    /**
     * Takes a raw ICommitListener and stores it in the field that sendCommit calls.
     */
    public void setOnCommitListen(ICommitListener listen) {
        commitListener = listen;
    }


    /**
     * Does nothing without a context. If the author is already teased, it goes straight to the
     * private message; otherwise it sends the tease request first.
     */
    private void getAnchorInfo(Topic item, ImageView view) {
        if (mContext == null) return;

        if (item.getIs_tease() == 1) {
            sendMessage(item);
        } else {
            requestAnchorTease(item, view);
        }
    }

    /**
     * The background is set before the request is sent. Code 400 shows desc and then looks for
     * data.result == -1 to open the quick recharge dialog; cancelling that dialog opens
     * RechargeActivity with 26 and the author's uid.
     */
    void requestAnchorTease(Topic item, ImageView view) {
        view.setBackgroundResource(R.mipmap.ic_private_letter);
        AsyncHttpHelper.RequestParams p = new AsyncHttpHelper.RequestParams();
        p.put("user_id", item.getUid());
        AppAsyncHttpHelper.httpsGet("/app/v1/user/anchor_tease.php", p, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(boolean isSuccess, JSONObject jo) {
                try {
                    if (jo.optInt("code") == 400) {
                        String desc = jo.optString("desc",
                                mContext.getResources().getString(R.string.network_err));
                        Toaster.show(desc);
                        view.setImageResource(R.mipmap.love_it);

                        // getJSONObject and getInt throw JSONException when the key is missing.
                        // The catch below takes it, so the recharge dialog appears only when
                        // data.result is present.
                        JSONObject data = jo.getJSONObject("data");
                        int isTease = data.getInt("result");
                        if (isTease == -1) {
                            view.setImageResource(R.mipmap.love_it);
                            CommonDialogUtils.showNewQuickRechargeDialog(mContext, true, true, StringUtils.isReturnInt(item.getUid()), 26, new DialogSubmitListenerHsaDismissValue<OrderBean>() {
                                @Override
                                public void onDialogSubmit(OrderBean value) {

                                }

                                @Override
                                public void onDialogDismiss() {

                                }

                                @Override
                                public void onDialogCancel() {

                                    RechargeActivity.start(mContext, 26, StringUtils.isReturnInt(item.getUid()));

                                }
                            });

                        }

                    } else if (jo.optInt("code") == 420) {
                        String desc = jo.optString("desc",
                                mContext.getResources().getString(R.string.network_err));
                        Toaster.show(desc);
                        view.setImageResource(R.mipmap.love_it);
                    } else {
                        JSONObject data = jo.getJSONObject("data");
                        int isTease = data.getInt("result");
                        // A result of 1 marks the topic as teased and posts a TEASE notice
                        // carrying this author's uid, so other screens can update their copies of
                        // the flag.
                        if (isTease == 1) {
                            item.setIs_tease(1);
                            MainNoticeEvent.Content content = new MainNoticeEvent.Content();
                            List<MainNoticeEvent.Content.Tease> tease = new ArrayList<>();
                            MainNoticeEvent.Content.Tease t = new MainNoticeEvent.Content.Tease(item.getUid());
                            tease.add(t);
                            content.setTease(tease);
                            EventBus.getDefault().post(new MainNoticeEvent(MainNoticeEvent.Type.TEASE, content));
                        }

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
