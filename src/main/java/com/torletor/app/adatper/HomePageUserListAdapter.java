/*
 * Binds each UserHome to a list row showing the user's name, avatar, online dot, age, height,
 * city, signature and badges, and wires two taps. Tapping the row opens the user detail screen
 * with the users from that position onward; tapping the round action button either opens a chat or
 * sends a greeting. Which of the two the button does depends on the item's is_tease flag and on
 * audit mode. sendTeaseRequest sets that flag and the icon before its request and restores them on
 * failure, so later binds read a consistent model. convertPayloads redraws only the online dot or
 * the greet icon when MainNoticeEvent.Type payloads arrive.
 */
package com.torletor.app.adatper;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dralenix.mylove.R;
import com.hjq.gson.factory.GsonFactory;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerHsaDismissValue;
import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.BaseActivity;
import com.raltano.oqewrsg.ChatActivityV1;
import com.raltano.oqewrsg.Constants;
import com.raltano.oqewrsg.RechargeActivity;
import com.raltano.oqewrsg.UserDetailsActivityV1;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.ChatUser;
import com.raltano.oqewrsg.bean.ItemBean;
import com.raltano.oqewrsg.bean.OrderBean;
import com.raltano.oqewrsg.bean.UserHome;
import com.raltano.oqewrsg.bean.events.ChatEvent;
import com.raltano.oqewrsg.bean.events.MainNoticeEvent;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.fragment.CommonDialogUtils;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.util.UmengUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

public class HomePageUserListAdapter extends BaseQuickAdapter<UserHome, BaseViewHolder> {

    private boolean isSend = false;

    /**
     * Every row inflates the single layout fragment_linear_items_v1.
     */
    public HomePageUserListAdapter() {
        super(R.layout.fragment_linear_items_v1);
    }


