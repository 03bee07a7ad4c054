package com.raltano.oqewrsg;

import android.widget.TextView;

import com.dralenix.mylove.R;

import org.json.JSONObject;
import org.junit.Test;

/** J12: another user's profile, opened from the home wall: shown and followed. */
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
}
