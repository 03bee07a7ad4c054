/*
 * Binds a list of browsing-history beans into list rows and handles each row's message actions.
 * getView fills recycled rows through ViewHolder and attaches the click handlers: the avatar opens
 * the user's details page, the message icon goes through getAnchorInfo, and the stv_love view
 * opens chat directly. getAnchorInfo chooses between two paths. sendMessage builds or reuses a
 * ChatUser and starts ChatActivityV1 through a sticky ChatEvent; requestTease calls the tease
 * endpoint and, on result 1, flags the bean and posts a MainNoticeEvent. The bean's isTease flag
 * is the state these paths share, and it decides which icon each bind draws.
 */
package com.torletor.app.adatper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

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
import com.raltano.oqewrsg.UserDetailsActivityV1;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.BrowsingHistoryBean;
import com.raltano.oqewrsg.bean.ChatUser;
import com.raltano.oqewrsg.bean.OrderBean;
import com.raltano.oqewrsg.bean.events.ChatEvent;
import com.raltano.oqewrsg.bean.events.MainNoticeEvent;
import com.raltano.oqewrsg.fragment.CommonDialogUtils;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.util.UmengUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class BrowsingHistoryAdapter extends BaseAdapter {
    private Context mContext;
    private LayoutInflater mInflater;
    /**
     * Held by reference, not copied: getCount and getView read it on every call, so the caller's
     * changes show only after the adapter is notified.
     */
    private List<BrowsingHistoryBean> mList;

    public BrowsingHistoryAdapter(Context context, List<BrowsingHistoryBean> list) {
        mContext = context;
        mList = list;
        mInflater = LayoutInflater.from(context);
    }

    /**
     * Routes a message-icon tap. A bean already teased (isTease 1) goes straight to chat; any
     * other value starts the tease request, which changes the given icon. Does nothing when the
     * adapter has no context.
     */
    private void getAnchorInfo(BrowsingHistoryBean bean, ImageView imageViewIcon) {
        if (mContext == null) {
            return;
        }
        if (bean.getIsTease() == 1) {
            sendMessage(bean.getHeadImage(), bean.getId(), bean.getNickname());
        } else {
            requestTease(bean, imageViewIcon);
        }
    }

    /**
     * Opens the chat screen for one user. It logs a click event first, then needs both the main
     * activity and its chat manager; if either is absent, nothing else happens. The id must parse
     * as an int, or Integer.parseInt throws before any screen opens.
     */
    private void sendMessage(String headUrl, String id, String name) {
        UmengUtils.sendClickMessage(id, "浏览记录-发消息");
        if (LokApp.getInstance().getMainActivity() == null || LokApp.getInstance().getMainActivity().getChatManager() == null) {
            return;
        }

        // Reuses the chat manager's existing target for this id when there is one; otherwise a new
        // ChatUser is filled from the row's avatar, id and nickname.
        ChatUser chatUser = LokApp.getInstance().getMainActivity().getChatManager().getChatTarget(Integer.parseInt(id));
        if (chatUser == null) {
            chatUser = new ChatUser();
            chatUser.mHeadImageUrl = headUrl;
            chatUser.mId = Integer.parseInt(id);
            chatUser.mNickname = name;
        }
        if (LokApp.getInstance().getMainActivity().getChatManager() == null) {
            return;
        }
        LokApp.getInstance().getMainActivity().getChatManager().readThisMail(chatUser);
        Bundle bundle = new Bundle();
        // The message list is replaced with an empty one before serialising, so the JSON passed to
        // the chat screen carries no messages.
        chatUser.mMsgList = new ArrayList<>();
        String chatUserStr = GsonFactory.getSingletonGson().toJson(chatUser);
        Intent intent = new Intent(mContext, ChatActivityV1.class);
        // Posted as a sticky event before startActivity so the chat activity still receives it
        // when it registers with EventBus after launch. The intent's bundle carries nothing.
        EventBus.getDefault().postSticky(new ChatEvent(chatUserStr));
        intent.putExtras(bundle);
        mContext.startActivity(intent);
    }

    private List<String> userIds = new ArrayList<>();

    /**
     * Sends the tease request for one user. The icon switches to the private-letter image before
     * any response arrives; a failed request and the failure branches below set it back to
     * love_it.
     */
    void requestTease(BrowsingHistoryBean data, ImageView imageViewIcon) {
        userIds.add(data.getId());
        imageViewIcon.setImageResource(R.mipmap.ic_private_letter);

        AsyncHttpHelper.RequestParams requestParams = new AsyncHttpHelper.RequestParams();
        requestParams.put("user_id", data.getId());

        AppAsyncHttpHelper.httpsGet("/app/v1/user/anchor_tease.php", requestParams, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(boolean isSuccess, JSONObject jsonObject) {
                if (!isSuccess) {
                    imageViewIcon.setImageResource(R.mipmap.love_it);
                    return;
                }
                try {
                    // Code 400 always shows the server's desc, falling back to the network error
                    // text. Result -1 restores the icon and opens the quick-recharge dialog for
                    // this user's id, passing the literal 26; result 0 only restores the icon.
                    // Execution then goes on to the 420 and result 1 checks below.
                    if (jsonObject.optInt("code") == 400) {
                        Toaster.show(jsonObject.optString("desc", mContext.getResources().getString(R.string.network_err)));
                        // getJSONObject and getInt throw JSONException when data or result is
                        // missing. The catch only logs it, which leaves the icon on the
                        // private-letter image.
                        JSONObject jData = jsonObject.getJSONObject("data");
                        if (jData.getInt("result") == -1) {
                            imageViewIcon.setImageResource(R.mipmap.love_it);
                            CommonDialogUtils.showNewQuickRechargeDialog(mContext, true, true,
                                    StringUtils.isReturnInt(data.getId()), 26, new DialogSubmitListenerHsaDismissValue<OrderBean>() {
                                        @Override
                                        public void onDialogDismiss() {
                                        }

                                        @Override
                                        public void onDialogSubmit(OrderBean orderBean) {

                                        }

                                        @Override
                                        public void onDialogCancel() {
                                        }

                                    });
                        } else if (jData.getInt("result") == 0) {
                            imageViewIcon.setImageResource(R.mipmap.love_it);
                        }
                    }
                    // Code 420 shows the desc, restores the icon and stops, so the result check
                    // below never runs for it.
                    if (jsonObject.optInt("code") == 420) {
                        Toaster.show(jsonObject.optString("desc", mContext.getResources().getString(R.string.network_err)));
                        imageViewIcon.setImageResource(R.mipmap.love_it);
                        return;
                    }
                    // Every other code reaches this check, including 400 after its branch. Only
                    // result 1 counts as success; any other result leaves the icon on the
                    // private-letter image set at the start.
                    JSONObject jsonData = jsonObject.getJSONObject("data");
                    if (jsonData.getInt("result") == 1) {
                        // Flagging the bean keeps the private-letter icon on later binds and sends
                        // later taps to sendMessage instead of another tease request.
                        data.setIsTease(1);
                        MainNoticeEvent.Content content = new MainNoticeEvent.Content();
                        List<MainNoticeEvent.Content.Tease> teaseList = new ArrayList<>();
                        MainNoticeEvent.Content.Tease tease = new MainNoticeEvent.Content.Tease(data.getId());
                        teaseList.add(tease);
                        content.setTease(teaseList);
                        // Posts a TEASE notice holding a single Tease entry for this user id to
                        // MainNoticeEvent subscribers.
                        EventBus.getDefault().post(new MainNoticeEvent(MainNoticeEvent.Type.TEASE, content));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Child views are inflated and looked up only for a new row; a recycled convertView brings
        // its ViewHolder back through the tag.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_browsing_history, parent, false);
            holder = new ViewHolder();
            holder.setIvBrowsingHistoryAvatar(convertView.findViewById(R.id.iv_browsing_history_avatar));
            holder.setTvBrowsingHistoryName(convertView.findViewById(R.id.tv_browsing_history_name));
            holder.setTvBrowsingHistoryCity(convertView.findViewById(R.id.tv_browsing_history_city));
            holder.setTvBrowsingHistoryAge(convertView.findViewById(R.id.tv_browsing_history_age));
            holder.setTvBrowsingHistoryProfession(convertView.findViewById(R.id.tv_browsing_history_profession));
            holder.setTvBrowsingHistoryTime(convertView.findViewById(R.id.tv_browsing_history_time));
            holder.setIvBrowsingHistoryMessage(convertView.findViewById(R.id.iv_browsing_history_message));
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        BrowsingHistoryBean data = mList.get(position);
        GlideUtil.loadRectangleImage(holder.getIvBrowsingHistoryAvatar(), data.getHeadImage(),
                ApplicationUtil.dip2px(10), R.mipmap.ic_avatar_default);
        holder.getTvBrowsingHistoryName().setText(StringUtils.isEmptyReturn(data.getNickname()));
        holder.getTvBrowsingHistoryCity().setText(StringUtils.isEmptyReturn(data.getCity()));
        holder.getTvBrowsingHistoryAge().setText(StringUtils.isEmptyReturn(data.getAge()) + "岁");
        // getExtX() is called without a check, so every bean needs a non-null extension object
        // here.
        holder.getTvBrowsingHistoryProfession().setText(StringUtils.isEmptyReturn(data.getExtX().getJob()));
        // time must be a numeric string, or parseLong throws. substring(0, 16) keeps the first 16
        // characters of the formatted text and throws if the text is shorter.
        holder.getTvBrowsingHistoryTime().setText(TimeUtil.getFormatTime(Long.parseLong(data.getTime())).substring(0, 16));
        // Listeners are set again on every bind because rows are recycled. Each lambda captures
        // this position's bean, so a reused row never acts on its previous user.
        holder.getIvBrowsingHistoryAvatar().setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("USER_ID", data.getId());
            bundle.putString("HEAD_AMG", data.getHeadImage());
            ApplicationUtil.jumpToActivity(mContext, UserDetailsActivityV1.class, bundle);
        });
        holder.getIvBrowsingHistoryMessage().setOnClickListener(v -> {
            // 防止重复点击
            if (BaseActivity.checkTimeClick(1000)) {
                return;
            }
            // When isMan() is false, the action runs only in the audit environment or when
            // is_faceAuth equals "1"; otherwise the real-person verification dialog appears
            // instead. When isMan() is true, the tap goes straight to getAnchorInfo.
            if (!AppUser.getInstance().isMan()) {
                if (!(Constants.AuditEnv.AUDIT() || "1".equals(AppUser.getInstance().getUserInfo().getIs_faceAuth()))) {
                    CommonDialogUtils.showAuthDialog(mContext, "完成真人认证之后才可以使用该功能哦", null);
                } else {
                    getAnchorInfo(data, holder.getIvBrowsingHistoryMessage());
                }
            } else {
                getAnchorInfo(data, holder.getIvBrowsingHistoryMessage());
            }
        });

        // Set on every bind so a recycled row shows the icon for its current bean, not one left by
        // an earlier tease request.
        if (data.getIsTease() == 1) {
            holder.getIvBrowsingHistoryMessage().setImageResource(R.mipmap.ic_private_letter);
        } else {
            holder.getIvBrowsingHistoryMessage().setImageResource(R.mipmap.love_it);
        }

        // Looked up on each bind rather than cached in the ViewHolder. This path skips the message
        // icon's click throttling and verification check, and opens chat whatever the tease flag
        // is.
        convertView.findViewById(R.id.stv_love).setOnClickListener(v -> {
            if (mContext == null) {
                return;
            }
            sendMessage(data.getHeadImage(), data.getId(), data.getNickname());
        });

        return convertView;
    }

    /**
     * Caches a row's child views so findViewById runs only when the row is first inflated.
     */
    private static class ViewHolder {
        private ImageView mIvBrowsingHistoryAvatar;
        private TextView mTvBrowsingHistoryName;
        private TextView mTvBrowsingHistoryCity;
        private TextView mTvBrowsingHistoryAge;
        private TextView mTvBrowsingHistoryProfession;
        private TextView mTvBrowsingHistoryTime;
        private ImageView mIvBrowsingHistoryMessage;

        private ImageView getIvBrowsingHistoryAvatar() {
            return mIvBrowsingHistoryAvatar;
        }

        private void setIvBrowsingHistoryAvatar(ImageView ivBrowsingHistoryAvatar) {
            mIvBrowsingHistoryAvatar = ivBrowsingHistoryAvatar;
        }

        private TextView getTvBrowsingHistoryName() {
            return mTvBrowsingHistoryName;
        }

        private void setTvBrowsingHistoryName(TextView tvBrowsingHistoryName) {
            mTvBrowsingHistoryName = tvBrowsingHistoryName;
        }

        private TextView getTvBrowsingHistoryCity() {
            return mTvBrowsingHistoryCity;
        }

        private void setTvBrowsingHistoryCity(TextView tvBrowsingHistoryCity) {
            mTvBrowsingHistoryCity = tvBrowsingHistoryCity;
        }

        private TextView getTvBrowsingHistoryAge() {
            return mTvBrowsingHistoryAge;
        }

        private void setTvBrowsingHistoryAge(TextView tvBrowsingHistoryAge) {
            mTvBrowsingHistoryAge = tvBrowsingHistoryAge;
        }

        private TextView getTvBrowsingHistoryProfession() {
            return mTvBrowsingHistoryProfession;
        }

        private void setTvBrowsingHistoryProfession(TextView tvBrowsingHistoryProfession) {
            mTvBrowsingHistoryProfession = tvBrowsingHistoryProfession;
        }

        private TextView getTvBrowsingHistoryTime() {
            return mTvBrowsingHistoryTime;
        }

        private void setTvBrowsingHistoryTime(TextView tvBrowsingHistoryTime) {
            mTvBrowsingHistoryTime = tvBrowsingHistoryTime;
        }

        private ImageView getIvBrowsingHistoryMessage() {
            return mIvBrowsingHistoryMessage;
        }

        private void setIvBrowsingHistoryMessage(ImageView ivBrowsingHistoryMessage) {
            mIvBrowsingHistoryMessage = ivBrowsingHistoryMessage;
        }
    }
}
