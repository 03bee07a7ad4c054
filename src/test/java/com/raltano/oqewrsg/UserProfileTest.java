package com.raltano.oqewrsg;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.dralenix.mylove.R;
import com.raltano.oqewrsg.widget.WrapRecyclerView;

import org.json.JSONObject;
import org.junit.Test;

/** J12: another user's profile, opened from the home wall: shown with her gift wall, and followed. */
public class UserProfileTest extends AppTestBase {

    private static UserDetailsActivityV1 openFromWall(JSONObject me, String name) {
        MainActivity main = HomeWallTest.startMain(me);
        HomeWallTest.row(main.getWindow().getDecorView(), R.id.recycler_view, R.id.tv_user_name_left, name)
                .findViewById(R.id.rl_inside_left).performClick();
        return (UserDetailsActivityV1) next(UserDetailsActivityV1.class);
    }

    @Test
    public void profileShowsTheUserAndFollowsThem() {
        String name = "资料" + newPhone().substring(7);
        JSONObject her = signUp(newPhone(), 2, name);
        JSONObject me = signUp(newPhone(), 1, "阿强");
        UserDetailsActivityV1 profile = openFromWall(me, name);
        waitUntil("nickname", () -> name.contentEquals(((TextView) profile.findViewById(R.id.dtv_nick)).getText()));

        profile.findViewById(R.id.iv_follow).performClick();
        waitUntil("follow stored", () -> post("/app/v1/user/followlist.php", "session_id", me.optString("session_id"),
                "action", "myidols").toString().contains(name));
    }

    @Test
    public void herGiftWallShowsTheGiftsSheWasGiven() {
        String name = "礼墙" + newPhone().substring(7);
        JSONObject her = signUp(newPhone(), 2, name);
        JSONObject me = signUp(newPhone(), 1, "阿强");
        // signing in gives him 10 coins and a gift card: a rose bought and a rose from the card
        post("/app/v1/user/newsign/sign.php", "session_id", me.optString("session_id"));
        post("/app/v1/user/send_gift.php", "session_id", me.optString("session_id"), "user_id", her.optString("id"), "gid", "1", "num", "1");
        String card = post("/app/v1/my/backpack.php", "session_id", me.optString("session_id")).optJSONObject("data")
                .optJSONObject("msg").optJSONArray("card_list").optJSONObject(0).optString("id");
        post("/app/v1/my/use_card.php", "session_id", me.optString("session_id"), "user_id", her.optString("id"), "card_id", card);

        UserDetailsActivityV1 profile = openFromWall(me, name);
        // the wall is a row below her photos and details: she scrolls down to it
        WrapRecyclerView rows = (WrapRecyclerView) waitForView(profile, R.id.recycler_view);
        MyPurseActivityTest.waitOverTime("the roses on her wall", () -> {
            rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
            return MyPurseActivityTest.shows(profile.getWindow().getDecorView(), "玫瑰") && MyPurseActivityTest.shows(profile.getWindow().getDecorView(), "X2");
        });
        waitForView(profile, R.id.rl_received_gift).performClick();
        Activity wall = next(ReceivedGiftActivity.class);
        MyPurseActivityTest.waitOverTime("the roses on the wall's page", () -> MyPurseActivityTest.shows(wall.getWindow().getDecorView(), "X2"));
        assertEquals(20, post("/app/v1/my/my_info.php", "session_id", her.optString("session_id"))
                .optJSONObject("data").optJSONObject("msg").optJSONObject("user").optInt("integrate_usable_count"));
    }
}
