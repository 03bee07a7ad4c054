package com.raltano.oqewrsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Instrumentation;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.dralenix.mylove.R;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.PreferenceHelper;

import java.util.ArrayList;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The start chain: launcher, agreement, login screen, SMS sign-in, stored login. */
public class StartChainTest extends AppTestBase {

    @Test
    public void firstLaunchShowsTheAgreementDialog() {
        Activity splash = launch();
        assertTrue(splash instanceof SplashActivity);
        waitForView(splash, R.id.tv_agree);
    }

    @Test
    public void agreeingLeadsToTheLoginScreen() {
        Activity splash = launch();
        waitForView(splash, R.id.tv_agree).performClick();
        next(NavActivityNew.class);
    }

    /** The account's profile is completed over HTTP first (signUp), so the sign-in goes straight to MainActivity. */
    @Test
    public void signingInWithAnSmsCodeLeadsToMainActivityWithTheHomeList() {
        signUp(newPhone(), 2, "Lina");
        String phone = newPhone();
        signUp(phone, 1, "Bo");
        Activity login = openLoginScreen();
        ((EditText) login.findViewById(R.id.et_phone)).setText(phone);
        login.findViewById(R.id.btn_mobile_verify_begin).performClick();
        waitUntil("the SMS code", () -> server().smsCode(phone) != null);
        ((EditText) login.findViewById(R.id.et_phone_code)).setText(server().smsCode(phone));

        Activity main = next(MainActivity.class);
        for (int tab : new int[]{R.id.tv_main_tab_home, R.id.tv_main_tab_friend, R.id.tv_main_tab_msg,
                R.id.tv_main_tab_topic, R.id.tv_main_tab_mine}) {
            assertEquals(View.VISIBLE, main.findViewById(tab).getVisibility());
        }
        waitUntil("the other account in the home list", () -> {
            RecyclerView list = main.findViewById(R.id.recycler_view);
            ArrayList<View> shown = new ArrayList<>();
            if (list != null) {
                list.findViewsWithText(shown, "Lina", View.FIND_VIEWS_WITH_TEXT);
            }
            return !shown.isEmpty();
        });
    }

    /** The start also keeps the share sheet's text and link, which lead to this server, with a query for the inviter. */
    @Test
    public void aLaterLaunchWithAStoredLoginGoesStraightToMainActivity() {
        signUp(newPhone(), 2, "Lina");
        storeLogin(signUp(newPhone(), 1, "Bo"));
        launch();
        next(MainActivity.class);
        assertEquals("兔咪星球", PreferenceHelper.getInstance().getShareTitle());
        assertTrue(PreferenceHelper.getInstance().getShareUrl().startsWith(server().baseUrl() + "/app/h5/share.html?"));
    }

    /** With the server out of reach, the splash says so and tries again when the app comes back to the front. */
    @Test
    public void aStartWithoutTheServerTriesAgainOnReturn() throws Exception {
        storeLogin(signUp(newPhone(), 1, "Bo"));
        withoutTheServer();
        Activity splash = launch();
        waitForAnswers();
        assertEquals(splash.getString(R.string.network_err), ShadowToast.getTextOfLatestToast());
        AsyncHttpHelper.mBaseUrl = server().baseUrl();
        new Instrumentation().callActivityOnPause(splash);
        new Instrumentation().callActivityOnResume(splash);
        next(MainActivity.class);
    }

    /** A new man's start-up popups: the newcomer award, then the online reward; each pays its coins once. */
    @Test
    public void theStartUpPopupsPayTheNewcomerAndOnlineRewardsOnce() {
        JSONObject me = signUp(newPhone(), 1, "Bo");
        passRewardPopups(HomeWallTest.startMain(me));
        waitUntil("both rewards paid", () -> coins(me) == 30);
        // a later start shows no newcomer popup: its queue opens the online reward, counting down to the next round
        View countdown = waitForView(HomeWallTest.startMain(me), R.id.llTime);
        assertFalse(countdown.getRootView().findViewById(R.id.tvConfirm).isEnabled());
    }

    /** Claims a new man's newcomer award (its trial call card brings the card's guide) and the first online reward, as the start-up queue shows them; each closes once claimed. */
    static void passRewardPopups(MainActivity main) {
        View receive = waitForView(main, R.id.iv_receive);
        waitUntil("the newcomer award", receive::hasOnClickListeners);
        tapShown(main, R.id.iv_receive);
        tapShown(main, R.id.iv_call_card_use_know);
        View confirm = waitForView(main, R.id.tvConfirm);
        waitUntil("the newcomer award closed", () -> !receive.isShown());
        waitUntil("the reward claimable", confirm::isEnabled);
        tapShown(main, R.id.tvConfirm);
        waitUntil("the online reward closed", () -> !confirm.isShown());
    }

    private static int coins(JSONObject login) {
        return user(login).optInt("call_gold");
    }

    @Test
    public void anEmptyPhoneNumberIsRefused() {
        Activity login = openLoginScreen();
        login.findViewById(R.id.btn_mobile_verify_begin).performClick();
        assertEquals("请输入正确的手机号码!", ShadowToast.getTextOfLatestToast());
    }

    /** From the launcher through the agreement to the phone login screen, as a user taps. */
    private Activity openLoginScreen() {
        waitForView(launch(), R.id.tv_agree).performClick();
        Activity nav = next(NavActivityNew.class);
        nav.findViewById(R.id.iv_agreement_select).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        nav.findViewById(R.id.iv_phone_login).performClick();
        Activity login = next(LoginActivity.class);
        assertNotNull(login.findViewById(R.id.et_phone));
        return login;
    }
}
