package com.raltano.oqewrsg;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import cn.dreamtobe.kpswitch.widget.KPSwitchPanelLinearLayout;
import com.dralenix.mylove.R;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.util.RegisterEventBus;
import com.bratania.moon.lib_common.util.StringUtils;
import com.netease.lava.nertc.sdk.video.NERtcVideoView;
import com.torletor.app.adatper.CallCustomGiftMenuListAdapter;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.Call;
import com.raltano.oqewrsg.bean.CallCustomGiftMenuListBean;
import com.raltano.oqewrsg.bean.ChatUser;
import com.raltano.oqewrsg.bean.ConfigDataBean;
import com.raltano.oqewrsg.db.utils.DaoUtils;
import com.raltano.oqewrsg.present.Logger;
import com.raltano.oqewrsg.present.bean.Present;
import com.raltano.oqewrsg.present.widget.PresentFrameLayout;
import com.raltano.oqewrsg.present.widget.PresentPanel;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.ConfigDataHelper;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.util.SVGAUtils;
import com.raltano.oqewrsg.video.IVideoInteractiverView;
import com.raltano.oqewrsg.video.IVideoView;
import com.raltano.oqewrsg.widget.NoticeView;
import com.raltano.oqewrsg.widget.decoration.GridSpaceDecoration;
import com.raltano.oqewrsg.widget.floatview.DragNERtcVideoView;
import com.opensource.svgaplayer.SVGAImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * Screen for one video call. It covers the outgoing dial-wait screen, the heart-matching wait
 * screen and the in-call controls. Each layout's view fields are bound in initView.
 */
@RegisterEventBus
public class VideoChatViewActivity extends BaseActivity implements IVideoView, IVideoInteractiverView {
    /**
     * Starts as an empty Call rather than null, so getters like getAVideo and getCallId can run
     * before real call data arrives.
     */
    private Call mCall = new Call();

    private View statusBarView;
    private SVGAImageView svga_super_gift;
    private NERtcVideoView mWaitPreviewView;
    private View rl_chat_bottom;
    private EditText et_chat_act_edit_msg;           //编辑信息
    private ImageView mIvCloseView;                  //关闭画面
    private TextView mTvCloseView;                   //关闭画面
    private LinearLayout mLlCloseView;               //关闭画面
    private ImageView mIvVideoChatMessage;           //消息图标
    private TextView mTvVideoChatMessageNum;         //消息数量
    private LinearLayout mLlBackground;              //背景布局
    private ImageView mIvBeauty;                     //美颜
    private ImageView mIvPrompt;                     //提示
    private LinearLayout mLlPrompt;                  //提示布局
    private ImageView mIvClearScreen;                //清屏按钮
    private LinearLayout mLlSound;                   //声音布局
    private ImageView mIvCamera;                     //摄像头
    private TextView mTvCamera;                      //摄像头提示
    private LinearLayout mLlCamera;                  //摄像头布局
    private ImageView mIvMicrophone;                 //麦克风
    private TextView mTvMicrophone;                  //麦克风提示
    private LinearLayout mLlMicrophone;              //麦克风布局
    private ImageView mIvCameraSwitch;               //摄像头切换
    private LinearLayout mLlCameraSwitch;            //摄像头切换布局
    private ConstraintLayout mClControlView;         //控制界面
    private NERtcVideoView mRemoteView;
    private RelativeLayout mRlDialWait;              //拨号等待
    private RelativeLayout mRlVideoChatMessage;      //视频通话消息
    private DragNERtcVideoView mLocalView;
    /**
     * Holds a delayed hangup that has not yet run. onPendingHangup clears it before handling the
     * hangup, so the field never points at a runnable that has already fired.
     */
    private Runnable mPendingEmptyHangupRunnable;
    private TextView mTvHoldOn;
    private TextView mTvCutBackend;
    //交友视频等待连接
    private RelativeLayout mRlDialWaitHeartMatching;             //交友视频等待连接
    private ImageView mIvDialWaitHeartMatching;                  //交友视频等待图片
    private ImageView mIvDialWaitHeartMatchingSmall;             //交友视频等待图片(小)
    private ImageView mIvDialWaitHeartMatchingCrown;             //交友视频等待图片(皇冠)
    private TextView mTvDialWaitHeartMatchingName;               //交友视频等待名称
    private TextView mTvHeartMatchingPrice;                      //交友视频平台价格
    private ImageView mIvWaitHeartMatchingBackground;            //背景
    private TextView mTvWaitHeartMatchingBackground;             //背景
    private ImageView mIvDialWaitHeartMatchingHangUp;            //关闭
    private ImageView mIvWaitCameraHeartMatching;                //开关摄像头
    private TextView mTvWaitCameraHeartMatching;                 //开关摄像头提示
    private ImageView mIvDialWait;                               //拨号图片
    private ImageView mIvDialWaitSmall;                          //拨号图片小
    private ImageView mIvDialWaitCrown;                          //拨号图片皇冠
    private TextView mTvDialWaitName;                            //拨号名称
    private TextView mTvDialWaitPrice;                           //拨号价格
    private TextView mTvDialWaitTvCallCard;                      //通话卡
    private ImageView mIvWaitBackground;                         //背景
    private TextView mTvWaitBackground;                          //背景
    private TextView mTvConnectingHint;                          //连接中提示
    private TextView mTvDialWaitHangUpHint;                      //挂断提示
    private ImageView mIvDialWaitHangUp;                         //挂断
    private ImageView mIvWaitCamera;                             //开关摄像头
    private TextView mTvWaitCamera;                              //开关摄像头提示

