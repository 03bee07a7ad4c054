/*
 * Shows a full-screen daily sign-in popup. On creation it binds its views and fetches the reward
 * list, laying out one item view per day in three rows and recording which entry is today's and
 * whether that day plays a treasure-chest animation. A sign-in click posts the sign-in request,
 * showing a loading dialog or a red or blue chest animation while it runs. On success it fills a
 * grid with today's rewards, taken from the VIP tier for noble users, and reveals the success
 * panel once at least one second has passed since the request when an animation plays. Closing or
 * acknowledging reports to the listener, with a cancel or a submit code, before dismissing.
 */
package com.raltano.oqewrsg.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.ConvertUtils;
import com.dralenix.mylove.R;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.lxj.xpopup.impl.FullScreenPopupView;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.MainActivity;
import com.raltano.oqewrsg.OpenVipActivity;
import com.torletor.app.adatper.SignInSuccessItemAdapter;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.ItemBean;
import com.raltano.oqewrsg.bean.SignInBeanItem;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.ButtonUtils;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.util.ThreadPoolUtil;
import com.raltano.oqewrsg.widget.NewSignInItemView;
import com.raltano.oqewrsg.widget.decoration.GridSpaceDecoration;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The fields signTotal, mIsTreasureChest and signUpList are set by the list callback and read
 * later by doSignIn, setSuccessView and the click handler, so sign-in only behaves fully once the
 * list has loaded.
 */
public class NewQianInDialog extends FullScreenPopupView implements View.OnClickListener {

    private Context mContext;
    private LinearLayout mLlSignTop;

    private LinearLayout mLlSignCenter;
    private LinearLayout mLlSignBottom;
    private LinearLayout mLlSign;
    private TextView mBtnSign;
    private TextView mBtnSignVip;
    private TextView mBtnSignInWoman;
    private TextView mBtnSignComplete;
    private ImageView mClose;
    private RelativeLayout rlAll;
    private LottieAnimationView mLavRedTreasureChest;
    private LottieAnimationView mLavBlueTreasureChest;
    private RelativeLayout rlSuccess;
    private TextView tvKnow;
    private TextView tvSignHint;
    private RecyclerView mRv;

    private DialogSubmitListenerValue<String> dialogListener;
    /**
     * Replaced wholesale by the parsed reward array in getSiginList, so the initial empty list
     * only matters before the first response.
     */
    private List<SignInBeanItem> signUpList = new ArrayList<>();
    /**
     * A single adapter is reused; each success view hands it a fresh item list through setNewData.
     */
    private SignInSuccessItemAdapter mAdapter = new SignInSuccessItemAdapter();

    /**
     * Index of today's entry in signUpList, kept in 0..6 by the modulo in getSiginList;
     * setSuccessView and the acknowledge click both read rewards at this index.
     */
    private int signTotal;

    //是否抽宝箱
    private int mIsTreasureChest = 0;
    /**
     * The listener may be null; every call on it below is guarded.
     */
    public NewQianInDialog(@NonNull Context context, DialogSubmitListenerValue<String> dialogListener) {
        super(context);
        this.mContext = context;
        this.dialogListener = dialogListener;
    }

