/*
 * Shows a full-screen reward envelope for one mission, where the user taps to claim it. A Lottie
 * animation runs while a POST to the receive-award endpoint is in flight, and the reply either
 * switches the card to its claimed state or restores it with a toast. A second button opens the
 * mission web page unless a call or ringing screen is already in the activity stack. The close
 * icon dismisses the popup. Constructor arguments are kept in fields and read later in onCreate,
 * so the content and gold texts are set once, when the popup first builds its views.
 */
package com.raltano.oqewrsg.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.ActivityUtils;
import com.dralenix.mylove.R;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.impl.FullScreenPopupView;
import com.raltano.oqewrsg.AudioChatViewActivity;
import com.raltano.oqewrsg.Constants;
import com.raltano.oqewrsg.RingRingActivity;
import com.raltano.oqewrsg.RingRingAudioActivity;
import com.raltano.oqewrsg.RingRingAudioHeartMatchingActivity;
import com.raltano.oqewrsg.RingRingHeartMatchingActivity;
import com.raltano.oqewrsg.VideoChatViewActivity;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.ButtonUtils;

import org.json.JSONObject;

public class TaskRewardRedEnvelopeDialog extends FullScreenPopupView {

    private Context mContext;
    private String mContent;
    private String mGold;
    private String mMissionId;
    private DialogSubmitListener mDialogListener;

    private RelativeLayout mRlTask;
    private ImageView mIvTaskBg;
    private LottieAnimationView mLavTask;
    private RelativeLayout mRlTaskReceiveBefore;
    private View mViewReceive;
    private TextView mTvTaskType;
    private TextView mTvTaskGold;
    private RelativeLayout mRlTaskReceiveAfter;
    private TextView mTvTaskReceiveGold;
    private View mViewGoTask;
    private ImageView mIvClose;

    public TaskRewardRedEnvelopeDialog(
            @NonNull Context context,
            String content,
            String gold,
            String missionId,
            DialogSubmitListener dialogSubmitListener) {
        super(context);
        mContext = context;
        mContent = content;
        mGold = gold;
        mMissionId = missionId;
        mDialogListener = dialogSubmitListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_task_reward_red_envelope;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mRlTask = findViewById(R.id.rl_task);
        mIvTaskBg = findViewById(R.id.iv_task_bg);
        mRlTaskReceiveBefore = findViewById(R.id.rl_task_receive_before);
        mViewReceive = findViewById(R.id.view_receive);
        mTvTaskType = findViewById(R.id.tv_task_type);
        mTvTaskGold = findViewById(R.id.tv_task_gold);
        mRlTaskReceiveAfter = findViewById(R.id.rl_task_receive_after);
        mTvTaskReceiveGold = findViewById(R.id.tv_task_receive_gold);
        mViewGoTask = findViewById(R.id.view_go_task);
        mLavTask = findViewById(R.id.lav_task);
        mIvClose = findViewById(R.id.iv_close);

        // The gold amount goes through isEmptyReturn with "0.0" as the second argument. It is
        // shown with a prefix on the unclaimed panel and bare on the claimed panel.
        mTvTaskType.setText(StringUtils.isEmptyReturn(mContent));
        mTvTaskGold.setText("获得" + StringUtils.isEmptyReturn(mGold, "0.0"));
        mTvTaskReceiveGold.setText(StringUtils.isEmptyReturn(mGold, "0.0"));

        //领取
        mViewReceive.setOnClickListener(v -> {
            // Returns early on a rapid second tap so that a single claim does not send two
            // receive_award requests.
            if (ButtonUtils.isFastDoubleClick()) {
                return;
            }
            // Hides the card and the close icon while the animation plays, so the popup cannot be
            // closed or tapped again while the request is pending.
            mRlTask.setVisibility(GONE);
            mIvClose.setVisibility(GONE);
            mLavTask.setVisibility(VISIBLE);
            // The start time is captured before the request and compared in the callback to work
            // out how long the animation has already been visible.
            long startTime = System.currentTimeMillis();
            AsyncHttpHelper.RequestParams requestParams = new AsyncHttpHelper.RequestParams();
            requestParams.put("mission_id", mMissionId);
            // The callback decides by the "code" field of the reply object, not by the success
            // flag. Only 200 counts as a successful claim.
            AppAsyncHttpHelper.httpsPost("/app/v1/mission/receive_award.php", requestParams, (success, object) -> {
                //计算请求耗时
                long endTime = System.currentTimeMillis();
                long durationTime = endTime - startTime;
                //防止闪现
                mRlTask.postDelayed(() -> {
                    // On success, the unclaimed panel is swapped for the claimed one, the
                    // background changes to the claimed image, and the close icon returns.
                    if (object.optInt("code") == 200) {
                        mRlTask.setVisibility(VISIBLE);
                        mLavTask.setVisibility(GONE);
                        mRlTaskReceiveBefore.setVisibility(GONE);
                        mRlTaskReceiveAfter.setVisibility(VISIBLE);
                        mIvClose.setVisibility(VISIBLE);
                        mIvTaskBg.setImageResource(R.mipmap.bg_task_reward_red_envelope_ok);
                    } else {
                        mRlTask.setVisibility(VISIBLE);
                        mIvClose.setVisibility(VISIBLE);
                        mLavTask.setVisibility(GONE);
                        Toaster.show(object.optString("desc", getResources().getString(R.string.network_err)));
                    }
                }, durationTime >= 1000 ? 0 : 1000 - durationTime);
            });
        });
        //前往任务系统
        mViewGoTask.setOnClickListener(v -> {
            // This double-tap guard is keyed by the view id, separately from the claim button's
            // guard.
            if (ButtonUtils.isFastDoubleClick(v.getId())) {
                return;
            }
            // If any of these six call or ringing activities is in the stack, only a toast is
            // shown and the web page is not opened.
            if (ActivityUtils.isActivityExistsInStack(VideoChatViewActivity.class)
                    || ActivityUtils.isActivityExistsInStack(AudioChatViewActivity.class)
                    || ActivityUtils.isActivityExistsInStack(RingRingActivity.class)
                    || ActivityUtils.isActivityExistsInStack(RingRingAudioActivity.class)
                    || ActivityUtils.isActivityExistsInStack(RingRingHeartMatchingActivity.class)
                    || ActivityUtils.isActivityExistsInStack(RingRingAudioHeartMatchingActivity.class)) {
                Toaster.show("正在通话中，请结束后再前往");
            } else {
                // The H5 activity reads its title and address from these two bundle keys.
                Bundle bundle = new Bundle();
                bundle.putString("WEB_VIEW_TITLE", "任务系统");
                bundle.putString("WEB_VIEW_URL", Constants.H5_MISSION);
                ApplicationUtil.openH5Activity(mContext, bundle);
            }
        });
        //关闭
        mIvClose.setOnClickListener(v -> dismiss());
    }

}