    private VideoView mVideoView;
    private VideoView mVideoViewDialWaitHeartMatching;
    private LinearLayout mLlUserInfo;               //视频名字价格时间布局
    private TextView mTextViewName;                 //姓名
    private TextView mTextViewPrice;                //价格
    private TextView mTextViewTime;                 //时长
    private LinearLayout mLlUserLocation;           //用户所在定位布局
    private TextView mTvUserAddressProvince;        //用户所在地～省
    private TextView mTvUserAddressCity;            //用户所在地~市
    private View mLineUserBalance;                  //用户余额竖线
    private TextView mTvUserBalance;                //用户余额文本
    private View mLayoutIcons;
    private ImageView mImageViewAvatar;             //对方头像
    private ImageView mImageViewBig;                //大图
    private PresentPanel mPresentPanel;
    private LinearLayout mLlPresent;
    private ImageView mImageViewPresent;
    private ImageView mImageViewCancel;
    private TextView mTextViewTips;
    private TextView mTVPresent;

    private KPSwitchPanelLinearLayout video_sp_panel;

    private void jumpToMembership() {
        // getId is parsed with Integer.parseInt, so a non-numeric or null id throws here before
        // the panel is hidden.
        RechargeActivity.start(this, 17, Integer.parseInt(mCall.getAVideo().getId()));
        hidePanel();
    }

    /**
     * Can be null. Every caller that posts the 125 retry message checks for null first, and when
     * it is null no retry is scheduled.
     */
    private CountDownHandler mHandler;

    private void playPresentAnimation(Present present) {  //播放礼物动画
        SVGAUtils.getInstance().addGiftData(present, svga_super_gift, this);
    }

