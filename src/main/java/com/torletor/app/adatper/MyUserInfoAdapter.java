/*
 * Renders a user's own profile screen as a list of sections. Each section is a UserInfoBean: its
 * type picks the holder, and its content string carries that section's data as JSON.
 * OnCreateViewHolder maps the type to one of thirteen holder classes. Each holder's setData then
 * parses the content and fills or hides its views. All holders share the adapter's context, userId
 * and optional callback, and several of them open other screens through
 * ApplicationUtil.jumpToActivity with a Bundle of extras.
 */
package com.torletor.app.adatper;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dralenix.mylove.R;
import com.google.gson.reflect.TypeToken;
import com.hjq.gson.factory.GsonFactory;
import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.AlbumActivity;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.MyVideoPlayActivity;
import com.raltano.oqewrsg.ReceivedGiftActivity;
import com.raltano.oqewrsg.TopicImgDetailActivity;
import com.raltano.oqewrsg.VideoManageActivity;
import com.pritelor.client.activity.MedalWallActivity;
import com.raltano.oqewrsg.bean.ImpressLabel;
import com.raltano.oqewrsg.bean.MedalWallBean;
import com.raltano.oqewrsg.bean.MyPhotoBean;
import com.raltano.oqewrsg.bean.PersionBean;
import com.raltano.oqewrsg.bean.UserEvaluate;
import com.raltano.oqewrsg.bean.UserInfoBean;
import com.raltano.oqewrsg.bean.VideoBean;
import com.raltano.oqewrsg.bean.userinfo.Auth;
import com.raltano.oqewrsg.bean.userinfo.Gift;
import com.raltano.oqewrsg.bean.userinfo.UserInfoMsg;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.widget.DrawableTextView;
import com.raltano.oqewrsg.widget.ImageCircleView;
import com.raltano.oqewrsg.widget.YListView;
import com.raltano.oqewrsg.widget.decoration.HorizontalItemDecoration;
import com.raltano.oqewrsg.widget.flowlayout.FlowLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Items decide their own layout: getViewType returns each item's type, so the caller's data alone
 * sets which sections appear and in what order.
 */
public class MyUserInfoAdapter extends RecyclerArrayAdapter<UserInfoBean> {


    /**
     * Used to build child adapters, load resources and start activities. videoHolder casts it to
     * Activity, so video taps need an adapter built with an Activity context.
     */
    private Context context;
    /**
     * Stays 0 when the one-argument constructor is used. It is forwarded to the received-gift and
     * medal-wall screens.
     */
    private int userId;
    /**
     * May be null with the one-argument constructor, so every call through it is guarded by a null
     * check.
     */
    private AdaptrerCallback adaptrerCallback;
    /**
     * Overwritten each time a type-3 holder is created, so it points to the most recently created
     * base-info holder and stays null until one exists.
     */
    BaseInfoHolder baseInfoHolder;

    /**
     * Leaves userId at 0 and adaptrerCallback null.
     */
    public MyUserInfoAdapter(Context context) {
        super(context);
        this.context = context;
    }

    public MyUserInfoAdapter(Context context, int userId, AdaptrerCallback adaptrerCallback) {
        super(context);
        this.context = context;
        this.userId = userId;
        this.adaptrerCallback = adaptrerCallback;
    }


    /**
     * Types 0 to 11 each map to a fixed holder. Any other value, including negative ones, falls to
     * SubEvaluateHolder. Type 3 also stores the new holder in baseInfoHolder before returning it.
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
                baseInfoHolder = new BaseInfoHolder(parent);
                return getBaseInfoHolder();
            case 4:
                return new GiftHolder(parent);
            case 5:
                return new EvaluateHolder(parent);
            case 6:
                return new personalDataHolder(parent);
            case 7:
                return new authenticationHolder(parent);
            case 8:
                return new guardHolder(parent);
            case 9:
                return new photoHolder(parent);
            case 10:
                return new videoHolder(parent);
            case 11:
                return new MedalWallHolder(parent);
            default://评价处理
                return new SubEvaluateHolder(parent);
        }
    }

    /**
     * Returns null until OnCreateViewHolder has built a type-3 holder.
     */
    public BaseInfoHolder getBaseInfoHolder() {
        return baseInfoHolder;
    }

    /**
     * Assumes getItem returns a non-null bean for every position in range.
     */
    @Override
    public int getViewType(int position) {
        return getItem(position).getType();
    }


