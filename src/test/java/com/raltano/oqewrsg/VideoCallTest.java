package com.raltano.oqewrsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.dralenix.mylove.R;
import com.netease.lava.nertc.sdk.LocalRtc;
import com.raltano.oqewrsg.util.ApplicationUtil;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

/** J24 and J26: a man calls a woman from her profile, they talk, he hangs up and rates the call. */
public class VideoCallTest extends AppTestBase {
    private JSONObject her;

    @Before
    public void twoAccounts() {
        // the call screens play their OGG ring tones through MediaPlayer
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(10_000, 0));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        her = signUp(newPhone(), 2, "Lina");
        storeLogin(signUp(newPhone(), 1, "Bo"));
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
    }

    /** From her profile: the call button, then video or voice in the call-type popup. */
    private Activity callHer(int type, Class<? extends Activity> screen) {
        launch();
        Activity main = next(MainActivity.class);
        ApplicationUtil.openUserDetailsActivity(main, her.optString("id"), "");
        Activity profile = next(UserDetailsActivityV1.class);
        waitUntil("her profile", () -> "Lina".contentEquals(((TextView) profile.findViewById(R.id.tv_header_nickname)).getText()));
        profile.findViewById(R.id.ll_talk_to_ta).performClick();
        waitForView(profile, type).performClick();
        return next(screen);
    }

    /** She answers on her phone and joins the call's channel; he hangs up after five seconds. */
    private Activity talkAndHangUp(int type, Class<? extends Activity> screen, int hangUp) throws Exception {
        Activity call = callHer(type, screen);
        waitUntil("the call on the server", () -> herCalls().length() > 0);
        JSONObject answered = post("/app/v1/call/answer.php", "session_id", her.optString("session_id"),
                "call_id", herCalls().getJSONObject(0).optString("id")).optJSONObject("data").optJSONObject("msg");
        LocalRtc.join(answered.optString("channelName"), answered.optLong("user_id"));
        TextView timer = call.findViewById(R.id.tv_time);
        for (int i = 0; i < 20 && timer.getText().toString().compareTo("00:05") < 0; i++) {
            pass(1);
        }
        assertTrue(timer.getText().toString().compareTo("00:05") >= 0);
        // the screen takes no hang-up in its first three seconds (wall clock)
        Thread.sleep(3000);
        // the call's controls hide a while after they show: a tap on the picture brings them back
        call.findViewById(call instanceof VideoChatViewActivity ? R.id.remote_video_view_container : R.id.srl_audio_chat).performClick();
        tapShown(call, hangUp);
        waitForView(call, R.id.tv_ok).performClick();
        return next(PaymentActivity.class);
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
