package com.raltano.oqewrsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;
import android.widget.TextView;

import com.dralenix.mylove.R;

import org.json.JSONObject;
import org.junit.Test;

import java.util.List;

/** Intimacy tasks and levels. */
public class UserIntimacyTaskDialogTest extends MessagingTestBase {

    /** The chat's task entry shows today's two tasks with the partner, neither done: a call of a few seconds is not yet one of the ten minutes. */
    @Test
    public void theChatShowsTodaysTasksWithThePartner() throws Exception {
        JSONObject woman = signUp(newPhone(), 2, "小红");
        JSONObject man = signUp(newPhone(), 1, "阿明");
        String call = post("/app/v1/call/call.php", "session_id", woman.optString("session_id"), "user_id", man.optString("id"), "type", "1")
                .optJSONObject("data").optJSONObject("msg").optString("call_id");
        post("/app/v1/call/answer.php", "session_id", man.optString("session_id"), "call_id", call);
        Thread.sleep(2_000);
        post("/app/v1/call/hang_up.php", "session_id", man.optString("session_id"), "call_id", call);
        ChatActivityV1 chat = openChat(startAs(man), woman);
        waitUntil("the task entry", () -> chat.findViewById(R.id.iv_chat_intimacy_task).isShown());
        chat.findViewById(R.id.iv_chat_intimacy_task).performClick();
        waitUntil("the tasks", () -> dialogWith("与TA通话10分钟") != null);
        assertTrue(shownTexts(dialogWith("与TA通话10分钟")).containsAll(List.of("已完成 0/10", "送TA1个礼物", "已完成 0/1", "再完成2项任务要求，即可解锁额外亲密度")));
    }

    /** A gift that lifts the pair to the first closeness level: opening the chat shows the level's award, its picture, and pays it; the closeness entry shows it. */
    @Test
    public void theChatShowsALevelReachedAndPaysItsAward() {
        JSONObject woman = signUp(newPhone(), 2, "小红");
        JSONObject man = signUp(newPhone(), 1, "阿明");
        // a sign-in's 10 coins buy her a rose: closeness 10℃, level 1
        post("/app/v1/user/newsign/sign.php", "session_id", man.optString("session_id"));
        post("/app/v1/user/send_gift.php", "session_id", man.optString("session_id"), "user_id", woman.optString("id"), "gid", "1", "num", "1");
        ChatActivityV1 chat = openChat(startAs(man), woman);
        // the award list lays out on a later frame
        MyPurseActivityTest.waitOverTime("the level's award", () -> dialogWith("亲密度达到10℃") != null
                && shownTexts(dialogWith("亲密度达到10℃")).containsAll(List.of("解锁Lv.1，奖励如下：", "金币", "x10")));
        waitUntil("the coins' picture", () -> ((ImageView) dialogWith("亲密度达到10℃").findViewById(R.id.iv_img)).getDrawable() != null);
        assertEquals(10, user(man).optInt("call_gold"));
        tapShown(chat, R.id.iv_intimacy_upgrade_confirm);
        // the chat's closeness entry lists the levels against the pair's closeness
        chat.findViewById(R.id.ll_user_intimacy).performClick();
        waitUntil("the pair's closeness", () -> dialogWith("当前亲密度10℃") != null);
        // its 升级攻略 tells how closeness grows
        tapShown(chat, R.id.stv_upgrade);
        waitUntil("the upgrade strategy", () -> dialogWith(R.id.tv_content) != null
                && ((TextView) dialogWith(R.id.tv_content).findViewById(R.id.tv_content)).getText().toString().contains("送TA礼物每1金币+1℃"));
    }
}