    @Override
    protected void convert(@NotNull BaseViewHolder holder, @NotNull UserHome userInfo) {
        holder.setText(R.id.tv_user_name_left, userInfo.getNickname());
        setWomanOnlineStatus(holder, userInfo); //女士在线状态

        // A show_addr of 1 shows the city row and any other value hides it; both branches set
        // visibility because row views are reused across items.
        if (userInfo.getShow_addr() == 1) {
            //城市展示
            holder.setGone(R.id.ll_city, true);
        } else {
            holder.setGone(R.id.ll_city, false);
        }


        GlideUtil.loadCircleImage((ImageView) holder.getView(R.id.iv_avatar), userInfo.getHead_image(), R.drawable.shape_placeholder);
        //男方看贵族  打招呼
        if (AppUser.getInstance().isMan(userInfo.getSex())) {
            if (!Constants.AuditEnv.AUDIT() && userInfo.getVip() != 0) {
                holder.setGone(R.id.iv_ic_home_noble_left, true);
                holder.setTextColor(R.id.tv_user_name_left, ContextCompat.getColor(mContext, R.color.vip_color));
            } else {
                holder.setGone(R.id.iv_ic_home_noble_left, false);
                holder.setTextColor(R.id.tv_user_name_left, ContextCompat.getColor(mContext, R.color.text_33));
            }
        }

        // The real-person badge is visible only when is_faceAuth is exactly "1".
        holder.setGone(R.id.iv_real_person, "1".equals(userInfo.getIs_faceAuth()));
        // Height, age and city fall back to the same fixed placeholder text when empty. Height and
        // age get unit suffixes, so a height of "170" shows as "170cm".
        holder.setText(R.id.tv_home_height, StringUtils.isNotEmpty(userInfo.getHeight()) ? userInfo.getHeight() + "cm" : "保密");
        holder.setText(R.id.tv_home_age, StringUtils.isNotEmpty(userInfo.getAge()) ? userInfo.getAge() + "岁" : "保密");
        holder.setText(R.id.tv_city, StringUtils.isNotEmpty(userInfo.getCity()) ? userInfo.getCity() : "保密");
        // The label is shown only when the signature is non-empty.
        holder.setGone(R.id.rtv_label_left, StringUtils.isNotEmpty(userInfo.getSignature()));
        // The info image row is hidden for every item.
        holder.setGone(R.id.ll_info_img, false);
        if (StringUtils.isNotEmpty(userInfo.getSignature())) {
            holder.setText(R.id.rtv_label_left, userInfo.getSignature());
        }

        // The listener is replaced on each bind and captures this bind's holder and item.
        holder.getView(R.id.rl_inside_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UmengUtils.sendClickVisitUserHomepage(userInfo.getId(), "首页用户列表");
                UserBehaviorHelper.recordClick("首页", "推荐页", "用户头像");
                ArrayList<ItemBean> userList = new ArrayList<>();
                // The list covers the clicked user and every user after it. For example, with 10
                // items and a click at layout position 3, it holds the 7 users at positions 3 to
                // 9.
                for (int i = holder.getLayoutPosition(); i < getData().size(); i++) {
                    userList.add(new ItemBean(getData().get(i).getId(), getData().get(i).getHead_image()));
                }
                Bundle bundle = new Bundle();
                bundle.putString("USER_ID", userInfo.getId());
                bundle.putString("HEAD_AMG", userInfo.getHead_image());
                bundle.putParcelableArrayList("USER_LIST", userList);
                ApplicationUtil.jumpToActivity(mContext, UserDetailsActivityV1.class, bundle);
            }
        });

        holder.getView(R.id.iv_video_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When BaseActivity.checkTimeClick(1000L) returns true, the click is dropped.
                if (BaseActivity.checkTimeClick(1000L)) {
                    return;
                }

                // A non-male current user may greet or chat only in audit mode or after their own
                // face auth is "1"; otherwise the auth dialog is shown. Male users skip this
                // check.
                if (!AppUser.getInstance().isMan()) {
                    if (Constants.AuditEnv.AUDIT() || "1".equals(AppUser.getInstance().getUserInfo().getIs_faceAuth())) {
                        getAnchorInfo(userInfo, holder, holder.getLayoutPosition());
                    } else {
                        CommonDialogUtils.showAuthDialog(mContext, "完成真人认证之后才可以使用该功能哦", null);
                    }
                } else {
                    getAnchorInfo(userInfo, holder, holder.getLayoutPosition());
                }

            }
        });

        // In audit mode the dot is forced to colour index 1 and the button is hidden.
        // setIsTeaseStatus runs next and, in audit mode, makes the button visible again with
        // love_it, so its visibility is decided there.
        if (Constants.AuditEnv.AUDIT()) {
            holder.setBackgroundRes(R.id.view_online_status, Constants.ONLINE_STATUS_COLORS_STROKE[1]);
            holder.setGone(R.id.iv_video_left, false);
        }

        setIsTeaseStatus(holder, userInfo);

        // The new-user badge shows only for is_new_user == 1.
        if (userInfo.getIs_new_user() == 1) {
            holder.setGone(R.id.iv_new_people, true);
        } else {
            holder.setGone(R.id.iv_new_people, false);
        }
    }


    /**
     * The position argument is not read here. Audit mode or an already greeted user (is_tease ==
     * 1) opens chat; any other value sends a greeting.
     */
    private void getAnchorInfo(UserHome userInfo, BaseViewHolder holder, int position) {
        if (mContext == null) return;
        if (Constants.AuditEnv.AUDIT() || userInfo.getIs_tease() == 1) {
            sendMessage(userInfo);
        } else {
            sendTeaseRequest(userInfo, holder, position);
        }
    }

    /**
     * The icon and is_tease flip to "greeted" before the request. A failed request and codes 400
     * and 420 put both back.
     */
    void sendTeaseRequest(UserHome userInfo, BaseViewHolder holder, int position) {
        UserBehaviorHelper.recordClick("首页", "推荐页", "搭讪");
        ImageView img = holder.getView(R.id.iv_video_left);
        // The icon and flag are changed before the request, so a second tap while it runs goes
        // through getAnchorInfo to sendMessage instead of greeting again.
        img.setImageResource(R.mipmap.ic_private_letter);
        userInfo.setIs_tease(1);
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("user_id", userInfo.getId());
        // GET request with the target user's id as user_id; the listener handles every outcome.
        AppAsyncHttpHelper.httpsGet("/app/v1/user/anchor_tease.php", params, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(boolean isSuccess, JSONObject result) {
                // A holder recycled while the request ran shows another user; its icon stays.
                boolean shown = getItem(holder.getLayoutPosition()) == userInfo;
                if (!isSuccess) {
                    if (shown) img.setImageResource(R.mipmap.love_it);
                    // The flag is reset even when the row now shows another user, because
                    // setIsTeaseStatus reads it on the next bind of this item.
                    userInfo.setIs_tease(0);
                    return;
                }
                try {
                    // On code 400 the greeting is undone and the server's desc is shown, or
                    // network_err when desc is absent.
                    if (result.optInt("code") == 400) {
                        if (shown) img.setImageResource(R.mipmap.love_it);
                        userInfo.setIs_tease(0);
                        Toaster.show(result.optString("desc", mContext.getResources().getString(R.string.network_err)));
                        // A data.result of -1 also opens the quick recharge dialog. A missing data
                        // object throws JSONException after the undo and toast have already run.
                        if (result.getJSONObject("data").getInt("result") == -1) {

                            // The value 26 and the numeric user id go both to the dialog and, on
                            // cancel, to RechargeActivity.start. Submit and dismiss do nothing
                            // here.
                            CommonDialogUtils.showNewQuickRechargeDialog(mContext, true, true, StringUtils.isReturnInt(userInfo.getId()),26, new DialogSubmitListenerHsaDismissValue<OrderBean>() {
                                @Override
                                public void onDialogSubmit(OrderBean baseData) {

                                }

                                @Override
                                public void onDialogCancel() {
                                    RechargeActivity.start(mContext, 26,StringUtils.isReturnInt(userInfo.getId()));
                                }

                                @Override
                                public void onDialogDismiss() {
                                }
                            });
                        }
                    } else if (result.optInt("code") == 420) {
                        if (shown) img.setImageResource(R.mipmap.love_it);
                        userInfo.setIs_tease(0);
                        Toaster.show(result.optString("desc", mContext.getResources().getString(R.string.network_err)));
                    } else {
                        // Only data.result == 1 confirms the greeting. Any other result leaves the
                        // pre-request icon and is_tease = 1 in place.
                        if (result.getJSONObject("data").getInt("result") == 1) {
                            if (AppUser.getInstance().isWoman()) {
                                // For a female current user, a greet_count of 0 shows the
                                // daily-limit toast and restores the love_it icon. The flag is
                                // still set to 1 below.
                                if (result.getJSONObject("data").optInt("greet_count") == 0) {
                                    Toaster.show("您当天的搭讪次数已用完");
                                    if (shown) img.setImageResource(R.mipmap.love_it);
                                }
                            }

                            userInfo.setIs_tease(1);
                            MainNoticeEvent.Content content = new MainNoticeEvent.Content();
                            List<MainNoticeEvent.Content.Tease> contentList = new ArrayList<>();
                            contentList.add(new MainNoticeEvent.Content.Tease(userInfo.getId()));
                            content.setTease(contentList);
                            // Posts a TEASE notice carrying this user's id so other EventBus
                            // subscribers can mark the user as greeted.
                            EventBus.getDefault().post(new MainNoticeEvent(MainNoticeEvent.Type.TEASE, content));
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        });

    }

    private void sendMessage(UserHome userInfo) {
        UmengUtils.sendClickMessage(userInfo.getId(), "首页用户列表-发消息");
        UserBehaviorHelper.recordClick("首页", "推荐页", "私信");
        // Without the main activity or its chat manager, nothing happens after the analytics
        // calls.
        if(LokApp.getInstance().getMainActivity()==null || LokApp.getInstance().getMainActivity().getChatManager()==null){
            return;
        }
        // The user id must be numeric, since Integer.valueOf and parseInt throw
        // NumberFormatException otherwise.
        ChatUser chatUser = LokApp.getInstance().getMainActivity().getChatManager().getChatTarget(Integer.valueOf(userInfo.getId()));
        if (chatUser == null) {
            chatUser = new ChatUser();
            chatUser.mHeadImageUrl = userInfo.getHead_image();
            chatUser.mId = Integer.parseInt(userInfo.getId());
            chatUser.mNickname = userInfo.getNickname();
        }
        // Prices are refreshed from the list item whether the chat target was found or newly
        // built.
        chatUser.mVideoPrice=userInfo.getVideo_price();
        chatUser.mAudioPrice=userInfo.getAudio_price();
        if(LokApp.getInstance().getMainActivity().getChatManager()==null){
            return;
        }
        LokApp.getInstance().getMainActivity().getChatManager().readThisMail(chatUser);
        Bundle bundle = new Bundle();
        // The message list is emptied before serialisation, so the JSON carries no messages.
        chatUser.mMsgList = new ArrayList<>();
        // The ChatUser is posted as a sticky ChatEvent before the activity starts, so
        // ChatActivityV1 can still receive it after it registers. The bundle stays empty.
        EventBus.getDefault().postSticky(new ChatEvent(GsonFactory.getSingletonGson().toJson(chatUser)));
        ApplicationUtil.jumpToActivity(mContext, ChatActivityV1.class, bundle);
    }

    /**
     * 设置是否搭讪
     */
    private void setIsTeaseStatus(@NotNull BaseViewHolder holder, @NotNull UserHome item) {
        // Audit mode always shows the button with love_it. Otherwise is_tease == 1 selects
        // ic_private_letter and any other value selects love_it.
        if (Constants.AuditEnv.AUDIT()) {
            holder.setGone(R.id.iv_video_left, true);
            holder.setImageResource(R.id.iv_video_left, R.mipmap.love_it);
        } else {
            if (item.getIs_tease() == 1) {
                holder.setImageResource(R.id.iv_video_left, R.mipmap.ic_private_letter);
            } else {
                holder.setImageResource(R.id.iv_video_left, R.mipmap.love_it);
            }
        }

    }

    private void setWomanOnlineStatus(@NotNull BaseViewHolder holder, @NotNull UserHome item) {
        // Visibility is reset to visible first, because a reused holder may still be hidden from
        // an offline user.
        holder.setVisible(R.id.view_online_status, true);
        // Online "0" to "3" map to stroke colours 0 to 3, and "0" also hides the dot. Any other
        // value, including null, uses index 4; for example "2" selects
        // ONLINE_STATUS_COLORS_STROKE[2].
        if ("0".equals(item.getOnline())) {
            holder.setVisible(R.id.view_online_status, false);
            holder.setBackgroundRes(R.id.view_online_status, Constants.ONLINE_STATUS_COLORS_STROKE[0]);
        } else if ("1".equals(item.getOnline())) {
            holder.setBackgroundRes(R.id.view_online_status, Constants.ONLINE_STATUS_COLORS_STROKE[1]);
        } else if ("2".equals(item.getOnline())) {
            holder.setBackgroundRes(R.id.view_online_status, Constants.ONLINE_STATUS_COLORS_STROKE[2]);
        } else if ("3".equals(item.getOnline())) {
            holder.setBackgroundRes(R.id.view_online_status, Constants.ONLINE_STATUS_COLORS_STROKE[3]);
        } else {
            holder.setBackgroundRes(R.id.view_online_status, Constants.ONLINE_STATUS_COLORS_STROKE[4]);
        }
    }

    @Override
    protected void convertPayloads(@NonNull BaseViewHolder holder, @NotNull UserHome item, @NonNull List<Object> payloads) {
        super.convertPayloads(holder, item, payloads);
        // An empty payload list falls back to a full bind.
        if (payloads.isEmpty()) {
            convert(holder, item);
        } else {
            for (Object payload : payloads) {
                // Payloads are compared by identity with the enum constants. Each payload is
                // applied in turn, and types other than ONLINE and TEASE are ignored.
                if (payload == MainNoticeEvent.Type.ONLINE) {
                    setWomanOnlineStatus(holder, item); //设置在线状态
                } else if (payload == MainNoticeEvent.Type.TEASE) {
                    setIsTeaseStatus(holder, item);
                }
            }
        }


    }
}