    /**
     * Without a context the request is skipped and the popup just closes.
     */
    private void doSignIn() {
        if (mContext != null) {
            // With no chest, a loading dialog covers the wait; with a chest, the panel and close
            // button are hidden so the animation stands alone.
            if (mIsTreasureChest == 0) {
                ApplicationUtil.showLoadingDialog(mContext);
            } else {
                rlAll.setVisibility(View.GONE);
                mClose.setVisibility(View.GONE);
            }

            // A value of 2 is set only for the seventh day, so that day plays the red animation
            // and other chest days play the blue one.
            if (mIsTreasureChest == 2) {
                mLavRedTreasureChest.setVisibility(View.VISIBLE);
            } else if (mIsTreasureChest == 1) {
                mLavBlueTreasureChest.setVisibility(View.VISIBLE);
            }

            // Start time is kept so the chest animation can be held on screen for a minimum time
            // once the response arrives.
            long startTime = System.currentTimeMillis();
            AppAsyncHttpHelper.httpsPost("/app/v1/user/newsign/sign.php", null, (isSuccess, response) -> {
                // Dismissed on every response, including the chest case where no loading dialog
                // was shown.
                ApplicationUtil.dismissLoadingDialog();
                if (!isSuccess) {
                    rlAll.setVisibility(View.VISIBLE);
                    mClose.setVisibility(View.VISIBLE);
                    mLavRedTreasureChest.setVisibility(View.GONE);
                    mLavBlueTreasureChest.setVisibility(View.GONE);
                    Toaster.show(mContext.getResources().getString(R.string.network_err));
                    return;
                }
                int code = response.optInt("code");
                JSONObject data = response.optJSONObject("data");
                if (code != 200 || data == null) {
                    rlAll.setVisibility(View.VISIBLE);
                    mClose.setVisibility(View.VISIBLE);
                    mLavRedTreasureChest.setVisibility(View.GONE);
                    mLavBlueTreasureChest.setVisibility(View.GONE);
                    String desc = response.optString("desc", mContext.getResources().getString(R.string.network_err));
                    Toaster.show(desc);
                } else {
                    // Result 1 means signed in and 3 means already signed today. Any other result
                    // brings back the panel and close button and hides both animations.
                    int result = data.optInt("result");
                    if (result == 1) {
                        long endTime = System.currentTimeMillis();
                        long cost = endTime - startTime;
                        // Forcing the cost to 1000 makes the delay below zero, so without a chest
                        // the success panel appears at once.
                        if (mIsTreasureChest == 0) {
                            cost = 1000;
                        }
                        //签到成功
                        setSuccessView();
                        // Example: a chest sign-in whose response took 300 ms waits 700 ms more,
                        // while one taking 1500 ms waits 0 ms, so the animation shows for about
                        // one second at least.
                        rlAll.postDelayed(() -> {
                            rlSuccess.setVisibility(View.VISIBLE);
                            mLavRedTreasureChest.setVisibility(View.GONE);
                            mLavBlueTreasureChest.setVisibility(View.GONE);
                            rlAll.setVisibility(View.GONE);
                            mClose.setVisibility(View.GONE);
                        }, cost < 1000 ? 1000 - cost : 0);
                        // After a successful sign-in the backpack gift data is requested again on
                        // a pool thread, only when a main activity is registered.
                        if (LokApp.getInstance().getMainActivity() != null) {
                            ThreadPoolUtil.getInstance().execute(() -> LokApp.getInstance().getMainActivity().getChatManager().requestBackpackGiftData());
                        }
                    } else {
                        rlAll.setVisibility(View.VISIBLE);
                        mClose.setVisibility(View.VISIBLE);
                        mLavRedTreasureChest.setVisibility(View.GONE);
                        mLavBlueTreasureChest.setVisibility(View.GONE);
                        if (result == 3) {
                            Toaster.show("您今天已经签到过了");
                        }
                    }

                }
            });
        } else {
            // Reached only when no context was supplied.
            dismiss();
        }
    }

