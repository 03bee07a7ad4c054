package com.raltano.oqewrsg;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dralenix.mylove.R;
import com.raltano.oqewrsg.present.bean.Present;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Sending a gift from the chat's gift panel; its price comes out of the sender's coins. */
public class SendGiftTest extends MessagingTestBase {

    /** Opens the screen's gift panel by its button, taps the tab, picks the first gift of the page the pager shows and taps the shown send button. */
    static void sendFirstGift(Activity screen, int giftButton, int tab) {
        screen.findViewById(giftButton).performClick();
        // the panel's answers land first: one landing after the tab's tap rebuilds the pages under it (the backpack's, the lucky
        // gifts'), and his balance landing after the gift's would set his coins back
        waitForAnswers();
        tapShown(screen, tab);
        ViewPager pages = screen.findViewById(R.id.panel).findViewById(R.id.vp);
        GridView[] page = new GridView[1];
        waitUntil("a gift shown", () -> {
            for (int i = 0; i < pages.getChildCount(); i++) {
                // the pager's current page, which a tab's tap scrolls to (a scroll that only a drawn screen moves)
                if (pages.getChildAt(i) instanceof GridView && pages.getChildAt(i).getLeft() == pages.getCurrentItem() * pages.getWidth()
                        && ((GridView) pages.getChildAt(i)).getChildCount() > 0 && ((GridView) pages.getChildAt(i)).getChildAt(0).isShown()) {
                    page[0] = (GridView) pages.getChildAt(i);
                    return true;
                }
            }
            return false;
        });
        page[0].performItemClick(page[0].getChildAt(0), 0, 0);
        tapShown(screen, R.id.tv_present);
    }

    /** His app signs out of IM; on her phone her chat with him shows his rose. */
    private static void roseInHerChat(JSONObject woman, JSONObject man) {
        signOutOfIm();
        ChatActivityV1 hers = openChat(startAs(woman), man);
        waitUntil("his gift in her chat", () -> shownTexts(hers.findViewById(R.id.rv_chat_list)).contains("玫瑰x1"));
    }

    @Test
    public void giftBeyondTheCoinsOpensTheQuickRecharge() {
        JSONObject woman = signUp(newPhone(), 2, "小红");
        ChatActivityV1 chat = openChat(startAs(signUp(newPhone(), 1, "阿明")), woman);
        sendFirstGift(chat, R.id.iv_chat_gift, R.id.rl_tab_gift);
        waitForView(chat, R.id.gv_recharge_price);
        assertEquals(0, user(woman).optInt("integrate_usable_count"));
    }

    /** His gift is paid from his coins, earned as her points and shown in her chat when she opens it. */
    @Test
    public void giftWithinTheCoinsIsPaidAndEarnedByTheReceiver() {
        JSONObject woman = signUp(newPhone(), 2, "小红");
        JSONObject man = signUp(newPhone(), 1, "阿明");
        post("/app/v1/user/newsign/sign.php", "session_id", man.optString("session_id"));
        ChatActivityV1 chat = openChat(startAs(man), woman);
        sendFirstGift(chat, R.id.iv_chat_gift, R.id.rl_tab_gift);
        // the gift's answer, which takes his coins, brings the pair's closeness to his chat before it asks for it again
        waitUntil("his coins spent", () -> "0".equals(AppUser.getInstance().getUserInfo().getCall_gold()));
        assertEquals("10℃", ((TextView) chat.findViewById(R.id.tv_user_intimacy)).getText().toString());
        waitUntil("the receiver's points", () -> user(woman).optInt("integrate_usable_count") == 10);
        assertEquals(0, user(man).optInt("gift_count"));
        roseInHerChat(woman, man);
    }

    /** His gift card, used from the panel's backpack, gives her its gift free to him, shown in her chat when she opens it. */
    @Test
    public void aGiftCardsGiftShowsInTheReceiversChat() {
        JSONObject woman = signUp(newPhone(), 2, "小红");
        JSONObject man = signUp(newPhone(), 1, "阿明");
        post("/app/v1/user/newsign/sign.php", "session_id", man.optString("session_id"));
        ChatActivityV1 chat = openChat(startAs(man), woman);
        sendFirstGift(chat, R.id.iv_chat_gift, R.id.rl_tab_backpack);
        waitUntil("the card used", () -> "使用成功".equals(ShadowToast.getTextOfLatestToast()));
        roseInHerChat(woman, man);
    }

    /** A lucky gift, sent as the lucky tab sends it, costs its own price and gives her one of its prizes in its place. */
    @Test
    public void aLuckyGiftGivesOneOfItsPrizes() {
        JSONObject woman = signUp(newPhone(), 2, "小红");
        JSONObject man = signUp(newPhone(), 1, "阿明");
        post("/app/v1/user/newsign/sign.php", "session_id", man.optString("session_id"));
        ChatActivityV1 chat = openChat(startAs(man), woman);
        Present lucky = new Present();
        lucky.setId(1);
        lucky.setLuckyId(1);
        lucky.setName("幸运礼盒");
        lucky.setCount(1);
        chat.sendPresent(lucky, null);
        waitUntil("the prize in its place", () -> List.of("玫瑰", "爱心").contains(lucky.getName()));
        assertEquals(0, user(man).optInt("call_gold"));
        // her gift wall, a row of her profile just above the medal row, shows the prize drawn; its page lights that prize alone
        Activity profile = openProfile(chat, woman);
        RecyclerView rows = (RecyclerView) waitForView(profile, R.id.recycler_view);
        MyPurseActivityTest.waitOverTime("the prize on her wall", () -> {
            rows.scrollToPosition(rows.getAdapter().getItemCount() - 2);
            return MyPurseActivityTest.shows(profile.getWindow().getDecorView(), lucky.getName()) && MyPurseActivityTest.shows(profile.getWindow().getDecorView(), "X1");
        });
        waitForView(profile, R.id.rl_received_gift).performClick();
        Activity wall = next(ReceivedGiftActivity.class);
        MyPurseActivityTest.waitOverTime("the wall's page", () -> "1/3".contentEquals(((TextView) wall.findViewById(R.id.tv_not_illuminated_num)).getText()));
        assertEquals("X1", ((TextView) HomeWallTest.row(wall.getWindow().getDecorView(), R.id.rv, R.id.tv_gift_name, lucky.getName())
                .findViewById(R.id.tv_gift_count)).getText().toString());
    }
}
