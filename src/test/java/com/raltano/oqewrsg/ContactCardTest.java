package com.raltano.oqewrsg;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.dralenix.mylove.R;

import org.json.JSONObject;
import org.junit.Test;

import java.util.List;

/** J20: contact cards. */
public class ContactCardTest extends MessagingTestBase {

    /** A card priced at 0 心动值 opens from its owner's profile unlocked, ready to save. */
    @Test
    public void aFreeCardShowsUnlocked() {
        View card = cardOf(setCard("0"));
        assertTrue(shownTexts(card).contains("保存"));
    }

    /** A card priced above the pair's closeness stays locked: its progress shows and the way on is a gift. */
    @Test
    public void aCardAboveTheClosenessStaysLocked() {
        View card = cardOf(setCard("520"));
        assertTrue(shownTexts(card).containsAll(List.of("0/520", "去送礼")));
    }

    /** A woman who has set her card (image and price) as SetQrCodeDialog posts it. */
    private static JSONObject setCard(String price) {
        JSONObject woman = signUp(newPhone(), 2, "小红");
        post("/app/v1/setting/weixin.php", "session_id", woman.optString("session_id"), "weixin", "card.png", "price", price);
        return woman;
    }

    /** A man opens the owner's profile and taps its card. */
    private static View cardOf(JSONObject owner) {
        MainActivity main = startAs(signUp(newPhone(), 1, "阿明"));
        openProfile(main, owner).findViewById(R.id.iv_fans_group).performClick();
        waitUntil("the card", () -> dialogWith(R.id.iv_join) != null);
        return dialogWith(R.id.iv_join);
    }
}
