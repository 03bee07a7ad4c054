/*
 * Exercises the main screen's message tab. Conversations are seeded by a second account's app
 * sending a text (textFrom) before the checked account starts with startAs. The tests cover the
 * unread count and opening a chat, deleting a chat from its long-press menu, the customer service
 * row, and the call log reached from the tab's grid. Rows are found and tapped by their shown text
 * rather than by position.
 */
package com.raltano.oqewrsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;

import androidx.recyclerview.widget.RecyclerView;

import com.dralenix.mylove.R;
import com.raltano.oqewrsg.webview.WebViewActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.List;

/** The message list. */
public class MsgListFragmentTest extends MessagingTestBase {

    /** A text sent to this account while it was away shows on its message tab, unread; tapping it opens the chat and reads it. */
    @Test
    public void anIncomingTextShowsUnreadAndOpensItsChat() {
        JSONObject woman = signUp(newPhone(), 2, "小红");
        // His app sends and then signs out of IM, so the text waits on the server until she
        // starts.
        textFrom(signUp(newPhone(), 1, "阿明"), woman, "在吗");

        MainActivity main = startAs(woman);
        main.findViewById(R.id.tv_main_tab_msg).performClick();
        View unreadBadge = main.findViewById(R.id.tv_main_msg_unread);
        // Her tab shows his name, the text and an unread count of 1, with 1 on the tab's badge as
        // well.
        waitUntil("the conversation", () -> shownTexts(main.getMailFragment().getView()).containsAll(List.of("阿明", "在吗", "1"))
                && shownTexts(unreadBadge).contains("1"));

        tap(main.getMailFragment().getView(), "阿明");
        ChatActivityV1 chat = (ChatActivityV1) next(ChatActivityV1.class);
        waitUntil("the text", () -> shownTexts(chat.findViewById(R.id.rv_chat_list)).contains("在吗"));
        // Opening the chat reads the text, so the badge hides.
        assertFalse(unreadBadge.isShown());
    }

    /** A chat deleted from its row's long-press menu leaves the list at once. */
    @Test
    public void aDeletedChatLeavesTheList() {
        JSONObject woman = signUp(newPhone(), 2, "小红");
        textFrom(signUp(newPhone(), 1, "阿明"), woman, "在吗");
        MainActivity main = startAs(woman);
        main.findViewById(R.id.tv_main_tab_msg).performClick();
        waitUntil("the conversation", () -> shownView(main.getMailFragment().getView(), "阿明") != null);
        View row = shownView(main.getMailFragment().getView(), "阿明");
        // The name sits deep in its row; the climb stops at the direct child of the RecyclerView,
        // the row that takes the long click.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performLongClick();
        clickText(main, "删除");
        waitUntil("the chat gone", () -> shownView(main.getMailFragment().getView(), "阿明") == null);
    }

    /** The customer service row, first in the list, opens the server's customer service page. */
    @Test
    public void customerServiceOpensTheServersPage() {
        MainActivity main = startAs(signUp(newPhone(), 1, "阿明"));
        main.findViewById(R.id.tv_main_tab_msg).performClick();
        waitUntil("the customer service row", () -> shownView(main.getMailFragment().getView(), "在线客服") != null);
        tap(main.getMailFragment().getView(), "在线客服");
        // The page's URL is the server's base URL plus the customer service page's path.
        assertEquals(server().baseUrl() + "/app/h5/kefu.html", next(WebViewActivity.class).getIntent().getStringExtra("WEB_VIEW_URL"));
    }

    /** The message tab's call log lists a call with its partner, kind and state; its call-back button dials her again. */
    @Test
    public void theCallLogListsACall() {
        JSONObject woman = signUp(newPhone(), 2, "小红");
        JSONObject man = signUp(newPhone(), 1, "阿明");
        // A type 2 call from him to her made straight on the server, never answered, so the log
        // shows it as a voice call that did not connect.
        post("/app/v1/call/call.php", "session_id", man.optString("session_id"), "user_id", woman.optString("id"), "type", "2");
        MainActivity main = startAs(man);
        main.findViewById(R.id.tv_main_tab_msg).performClick();
        GridView grid = main.getMailFragment().getView().findViewById(R.id.msg_gridView);
        waitUntil("the call log entry", () -> shownView(grid, "通话记录") != null);
        // Every grid cell that shows the call log entry is clicked.
        for (int i = 0; i < grid.getChildCount(); i++) {
            if (shownView(grid.getChildAt(i), "通话记录") != null) {
                grid.performItemClick(grid.getChildAt(i), i, i);
            }
        }
        // The click starts the log screen only once the looper runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Activity log = next(NewCallLogActivity.class);
        waitUntil("the call", () -> shownTexts(log.getWindow().getDecorView()).containsAll(List.of("小红", "来源：语音通话", "未接通")));
        // Calling back needs camera and microphone permissions, and the ringing call screen needs
        // a player that can prepare.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(10_000, 0)); // the call screen rings
        tapShown(log, R.id.btn_call_back);
        next(AudioChatViewActivity.class);
    }
}
