/*
 * Feeds a user profile page: each UserInfoBean row carries a type number and a content string,
 * getViewType returns that type, and OnCreateViewHolder maps it to one of thirteen holder classes.
 * Each holder parses the content in setData (with org.json, Gson or GsonUtil) and fills its views.
 * Null content hides the impress, gift, medal, photo and video sections, while the impress, gift
 * and medal sections show a placeholder for an empty list. The photo, video and guard holders read
 * the viewer's noble flag from AppUser, and the photo and video holders use it to blur locked
 * items and route taps to unlock dialogs, the VIP page or the gallery and video screens. The outer
 * context and userId are shared by every holder, and the last BaseInfoHolder built is kept so
 * callers can reach it through getBaseInfoHolder.
 */
package com.torletor.app.adatper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dralenix.mylove.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hjq.gson.factory.GsonFactory;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerHsaDismissValue;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.bratania.moon.lib_common.util.MMKVUtils;
import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.Constants;
import com.raltano.oqewrsg.DynamicVideoActivity;
import com.raltano.oqewrsg.OpenVipActivity;
import com.raltano.oqewrsg.ReceivedGiftActivity;
import com.raltano.oqewrsg.UserAlbumActivity;
import com.raltano.oqewrsg.UserDetailGalleryActivity;
import com.raltano.oqewrsg.UserDetailsActivityV1;
import com.pritelor.client.activity.MedalWallActivity;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.Call;
import com.raltano.oqewrsg.bean.ImpressLabel;
import com.raltano.oqewrsg.bean.MedalWallBean;
import com.raltano.oqewrsg.bean.OrderBean;
import com.raltano.oqewrsg.bean.PersionBean;
import com.raltano.oqewrsg.bean.UserEvaluate;
import com.raltano.oqewrsg.bean.UserInfoBean;
import com.raltano.oqewrsg.bean.VideoBean;
import com.raltano.oqewrsg.bean.userinfo.Auth;
import com.raltano.oqewrsg.bean.userinfo.Gift;
import com.raltano.oqewrsg.bean.userinfo.Photos;
import com.raltano.oqewrsg.bean.userinfo.UserInfoMsg;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.fragment.CommonDialogUtils;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.util.PayUtil;
import com.raltano.oqewrsg.util.SafeRenderScriptBlur;
import com.raltano.oqewrsg.util.UmengUtils;
import com.raltano.oqewrsg.widget.DrawableTextView;
import com.raltano.oqewrsg.widget.ImageCircleView;
import com.raltano.oqewrsg.widget.YListView;
import com.raltano.oqewrsg.widget.decoration.HorizontalItemDecoration;
import com.raltano.oqewrsg.widget.flowlayout.FlowLayout;

import eightbitlab.com.blurview.BlurTarget;
import eightbitlab.com.blurview.BlurView;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adapter whose rows are UserInfoBean items; the row's own type value, not its position, decides
 * which section layout is inflated, so the list can hold any mix and order of sections, including
 * the same section twice.
 */
public class UserInfoAdapter extends RecyclerArrayAdapter<UserInfoBean> {
    /**
     * Used by holders to build child adapters, start activities and read resources; it is cast to
     * Activity when a screen is started for a result, so it must be an Activity for those taps.
     */
    private Context context;
    /**
     * Id of the profile being shown; the gift page gets it as an int and the medal wall as a
     * string. It stays 0 when the one-argument constructor is used.
     */
    private  int userId;
    /**
     * Reference to the most recent BaseInfoHolder created; it is overwritten each time a type-3
     * view holder is created and is null until the first one exists.
     */
    BaseInfoHolder  baseInfoHolder;

