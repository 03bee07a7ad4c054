/*
 * Tests how the app handles taps on vendor push notifications and how it recovers its IM login.
 * The push tests call NimPushClickHandler directly with the open_page extra set to message_page,
 * using the Robolectric application as context. With only a stored login, the tap starts a chain
 * of activities that ends on the main screen's messages tab. While a call is ringing, the same tap
 * starts nothing. The last test blanks the stored IM token, launches the app, and polls until the
 * IM account is the user's and a new token is stored.
 */
package com.raltano.oqewrsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import com.netease.nimlib.LocalNim;
import com.raltano.oqewrsg.im.nim.NimPushClickHandler;
import com.raltano.oqewrsg.service.NotificationHandlerActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

/** The IM connection and the routing of taps on vendor push notifications. */
public class ImAndPushTest extends AppTestBase {
    /**
     * The Robolectric application, used as the context the IM SDK would pass to the click handler.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void aPushTapOnTheClosedAppStartsItOnTheMessagesTab() {
        // The login is only stored and the app is not launched, so the tap finds the app closed.
        storeLogin(signUp(newPhone(), 2, "Lina"));
        // as the IM SDK hands a vendor notification tap to the handler the app registered
        assertTrue(NimPushClickHandler.getInstance().onNotificationClicked(app, Collections.singletonMap("open_page", "message_page")));
        // Each next call takes the next started activity, so the order shown is the order the tap
        // starts them in.
        next(NotificationHandlerActivity.class);
        next(SplashActivity.class);
        MainActivity main = (MainActivity) next(MainActivity.class);
        assertEquals(MainActivity.TAB_MSG, main.getIndex());
    }

    @Test
    public void aPushTapWhileACallRingsLeavesTheRingingScreenOnTop() throws InterruptedException {
        JSONObject him = signUp(newPhone(), 1, "Bo");
        JSONObject her = signUp(newPhone(), 2, "Lina");
        // She is marked online so that his call, posted straight to the server, reaches her device
        // and opens the ringing screen.
        RingRingTest.online(her);
        post("/app/v1/call/call.php", "session_id", him.optString("session_id"), "user_id", her.optString("id"), "type", "1");
        next(RingRingActivity.class);
        assertTrue(NimPushClickHandler.getInstance().onNotificationClicked(app, Collections.singletonMap("open_page", "message_page")));
        // No activity is started after the ringing screen, so it stays on top.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void anImLoginRefusedForItsTokenGetsAFreshTokenAndConnects() throws Exception {
        JSONObject her = signUp(newPhone(), 2, "Lina");
        // An empty token makes the IM login fail and forces the app to fetch a new one.
        her.put("token", "");
        storeLogin(her);
        // the app makes at most one IM login attempt a second (wall clock), and an earlier test made one
        Thread.sleep(1000);
        launch();
        next(MainActivity.class);
        // Polls up to ten times until the IM account is set to her id; the assertion below then
        // fails if it never is.
        for (int i = 0; i < 10 && !her.optString("id").equals(LocalNim.account); i++) {
            VideoCallTest.pass(1);
        }
        assertEquals(her.optString("id"), LocalNim.account);
        // The stored token is no longer empty, so a fresh one replaced the blank.
        assertNotEquals("", AppUser.getInstance().getLoginInfo().getToken());
    }
}
