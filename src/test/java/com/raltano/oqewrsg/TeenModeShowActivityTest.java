package com.raltano.oqewrsg;

import static org.junit.Assert.assertEquals;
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

/** J08: teen mode, turned on from the settings with a password and unlocked with it. */
public class TeenModeShowActivityTest extends AppTestBase {

    private JSONObject login;

    private Activity openFromSettings() {
        login = signUp(newPhone(), 2, "小雨");
        storeLogin(login);
        loadProfile();
        Activity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.cl_teen_mode).performClick();
        return next(TeenModeShowActivity.class);
    }

    private static void enter(Activity page, int box, String digits) {
        ((EditText) page.findViewById(box)).setText(digits);
    }

    private int sessionResult() {
        return post("/app/v1/user/session.php", "session_id", login.optString("session_id")).optJSONObject("data").optInt("result");
    }

    @Test
    public void settingAPasswordTurnsTeenModeOnAndLocksTheApp() {
        Activity page = openFromSettings();
        assertEquals("青少年模式未开启", ((TextView) page.findViewById(R.id.tv_hint_title)).getText().toString());
        page.findViewById(R.id.tv_close_teen_mode).performClick();
        enter(page, R.id.civ_password, "2580");
        enter(page, R.id.civ_confirm_password, "2580");

        Activity locked = next(TeenModeShowActivity.class);
        assertEquals("青少年模式已开启", ((TextView) locked.findViewById(R.id.tv_hint_title)).getText().toString());
        assertEquals(20, sessionResult());
    }

    @Test
    public void aMismatchedConfirmationOrAWrongPasswordKeepsTheModeAndTheRightOneUnlocks() {
        Activity page = openFromSettings();
        page.findViewById(R.id.tv_close_teen_mode).performClick();
        enter(page, R.id.civ_password, "2580");
        enter(page, R.id.civ_confirm_password, "2581");
        assertEquals("两次密码不一致", ShadowToast.getTextOfLatestToast());
        enter(page, R.id.civ_confirm_password, "2580");
        Activity locked = next(TeenModeShowActivity.class);

        locked.findViewById(R.id.tv_close_teen_mode).performClick();
        enter(locked, R.id.civ_password, "1111");
        waitUntil("the refusal", () -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(20, sessionResult());

        enter(locked, R.id.civ_password, "");
        enter(locked, R.id.civ_password, "2580");
        waitUntil("the restart", () -> {
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            return started != null && SplashActivity.class.getName().equals(started.getComponent().getClassName());
        });
        assertEquals(1, sessionResult());
    }
}