    /**
     * Leaves userId at its default 0, so gift and medal pages opened from an adapter built this
     * way receive 0 as the user id.
     */
    public UserInfoAdapter(Context context) {
        super(context);
        this.context = context;
    }
    /**
     * Maps a row type to a holder: 0 signature, 1 close-to-me grid, 2 impression labels, 3 base
     * info, 4 gifts, 5 evaluations, 6 personal data, 7 authentication, 8 guard, 9 photos, 10
     * videos, 11 medal wall. Each call inflates a new holder; the recycling framework decides when
     * holders are reused.
     */
    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                return new SignatureHolder(parent);
            case 1:
                return new Close2MeHolder(parent);
            case 2:
                return new ImpressHolder(parent);
            case 3:
                 // The holder is stored before being returned so getBaseInfoHolder hands out the
                 // same instance that is bound to the list; a second type-3 row replaces the
                 // stored one.
                 baseInfoHolder = new BaseInfoHolder(parent);
                return getBaseInfoHolder();
            case 4:
                return new GiftHolder(parent);
            case 5:
                return new EvaluateHolder(parent);
            case 6:     // 个人资料
                return new  personalDataHolder(parent);
            case 7:   // 个人认证
                return new authenticationHolder(parent);
            case 8:    // 专属守护
                return new guardHolder(parent);
            case 9: //    相册
                return new photoHolder(parent);
            case 10: //    视频
                return new  videoHolder(parent);
            case 11: //勋章墙
                return new MedalWallHolder(parent);
            // Any type outside 0 to 11, negative values included, falls here, so a row with an
            // unknown type shows as the sub-page evaluation list instead of failing.
            default:
                return new SubEvaluateHolder(parent);
        }
    }

    /**
     * Returns the base info holder created last, or null when no type-3 row has been created yet;
     * callers must check for null before calling showWeixin on it.
     */
    public BaseInfoHolder getBaseInfoHolder() {
        return baseInfoHolder;
    }

    /**
     * The type value stored on each item drives OnCreateViewHolder, so items of the same type
     * share recycled holders; getItem must return a non-null bean for every position.
     */
    @Override
    public int getViewType(int position) {
        return getItem(position).getType();
    }

    /**
     * Variant that also records the profile id used by the gift and medal wall pages.
     */
    public UserInfoAdapter(Context context, int userId) {
        super(context);
        this.context = context;
        this.userId = userId;
    }

    /**
     * Shows the profile signature; content is a JSON object and only its signature field is used.
     */
    public class SignatureHolder extends BaseViewHolder<UserInfoBean> {
        LinearLayout signatureLayout;
        TextView signatureText;

        public SignatureHolder(ViewGroup parent) {
            super(parent, R.layout.item_user_info_signature);

            signatureLayout = $(R.id.ll_signature);
            signatureText = $(R.id.tv_signature);
        }

        /**
         * Unparsable content is treated like a missing signature: the JSON error is printed and
         * the empty string leads to the GONE branch, so the whole signature block disappears
         * rather than showing stale text from a recycled row.
         */
        @Override
        public void setData(UserInfoBean data) {
            super.setData(data);
            JSONObject jsonObject;
            String signature;
            try {
                jsonObject = new JSONObject(data.getContent());
            } catch (JSONException e) {
                jsonObject = null;
                e.printStackTrace();
            }
            // optString returns an empty string when the key is absent, so content such as
            // {"age":20} also hides the block.
            signature = jsonObject != null ? jsonObject.optString("signature") : "";
            if (!TextUtils.isEmpty(signature)) {
                signatureText.setText(signature);
                signatureLayout.setVisibility(View.VISIBLE);
            } else {
                signatureLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Shows a grid of avatars taken from a JSON array; the overlay view in the layout receives a
     * click listener with an empty body.
     */
    public class Close2MeHolder extends BaseViewHolder<UserInfoBean> {
        GridView close2MeGrid;
        Close2MeAdapter close2MeAdapter;

        public Close2MeHolder(ViewGroup parent) {
            super(parent, R.layout.item_user_info_close2me);
            close2MeGrid = $(R.id.gv_close_2_me);
            View close2MeClick = $(R.id.v_close_2_me_click);
            close2MeClick.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        }

        /**
         * Content must be a JSON array whose elements are objects with a head_image field; when
         * parsing fails the list stays empty and the grid is given an empty adapter, which clears
         * avatars left from a previous binding.
         */
        @Override
        public void setData(UserInfoBean data) {
            super.setData(data);
            JSONArray jsonArray;
            try {
                jsonArray = new JSONArray(data.getContent());
            } catch (JSONException e) {
                jsonArray = null;
                e.printStackTrace();
            }
            List<String> headImgList = new ArrayList<>();
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    headImgList.add(jsonArray.optJSONObject(i).optString("head_image"));
                }
            }
            // A new Close2MeAdapter is built on every bind, so no state carries over between
            // profiles shown by a recycled holder.
            close2MeAdapter = new Close2MeAdapter(context, headImgList);
            close2MeGrid.setAdapter(close2MeAdapter);
        }
    }

    /**
     * Renders impression labels in a flow layout from a JSON array of ImpressLabel objects.
     */
    public class ImpressHolder extends BaseViewHolder<UserInfoBean> {
        FlowLayout impressFlowLayout;
        LabelAdapter labelAdapter;

        public ImpressHolder(ViewGroup parent) {
            super(parent, R.layout.item_user_info_impress);
            impressFlowLayout = $(R.id.flow_user_detail);
        }

        @Override
        public void setData(UserInfoBean data) {
            super.setData(data);
            // Only a null content hides the labels; an empty array keeps the layout visible and
            // falls through to the placeholder branch below.
            if (data.getContent() != null) {
                impressFlowLayout.setVisibility(View.VISIBLE);
                Gson gson = GsonFactory.getSingletonGson();
                Type type = new TypeToken<List<ImpressLabel>>() {
                }.getType();
                // The TypeToken keeps the generic element type at runtime so Gson builds
                // ImpressLabel objects rather than maps; malformed JSON throws from here because
                // this holder has no try block.
                List<ImpressLabel> moreImpress = gson.fromJson(data.getContent(), type);

                // A null result (for example content "null") and an empty list are handled alike
                // by the single placeholder label below.
                if (moreImpress != null && moreImpress.size() > 0) {
                    labelAdapter = new LabelAdapter(context, moreImpress);
                    impressFlowLayout.setAdapter(labelAdapter);
                } else {
                    List<ImpressLabel> moreImpress1 = new ArrayList<>();
                    // Placeholder label with a grey background and black text so an empty
                    // impression list still shows one chip.
                    moreImpress1.add(new ImpressLabel("无标签", "#a0a0a0", "#000000"));
                    labelAdapter = new LabelAdapter(context, moreImpress1);
                    impressFlowLayout.setAdapter(labelAdapter);
                }
            } else {
                impressFlowLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Holds the contact row: a check or copy button and a price label, filled from a UserInfoMsg
     * parsed out of the row content.
     */
    public class BaseInfoHolder extends BaseViewHolder<UserInfoBean> {
        TextView checkWxView;
        TextView wxMoneyView;

        public BaseInfoHolder(ViewGroup parent) {
            super(parent, R.layout.item_user_info_base);
            checkWxView = $(R.id.tv_check_wx);
            wxMoneyView = $(R.id.wxmoney);
        }

        /**
         * Asks the pay switch endpoint with switch_from 2; the loading dialog is dismissed first,
         * on success and failure alike, and the data object is read only when the response code is
         * 200.
         */
        private void initConsumeListAndPayWay() {
            AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
            params.put("switch_from", "2");
            AppAsyncHttpHelper.httpsGet("/app/v1/pay/pay_switch.php", params, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
                @Override
                public void onHttpListener(boolean success, JSONObject data) {
                    ApplicationUtil.dismissLoadingDialog();
                    if (success && data != null) {
                        try {
                            int code = data.getInt("code");
                            if (200 == code) {
                                JSONObject jsonData = data.getJSONObject("data");
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        }

        /**
         * Visibility of the contact row is decided by getWeight: null or empty hides both views.
         * Otherwise check_weixin "1" turns the button into a copy action and hides the price,
         * while any other value shows the price and makes the button start a purchase with chat
         * type 0.
         */
        void updateWeixinInfo(UserInfoMsg userInfoMsg) {
            if (userInfoMsg.getWeight() == null || userInfoMsg.getWeight().equals("")) {
                noWeiXinNum();
            } else {
                checkWxView.setVisibility(View.VISIBLE);
                if (userInfoMsg.getCheck_weixin().equals("1")) {
                    wxMoneyView.setVisibility(View.GONE);
                    checkWxView.setText("复制");
                    checkWxView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ApplicationUtil.copyId(getContext(), userInfoMsg.getWeixin());
                        }
                    });
                } else {
                    wxMoneyView.setVisibility(View.VISIBLE);
                    checkWxView.setText("查看");
                    {
                        checkWxView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                requestAnchorContact(0);
                            }
                        });
                    }
                    // The price is read through a chain of getters; a null anywhere in
                    // getWeixin_price().getVip() throws, and the catch then hides both the price
                    // and the button.
                    try {
                        if (userInfoMsg.getWeixin_price().getVip().getPrice() != null) {
                            wxMoneyView.setText("￥" + userInfoMsg.getWeixin_price().getVip().getPrice());
                        }
                    } catch (Exception e) {
                        noWeiXinNum();
                        e.printStackTrace();
                    }
                }
            }
        }
        /**
         * Runs the same weight check as the contact row and calls noQqNum when the weight is
         * empty.
         */
        void updateQqNum(UserInfoMsg userInfoMsg) {
            if (userInfoMsg.getWeight() == null || userInfoMsg.getWeight().equals("")) {
                noQqNum();
            }
        }

        private void noQqNum() {
        }
        /**
         * Hides both the price and the button; used both for the empty-weight case and for any
         * parsing or price failure.
         */
        private void noWeiXinNum() {
            wxMoneyView.setVisibility(View.GONE);
            checkWxView.setVisibility(View.GONE);
        }

        /**
         * Stores chatType under a fixed key in the key-value store, then opens the purchase
         * dialog. On submit, an order whose extInfo is "2" needs a VIP type of 2 before paying;
         * other orders pay straight away. Both paths report the purchase with tag wx for chatType
         * 0 and qq for anything else, request a payment link, and set the static resultWeiXinbuy
         * flag on UserDetailsActivityV1.
         */
        private void requestAnchorContact(int  chatType) {
            MMKVUtils.INSTANCE().put("点击qq或微信",chatType);
            CommonDialogUtils dialogUtils = new CommonDialogUtils();
            dialogUtils.buyWeiXin(getContext(), new DialogSubmitListenerValue<OrderBean>() {
                @Override
                public void onDialogCancel() {

                }

                @Override
                public void onDialogSubmit(OrderBean orderBean) {
                    // extInfo "2" marks an order that requires VIP; a viewer whose VIP type is not
                    // 2 is sent to the VIP page instead of paying.
                    if ("2".equals(orderBean.getExtInfo())) {
                        if (AppUser.getInstance().getCommonInfo().getVipInfo().getType() != 2) {
                            // 去成为 vip.
                           Bundle vipBundle = new Bundle();
                            // order_from_type 12 tags the VIP purchase as started from this
                            // contact row; the photo and video unlock dialogs use 5 and 6.
                            vipBundle.putInt("order_from_type", 12);
                            ApplicationUtil.jumpToActivity(getContext(), OpenVipActivity.class,vipBundle);
                        } else {

                            // Reads the stored user id string, with chatType as the default text,
                            // so when nothing is stored and chatType is 0 the id becomes 0. The
                            // stored value and getFromType must hold decimal integers for parseInt
                            // to succeed.
                            int robotUserId = Integer.parseInt(MMKVUtils.INSTANCE().getString("用户ID",chatType+""));

                            if (chatType == 0) {
                                UmengUtils.sendBuyServicePay(String.valueOf(robotUserId), "wx",
                                        StringUtils.isEmptyReturn(orderBean.getPrice()), StringUtils.isEmptyReturn(orderBean.getPayType()),
                                        Integer.parseInt(orderBean.getFromType()));
                            } else {
                                UmengUtils.sendBuyServicePay(String.valueOf(robotUserId), "qq",
                                        StringUtils.isEmptyReturn(orderBean.getPrice()), StringUtils.isEmptyReturn(orderBean.getPayType()),
                                        Integer.parseInt(orderBean.getFromType()));
                            }

                            PayUtil.getPayUrl(context, StringUtils.isEmptyReturn(orderBean.getConsumeType()),
                                    StringUtils.isEmptyReturn(orderBean.getPayType()), Integer.parseInt(orderBean.getFromType()),
                                    robotUserId, null);

                            // Static flag left on the activity class so the detail page can see
                            // that a purchase was started once it regains focus.
                            UserDetailsActivityV1.resultWeiXinbuy=true;
                        }
                    } else {

                        // Same id lookup and reporting as the VIP branch above, run for orders
                        // that do not require VIP.
                        int robotUserId = Integer.parseInt(MMKVUtils.INSTANCE().getString("用户ID",chatType+""));

                        if (chatType == 0) {
                            UmengUtils.sendBuyServicePay(String.valueOf(robotUserId), "wx",
                                    StringUtils.isEmptyReturn(orderBean.getPrice()), StringUtils.isEmptyReturn(orderBean.getPayType()),
                                    Integer.parseInt(orderBean.getFromType()));
                        } else {
                            UmengUtils.sendBuyServicePay(String.valueOf(robotUserId), "qq",
                                    StringUtils.isEmptyReturn(orderBean.getPrice()), StringUtils.isEmptyReturn(orderBean.getPayType()),
                                    Integer.parseInt(orderBean.getFromType()));
                        }
                        
                        PayUtil.getPayUrl(context, StringUtils.isEmptyReturn(orderBean.getConsumeType()),
                                StringUtils.isEmptyReturn(orderBean.getPayType()), Integer.parseInt(orderBean.getFromType()),
                                robotUserId, null);

                        UserDetailsActivityV1.resultWeiXinbuy=true;
                    }
                }
            });
        }

        public void showQq() {


        }

        /**
         * Last message parsed by setData; showWeixin and the copy listeners read it, so it must be
         * set by a bind before they run.
         */
        UserInfoMsg userInfoMsg;

        /**
         * Switches the row to copy mode without rebinding, hiding the price and making the button
         * copy the weixin value; it does nothing when no row has been bound yet.
         */
        public void showWeixin() {
            if (userInfoMsg == null) return;
            wxMoneyView.setVisibility(View.GONE);
            checkWxView.setText("复制");
            checkWxView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ApplicationUtil.copyId(getContext(), userInfoMsg.getWeixin());
                }
            });
        }

        /**
         * Content is parsed into a JSONObject and then turned back into a string before GsonUtil
         * maps it to UserInfoMsg, so content that is not a JSON object fails here; any exception,
         * including one from the two update calls, hides the contact row.
         */
        @Override
        public void setData(UserInfoBean data) {
            super.setData(data);

            try {
                JSONObject jsonObject = new JSONObject(data.getContent());
                userInfoMsg = GsonUtil.INSTANCE.toObject(jsonObject.toString(), UserInfoMsg.class);
                updateWeixinInfo(userInfoMsg);
                updateQqNum(userInfoMsg);

            } catch (Exception e) {
                noWeiXinNum();
                noQqNum();

                e.printStackTrace();
            }
        }
    }

    /**
     * Shows received gifts as a horizontal list; tapping the header opens the full gift page for
     * userId.
     */
    public class GiftHolder extends BaseViewHolder<UserInfoBean> {
        RecyclerView giftRecyclerView;
        ReceivedGiftAdapter giftAdapter;
        RelativeLayout giftLayout;
        DrawableTextView diagramText;

        public GiftHolder(ViewGroup parent) {
            super(parent, R.layout.item_user_info_gift);

            giftRecyclerView = $(R.id.gv_received_gift);
            giftLayout = $(R.id.rl_received_gift);
            diagramText = $(R.id.dtv_diagram);
            // The click handler is installed once per holder and reads the outer userId, so it
            // follows the adapter rather than the bound row.
            giftLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    UserBehaviorHelper.recordClick("用户详情页", "礼物墙", "更多");
                    Bundle bundle = new Bundle();
                    bundle.putInt("userId", userId);
                    // isMan is passed as the opposite of the current user's gender flag, so the
                    // gift page receives the gender of the profile being viewed on the assumption
                    // that it differs.
                    bundle.putBoolean("isMan", !(AppUser.getInstance().isMan()));
                    ApplicationUtil.jumpToActivity(context, ReceivedGiftActivity.class,bundle);
                }
            });

        }

        @Override
        public void setData(UserInfoBean data) {
            super.setData(data);
            try {
                // Null content hides the whole gift block; non-null content shows it even when the
                // list turns out empty.
                if (data.getContent() != null) {
                    giftLayout.setVisibility(View.VISIBLE);
                    List<Gift> gifts = new ArrayList<>();
                    Gson gson = GsonFactory.getSingletonGson();
                    Type type = new TypeToken<List<Gift>>() {
                    }.getType();
                    // Gson produces the gift list from a JSON array; any parse error is caught
                    // below and only printed, leaving the views as the previous binding left them.
                    gifts = gson.fromJson(data.getContent(), type);
                    // With no gifts the list is hidden and the diagram text is shown in its place;
                    // a Gift placeholder is added to the list but no adapter is given this list.
                    if (gifts.size() <= 0) {
                        gifts.add(new Gift("无"));
                        giftRecyclerView.setVisibility(View.GONE);
                        diagramText.setVisibility(View.VISIBLE);
                    } else {
                        giftRecyclerView.setVisibility(View.VISIBLE);
                        diagramText.setVisibility(View.GONE);
                        giftAdapter = new ReceivedGiftAdapter(context, gifts);
                        //设置item之间的间隔
                        HorizontalItemDecoration decoration = new HorizontalItemDecoration(ApplicationUtil.dip2px(6));
                        // Holders are reused across bindings, so the spacing decoration is added
                        // only when none is present; adding it on each bind would widen the gaps
                        // every time.
                        if (giftRecyclerView.getItemDecorationCount() == 0) {
                            giftRecyclerView.addItemDecoration(decoration);
                        }
                        giftRecyclerView.setAdapter(giftAdapter);
                    }
                } else {
                    giftLayout.setVisibility(View.GONE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Medal wall section; the adapter is created once in the constructor and refilled on each
     * bind, and both the header and any medal tap open the full medal wall page.
     */
    public class MedalWallHolder extends BaseViewHolder<UserInfoBean> {
        RecyclerView medalRecyclerView;
        UserInfoMedalWallAdapter medalAdapter;
        RelativeLayout medalLayout;
        DrawableTextView diagramText;
        /**
         * User info string of the bound row, kept so openPage can forward it; null until the first
         * bind.
         */
        String userInfoValue;
        public MedalWallHolder(ViewGroup parent) {
            super(parent, R.layout.layout_user_info_medal_wall);
            medalAdapter = new UserInfoMedalWallAdapter(new ArrayList<>());
            medalRecyclerView = $(R.id.gv_medal_wall);
            medalRecyclerView.setAdapter(medalAdapter);
            medalLayout = $(R.id.rl_medal_wall);
            diagramText = $(R.id.dtv_diagram);
            medalLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openPage();
                }
            });
            medalAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    openPage();
                }
            });
        }

        /**
         * Logs the click, then opens MedalWallActivity with userId as a string (for example 42
         * becomes "42") and the stored user info; with the one-argument constructor the id sent is
         * "0".
         */
        private void openPage() {
            UserBehaviorHelper.recordClick("用户详情页", "勋章墙", "更多");
            Bundle bundle = new Bundle();
            bundle.putString("userId", ""+userId);
            bundle.putString("userInfo", userInfoValue);
            ApplicationUtil.jumpToActivity(context, MedalWallActivity.class,bundle);
        }


        @Override
        public void setData(UserInfoBean data) {
            super.setData(data);
            try {
                // Stored before the content check so the medal page still receives the user info
                // even when the medal block is hidden.
                userInfoValue=data.getUserInfo();
                if (data.getContent() != null) {
                    medalLayout.setVisibility(View.VISIBLE);
                    List<MedalWallBean> medals = new ArrayList<>();
                    Gson gson = GsonFactory.getSingletonGson();
                    Type type = new TypeToken<List<MedalWallBean>>() {
                    }.getType();
                    // Gson builds MedalWallBean objects from the JSON array; a parse error is
                    // caught below and only printed.
                    medals = gson.fromJson(data.getContent(), type);
                    // An empty list keeps the section visible but swaps the list for the diagram
                    // text; the old medals stay in the adapter, hidden.
                    if (medals.isEmpty()) {
                        medalRecyclerView.setVisibility(View.GONE);
                        diagramText.setVisibility(View.VISIBLE);
                    } else {
                        medalRecyclerView.setVisibility(View.VISIBLE);
                        diagramText.setVisibility(View.GONE);
                        // setNewData replaces the adapter's list in place, so the click listener
                        // set in the constructor stays attached.
                        medalAdapter.setNewData(medals);
                    }
                } else {
                    medalLayout.setVisibility(View.GONE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     *               评价
     */
    public class EvaluateHolder extends BaseViewHolder<UserInfoBean> {
        /**
         * Rebuilt on every bind from the parsed list.
         */
        UserEvaluateAdapter evaluateAdapter;
        /**
         * List view in the evaluation layout that receives the rebuilt adapter.
         */
        YListView evaluateListView;

        public EvaluateHolder(ViewGroup parent) {
            super(parent, R.layout.item_user_info_evaluate);

            evaluateListView = $(R.id.y_list_view);
        }

        /**
         * Content must be a JSON array of UserEvaluate objects; there is no null or error handling
         * here, so a parse failure throws out of setData.
         */
        @Override
        public void setData(UserInfoBean data) {
            super.setData(data);
            Gson gson = GsonFactory.getSingletonGson();
            Type type = new TypeToken<List<UserEvaluate>>() {
            }.getType();
            List<UserEvaluate> userEvaluates = gson.fromJson(data.getContent(), type);
            evaluateAdapter = new UserEvaluateAdapter(context, userEvaluates);
            evaluateListView.setAdapter(evaluateAdapter);
        }
    }

    /**
     *    子界面的评价
     */
    public class SubEvaluateHolder extends BaseViewHolder<UserInfoBean> {
        /**
         * Rebuilt on every bind, as in EvaluateHolder.
         */
        UserEvaluateAdapter evaluateAdapter;
        /**
         * List view in the sub-page evaluation layout.
         */
        YListView evaluateListView;

        public SubEvaluateHolder(ViewGroup parent) {
            super(parent, R.layout.item_user_info_sub_evaluate);

            evaluateListView = $(R.id.y_list_view);
        }

        /**
         * Same parsing as EvaluateHolder, bound to the sub-page layout; this holder also serves
         * every unknown row type.
         */
        @Override
        public void setData(UserInfoBean data) {
            super.setData(data);
            Gson gson = GsonFactory.getSingletonGson();
            Type type = new TypeToken<List<UserEvaluate>>() {
            }.getType();
            List<UserEvaluate> userEvaluates = gson.fromJson(data.getContent(), type);
            evaluateAdapter = new UserEvaluateAdapter(context, userEvaluates);
            evaluateListView.setAdapter(evaluateAdapter);
        }
    }

    /**
     * Lists profile facts (ID, age, sex, weight, height, education, marriage, constellation, job,
     * place) as icon-title-value rows; only the ID row can be tapped to copy.
     */
    public class  personalDataHolder extends BaseViewHolder<UserInfoBean>{
        /**
         * Rebuilt on every bind; the inner setPresenter reads it back through the field, so it
         * must be assigned before rows are presented.
         */
        private RVBindingAdapter<PersionBean> adapter;
        private RecyclerView rvContent;
        public personalDataHolder(ViewGroup parent) {
            super(parent, R.layout.item_user_persion);
            rvContent = $(R.id.rv_content);
        }

        @Override
        public void setData(UserInfoBean data) {
            super.setData(data);
            // A null result from GsonUtil leaves the previous adapter in place, so the list keeps
            // the last profile shown.
            UserInfoMsg infoMsg = GsonUtil.INSTANCE.toObject(data.getContent(), UserInfoMsg.class);
            if (infoMsg != null){
                List<PersionBean> personlists = new ArrayList<>();
                // The ID row must stay first, since setPresenter treats position 0 as the copyable
                // ID row.
                personlists.add(new PersionBean(R.mipmap.ic_user_details_user_info_id,"ID",(infoMsg.getId()+"")));
                // Empty age, education, marriage, job and place fall back to the literal 保密; sex,
                // weight and height are shown as they arrive.
                personlists.add(new PersionBean(R.mipmap.ic_user_details_user_info_age,"年龄", StringUtils.isNotEmpty(infoMsg.getAge())?infoMsg.getAge():"保密"));
                personlists.add(new PersionBean(R.mipmap.ic_user_details_user_info_sex,"性别",infoMsg.getSex()));
                personlists.add(new PersionBean(R.mipmap.ic_user_details_user_info_weight,"体重",infoMsg.getWeight()));
                personlists.add(new PersionBean(R.mipmap.ic_user_details_user_info_height,"身高",infoMsg.getHeight()));
                personlists.add(new PersionBean(R.mipmap.ic_user_details_user_info_education,"学历",StringUtils.isNotEmpty(infoMsg.getEducation())?infoMsg.getEducation():"保密"));
                personlists.add(new PersionBean(R.mipmap.ic_user_details_user_info_marry,"感情",StringUtils.isNotEmpty(infoMsg.getMarry())?infoMsg.getMarry():"保密"));
                String constellation;
                // The pattern matches an optional sign followed by any number of digits, including
                // none, so values such as "10", "-3" or "+" and empty values all get the fixed
                // default 摩羯座, while text such as 白羊座 passes through unchanged.
                if (TextUtils.isEmpty(infoMsg.getConstellation()) || Pattern.compile("^[-\\+]?[\\d]*$").matcher(infoMsg.getConstellation()).matches()){
                    constellation = "摩羯座";
                }else {
                    constellation = infoMsg.getConstellation();
                }
                personlists.add(new PersionBean(R.mipmap.ic_user_details_user_info_constellation,"星座",constellation));
                personlists.add(new PersionBean(R.mipmap.ic_user_details_user_info_job,"职业",StringUtils.isNotEmpty(infoMsg.getJob())?infoMsg.getJob():"保密"));
                personlists.add(new PersionBean(R.mipmap.ic_user_details_user_info_place,"所在地",StringUtils.isNotEmpty(infoMsg.getOrigin_place())?infoMsg.getOrigin_place():"保密"));

                (adapter = new RVBindingAdapter<PersionBean>(context,22) {
                    // Layout used for each fact row.
                    @Override
                    public int getLayoutId() {
                        return R.layout.item_user_persion_item;
                    }

                    // Row views are recycled, so the copy icon is set for position 0 and cleared
                    // for every other position; without the clear, a recycled ID row would leave
                    // its copy icon on another fact.
                    @Override
                    public void setPresenter(BaseBindingViewHolder<?> holder, int position) {
                        if (position == 0){
                            ((DrawableTextView)(holder.itemView.findViewById(R.id.dtv_id))).setDrawableEnd(R.mipmap.ic_copy_id);
                        }else {
                            ((DrawableTextView)(holder.itemView.findViewById(R.id.dtv_id))).setDrawableEnd(null);
                        }
                        ((DrawableTextView)(holder.itemView.findViewById(R.id.tv_title))).setDrawableStart(adapter.getPosition(position).getImageId());
                        ((DrawableTextView)(holder.itemView.findViewById(R.id.dtv_id))).setOnClickListener(view -> {
                            if (position ==0){
                                ApplicationUtil.copyId(context,adapter.getPosition(0).getContent());
                            }
                        });
                    }
                }).setDataList(personlists);

                // A fresh adapter is set on every bind, so rows are rebuilt rather than diffed.
                rvContent.setAdapter(adapter);
            }
        }
    }

    /**
     * Shows four verification badges (real person, real name, phone, education), each with an icon
     * and a text picked from a status value.
     */
    public class authenticationHolder extends BaseViewHolder<UserInfoBean>{
        ImageView realPersonIcon;
        TextView realPersonText;
        ImageView realNameIcon;
        TextView realNameText;
        ImageView phoneIcon;
        TextView phoneText;
        ImageView educationIcon;
        TextView educationText;
        public authenticationHolder(ViewGroup mParent) {
            super(mParent, R.layout.item_user_authentication);
            realPersonIcon = $(R.id.iv_1);
            realPersonText = $(R.id.tv_1);
            realNameIcon = $(R.id.iv_2);
            realNameText = $(R.id.tv_2);
            phoneIcon = $(R.id.iv_3);
            phoneText = $(R.id.tv_3);


            educationIcon = $(R.id.iv_4);
            educationText = $(R.id.tv_4);
        }

        /**
         * Real person and real name statuses are strings compared with "0", "3" and "1", while the
         * education status is an int compared with 0, 3 and 1; any other value leaves that badge
         * as the layout or a previous binding left it. Null content leaves every badge unchanged.
         */
        @Override
        public void setData(UserInfoBean data) {
            super.setData(data);
            if (data.getContent() != null){
                Auth auth = GsonUtil.INSTANCE.toObject(data.getContent(),Auth.class);
                // 1：真人的认证
                if (auth.getReal_img_status().equals("0")){
                    realPersonIcon.setImageResource(R.drawable.people_nonel);
                    realPersonText.setText("真人未认证");
                } else if (auth.getReal_img_status().equals("3")){
                    realPersonIcon.setImageResource(R.drawable.people_ing);
                    realPersonText.setText("真人认证中");
                } else if (auth.getReal_img_status().equals("1")){
                    realPersonIcon.setImageResource(R.drawable.people_ok);
                    realPersonText.setText("真人已认证");
                }


                // 2：实名认证
                if (auth.getReal_card_status().equals("0")){
                    realNameIcon.setImageResource(R.drawable.name_nonal);
                    realNameText.setText("实名未认证");
                } else if (auth.getReal_card_status().equals("3")){
                    realNameIcon.setImageResource(R.drawable.name_ing);
                    realNameText.setText("实名认证中");
                } else if (auth.getReal_card_status().equals("1")){
                    realNameIcon.setImageResource(R.drawable.name_ok);
                    realNameText.setText("实名已认证");
                }


                // 3：学历的认证

                if (auth.getReal_education_status()==0){
                    educationIcon.setImageResource(R.drawable.ivauthent_nonal);
                    educationText.setText("学历未认证");
                } else if (auth.getReal_education_status()==3){
                    educationIcon.setImageResource(R.drawable.ivauthent_ing);
                    educationText.setText("学历认证中");
                } else if (auth.getReal_education_status()==1){
                    educationIcon.setImageResource(R.drawable.ivauthent_ok);
                    educationText.setText("学历已认证");
                }


                // 4：手机号的认证
                if (!auth.getIs_binding_phone().equals("1")){
                    // Any binding value other than "1" shows the phone as not verified, so unlike
                    // the other badges this one is set on every bind with non-null content.
                    phoneIcon.setImageResource(R.drawable.phone_nonal);
                    phoneText.setText("手机未认证");
                } else {
                    phoneIcon.setImageResource(R.drawable.phone_ok);
                    phoneText.setText("手机已认证");
                }
            }




        }
    }

    /**
     * Shows the profile's top guard with avatar, nickname and a gold amount, or a no-guard text
     * when the content has no guard object.
     */
    public class guardHolder extends BaseViewHolder<UserInfoBean>{
        RelativeLayout guardLayout;
        ImageCircleView guardHeadView;
        TextView noGuardText;
        TextView guardNameText;
        TextView guardNumText;
        public guardHolder(ViewGroup mParent) {
            super(mParent, R.layout.item_user_guard);
            guardLayout = $(R.id.rl_guard);
            guardHeadView  = $(R.id.iv_guard_head);
            noGuardText = $(R.id.tv_no_guard);
            guardNameText = $(R.id.tv_guard_name);
            guardNumText = $(R.id.tv_guard_num);

            //开通了贵族才显示专属守护
            guardLayout.setVisibility("1".equals(AppUser.getInstance().getUserInfo().getNoble()) ?View.VISIBLE:View.GONE);
        }

        @Override
        public void setData(UserInfoBean data) {
            super.setData(data);
            JSONObject content = null;

            try {
                content = new JSONObject(data.getContent());
            } catch (Exception e) {
                content = new JSONObject();
                e.printStackTrace();
            }
            // optJSONObject returns null both when the key is missing and when the value is not an
            // object, and either case shows the no-guard state.
            JSONObject objectguard = content.optJSONObject("guard");
            if (objectguard != null) {
                noGuardText.setVisibility(View.GONE);
                GlideUtil.loadImage(guardHeadView, objectguard.optString("head_image"), R.mipmap.ic_avatar_default);
                guardNameText.setText(objectguard.optString("nickname"));
                String gold = objectguard.optString("gold");
                // The gold value is inserted into the guard_num_is string resource and rendered as
                // HTML, so markup in that resource shows as styled text.
                guardNumText.setText(Html.fromHtml(context.getResources().getString(R.string.guard_num_is,gold)));
                guardNumText.setVisibility(View.VISIBLE);
            } else {
                noGuardText.setVisibility(View.VISIBLE);
                guardNumText.setVisibility(View.GONE);
                // Loading an empty URL makes the loader show the default avatar, clearing any
                // guard picture left by a previous binding.
                GlideUtil.loadImage(guardHeadView, "", R.mipmap.ic_avatar_default);
                guardNameText.setText(context.getResources().getString(R.string.no_guard_yet));
            }
            // Id and head image come from the top level of the content, not from the guard object;
            // optInt gives 0 and optString an empty string when they are absent.
            int id=content.optInt("id");
            String headImage=content.optString("head_image");
            // A new listener replaces the old one on each bind, so the captured id and head image
            // always belong to the current row.
            $(R.id.rl_guard).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bb = new Bundle();
                    bb.putString("type", "1");
                    bb.putString("user_id", String.valueOf(id));
                    bb.putString("user_head_img", headImage);
                }
            });

        }
    }

    /**
     * Horizontal album strip; the adapter, spacing and More action are created once per holder,
     * while the photo list is refreshed on each bind.
     */
    public class photoHolder extends BaseViewHolder<UserInfoBean>{
        RecyclerView photoRecyclerView;
        RVBindingAdapter<String> photoAdapter;
        DrawableTextView moreText;
        /**
         * Replaced on each bind; the adapter's presenter and click code read this field when they
         * run, so they always see the latest list.
         */
        List<Photos> photos = new ArrayList<>();
        /**
         * Thumbnail URLs in the same order as photos; the adapter displays these strings and
         * indexes photos with the same position.
         */
        List<String> photoUrls = new ArrayList<>();
        TextView titleText;
        RelativeLayout photoLayout;
        /**
         * Latest bound row, read by the More listener that is installed only once.
         */
        UserInfoBean boundData;
        public photoHolder(ViewGroup mParent) {
            super(mParent, R.layout.item_user_photo);

            photoRecyclerView  = $(R.id.rv_content);
            moreText  = $(R.id.dtv_more);
            titleText = $(R.id.tv_title);
            photoLayout = $(R.id.rl_signature);

        }

        @Override
        public void setData(UserInfoBean data) {
            // Null content hides the strip; an empty list keeps it visible with no thumbnails.
            super.setData(data);
            boundData = data;
            if (data.getContent() != null){
                photoLayout.setVisibility(View.VISIBLE);
                photos.clear();
                // The clear before this line empties the old list, which is then replaced by a new
                // one from GsonUtil; photos and photoUrls must have equal length, since each
                // position is used in both.
                photos = GsonUtil.INSTANCE.toList(data.getContent(),Photos.class);
                photoUrls.clear();
                for (int i = 0;i<photos.size();i++){
                    photoUrls.add(photos.get(i).getThumb());
                }


                // Creating the adapter only once keeps the decoration and the More listener from
                // being added again on every bind.
                if (photoAdapter == null) {
                    photoAdapter = new RVBindingAdapter<String>(context, 18) {
                        @Override
                        public int getLayoutId() {
                            return R.layout.item_photo;
                        }

                        // Three outcomes per thumbnail: photos with isRecommend "0" load plainly;
                        // recommended photos load plainly when the viewer is noble and the photo's
                        // isCheck is "1"; every other photo gets the blur overlay, with the lock
                        // layout shown only to viewers who are not noble.
                        @Override
                        public void setPresenter(BaseBindingViewHolder<?> holder, int position) {
                            holder.itemView.findViewById(R.id.iv_play).setVisibility(View.GONE);
                            holder.itemView.findViewById(R.id.cv_fuzzy).setVisibility(View.GONE);
                            //1 是推荐，0是默认
                            if("0".equals(photos.get(position).getIsRecommend())){
                                //加载图片
                                GlideUtil.loadRectangleImage(holder.itemView.findViewById(R.id.iv_photo), photoAdapter.getPosition(position), ApplicationUtil.dip2px(10), R.drawable.load_userdetail);
                            }else {
                                if("1".equals(AppUser.getInstance().getUserInfo().getNoble()) && "1".equals(photos.get(position).getIsCheck())){
                                    //加载图片
                                    GlideUtil.loadRectangleImage(holder.itemView.findViewById(R.id.iv_photo), photoAdapter.getPosition(position), ApplicationUtil.dip2px(10), R.drawable.load_userdetail);
                                }else {
                                    /**
                                     * 模糊
                                     */
                                    holder.itemView.findViewById(R.id.cv_fuzzy).setVisibility(View.VISIBLE);
                                    if (!"1".equals(AppUser.getInstance().getUserInfo().getNoble())){
                                        holder.itemView.findViewById(R.id.ivRecommendLayout).setVisibility(View.VISIBLE);
                                    }else {
                                        holder.itemView.findViewById(R.id.ivRecommendLayout).setVisibility(View.GONE);
                                    }
                                            // The tag marks a BlurView already set up, so a
                                            // recycled row does not set up the blur a second time
                                            // and only reloads the image.
                                            BlurView bvFuzzy =holder.itemView.findViewById(R.id.bv_fuzzy);
                                            // 防止重复初始化
                                            if (bvFuzzy.getTag() == null){
                                                try {
                                                    Context context = getContext();
                                                    // Setup needs a live Activity for its window; the
                                                    // image load sits inside this check, so it runs only
                                                    // when the blur is set up here or was set up
                                                    // earlier.
                                                    if (context instanceof Activity && !((Activity) context).isFinishing() && !((Activity) context).isDestroyed()) {
                                                        BlurTarget target = holder.itemView.findViewById(R.id.bt_fuzzy);
                                                        View decorView = ((Activity) context).getWindow().getDecorView();
                                                        bvFuzzy.setupWith(target, new SafeRenderScriptBlur(context),4,true)
                                                                .setFrameClearDrawable(decorView.getBackground())
                                                                .setBlurRadius(25f);

                                                        // Clipping to the background outline makes the blur
                                                        // follow the shape of the view's background instead
                                                        // of a plain rectangle.
                                                        bvFuzzy.setOutlineProvider(ViewOutlineProvider.BACKGROUND);
                                                        bvFuzzy.setClipToOutline(true);
                                                        bvFuzzy.setTag("blur_initialized");
                                                        GlideUtil.loadRectangleImage(holder.itemView.findViewById(R.id.iv_photo), photoAdapter.getPosition(position), ApplicationUtil.dip2px(10), R.drawable.load_userdetail);
                                                    }
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }
                                            } else {
                                                GlideUtil.loadRectangleImage(holder.itemView.findViewById(R.id.iv_photo), photoAdapter.getPosition(position), ApplicationUtil.dip2px(10), R.drawable.load_userdetail);
                                            }
                                }
                            }

                            // Logs the tap, then chooses: outside the audit environment, a
                            // recommended photo tapped by a viewer whose noble flag is "0" opens
                            // the VIP unlock dialog; otherwise plain photos open the gallery,
                            // checked recommended photos open it too, and unchecked ones first ask
                            // through the VIP check dialog.
                            holder.itemView.findViewById(R.id.iv_photo).setOnClickListener(view -> {
                                UserBehaviorHelper.recordClick("用户详情页", "Ta的相册", "查看图片");
                                // The lock dialog needs noble to be exactly "0"; any other noble
                                // value, or the audit environment, skips it and falls through to
                                // the checks below.
                                if(!Constants.AuditEnv.AUDIT() && ("1".equals(photos.get(position).getIsRecommend()) && "0".equals(AppUser.getInstance().getUserInfo().getNoble()))){
                                    /**
                                     * 去开通vip
                                     */
                                    CommonDialogUtils.showFullScreenCustomDialog(getContext(), true, true,
                                            R.mipmap.bg_full_screen_custom_center_privacy_image,
                                            R.mipmap.bg_full_screen_custom_vip_unlock,
                                            0
                                            , new DialogSubmitListenerHsaDismissValue<OrderBean>() {
                                                @Override
                                                public void onDialogCancel() {

                                                }

                                                @Override
                                                public void onDialogDismiss() {

                                                }

                                                @Override
                                                public void onDialogSubmit(OrderBean orderBean) {
                                                    Bundle vipBundle = new Bundle();
                                                    // order_from_type 5 tags the VIP purchase as started
                                                    // from a locked photo; robot id 0 is sent with it.
                                                    vipBundle.putInt("order_from_type", 5);
                                                    vipBundle.putInt("order_robot_id", 0);
                                                    ApplicationUtil.jumpToActivity(getContext(), OpenVipActivity.class, vipBundle);
                                                }
                                            });
                                }else {
                                    // The gallery opens only when the app has a current Call; with
                                    // none, the tap only logs the click.
                                    if("0".equals(photos.get(position).getIsRecommend())){
                                        Call call = LokApp.getInstance().getCall();
                                        int status = LokApp.getInstance().getStatus();
                                        Intent intent = null;
                                        if (call != null) {
                                            Bundle bundle = new Bundle();
                                            //调转到图片选择页面
                                            bundle.putInt("position", position + 1);
                                            bundle.putInt("status", status);
                                            bundle.putSerializable("call_target", call);
                                            bundle.putSerializable("album", (Serializable) photos);
                                            intent = new Intent(context, UserDetailGalleryActivity.class);
                                            intent.putExtras(bundle);
                                            ((Activity) context).startActivityForResult(intent, 2022);
                                        }
                                    }else {
                                        //推荐是1，不推荐是0，这里有2个对象，开通vip就点击可以跳转图片，没开则提示要vip权限
                                        if("1".equals(photos.get(position).getIsCheck())){
                                            /**
                                             * 进入图片选择页面
                                             */
                                            Call call = LokApp.getInstance().getCall();
                                            int status = LokApp.getInstance().getStatus();
                                            Intent intent = null;
                                            if (call != null) {
                                                Bundle bundle = new Bundle();
                                                //调转到图片选择页面
                                                bundle.putInt("position", position + 1);
                                                bundle.putInt("status", status);
                                                bundle.putSerializable("call_target", call);
                                                bundle.putSerializable("album", (Serializable) photos);
                                                intent = new Intent(context, UserDetailGalleryActivity.class);
                                                intent.putExtras(bundle);
                                                ((Activity) context).startActivityForResult(intent, 2022);
                                            }
                                        }else {
                                            /**
                                             * 提示需要vip
                                             */
                                            new CommonDialogUtils().vipCheck(getContext(), "私密靓照", new DialogSubmitListener() {
                                                @Override
                                                public void onDialogCancel() {

                                                }
                                                @Override
                                                public void onDialogSubmit() {
                                                    Call call = LokApp.getInstance().getCall();
                                                    int status = LokApp.getInstance().getStatus();
                                                    Intent intent = null;
                                                    if (call != null) {
                                                        Bundle bundle = new Bundle();
                                                        //调转到图片选择页面
                                                        bundle.putInt("position", position + 1);
                                                        bundle.putInt("status", status);
                                                        bundle.putSerializable("call_target", call);
                                                        bundle.putSerializable("album", (Serializable) photos);
                                                        intent = new Intent(context, UserDetailGalleryActivity.class);
                                                        intent.putExtras(bundle);
                                                        ((Activity) context).startActivityForResult(intent, 2022);
                                                    }
                                                }
                                            });
                                        }

                                    }

                                }

                            });
                        }
                    };

                    //设置item之间的间隔
                    HorizontalItemDecoration decoration = new HorizontalItemDecoration(ApplicationUtil.dip2px(6));
                    // Added once, inside the first-creation block, so spacing does not grow as the
                    // holder is rebound.
                    photoRecyclerView.addItemDecoration(decoration);

                    photoRecyclerView.setAdapter(photoAdapter);

                    titleText.setText("Ta的相册");
                    moreText.setText("更多");
                    // This listener is set only when the adapter is first created. It reads the
                    // most recently bound data, so the album page gets that user's info, with type
                    // "0" for photos.
                    moreText.setOnClickListener(view -> {

                        UserBehaviorHelper.recordClick("用户详情页", "Ta的相册", "更多");
                        Bundle bundle = new Bundle();
                        bundle.putString("userInfo", boundData.getUserInfo());
                        bundle.putString("type", "0");
                        ApplicationUtil.jumpToActivity(context, UserAlbumActivity.class, bundle);
                    });
                }
                // Runs on every bind so a reused holder shows the new profile's thumbnails.
                photoAdapter.setDataList(photoUrls);
            }else {
                // Null content hides the album block; the adapter and its data stay as they were.
                photoLayout.setVisibility(View.GONE);
            }

        }
    }

    /**
     * Video strip built like the photo strip on the same layout, with a play icon on each cover;
     * taps open the video screen rather than the gallery.
     */
    public class videoHolder extends BaseViewHolder<UserInfoBean>{

        RecyclerView videoRecyclerView;
        RVBindingAdapter<String> videoAdapter;
        DrawableTextView moreText;
        /**
         * Replaced on each bind and read by the presenter and click code, so they always see the
         * latest list.
         */
        List<VideoBean> videos = new ArrayList<>();
        List<String> videoUrls = new ArrayList<>();
        TextView titleText;
        RelativeLayout videoLayout;
        /**
         * Latest bound row; its userInfo is handed to the video screen and the More page.
         */
        UserInfoBean boundData;
        public videoHolder(ViewGroup mParent) {
            super(mParent, R.layout.item_user_photo);

            videoRecyclerView  = $(R.id.rv_content);
            moreText  = $(R.id.dtv_more);
            titleText = $(R.id.tv_title);
            videoLayout  = $(R.id.rl_signature);

        }

        @Override
        public void setData(UserInfoBean data) {
            super.setData(data);
            boundData = data;
            if (data.getContent() != null){
                videoLayout.setVisibility(View.VISIBLE);
                videos.clear();
                // Each cover URL comes from the video's first photo; videos and videoUrls must
                // stay the same length.
                videos = GsonUtil.INSTANCE.toList(data.getContent(),VideoBean.class);
                videoUrls.clear();
                for (int i = 0;i<videos.size();i++){
                    videoUrls.add(videos.get(i).getFirst_photo());
                }
                // Created once per holder, so the decoration and the More listener are installed
                // only once.
                if (videoAdapter == null) {
                    videoAdapter = new RVBindingAdapter<String>(context, 18) {
                        @Override
                        public int getLayoutId() {
                            return R.layout.item_photo;
                        }



                        @Override
                        public void setPresenter(BaseBindingViewHolder<?> holder, int position) {
                            holder.itemView.findViewById(R.id.cv_fuzzy).setVisibility(View.GONE);
                            holder.itemView.findViewById(R.id.iv_play).setVisibility(View.VISIBLE);
                            holder.itemView.findViewById(R.id.view_play_bg).setVisibility(View.VISIBLE);
                            if(videos.get(position).getIs_recommend() == 0){//不是推荐
                                holder.itemView.findViewById(R.id.ivRecommendLayout).setVisibility(View.GONE);
                                //加载图片
                                GlideUtil.loadRectangleImage(holder.itemView.findViewById(R.id.iv_photo), videoAdapter.getPosition(position), ApplicationUtil.dip2px(10), R.mipmap.bg_video_default);
                            }else {
                                   //贵族才可以看
                                if("1".equals(AppUser.getInstance().getUserInfo().getNoble()) && "1".equals(videos.get(position).getIs_check())){
                                    //加载图片
                                    GlideUtil.loadRectangleImage(holder.itemView.findViewById(R.id.iv_photo), videoAdapter.getPosition(position), ApplicationUtil.dip2px(10), R.mipmap.bg_video_default);
                                }else {
                                    holder.itemView.findViewById(R.id.cv_fuzzy).setVisibility(View.VISIBLE);
                                    if (!"1".equals(AppUser.getInstance().getUserInfo().getNoble())){
                                        holder.itemView.findViewById(R.id.ivRecommendLayout).setVisibility(View.VISIBLE);
                                    }else {
                                        holder.itemView.findViewById(R.id.ivRecommendLayout).setVisibility(View.GONE);
                                    }
                                            // The tag keeps each BlurView from being set up twice;
                                            // as with photos, the cover loads in this branch only
                                            // when the Activity is alive.
                                            BlurView bvFuzzy =holder.itemView.findViewById(R.id.bv_fuzzy);
                                            // 防止重复初始化
                                            if (bvFuzzy.getTag() == null){
                                                try {
                                                    Context context = getContext();
                                                    if (context instanceof Activity && !((Activity) context).isFinishing() && !((Activity) context).isDestroyed()) {
                                                        BlurTarget target = holder.itemView.findViewById(R.id.bt_fuzzy);
                                                        View decorView = ((Activity) context).getWindow().getDecorView();
                                                        bvFuzzy.setupWith(target, new SafeRenderScriptBlur(context),4,true)
                                                                .setFrameClearDrawable(decorView.getBackground())
                                                                .setBlurRadius(25f);

                                                        bvFuzzy.setOutlineProvider(ViewOutlineProvider.BACKGROUND);
                                                        bvFuzzy.setClipToOutline(true);
                                                        bvFuzzy.setTag("blur_initialized");
                                                        GlideUtil.loadRectangleImage(holder.itemView.findViewById(R.id.iv_photo), videoAdapter.getPosition(position), ApplicationUtil.dip2px(10), R.mipmap.bg_video_default);
                                                    }
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }
                                            } else {
                                                GlideUtil.loadRectangleImage(holder.itemView.findViewById(R.id.iv_photo), videoAdapter.getPosition(position), ApplicationUtil.dip2px(10), R.mipmap.bg_video_default);
                                            }
                                }
                            }
                            // Logs the tap, then: outside the audit environment a recommended
                            // video with noble "0" opens the unlock dialog; plain videos and
                            // checked recommended ones open the video screen; unchecked ones go
                            // through the VIP check dialog first.
                            holder.itemView.findViewById(R.id.iv_photo).setOnClickListener(view -> {

                                UserBehaviorHelper.recordClick("用户详情页", "Ta的视频", "查看视频");
                                if(!Constants.AuditEnv.AUDIT() && (videos.get(position).getIs_recommend() ==1 && "0".equals(AppUser.getInstance().getUserInfo().getNoble()))){
                                    /**
                                     * 去开通vip
                                     */
                                    CommonDialogUtils.showFullScreenCustomDialog(getContext(), true, true,
                                            R.mipmap.bg_full_screen_custom_center_privacy_video,
                                            R.mipmap.bg_full_screen_custom_vip_unlock,
                                            0
                                            , new DialogSubmitListenerHsaDismissValue<OrderBean>() {
                                                @Override
                                                public void onDialogCancel() {

                                                }

                                                @Override
                                                public void onDialogDismiss() {

                                                }

                                                @Override
                                                public void onDialogSubmit(OrderBean orderBean) {
                                                    Bundle vipBundle = new Bundle();
                                                    // order_from_type 6 tags the VIP purchase as started
                                                    // from a locked video.
                                                    vipBundle.putInt("order_from_type", 6);
                                                    vipBundle.putInt("order_robot_id", 0);
                                                    ApplicationUtil.jumpToActivity(getContext(), OpenVipActivity.class, vipBundle);
                                                }
                                            });
                                }else {
                                    // The video screen receives the whole list and the raw
                                    // zero-based position, unlike the photo gallery which gets
                                    // position plus one.
                                    if(videos.get(position).getIs_recommend() == 0){//不是推荐
                                        /**
                                         * 进入视频展示页面
                                         */
                                        DynamicVideoActivity.start((Activity) context,videos,position,boundData.userInfo);
                                    }else {
                                        //推荐是1，不推荐是0
                                        if("1".equals(videos.get(position).getIs_check())){
                                            /**
                                             * 进入视频展示页面
                                             */
                                            DynamicVideoActivity.start((Activity) context,videos,position,boundData.userInfo);
                                        }else {
                                            /**
                                             * 提示需要贵族
                                             */
                                            new CommonDialogUtils().vipCheck(getContext(), "私密视频", new DialogSubmitListener() {
                                                @Override
                                                public void onDialogCancel() {

                                                }
                                                @Override
                                                public void onDialogSubmit() {
                                                    /**
                                                     * 进入视频展示页面
                                                     */
                                                    DynamicVideoActivity.start((Activity) context,videos,position,boundData.userInfo);
                                                }
                                            });
                                        }
                                    }
                                }

                            });
                        }
                    };

                    //设置item之间的间隔
                    HorizontalItemDecoration decoration = new HorizontalItemDecoration(ApplicationUtil.dip2px(6));
                    // Added once for the same reason as in the photo strip.
                    videoRecyclerView.addItemDecoration(decoration);

                    videoRecyclerView.setAdapter(videoAdapter);
                    titleText.setText("Ta的视频");
                    moreText.setText("更多");
                    // Same More flow as the album strip, but type "1" makes the album page show
                    // videos.
                    moreText.setOnClickListener(view -> {

                        UserBehaviorHelper.recordClick("用户详情页", "Ta的视频", "更多");
                        Bundle bundle = new Bundle();
                        bundle.putString("userInfo", boundData.getUserInfo());
                        bundle.putString("type", "1");
                        ApplicationUtil.jumpToActivity(context, UserAlbumActivity.class, bundle);
                    });
                }
                // Refreshes the covers on every bind, including when the adapter already existed.
                videoAdapter.setDataList(videoUrls);
            }else {
                // Null content hides the video block and leaves the adapter as it was.
                videoLayout.setVisibility(View.GONE);
            }

        }
    }
}
