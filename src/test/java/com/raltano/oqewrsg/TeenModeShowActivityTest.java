/*
 * Walks teen mode as a signed-in woman reaches it from the settings screen: she turns it on with a
 * four-digit password typed twice, and unlocks it with the same digits. Each test must call
 * openFromSettings first, since it signs up, stores the login and loads the profile before
 * building SettingActivity, and it also saves the account in the field that sessionResult reads.
 * Setting the password opens a fresh, locked copy of the page. Typing the right password on it
 * starts SplashActivity, and the server's session answer moves from 20 to 1.
 */
package com.raltano.oqewrsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.dralenix.mylove.R;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Teen mode, turned on from the settings with a password and unlocked with it. */
public class TeenModeShowActivityTest extends AppTestBase {

    /**
     * Set only by openFromSettings, so it stays null until a test has opened the page.
     */
    private JSONObject login;

    private Activity openFromSettings() {
        login = signUp(newPhone(), 2, "小雨");
        storeLogin(login);
        loadProfile();
        Activity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.cl_teen_mode).performClick();
        return next(TeenModeShowActivity.class);
    }

    /** Types the digits into the code box once the page shows it. */
    private static void enter(Activity page, int box, String digits) {
        ((EditText) waitForView(page, box)).setText(digits);
    }

    /**
     * Posts the stored session id to session.php and returns data.result; these tests read 20
     * while teen mode is on and 1 after the right password unlocks it.
     */
    private int sessionResult() {
        return post("/app/v1/user/session.php", "session_id", login.optString("session_id")).optJSONObject("data").optInt("result");
    }

    @Test
    public void settingAPasswordTurnsTeenModeOnAndLocksTheApp() {
        Activity page = openFromSettings();
        assertEquals("青少年模式未开启", ((TextView) page.findViewById(R.id.tv_hint_title)).getText().toString());
        assertFalse(page.findViewById(R.id.ll_password).isShown());
        clickText(page, "开启青少年模式");
        assertFalse(page.findViewById(R.id.rl_hint).isShown());
        assertFalse(page.findViewById(R.id.civ_confirm_password).isShown());
        enter(page, R.id.civ_password, "2580");
        enter(page, R.id.civ_confirm_password, "2580");

        Activity locked = next(TeenModeShowActivity.class);
        assertEquals("青少年模式已开启", ((TextView) locked.findViewById(R.id.tv_hint_title)).getText().toString());
        assertTrue(page.isFinishing()); // the locked page is left alone
        assertEquals(20, sessionResult());
    }

    @Test
    public void aMismatchedConfirmationOrAWrongPasswordKeepsTheModeAndTheRightOneUnlocks() {
        Activity page = openFromSettings();
        clickText(page, "开启青少年模式");
        enter(page, R.id.civ_password, "2580");
        // The confirmation differs from the password in its last digit, so the page shows the
        // mismatch toast; the same box is then retyped with the matching digits.
        enter(page, R.id.civ_confirm_password, "2581");
        assertEquals("两次密码不一致", ShadowToast.getTextOfLatestToast());
        enter(page, R.id.civ_confirm_password, "2580");
        Activity locked = next(TeenModeShowActivity.class);

        clickText(locked, "关闭青少年模式");
        waitForView(locked, R.id.ll_forgot_password_hint);
        enter(locked, R.id.civ_password, "1111");
        // A wrong password draws only the refusal toast, and the server still reports the mode as
        // on.
        waitUntil("the refusal", () -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(20, sessionResult());

        enter(locked, R.id.civ_password, "");
        enter(locked, R.id.civ_password, "2580");
        // Pops started intents one at a time until one names SplashActivity; any other activity
        // started before it is dropped from the queue.
        waitUntil("the restart", () -> {
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            return started != null && SplashActivity.class.getName().equals(started.getComponent().getClassName());
        });
        assertEquals(1, sessionResult());
    }
}
