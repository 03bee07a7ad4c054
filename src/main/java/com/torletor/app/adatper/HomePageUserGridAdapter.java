/*
 * Binds the home-page user grid: each card shows a nickname, an online icon, a rounded avatar, age
 * and height (or "保密" when empty), and a new-user badge. Tapping the card opens the user details
 * screen; tapping the action button opens a chat or sends a greeting request, depending on the
 * item's is_tease flag. The UserHome items are shared state: sendTeaseRequest sets is_tease before
 * the server answers and sets it back on failure, so later binds and taps see the new value.
 * convertPayloads lets partial refreshes redraw only the online icon or only the action icon.
 */
package com.torletor.app.adatper;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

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

/**
 * Every item uses the single layout passed to the constructor; item views are recycled, so convert
 * must reset every view it touches.
 */
public class HomePageUserGridAdapter extends BaseQuickAdapter<UserHome, BaseViewHolder> {


    public HomePageUserGridAdapter() {
        super(R.layout.item_home_page_user_grid);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, @NotNull UserHome item) {
        helper.setText(R.id.tv_user_name, item.getNickname());
        // Runs before the audit check further down, which then replaces the online icon with
        // ONLINE_STATUS_RESOURCE[1].
        setWomanOnlineStatus(helper, item);
        //设置头像
        GlideUtil.loadRectangleImage((ImageView) helper.getView(R.id.iv_avatar), item.getHead_image(), ApplicationUtil.dip2px(8.0F), R.drawable.shape_placeholder);
        // 设置个人信息
        helper.setText(R.id.tv_home_age, StringUtils.isNotEmpty(item.getAge()) ? item.getAge() + "岁" : "保密");
        helper.setText(R.id.tv_home_height, StringUtils.isNotEmpty(item.getHeight()) ? item.getHeight() + "cm" : "保密");
        // 详情
        helper.getView(R.id.rl_inside_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UmengUtils.sendClickVisitUserHomepage(item.getId(), "首页用户列表");
                UserBehaviorHelper.recordClick("首页", "推荐页", "用户头像");
                ArrayList<ItemBean> itemBeans = new ArrayList<ItemBean>();

                // The position is read when the tap happens rather than at bind time, so it
                // matches the list as it is now; for a tap at position 3 in a 10-item list,
                // entries 3 to 9 give 7 ItemBeans, with the tapped user first.
                int position = helper.getLayoutPosition();
                for (int i = position; i < getData().size(); i++) {
                    itemBeans.add(new ItemBean(
                            getData().get(i).getId(),
                            getData().get(i).getHead_image()
                    ));
                }

                // The details screen gets the tapped user's id and avatar plus the list of that
                // user and every user after it.
                Bundle bundle = new Bundle();
                bundle.putString("USER_ID", item.getId());
                bundle.putString("HEAD_AMG", item.getHead_image());
                bundle.putParcelableArrayList("USER_LIST", itemBeans);
                ApplicationUtil.jumpToActivity(mContext, UserDetailsActivityV1.class, bundle);
            }
        });
        helper.getView(R.id.iv_video_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When checkTimeClick(1000L) returns true the tap is dropped, so a second tap
                // within the interval does not start a second chat or request.
                if (BaseActivity.checkTimeClick(1000L)) return;
                //判断用户性别是否是男性
                if (!AppUser.getInstance().isMan()) {
                    //判断功能是否可用
                    if (!Constants.AuditEnv.AUDIT() && !"1".equals(AppUser.getInstance().getUserInfo().getIs_faceAuth())) {
                        // Outside audit mode, a user who is not a man and whose is_faceAuth is not
                        // "1" gets this dialog instead of the chat or greeting.
                        CommonDialogUtils.showAuthDialog(mContext, "完成真人认证之后才可以使用该功能哦", null);
                        return;
                    }
                }
                getAnchorInfo(item, helper, helper.getLayoutPosition());
            }
        });
        // In audit mode the online icon always shows index 1 whatever the item's online value, and
        // setIsTeaseStatus below sets the button's visibility and icon again.
        if (Constants.AuditEnv.AUDIT()) {
            helper.setImageResource(R.id.iv_online_status, Constants.ONLINE_STATUS_RESOURCE[1]);
            helper.setGone(R.id.iv_video_left, false);
        }
        setIsTeaseStatus(helper, item);

        // Only the value 1 shows the badge; the else branch is needed because a recycled holder
        // may still show the badge from an earlier item.
        if (item.getIs_new_user() == 1) {
            helper.setGone(R.id.iv_new_people, true);
        } else {
            helper.setGone(R.id.iv_new_people, false);
        }
    }


    @Override
    protected void convertPayloads(@NonNull BaseViewHolder helper, @NotNull UserHome item, @NonNull List<Object> payloads) {
        super.convertPayloads(helper, item, payloads);
        // An empty payload list means a full rebind, so convert redraws the whole card.
        if (payloads.isEmpty()) {
            convert(helper, item);
        } else {
            for (Object payload : payloads) {
                // Payloads are compared by identity with the enum constants; each matching payload
                // is applied in turn and any other payload object is ignored.
                if (payload == MainNoticeEvent.Type.ONLINE) {
                    setWomanOnlineStatus(helper, item);
                } else if (payload == MainNoticeEvent.Type.TEASE) {
                    setIsTeaseStatus(helper, item);
                }
            }
        }
    }

    /**
     * In audit mode the button always gets the hi icon; otherwise is_tease == 1 (already greeted)
     * shows the message icon and any other value shows hi.
     */
    private void setIsTeaseStatus(@NotNull BaseViewHolder helper, @NotNull UserHome item) {
        if (Constants.AuditEnv.AUDIT()) {
            helper.setGone(R.id.iv_video_left, true);
            helper.setImageResource(R.id.iv_video_left, R.mipmap.btn_home_page_user_item_hi);
        } else {
            if (item.getIs_tease() == 1) {
                helper.setImageResource(R.id.iv_video_left, R.mipmap.btn_home_page_user_item_message);
            } else {
                helper.setImageResource(R.id.iv_video_left, R.mipmap.btn_home_page_user_item_hi);
            }
        }
    }

    /**
     * Online codes "0" to "3" pick ONLINE_STATUS_RESOURCE indices 0 to 3, and any other value,
     * null included, picks index 4. The icon is made visible first because a recycled holder may
     * have been hidden by an earlier "0" item.
     */
    private void setWomanOnlineStatus(@NotNull BaseViewHolder helper, @NotNull UserHome item) {
        helper.setVisible(R.id.iv_online_status, true);
        if ("0".equals(item.getOnline())) {
            helper.setVisible(R.id.iv_online_status, false);
            helper.setImageResource(R.id.iv_online_status, Constants.ONLINE_STATUS_RESOURCE[0]);
        } else if ("1".equals(item.getOnline())) {
            helper.setImageResource(R.id.iv_online_status, Constants.ONLINE_STATUS_RESOURCE[1]);
        } else if ("2".equals(item.getOnline())) {
            helper.setImageResource(R.id.iv_online_status, Constants.ONLINE_STATUS_RESOURCE[2]);
        } else if ("3".equals(item.getOnline())) {
            helper.setImageResource(R.id.iv_online_status, Constants.ONLINE_STATUS_RESOURCE[3]);
        } else {
            helper.setImageResource(R.id.iv_online_status, Constants.ONLINE_STATUS_RESOURCE[4]);
        }
    }

    private boolean isSend = false;
    private void getAnchorInfo(UserHome anchorInfo, BaseViewHolder helper, int position) {
        // Returns without doing anything when the adapter has no context.
        if (mContext == null) return;
        if (Constants.AuditEnv.AUDIT()) {
            sendMessage(anchorInfo);
            return;
        }
        // A user already greeted goes straight to chat; otherwise the greeting request runs, and
        // its success leaves is_tease at 1 so the next tap opens chat.
        if (anchorInfo.getIs_tease() == 1) {
            sendMessage(anchorInfo);
        } else {
            sendTeaseRequest(anchorInfo, helper, position);
        }
    }

    private void sendMessage(UserHome anchorInfo) {
        UmengUtils.sendClickMessage(anchorInfo.getId(), "首页用户列表-发消息");
        UserBehaviorHelper.recordClick("首页", "推荐页", "私信");
        // Returns without any feedback when the main activity or its chat manager is not
        // available.
        if (LokApp.getInstance().getMainActivity() == null || LokApp.getInstance().getMainActivity().getChatManager() == null) return;
        // The id string is parsed as an integer here and again below, so a non-numeric id throws
        // NumberFormatException.
        ChatUser chatUser = LokApp.getInstance().getMainActivity().getChatManager().getChatTarget(Integer.valueOf(anchorInfo.getId()));
        // An existing chat target is reused; otherwise a new one is built from the card's avatar,
        // id and nickname.
        if (chatUser == null) {
            chatUser = new ChatUser();
            chatUser.mHeadImageUrl = anchorInfo.getHead_image();
            chatUser.mId = Integer.parseInt(anchorInfo.getId());
            chatUser.mNickname = anchorInfo.getNickname();
        }
        // Prices are copied from the card on every call, so a reused chat target gets the card's
        // current prices.
        chatUser.mVideoPrice = anchorInfo.getVideo_price();
        chatUser.mAudioPrice = anchorInfo.getAudio_price();
        if (LokApp.getInstance().getMainActivity().getChatManager() == null) return;
        LokApp.getInstance().getMainActivity().getChatManager().readThisMail(chatUser);
        Bundle bundle = new Bundle();
        // The message list is emptied before serialization, so the sticky event carries only the
        // user fields. It is posted before the activity starts so that it can be read later.
        chatUser.mMsgList = new ArrayList<>();
        EventBus.getDefault().postSticky(new ChatEvent(GsonFactory.getSingletonGson().toJson(chatUser)));
        ApplicationUtil.jumpToActivity(mContext, ChatActivityV1.class, bundle);
    }

    void sendTeaseRequest(UserHome anchorInfo, BaseViewHolder helper, int position) {
        UserBehaviorHelper.recordClick("首页", "推荐页", "搭讪");
        // The view is taken from the holder now; the callback uses it later even if the holder has
        // been rebound to another user, which is why the shown check guards every icon change.
        ImageView imageView = helper.getView(R.id.iv_video_left);
        // The icon and is_tease flag change before the request returns; a failed request and the
        // 400 and 420 branches below set them back.
        imageView.setImageResource(R.mipmap.btn_home_page_user_item_message);
        anchorInfo.setIs_tease(1);
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("user_id", anchorInfo.getId());
        AppAsyncHttpHelper.httpsGet("/app/v1/user/anchor_tease.php", params, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(boolean success, JSONObject jsonObject) {
                // A holder recycled while the request ran shows another user; its icon stays.
                boolean shown = getItem(helper.getLayoutPosition()) == anchorInfo;
                if (!success) {
                    if (shown) imageView.setImageResource(R.mipmap.btn_home_page_user_item_hi);
                    anchorInfo.setIs_tease(0);
                    return;
                }
                try {
                    // Code 400 reverts the icon and flag, then shows desc or the network_err text.
                    // If data.result is -1, the quick-recharge dialog opens, and cancelling it
                    // opens RechargeActivity with 26 and the user id. A missing data object throws
                    // into the catch below after the revert and toast.
                    if (jsonObject.optInt("code") == 400) {
                        if (shown) imageView.setImageResource(R.mipmap.btn_home_page_user_item_hi);
                        anchorInfo.setIs_tease(0);
                        Toaster.show(jsonObject.optString("desc", mContext.getResources().getString(R.string.network_err)));
                        int result = jsonObject.getJSONObject("data").getInt("result");
                        //余额不足
                        if (result == -1) {
                            CommonDialogUtils.showNewQuickRechargeDialog(mContext, true, true, StringUtils.isReturnInt(anchorInfo.getId()), 26, new DialogSubmitListenerHsaDismissValue<OrderBean>() {
                                @Override
                                public void onDialogDismiss() {

                                }

                                @Override
                                public void onDialogSubmit(OrderBean orderBean) {

                                }

                                @Override
                                public void onDialogCancel() {
                                    RechargeActivity.start(mContext, 26, StringUtils.isReturnInt(anchorInfo.getId()));
                                }
                            });
                        }
                        return;
                    }
                    // Code 420 reverts in the same way and shows the message, without the recharge
                    // path.
                    if (jsonObject.optInt("code") == 420) {
                        if (shown) imageView.setImageResource(R.mipmap.btn_home_page_user_item_hi);
                        anchorInfo.setIs_tease(0);
                        Toaster.show(jsonObject.optString("desc", mContext.getResources().getString(R.string.network_err)));
                        return;
                    }
                    // With any other code, only result 1 does more; any other result leaves the
                    // icon and is_tease as they were set before the request.
                    int result = jsonObject.getJSONObject("data").getInt("result");
                    if (result == 1) {
                        // When a woman's greet_count has reached 0, the icon goes back to hi, yet
                        // is_tease is still set to 1 below.
                        if (AppUser.getInstance().isWoman()
                                && jsonObject.getJSONObject("data").optInt("greet_count") == 0) {
                            Toaster.show("您当天的搭讪次数已用完");
                            if (shown) imageView.setImageResource(R.mipmap.btn_home_page_user_item_hi);
                        }
                        anchorInfo.setIs_tease(1);
                        MainNoticeEvent.Content content = new MainNoticeEvent.Content();
                        List<MainNoticeEvent.Content.Tease> list = new ArrayList<>();
                        list.add(new MainNoticeEvent.Content.Tease(anchorInfo.getId()));
                        content.setTease(list);
                        // The TEASE event carries this user's id, so other listeners can update
                        // their copies, for example through a TEASE payload refresh.
                        EventBus.getDefault().post(new MainNoticeEvent(MainNoticeEvent.Type.TEASE, content));
                    }
                } catch (JSONException e) {
                    // Malformed JSON is only printed; the icon and flag stay as they were when
                    // parsing stopped.
                    e.printStackTrace();
                }
            }
        });
    }

}
