package com.raltano.oqewrsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.dralenix.mylove.R;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/** Who viewed me, behind the SVIP banner for a man without VIP; greeting a visitor; the women's face gate. */
public class VisitorCenterTest extends AppTestBase {

    @Test
    public void visitorIsListedAndGreeted() {
        String name = "访客" + newPhone().substring(7);
        JSONObject her = signUp(newPhone(), 2, name);
        JSONObject me = signUp(newPhone(), 1, "阿强");
        post("/app/v1/user/user_detail.php", "session_id", her.optString("session_id"), "user_id", me.optString("id"));
        MainActivity main = MyPurseActivityTest.mineTab(me);
        waitForView(main, R.id.rl_browse).performClick();
        VisitorCenterActivity visitors = (VisitorCenterActivity) next(VisitorCenterActivity.class);

        View poke = HomeWallTest.row(visitors.getWindow().getDecorView(), R.id.rv_content, R.id.tv_nick, name).findViewById(R.id.iv_poke);
        assertEquals(View.VISIBLE, visitors.findViewById(R.id.rl_open_svip).getVisibility());
        assertTrue(onScreen(poke));
        poke.performClick();
        waitUntil("greeting stored", () -> post("/app/v1/user/user_detail.php", "session_id", me.optString("session_id"),
                "user_id", her.optString("id")).optJSONObject("data").optJSONObject("msg").optInt("is_tease") == 1);
    }

    @Test
    public void womanWithoutFaceAuthIsAskedToVerifyFirst() {
        MainActivity main = MyPurseActivityTest.mineTab(signUp(newPhone(), 2, "小美"));
        waitForView(main, R.id.rl_browse).performClick();
        waitForView(main, R.id.iv_confirm);
        android.content.Intent started;
        while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            assertNull(started.getComponent().getClassName().equals(VisitorCenterActivity.class.getName()) ? started : null);
        }
    }
}
