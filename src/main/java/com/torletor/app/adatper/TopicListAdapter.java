/*
 * Binds Topic items to R.layout.item_topic rows and gives each row its avatar, comment, like,
 * tease-or-message, detail and media tap handlers. convert does the full bind. convertPayloads
 * refreshes only part of a row when notifyItemChanged carries a MainNoticeEvent.Type payload. The
 * public set* methods change the list given to the constructor, which is also handed to the base
 * adapter, and then send those payload notifications. Likes go from requestLikeTopic to
 * handleLikeTopicResponse, and teases go through sendTease, which posts a TEASE MainNoticeEvent on
 * success.
 */
package com.torletor.app.adatper;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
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
import com.raltano.oqewrsg.MyUserDetailsActivity;
import com.raltano.oqewrsg.RechargeActivity;
import com.raltano.oqewrsg.TopicImgDetailActivity;
import com.raltano.oqewrsg.UserDetailsActivityV1;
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

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

public class TopicListAdapter extends BaseQuickAdapter<Topic, BaseViewHolder> {
    /**
     * Passed unchanged to the commit listener when a comment tap passes its checks. The adapter
     * itself never branches on it.
     */
    private String fromType;
    /**
     * Same reference as the list handed to super. The set* methods index it directly, so their
     * indexes match adapter positions only while the base adapter holds this same list.
     */
    private List<Topic> topicList;
    /**
     * Gets the topic's uid on every sendTease call. Repeated teases of one user add repeated
     * entries.
     */
    private List<String> userIds = new ArrayList<>();
    /**
     * Null until setOnCommitListen is called. While it is null, a comment tap that passes every
     * check has no effect.
     */
    ICommitListener<Topic> commitListener;


    /**
     * Takes a raw ICommitListener and stores it in a field typed for Topic. The listener is later
     * called only with Topic values.
     */
    public void setOnCommitListen(ICommitListener listener) {
        this.commitListener = listener;
    }


    public TopicListAdapter(List<Topic> mDatas, String fromType) {
        super(R.layout.item_topic, mDatas);
        this.topicList = mDatas;
        this.fromType = fromType;
    }


