package com.raltano.oqewrsg;

import static org.junit.Assert.assertTrue;

import com.dralenix.mylove.R;

import org.json.JSONObject;
import org.junit.Test;

import java.util.List;

/** J21: intimacy tasks. */
public class UserIntimacyTaskDialogTest extends MessagingTestBase {

    /** The chat's task entry shows today's two tasks with the partner, neither begun. */
    @Test
    public void theChatShowsTodaysTasksWithThePartner() {
        JSONObject woman = signUp(newPhone(), 2, "小红");
        ChatActivityV1 chat = openChat(startAs(signUp(newPhone(), 1, "阿明")), woman);
        waitUntil("the task entry", () -> chat.findViewById(R.id.iv_chat_intimacy_task).isShown());
        chat.findViewById(R.id.iv_chat_intimacy_task).performClick();
        waitUntil("the tasks", () -> dialogWith("与TA通话10分钟") != null);
        assertTrue(shownTexts(dialogWith("与TA通话10分钟")).containsAll(List.of("已完成 0/10", "送TA1个礼物", "已完成 0/1", "再完成2项任务要求，即可解锁额外亲密度")));
    }
}
