/*
 * Shows a list of notice messages (VIP, SVIP and top-up notices) stored locally for one chat
 * target, and opens a chat with the user a tapped notice names. initData reads the target as JSON
 * from the intent extras and fills its message list from the database. initAdapter then sorts that
 * list and binds it to a reverse-ordered RecyclerView. A tap goes through getChatUserInfo, which
 * fetches the user's profile on a worker thread if no nickname is known, and then through
 * sendMessage. sendMessage resolves the chat target, posts a sticky ChatEvent and starts
 * ChatActivityV1.
 */
package com.raltano.oqewrsg;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dralenix.mylove.R;
import com.dralenix.mylove.databinding.ActivityChatNoticeBinding;
import com.hjq.gson.factory.GsonFactory;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.StringUtils;
import com.bratania.moon.lib_common.util.TimeUtil;
import com.torletor.app.adatper.BaseBindingViewHolder;
import com.torletor.app.adatper.RVBindingAdapter;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.ChatUser;
import com.raltano.oqewrsg.bean.UserHome;
import com.raltano.oqewrsg.bean.events.ChatEvent;
import com.raltano.oqewrsg.bean.userinfo.UserInfoBeanV1;
import com.raltano.oqewrsg.db.entity.ChatMessage;
import com.raltano.oqewrsg.db.utils.DaoUtils;
import com.raltano.oqewrsg.interfaces.IMyInfoPresenter;
import com.raltano.oqewrsg.model.UserDataModel;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.util.StatusBarUtil;
import com.raltano.oqewrsg.util.ThreadPoolUtil;
import com.raltano.oqewrsg.util.UmengUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * 运营助手聊天页面
 */
public class ChatNoticeActivity extends BaseActivity {

