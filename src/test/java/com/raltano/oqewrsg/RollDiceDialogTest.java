package com.raltano.oqewrsg;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dralenix.mylove.R;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.time.Duration;

/** The dice game in chat. */
public class RollDiceDialogTest extends MessagingTestBase {

    /** The throw is an animation, which Android plays only in a window on screen: Robolectric's windows are marked so. */
    @Before
    public void windowsOnScreen() {
        System.setProperty("robolectric.areWindowsMarkedVisible", "true");
    }

    @After
    public void windowsAsBefore() {
        System.clearProperty("robolectric.areWindowsMarkedVisible");
    }

    /**
     * A man throws from his chat, his round waiting with her name, and, from the round reopened, reminds her, which her chat shows;
     * then the woman answers from hers: the round ends with both points, as the server threw them, and its base reward's picture.
     */
    @Test
    public void aRoundEndsWithBothThrows() {
        JSONObject woman = signUp(newPhone(), 2, "小红");
        JSONObject man = signUp(newPhone(), 1, "阿明");
        ChatActivityV1 chat = openChat(startAs(man), woman);
        View his = throwDice(chat);
        waitUntil("his point", () -> text(his, R.id.tvWaitManScore).matches("[1-6]"));
        String point = text(his, R.id.tvWaitManScore);
        assertTrue(text(his, R.id.tvWaitWomanNickname).equals("小红"));
        tapShown(chat, R.id.ivDialogClose);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the dice button takes one tap a second
        chat.findViewById(R.id.iv_chat_roll_dice).performClick();
        tapShown(chat, R.id.viewReminderUser);
        RechargeActivityTest.waitForToast("已提醒对方");
        signOutOfIm();

        ChatActivityV1 herChat = openChat(startAs(woman), man);
        waitUntil("his reminder", () -> shownTexts(herChat.findViewById(R.id.rv_chat_list)).contains("阿明掷出了" + point + "点，快来掷骰子吧"));
        View hers = throwDice(herChat);
        waitUntil("the result", () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // her dice shows a second before the result
            return text(hers, R.id.tvResultWomanScore).matches("[1-6]");
        });
        assertTrue(text(hers, R.id.tvResultManScore).equals(point) && text(hers, R.id.tvResultManNickname).equals("阿明"));
        assertTrue(((RecyclerView) hers.findViewById(R.id.rvBaseReward)).getAdapter().getItemCount() > 0);
        waitUntil("the reward's picture", () -> {
            Drawable reward = ((ImageView) hers.findViewById(R.id.ivReward)).getDrawable();
            return reward != null && shadowOf(reward).getCreatedFromResId() != R.drawable.shape_placeholder;
        });
    }

    /** His popup, open on the round that waits for her, shows her point once her throw reaches his app. */
    @Test
    public void herThrowRefreshesHisOpenPopup() {
        JSONObject woman = signUp(newPhone(), 2, "小红");
        JSONObject man = signUp(newPhone(), 1, "阿明");
        View his = throwDice(openChat(startAs(man), woman));
        waitUntil("his point", () -> text(his, R.id.tvWaitManScore).matches("[1-6]"));
        String round = post("/app/v1/dice/init.php", "session_id", woman.optString("session_id"), "target_user_id", man.optString("id"))
                .optJSONObject("data").optJSONArray("msg").optJSONObject(0).optString("id");
        post("/app/v1/dice/response.php", "session_id", woman.optString("session_id"), "interaction_id", round);
        waitUntil("her point", () -> text(his, R.id.tvResultWomanScore).matches("[1-6]"));
    }

    /** Opens the chat's dice, taps the throw and lets its animation run; returns the dice dialog. */
    private static View throwDice(ChatActivityV1 chat) {
        waitUntil("the dice", () -> chat.findViewById(R.id.iv_chat_roll_dice).isShown());
        chat.findViewById(R.id.iv_chat_roll_dice).performClick();
        // ready once the round is loaded: the throw button shows on screen and the animation does not
        waitUntil("the dice dialog", () -> dialogWith(R.id.ivDialogConfirm) != null && !dialogWith(R.id.ivDialogConfirm).findViewById(R.id.lav).isShown()
                && onScreen(dialogWith(R.id.ivDialogConfirm).findViewById(R.id.ivDialogConfirm)));
        View dialog = dialogWith(R.id.ivDialogConfirm);
        dialog.findViewById(R.id.ivDialogConfirm).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return dialog;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