    /**
     * Static because it only needs the current user's id and the target user, not the activity.
     * The own id goes through StringUtils.isReturnInt before it is stored as the owner.
     */
    private static void saveLastMessageToTarget(ChatUser preUser) {
        DaoUtils.getChatTargetManager().saveTargetLastMessage(StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getId()), preUser);
    }

    private PresentFrameLayout mPresentFrameLayout;
    private RelativeLayout mRlLogger;
    private View mViewLogger;
    private Logger mLogger;

    private void initView() {
        mVideoView = findViewById(R.id.video_view);
        mTvHoldOn = findViewById(R.id.tv_hold_on);
        mTvCutBackend = findViewById(R.id.tv_cut_backend);
        mPresentPanel = findViewById(R.id.panel);
        mRlLogger = findViewById(R.id.rl_logger);
        mViewLogger = findViewById(R.id.view_logger);
        mLogger = findViewById(R.id.logger);
        mPresentFrameLayout = findViewById(R.id.frame);
        mTVPresent = findViewById(R.id.tv_present_income);
        mLlVideoCallCharge = findViewById(R.id.ll_video_call_charge);
        mTvVideoCallChargeTime = findViewById(R.id.tv_video_call_charge_time);

        mImageViewBig = findViewById(R.id.iv_big);
        mImageViewAvatar = findViewById(R.id.iv_avatar);
        mIvMore = findViewById(R.id.iv_more);
        mViewMore = findViewById(R.id.view_more);

        mLlUserInfo = findViewById(R.id.ll_user_info);
        mTextViewName = findViewById(R.id.tv_name);
        mTextViewPrice = findViewById(R.id.tv_price);
        mTextViewTime = findViewById(R.id.tv_time);

        mLlUserLocation = findViewById(R.id.ll_user_location);
        mTvUserAddressProvince = findViewById(R.id.tv_user_address_province);
        mTvUserAddressCity = findViewById(R.id.tv_user_address_city);
        mLineUserBalance = findViewById(R.id.line_user_balance);
        mTvUserBalance = findViewById(R.id.tv_user_balance);

        video_sp_panel = findViewById(R.id.video_sp_panel);

        mImageViewCancel = findViewById(R.id.iv_cancel);
        mTextViewTips = findViewById(R.id.tv_tips);
        mLlPresent = findViewById(R.id.ll_present);
        mImageViewPresent = findViewById(R.id.iv_present);
        mLayoutIcons = findViewById(R.id.layout_icons);
        svga_super_gift = findViewById(R.id.svga_super_gift);

        rl_chat_bottom = findViewById(R.id.rl_chat_bottom);
        et_chat_act_edit_msg = findViewById(R.id.et_chat_act_edit_msg);

        mIvBeauty = findViewById(R.id.iv_beauty);
        mIvClearScreen = findViewById(R.id.iv_clear_screen);
        mWaitPreviewView = findViewById(R.id.wait_preview_video_view_container);
        mLocalView = findViewById(R.id.local_video_view_container);
        mRemoteView = findViewById(R.id.remote_video_view_container);

        statusBarView = findViewById(R.id.status_bar_view);
        mIvCamera = findViewById(R.id.iv_camera);
        mRlDialWait = findViewById(R.id.rl_dial_wait);
        mIvDialWait = findViewById(R.id.iv_dial_wait);
        mIvDialWaitSmall = findViewById(R.id.iv_dial_wait_small);
        mIvDialWaitCrown = findViewById(R.id.iv_dial_wait_crown);
        mTvDialWaitName = findViewById(R.id.tv_dial_wait_name);
        mTvDialWaitPrice = findViewById(R.id.tv_dial_wait_price);
        mTvDialWaitTvCallCard = findViewById(R.id.tv_dial_wait_call_card);
        mIvWaitBackground = findViewById(R.id.iv_wait_background);
        mTvWaitBackground = findViewById(R.id.tv_wait_background);
        mIvDialWaitHangUp = findViewById(R.id.iv_dial_wait_hang_up);
        mTvDialWaitHangUpHint = findViewById(R.id.tv_dial_wait_hang_up_hint);
        mIvWaitCamera = findViewById(R.id.iv_wait_camera);
        mTvWaitCamera = findViewById(R.id.tv_wait_camera);
        mVideoViewDialWaitHeartMatching = findViewById(R.id.video_view_dial_wait_heart_matching);
        mRlDialWaitHeartMatching = findViewById(R.id.rl_dial_wait_heart_matching);
        mIvDialWaitHeartMatching = findViewById(R.id.iv_dial_wait_heart_matching);
        mTvHeartMatchingPrice = findViewById(R.id.tv_heart_matching_price);
        mIvDialWaitHeartMatchingSmall = findViewById(R.id.iv_dial_wait_heart_matching_small);
        mIvDialWaitHeartMatchingCrown = findViewById(R.id.iv_dial_wait_heart_matching_crown);
        mTvDialWaitHeartMatchingName = findViewById(R.id.tv_dial_wait_heart_matching_name);
        mStvHeartMatchingDiscount = findViewById(R.id.stv_heart_matching_discount);
        mIvWaitHeartMatchingBackground = findViewById(R.id.iv_wait_heart_matching_background);
        mTvWaitHeartMatchingBackground = findViewById(R.id.tv_wait_heart_matching_background);
        mIvDialWaitHeartMatchingHangUp = findViewById(R.id.iv_dial_wait_heart_matching_hang_up);
        mTvConnectingHint = findViewById(R.id.tv_connecting_hint);
        mIvWaitCameraHeartMatching = findViewById(R.id.iv_wait_heart_matching_camera);
        mTvWaitCameraHeartMatching = findViewById(R.id.tv_wait_heart_matching_camera);
        mTvHeartMatchingRules = findViewById(R.id.tv_heart_matching_rules);
        mCLHeartMatchingFreeTime = findViewById(R.id.cl_heart_matching_free_time);
        mIvFreeTime = findViewById(R.id.iv_free_time);
        mTvHeartMatchingFreeTime = findViewById(R.id.tv_heart_matching_free_time);
        mTvHeartMatchingFreeTimeHint = findViewById(R.id.tv_heart_matching_free_time_hint);

        mLlPrompt = findViewById(R.id.ll_prompt);
        mIvPrompt = findViewById(R.id.iv_prompt);
        mClControlView = findViewById(R.id.cl_control_view);
        mLlBackground = findViewById(R.id.ll_background);
        mLlSound = findViewById(R.id.ll_sound);
        mLlCloseView = findViewById(R.id.ll_close_view);
        mIvCloseView = findViewById(R.id.iv_close_view);
        mTvCloseView = findViewById(R.id.tv_close_view);
        mLlCamera = findViewById(R.id.ll_camera);
        mIvCamera = findViewById(R.id.iv_camera);
        mTvCamera = findViewById(R.id.tv_camera);
        mLlMicrophone = findViewById(R.id.ll_microphone);
        mIvMicrophone = findViewById(R.id.iv_microphone);
        mTvMicrophone = findViewById(R.id.tv_microphone);
        mLlCameraSwitch = findViewById(R.id.ll_camera_switch);
        mIvCameraSwitch = findViewById(R.id.iv_camera_switch);
        mRlVideoChatMessage = findViewById(R.id.rl_video_chat_message);
        mIvVideoChatMessage = findViewById(R.id.iv_video_chat_message);
        mTvVideoChatMessageNum = findViewById(R.id.tv_video_chat_message_num);
        globalNoticeView = findViewById(R.id.global_notice_view);
        mClGiftTask = findViewById(R.id.cl_gift_task);
        mIvGiftTaskImg = findViewById(R.id.iv_gift_task_img);
        mTvGiftTaskTitle = findViewById(R.id.tv_gift_task_title);
        mTvGiftTaskCount = findViewById(R.id.iv_gift_task_count);
        mTvGiftTaskTotal = findViewById(R.id.iv_gift_task_total);
        LllCallTimeContinueHint = findViewById(R.id.ll_call_time_continue_hint);
        mTvCallTimeContinueHint = findViewById(R.id.tv_call_time_continue_hint);
        mRvCallCustomGiftMenu = findViewById(R.id.rv_call_custom_gift_menu);
        mIvCallRollDice = findViewById(R.id.iv_call_roll_dice);
        mIvCallIntimacyTask = findViewById(R.id.iv_call_intimacy_task);

        // Only a flag equal to 1 changes anything. With no ChatRemind config, or any other flag
        // value, the dice and intimacy-task icons keep their layout visibility.
        ConfigDataBean.ChatRemind chatRemind = ConfigDataHelper.getInstance().getConfigDataBean().getChatRemind();
        if (chatRemind != null) {
            int showGemDice = ConfigDataHelper.getInstance().getConfigDataBean().getChatRemind().getIs_show_dice();
            int showIntimacyTask = ConfigDataHelper.getInstance().getConfigDataBean().getChatRemind().getIs_show_intimacy_task();
            if (showGemDice == 1) {
                mIvCallRollDice.setVisibility(View.VISIBLE);
            }
            if (showIntimacyTask == 1) {
                mIvCallIntimacyTask.setVisibility(View.VISIBLE);
            }
        }

        // Women get location, the message badge, and no camera toggle on either wait screen. Men
        // lose the close-view option, and the gift income text becomes INVISIBLE, so it still
        // takes its space.
        if (AppUser.getInstance().isWoman()) {
            //女性
            mLlCamera.setVisibility(View.GONE);
            mLlUserLocation.setVisibility(View.VISIBLE);
            mIvWaitCamera.setVisibility(View.GONE);
            mTvWaitCamera.setVisibility(View.GONE);

            mIvWaitCameraHeartMatching.setVisibility(View.GONE);
            mTvWaitCameraHeartMatching.setVisibility(View.GONE);

            mRlVideoChatMessage.setVisibility(View.VISIBLE);

            // Without the main activity there is no chat manager to read from, so the unread badge
            // is left untouched. An empty unread list shows a count of 0.
            if (LokApp.getInstance().getMainActivity() != null) {
                List<ChatUser> msgList = LokApp.getInstance().getMainActivity().getChatManager().getUnreadMessageList();
                int videoChatUserMsgNum = 0;
                for (ChatUser chatUser : msgList) {
                    videoChatUserMsgNum += chatUser.mUnreadNum;
                }
                showChatMessage(videoChatUserMsgNum);
            }
        } else {
            //男性
            mLlCloseView.setVisibility(View.GONE);
            mTVPresent.setVisibility(View.INVISIBLE);
        }

        // Both wait-screen players loop and center-crop, so a short clip fills the screen for as
        // long as the wait lasts.
        mVideoView.setLooping(true);
        mVideoView.setScreenScaleType(VideoView.SCREEN_SCALE_CENTER_CROP);

        mVideoViewDialWaitHeartMatching.setLooping(true);
        mVideoViewDialWaitHeartMatching.setScreenScaleType(VideoView.SCREEN_SCALE_CENTER_CROP);

        // The adapter gets the same list instance that handleCustomGiftMenuResponse later appends
        // to. It starts empty here and is filled only once a response is accepted.
        mCallCustomGiftMenuListAdapter.setNewData(mCallCustomGiftMenuList);
        mRvCallCustomGiftMenu.addItemDecoration(new GridSpaceDecoration(1, 0, ApplicationUtil.dip2px(5), 0, true, true));
        mRvCallCustomGiftMenu.setAdapter(mCallCustomGiftMenuListAdapter);
    }


    /**
     * Runs when a delayed hangup fires. The hangup is processed with no result object, only the
     * reason and business type that were captured when it was scheduled.
     */
    private void onPendingHangup(final String hangupReason, final String bizType) {        //延迟处理挂断
        mPendingEmptyHangupRunnable = null;
        handleHangupResult(null, hangupReason, bizType);
    }


    private void showHangUpHint() {
        // A delayed call can arrive after finish() has started. Skipping the update avoids showing
        // hangup controls on a screen that is closing.
        if (!isFinishing()) {
            mIvDialWaitHangUp.setVisibility(View.VISIBLE);
            mTvDialWaitHangUpHint.setVisibility(View.VISIBLE);
        }
    }


    private void playSentGiftAnimation(Present present) {
        SVGAUtils.getInstance().addGiftData(present, svga_super_gift, this);
    }


    /**
     * The loading indicator is dismissed before the report screen opens. image must not be null,
     * and the id is parsed as an int, as in jumpToMembership.
     */
    private void openReportAfterSnapshot(final File image) {
        dismissLoading();
        ReportAnchorActivity.start(this, Integer.parseInt(mCall.getAVideo().getId()), mCall.getAVideo().getName(),
                mCall.getAVideo().getAvatar(), "2", image.getPath(), "4");
    }


    /**
     * Pairs with openReportAfterSnapshot: whichever path the snapshot takes, the loading indicator
     * is dismissed.
     */
    private void showSnapshotError() {
        dismissLoading();
        Toaster.show("操作异常");
    }

    private RecyclerView mRvCallCustomGiftMenu;
    private CallCustomGiftMenuListAdapter mCallCustomGiftMenuListAdapter = new CallCustomGiftMenuListAdapter();
    private List<CallCustomGiftMenuListBean> mCallCustomGiftMenuList = new ArrayList<>();

    /**
     * Runs only for popup-message responses, and never retries. The response must have code 200 (a
     * missing code reads as -1), a data object, a msg array, and result 1; otherwise nothing
     * changes.
     */
    private void handleCustomGiftMenuResponse(boolean isPopupMessage, JSONObject response) {

        if (!isPopupMessage) {
            return;
        }

        JSONObject data = response.optJSONObject("data");
        int code = response.optInt("code", -1);

        if (data == null || code != 200) {
            return;
        }

        JSONArray msg = data.optJSONArray("msg");

        if (msg == null) {
            return;
        }

        // optInt defaults to 0, so a missing result is rejected along with any value other than 1.
        int result = data.optInt("result");

        if (result != 1) {
            return;
        }

        GsonUtil gsonUtil = GsonUtil.INSTANCE;

        List<CallCustomGiftMenuListBean> callCustomGiftMenuListBeans = gsonUtil.toList(msg.toString(), CallCustomGiftMenuListBean.class);

        // Appends rather than replaces, so each accepted response adds its entries after those
        // already in the list.
        mCallCustomGiftMenuList.addAll(callCustomGiftMenuListBeans);

        mCallCustomGiftMenuListAdapter.setNewData(mCallCustomGiftMenuList);

    }

    /**
     * Polls call status. Every rejected or non-popup response posts message 125 again after 3 s,
     * which keeps polling going. The chain ends only when result is 100 or mHandler is null.
     */
    private void handleCallNoticeResponse(boolean isPopupMessage, JSONObject response) {
        if (!isPopupMessage) {
            if (mHandler != null) {
                // 3 * 1000 ms is a 3 second delay before the next poll.
                mHandler.sendEmptyMessageDelayed(125, 3 * 1000);
            }
            return;
        }

        JSONObject data = response.optJSONObject("data");
        int code = response.optInt("code", -1);


        if (data == null || code != 200) {
            if (mHandler != null) {
                mHandler.sendEmptyMessageDelayed(125, 3 * 1000);
            }
            return;
        }

        JSONObject msg = data.optJSONObject("msg");

        if (msg == null) {
            if (mHandler != null) {
                mHandler.sendEmptyMessageDelayed(125, 3 * 1000);
            }
            return;
        }

        int result = data.optInt("result");

        // Only result 100 moves on. Any other value, including a missing result read as 0,
        // schedules another poll.
        if (result != 100) {
            if (mHandler != null) {
                mHandler.sendEmptyMessageDelayed(125, 3 * 1000);
            }
            return;
        }


        String call_id = msg.optString("call_id");


        // The notice is acted on only if it is for this call. When result is 100 but call_id does
        // not match, nothing is posted again, so this is also where polling stops without starting
        // the chat.
        if (StringUtils.isReturnInt(call_id) == mCall.getCallId()) {
            startVideoChat(2);
        }

    }

    private ShapeTextView mStvHeartMatchingDiscount;
    private TextView mTvHeartMatchingFreeTime;
    private TextView mTvHeartMatchingFreeTimeHint;
    private View mViewMore;
    private ImageView mIvMore;
    private ConstraintLayout mCLHeartMatchingFreeTime;

    private TextView mTvHeartMatchingRules;

    private LinearLayout mLlVideoCallCharge;                                                            //视频通话资费
    private TextView mTvVideoCallChargeTime;                                                            //时长显示

    private ImageView mIvFreeTime;                                                                      //免费时间图标

    private NoticeView globalNoticeView;

    private ConstraintLayout mClGiftTask;
    private ImageView mIvGiftTaskImg;
    private TextView mTvGiftTaskTitle;
    private TextView mTvGiftTaskCount;
    private TextView mTvGiftTaskTotal;
    private LinearLayout LllCallTimeContinueHint;
    private TextView mTvCallTimeContinueHint;

    private ImageView mIvCallRollDice;                                                               //掷骰子动画图标
    private ImageView mIvCallIntimacyTask;                                                          //密友任务动画图标

}