    public class SignatureHolder extends BaseViewHolder<UserInfoBean> {

        /**
         * Field initializers run after the superclass constructor returns, so the layout passed to
         * super is already inflated when $ looks these views up.
         */
        LinearLayout signatureLayout = $(R.id.ll_signature);
        TextView signatureView = $(R.id.tv_signature);

        public SignatureHolder(ViewGroup parent) {
            super(parent, R.layout.item_user_info_signature);

        }

        /**
         * Any parse failure, such as malformed or missing content, falls back to an empty object.
         * optString then returns an empty string, so the signature block is hidden instead of
         * keeping text from a previous bind.
         */
        @Override
        public void setData(UserInfoBean data) {
            super.setData(data);
            JSONObject signAture = null;
            try {
                signAture = new JSONObject(data.getContent());
            } catch (Exception e) {
                e.printStackTrace();
                signAture = new JSONObject();
            }
            String signature = signAture.optString("signature");
            if (!TextUtils.isEmpty(signature)) {
                signatureView.setText(signature);
                signatureLayout.setVisibility(View.VISIBLE);
            } else {
                signatureLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Shows a grid of head images taken from a JSON array in the content.
     */
    public class Close2MeHolder extends BaseViewHolder<UserInfoBean> {

        GridView close2MeGrid = $(R.id.gv_close_2_me);
        Close2MeAdapter close2MeAdapter;

        public Close2MeHolder(ViewGroup parent) {
            super(parent, R.layout.item_user_info_close2me);

            $(R.id.v_close_2_me_click).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                }
            });
        }

