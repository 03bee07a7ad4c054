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

    /** The greeting she chose greets a man on her profile, a while after it opens. */
    @Test
    public void herChosenGreetingShowsOnHerProfile() {
        String name = "招呼" + newPhone().substring(7);
        JSONObject her = signUp(newPhone(), 2, name);
        post("/app/v1/call/upload_greet_master.php", "session_id", her.optString("session_id"), "text", "你好呀，想认识你");
        String greeting = post("/app/v1/call/my_greeting_list.php", "session_id", her.optString("session_id"))
                .optJSONObject("data").optJSONArray("msg").optJSONObject(0).optString("master_id");
        post("/app/v1/call/setting_greet.php", "session_id", her.optString("session_id"), "greets", greeting);
        UserDetailsActivityV1 profile = openFromWall(signUp(newPhone(), 1, "阿强"), name);
        MyPurseActivityTest.waitOverTime("her greeting", () -> profile.findViewById(R.id.cl_user_details_greet).isShown()
                && "你好呀，想认识你".contentEquals(((TextView) profile.findViewById(R.id.iv_user_details_greet_content)).getText()));
    }
}
