package com.raltano.oqewrsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Instrumentation;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dralenix.mylove.R;
import com.netease.lava.nertc.sdk.LocalRtc;
import com.netease.nimlib.LocalNim;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.service.CallNotificationService;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.ConfigDataHelper;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileNotFoundException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** A man calls a woman from her profile, they talk and text, he follows or reports her from her card, hangs up (or his coins run out) and rates the call. */
public class VideoCallTest extends MessagingTestBase {
    private JSONObject her;
    private JSONObject him;

    @Before
    public void twoAccounts() {
        // the call screens play their OGG ring tones through MediaPlayer
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(10_000, 0));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        her = signUp(newPhone(), 2, "Lina");
        him = signUp(newPhone(), 1, "Bo");
        storeLogin(him);
    }

    @Test
    public void aCallSheAnswersRunsItsTimerUntilHeHangsUp() throws Exception {
        Activity payment = talkAndHangUp(R.id.rl_video, VideoChatViewActivity.class, R.id.iv_cancel);
        JSONObject call = herCalls().getJSONObject(0);
        assertEquals("Bo", call.optString("user_name"));
        assertTrue(call.optInt("duration") > 0);
        assertEquals("Lina", ((TextView) payment.findViewById(R.id.tvName)).getText().toString());
        assertEquals("0金币", ((TextView) payment.findViewById(R.id.tvPaymentCallMoney)).getText().toString());
    }

    @Test
    public void aVoiceCallGoesThroughTheVoiceScreen() throws Exception {
        Activity payment = talkAndHangUp(R.id.rl_audio, AudioChatViewActivity.class, R.id.ll_cancel);
        assertEquals("2", herCalls().getJSONObject(0).optString("type"));
        assertEquals("Lina", ((TextView) payment.findViewById(R.id.tvName)).getText().toString());
    }

    @Test
    public void theyTextDuringAVideoCall() throws Exception {
        textDuringTheCall(R.id.rl_video, VideoChatViewActivity.class);
    }

    @Test
    public void theyTextDuringAVoiceCall() throws Exception {
        textDuringTheCall(R.id.rl_audio, AudioChatViewActivity.class);
    }

    /** A third user's text in the call is unread; opening her chat from the call's chat list takes it off the unread total. */
    @Test
    public void aChatOpenedFromTheCallsChatListIsNoLongerUnread() throws Exception {
        JSONObject mia = signUp(newPhone(), 2, "Mia");
        Activity call = callHer(R.id.rl_video, VideoChatViewActivity.class);
        sheAnswers(call);
        String his = LocalNim.account;
        LocalNim.account = mia.optString("id");
        IMMessage text = MessageBuilder.createTextMessage(his, SessionTypeEnum.P2P, "在吗");
        text.setRemoteExtension(Map.of("event", "user_conn", "msg", List.of(Map.of("uid", mia.optString("id"), "content", "在吗", "content_type", 1))));
        NIMClient.getService(MsgService.class).sendMessage(text, false);
        LocalNim.account = his;
        MsgService.deliverOffline(his);
        TextView unread = LokApp.getInstance().getMainActivity().findViewById(R.id.tv_main_msg_unread);
        waitUntil("the unread text", () -> "1".contentEquals(unread.getText()));
        call.findViewById(R.id.rl_video_chat_message).performClick();
        waitUntil("her text in the call's chat list", () -> dialogWith("在吗") != null);
        tap(dialogWith("在吗"), "在吗");
        assertEquals(View.GONE, unread.getVisibility());
    }

    @Test
    public void theBeautyButtonOpensTheBeautyAndBackgroundPanel() throws Exception {
        Activity call = callHer(R.id.rl_video, VideoChatViewActivity.class);
        sheAnswers(call);
        // the session switches the call's sound effects and virtual background on
        assertEquals(View.VISIBLE, call.findViewById(R.id.ll_sound).getVisibility());
        assertEquals(View.VISIBLE, call.findViewById(R.id.ll_background).getVisibility());
        call.findViewById(R.id.iv_beauty).performClick();
        tapShown(call, R.id.clItem1);
        waitUntil("the panel closed", () -> dialogWith(R.id.clItem1) == null);
    }

    @Test
    public void fromHerCardInTheCallHeFollowsAndReportsHer() throws Exception {
        Activity call = callHer(R.id.rl_video, VideoChatViewActivity.class);
        sheAnswers(call);
        // her avatar opens her card once the call has fetched her profile
        waitUntil("her card", () -> {
            call.findViewById(R.id.iv_avatar).performClick();
            return dialogWith(R.id.tv_follow_num) != null;
        });
        assertEquals("0", ((TextView) waitForView(call, R.id.tv_follow_num)).getText().toString());
        tapShown(call, R.id.stv_follow);
        waitUntil("the follow", () -> "已关注".contentEquals(((TextView) waitForView(call, R.id.stv_follow)).getText()));
        assertEquals("1", ((TextView) waitForView(call, R.id.tv_follow_num)).getText().toString());
        assertEquals(1, post("/app/v1/user/followlist.php", "session_id", him.optString("session_id"), "action", "myidols")
                .optJSONObject("data").optJSONArray("msg").length());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        Robolectric.setupContentProvider(Album.class, "media");
        tapShown(call, R.id.tv_report);
        clickText(call, "举报");
        // the report of her carries the snapshot of her picture in the call, saved to the album
        Activity report = next(ReportAnchorActivity.class);
        assertEquals(her.optString("id"), String.valueOf(report.getIntent().getIntExtra("tag_anchor_id", 0)));
        assertTrue(new File(report.getIntent().getStringExtra("SHOT")).length() > 0);
    }

    @Test
    public void heRatesHerWithTheImpressionLabelsAfterTheCall() throws Exception {
        Activity payment = talkAndHangUp(R.id.rl_video, VideoChatViewActivity.class, R.id.iv_cancel);
        assertEquals(View.VISIBLE, payment.findViewById(R.id.llImpress).getVisibility());
        tapShown(payment, R.id.tvCommit);
        waitUntil("the settlement page closes", payment::isFinishing);
        JSONArray impressions = post("/app/v1/user/user_detail_other.php", "session_id", her.optString("session_id"),
                "user_id", her.optString("id")).optJSONObject("data").optJSONArray("evaluate");
        assertTrue(impressions.length() > 0);
    }

    @Test
    public void withoutCoinsHeCannotCallAPricedWoman() throws Exception {
        post("/app/v1/setting/set_price.php", "session_id", her.optString("session_id"), "type", "1", "gold_price", "20");
        Activity call = callHer(R.id.rl_video, VideoChatViewActivity.class);
        waitUntil("the recharge prompt", () -> call.findViewById(R.id.ll_video_call_charge).getVisibility() == View.VISIBLE);
        assertEquals(0, herCalls().length());
        // a new account that never recharged is offered the first recharge
        assertEquals(R.mipmap.icon_first_charge, shadowOf(((ImageView) call.findViewById(R.id.iv_prompt)).getDrawable()).getCreatedFromResId());
    }

    /** Sent to the background in a call, the app shows the call in a notification with her name; its own screen over the call shows none. */
    @Test
    public void leftInACallTheAppShowsTheCallInANotification() throws Exception {
        Activity call = callHer(R.id.rl_video, VideoChatViewActivity.class);
        sheAnswers(call);
        // on a device only the call screen is started now: those under it stopped as it covered them, and earlier
        // tests' are gone; the host stops none
        Object appStatus = ReflectionHelpers.getStaticField(Class.forName("com.blankj.utilcode.util.UtilsActivityLifecycleImpl"), "INSTANCE");
        ReflectionHelpers.setField(appStatus, "mForegroundCount", 1);
        Instrumentation host = new Instrumentation();
        ApplicationUtil.openUserDetailsActivity(call, her.optString("id"), "");
        host.callActivityOnPause(call);
        Activity profile = next(UserDetailsActivityV1.class);
        host.callActivityOnStop(call);
        assertTrue(posted().isEmpty());
        // back from her profile to the call, then home
        host.callActivityOnPause(profile);
        host.callActivityOnStart(call);
        host.callActivityOnResume(call);
        host.callActivityOnStop(profile);
        host.callActivityOnPause(call);
        host.callActivityOnStop(call);
        Notification shown = posted().get(0);
        assertEquals("Lina", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(Notification.FLAG_ONGOING_EVENT, shown.flags & Notification.FLAG_ONGOING_EVENT);
    }

    /**
     * Once she joins, the call shows her gift task: the gift, how many of it she received today and the goal; a rose he gives
     * from the call's gift panel moves it.
     */
    @Test
    public void hisGiftMovesTheGiftTaskOfTheCall() throws Exception {
        post("/app/v1/user/newsign/sign.php", "session_id", him.optString("session_id"));
        Activity call = callHer(R.id.rl_video, VideoChatViewActivity.class);
        sheAnswers(call);
        View task = call.findViewById(R.id.cl_gift_task);
        waitUntil("her gift task", task::isShown);
        assertEquals(List.of("玫瑰", "0", "/10"), shownTexts(task));
        SendGiftTest.sendFirstGift(call, R.id.ll_present, R.id.rl_tab_gift);
        waitUntil("the task with his rose", () -> shownTexts(task).equals(List.of("玫瑰", "1", "/10")));
    }

    /** His gift card's page hides the call's send button; back on the gift tab it shows again and sends his rose. */
    @Test
    public void theGiftTabSendsAgainAfterTheBackpack() throws Exception {
        post("/app/v1/user/newsign/sign.php", "session_id", him.optString("session_id"));
        Activity call = callHer(R.id.rl_video, VideoChatViewActivity.class);
        sheAnswers(call);
        View task = call.findViewById(R.id.cl_gift_task);
        waitUntil("her gift task", task::isShown);
        call.findViewById(R.id.ll_present).performClick();
        waitForAnswers();
        tapShown(call, R.id.rl_tab_backpack);
        waitUntil("his card's page", () -> !call.findViewById(R.id.tv_present).isShown());
        tapShown(call, R.id.rl_tab_gift);
        tapShown(call, R.id.tv_present);
        waitUntil("the task with his rose", () -> shownTexts(task).equals(List.of("玫瑰", "1", "/10")));
    }

    /**
     * She answers his video call on her ringing screen; his rose, given in the call, shows on her screen: in the gift log,
     * as the yuan she earned from it (its 10 points), and in her gift task's count.
     */
    @Test
    public void hisGiftInTheCallShowsOnHerCallScreen() throws Exception {
        post("/app/v1/user/newsign/sign.php", "session_id", him.optString("session_id"));
        RingRingTest.online(her);
        waitUntil("her profile", () -> her.optString("id").equals(AppUser.getInstance().getUserInfo().getId()));
        // the test passes her real-person check
        AppUser.getInstance().getUserInfo().setIs_faceAuth("1");
        JSONObject dialled = post("/app/v1/call/call.php", "session_id", him.optString("session_id"), "user_id", her.optString("id"), "type", "1")
                .optJSONObject("data").optJSONObject("msg");
        tapShown(next(RingRingActivity.class), R.id.ll_accept);
        Activity call = next(VideoChatViewActivity.class);
        String callId = dialled.optString("call_id");
        LocalRtc.join(dialled.optString("channelName"), him.optLong("id"));
        // once he joins, her screen shows her gift task
        View task = call.findViewById(R.id.cl_gift_task);
        MyPurseActivityTest.waitOverTime("her gift task", task::isShown);
        assertEquals(List.of("玫瑰", "0", "/10"), shownTexts(task));
        TextView earned = call.findViewById(R.id.tv_present_income);
        assertEquals("收益 0.0元", earned.getText().toString());
        post("/app/v1/user/send_gift.php", "session_id", him.optString("session_id"), "user_id", her.optString("id"), "gid", "1", "num", "1",
                "call_id", callId);
        waitUntil("her earnings", () -> "收益 1.0元".contentEquals(earned.getText()));
        assertTrue(logged(call, "Bo送出玫瑰x1"));
        waitUntil("her task with his rose", () -> shownTexts(task).equals(List.of("玫瑰", "1", "/10")));
        // the newcomer award's coins pay a second rose within the first one's run: her earnings count both
        post("/app/v1/user/get_user_award.php", "session_id", him.optString("session_id"), "award_type", "1");
        post("/app/v1/user/send_gift.php", "session_id", him.optString("session_id"), "user_id", her.optString("id"), "gid", "1", "num", "1",
                "call_id", callId);
        MyPurseActivityTest.waitOverTime("her earnings from both roses", () -> "收益 2.0元".contentEquals(earned.getText()));
    }

    /**
     * The newcomer award's trial call card makes the first minute of his call free; the next minute begun costs her price,
     * which his 20 coins don't cover, so the call ends; the settlement shows the trial time and what he paid, the call
     * screen the card and her price.
     */
    @Test
    public void aTrialCardMakesTheFirstMinuteFree() throws Exception {
        post("/app/v1/setting/set_price.php", "session_id", her.optString("session_id"), "type", "1", "gold_price", "30");
        post("/app/v1/user/get_user_award.php", "session_id", him.optString("session_id"), "award_type", "1");
        Activity call = callHer(R.id.rl_video, VideoChatViewActivity.class);
        waitUntil("the call on the server", () -> herCalls().length() > 0);
        sheAnswers(call);
        // the stand-in's clock runs past the free minute
        Thread.sleep(61_000);
        for (int i = 0; i < 30 && !call.isFinishing(); i++) {
            pass(1);
        }
        Activity payment = next(PaymentActivity.class);
        assertEquals("01:00", ((TextView) payment.findViewById(R.id.tvPayTimeMatching)).getText().toString());
        assertEquals("20金币", ((TextView) payment.findViewById(R.id.tvPaymentCallMoney)).getText().toString());
        // the call screen showed the card and her price, not a wholly free call
        assertEquals("正在使用体验卡，可免费通话60s", ((TextView) call.findViewById(R.id.tv_dial_wait_call_card)).getText().toString());
        assertEquals("30金币/分钟", ((TextView) call.findViewById(R.id.tv_price)).getText().toString());
    }

    /** On the voice screen the trial card shows as on the video screen: its words, her price and the free minute's countdown. */
    @Test
    public void aTrialCardShowsOnTheVoiceScreen() throws Exception {
        post("/app/v1/setting/set_price.php", "session_id", her.optString("session_id"), "type", "2", "gold_price", "20");
        post("/app/v1/user/get_user_award.php", "session_id", him.optString("session_id"), "award_type", "1");
        Activity call = callHer(R.id.rl_audio, AudioChatViewActivity.class);
        TextView card = call.findViewById(R.id.tv_dial_wait_call_card);
        waitUntil("the trial card", () -> "正在使用体验卡，可免费通话60s".contentEquals(card.getText()));
        sheAnswers(call);
        assertEquals("20金币/分钟", ((TextView) call.findViewById(R.id.tv_price)).getText().toString());
        TextView countdown = call.findViewById(R.id.tv_heart_matching_free_time);
        assertTrue(countdown.isShown() && countdown.getText().toString().matches("[0-5]\\ds"));
    }

    @Test
    public void theCallEndsOnceHisCoinsNoLongerCoverItAndTheSettlementCountsHisGift() throws Exception {
        post("/app/v1/setting/set_price.php", "session_id", her.optString("session_id"), "type", "2", "gold_price", "10");
        post("/app/v1/user/newsign/sign.php", "session_id", him.optString("session_id"));
        Activity call = callHer(R.id.rl_audio, AudioChatViewActivity.class);
        sheAnswers(call);
        // the stand-in's clock, in whole seconds, enters the first minute before his next balance poll: his 10 coins pay
        // that minute, so at its 15th second the next isn't covered and he is offered a recharge
        Thread.sleep(1_000);
        MyPurseActivityTest.waitOverTime("the recharge prompt", () -> call.findViewById(R.id.ll_prompt).isShown());
        // his 10 coins go on a rose for her in the call: the minute begun is no longer covered
        post("/app/v1/user/send_gift.php", "session_id", him.optString("session_id"), "user_id", her.optString("id"), "gid", "1",
                "num", "1", "call_id", herCalls().getJSONObject(0).optString("id"));
        for (int i = 0; i < 30 && !call.isFinishing(); i++) {
            pass(1);
        }
        Activity payment = next(PaymentActivity.class);
        assertTrue(payment.getIntent().getStringExtra("desc").contains("余额"));
        // the notice of the call ended for his balance offers to recharge, once; he declines
        waitUntil("the recharge offer", () -> dialogWith("去充值") != null);
        assertEquals(1, Collections.frequency(shownTexts(dialogWith("去充值")), "去充值"));
        tapShown(payment, R.id.tv_cancel);
        assertEquals("0金币", ((TextView) payment.findViewById(R.id.tvPaymentCallMoney)).getText().toString());
        assertEquals("10金币", ((TextView) payment.findViewById(R.id.tvPaymentGiftExpendMoney)).getText().toString());
        assertEquals("10金币", ((TextView) payment.findViewById(R.id.tvPaymentTotalExpendMoney)).getText().toString());
    }

    /**
     * The device's album, as its media store keeps it: a file for each picture the app adds. (The host's own fake store
     * refuses the type "image/*" that the app saves its snapshots under.)
     */
    public static class Album extends ContentProvider {
        private final List<File> pictures = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            pictures.add(new File(getContext().getCacheDir(), values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)));
            return ContentUris.withAppendedId(uri, pictures.size() - 1);
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            return ParcelFileDescriptor.open(picture(uri), ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
            MatrixCursor row = new MatrixCursor(new String[]{MediaStore.MediaColumns.DATA});
            row.addRow(new Object[]{picture(uri).getPath()});
            return row;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 1;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            return "image/jpeg";
        }

        private File picture(Uri uri) {
            return pictures.get((int) ContentUris.parseId(uri));
        }
    }

    /** From her profile: the call button, then video or voice in the call-type popup. */
    private Activity callHer(int type, Class<? extends Activity> screen) {
        launch();
        Activity main = next(MainActivity.class);
        // his own info, fetched after the sign-in, and the session's settings say whether he is a newcomer
        waitUntil("his own info", () -> him.optString("id").equals(AppUser.getInstance().getUserInfo().getId())
                && !AppUser.getInstance().getUserInfo().getFirst_in_app_time().isEmpty()
                && ConfigDataHelper.getInstance().getConfigDataBean().getInitParam() != null);
        ApplicationUtil.openUserDetailsActivity(main, her.optString("id"), "");
        Activity profile = next(UserDetailsActivityV1.class);
        waitUntil("her profile", () -> "Lina".contentEquals(((TextView) profile.findViewById(R.id.tv_header_nickname)).getText()));
        profile.findViewById(R.id.ll_talk_to_ta).performClick();
        tapShown(profile, type);
        return next(screen);
    }

    /** She answers on her phone and joins the call's channel, and the call's timer runs. */
    private void sheAnswers(Activity call) throws Exception {
        waitUntil("the call on the server", () -> herCalls().length() > 0);
        JSONObject answered = post("/app/v1/call/answer.php", "session_id", her.optString("session_id"),
                "call_id", herCalls().getJSONObject(0).optString("id")).optJSONObject("data").optJSONObject("msg");
        LocalRtc.join(answered.optString("channelName"), answered.optLong("user_id"));
        TextView timer = call.findViewById(R.id.tv_time);
        for (int i = 0; i < 20 && timer.getText().toString().compareTo("00:01") < 0; i++) {
            pass(1);
        }
    }

    /**
     * In the call he sends a text from the call's chat, which her phone receives over IM; her answer
     * shows in his call's chat log.
     */
    private void textDuringTheCall(int type, Class<? extends Activity> screen) throws Exception {
        List<String> reachedHer = new ArrayList<>();
        Observer<List<IMMessage>> herPhone = messages -> messages.forEach(m -> reachedHer.add(m.getContent()));
        Activity call = callHer(type, screen);
        sheAnswers(call);
        asHer(() -> NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(herPhone, true));
        try {
            call.findViewById(R.id.ll_chat).performClick();
            TextView input = call.findViewById(R.id.et_chat_act_edit_msg);
            input.setText("你好");
            call.findViewById(R.id.btn_chat_msg_send).performClick();
            waitUntil("his text at her phone", () -> reachedHer.contains("你好"));
            waitUntil("his text in his log", () -> input.getText().length() == 0 && logged(call, "你好"));

            asHer(() -> {
                IMMessage text = MessageBuilder.createTextMessage(AppUser.getInstance().getLoginInfo().getId(), SessionTypeEnum.P2P, "嗨");
                text.setRemoteExtension(Map.of("event", "user_conn", "msg", List.of(Map.of("uid", her.optString("id"), "content", "嗨", "content_type", 1))));
                NIMClient.getService(MsgService.class).sendMessage(text, false);
            });
            // the one IM host here took her text while his app was not the signed-in account
            MsgService.deliverOffline(AppUser.getInstance().getLoginInfo().getId());
            waitUntil("her text in his log", () -> logged(call, "Lina 嗨"));
        } finally {
            asHer(() -> NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(herPhone, false));
        }
    }

    /** Runs the step on her phone, signed in to IM beside his app. */
    private void asHer(Runnable step) {
        String his = LocalNim.account;
        LocalNim.account = her.optString("id");
        try {
            step.run();
        } finally {
            LocalNim.account = his;
        }
    }

    private static boolean logged(Activity call, String text) {
        return shownTexts(call.findViewById(R.id.logger)).stream().anyMatch(line -> line.contains(text));
    }

    /** She answers on her phone and joins the call's channel; he hangs up after five seconds. */
    private Activity talkAndHangUp(int type, Class<? extends Activity> screen, int hangUp) throws Exception {
        Activity call = callHer(type, screen);
        sheAnswers(call);
        TextView timer = call.findViewById(R.id.tv_time);
        for (int i = 0; i < 20 && timer.getText().toString().compareTo("00:05") < 0; i++) {
            pass(1);
        }
        assertTrue(timer.getText().toString().compareTo("00:05") >= 0);
        // the gifts she may ask for in the call
        View menu = call.findViewById(R.id.rv_call_custom_gift_menu);
        waitUntil("her gift menu", () -> shownTexts(menu).size() == 3);
        assertEquals("想要玫瑰", shownTexts(menu).get(0));
        // the screen takes no hang-up in its first three seconds (wall clock)
        Thread.sleep(3000);
        // the call's controls hide a while after they show: a tap on the picture brings them back
        call.findViewById(call instanceof VideoChatViewActivity ? R.id.remote_video_view_container : R.id.srl_audio_chat).performClick();
        tapShown(call, hangUp);
        waitForView(call, R.id.tv_ok).performClick();
        return next(PaymentActivity.class);
    }

    /** Runs the call's notification service if the app started it, and gives the notifications posted. */
    private static List<Notification> posted() {
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            if (intent.getComponent().getClassName().equals(CallNotificationService.class.getName())) {
                Robolectric.buildService(CallNotificationService.class, intent).create().startCommand(0, 1);
            }
        }
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getAllNotifications();
    }

    private JSONArray herCalls() {
        return post("/app/v1/call/call_list.php", "session_id", her.optString("session_id")).optJSONObject("data").optJSONArray("msg");
    }

    /** Lets the app's clock run for the given seconds, giving its HTTP replies time to come back. */
    static void pass(int seconds) throws InterruptedException {
        for (int i = 0; i < seconds * 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
    }
}
