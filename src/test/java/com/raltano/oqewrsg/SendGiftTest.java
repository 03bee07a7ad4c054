package com.raltano.oqewrsg;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.dralenix.mylove.R;

import org.json.JSONObject;
import org.junit.Test;

/** J34: sending a gift from the chat's gift panel; its price comes out of the sender's coins. */
public class SendGiftTest extends MessagingTestBase {

    private static JSONObject user(JSONObject login) {
        return post("/app/v1/my/my_info.php", "session_id", login.optString("session_id"))
                .optJSONObject("data").optJSONObject("msg").optJSONObject("user");
    }

    private static void sendFirstGift(ChatActivityV1 chat) {
        chat.findViewById(R.id.iv_chat_gift).performClick();
        View panel = chat.findViewById(R.id.panel);
        ViewPager pages = panel.findViewById(R.id.vp);
        waitUntil("the gifts", () -> pages.getAdapter() != null && pages.getAdapter().getCount() > 0);
        panel.findViewById(R.id.tv_present).performClick();
    }

    @Test
    public void giftBeyondTheCoinsOpensTheQuickRecharge() {
        JSONObject woman = signUp(newPhone(), 2, "小红");
        ChatActivityV1 chat = openChat(startAs(signUp(newPhone(), 1, "阿明")), woman);
        sendFirstGift(chat);
        waitForView(chat, R.id.gv_recharge_price);
        assertEquals(0, user(woman).optInt("integrate_usable_count"));
    }

    @Test
    public void giftWithinTheCoinsIsPaidAndEarnedByTheReceiver() {
        JSONObject woman = signUp(newPhone(), 2, "小红");
        JSONObject man = signUp(newPhone(), 1, "阿明");
        post("/app/v1/user/newsign/sign.php", "session_id", man.optString("session_id"));
        ChatActivityV1 chat = openChat(startAs(man), woman);
        sendFirstGift(chat);
        waitUntil("the receiver's points", () -> user(woman).optInt("integrate_usable_count") == 10);
        assertEquals(0, user(man).optInt("gift_count"));
    }
}
