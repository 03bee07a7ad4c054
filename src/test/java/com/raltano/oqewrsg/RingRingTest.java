package com.raltano.oqewrsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.widget.TextView;

import com.dralenix.mylove.R;
import com.netease.nimlib.LocalNim;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** J25: a man calls the woman using the app; the call reaches her through IM and rings. */
public class RingRingTest extends AppTestBase {
    private JSONObject her;
    private JSONObject him;
    private String callId;

    @Before
    public void sheIsOnline() throws InterruptedException {
        him = signUp(newPhone(), 1, "Bo");
        her = signUp(newPhone(), 2, "Lina");
        online(her);
    }

    /** The account signed in on this device, its main screen up and connected to IM, ready to ring. */
    static void online(JSONObject account) throws InterruptedException {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(10_000, 0));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        storeLogin(account);
        // the app makes at most one IM login attempt a second (wall clock), and an earlier test made one
        Thread.sleep(1000);
        launch();
        next(MainActivity.class);
        waitUntil("the IM login", () -> account.optString("id").equals(LocalNim.account));
    }

    @Test
    public void sheRefusesTheRingingCall() {
        Activity ring = ringing("1", RingRingActivity.class);
        assertEquals("Bo", ((TextView) ring.findViewById(R.id.tv_name)).getText().toString());
        tapShown(ring, R.id.ll_refuse);
        waitUntil("the ringing screen closes", ring::isFinishing);
        waitUntil("the call ended on the server", () -> "通话已结束".equals(
                post("/app/v1/call/call_status.php", "session_id", him.optString("session_id"), "call_id", callId).optString("desc")));
    }

    @Test
    public void aVoiceCallRingsOnTheVoiceScreen() {
        Activity ring = ringing("2", RingRingAudioActivity.class);
        assertEquals("Bo", ((TextView) ring.findViewById(R.id.tv_name)).getText().toString());
        tapShown(ring, R.id.ll_refuse);
        waitUntil("the ringing screen closes", ring::isFinishing);
    }

    @Test
    public void answeringNeedsHerRealPersonCheck() {
        Activity ring = ringing("1", RingRingActivity.class);
        tapShown(ring, R.id.ll_accept);
        waitForView(ring, R.id.iv_confirm);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(200, post("/app/v1/call/call_status.php", "session_id", him.optString("session_id"), "call_id", callId).optInt("code"));
    }

    private Activity ringing(String type, Class<? extends Activity> screen) {
        callId = post("/app/v1/call/call.php", "session_id", him.optString("session_id"), "user_id", her.optString("id"), "type", type)
                .optJSONObject("data").optJSONObject("msg").optString("call_id");
        return next(screen);
    }
}
