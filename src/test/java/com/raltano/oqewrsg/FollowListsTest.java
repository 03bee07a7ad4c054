/*
 * Checks the friends tab's pages and the mine tab's follows list against accounts made on the test
 * server. Each test signs up two accounts and links them through the server: follows are posted to
 * the follow endpoint, and a chat message creates closeness. The friends tab's pager holds its
 * pages as items of a RecyclerView, found by adapter position: 0 for close friends, 1 for mutual
 * follows and 3 for fans. Rows are found by nickname with HomeWallTest's polling helpers. Each
 * test then confirms the result either in the UI or with a second server query.
 */
package com.raltano.oqewrsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dralenix.mylove.R;

import org.json.JSONObject;
import org.junit.Test;

import java.time.Duration;

/** The friends tab lists close friends and mutual follows; "my follows" lists who I follow and unfollows from the row. */
public class FollowListsTest extends AppTestBase {

    /**
     * Makes "who" follow "whom"; the action value "concern" is what the server takes as a follow.
     */
    private static void follow(JSONObject who, JSONObject whom) {
        post("/app/v1/user/follow.php", "session_id", who.optString("session_id"), "user_id", whom.optString("id"), "action", "concern");
    }

    @Test
    public void friendsTabListsMutualFollows() {
        // The tail of a fresh phone number gives the nickname a part that differs per call, so a
        // row can be matched by name alone.
        String name = "好友" + newPhone().substring(7);
        JSONObject her = signUp(newPhone(), 2, name);
        JSONObject me = signUp(newPhone(), 1, "阿强");
        // Following in both directions makes the two of them mutual follows, which the friends
        // page lists.
        follow(me, her);
        follow(her, me);
        MainActivity main = HomeWallTest.startMain(me);
        main.findViewById(R.id.tv_main_tab_friend).performClick();
        clickText(main, "好友");
        // the second page of the friends pager: mutual follows
        RecyclerView pages = (RecyclerView) ((ViewGroup) main.findViewById(R.id.view_pager)).getChildAt(0);
        // A pager page's view holder exists only once the pager has laid it out, so the test waits
        // before reading position 1.
        waitUntil("friends page", () -> pages.findViewHolderForAdapterPosition(1) != null);
        View friend = HomeWallTest.row(pages.findViewHolderForAdapterPosition(1).itemView, R.id.recycler_view, R.id.tv_follow_nick, name);

        // unfollowed from her row, she stays a fan whom the fans page offers to follow back
        friend.findViewById(R.id.stv_follow_action).performClick();
        // Switching to the fans tab makes the pager lay out position 3, its fans page.
        clickText(main, "粉丝");
        waitUntil("fans page", () -> pages.findViewHolderForAdapterPosition(3) != null);
        View fans = pages.findViewHolderForAdapterPosition(3).itemView;
        // Each poll advances the main looper by 100 ms so the fans list's delayed refresh can run.
        // The poll passes once her row shows the follow-back label.
        waitUntil("follow back", () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            View fan = HomeWallTest.rowIn(fans, R.id.recycler_view, R.id.tv_follow_nick, name);
            return fan != null && "回关".contentEquals(((TextView) fan.findViewById(R.id.stv_follow_action)).getText());
        });
    }

    /** 密友 lists whom the account has chatted with, with their closeness; a long press on the row clears it for both. */
    @Test
    public void closeFriendsComeFromChatsAndAreClearedFromTheRow() {
        String name = "密友" + newPhone().substring(7);
        JSONObject her = signUp(newPhone(), 2, name);
        JSONObject me = signUp(newPhone(), 1, "阿强");
        // A single message between them is enough for her to appear on the close-friends page.
        MessagingTestBase.textFrom(me, her, "你好");
        MainActivity main = MessagingTestBase.startAs(me);
        main.findViewById(R.id.tv_main_tab_friend).performClick();
        // the first page of the friends pager: close friends
        RecyclerView pages = (RecyclerView) ((ViewGroup) main.findViewById(R.id.view_pager)).getChildAt(0);
        waitUntil("close friends page", () -> pages.findViewHolderForAdapterPosition(0) != null);
        View page = pages.findViewHolderForAdapterPosition(0).itemView;
        View row = HomeWallTest.row(page, R.id.recycler_view, R.id.tv_follow_nick, name);
        // One message gives a closeness of 1℃.
        assertEquals("1℃", ((TextView) row.findViewById(R.id.tv_intimacy)).getText().toString());

        // The long press opens a menu; the first click picks clearing, the second confirms it in a
        // dialog.
        row.performLongClick();
        clickText(main, "清空亲密度");
        clickText(main, "清空");
        // The page shows its empty view once no close friend is left.
        waitUntil("no close friend left", () -> page.findViewById(R.id.layout_default).isShown());
        // Asked from her session, the server reports zero, so the clearing holds for both sides
        // and not only in my list.
        assertEquals(0, post("/app/v1/user/closeness.php", "session_id", her.optString("session_id"), "user_id", me.optString("id"))
                .optJSONObject("data").optInt("closeness"));
    }

    @Test
    public void myFollowsListUnfollowsFromTheRow() {
        String name = "关注" + newPhone().substring(7);
        JSONObject her = signUp(newPhone(), 2, name);
        JSONObject me = signUp(newPhone(), 1, "阿强");
        follow(me, her);
        MainActivity main = MyPurseActivityTest.mineTab(me);
        // The follows count on the mine tab opens the follows list.
        waitForView(main, R.id.ll_follow).performClick();
        AboutFollowActivity follows = (AboutFollowActivity) next(AboutFollowActivity.class);

        View unfollow = HomeWallTest.row(follows.getWindow().getDecorView(), R.id.recycler_view, R.id.tv_follow_nick, name).findViewById(R.id.stv_follow_action);
        assertTrue(onScreen(unfollow));
        unfollow.performClick();
        waitUntil("unfollowed", () -> !post("/app/v1/user/followlist.php", "session_id", me.optString("session_id"),
                "action", "myidols").toString().contains(name));
    }
}