    /**
     * The type value flips the current like state: is_zan 0 gives "1" and is_zan 1 gives "0". The
     * request therefore always asks for the opposite of what the row shows. sub_type is fixed at
     * 1.
     */
    private void requestLikeTopic(Topic topic) {
        AsyncHttpHelper.RequestParams requestParams = new AsyncHttpHelper.RequestParams();
        requestParams.put("type", Math.abs(topic.getIs_zan() - 1) + "");
        requestParams.put("sub_type", 1 + "");
        requestParams.put("id", topic.getId());
        // The callback gets the same Topic instance, so the local model changes only after the
        // server answers.
        AppAsyncHttpHelper.httpsPost("/app/v1/topic/topic_dian_zan.php", requestParams, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(boolean result, JSONObject content) {

                handleLikeTopicResponse(result, content, topic);

            }
        });
    }

    /**
     * 处理话题点赞响应
     */
    private void handleLikeTopicResponse(boolean result, JSONObject content, Topic topic) {
        // On a transport failure it shows a toast and leaves the topic unchanged.
        if (!result) {
            Toaster.show(mContext.getResources().getString(R.string.network_err));
            return;
        }
        // Any code other than 200 shows the server's desc, falling back to the generic network
        // error string.
        if (content.optInt("code") != 200) {
            Toaster.show(content.optString("desc", mContext.getResources().getString(R.string.network_err)));
            return;
        }

        try {
            JSONObject data = content.optJSONObject("data");
            // If the data object is missing, data is null and this line throws. The catch below
            // prints the error and nothing is shown to the user.
            int responseResult = data.optInt("result");
            if (responseResult == 1) {
                // Recomputes the same flipped value that was sent. For example, is_zan 0 with
                // zan_count "7" becomes is_zan 1 with zan_count "8", and is_zan 1 with "8" goes
                // back to 0 with "7". This relies on is_zan not changing while the request is in
                // flight.
                int isZan = Math.abs(topic.getIs_zan() - 1);
                if (isZan == 1) {
                    // A zan_count that is not numeric makes parseInt throw. The broad catch
                    // swallows it, so the like state stays unchanged.
                    topic.setZan_count(String.valueOf(Integer.parseInt(topic.getZan_count()) + 1));
                } else {
                    topic.setZan_count(String.valueOf(Integer.parseInt(topic.getZan_count()) - 1));
                }
                topic.setIs_zan(isZan);
                // Rebinds every row, not only the liked one.
                notifyDataSetChanged();
            } else {
                String msg = data.optString("msg", mContext.getResources().getString(R.string.network_err));
                Toaster.show(msg);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only hands the topic and fromType to the listener, which owns the comment dialog. It does
     * nothing when no listener is set.
     */
    private void sendCommit(View view, Topic topic, String fromType) {
        if (commitListener != null) {
            commitListener.showCommitDialog(topic, fromType);
        }
    }

    private void sendMessage(Topic topic) {
        // Both analytics calls run before the availability checks below. A tap is recorded even
        // when no chat screen opens.
        UmengUtils.sendClickMessage(topic.getId(), "用户个人主页-查看动态-发消息");
        UserBehaviorHelper.recordClick("发现页","动态推荐/关注页","私信");
        // Returns without opening chat when the main activity or its chat manager is not
        // available.
        if (LokApp.getInstance().getMainActivity() == null || LokApp.getInstance().getMainActivity().getChatManager() == null) return;
        // Integer.valueOf throws NumberFormatException for a uid that is not numeric.
        ChatUser chatUser =
                LokApp.getInstance().getMainActivity().getChatManager().getChatTarget(Integer.valueOf(topic.getUid()));
        // When the chat manager has no entry for this uid, it builds a minimal ChatUser from the
        // topic's avatar, uid and nickname.
        if (chatUser == null) {
            chatUser = new ChatUser();
            chatUser.mHeadImageUrl = topic.getHead_image();
            chatUser.mId = Integer.valueOf(topic.getUid());
            chatUser.mNickname = topic.getNickname();
        }
        if (LokApp.getInstance().getMainActivity().getChatManager() == null) return;
        // Marks this conversation as read before the chat screen opens.
        LokApp.getInstance().getMainActivity().getChatManager().readThisMail(chatUser);
        Bundle bundle = new Bundle();
        // Replaces the message list with an empty one on the ChatUser object before serialization.
        // The JSON handed on carries no messages.
        chatUser.mMsgList = new ArrayList<>();
        String user = GsonFactory.getSingletonGson().toJson(chatUser);

        Intent intent = new Intent(mContext, ChatActivityV1.class);
        // A sticky post keeps the ChatEvent stored in EventBus, so ChatActivityV1 can receive it
        // when it registers after starting. The Intent's bundle is empty.
        EventBus.getDefault().postSticky(new ChatEvent(user));
        intent.putExtras(bundle);
        mContext.startActivity(intent);

    }

    /**
     * is_tease 1 opens the chat; any other value sends a tease.
     */
    private void getAnchorInfo(Topic topic, ImageView mImageView) {
        if (mContext == null) return;
        if (topic.getIs_tease() == 1) {
            sendMessage(topic);
        } else {
            sendTease(topic, mImageView);
        }
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Topic topic) {
        // Hides the comment count in audit mode. Its click handler below is still attached.
        if (Constants.AuditEnv.AUDIT()) {
            holder.setVisible(R.id.tv_comment, false);
        }

        // getAuth() must not be null. In this library's setGone, true shows the view and false
        // removes it from layout, so real_img_status 1 shows the rightman badge.
        if (topic.getAuth().getReal_img_status()==1) {
            holder.setGone(R.id.rightman,true);
        } else {
            holder.setGone(R.id.rightman,false);
        }


        // Noble users get the VIP name colour and badge. Both branches set the colour, so a
        // recycled row never keeps the previous item's colour.
        if (topic.getNoble() == 1) {
            holder.setTextColor(R.id.tv_nickname, ContextCompat.getColor(mContext, R.color.vip_color));
            holder.setGone(R.id.vipimg, true);
        } else {
            holder.setTextColor(R.id.tv_nickname, ContextCompat.getColor(mContext, R.color.text_20));
            holder.setGone(R.id.vipimg, false);
        }
        if (topic.getIs_new_user() == 1) {
            holder.setGone(R.id.iv_new_people, true);
        } else {
            holder.setGone(R.id.iv_new_people, false);
        }
        // Loads the avatar as a circle, with a default image shown while loading or on failure.
        GlideUtil.loadCircleImage(holder.getView(R.id.iv_header_photo), topic.getHead_image(),R.mipmap.ic_avatar_default);
        holder.getView(R.id.iv_header_photo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UserBehaviorHelper.recordClick("发现页","动态推荐/关注页","头像");
                // A tap on your own avatar opens your own profile. Other users' profiles are
                // blocked for the same sex, except in audit mode.
                if (topic.getUid().equals(AppUser.getInstance().getUserInfo().getId())) {
                    Bundle bd = new Bundle();
                    bd.putString("USER_ID", AppUser.getInstance().getUserInfo().getId());
                    ApplicationUtil.jumpToActivity(mContext, MyUserDetailsActivity.class, bd);
                } else {
                    if (!Constants.AuditEnv.AUDIT() && AppUser.getInstance().isSameSex(topic.getSex())) {
                        Toaster.show("不支持同性互相查看！");
                    } else {
                        Bundle bd = new Bundle();
                        bd.putString("USER_ID", topic.getUid());
                        bd.putString("HEAD_AMG", topic.getHead_image());
                        ApplicationUtil.jumpToActivity(mContext, UserDetailsActivityV1.class, bd);
                    }
                }
            }
        });
        holder.setText(R.id.tv_nickname, topic.getNickname());
        holder.setText(R.id.tv_age, topic.getAge() + "岁");
        // publish_time must parse as a long. A null or non-numeric value throws and stops binding
        // the rest of this row.
        holder.setText(R.id.time_topic, TimeUtil.QQFormatTime(Long.parseLong(topic.getPublish_time())));
        String content = topic.getContent();
        // Empty or null content removes the text view, so a recycled row doesn't keep the previous
        // item's text.
        if (!TextUtils.isEmpty(content)) {
            ((ExpandableTextView) holder.getView(R.id.tv_content)).setContent(content);
            holder.setGone(R.id.tv_content, true);
        } else {
            holder.setGone(R.id.tv_content, false);

        }
        // A zero reply count shows the placeholder label instead of "0". convertPayloads repeats
        // this same rule.
        if (topic.getReply_count() != 0) {
            holder.setText(R.id.tv_comment, topic.getReply_count() + "");
        } else {
            holder.setText(R.id.tv_comment, "评论");
        }
        holder.getView(R.id.tv_comment).setOnClickListener(v -> {
            UserBehaviorHelper.recordClick("发现页","动态推荐/关注页","评论");
            // Checks run in order. First, same-sex users are blocked unless the topic is your own.
            // Next, women without face auth "1" get the auth dialog. Only then is the commit
            // listener called. Audit mode skips both blocks.
            if (!Constants.AuditEnv.AUDIT()
                    && AppUser.getInstance().isSameSex(topic.getSex()) && !AppUser.getInstance().isMe(topic.getUid())) {
                Toaster.show("不支持同性互相评论！");
            } else if (!Constants.AuditEnv.AUDIT() && AppUser.getInstance().isWoman() &&  !"1".equals(AppUser.getInstance().getUserInfo().getIs_faceAuth())) {
                CommonDialogUtils.showAuthDialog(mContext, "评论需要先进行真人认证", null);
            } else {
                sendCommit(v, topic, fromType);
            }

        });

        setLikeView(holder, topic);
        holder.getView(R.id.tv_like).setOnClickListener(v -> {
            UserBehaviorHelper.recordClick("发现页","动态推荐/关注页","点赞");
            // The tap is dropped when checkTimeClick(1000) returns true. The same guard is used on
            // the other tap handlers below.
            if (BaseActivity.checkTimeClick(1000))
                return;
            if (!Constants.AuditEnv.AUDIT()
                    && AppUser.getInstance().isSameSex(topic.getSex()) && !AppUser.getInstance().isMe(topic.getUid())) {
                Toaster.show("不支持同性互相点赞！");
            } else {
                // Sends the like request 350 ms later through the view's handler. The lambda
                // captures this bind's topic, so the request always targets the topic that was
                // bound when the tap happened.
                holder.getView(R.id.tv_like).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        requestLikeTopic(topic);
                    }
                }, 350);

            }

        });

        // In audit mode this icon always opens chat. Men go straight to getAnchorInfo. Other users
        // need face auth "1" first and otherwise see the auth dialog.
        holder.getView(R.id.iv_video_left).setOnClickListener(v -> {
            if (mContext == null) return;
            if (BaseActivity.checkTimeClick(1000)) return;

            if (Constants.AuditEnv.AUDIT()) {
                sendMessage(topic);
            } else {
                if (AppUser.getInstance().isMan()) {
                    getAnchorInfo(topic, holder.getView(R.id.iv_video_left));
                } else if (!Constants.AuditEnv.AUDIT() && !"1".equals(AppUser.getInstance().getUserInfo().getIs_faceAuth())) {
                        CommonDialogUtils.showAuthDialog(mContext, "完成真人认证之后才可以使用该功能哦", null);
                    } else {
                        getAnchorInfo(topic, holder.getView(R.id.iv_video_left));
                    }
            }

        });
        // 已搭讪显示私信图标，否则显示搭讪图标
        if (topic.getIs_tease() == 1) {
            holder.setImageResource(R.id.iv_video_left, R.mipmap.ic_private_letter);
        } else {
            holder.setImageResource(R.id.iv_video_left, R.mipmap.love_it);
        }

        // Outside audit mode, a row tap opens DynamicDetailsActivity by topic_id. In audit mode it
        // only records the click.
        holder.getView(R.id.rl_all).setOnClickListener(v -> {
            UserBehaviorHelper.recordClick("发现页","动态推荐/关注页","详情");
            if (BaseActivity.checkTimeClick(1000)) return;
            if (Constants.AuditEnv.AUDIT()) {
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("topic_id", topic.getId());
                ApplicationUtil.jumpToActivity(mContext, DynamicDetailsActivity.class, bundle);
            }

        });


        // A video URL takes priority over photos. The grid shows just the first video frame, and a
        // tap opens MainVideoActivity on a one-item list at position 0.
        if (StringUtils.isNotEmpty(topic.getVideo_url())) {
            holder.setGone(R.id.rl_topic_photo, true);
            ArrayList<String> imgList = new ArrayList<>();
            imgList.add(topic.getFirst_video_img());
            ((ImageGridView) holder.getView(R.id.startidioms_grid)).setFontDateList(imgList, 1, 0);
            ((ImageGridView) holder.getView(R.id.startidioms_grid)).setOnItemClickListener((parent, v, position, id) -> {
                // Maps the topic to the player's bean. zan_count becomes click and is_zan becomes
                // isClick. The two auth statuses are turned into strings, while isRecommend and
                // isCheck are fixed.
                IndexVideoBean index = new IndexVideoBean();
                index.setId(String.valueOf(topic.getId()));
                index.setUrl(topic.getVideo_url());
                index.setTitle(topic.getContent());
                index.setAnchorId(topic.getUid());
                index.setFirstPhoto(topic.getFirst_video_img());
                index.setIsRecommend("0");
                index.setStatus(String.valueOf(topic.getStatus()));
                index.setClick(topic.getZan_count());
                index.setCtime(topic.getPublish_time());
                index.setHeadImage(topic.getHead_image());
                index.setNickname(topic.getNickname());
                index.setSex(topic.getSex());
                index.setAge(topic.getAge());
                index.setIs_cardAuth(StringUtils.intToStr(topic.getAuth().getReal_card_status()));
                index.setIs_faceAuth(StringUtils.intToStr(topic.getAuth().getReal_img_status()));
                index.setIsCheck(0);
                index.setIsClick(topic.getIs_zan());
                index.setIsConcern(topic.getIs_care_user());
                index.setIs_tease(topic.getIs_tease());
                ArrayList<IndexVideoBean> videoBeans = new ArrayList<>();
                videoBeans.add(index);
                Intent intent = new Intent(mContext, MainVideoActivity.class);
                // ArrayList goes in as a Serializable extra, so IndexVideoBean must be
                // serializable for the Intent to carry it.
                intent.putExtra("videoList", videoBeans);
                intent.putExtra("position", 0);
                mContext.startActivity(intent);
            });

        } else {

            // The grid height depends on the photo count: 1 gives 162dp, 2 to 3 give 100dp, 4 to 6
            // give 203dp, and 7 or more give 306dp. For example, 5 photos give 203dp. The cast
            // needs the grid's parent to be a RelativeLayout.
            if (mContext != null && topic.getPhoto() != null && topic.getPhoto().size() > 0) {
                holder.setGone(R.id.rl_topic_photo, true);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.getView(R.id.startidioms_grid).getLayoutParams();
                if (topic.getPhoto().size() == 1) {
                    layoutParams.height = ApplicationUtil.dip2px(162);
                } else if (topic.getPhoto().size() <= 3) {
                    layoutParams.height = ApplicationUtil.dip2px(100);
                } else if (topic.getPhoto().size() <= 6) {
                    layoutParams.height = ApplicationUtil.dip2px(203);
                } else {
                    layoutParams.height = ApplicationUtil.dip2px(306);
                }
                // The changed params are set again so the new height is applied. Recycled rows may
                // still carry the height from a previous item.
                holder.getView(R.id.startidioms_grid).setLayoutParams(layoutParams);
                ((ImageGridView) holder.getView(R.id.startidioms_grid)).setFontDateList(topic.getPhoto(), 0, 0);
                ((ImageGridView) holder.getView(R.id.startidioms_grid)).setOnItemClickListener((adapterView, view, position, l) -> {
                    // Opens the image viewer at the tapped index, with the topic's full photo
                    // list.
                    Bundle bd = new Bundle();
                    bd.putInt("position", position);
                    bd.putStringArrayList("str_list", topic.getPhoto());
                    ApplicationUtil.jumpToActivity(mContext, TopicImgDetailActivity.class, bd);

                });
            } else {
                // With neither a video nor photos, the whole media area is removed.
                holder.setGone(R.id.rl_topic_photo, false);
            }


        }
        ((ImageGridView) holder.getView(R.id.startidioms_grid)).setOnTouchBlankPositionListener((MotionEvent event) -> {
            // A touch on the grid's blank area acts like a row tap: it is debounced, does nothing
            // in audit mode, and otherwise opens the topic detail.
            if (BaseActivity.checkTimeClick(1000)) return;
            if (Constants.AuditEnv.AUDIT()) {
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("topic_id", topic.getId());
                ApplicationUtil.jumpToActivity(mContext, DynamicDetailsActivity.class, bundle);
            }
        });
        //是否在线
        setOnlineStatusView(holder.getView(R.id.iv_online), topic.getOnline());
    }


    /**
     * Calls super first. An empty payload list means a full rebind through convert. Otherwise each
     * payload refreshes only its own view, and unknown payloads are ignored.
     */
    @Override
    protected void convertPayloads(@NonNull BaseViewHolder helper, @NotNull Topic item, @NonNull List<Object> payloads) {
        super.convertPayloads(helper, item, payloads);
        if (payloads.isEmpty()) {
            convert(helper, item);
        } else {
            for (Object payload : payloads) {
                // Payloads are compared by reference, so callers must pass the
                // MainNoticeEvent.Type constants themselves, as the set* methods below do.
                if (payload == MainNoticeEvent.Type.TEASE) {
                    if (item.getIs_tease() == 1) {
                        helper.setImageResource(R.id.iv_video_left, R.mipmap.ic_private_letter);
                    } else {
                        helper.setImageResource(R.id.iv_video_left, R.mipmap.love_it);
                    }
                } else if (payload == MainNoticeEvent.Type.LIKE) {
                    setLikeView(helper, item);
                } else if (payload == MainNoticeEvent.Type.COMMENT) {
                    if (item.getReply_count() != 0) {
                        helper.setText(R.id.tv_comment, item.getReply_count() + "");
                    } else {
                        helper.setText(R.id.tv_comment, "评论");
                    }
                } else if ( payload == MainNoticeEvent.Type.ONLINE) {
                    setOnlineStatusView(helper.getView(R.id.iv_online), item.getOnline());
                }
            }
        }
    }


    /**
     * Compares every topic against every tease entry. Each row by a matching user is flagged and
     * gets its own TEASE notification, so a uid listed twice notifies the same row twice. A null
     * teaseList throws.
     */
    public void setIsTease(List<MainNoticeEvent.Content.Tease> teaseList) {
        if (topicList == null || topicList.size() <= 0) return;
        for (int i = 0; i < topicList.size(); i++) {
            for (int j = 0; j < teaseList.size(); j++) {
                if (topicList.get(i).getUid().equals(teaseList.get(j).getUserId())) {
                    topicList.get(i).setIs_tease(1);
                    notifyItemChanged(i, MainNoticeEvent.Type.TEASE);
                }
            }
        }
    }


    /**
     * Changes only is_care_user and notifies no row. That field is read here only when building
     * the video bean.
     */
    public void setIsFollow(List<MainNoticeEvent.Content.Follow> list) {
        if (topicList == null || topicList.size() <= 0)
            return;
        for (int i = 0; i < topicList.size(); i++) {
            for (int j = 0; j < list.size(); j++) {
                if (topicList.get(i).getUid().equals(list.get(j).getUserId())) {
                    topicList.get(i).setIs_care_user(list.get(j).getFollowStatus());
                }
            }
        }
    }

    /**
     * Matches by topic id, with the event id turned into a string. The server's like count
     * replaces the local one, and only the like view is refreshed.
     */
    public void setIsLike(MainNoticeEvent.Content.Like likeContent) {
        if (topicList == null || topicList.size() <= 0)
            return;
        for (int i = 0; i < topicList.size(); i++) {
            if (topicList.get(i).getId().equals(likeContent.getId() + "")) {
                topicList.get(i).setIs_zan(likeContent.getLikeStatus());
                topicList.get(i).setZan_count(likeContent.getLikeCount()+"");
                notifyItemChanged(i, MainNoticeEvent.Type.LIKE);
            }
        }
    }

    /**
     * Matches by topic id and refreshes only the comment label, using the same zero-to-placeholder
     * rule as convert.
     */
    public void setContent(MainNoticeEvent.Content.Comment commentContent) {
        if (topicList == null || topicList.size() <= 0)
            return;
        for (int i = 0; i < topicList.size(); i++) {
            if (topicList.get(i).getId().equals(commentContent.getId() + "")) {
                topicList.get(i).setReply_count(commentContent.getCommentCount());
                notifyItemChanged(i, MainNoticeEvent.Type.COMMENT);
            }
        }
    }

    //是否在线
    public void setOnlineStatus(MainNoticeEvent.Content.Online online) {
        // Matches by uid, not topic id, so every topic by that user gets the new online value and
        // a separate ONLINE notification.
        if (topicList == null || topicList.size() <= 0)
            return;
        for (int i = 0; i < topicList.size(); i++) {
            if (topicList.get(i).getUid().equals(online.getUserId())) {
                topicList.get(i).setOnline(online.getOnlineStatus());
                notifyItemChanged(i, MainNoticeEvent.Type.ONLINE);
            }
        }
    }

    /**
     * Switches the icon to the private-letter image before the request is sent. A failed request
     * and the 400 and 420 branches switch it back to love_it. A result of 1 marks the topic as
     * teased and posts a TEASE MainNoticeEvent so other listeners can update rows for the same
     * user.
     */
    void sendTease(Topic mTopic, ImageView mImageView) {

        UserBehaviorHelper.recordClick("发现页","动态推荐/关注页","搭讪");
        // The uid is recorded and the icon changed before the server replies, so the row already
        // shows the private-letter icon while the request is pending.
        userIds.add(mTopic.getUid());
        mImageView.setImageResource(R.mipmap.ic_private_letter);
        AsyncHttpHelper.RequestParams requestParams = new AsyncHttpHelper.RequestParams();
        requestParams.put("user_id", mTopic.getUid());
        AppAsyncHttpHelper.httpsGet("/app/v1/user/anchor_tease.php", requestParams, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(boolean result, JSONObject content) {
                if (!result) {
                    Toaster.show(mContext.getResources().getString(R.string.network_err));
                    mImageView.setImageResource(R.mipmap.love_it);
                    return;
                }
                try {
                    // A 400 reverts the icon and shows desc, then reads data.result. A missing
                    // data object or result throws JSONException, which the catch below swallows.
                    if (content.optInt("code") == 400) {
                        Toaster.show(content.optString("desc", mContext.getResources().getString(R.string.network_err)));
                        mImageView.setImageResource(R.mipmap.love_it);
                        JSONObject result1 = content.getJSONObject("data");
                        int r = result1.getInt("result");

                        // A result of -1 opens the quick recharge dialog, with scene 26 and the
                        // topic's uid turned into an int.
                        if (r == -1) {
                            mImageView.setImageResource(R.mipmap.love_it);

                            CommonDialogUtils.showNewQuickRechargeDialog(mContext,
                                    true, true,
                                    StringUtils.isReturnInt(mTopic.getUid()), 26, new DialogSubmitListenerHsaDismissValue<OrderBean>() {
                                        @Override
                                        public void onDialogCancel() {
                                            // Cancelling the quick dialog opens the full recharge
                                            // screen with the same scene and uid. Submit and
                                            // dismiss do nothing here.
                                            RechargeActivity.start(mContext, 26, StringUtils.isReturnInt(mTopic.getUid()));

                                        }

                                        @Override
                                        public void onDialogSubmit(OrderBean object) {

                                        }

                                        @Override
                                        public void onDialogDismiss() {

                                        }
                                    });

                        }

                    } else if (content.optInt("code") == 420) {
                        Toaster.show(content.optString("desc", mContext.getResources().getString(R.string.network_err)));
                        mImageView.setImageResource(R.mipmap.love_it);
                    } else {
                        // Every other code, 200 included, reads data.result. Only 1 marks the
                        // topic teased and notifies others. Any other value leaves the
                        // private-letter icon with no model change.
                        JSONObject result1 = content.getJSONObject("data");
                        int r = result1.getInt("result");
                        if (r == 1) {
                            mTopic.setIs_tease(1);
                            MainNoticeEvent.Content msgContent = new MainNoticeEvent.Content();
                            List<MainNoticeEvent.Content.Tease> teaseList = new ArrayList<>();
                            MainNoticeEvent.Content.Tease tease = new MainNoticeEvent.Content.Tease(mTopic.getUid());
                            teaseList.add(tease);
                            msgContent.setTease(teaseList);
                            // A plain post, not sticky. Only subscribers registered at this moment
                            // receive it.
                            EventBus.getDefault().post(new MainNoticeEvent(MainNoticeEvent.Type.TEASE, msgContent));
                        }
                    }
                } catch (JSONException ex) {
                    ex.printStackTrace();
                }
            }
        });
    }

    /**
     * Needs a non-null zan_count; only the exact string "0" shows the label. is_zan 0 picks the
     * unlike icon, and any other value picks the like icon.
     */
    private void setLikeView(BaseViewHolder helper, Topic topic) {
        if (topic.getZan_count().equals("0")) {
            helper.setText(R.id.tv_like, "点赞");
        } else {
            helper.setText(R.id.tv_like, topic.getZan_count() + "");
        }
        Drawable drawable;
        if (topic.getIs_zan() == 0) {
            drawable = mContext.getResources().getDrawable(R.drawable.ic_link_normal);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            ((DrawableTextView) helper.getView(R.id.tv_like)).setDrawableStart(R.mipmap.ic_dynamic_unlike);
        } else {
            drawable = mContext.getResources().getDrawable(R.drawable.ic_link);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            ((DrawableTextView) helper.getView(R.id.tv_like)).setDrawableStart(R.mipmap.ic_dynamic_like);
        }
    }

    /**
     * Values "1" to "4" show the matching ONLINE_STATUS_COLORS_STROKE entry, so "3" uses index 3
     * and becomes visible. Null, empty or any other value hides the view, so the array needs at
     * least five entries.
     */
    private void setOnlineStatusView(@NonNull ImageView onlineIv, String online_) {
        if (TextUtils.isEmpty(online_)) {
            onlineIv.setVisibility(View.GONE);
            return;
        }

        switch (online_) {
            case "1":
                onlineIv.setBackgroundResource(Constants.ONLINE_STATUS_COLORS_STROKE[1]);
                onlineIv.setVisibility(View.VISIBLE);
                break;
            case "2":
                onlineIv.setBackgroundResource(Constants.ONLINE_STATUS_COLORS_STROKE[2]);
                onlineIv.setVisibility(View.VISIBLE);
                break;
            case "3":
                onlineIv.setBackgroundResource(Constants.ONLINE_STATUS_COLORS_STROKE[3]);
                onlineIv.setVisibility(View.VISIBLE);
                break;
            case "4":
                onlineIv.setBackgroundResource(Constants.ONLINE_STATUS_COLORS_STROKE[4]);
                onlineIv.setVisibility(View.VISIBLE);
                break;
            default:
                onlineIv.setBackgroundResource(Constants.ONLINE_STATUS_COLORS_STROKE[0]);
                onlineIv.setVisibility(View.GONE);
                break;
        }
    }

}