    private ActivityChatNoticeBinding binding;
    private RVBindingAdapter<ChatMessage> adapter;
    /**
     * Starts as an empty ChatUser. initData replaces it only when the intent has extras.
     */
    private ChatUser mChatUser = new ChatUser();
    private UserDataModel<UserInfoBeanV1> chatUserInfoModel;
    /**
     * Set by getChatUserInfo before the profile request is queued, and read back through getUid by
     * userInfoRunnable.
     */
    private int uid;//对方uid
    private Handler handler;
    /**
     * getDateTime picks this pattern (for example "03-15") for times outside today, and the next
     * one (for example "14:05") for times today.
     */
    private SimpleDateFormat mNonTodayMailDateFormat = new SimpleDateFormat("MM-dd");
    private SimpleDateFormat mTodayMailDateFormat = new SimpleDateFormat("HH:mm");

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_chat_notice);
        pageName = "运营助手页";
        // Lets other code reach this instance, for example to call addMessage. onDestroy clears it
        // again.
        LokApp.getInstance().setChatNoticeActivity(this);
        // initData must run before initAdapter, because initAdapter sorts and binds
        // mChatUser.mMsgList and finishes the activity if that list is null.
        initData();
        initListen();
        initAdapter();
    }

    /**
     * @param uid       用户uid
     * @param nickname  用户昵称
     * @param headImage 用户头像路径
     */
    void openChatUser(int uid, String nickname, String headImage) {
        getChatUserInfo(uid, nickname, headImage);
    }

    /**
     * An empty nickname means the profile must be fetched, and sendMessage then runs from the
     * model callback. Otherwise the UserHome is built from the arguments, with video and audio
     * prices taken from AppUser's own user info.
     */
    private void getChatUserInfo(int uid, String nickname, String headImage) {
        this.uid = uid;

        if (StringUtils.isEmpty(nickname)) {
            chatUserInfoModel = new UserDataModel<>(new IMyInfoPresenter<UserInfoBeanV1>() {
                @Override
                public void connectionFaild(String msgCode) {

                }

                @Override
                public void connectionSucceeded(UserInfoBeanV1 infoBean) {
                    UserHome userHome = new UserHome();
                    userHome.setHead_image(infoBean.getData().getMsg().getHead_image());
                    userHome.setId(String.valueOf(infoBean.getData().getMsg().getId()));
                    // Integer.parseInt throws NumberFormatException on a non-numeric field, so
                    // sendMessage is not reached for that profile.
                    userHome.setUser_type(Integer.parseInt(infoBean.getData().getMsg().getUser_type()));
                    userHome.setNickname(infoBean.getData().getMsg().getNickname());
                    userHome.setVideo_price(Integer.parseInt(infoBean.getData().getMsg().getVideo_price()));
                    userHome.setAudio_price(Integer.parseInt(infoBean.getData().getMsg().getAudio_price()));
                    userHome.setLevel(Integer.parseInt(infoBean.getData().getMsg().getLevel()));
                    userHome.setDistance(infoBean.getData().getMsg().getDistance());
                    sendMessage(userHome);
                }
            });
            // The runnable reads uid through getUid, so the assignment to this.uid above must
            // happen first.
            ThreadPoolUtil.getInstance().execute(userInfoRunnable);
        } else {
            UserHome userHome = new UserHome();
            userHome.setHead_image(headImage);
            userHome.setId(String.valueOf(uid));
            userHome.setNickname(nickname);
            userHome.setVideo_price(AppUser.getInstance().getUserInfo().getVideo_price());
            userHome.setAudio_price(AppUser.getInstance().getUserInfo().getAudio_price());
            sendMessage(userHome);
        }
    }

    private String getDateTime(long time) {
        if (TimeUtil.isToday(time)) {
            return mTodayMailDateFormat.format(new Date(time));
        } else {
            return mNonTodayMailDateFormat.format(new Date(time));
        }
    }

    private void initAdapter() {
        // Bails out with a toast and closes the page rather than binding a missing list.
        if (mChatUser == null || mChatUser.mMsgList == null) {
            Toaster.show("数据错误");
            finish();
            return;
        }

        //排序
        Collections.sort(mChatUser.mMsgList, (o1, o2) -> {
            // Zero times sort first. Otherwise the order is
            // descending, newest first.
            try {
                if (o1.getMTime() == 0 || o2.getMTime() == 0) {
                    return Boolean.compare(o2.getMTime() == 0, o1.getMTime() == 0);
                }
                // Times below the threshold are multiplied by 1000 before comparing. For example,
                // 1700000000 becomes 1700000000000, and 1700000000500 stays as it is, so the
                // second sorts before the first.
                return Long.compare(o2.getMTime() < 1600000000000L ? o2.getMTime() * 1000: o2.getMTime(),
                        o1.getMTime() < 1600000000000L ? o1.getMTime() * 1000: o1.getMTime());
            } catch (Exception e) {
                e.printStackTrace();
            }
            return 0;
        });


        adapter = new RVBindingAdapter<ChatMessage>(this, 3) {
            @Override
            public int getLayoutId() {
                return R.layout.item_chat_notice;
            }

            @Override
            public void setPresenter(BaseBindingViewHolder<?> holder, int position) {
                TextView tv_time = holder.itemView.findViewById(R.id.tv_time);
                TextView tv_title = holder.itemView.findViewById(R.id.tv_title);
                TextView tv_nickname = holder.itemView.findViewById(R.id.tv_nickname);
                TextView tv_id = holder.itemView.findViewById(R.id.tv_id);
                TextView tv_content = holder.itemView.findViewById(R.id.tv_content);
                ImageView iv_photo = holder.itemView.findViewById(R.id.iv_photo);
                LinearLayout ll_item = holder.itemView.findViewById(R.id.ll_item);
                // Each message's content is a JSON string carrying sub_type, nickname, uid and
                // head_image.
                JSONObject jsonObject = GsonUtil.INSTANCE.toObject(adapter.getPosition(position).getMContent(), JSONObject.class);
                try {
                    // Any sub_type other than 2, 8 or 3 leaves the title, content and icon as they
                    // were on this holder.
                    switch (jsonObject.getInt("sub_type")) {
                        case 2:
                            tv_title.setText("开通VIP通知");
                            tv_content.setText("开通了VIP，赶快去撩他吧~");
                            iv_photo.setImageResource(R.mipmap.ic_buy_vip);
                            break;
                        case 8:
                            tv_title.setText("开通SVIP通知");
                            tv_content.setText("开通了SVIP，赶快去撩他吧~");
                            iv_photo.setImageResource(R.mipmap.ic_buy_svip);
                            break;
                        case 3:
                            tv_title.setText("充值通知");
                            tv_content.setText("充值了金币，赶快去撩他吧~");
                            iv_photo.setImageResource(R.mipmap.ic_buy_money);
                            break;
                    }
                    String dateTime = TimeUtil.getFormatTime(adapter.getPosition(position).getMTime());
                    if (dateTime != null) {
                        String date = "";
                        // date holds the first ten characters only when dateTime is longer than
                        // ten. Otherwise it stays empty and only the full string is compared.
                        if (dateTime.length() > 10) {
                            date = dateTime.substring(0, 10);
                        }
                        // When the formatted time matches one of these exact strings or date
                        // prefixes, the item shows "刚刚" instead of a formatted time.
                        if ("".equals(dateTime) || "1970-01-20 10:59".equals(dateTime) || "1970-01-20".equals(date) || "54333-08-1".equals(date)) {
                            tv_time.setText("刚刚");
                        } else {
                            tv_time.setText(formatDateTime(adapter.getPosition(position).getMTime()));
                        }
                    } else {
                        tv_time.setText("刚刚");
                    }
                    // getString and getInt throw if the key is missing. The catch then ends
                    // binding here, so the item gets no click listener.
                    tv_nickname.setText(jsonObject.getString("nickname"));
                    tv_id.setText("(ID:" + jsonObject.getInt("uid") + ")");

                    // The listener uses the opt variants with defaults of 0 and "". An empty
                    // nickname then sends the tap through the remote profile fetch.
                    ll_item.setOnClickListener(v -> {
                        openChatUser(jsonObject.optInt("uid", 0), jsonObject.optString("nickname", ""), jsonObject.optString("head_image", ""));
                    });
                } catch (Exception e) {
                    // Clears the views so a recycled holder keeps no stale name or ID, and removes
                    // any earlier click listener.
                    tv_nickname.setText("");
                    tv_id.setText("");
                    ll_item.setOnClickListener(null);
                }
            }
        };

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // Reverse layout draws index 0 at the bottom. With the descending sort, the newest
        // messages, and any with a zero time, appear at the bottom and older ones above.
        layoutManager.setReverseLayout(true);
        binding.rvContent.setLayoutManager(layoutManager);

        adapter.setDataList(mChatUser.mMsgList);
        binding.rvContent.setAdapter(adapter);
    }

    private void initData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String jsonChatUser = bundle.getString("jsonChatUser");
            mChatUser = GsonFactory.getSingletonGson().fromJson(jsonChatUser, ChatUser.class);
            // The query uses the current user's own id, parsed from its string form, and the
            // target's mId. A null result leaves the list from the JSON untouched.
            List<ChatMessage> ChatMessageList = DaoUtils.getChatMessageManager().queryChatTargetMessage(Integer.parseInt(AppUser.getInstance().getUserInfo().getId()), mChatUser.mId);
            if (ChatMessageList != null) {
                mChatUser.mMsgList.clear();
                mChatUser.mMsgList.addAll(ChatMessageList);
            }

            AppLog.e("aaa", "mChatUser:" + mChatUser.toString());
        }
    }

    private void initListen() {
        StatusBarUtil.setCustomStatusBar(this, binding.statusBarView);
        binding.layout.findViewById(R.id.header_img_btn_back).setOnClickListener(v -> {
            finish();
        });
        TextView headTitleText = binding.layout.findViewById(R.id.header_tv_title);
        headTitleText.setText("运营助手");
    }

    private void sendMessage(UserHome userBean) {
        UmengUtils.sendClickMessage(userBean.getId(), "运营助手");

        // When the main activity or its chat manager is missing, the method returns without
        // navigating, but the Umeng click event has already been sent.
        if (LokApp.getInstance().getMainActivity() == null || LokApp.getInstance().getMainActivity().getChatManager() == null) {
            return;
        }

        // An existing chat target from the manager is reused. Otherwise a new one is built from
        // the UserHome. The prices are overwritten in both cases.
        ChatUser chatUser = LokApp.getInstance().getMainActivity().getChatManager().getChatTarget(Integer.valueOf(userBean.getId()));
        ChatUser chatTargetCur;
        if (chatUser != null) {
            chatTargetCur = chatUser;
        } else {
            chatTargetCur = new ChatUser();
            chatTargetCur.mHeadImageUrl = userBean.getHead_image();
            chatTargetCur.mId = Integer.parseInt(userBean.getId());
            chatTargetCur.mNickname = userBean.getNickname();
        }
        chatTargetCur.mVideoPrice = userBean.getVideo_price();
        chatTargetCur.mAudioPrice = userBean.getAudio_price();

        if (LokApp.getInstance().getMainActivity().getChatManager() == null) {
            return;

        }
        LokApp.getInstance().getMainActivity().getChatManager().readThisMail(chatTargetCur);
        Bundle bundle = new Bundle();
        // The list is replaced with an empty one before serialising, so the event JSON carries no
        // messages. When chatTargetCur came from the manager, that shared object's list is
        // replaced too.
        chatTargetCur.mMsgList = new ArrayList<>();
        // Posting sticky keeps the event available to subscribers that register after this call,
        // such as the activity started next. The bundle passed along is empty.
        EventBus.getDefault().postSticky(new ChatEvent(GsonFactory.getSingletonGson().toJson(chatTargetCur)));
        ApplicationUtil.jumpToActivity(this, ChatActivityV1.class, bundle);
    }

    /**
     * Appends to the end without re-sorting. It needs initAdapter to have created the adapter.
     */
    public void addMessage(ChatMessage chatMessage) {
        adapter.add(chatMessage);
    }

    Runnable userInfoRunnable = new Runnable() {
        @Override
        public void run() {
            // Runs on the thread pool. The result arrives through the IMyInfoPresenter created in
            // getChatUserInfo.
            chatUserInfoModel.call(getUid() + "");
        }
    };

    String formatDateTime(long time) {
        return getDateTime(time);
    }

    int getUid() {
        return uid;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes a still-pending profile request from the pool before dropping the reference.
        if (userInfoRunnable != null) {
            ThreadPoolUtil.getInstance().remove(userInfoRunnable);
            userInfoRunnable = null;
        }
        LokApp.getInstance().setChatNoticeActivity(null);
    }
}
