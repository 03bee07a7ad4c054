/*
 * Tests the daily sign-in dialog, opened the way the task web page opens it: a call on its
 * JavaScript bridge asking for "sign_in". signInDialog() opens the Mine tab's task page, makes
 * that call and waits for the week's rewards, and signList() reads back from the server whether
 * today is signed. A plain sign-in gives 10 coins, the VIP button sends a non-member to buy VIP
 * without signing him in, and a member signed in through it gets the day's coins times the
 * server's multiple.
 */
package com.raltano.oqewrsg;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.dralenix.mylove.R;
import com.raltano.oqewrsg.webview.WebViewActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

import java.util.Map;

/** The daily sign-in, which the task page opens through its H5 bridge. */
public class SignInTest extends AppTestBase {

    /**
     * The server's sign-in state for this session; is_sign_today is 1 once signed today.
     */
    private static JSONObject signList(JSONObject login) {
        return post("/app/v1/user/newsign/sign_list.php", "session_id", login.optString("session_id"))
                .optJSONObject("data").optJSONObject("msg");
    }

    /** Opens the Mine tab's task page, whose H5 asks the app for the sign-in dialog. */
    private static WebViewActivity signInDialog(JSONObject login) {
        MainActivity main = MyPurseActivityTest.mineTab(login);
        MyPurseActivityTest.tapTile(main, "我的任务");
        WebViewActivity tasks = (WebViewActivity) next(WebViewActivity.class);
        // The same JSON the page's script would pass, so the app opens its native sign-in dialog.
        FirstRechargeOfferTest.bridge(tasks.getWindow().getDecorView()).goToOriginalProject("{\"fun\":\"go\",\"data\":\"sign_in\"}");
        View sign = waitForView(tasks, R.id.btn_sign_in_vip);
        // "50金币" is among the week's rewards, so its showing means the list has loaded.
        MyPurseActivityTest.waitOverTime("the week's rewards", () -> MyPurseActivityTest.shows(sign.getRootView(), "50金币"));
        return tasks;
    }

    @Test
    public void signingInGivesTheDaysCoins() {
        JSONObject me = signUp(newPhone(), 1, "阿强");
        WebViewActivity tasks = signInDialog(me);
        View sign = waitForView(tasks, R.id.btn_sign_in);
        // The plain button, which signs in for the day's coins.
        sign.performClick();
        View success = sign.getRootView().findViewById(R.id.rl_show_success);
        MyPurseActivityTest.waitOverTime("the reward shown", () -> success.isShown() && MyPurseActivityTest.shows(success, "金币x10"));
        // Signed on the server as well as on screen.
        assertEquals(1, signList(me).optInt("is_sign_today"));
        // A new account starts with no coins, so 10 is the day's reward alone.
        assertEquals(10, user(me).optInt("call_gold"));
    }

    @Test
    public void vipSignInAsksANonMemberToBuyVipAndDoesNotSignIn() {
        JSONObject me = signUp(newPhone(), 1, "阿强");
        WebViewActivity tasks = signInDialog(me);
        waitForView(tasks, R.id.btn_sign_in_vip).performClick();
        OpenVipActivity vip = (OpenVipActivity) next(OpenVipActivity.class);
        // The VIP screen is started with 31 as its order source.
        assertEquals(31, vip.getIntent().getIntExtra(OpenVipActivity.ORDER_FROM_TYPE, 0));
        // Buying is only offered, so today stays unsigned.
        assertEquals(0, signList(me).optInt("is_sign_today"));
    }

    /** A member signs in through the VIP button, which offers the multiple the server sets, for the day's coins times it. */
    @Test
    public void aMemberSignsInForTheDaysCoinsTimesTheMultiple() {
        JSONObject me = signUp(newPhone(), 1, "阿强");
        // no order is paid here: the test makes him a member on the server
        Map<String, ?> users = ReflectionHelpers.getField(server(), "users");
        Map<String, Object> profile = ReflectionHelpers.getField(users.get(me.optString("id")), "p");
        // noble 1 makes him a member without paying for an order.
        profile.put("noble", 1);
        // The reward multiple the server sends; cleared in finally for other tests.
        System.setProperty("standin.vip_reward_multiple", "3");
        try {
            WebViewActivity tasks = signInDialog(me);
            TextView button = (TextView) waitForView(tasks, R.id.btn_sign_in_vip);
            // The button shows the multiple from the server: 3.
            assertEquals("（VIP）3倍领取", button.getText().toString());
            button.performClick();
            View success = button.getRootView().findViewById(R.id.rl_show_success);
            // The day's 10 coins times 3: 30.
            MyPurseActivityTest.waitOverTime("the reward shown", () -> success.isShown() && MyPurseActivityTest.shows(success, "金币x30"));
        } finally {
            System.clearProperty("standin.vip_reward_multiple");
        }
        // His balance on the server matches the reward shown.
        assertEquals(30, user(me).optInt("call_gold"));
    }
}
