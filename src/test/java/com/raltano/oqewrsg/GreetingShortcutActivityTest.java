package com.raltano.oqewrsg;

import com.dralenix.mylove.R;

import org.json.JSONObject;
import org.junit.Test;

/** J19: greeting templates. */
public class GreetingShortcutActivityTest extends MessagingTestBase {

    /** A woman reaches her greeting templates from the mine tab; making one waits for the real-person check, which the server does not pass. */
    @Test
    public void newTemplatesWaitForTheRealPersonCheck() {
        MainActivity main = startAs(signUp(newPhone(), 2, "小红"));
        main.findViewById(R.id.tv_main_tab_mine).performClick();
        waitUntil("the mine tab", () -> shownView(main.findViewById(android.R.id.content), "快捷用语") != null);
        tap(main.findViewById(android.R.id.content), "快捷用语");

        GreetingShortcutActivity greetings = (GreetingShortcutActivity) next(GreetingShortcutActivity.class);
        waitUntil("the empty list", () -> shownTexts(greetings.findViewById(R.id.layout_default)).contains("您还没有创建过打招呼快捷用语哦"));
        tapShown(greetings, R.id.btn_set);
        waitUntil("the real-person prompt", () -> dialogWith(R.id.iv_confirm) != null);
    }

    /** A template made as the app makes one, without a remark, is listed on her page. */
    @Test
    public void aTemplateWithoutARemarkIsListed() {
        JSONObject her = signUp(newPhone(), 2, "小红");
        post("/app/v1/call/upload_greet_master.php", "session_id", her.optString("session_id"), "audio_url", "", "audio_len", "0", "image_url", "",
                "w", "0", "h", "0", "text", "你好呀，想认识你");
        MainActivity main = startAs(her);
        main.findViewById(R.id.tv_main_tab_mine).performClick();
        waitUntil("the mine tab", () -> shownView(main.findViewById(android.R.id.content), "快捷用语") != null);
        tap(main.findViewById(android.R.id.content), "快捷用语");
        GreetingShortcutActivity greetings = (GreetingShortcutActivity) next(GreetingShortcutActivity.class);
        waitUntil("her template", () -> shownTexts(greetings.getWindow().getDecorView()).contains("你好呀，想认识你"));
    }
}
