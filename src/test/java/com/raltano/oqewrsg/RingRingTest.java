/*
 * Tests calls between two fresh accounts, him and her, signed up before each test. online() signs
 * one account in on the emulated device and waits for its IM login; ringing() brings her online,
 * has him dial her through call.php, stores the call id in callId and returns her ringing screen.
 * Three tests refuse or accept on that screen. The last test reverses the roles: she dials him, he
 * answers, she hangs up after a minute, and his settlement screen shows what he paid her.
 */
package com.raltano.oqewrsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.dralenix.mylove.R;
import com.netease.lava.nertc.sdk.LocalRtc;
import com.netease.nimlib.LocalNim;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** A call reaches the other through IM and rings; whoever dialled, the man pays the woman's price and rates her. */
public class RingRingTest extends AppTestBase {
    /**
     * Sign-up answers; their session_id and id fill the posts and the IM and RTC checks.
     */
    private JSONObject her;
    private JSONObject him;
    /**
     * Set only by ringing(); the refusal and answer tests then read the call's state from the
     * server with it.
     */
    private String callId;

    @Before
    public void twoAccounts() {
        // Fresh phone numbers give every test new accounts, so no price, coins or blacklist
        // carries over.
        him = signUp(newPhone(), 1, "Bo");
        her = signUp(newPhone(), 2, "Lina");
    }

    /** The account signed in on this device, its main screen up and connected to IM, ready to ring. */
    static void online(JSONObject account) throws InterruptedException {
        // Every media source reports 10 000 ms and prepares at once, so the ringtone can play
        // under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(10_000, 0));
        // Granted ahead, so the call screens never stop on a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        storeLogin(account);
        // the app makes at most one IM login attempt a second (wall clock), and an earlier test made one
        Thread.sleep(1000);
        launch();
        next(MainActivity.class);
        // A call posted before her IM login would reach no device and never ring.
        waitUntil("the IM login", () -> account.optString("id").equals(LocalNim.account));
    }

    @Test
    public void sheRefusesTheRingingCall() throws InterruptedException {
        // Type "1" rings on RingRingActivity and type "2" on RingRingAudioActivity, as the voice
        // test shows.
        Activity ring = ringing("1", RingRingActivity.class);
        assertEquals("Bo", ((TextView) ring.findViewById(R.id.tv_name)).getText().toString());
        // her ringing screen shows her own price
        assertEquals("(0积分/分钟)", ((TextView) ring.findViewById(R.id.tv_price)).getText().toString());
        tapShown(ring, R.id.ll_refuse);
        waitUntil("the ringing screen closes", ring::isFinishing);
        // Polled with his session until the status reads "call ended"; refusing only sends the
        // request.
        waitUntil("the call ended on the server", () -> "通话已结束".equals(
                post("/app/v1/call/call_status.php", "session_id", him.optString("session_id"), "call_id", callId).optString("desc")));
    }

    @Test
    public void aVoiceCallRingsOnTheVoiceScreen() throws InterruptedException {
        // Her type-2 price becomes 10, and his daily sign-in gives him 10 coins, one minute at her
        // price.
        post("/app/v1/setting/set_price.php", "session_id", her.optString("session_id"), "type", "2", "gold_price", "10");
        post("/app/v1/user/newsign/sign.php", "session_id", him.optString("session_id"));
        Activity ring = ringing("2", RingRingAudioActivity.class);
        assertEquals("Bo", ((TextView) ring.findViewById(R.id.tv_name)).getText().toString());
        // The price text differs from the one in the first test by a space, so the assertion pins
        // the exact string.
        assertEquals("(10 积分/分钟)", ((TextView) ring.findViewById(R.id.tv_price)).getText().toString());
        tapShown(ring, R.id.ll_refuse);
        waitUntil("the ringing screen closes", ring::isFinishing);
    }

    @Test
    public void answeringNeedsHerRealPersonCheck() throws InterruptedException {
        Activity ring = ringing("1", RingRingActivity.class);
        // Accepting first asks her to confirm she is a real person, so no call screen starts.
        tapShown(ring, R.id.ll_accept);
        waitForView(ring, R.id.iv_confirm);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // Code 200 shows the call is still open on the server.
        assertEquals(200, post("/app/v1/call/call_status.php", "session_id", him.optString("session_id"), "call_id", callId).optInt("code"));
    }

    @Test
    public void heAnswersHerCallAndPaysHerPrice() throws Exception {
        post("/app/v1/setting/set_price.php", "session_id", her.optString("session_id"), "type", "2", "gold_price", "10");
        post("/app/v1/user/newsign/sign.php", "session_id", him.optString("session_id"));
        online(him);
        // Here she dials him; msg holds the call_id and the channelName used below.
        JSONObject call = post("/app/v1/call/call.php", "session_id", her.optString("session_id"), "user_id", him.optString("id"), "type", "2")
                .optJSONObject("data").optJSONObject("msg");
        Activity ring = next(RingRingAudioActivity.class);
        ring.findViewById(R.id.ll_accept).performClick();
        next(AudioChatViewActivity.class);
        // Puts her in the RTC channel under her own id, as her phone would.
        LocalRtc.join(call.optString("channelName"), her.optLong("id"));
        // Result 100 is the state this test waits for after his answer and her joining.
        waitUntil("the call answered", () -> post("/app/v1/call/call_notice.php", "session_id", her.optString("session_id"),
                "call_id", call.optString("call_id")).optJSONObject("data").optInt("result") == 100);
        // they talk into the first minute (wall clock, as the server counts it)
        Thread.sleep(1100);
        // She ends it; his app then opens the settlement screen.
        post("/app/v1/call/hang_up.php", "session_id", her.optString("session_id"), "call_id", call.optString("call_id"));
        // peek leaves the intent in place for next(); at most 30 one-second passes.
        for (int i = 0; i < 30 && shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() == null; i++) {
            VideoCallTest.pass(1);
        }
        // One started minute at 10 coins: 10.
        Activity payment = next(PaymentActivity.class);
        assertEquals("10金币", ((TextView) payment.findViewById(R.id.tvPaymentCallMoney)).getText().toString());
        // his settlement counts what he spent, none of what she earned
        assertEquals("10金币", ((TextView) payment.findViewById(R.id.tvPaymentTotalExpendMoney)).getText().toString());
        assertEquals("0积分", ((TextView) payment.findViewById(R.id.tvPaymentTotalIncomeMoney)).getText().toString());
        // She earns her full price of 10 as points.
        assertEquals(10, user(her).optInt("integrate_usable_count"));
        // he paid, so he rates her, though she dialled
        assertEquals(View.VISIBLE, payment.findViewById(R.id.llImpress).getVisibility());
        tapShown(payment, R.id.tvCommit);
        waitUntil("his rating", payment::isFinishing);
    }

    /**
     * type chooses the call kind and screen the ringing activity class; returns that screen once
     * it starts on her device.
     */
    private Activity ringing(String type, Class<? extends Activity> screen) throws InterruptedException {
        online(her);
        // her ringing screen shows her price from her profile, which the start fetches
        waitUntil("her profile", () -> her.optString("id").equals(AppUser.getInstance().getUserInfo().getId()));
        // He dials her with his session, so the ringing happens on her device.
        callId = post("/app/v1/call/call.php", "session_id", him.optString("session_id"), "user_id", her.optString("id"), "type", type)
                .optJSONObject("data").optJSONObject("msg").optString("call_id");
        return next(screen);
    }
}
