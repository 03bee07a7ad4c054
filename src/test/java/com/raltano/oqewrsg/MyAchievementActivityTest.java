package com.raltano.oqewrsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.dralenix.mylove.R;

import org.json.JSONObject;
import org.junit.Test;

/** The achievements from the Mine tab (men only, when the server switches them on): what he did lights them, each reward is claimed once. */
public class MyAchievementActivityTest extends AppTestBase {

    @Test
    public void aGiftLightsItsAchievementWhoseRewardIsClaimedOnce() {
        JSONObject her = signUp(newPhone(), 2, "小红");
        JSONObject me = signUp(newPhone(), 1, "阿明");
        // a sign-in's coins buy her a rose
        post("/app/v1/user/newsign/sign.php", "session_id", me.optString("session_id"));
        post("/app/v1/user/send_gift.php", "session_id", me.optString("session_id"), "user_id", her.optString("id"), "gid", "1", "num", "1");
        MainActivity main = MyPurseActivityTest.mineTab(me);
        MyPurseActivityTest.tapTile(main, "我的成就");
        MyAchievementActivity achievements = (MyAchievementActivity) next(MyAchievementActivity.class);
        waitUntil("his name and progress", () -> MyPurseActivityTest.shows(achievements.findViewById(R.id.tvNickname), "阿明")
                && MyPurseActivityTest.shows(achievements.findViewById(R.id.tvProgress), "点亮成就数 1/3"));

        View gift = HomeWallTest.row(achievements.getWindow().getDecorView(), R.id.recyclerView, R.id.tv_title, "初次送礼");
        assertEquals("领取", ((android.widget.TextView) gift.findViewById(R.id.tv_action)).getText().toString());
        assertTrue(onScreen(gift.findViewById(R.id.tv_action)));
        gift.findViewById(R.id.tv_action).performClick();
        // the row is bound afresh as claimed: no action left on it
        waitUntil("claimed", () -> HomeWallTest.row(achievements.getWindow().getDecorView(), R.id.recyclerView, R.id.tv_title, "初次送礼")
                .findViewById(R.id.tv_action).getVisibility() == View.GONE);
        assertEquals(20, user(me).optInt("call_gold"));
    }
}
