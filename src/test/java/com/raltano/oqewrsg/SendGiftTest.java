package com.raltano.oqewrsg;

import static org.junit.Assert.assertEquals;

import android.widget.GridView;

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

    /** Opens the gift panel, picks the first gift the pager shows and taps the shown send button. */
    private static void sendFirstGift(ChatActivityV1 chat) {
        chat.findViewById(R.id.iv_chat_gift).performClick();
        ViewPager pages = chat.findViewById(R.id.panel).findViewById(R.id.vp);
        GridView[] page = new GridView[1];
        waitUntil("a gift shown", () -> {
            for (int i = 0; i < pages.getChildCount(); i++) {
                if (pages.getChildAt(i) instanceof GridView && onScreen(pages.getChildAt(i))
                        && ((GridView) pages.getChildAt(i)).getChildCount() > 0 && onScreen(((GridView) pages.getChildAt(i)).getChildAt(0))) {
                    page[0] = (GridView) pages.getChildAt(i);
                    return true;
                }
            }
            return false;
        });
        page[0].performItemClick(page[0].getChildAt(0), 0, 0);
        tapShown(chat, R.id.tv_present);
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
