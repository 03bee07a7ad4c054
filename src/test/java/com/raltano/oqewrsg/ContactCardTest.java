package com.raltano.oqewrsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.widget.ProgressBar;

import com.dralenix.mylove.R;

import org.json.JSONObject;
import org.junit.Test;

import java.util.List;

/** Contact cards. */
public class ContactCardTest extends MessagingTestBase {

    /** A card priced at 0 心动值 opens from its owner's profile unlocked, ready to save. */
    @Test
    public void aFreeCardShowsUnlocked() {
        View card = cardOf(setCard("0"));
        assertTrue(shownTexts(card).contains("保存"));
    }

    /** A card priced above the pair's closeness stays locked: its progress shows (its bar drawn at the floor of 2%) and the way on is a gift, from the chat it opens. */
    @Test
    public void aCardAboveTheClosenessStaysLocked() {
        View card = cardOf(setCard("520"));
        assertTrue(shownTexts(card).containsAll(List.of("0/520", "去送礼")));
        assertEquals(200, drawnProgress(card));
        View join = card.findViewById(R.id.iv_join);
        assertTrue(onScreen(join));
        join.performClick();
        next(ChatActivityV1.class);
    }

    /** A card unlocks once the pair's closeness reaches its price: a rose of 10 coins opens a card priced 10. */
    @Test
    public void aCardUnlocksOnceTheClosenessReachesItsPrice() {
        JSONObject woman = setCard("10");
        JSONObject man = signUp(newPhone(), 1, "阿明");
        post("/app/v1/user/newsign/sign.php", "session_id", man.optString("session_id"));
        post("/app/v1/user/send_gift.php", "session_id", man.optString("session_id"), "user_id", woman.optString("id"), "gid", "1", "num", "1");
        View card = cardOf(woman, man);
        assertTrue(shownTexts(card).containsAll(List.of("10/10", "保存")));
        assertEquals(9800, drawnProgress(card));
    }

    /** The level (of 10,000) that the card's bar draws its progress layer at, once the bar is on screen. */
    private static int drawnProgress(View card) {
        ProgressBar bar = card.findViewById(R.id.slider_effect_level);
        assertTrue(onScreen(bar));
        return ((LayerDrawable) bar.getProgressDrawable()).findDrawableByLayerId(android.R.id.progress).getLevel();
    }

    /** A woman who has set her card (image and price) as SetQrCodeDialog posts it. */
    private static JSONObject setCard(String price) {
        JSONObject woman = signUp(newPhone(), 2, "小红");
        post("/app/v1/setting/weixin.php", "session_id", woman.optString("session_id"), "weixin", "card.png", "price", price);
        return woman;
    }

    /** A man opens the owner's profile and taps its card. */
    private static View cardOf(JSONObject owner) {
        return cardOf(owner, signUp(newPhone(), 1, "阿明"));
    }

    private static View cardOf(JSONObject owner, JSONObject man) {
        MainActivity main = startAs(man);
        openProfile(main, owner).findViewById(R.id.iv_fans_group).performClick();
        waitUntil("the card", () -> dialogWith(R.id.iv_join) != null);
        return dialogWith(R.id.iv_join);
    }
}
