package com.raltano.oqewrsg;

import com.dralenix.mylove.R;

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
}
