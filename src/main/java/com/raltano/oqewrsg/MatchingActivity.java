/*
 * Runs a timed matching screen that asks a server for a partner to call, then opens the audio or
 * video chat screen with the result. onCreate sets the header and background by call type and
 * starts the rotating avatar animation. It then either shows an intro dialog or goes straight to
 * matchLoopRunnable, which waits on a stored flag before calling matchFemle. matchFemle retries
 * every 10 seconds while no one is found, until matchCount reaches maxMatchCount. On a hit it
 * builds a Call, and jumpToChatRunnable posts it sticky on EventBus and switches screens.
 * mIsClose, set on back, turns every later timed step into a no-op.
 */
package com.raltano.oqewrsg;

import android.animation.Animator;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.dralenix.mylove.R;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerHsaDismissValue;
import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.MMKVUtils;
import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.AVideo;
import com.raltano.oqewrsg.bean.BackpackCardBean;
import com.raltano.oqewrsg.bean.Call;
import com.raltano.oqewrsg.bean.OrderBean;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.fragment.CommonDialogUtils;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.util.PayUtil;
import com.raltano.oqewrsg.util.PreferenceHelper;
import com.raltano.oqewrsg.util.StatusBarUtil;
import com.raltano.oqewrsg.util.ThreadPoolUtil;
import com.raltano.oqewrsg.util.UmengUtils;
import com.raltano.oqewrsg.widget.FemaleRadarView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MatchingActivity extends BaseActivity {

    /**
     * Intent extra read in onCreate; when absent the value defaults to 1, and only 2 selects the
     * audio layout, request and chat screen.
     */
    public static final String CALL_TYPE = "CALL_TYPE";

    private View statusBarView;
    private ImageView mBtnBack;
    private TextView mTextViewTitle;
    private TextView mTextViewMore;

    private FemaleRadarView radarView;

    private MediaPlayer mPlayer;

    private int callType; //呼叫类型（1：视频，2：语音）
    /**
     * Avatar URL of the matched user, set only when matchFemle receives a non-empty result.
     */
    private String targetHead;

    /**
     * Built by matchFemle on a successful match and handed on by jumpToChatRunnable; null until a
     * match arrives.
     */
    private Call call;

    /**
     * The response's "prompt" object serialized to a string, or empty when the response has none;
     * passed to the chat screen in the bundle.
     */
    private String promptJsonString = "";

    /**
     * Limit on empty retries, read per gender in onCreate; matchFemle compares it to matchCount
     * with equality.
     */
    private int maxMatchCount;
    /**
     * Starts at 0 and grows by one per empty retry; with maxMatchCount 3 the requests run at
     * counts 0, 1, 2, 3, and the fourth empty reply leaves the screen.
     */
    private int matchCount;
    private boolean mCompulsoryPayment;
    /**
     * Set by either back path; pending retries, loop steps and the chat jump all check it and stop
     * once it is true.
     */
    private boolean mIsClose = false;
    /**
     * Five avatar URLs from the last head-image response; the fifth is applied late, when its slot
     * has finished shrinking.
     */
    private String mHeadImage1,mHeadImage2,mHeadImage3,mHeadImage4,mHeadImage5;
    private int placeholderResId = R.mipmap.ic_avatar_default;
    /**
     * Set when the user goes to pay from the VIP dialog, so that onResume restarts matching after
     * returning from payment.
     */
    private boolean mIsJumpOpenVip = false;
    /**
     * Carries only the 10 second restart of the avatar cycle; cleared and nulled in onDestroy,
     * which stops that chain.
     */
    private Handler handler1 = new Handler();
    private Handler handler2 = new Handler();
    /**
     * Opens this screen with the given call type, 1 for video or 2 for audio.
     */
    public static void start(Context context, int type) {
        final Intent intent = new Intent(context, MatchingActivity.class);
        intent.putExtra(CALL_TYPE,type);
        context.startActivity(intent);
    }

    private String getLocationInfo() {
        return new StringBuffer().toString();
    }

    /**
     * A stored match ID of "0", including the default when nothing is stored, means no round is in
     * progress, so the intro dialog is shown first. Confirming starts the loop and sound, and
     * dismissing records the click and closes the screen. Any other stored ID skips the dialog.
     */
    private void judgmentShowHeartMatchingDialog() {
        if ("0".equals(MMKVUtils.INSTANCE().getString("本轮心动匹配ID", "0"))){
            CommonDialogUtils.showHeartMatchingDialog(this, callType, new DialogSubmitListenerHsaDismissValue<OrderBean>() {
                @Override
                public void onDialogSubmit(OrderBean value) {
                    UserBehaviorHelper.recordClick(pageName,"匹配简介弹窗","确认");
                    // A zero delay still queues the loop for the next main-thread turn instead of
                    // running it inside the dialog callback.
                    mainHandler.postDelayed(matchLoopRunnable,0);
                    startPlayMusic();
                }

                @Override
                public void onDialogCancel() {

                }

                @Override
                public void onDialogDismiss() {
                    UserBehaviorHelper.recordClick(pageName,"匹配简介弹窗","取消");
                    finish();
                }
            });
        }else {
            mainHandler.postDelayed(matchLoopRunnable,0);
            startPlayMusic();
        }
    }

    /**
     * Requests one match attempt with the stored round ID and call type. Non-200 codes end the
     * screen or offer VIP. An empty result schedules a retry or gives up at the limit. A filled
     * result builds the Call and schedules the chat jump.
     */
    private void matchFemle() {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("match_id", MMKVUtils.INSTANCE().getString("本轮心动匹配ID", "0"));
        // Any call type other than 2 is sent as video.
        params.put("call_type", callType == 2 ? "2" : "1");
        AppAsyncHttpHelper.httpsGet("/app/v1/call/free.php", params, (isSuccess, json) -> {
            if (isSuccess) {
                int code = json.optInt("code");
                // On an error code the server's desc is shown. Result 5 opens the VIP offer, whose
                // dismissal finishes the screen; every other error finishes at once. The return
                // keeps the success parsing below from running.
                if (code != 200) {
                    JSONObject data = json.optJSONObject("data");
                    Toaster.show(json.optString("desc", getResources().getString(R.string.network_err)));
                    if (data != null && data.optInt("result") == 5){
                        CommonDialogUtils.showQuickOpenVipDialog(this, "1", "", new DialogSubmitListenerHsaDismissValue<OrderBean>() {
                            @Override
                            public void onDialogSubmit(OrderBean value) {
                                // Lets onResume rerun the dialog check when the user comes back
                                // from payment.
                                mIsJumpOpenVip = true;
                                UmengUtils.sendBuyServicePay(value.getSourceUserId(),"vip", StringUtils.isEmptyReturn(value.getPrice()), StringUtils.isEmptyReturn(value.getPayType()),7);
                                PayUtil.getPayUrl(MatchingActivity.this,StringUtils.isEmptyReturn(value.getConsumeType()),StringUtils.isEmptyReturn(value.getPayType()),7,0,null);
                            }

                            @Override
                            public void onDialogCancel() {

                            }

                            @Override
                            public void onDialogDismiss() {
                                finish();
                            }
                        });
                    }else {
                        finish();
                    }
                    return;
                }
                // The reply is acted on only while this screen is the app's current activity, so a
                // reply that arrives after the user has left starts nothing.
                if (LokApp.getInstance().currentActivity() instanceof MatchingActivity) {
                    try {
                        JSONObject data = json.getJSONObject("data");

                        int total = data.getInt("total");
                        String matchId = data.getString("match_id");
                        JSONObject prompt = data.optJSONObject("prompt");
                        if (prompt != null) {
                            promptJsonString = GsonUtil.INSTANCE.toString(prompt);
                        } else {
                            promptJsonString = "";
                        }
                        // Saving the server's round ID makes the next request reuse it, and makes
                        // judgmentShowHeartMatchingDialog skip the intro dialog next time.
                        MMKVUtils.INSTANCE().put("本轮心动匹配ID", matchId);

                        if (total == 0) {
                            // Equality ends the search: with maxMatchCount 0, the very first empty
                            // reply returns the user to the main screen.
                            if (matchCount == maxMatchCount) {
                                if (!mIsClose) {
                                    ApplicationUtil.jumpToActivity(this, MainActivity.class,null);
                                    Toaster.show("当前没有匹配对象");
                                    stoptPlayMusic();
                                    finish();
                                }
                            } else {
                                // The retry is posted on a view so it runs on the UI thread 10
                                // seconds later, and mIsClose is checked again at that time.
                                radarView.postDelayed(() -> {
                                    if (!mIsClose) {
                                        matchCount++;
                                        matchFemle();
                                        if (AppUser.getInstance().isWoman()) {
                                            Toaster.show("小哥哥有点忙，继续为你匹配中~");
                                        } else {
                                            Toaster.show("小姐姐有点忙，继续为你匹配中~");
                                        }
                                    }
                                }, 10000);
                            }
                        } else {
                            // A non-numeric uid or price makes parseInt throw; the general catch
                            // below then drops this match, and the screen stays without scheduling
                            // anything.
                            JSONObject list = data.getJSONObject("list");
                            int uid = Integer.parseInt(list.getString("uid"));
                            targetHead = list.getString("head_image");
                            String nickname = list.getString("nickname");
                            int videoPrice = Integer.parseInt(list.getString("video_price"));
                            int audioPrice = Integer.parseInt(list.getString("audio_price"));

                            String giftCount = list.optString("gift_count","0");

                            AVideo aVideo = new AVideo();
                            aVideo.setId(list.getString("uid"));
                            aVideo.setAvatar(targetHead);
                            aVideo.setName(nickname);
                            // The matched user's sex is always set to 2 here, whatever the
                            // response holds.
                            aVideo.setSex(2);
                            aVideo.setVideoPrice(videoPrice);
                            aVideo.setAudioPrice(audioPrice);
                            aVideo.setGiftCount(giftCount);
                            aVideo.setPlace(list.optString("province") + " " + list.optString("city"));
                            aVideo.setCallPrice(list.optString("call_price", "0"));
                            call = new Call();
                            call.setCallId(uid);
                            call.setType(callType);
                            call.setCallMass(1);
                            call.setMatchId(matchId);
                            call.setAVideo(aVideo);
                            call.setCallVideo(list.optString("call_video",""));
                            call.setHasMatchCount(true);
                            call.setMatchCompulsoryPayment(mCompulsoryPayment);
                            // The call card comes from the main activity's chat manager when that
                            // activity exists; otherwise an empty bean is used.
                            BackpackCardBean backpackGiftCallCard;
                            if (LokApp.getInstance().getMainActivity() != null) {
                                backpackGiftCallCard = LokApp.getInstance().getMainActivity().getChatManager().getBackpackGiftCallCard();
                            } else {
                                backpackGiftCallCard = new BackpackCardBean();
                            }
                            // Video calls carry the card ID only when card_type is "1", while
                            // audio calls carry the card ID whatever its type.
                            if (callType == 1){
                                call.setCallCardId("1".equals(backpackGiftCallCard.getCard_type()) ? backpackGiftCallCard.getId() : "");
                            }else {
                                call.setCallCardId(backpackGiftCallCard.getId());
                            }
                            if (mIsClose) {
                                stoptPlayMusic();
                            }
                            // Waits 3 seconds before jumping; jumpToChatRunnable checks mIsClose
                            // again, so backing out in that window cancels the jump.
                            mainHandler.postDelayed(jumpToChatRunnable, 3000);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                // A transport failure only shows a toast; no retry is scheduled, so the screen
                // stays without a further request.
                Toaster.show(getResources().getString(R.string.network_err));
            }
        });
    }

    /**
     * Fetches five avatars for the rotating ring. A failed or non-200 reply calls this method
     * again right away with the same flag. The indices 0 to 4 are fixed, so a list shorter than
     * five throws, and the catch skips the remaining loads. isShow is true only on the first call,
     * which loads slot 5 at once; later refreshes leave slot 5 to startSmallHeart, which swaps it
     * while the slot is hidden.
     */
    private void requestHeadImg( boolean isShow) {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("is_match", "1");
        AppAsyncHttpHelper.httpsGet("/app/v1/index/head_img_show.php", params, (isSuccess, jsonObject) -> {
            if (!isSuccess || jsonObject.optInt("code") != 200) {
                requestHeadImg(isShow);
                return;
            }
            try {
                JSONObject data = jsonObject.getJSONObject("data");

                int result = data.getInt("result");

                if (result == 1) {
                    List<String> imgCenterList = new ArrayList<>();
                    List<String> imgRandomList = new ArrayList<>();
                    JSONArray msg = data.getJSONArray("msg");
                    if (!isFinishing() && msg != null) {
                        mHeadImage1 = msg.getJSONObject(0).getString("head_image");
                        mHeadImage2 = msg.getJSONObject(1).getString("head_image");
                        mHeadImage3 = msg.getJSONObject(2).getString("head_image");
                        mHeadImage4 = msg.getJSONObject(3).getString("head_image");
                        mHeadImage5 = msg.getJSONObject(4).getString("head_image");

                        GlideUtil.loadCircleImage(findViewById(R.id.icv_avatar1), mHeadImage1,placeholderResId);
                        GlideUtil.loadCircleImage(findViewById(R.id.icv_avatar2), mHeadImage2,placeholderResId);
                        GlideUtil.loadCircleImage(findViewById(R.id.icv_avatar3), mHeadImage3,placeholderResId);
                        GlideUtil.loadCircleImage(findViewById(R.id.icv_avatar4), mHeadImage4,placeholderResId);
                        if (isShow) {
                            GlideUtil.loadCircleImage(findViewById(R.id.icv_avatar5), mHeadImage5,placeholderResId);
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Posted after every 200 reply, including when result is not 1 or parsing failed.
            Map<String, String> map = new HashMap<>();
            map.put("事件","首页_顶部IndexOption准备就绪");
            EventBus.getDefault().post(map);
        });
    }

    /**
     * Runs one 10 second cycle. Every 2 seconds one avatar grows and the previous one shrinks, so
     * slot 1 grows at 0 s, slot 2 at 2 s and slot 5 at 8 s. At 10 s it refreshes the images,
     * starts the next cycle and shrinks slot 5.
     */
    private void showAvatar() {
        findViewById(R.id.srl_avatar1).postDelayed(new Runnable() {
            @Override
            public void run() {
                startEnlargeHeart(findViewById(R.id.srl_avatar1));
            }
        }, 0);
        findViewById(R.id.srl_avatar2).postDelayed(new Runnable() {
            @Override
            public void run() {
                startEnlargeHeart(findViewById(R.id.srl_avatar2));
                startSmallHeart(findViewById(R.id.srl_avatar1));
            }
        }, 2000);
        findViewById(R.id.srl_avatar3).postDelayed(new Runnable() {
            @Override
            public void run() {
                startEnlargeHeart(findViewById(R.id.srl_avatar3));
                startSmallHeart(findViewById(R.id.srl_avatar2));
            }
        }, 4000);
        findViewById(R.id.srl_avatar4).postDelayed(new Runnable() {
            @Override
            public void run() {
                startEnlargeHeart(findViewById(R.id.srl_avatar4));
                startSmallHeart(findViewById(R.id.srl_avatar3));
            }
        }, 6000);
        findViewById(R.id.srl_avatar5).postDelayed(new Runnable() {
            @Override
            public void run() {
                startEnlargeHeart(findViewById(R.id.srl_avatar5));
                startSmallHeart(findViewById(R.id.srl_avatar4));
            }
        }, 8000);
        // Only the restart goes through handler1, so nulling it in onDestroy ends the repeating
        // chain.
        if (handler1 != null) {
            handler1.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestHeadImg(false);
                    showAvatar();
                    startSmallHeart(findViewById(R.id.srl_avatar5));
                }
            }, 10000);
        }
    }

    /**
     * Hides the view and applies an instant shrink to 0.1. The end of that step makes the view
     * visible and queues a 2 second grow to full size on the same animator. The flag flips after
     * each end, so only every other end callback on this listener starts a grow.
     */
    private void startEnlargeHeart(View view) {
        view.setVisibility(View.GONE);

        ViewPropertyAnimator viewPropertyAnimator = view.animate();
        viewPropertyAnimator
                .scaleX(0.1f)
                .scaleY(0.1f)
                .setInterpolator(new DecelerateInterpolator())
                .setListener(new Animator.AnimatorListener() {
                    boolean first = true;

                    @Override
                    public void onAnimationStart(Animator animator) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        if (first) {
                            view.setVisibility(View.VISIBLE);
                            // Calling setListener on the reused animator replaces the outer
                            // listener with this empty one for the grow step.
                            viewPropertyAnimator.scaleX(1f)
                                    .scaleY(1f)
                                    .setInterpolator(new AccelerateInterpolator())
                                    .setListener(new Animator.AnimatorListener() {
                                        @Override
                                        public void onAnimationStart(Animator animator) {

                                        }

                                        @Override
                                        public void onAnimationEnd(Animator animator) {

                                        }

                                        @Override
                                        public void onAnimationCancel(Animator animator) {

                                        }

                                        @Override
                                        public void onAnimationRepeat(Animator animator) {

                                        }
                                    })
                                    .setDuration(2000)
                                    .setStartDelay(0);

                        }
                        first = !first;
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {

                    }
                })
                .setDuration(0)
                .setStartDelay(0);
    }

    /**
     * Shrinks the view to 0.1 over 2 seconds and then hides it. When the view is the slot 5
     * container, it also applies mHeadImage5, so a refreshed fifth avatar shows the next time that
     * slot grows.
     */
    public void startSmallHeart(View view) {
        view.animate().scaleX(0.1f)
                .scaleY(0.1f)
                .setInterpolator(new DecelerateInterpolator())
                .setListener(new Animator.AnimatorListener() {
                    boolean first = true;

                    @Override
                    public void onAnimationStart(Animator animator) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        view.setVisibility(View.GONE);
                        // Compares IDs rather than instances by looking up the slot 5 container
                        // again.
                        if (view.getId() == findViewById(R.id.srl_avatar5).getId()) {
                            GlideUtil.loadCircleImage(findViewById(R.id.icv_avatar5), mHeadImage5,placeholderResId);
                        }
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {

                    }
                })
                .setDuration(2000)
                .setStartDelay(0);
    }

    /**
     * Releases any earlier player first, so only one player exists at a time. The looping asset is
     * read through a file descriptor with offset and length, because assets are packed inside the
     * APK. prepare() runs synchronously; an IOException is logged, and the new player is kept.
     */
    private void startPlayMusic() {
        AppLog.e("***", "startPlayMusic");
        stoptPlayMusic();
        mPlayer = new android.media.MediaPlayer();
        try {
            AssetFileDescriptor fileDescriptor = getAssets().openFd("matching.ogg");//组件方式播放音频
            mPlayer.reset();
            mPlayer.setDataSource(fileDescriptor.getFileDescriptor(), fileDescriptor.getStartOffset(), fileDescriptor.getLength());
            // MediaPlayer lets the caller close the descriptor once setDataSource returns.
            fileDescriptor.close();
            mPlayer.prepare();
            mPlayer.setLooping(true);
            mPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
            AppLog.e("***", "prepare() failed");
        }
    }

    /**
     * Releases the player and clears the field; once it is null, later calls only log.
     */
    private void stoptPlayMusic() {
        AppLog.e("***", "stopIpVoiceRing");
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }
    }

    /**
     * Carries matchLoopRunnable and jumpToChatRunnable; onDestroy removes everything pending on it
     * and nulls it.
     */
    Handler mainHandler = new Handler();

    /**
     * Unless the screen was closed, sends the Call on and opens the chat screen for the call type:
     * audio for 2, video for anything else. It then stops the sound and finishes.
     */
    Runnable jumpToChatRunnable = new Runnable() {
        @Override
        public void run() {
            if (!mIsClose) {
                Bundle bundle = new Bundle();
                // A sticky post is kept by EventBus, so the chat screen can receive the Call when
                // it registers after starting.
                EventBus.getDefault().postSticky(call);
                bundle.putBoolean("callFromVideo",true);
                bundle.putString("callType","CALL_TYPE_HEART_MATCHING");
                bundle.putString("prompt", promptJsonString);
                if (callType == 2) {
                    ApplicationUtil.jumpToActivity(MatchingActivity.this, AudioChatViewActivity.class,bundle);
                } else {
                    ApplicationUtil.jumpToActivity(MatchingActivity.this, VideoChatViewActivity.class,bundle);
                }
                stoptPlayMusic();
                finish();
            }
        }
    };

    /**
     * Polls a stored flag once a second; it defaults to true, so with nothing stored the first run
     * requests at once. When true, it sends one request and removes any queued copies of itself.
     */
    Runnable matchLoopRunnable = new Runnable() {
        @Override
        public void run() {
            if (!mIsClose) {
                if (MMKVUtils.INSTANCE().getBool("本轮心动匹配挂断",true)){
                    matchFemle();
                    mainHandler.removeCallbacks(matchLoopRunnable);
                }else {
                    mainHandler. postDelayed(matchLoopRunnable,1000);
                }

            }

        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is cleared before the check, so each return from payment restarts matching only
        // once.
        if (mIsJumpOpenVip){
            mIsJumpOpenVip = false;
            judgmentShowHeartMatchingDialog();
        }

    }

    @Override
    protected void onDestroy() {
        if (mainHandler != null) {
            // A null token removes every pending runnable and message on this handler.
            mainHandler.removeCallbacksAndMessages(null);
            mainHandler = null;
        }
        if (handler1 != null) {
            handler1.removeCallbacksAndMessages(null);
            handler1 = null;
        }
        if (handler2 != null) {
            handler2.removeCallbacksAndMessages(null);
            handler2 = null;
        }
        stoptPlayMusic();
        super.onDestroy();
    }

    /**
     * Stops the animation, recycles the bitmap of each bitmap frame, and detaches the frame and
     * drawable callbacks; a null argument returns at once.
     */
    private void tryRecycleAnimationDrawable(final AnimationDrawable animationDrawable) {
        if (animationDrawable == null) {
            return;
        }
        animationDrawable.stop();
        final int count = animationDrawable.getNumberOfFrames();
        for (int i = 0; i < count; i++) {
            final Drawable frame = animationDrawable.getFrame(i);
            if (frame instanceof BitmapDrawable) {
                ((BitmapDrawable) frame).getBitmap().recycle();
            }
            frame.setCallback(null);
        }
        animationDrawable.setCallback(null);
    }

    /**
     * mIsClose is set before finishing, so a retry or jump that is already queued does nothing
     * when it runs.
     */
    @Override
    public void onBackPressed() {
        UserBehaviorHelper.recordClick(pageName,"顶部","返回");
        mIsClose = true;
        stoptPlayMusic();
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_matching);
        pageName = "心动匹配页";
        // The first fetch passes true, so all five slots are filled right away.
        requestHeadImg(true);
        //防止黑屏
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        statusBarView = findViewById(R.id.status_bar_view);
        mBtnBack = (ImageView) findViewById(R.id.header_img_btn_back);
        mTextViewTitle = (TextView) findViewById(R.id.header_tv_title);
        mTextViewMore = (TextView) findViewById(R.id.header_tv_more);

        mTextViewTitle.setText("视频速配");
        mTextViewMore.setText("匹配规则");

        radarView = (FemaleRadarView) findViewById(R.id.female_radar_view);

        // Slot 6 shows the current user's own avatar.
        GlideUtil.loadCircleImage(findViewById(R.id.icv_avatar6), AppUser.getInstance().getUserInfo().getHead_image(), R.mipmap.ic_avatar_default);


        callType = getIntent().getIntExtra(CALL_TYPE, 1);
        if (callType == 2) {
            //语音
            ((TextView) findViewById(R.id.header_tv_title)).setText("语音速配");
            findViewById(R.id.rl_all).setBackgroundResource(R.mipmap.ic_heart_audio_bg);
            findViewById(R.id.iv_heart_circle_video).setBackgroundResource(R.mipmap.ic_heart_circle_audio);
        } else {
            findViewById(R.id.rl_all).setBackgroundResource(R.mipmap.ic_heart_video_bg);
            findViewById(R.id.iv_heart_circle_video).setBackgroundResource(R.mipmap.ic_heart_circle_video);

        }

        if (AppUser.getInstance().isMan()) {
            // The stored limit is parsed as a number, so a non-numeric stored value throws here
            // during onCreate.
            maxMatchCount = Integer.parseInt(PreferenceHelper.getInstance().getMatchCount());
        } else {
            maxMatchCount = Integer.parseInt(PreferenceHelper.getInstance().getMatchFemaleCount());
        }
        mCompulsoryPayment = PreferenceHelper.getInstance().getMatchCompulsoryPayment();

        StatusBarUtil.setCustomStatusBar(this, statusBarView);

        showAvatar();

        // Sets the close flag and then takes the same path as the system back key.
        mBtnBack.setOnClickListener(v -> {
            mIsClose = true;
            onBackPressed();
        });

        mTextViewMore.setOnClickListener(v -> {
            UserBehaviorHelper.recordClick(pageName,"顶部","匹配规则");
            CommonDialogUtils.showHeartMatchingRuleDialog(this, true, callType,null);
        });
        // Matching starts only after callType, maxMatchCount and mCompulsoryPayment are set,
        // because matchFemle reads all three.
        judgmentShowHeartMatchingDialog();
        // For male users, backpack data is fetched on a worker thread so that a later match can
        // attach a call card ID.
        if (AppUser.getInstance().isMan()){
            if (LokApp.getInstance().getMainActivity() != null) {
                ThreadPoolUtil.getInstance().execute(() -> LokApp.getInstance().getMainActivity().getChatManager().requestBackpackGiftData());
            }
        }
    }
}
