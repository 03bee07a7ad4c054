/*
 * Drives the backpack screen end to end against the server: each test signs accounts up, opens the
 * Mine tab through MyPurseActivityTest's helpers and taps the backpack tile, then checks what the
 * page shows and what the server stores. The sign-in post comes before the page opens in the tests
 * that expect a gift card. An account that never signed in sees the empty state, a woman trades
 * the card for 10 usable points, and a man's card action starts MainActivity, which is handed to
 * the main screen already running to check that it switches to the message tab.
 */
package com.raltano.oqewrsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Instrumentation;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import com.dralenix.mylove.R;
import com.raltano.oqewrsg.application.LokApp;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The backpack from the Mine tab: the cards the account was given, which a woman trades for points and a man uses on the main screen. */
public class MyBackPackActivityTest extends AppTestBase {

    /**
     * Opens the backpack for this login: mineTab stores the login and launches the app, tapTile
     * waits for the tile by its title and taps it, and next gives back the started backpack
     * activity.
     */
    private static MyBackPackActivity backpack(JSONObject login) {
        MainActivity main = MyPurseActivityTest.mineTab(login);
        MyPurseActivityTest.tapTile(main, "我的背包");
        return (MyBackPackActivity) next(MyBackPackActivity.class);
    }

    @Test
    public void newAccountsBackpackIsEmptyAndTradesNothing() {
        MyBackPackActivity backpack = backpack(signUp(newPhone(), 2, "小丽"));
        waitUntil("the empty backpack", () -> MyPurseActivityTest.shows(backpack.getWindow().getDecorView(), "背包空空如也"));
        // With no card held, the exchange tap is expected to answer with the nothing-to-trade
        // toast.
        backpack.findViewById(R.id.tv_exchange).performClick();
        RechargeActivityTest.waitForToast("暂无体验卡可兑换");
    }

    @Test
    public void theSignInGiftCardIsTradedForItsPoints() {
        JSONObject her = signUp(newPhone(), 2, "小丽");
        post("/app/v1/user/newsign/sign.php", "session_id", her.optString("session_id"));
        MyBackPackActivity backpack = backpack(her);
        MyPurseActivityTest.waitOverTime("the gift card", () -> MyPurseActivityTest.shows(backpack.getWindow().getDecorView(), "礼物卡"));
        clickText(backpack, "立即兑换");
        RechargeActivityTest.waitForToast("已成功兑换1张");
        MyPurseActivityTest.waitOverTime("the card gone", () -> MyPurseActivityTest.shows(backpack.getWindow().getDecorView(), "背包空空如也"));
        // One traded card shows as 10 usable points in the server's copy of her account.
        assertEquals(10, user(her).optInt("integrate_usable_count"));
    }

    @Test
    public void hisGiftCardTakesTheRunningMainScreenToItsTab() throws PackageManager.NameNotFoundException {
        JSONObject him = signUp(newPhone(), 1, "阿强");
        post("/app/v1/user/newsign/sign.php", "session_id", him.optString("session_id"));
        MainActivity main = MyPurseActivityTest.mineTab(him);
        MyPurseActivityTest.tapTile(main, "我的背包");
        MyBackPackActivity backpack = (MyBackPackActivity) next(MyBackPackActivity.class);
        MyPurseActivityTest.waitOverTime("the gift card", () -> MyPurseActivityTest.shows(backpack.getWindow().getDecorView(), "礼物卡"));
        tapShown(backpack, R.id.tv_card_action);
        Intent[] started = new Intent[1];
        waitUntil("the main screen started", () -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                && MainActivity.class.getName().equals(started[0].getComponent().getClassName()));
        // its launch mode has the running main screen take the start, as the host does
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, RuntimeEnvironment.getApplication().getPackageManager()
                .getActivityInfo(started[0].getComponent(), 0).launchMode);
        // Delivers the started intent to the running main screen through onNewIntent, as the
        // single-task launch mode checked above makes the host do.
        new Instrumentation().callActivityOnNewIntent(main, started[0]);
        assertSame(main, LokApp.getInstance().getMainActivity());
        assertEquals(MainActivity.TAB_MSG, main.getIndex());
    }
}