    /**
     * Each failure level (transport, code, data, msg) shows a toast and returns, leaving the
     * previous layout and state untouched.
     */
    private void getSiginList() {
        int viewWidth = ApplicationUtil.getScreenWidth(mContext);
        // Three items share a row, less 108 dp of padding and gaps; for example, a 1080 px screen
        // at density 3 gives (1080 - 324) / 3 = 252 px per item.
        int imageSize = (viewWidth - ConvertUtils.dp2px(108)) / 3;
        AppAsyncHttpHelper.httpsGet("/app/v1/user/newsign/sign_list.php", null, (isSuccess, response) -> {
            if (!isSuccess) {
                Toaster.show(mContext.getResources().getString(R.string.network_err));
                return;
            }
            int code = response.optInt("code");
            if (code != 200) {
                String desc = response.optString("desc", mContext.getResources().getString(R.string.network_err));
                Toaster.show(desc);
                return;
            }
            JSONObject data = response.optJSONObject("data");
            if (data == null) {
                String desc = response.optString("desc", mContext.getResources().getString(R.string.network_err));
                Toaster.show(desc);
                return;
            }
            JSONObject msg = data.optJSONObject("msg");
            if (msg == null) {
                String desc = response.optString("desc", mContext.getResources().getString(R.string.network_err));
                Toaster.show(desc);
                return;
            }
            int totalValue = msg.optInt("sign_total");
            // The server total is reduced to a position in a seven-day cycle; for example, a total
            // of 9 gives 2, so the third entry is today's reward.
            signTotal = totalValue % 7;
            int isSignToday = msg.optInt("is_sign_today");
            // The multiplier defaults to "1" when absent and is shown on the VIP button text.
            String vipMultiple = msg.optString("vip_reward_multiple", "1");
            String desc = msg.optString("description", "");
            JSONArray msgReward = msg.optJSONArray("reward");
            mBtnSignVip.setText("（VIP）" + vipMultiple + "倍领取");
            // Women see only their own sign-in button; other users get the normal and VIP buttons.
            if (AppUser.getInstance().isWoman()) {
                mBtnSignInWoman.setVisibility(View.VISIBLE);
                mBtnSign.setVisibility(View.GONE);
                mBtnSignVip.setVisibility(View.GONE);
            } else {
                mBtnSignInWoman.setVisibility(View.GONE);
                mBtnSign.setVisibility(View.VISIBLE);
                mBtnSignVip.setVisibility(View.VISIBLE);
            }
            tvSignHint.setText(desc);
            // When already signed, the whole button group is replaced by the completed button, so
            // no sign-in click is reachable.
            if (isSignToday == 1) {//已签到
                mLlSign.setVisibility(View.GONE);
                mBtnSignComplete.setVisibility(View.VISIBLE);
            } else {//未签到
                mLlSign.setVisibility(View.VISIBLE);
                mBtnSignComplete.setVisibility(View.GONE);
                // Noble users lose the normal button and sign in through the VIP button, which the
                // click handler routes straight to doSignIn for them.
                if ("1".equals(AppUser.getInstance().getUserInfo().getNoble())) {
                    mBtnSign.setVisibility(View.GONE);
                }
            }
            // Rows are emptied before rebuilding so a repeated load does not stack duplicate item
            // views.
            signUpList.clear();
            mLlSignTop.removeAllViews();
            mLlSignCenter.removeAllViews();
            mLlSignBottom.removeAllViews();
            signUpList = GsonUtil.INSTANCE.toList(msgReward.toString(), SignInBeanItem.class);
            if (signUpList != null && signUpList.size() > 0) {
                // Chest choice depends only on today's entry; if its flag is zero,
                // mIsTreasureChest keeps its previous value.
                if (signUpList.get(signTotal).getShow_baoxiang() > 0) {
                    //抽宝箱
                    mIsTreasureChest = signTotal == 6 ? 2 : 1;
                }
                for (int i = 0; i < signUpList.size(); i++) {
                    SignInBeanItem signUpBean = signUpList.get(i);
                    // Item views get a 1-based day number.
                    NewSignInItemView signInItemView = new NewSignInItemView(mContext, i + 1, signUpBean);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(imageSize, ApplicationUtil.dip2px(68));
                    // Items up to signTotal are marked signed; for example, signTotal 2 marks days
                    // 1 and 2, and with signTotal 0 no status is set.
                    if (signTotal > 0) {//有签到记录
                        signInItemView.setSignInStatus(i+1 <= signTotal);
                    }
                    // Indexes 0 and 3 start their rows, so they get no left margin; the others get
                    // a 6 dp gap.
                    if (i == 0 || i == 3) {
                        params.setMargins(0, 0, 0, 0);
                    } else {
                        params.setMargins(ApplicationUtil.dip2px(6), 0, 0, 0);
                    }
                    signInItemView.setLayoutParams(params);
                    // Indexes 0 to 2 fill the top row, 3 to 5 the centre row, and every later
                    // index goes to the bottom row.
                    if (i < 3) {//前三个
                        mLlSignTop.addView(signInItemView);
                    } else  if (i < 6) {//中间 四、五、六
                        mLlSignCenter.addView(signInItemView);
                    } else {//第七个
                        // The bottom item replaces the fixed-width params set above with full
                        // width and gets its own background.
                        LinearLayout.LayoutParams signInItemViewParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ApplicationUtil.dip2px(68));
                        signInItemView.setLayoutParams(signInItemViewParams);
                        View rl = signInItemView.findViewById(R.id.rl_sign_in_item);
                        rl.setBackgroundResource(R.mipmap.ic_qian_more_bg);
                        mLlSignBottom.addView(signInItemView);
                    }
                }
            }
        });
    }

    /**
     * Views must be bound here before getSiginList runs, since its callback writes to them.
     */
    private void initView() {
        rlAll = findViewById(R.id.rl_sign_in);
        mLlSignTop = findViewById(R.id.ll_top);
        mLlSignCenter = findViewById(R.id.ll_center);
        mLlSignBottom =findViewById(R.id.ll_bottom);
        mLavRedTreasureChest = findViewById(R.id.lav_red_treasure_chest);
        mLavBlueTreasureChest = findViewById(R.id.lav_blue_treasure_chest);
        mLlSign = findViewById(R.id.ll_sign_in);
        mBtnSign = findViewById(R.id.btn_sign_in);
        mBtnSignVip = findViewById(R.id.btn_sign_in_vip);
        mBtnSignInWoman = findViewById(R.id.btn_sign_in_woman);
        mBtnSignComplete = findViewById(R.id.btn_sign_in_complete);
        mClose = findViewById(R.id.iv_close);
        rlSuccess = findViewById(R.id.rl_show_success);
        tvKnow = findViewById(R.id.tv_know);
        tvSignHint = findViewById(R.id.tv_sign_hint);
        mRv = findViewById(R.id.rv_success_card);
        mBtnSign.setOnClickListener(this);
        mBtnSignVip.setOnClickListener(this);
        mBtnSignInWoman.setOnClickListener(this);
        mClose.setOnClickListener(this);
        tvKnow.setOnClickListener(this);
        getSiginList();
    }

    //成功界面显示
    private void setSuccessView() {
        // Each reward kind adds one grid item tagged with its own type code; gift entries use "9".
        List<ItemBean> itemBeans = new ArrayList<>();
        // Noble users are shown counts from the entry's VIP reward tier, others the base counts.
        boolean isNoBle = "1".equals(AppUser.getInstance().getUserInfo().getNoble());
        // Cleared when a video or audio card is present, so the acknowledge button text changes
        // only for a VIP card without either card.
        boolean isShowBtnVip = true;
        //视频卡
        if ((!isNoBle && signUpList.get(signTotal).getVideo_card() > 0) || (isNoBle && signUpList.get(signTotal).getVip_reward().getVideo_card() > 0)) {
            int num = !isNoBle ? signUpList.get(signTotal).getVideo_card() : signUpList.get(signTotal).getVip_reward().getVideo_card();
            itemBeans.add(new ItemBean("1", "视频卡", "x" + num));
            isShowBtnVip = false;
        }
        //语音卡
        if ((!isNoBle && signUpList.get(signTotal).getAudio_card() > 0) || (isNoBle && signUpList.get(signTotal).getVip_reward().getAudio_card() > 0)) {
            int num = !isNoBle ? signUpList.get(signTotal).getAudio_card() : signUpList.get(signTotal).getVip_reward().getAudio_card();
            itemBeans.add(new ItemBean("2", "语音卡", "x" + num));
            isShowBtnVip = false;
        }
        //VIP
        if ((!isNoBle && signUpList.get(signTotal).getVip_card() > 0) || (isNoBle && signUpList.get(signTotal).getVip_reward().getVip_card() > 0)) {
            int num = !isNoBle ? signUpList.get(signTotal).getVip_card() : signUpList.get(signTotal).getVip_reward().getVip_card();
            itemBeans.add(new ItemBean("3", "VIP", "x" + num + "天"));
            //更改按钮文案
            if (isShowBtnVip && !"1".equals(AppUser.getInstance().getUserInfo().getNoble())) {
                tvKnow.setText("查看更多VIP权益");
            }
        }
        //礼物卡
        if ((!isNoBle && signUpList.get(signTotal).getGift_card() > 0) || (isNoBle && signUpList.get(signTotal).getVip_reward().getGift_card() > 0)) {
            int num =  !isNoBle ? signUpList.get(signTotal).getGift_card() : signUpList.get(signTotal).getVip_reward().getGift_card();
            itemBeans.add(new ItemBean("4", "礼物卡", "x" + num));
        }
        //搭讪卡
        if ((!isNoBle && signUpList.get(signTotal).getTease_card() > 0) || (isNoBle && signUpList.get(signTotal).getVip_reward().getTease_card() > 0)) {
            int num = !isNoBle ? signUpList.get(signTotal).getTease_card() : signUpList.get(signTotal).getVip_reward().getTease_card();
            itemBeans.add(new ItemBean("5", "搭讪卡", "x" + num));
        }
        //聊天卡
        if ((!isNoBle && signUpList.get(signTotal).getChat_card() > 0) || (isNoBle && signUpList.get(signTotal).getVip_reward().getChat_card() > 0)) {
            int num =  !isNoBle ? signUpList.get(signTotal).getChat_card() : signUpList.get(signTotal).getVip_reward().getChat_card();
            itemBeans.add(new ItemBean("6", "聊天卡", "x" + num));
        }
        //专属头像框
        if ((!isNoBle && signUpList.get(signTotal).getHead_frame() > 0) || (isNoBle && signUpList.get(signTotal).getVip_reward().getHead_frame() > 0)) {
            int num =  !isNoBle ? signUpList.get(signTotal).getHead_frame() : signUpList.get(signTotal).getVip_reward().getHead_frame();
            itemBeans.add(new ItemBean("7", "专属头像框", "x" + num + "天"));
        }
        //金币
        if ((!isNoBle && signUpList.get(signTotal).getGold_count() > 0) || (isNoBle && signUpList.get(signTotal).getVip_reward().getGold_count() > 0)) {
            int num =  !isNoBle ? signUpList.get(signTotal).getGold_count() : signUpList.get(signTotal).getVip_reward().getGold_count();
            itemBeans.add(new ItemBean("0", "金币", "x" + num));
        }
        //礼物
        if (signUpList.get(signTotal).getGift_list().size()>0){
            for (int i = 0; i < signUpList.get(signTotal).getGift_list().size(); i++) {
                itemBeans.add(new ItemBean("9", signUpList.get(signTotal).getGift_list().get(i).getGift_name(), "x" + signUpList.get(signTotal).getGift_list().get(i).getNum(),false, signUpList.get(signTotal).getGift_list().get(i).getImg()));
            }
        }
        // Columns follow the item count up to three; for example, 2 rewards give 2 columns and 5
        // give 3.
        int spanCount = Math.min(itemBeans.size(), 3);
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, spanCount);
        mRv.setLayoutManager(layoutManager);
        // Decoration is added on every success view, alongside any already on the list.
        GridSpaceDecoration hotDecoration = new GridSpaceDecoration(spanCount, 0, ApplicationUtil.dip2px(4), 0, false, true);
        mRv.addItemDecoration(hotDecoration);
        mRv.setAdapter(mAdapter);
        mAdapter.setNewData(itemBeans);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.fragment_new_sign_in;
    }

    @Override
    public void onClick(View v) {
        // Every sign-in button ignores a second click on the same view within 2000 ms.
        switch (v.getId()) {
            case R.id.iv_close:
                // The analytics source label depends on whether the current activity is
                // MainActivity.
                UserBehaviorHelper.recordClick(LokApp.getInstance().currentActivity() instanceof MainActivity ? "首页" : "任务系统", "签到弹窗", "关闭");
                // The hint shows only on the home screen while the unsigned button group and main
                // panel are still visible, meaning the user closed without signing.
                if (LokApp.getInstance().currentActivity() instanceof MainActivity) {//确定首页
                    if (mLlSign.getVisibility() == View.VISIBLE && rlAll.getVisibility() == View.VISIBLE) {
                        Toaster.show("可前往任务系统进行签到！");
                    }
                }
                if (dialogListener != null) {
                    dialogListener.onDialogCancel();
                }
                dismiss();
                break;
            case R.id.btn_sign_in:
                if (ButtonUtils.isFastDoubleClick(v.getId(), 2000)) {
                    return;
                }
                UserBehaviorHelper.recordClick(LokApp.getInstance().currentActivity() instanceof MainActivity ? "首页" : "任务系统", "签到弹窗", "普通签到");
                doSignIn();
                break;
            case R.id.btn_sign_in_vip:
                if (ButtonUtils.isFastDoubleClick(v.getId(), 2000)) {
                    return;
                }
                // Noble users sign in from this button; other users are sent to the VIP purchase
                // screen instead, and the popup stays open.
                if ("1".equals(AppUser.getInstance().getUserInfo().getNoble())) {
                    UserBehaviorHelper.recordClick(LokApp.getInstance().currentActivity() instanceof MainActivity ? "首页" : "任务系统", "签到弹窗", "会员签到");
                    doSignIn();
                } else {
                    UserBehaviorHelper.recordClick(LokApp.getInstance().currentActivity() instanceof MainActivity ? "首页" : "任务系统", "签到弹窗", "开通会员");
                    Bundle bundle = new Bundle();
                    bundle.putInt("order_from_type", 31);
                    ApplicationUtil.jumpToActivity(mContext, OpenVipActivity.class, bundle);
                }
                break;
            case R.id.btn_sign_in_woman:
                if (ButtonUtils.isFastDoubleClick(v.getId(), 2000)) {
                    return;
                }
                UserBehaviorHelper.recordClick(LokApp.getInstance().currentActivity() instanceof MainActivity ? "首页" : "任务系统", "签到弹窗", "女用户签到");
                doSignIn();
                break;
            case R.id.tv_know:
                UserBehaviorHelper.recordClick(LokApp.getInstance().currentActivity() instanceof MainActivity ? "首页" : "任务系统", "签到弹窗", "知道了");
                // Uses base counts at today's index: a video card submits "1", otherwise an audio
                // card submits "7".
                if (dialogListener != null && (signUpList.get(signTotal).getVideo_card() > 0 || signUpList.get(signTotal).getAudio_card() > 0)) {
                    if (signUpList.get(signTotal).getVideo_card() > 0) {
                        dialogListener.onDialogSubmit("1");
                    } else {
                        dialogListener.onDialogSubmit("7");
                    }
                } else {
                    // Without a card to act on, the listener gets a cancel; a non-noble user whose
                    // base entry holds a VIP card is also sent to the VIP screen.
                    if (dialogListener != null) {
                        dialogListener.onDialogCancel();
                    }
                    if (!"1".equals(AppUser.getInstance().getUserInfo().getNoble())) {
                        if (signUpList.get(signTotal).getVip_card() > 0) {
                            ApplicationUtil.jumpToActivity(mContext, OpenVipActivity.class, null);
                        }
                    }
                }
                // Every acknowledge path closes the popup after reporting.
                dismiss();
                break;
        }
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The page view is recorded before initView starts the list request.
        UserBehaviorHelper.recordPageShow("签到弹窗");
        initView();
    }
}