        /**
         * A JSONException leaves array null, which yields an empty list and an empty grid. Each
         * element's "head_image" is read with optString, giving an empty string when the key is
         * absent. A new Close2MeAdapter is built on every bind, so nothing carries over from a
         * previous item.
         */
        @Override
        public void setData(UserInfoBean data) {
            super.setData(data);
            JSONArray array = null;
            try {
                array = new JSONArray(data.getContent());
            } catch (JSONException e) {
                e.printStackTrace();
            }

            List<String> headImgList = new ArrayList();
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    JSONObject object = array.optJSONObject(i);
                    headImgList.add(object.optString("head_image"));
                }
            }
            close2MeAdapter = new Close2MeAdapter(context, headImgList);
            close2MeGrid.setAdapter(close2MeAdapter);
        }
    }

    public class ImpressHolder extends BaseViewHolder<UserInfoBean> {

        FlowLayout impressLayout = $(R.id.flow_user_detail);
        LabelAdapter labelAdapter;

        public ImpressHolder(ViewGroup parent) {
            super(parent, R.layout.item_user_info_impress);
        }

        /**
         * Gson returns null for null content, so both null and an empty array take the else
         * branch. That branch shows a single grey placeholder label instead of an empty flow
         * layout.
         */
        @Override
        public void setData(UserInfoBean data) {
            super.setData(data);
            List<ImpressLabel> impressLabelList = GsonFactory.getSingletonGson().fromJson(data.getContent(), new TypeToken<List<ImpressLabel>>() {
            }.getType());
            if (impressLabelList != null && impressLabelList.size() > 0) {
                labelAdapter = new LabelAdapter(context, impressLabelList);
                impressLayout.setAdapter(labelAdapter);
            } else {
                List<ImpressLabel> list = new ArrayList<>();
                list.add(new ImpressLabel("无标签", "#a0a0a0", "#000000"));
                labelAdapter = new LabelAdapter(context, list);
                impressLayout.setAdapter(labelAdapter);
            }
        }
    }

    /**
     * Shows received gifts in a horizontal list. Tapping the space row opens the full gift screen
     * for userId.
     */
    public class GiftHolder extends BaseViewHolder<UserInfoBean> {

        RecyclerView giftRecyclerView = $(R.id.gv_received_gift);
        ReceivedGiftAdapter receivedGiftAdapter;
        RelativeLayout giftLayout = $(R.id.rl_received_gift);
        DrawableTextView diagramView = $(R.id.dtv_diagram);

        public GiftHolder(ViewGroup parent) {
            super(parent, R.layout.item_user_info_gift);
            // The extras carry the viewed userId and whether the current app user is male, read
            // from AppUser at tap time.
            $(R.id.ll_space).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("userId", userId);
                    bundle.putBoolean("isMan", AppUser.getInstance().isMan());
                    ApplicationUtil.jumpToActivity(context, ReceivedGiftActivity.class, bundle);
                }
            });
        }

        /**
         * Null content hides the whole gift block. An empty list keeps the block but swaps the
         * recycler for diagramView. Parse errors are caught and logged, leaving the views as they
         * were.
         */
        @Override
        public void setData(UserInfoBean data) {
            super.setData(data);
            try {
                if (data.getContent() != null) {
                    giftLayout.setVisibility(View.VISIBLE);
                    List<Gift> giftList = GsonFactory.getSingletonGson().fromJson(data.getContent(), new TypeToken<List<Gift>>() {
                    }.getType());
                    if (giftList.size() <= 0) {
                        giftList.add(new Gift("无"));
                        giftRecyclerView.setVisibility(View.GONE);
                        diagramView.setVisibility(View.VISIBLE);
                    } else {
                        giftRecyclerView.setVisibility(View.VISIBLE);
                        diagramView.setVisibility(View.GONE);
                        receivedGiftAdapter = new ReceivedGiftAdapter(context, giftList);
                        // The holder keeps its RecyclerView across binds, so the spacing
                        // decoration is added only when none is present. Adding it unconditionally
                        // would stack one more decoration on every bind.
                        if (giftRecyclerView.getItemDecorationCount() == 0) {
                            giftRecyclerView.addItemDecoration(new HorizontalItemDecoration(ApplicationUtil.dip2px(6)));
                        }
                        giftRecyclerView.setAdapter(receivedGiftAdapter);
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
     * Lists evaluations parsed from a JSON array, with a fresh UserEvaluateAdapter on each bind.
     */
    public class EvaluateHolder extends BaseViewHolder<UserInfoBean> {

        YListView evaluateListView = $(R.id.y_list_view);
        UserEvaluateAdapter userEvaluateAdapter;

        public EvaluateHolder(ViewGroup parent) {
            super(parent, R.layout.item_user_info_evaluate);
        }

        @Override
        public void setData(UserInfoBean data) {
            super.setData(data);
            List<UserEvaluate> evaluateList = GsonFactory.getSingletonGson().fromJson(data.getContent(), new TypeToken<List<UserEvaluate>>() {
            }.getType());
            userEvaluateAdapter = new UserEvaluateAdapter(context, evaluateList);
            evaluateListView.setAdapter(userEvaluateAdapter);
        }
    }

    /**
     * Lets the hosting screen react to the base-info button. onCheck receives the current
     * non-empty value from UserInfoMsg.getWx_new. onSet is called when there is no value or the
     * content could not be parsed.
     */
    public interface AdaptrerCallback {
        void onCheck(String wxNum);

        void onSet();
    }

    /**
     * Switches checkWxView between an edit mode and a set mode, depending on the UserInfoMsg
     * parsed from the content.
     */
    public class BaseInfoHolder extends BaseViewHolder<UserInfoBean> {

        TextView checkWxView = $(R.id.tv_check_wx);
        TextView wxMoneyView = $(R.id.wxmoney);
        UserInfoMsg userInfoMsg;


        public BaseInfoHolder(ViewGroup parent) {
            super(parent, R.layout.item_user_info_base);
            // wxMoneyView starts hidden and is hidden again in noWeiXinNum. Nothing in this class
            // makes it visible.
            wxMoneyView.setVisibility(View.GONE);
        }


        /**
         * Falls back to set mode: the button label changes and a tap calls onSet.
         * setOnClickListener replaces any earlier listener, so a recycled holder never keeps the
         * onCheck action from a previous bind.
         */
        private void noWeiXinNum() {

            wxMoneyView.setVisibility(View.GONE);
            checkWxView.setText("设置");
            checkWxView.setOnClickListener(v -> {
                if(adaptrerCallback!=null){
                    adaptrerCallback.onSet();
                }
            });
        }

        /**
         * A non-empty value switches the button to edit mode, and a tap passes that same value to
         * onCheck. The lambda captures the parameter, so it reports the value from this bind, not
         * a later one.
         */
        void showWeixin(UserInfoMsg userInfoMsg){
            if (StringUtils.isNotEmpty(userInfoMsg.getWx_new())){
                checkWxView.setText("修改");
                checkWxView.setOnClickListener(v -> {
                    if(adaptrerCallback!=null){
                        adaptrerCallback.onCheck(userInfoMsg.getWx_new());
                    }
                });
            }else{
                noWeiXinNum();
            }
        }

        private void noQqNum() {

        }

        /**
         * The content is first parsed with JSONObject, so anything that is not a JSON object
         * throws and lands in the catch, which shows set mode. Only a valid object is serialised
         * back and mapped to UserInfoMsg.
         */
        @Override
        public void setData(UserInfoBean data) {
            super.setData(data);
            JSONObject baseInfo = null;

            try {
                baseInfo = new JSONObject(data.getContent());
                userInfoMsg = GsonUtil.INSTANCE.toObject(baseInfo.toString(), UserInfoMsg.class);
                showWeixin(userInfoMsg);
            } catch (Exception e) {
                noWeiXinNum();
                noQqNum();
                e.printStackTrace();
            }
        }
    }

    /**
     * Same parsing and adapter setup as EvaluateHolder but with its own layout. It is also the
     * holder for every unrecognised view type.
     */
    public class SubEvaluateHolder extends BaseViewHolder<UserInfoBean> {

        YListView evaluateListView = $(R.id.y_list_view);
        UserEvaluateAdapter userEvaluateAdapter;

        public SubEvaluateHolder(ViewGroup parent) {
            super(parent, R.layout.item_user_info_sub_evaluate);
        }

        @Override
        public void setData(UserInfoBean data) {
            super.setData(data);
            List<UserEvaluate> evaluateList = GsonFactory.getSingletonGson().fromJson(data.getContent(), new TypeToken<List<UserEvaluate>>() {
            }.getType());
            userEvaluateAdapter = new UserEvaluateAdapter(context, evaluateList);
            evaluateListView.setAdapter(userEvaluateAdapter);
        }
    }

    //个人资料
    public class personalDataHolder extends BaseViewHolder<UserInfoBean> {

        private RecyclerView rvContent;
        /**
         * Rebuilt on every bind around a fixed list of ten rows.
         */
        private RVBindingAdapter<PersionBean> adapter;

        public personalDataHolder(ViewGroup parent) {
            super(parent, R.layout.item_user_persion);
            rvContent = $(R.id.rv_content);
        }

        /**
         * Rows are built in a fixed order with ID first, because setPresenter treats position 0 as
         * the ID row. getAge, getEducation, getMarry, getJob and getOrigin_place fall back to a
         * fixed placeholder text when empty, while sex, weight and height are shown as given. A
         * null UserInfoMsg skips the whole block and leaves the previous adapter in place.
         */
        @Override
        public void setData(UserInfoBean data) {
            super.setData(data);

            UserInfoMsg userInfo = GsonUtil.INSTANCE.toObject(data.getContent(), UserInfoMsg.class);

            if (userInfo != null) {
                List<PersionBean> list = new ArrayList<>();
                list.add(new PersionBean(R.mipmap.ic_user_details_user_info_id, "ID", userInfo.getId() + ""));
                list.add(new PersionBean(R.mipmap.ic_user_details_user_info_age, "年龄", StringUtils.isNotEmpty(userInfo.getAge()) ? userInfo.getAge() : "保密"));
                list.add(new PersionBean(R.mipmap.ic_user_details_user_info_sex, "性别", userInfo.getSex()));
                list.add(new PersionBean(R.mipmap.ic_user_details_user_info_weight, "体重", userInfo.getWeight()));
                list.add(new PersionBean(R.mipmap.ic_user_details_user_info_height, "身高", userInfo.getHeight()));
                list.add(new PersionBean(R.mipmap.ic_user_details_user_info_education, "学历", StringUtils.isNotEmpty(userInfo.getEducation()) ? userInfo.getEducation() : "保密"));
                list.add(new PersionBean(R.mipmap.ic_user_details_user_info_marry, "感情", StringUtils.isNotEmpty(userInfo.getMarry()) ? userInfo.getMarry() : "保密"));
                // The regex matches an optional sign followed only by digits, so values like "5"
                // or "-12" are replaced by the fixed default, as is an empty value. Ordinary text
                // is kept as is.
                String constellation = (!TextUtils.isEmpty(userInfo.getConstellation())) && !Pattern.compile("^[-\\+]?[\\d]*$").matcher(userInfo.getConstellation()).matches() ? userInfo.getConstellation() : "摩羯座";
                list.add(new PersionBean(R.mipmap.ic_user_details_user_info_constellation, "星座", constellation));
                list.add(new PersionBean(R.mipmap.ic_user_details_user_info_job, "职业", StringUtils.isNotEmpty(userInfo.getJob()) ? userInfo.getJob() : "保密"));
                list.add(new PersionBean(R.mipmap.ic_user_details_user_info_place, "所在地", StringUtils.isNotEmpty(userInfo.getOrigin_place()) ? userInfo.getOrigin_place() : "保密"));
                // 22: data binding variable id of the item layout
                adapter = new RVBindingAdapter<PersionBean>(context, 22) {

                    @Override
                    public int getLayoutId() {
                        return R.layout.item_user_persion_item;
                    }

                    @Override
                    public void setPresenter(BaseBindingViewHolder<?> holder, int position) {

                        // Rows are recycled, so the end drawable is cleared for every row other
                        // than the first. Otherwise a reused row could keep the copy icon.
                        if (position == 0) {
                            ((DrawableTextView) (holder.itemView.findViewById(R.id.dtv_id))).setDrawableEnd(R.mipmap.ic_copy_id);
                        } else {
                            ((DrawableTextView) (holder.itemView.findViewById(R.id.dtv_id))).setDrawableEnd(null);
                        }
                        ((DrawableTextView) (holder.itemView.findViewById(R.id.tv_title))).setDrawableStart(adapter.getPosition(position).getImageId());
                        ((DrawableTextView) (holder.itemView.findViewById(R.id.dtv_id))).setOnClickListener(v -> {
                            // Every row gets a listener, but only the ID row acts, copying the
                            // content of the first list entry.
                            if (position == 0) {
                                ApplicationUtil.copyId(context, adapter.getPosition(0).getContent());
                            }
                        });
                    }
                };

                adapter.setDataList(list);
                rvContent.setAdapter(adapter);
            }
        }
    }

    //认证
    public class authenticationHolder extends BaseViewHolder<UserInfoBean> {
        /**
         * Four icon and text pairs. Slot 3 shows phone binding and slot 4 education, while slots 1
         * and 2 show the image and card checks.
         */
        ImageView statusIcon1;
        TextView statusText1;
        ImageView statusIcon2;
        TextView statusText2;

        ImageView statusIcon3;
        TextView statusText3;
        ImageView statusIcon4;
        TextView statusText4;

        public authenticationHolder(ViewGroup parent) {
            super(parent, R.layout.item_user_authentication);
            statusIcon1 = $(R.id.iv_1);
            statusText1 = $(R.id.tv_1);
            statusIcon2 = $(R.id.iv_2);
            statusText2 = $(R.id.tv_2);

            statusIcon3 = $(R.id.iv_3);
            statusText3 = $(R.id.tv_3);

            statusIcon4 = $(R.id.iv_4);
            statusText4 = $(R.id.tv_4);
        }

        @Override
        public void setData(UserInfoBean data) {
            super.setData(data);
            // Image and card statuses are compared as strings, education as an int. A code other
            // than the listed ones leaves that slot's icon and text unchanged from the layout or a
            // previous bind.
            Auth auth = GsonUtil.INSTANCE.toObject(data.getContent(), Auth.class);
//真人  0未上传 3审核中 1为已成功
            if (auth.getReal_img_status().equals("0")) {
                statusIcon1.setImageResource(R.drawable.people_nonel);
                statusText1.setText("真人未认证");
            } else if (auth.getReal_img_status().equals("3")) {
                statusIcon1.setImageResource(R.drawable.people_ing);
                statusText1.setText("真人认证中");
            } else if (auth.getReal_img_status().equals("1")) {
                statusIcon1.setImageResource(R.drawable.people_ok);
                statusText1.setText("真人已认证");
            }
            //实名 0 未上传  3审核中 1 上传成功
            if (auth.getReal_card_status().equals("0")) {
                statusIcon2.setImageResource(R.drawable.name_nonal);
                statusText2.setText("实名未认证");
            } else if (auth.getReal_card_status().equals("3")) {
                statusIcon2.setImageResource(R.drawable.name_ing);
                statusText2.setText("实名认证中");
            } else if (auth.getReal_card_status().equals("1")) {
                statusIcon2.setImageResource(R.drawable.name_ok);
                statusText2.setText("实名已认证");
            }
            //学历  real_education_status  0未认证  3认证中  1认证成功
            if (auth.getReal_education_status() == 0) {
                statusIcon4.setImageResource(R.drawable.ivauthent_nonal);
                statusText4.setText("学历未认证");
            } else if (auth.getReal_education_status() == 3) {
                statusIcon4.setImageResource(R.drawable.ivauthent_ing);
                statusText4.setText("学历认证中");
            } else if (auth.getReal_education_status() == 1) {
                statusIcon4.setImageResource(R.drawable.ivauthent_ok);
                statusText4.setText("学历已认证");
            }
            //手机 is_binding_phone 0未认证 ，1已认证
            if (!auth.getIs_binding_phone().equals("1")) {
                // Any value other than "1", including an empty string, is shown as unbound.
                statusIcon3.setImageResource(R.drawable.phone_nonal);
                statusText3.setText("手机未认证");
            } else {
                statusIcon3.setImageResource(R.drawable.phone_ok);
                statusText3.setText("手机已认证");
            }


        }
    }

    //守护
    public class guardHolder extends BaseViewHolder<UserInfoBean> {

        RelativeLayout guardLayout = $(R.id.rl_guard);
        ImageCircleView guardHeadView = $(R.id.iv_guard_head);
        TextView noGuardView = $(R.id.tv_no_guard);
        TextView guardNameView = $(R.id.tv_guard_name);
        TextView guardNumView = $(R.id.tv_guard_num);

        public guardHolder(ViewGroup parent) {
            super(parent, R.layout.item_user_guard);
            // Visibility is decided once per holder from the current app user's noble flag, and
            // later binds do not change it. "1".equals is used so a null flag simply hides the
            // block.
            guardLayout.setVisibility("1".equals(AppUser.getInstance().getUserInfo().getNoble()) ? View.VISIBLE : View.GONE);
        }

        /**
         * A parse failure falls back to an empty object, which has no "guard" entry and so shows
         * the empty state. When a guard is present, its avatar, nickname and gold amount are
         * shown, with the amount inserted into a string resource and rendered as HTML.
         */
        @Override
        public void setData(UserInfoBean data) {
            super.setData(data);
            JSONObject guardObj = null;
            try {
                 guardObj = new JSONObject(data.getContent());
            } catch (Exception e) {
                e.printStackTrace();
                guardObj = new JSONObject();
            }
            JSONObject object = guardObj.optJSONObject("guard");
            if (object != null) {
                noGuardView.setVisibility(View.GONE);
                GlideUtil.loadImage(guardHeadView, object.optString("head_image"), R.mipmap.ic_avatar_default);
                guardNameView.setText(object.optString("nickname"));
                guardNumView.setText(Html.fromHtml(context.getResources().getString(R.string.guard_num_is, object.optString("gold"))));
                guardNumView.setVisibility(View.VISIBLE);
            } else {
                noGuardView.setVisibility(View.VISIBLE);
                guardNumView.setVisibility(View.GONE);
                GlideUtil.loadImage(guardHeadView, "", R.mipmap.ic_avatar_default);
                guardNameView.setText(context.getResources().getString(R.string.no_guard_yet));
            }

            // Both values come from the top-level object, not the nested guard object. optInt
            // gives 0 when "id" is missing.
            int guardId = guardObj.optInt("id");

            String headImg = guardObj.optString("head_image");
            $(R.id.rl_guard).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    bundle.putString("type", "1");
                    bundle.putString("user_id", String.valueOf(guardId));
                    bundle.putString("user_head_img", headImg);
                }
            });
        }
    }


    //照片
    public class photoHolder extends BaseViewHolder<UserInfoBean> {

        DrawableTextView moreButton;
        TextView titleView;
        RecyclerView photoRecycler;
        RVBindingAdapter<String> photoAdapter;
        /**
         * Reassigned with the freshly parsed list on every bind.
         */
        List<MyPhotoBean> photoBeans;
        /**
         * One list instance for the holder's whole life, cleared and refilled in place, so the
         * click handler always reads the latest URLs at tap time.
         */
        List<String> photoUrls;
        RelativeLayout photoLayout;

        public photoHolder(ViewGroup parent) {
            super(parent, R.layout.item_user_photo);
            photoBeans = new ArrayList<>();
            photoUrls = new ArrayList<>();
            photoRecycler = $(R.id.rv_content);
            moreButton = $(R.id.dtv_more);
            titleView = $(R.id.tv_title);
            photoLayout = $(R.id.rl_signature);

        }

        /**
         * Null content hides the section. Otherwise each photo's thumb URL is collected in order
         * and handed to the adapter; for example, three beans give three URLs.
         */
        @Override
        public void setData(UserInfoBean data) {
            super.setData(data);
            if (data.getContent() != null) {
                photoLayout.setVisibility(View.VISIBLE);
                photoBeans.clear();
                photoBeans = GsonUtil.INSTANCE.toList(data.getContent(), MyPhotoBean.class);
                photoUrls.clear();
                for (int i = 0; i < photoBeans.size(); i++) {
                    photoUrls.add(photoBeans.get(i).getThumb());
                }

                // The adapter, decoration, title and more-button listener are set up only on this
                // holder's first bind. Repeated binds neither duplicate the decoration nor rebuild
                // the adapter, and only setDataList runs again.
                if (photoAdapter == null) {
                    // 18: data binding variable id of the item layout
                    photoAdapter = new RVBindingAdapter<String>(context, 18) {
                        @Override
                        public int getLayoutId() {
                            return R.layout.item_photo;
                        }

                        @Override
                        public void setPresenter(BaseBindingViewHolder<?> holder, int position) {
                            // The shared item layout has a play icon and a recommend badge, and
                            // photos hide both.
                            holder.itemView.findViewById(R.id.iv_play).setVisibility(View.GONE);
                            holder.itemView.findViewById(R.id.ivRecommendLayout).setVisibility(View.GONE);
                            GlideUtil.loadRectangleImage(((ImageView) holder.itemView.findViewById(R.id.iv_photo)), photoAdapter.getPosition(position),
                                    ApplicationUtil.dip2px(10));
                            holder.itemView.findViewById(R.id.iv_photo).setOnClickListener(v -> {
                                Bundle bundle = new Bundle();
                                bundle.putInt("position", position);
                                // The cast holds because photoUrls is created as an ArrayList in
                                // the constructor. The viewer gets the tapped position and the
                                // full URL list.
                                bundle.putStringArrayList("str_list", (ArrayList<String>) photoUrls);
                                ApplicationUtil.jumpToActivity(context, TopicImgDetailActivity.class, bundle);
                            });

                        }
                    };
                    photoRecycler.addItemDecoration(new HorizontalItemDecoration(ApplicationUtil.dip2px(6)));
                    photoRecycler.setAdapter(photoAdapter);
                    titleView.setText("我的相册");
                    moreButton.setOnClickListener(v -> {
                        ApplicationUtil.jumpToActivity(context, AlbumActivity.class, null);
                    });
                }
                photoAdapter.setDataList(photoUrls);
            } else {
                photoLayout.setVisibility(View.GONE);
            }
        }
    }

    //视频
    public class videoHolder extends BaseViewHolder<UserInfoBean> {
        DrawableTextView moreButton;
        TextView titleView;
        RecyclerView videoRecycler;
        RVBindingAdapter<String> videoAdapter;
        List<VideoBean> videoBeans;
        List<String> videoUrls;
        RelativeLayout videoLayout;

        /**
         * Uses the same layout and view ids as photoHolder, so the two sections differ only in
         * their data, title and tap action.
         */
        public videoHolder(ViewGroup parent) {
            super(parent, R.layout.item_user_photo);
            videoBeans = new ArrayList<>();
            videoUrls = new ArrayList<>();
            videoRecycler = $(R.id.rv_content);
            moreButton = $(R.id.dtv_more);
            titleView = $(R.id.tv_title);
            videoLayout = $(R.id.rl_signature);

        }

        /**
         * Mirrors photoHolder but uses getFirst_photo of each VideoBean as the thumbnail.
         */
        @Override
        public void setData(UserInfoBean data) {
            super.setData(data);
            if (data.getContent() != null) {
                videoLayout.setVisibility(View.VISIBLE);
                videoBeans.clear();
                videoBeans = GsonUtil.INSTANCE.toList(data.getContent(), VideoBean.class);
                videoUrls.clear();
                for (int i = 0; i < videoBeans.size(); i++) {
                    videoUrls.add(videoBeans.get(i).getFirst_photo());
                }
                if (videoAdapter == null) {
                    // 18: data binding variable id of the item layout
                    videoAdapter = new RVBindingAdapter<String>(context, 18) {
                        @Override
                        public int getLayoutId() {
                            return R.layout.item_photo;
                        }

                        @Override
                        public void setPresenter(BaseBindingViewHolder<?> holder, int position) {
                            // Unlike photos, video tiles show the play icon.
                            holder.itemView.findViewById(R.id.iv_play).setVisibility(View.VISIBLE);
                            holder.itemView.findViewById(R.id.ivRecommendLayout).setVisibility(View.GONE);
                            GlideUtil.loadRectangleImage(((ImageView) holder.itemView.findViewById(R.id.iv_photo)), videoAdapter.getPosition(position), ApplicationUtil.dip2px(10));
                            holder.itemView.findViewById(R.id.iv_photo).setOnClickListener(v -> {
                                // The lambda reads videoBeans at tap time, so it sends the list
                                // from the latest bind along with the tapped position and the
                                // current app user's nickname and head image.
                                MyVideoPlayActivity.start((Activity) context, videoBeans, position,
                                        AppUser.getInstance().getUserInfo().getNickname(),
                                        AppUser.getInstance().getUserInfo().getHead_image());
                            });

                        }
                    };
                    videoRecycler.addItemDecoration(new HorizontalItemDecoration(ApplicationUtil.dip2px(6)));
                    videoRecycler.setAdapter(videoAdapter);
                    titleView.setText("我的视频");
                    moreButton.setOnClickListener(v -> {
                        ApplicationUtil.jumpToActivity(context, VideoManageActivity.class, null);
                    });
                }
                videoAdapter.setDataList(videoUrls);
            } else {
                videoLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Shows medals in a list whose adapter is created once and refreshed with setNewData. Any tap
     * opens the medal wall screen.
     */
    public class MedalWallHolder extends BaseViewHolder<UserInfoBean> {

        UserInfoMedalWallAdapter medalWallAdapter;
        RecyclerView medalWallRecycler;
        RelativeLayout medalWallLayout;
        DrawableTextView diagramView;
        /**
         * Raw user-info string from the latest bind, passed unchanged to the medal wall screen.
         */
        String userInfo;

        public MedalWallHolder(ViewGroup parent) {
            super(parent, R.layout.layout_user_info_medal_wall);
            // Starts empty so that setData only has to swap in new data.
            medalWallAdapter = new UserInfoMedalWallAdapter(new ArrayList<>());
            medalWallRecycler = $(R.id.gv_medal_wall);
            medalWallLayout = $(R.id.rl_medal_wall);
            diagramView = $(R.id.dtv_diagram);
            medalWallRecycler.setAdapter(medalWallAdapter);
            // Tapping the header and tapping any medal both go through openPage.
            medalWallLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    openPage();
                }
            });
            medalWallAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    openPage();
                }
            });
        }

        /**
         * Records the click with fixed page, section and action labels before navigating. userId
         * is passed as a string here, whereas GiftHolder passes it as an int.
         */
        private void openPage() {
            UserBehaviorHelper.recordClick("我的详情页", "勋章墙", "更多");
            Bundle bundle = new Bundle();
            bundle.putString("userId", String.valueOf(userId));
            bundle.putString("userInfo", userInfo);
            ApplicationUtil.jumpToActivity(context, MedalWallActivity.class, bundle);
        }

        /**
         * userInfo is stored before the content check, so it updates even when the section ends up
         * hidden. Null content hides the block, and an empty list swaps the recycler for
         * diagramView. Parse errors are caught and logged.
         */
        @Override
        public void setData(UserInfoBean data) {
            super.setData(data);
            try {
                userInfo = data.getUserInfo();
                if (data.getContent() != null) {
                    medalWallLayout.setVisibility(View.VISIBLE);
                    List<MedalWallBean> medalWallBeans = GsonFactory.getSingletonGson().fromJson(data.getContent(), new TypeToken<List<MedalWallBean>>() {
                    }.getType());
                    if (medalWallBeans.isEmpty()) {
                        medalWallRecycler.setVisibility(View.GONE);
                        diagramView.setVisibility(View.VISIBLE);
                    } else {
                        medalWallRecycler.setVisibility(View.VISIBLE);
                        diagramView.setVisibility(View.GONE);
                        medalWallAdapter.setNewData(medalWallBeans);
                    }
                } else {
                    medalWallLayout.setVisibility(View.GONE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
