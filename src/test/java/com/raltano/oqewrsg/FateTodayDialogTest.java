package com.raltano.oqewrsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dralenix.mylove.R;

import org.json.JSONObject;
import org.junit.Test;

/** Today's fate recommendation at start: greets the preselected users (at their text price) and, when chosen, follows them. */
public class FateTodayDialogTest extends AppTestBase {

    @Test
    public void greetsAndFollowsTheRecommendedUsers() {
        String name = "缘分" + newPhone().substring(7);
        JSONObject her = signUp(newPhone(), 2, name);
        JSONObject me = signUp(newPhone(), 1, "阿强");
        // his sign-in coins pay for greeting any priced women of earlier tests among the recommended
        post("/app/v1/user/newsign/sign.php", "session_id", me.optString("session_id"));
        // with an avatar, no upload tip comes first in the start-up popups
        post("/app/user/upload.php", "session_id", me.optString("session_id"), "image_url", server().baseUrl() + "/avatar.png");
        MainActivity main = HomeWallTest.startMain(me);
        StartChainTest.passRewardPopups(main);

        waitForView(main, R.id.dtv_choose).performClick();
        waitForView(main, R.id.tv_greeting).performClick();
        waitUntil("greeted", () -> post("/app/v1/user/user_detail.php", "session_id", me.optString("session_id"),
                "user_id", her.optString("id")).optJSONObject("data").optJSONObject("msg").optInt("is_tease") == 1);
        waitUntil("followed", () -> post("/app/v1/user/followlist.php", "session_id", me.optString("session_id"), "action", "myidols")
                .toString().contains(name));
    }

    /** A user unticked before greeting is left out: only the ticked ones are greeted. */
    @Test
    public void anUntickedUserIsNotGreeted() {
        String name = "缘分" + newPhone().substring(7);
        JSONObject left = signUp(newPhone(), 2, name);
        JSONObject her = signUp(newPhone(), 2, "缘分" + newPhone().substring(7));
        JSONObject me = signUp(newPhone(), 1, "阿强");
        post("/app/v1/user/newsign/sign.php", "session_id", me.optString("session_id"));
        post("/app/user/upload.php", "session_id", me.optString("session_id"), "image_url", server().baseUrl() + "/avatar.png");
        MainActivity main = HomeWallTest.startMain(me);
        StartChainTest.passRewardPopups(main);

        View list = waitForView(main, R.id.rv_content); // her name may also stand on the home wall behind
        waitUntil("her in the list", () -> MessagingTestBase.shownView(list, name) != null);
        MessagingTestBase.tap(list, name);
        waitForView(main, R.id.tv_greeting).performClick();
        waitUntil("she is greeted", () -> teased(me, her) == 1);
        assertEquals(0, teased(me, left));
    }

    private static int teased(JSONObject me, JSONObject her) {
        return post("/app/v1/user/user_detail.php", "session_id", me.optString("session_id"), "user_id", her.optString("id"))
                .optJSONObject("data").optJSONObject("msg").optInt("is_tease");
    }

    /** 换一批 brings the next ones after those shown: the seventh of seven to greet, left out of the first six. */
    @Test
    public void anotherBatchBringsOthers() {
        String seventh = "缘分" + newPhone().substring(7);
        signUp(newPhone(), 2, seventh);
        for (int i = 0; i < 6; i++) signUp(newPhone(), 2, "缘分" + newPhone().substring(7));
        JSONObject me = signUp(newPhone(), 1, "阿强");
        post("/app/user/upload.php", "session_id", me.optString("session_id"), "image_url", server().baseUrl() + "/avatar.png");
        MainActivity main = HomeWallTest.startMain(me);
        StartChainTest.passRewardPopups(main);

        View list = waitForView(main, R.id.rv_content);
        waitUntil("the first six", () -> ((RecyclerView) list).getChildCount() == 6);
        assertFalse(MessagingTestBase.shownTexts(list).contains(seventh));
        tapShown(main, R.id.ll_refresh);
        waitUntil("the seventh", () -> MessagingTestBase.shownTexts(list).contains(seventh));
    }

    @Test
    public void greetingAPricedWomanWithoutCoinsOpensTheQuickRecharge() {
        JSONObject her = signUp(newPhone(), 2, "缘分" + newPhone().substring(7));
        post("/app/v1/setting/set_price.php", "session_id", her.optString("session_id"), "type", "3", "gold_price", "5");
        JSONObject me = signUp(newPhone(), 1, "阿强");
        post("/app/user/upload.php", "session_id", me.optString("session_id"), "image_url", server().baseUrl() + "/avatar.png");
        // the newcomer award's popup closes only once claimed: he claimed today's already and spent its coins on two roses
        post("/app/v1/user/get_user_award.php", "session_id", me.optString("session_id"), "award_type", "1");
        post("/app/v1/user/send_gift.php", "session_id", me.optString("session_id"), "user_id", her.optString("id"), "gid", "1", "num", "2");
        MainActivity main = HomeWallTest.startMain(me);
        // so the online reward comes first, and he closes it unclaimed: he has no coins
        tapShown(main, R.id.ivClose);

        waitForView(main, R.id.tv_greeting).performClick();
        RechargeActivityTest.waitForToast("金币不足，请先充值");
        waitForView(main, R.id.gv_recharge_price);
        assertEquals(0, post("/app/v1/user/user_detail.php", "session_id", me.optString("session_id"), "user_id", her.optString("id"))
                .optJSONObject("data").optJSONObject("msg").optInt("is_tease"));
    }
}
