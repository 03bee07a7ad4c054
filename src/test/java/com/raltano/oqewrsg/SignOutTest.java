/*
 * Tests four ends of a session: logging out from settings, revoking privacy consent, cancelling
 * the account, and a login elsewhere. signedIn() signs up a fresh account, stores it as this
 * device's login and loads its profile; oldSessionCode() later asks the server about that same
 * session, 200 while it lives and 403 once ended. waitForStart() checks the activities the app
 * starts without showing them. The cancellation test also gives the device its own Android id and
 * a limit of one cancellation, restored in finally.
 */
package com.raltano.oqewrsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;

import com.bratania.moon.lib_common.util.MMKVUtils;
import com.dralenix.mylove.R;
import com.raltano.oqewrsg.util.UmengUtils;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.security.Permission;
import java.time.Duration;

/** Log out, revoke consent, cancel the account, and an expired session. */
public class SignOutTest extends AppTestBase {

    /**
     * Kept so a second login with the same number can replace this session.
     */
    private String phone;
    /**
     * The sign-up answer whose session_id oldSessionCode() asks about.
     */
    private JSONObject login;

    private void signedIn() {
        phone = newPhone();
        login = signUp(phone, 1, "阿杰");
        storeLogin(login);
        loadProfile();
    }

    /** The server's answer to the session this device held. */
    private int oldSessionCode() {
        // Only the code counts: 200 while the session lives, 403 once ended.
        return post("/app/v1/my/my_info.php", "session_id", login.optString("session_id")).optInt("code");
    }

    /** Waits until the app starts an activity of this class, without showing it. */
    private static void waitForStart(Class<? extends Activity> target) {
        // getNextStartedActivity removes each intent it returns, so starts of other classes are
        // dropped until one of the target class comes.
        waitUntil(target.getSimpleName(), () -> {
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            return started != null && target.getName().equals(started.getComponent().getClassName());
        });
    }

    @Test
    public void logoutFromTheSettingsEndsTheSessionAndShowsTheLoginScreen() {
        signedIn();
        // Built directly, so the test needs no path through the Mine tab.
        Activity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.setting_logout).performClick();
        // The logout asks for confirmation first.
        waitForView(settings, R.id.tv_ok).performClick();
        waitForStart(NavActivityNew.class);
        assertFalse(AppUser.getInstance().isLogin());
        // The server ended the session as well as the app.
        assertEquals(403, oldSessionCode());
    }

    @Test
    public void revokingConsentSignsOutAndRestartsTheAppBehindTheAgreement() {
        signedIn();
        Activity privacy = Robolectric.buildActivity(PrivacyProtectionActivity.class).setup().get();
        privacy.findViewById(R.id.rl_revoke_privacy_policy).performClick();
        View confirm = waitForView(privacy, R.id.tv_ok);
        SecurityManager before = System.getSecurityManager();
        // checkPermission allows everything, and checkExit throws, so the app's exit turns into a
        // SecurityException in this thread.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("the app ends its process");
            }
        });
        try {
            confirm.performClick();
            // This never returns true: the wait ends only through the exit's exception, or fails
            // on timeout.
            waitUntil("the app to end its process", () -> false);
        } catch (SecurityException e) {
            // the app relaunched itself and then ended this process
        } finally {
            // Restored so later tests can run, since the replacement forbids every exit.
            System.setSecurityManager(before);
        }
        // Revoking marks consent as -1 under its storage key.
        assertEquals(-1, MMKVUtils.INSTANCE().getInt("同意隐私政策", 0));
        assertFalse(AppUser.getInstance().isLogin());
        // The relaunch goes to the splash screen, behind the agreement again.
        waitForStart(SplashActivity.class);
        assertEquals(403, oldSessionCode());
    }

    /** Cancelling takes two waits and the own id, then deletes the account; with one cancellation a device, the next account on it is refused. */
    @Test
    public void cancellingTheAccountTakesTwoWaitsAndTheOwnIdThenDeletesIt() {
        // a device of its own, which the app reads afresh
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "device" + newPhone());
        // Clears the cached id so the app reads the new one set above.
        UmengUtils.AndroidId = null;
        // One cancellation per device, so the second account below is refused.
        System.setProperty("standin.close_account_num", "1");
        try {
            signedIn();
            Activity security = Robolectric.buildActivity(AccountSecurityActivity.class).setup().get();
            security.findViewById(R.id.rl_logout).performClick();
            Activity cancel = next(AccountCancellationActivity.class);
            View first = cancel.findViewById(R.id.tv_confirm1);
            // The first step stays disabled until 21 s pass on the main looper.
            assertFalse(first.isEnabled());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21));
            assertTrue(first.isEnabled());
            first.performClick();
            View second = cancel.findViewById(R.id.tv_confirm2);
            waitUntil("the second step", second::isShown);
            assertFalse(second.isEnabled());
            // The second step is disabled too, until 15 s more.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
            second.performClick();

            EditText id = (EditText) waitForView(cancel, R.id.et_id);
            // "1" is not his id, so the server is never asked.
            id.setText("1");
            tapShown(cancel, R.id.stv_confirm);
            assertEquals("请输入正确ID", ShadowToast.getTextOfLatestToast());
            assertTrue(onScreen(waitForView(cancel, R.id.dtv_warning)));
            // The wrong id left his session alive.
            assertEquals(200, oldSessionCode());
            // His own id, which confirms the cancellation.
            id.setText(login.optString("id"));
            tapShown(cancel, R.id.stv_confirm);
            waitUntil("the cancellation", () -> "注销账号成功".equals(ShadowToast.getTextOfLatestToast()));
            waitForStart(NavActivityNew.class);
            assertFalse(AppUser.getInstance().isLogin());
            assertEquals(403, oldSessionCode());

            // A new account on the same device, which used up its one cancellation.
            signedIn();
            Activity again = Robolectric.buildActivity(AccountCancellationActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21));
            again.findViewById(R.id.tv_confirm1).performClick();
            // The device's limit is reached, so the dialog tells him to contact support.
            waitUntil("the refusal", () -> MessagingTestBase.dialogWith("该设备注销次数已达到次数限制，若您需继续注销则需联系客服") != null);
            // The refusal stops the flow before the second step.
            assertFalse(again.findViewById(R.id.tv_confirm2).isShown());
        } finally {
            System.clearProperty("standin.close_account_num");
            // Cleared again so the next test reads the real Android id.
            UmengUtils.AndroidId = null;
        }
    }

    @Test
    public void aSessionEndedElsewhereSignsThisDeviceOutWithANotice() {
        signedIn();
        post("/app/v1/user/send_sms.php", "phone", phone, "type", "2");
        // A new SMS login with his number ends this device's session on the server.
        post("/app/v1/user/login.php", "account", phone, "type", "1", "code", server().smsCode(phone));
        // Settings loads with the old session, and the server's refusal sends the app to
        // NavActivityNew with a notice.
        Robolectric.buildActivity(SettingActivity.class).setup();
        Activity nav = next(NavActivityNew.class);
        // The notice's button signs this device out.
        waitForView(nav, R.id.tv_login_again).performClick();
        assertFalse(AppUser.getInstance().isLogin());
        shadowOf(Looper.getMainLooper()).idle();
        // After the looper runs, the screen stays open to log in again.
        assertFalse(nav.isFinishing());
    }
}
