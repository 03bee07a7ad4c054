package com.raltano.oqewrsg;

import com.dralenix.mylove.R;

import org.json.JSONObject;
import org.junit.Test;

/** J15: today's fate recommendation at start: greets the preselected users and, when chosen, follows them. */
public class FateTodayDialogTest extends AppTestBase {

    @Test
    public void greetsAndFollowsTheRecommendedUsers() {
        String name = "缘分" + newPhone().substring(7);
        JSONObject her = signUp(newPhone(), 2, name);
        JSONObject me = signUp(newPhone(), 1, "阿强");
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
}
