package com.raltano.oqewrsg;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dralenix.mylove.R;
import com.pritelor.client.activity.MedalWallActivity;
import com.raltano.oqewrsg.fragment.OthersTopicFragmentV2;
import com.raltano.oqewrsg.widget.WrapRecyclerView;
import com.torletor.app.adatper.UserTopicListAdapter;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

/** Another user's profile, opened from the home wall: shown with her gift wall, and followed. */
public class UserProfileTest extends AppTestBase {

    private static UserDetailsActivityV1 openFromWall(JSONObject me, String name) {
        MainActivity main = HomeWallTest.startMain(me);
        HomeWallTest.row(main.getWindow().getDecorView(), R.id.recycler_view, R.id.tv_user_name_left, name)
                .findViewById(R.id.rl_inside_left).performClick();
        return (UserDetailsActivityV1) next(UserDetailsActivityV1.class);
    }

    @Test
    public void profileShowsTheUserAndFollowsThem() {
        String name = "资料" + newPhone().substring(7);
        JSONObject her = signUp(newPhone(), 2, name);
        JSONObject me = signUp(newPhone(), 1, "阿强");
        UserDetailsActivityV1 profile = openFromWall(me, name);
        waitUntil("nickname", () -> name.contentEquals(((TextView) profile.findViewById(R.id.dtv_nick)).getText()));
        // The next-user button is set not to close, so it shows no close button.
        assertEquals(View.GONE, profile.findViewById(R.id.iv_next_user).findViewById(R.id.iv_float_close).getVisibility());

        profile.findViewById(R.id.iv_follow).performClick();
        waitUntil("follow stored", () -> post("/app/v1/user/followlist.php", "session_id", me.optString("session_id"),
                "action", "myidols").toString().contains(name));
    }

    /** The greeting she chose greets a man on her profile, a while after it opens. */
    @Test
    public void herChosenGreetingShowsOnHerProfile() {
        String name = "招呼" + newPhone().substring(7);
        JSONObject her = signUp(newPhone(), 2, name);
        post("/app/v1/call/upload_greet_master.php", "session_id", her.optString("session_id"), "text", "你好呀，想认识你");
        String greeting = post("/app/v1/call/my_greeting_list.php", "session_id", her.optString("session_id"))
                .optJSONObject("data").optJSONArray("msg").optJSONObject(0).optString("master_id");
        post("/app/v1/call/setting_greet.php", "session_id", her.optString("session_id"), "greets", greeting);
        UserDetailsActivityV1 profile = openFromWall(signUp(newPhone(), 1, "阿强"), name);
        MyPurseActivityTest.waitOverTime("her greeting", () -> profile.findViewById(R.id.cl_user_details_greet).isShown()
                && "你好呀，想认识你".contentEquals(((TextView) profile.findViewById(R.id.iv_user_details_greet_content)).getText()));
    }

    /** Her medal wall, from her profile: lighting a medal in one tap sends the gifts it lacks from his coins; its picture is then told from an unlit one's. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aMedalIsLitInOneTapWithTheGiftsItLacks() {
        String name = "勋章" + newPhone().substring(7);
        JSONObject her = signUp(newPhone(), 2, name);
        JSONObject me = signUp(newPhone(), 1, "阿强");
        // a sign-in's 10 coins pay for the rose the first medal lacks
        post("/app/v1/user/newsign/sign.php", "session_id", me.optString("session_id"));
        UserDetailsActivityV1 profile = openFromWall(me, name);
        // the medal row is the profile's last
        RecyclerView info = profile.findViewById(R.id.recycler_view);
        MyPurseActivityTest.waitOverTime("the medal row", () -> {
            info.scrollToPosition(info.getAdapter().getItemCount() - 1);
            return profile.findViewById(R.id.rl_medal_wall) != null;
        });
        profile.findViewById(R.id.rl_medal_wall).performClick();
        MedalWallActivity wall = (MedalWallActivity) next(MedalWallActivity.class);
        HomeWallTest.row(wall.getWindow().getDecorView(), R.id.rv, R.id.tvName, "初次心动").performClick();

        tapShown(wall, R.id.ivConfirm);
        waitUntil("the medal lit", () -> "1".contentEquals(((TextView) wall.findViewById(R.id.tvUnlockNum)).getText()));
        waitUntil("the lit medal's picture", () -> {
            Integer lit = medalColour(wall, "初次心动"), unlit = medalColour(wall, "浪漫玫瑰");
            return lit != null && unlit != null && !lit.equals(unlit);
        });
        tapShown(wall, R.id.ivHeaderBack);
        assertEquals(10, user(her).optInt("integrate_usable_count"));
    }

    /** The colour at the centre of the picture a medal of the wall shows, once loaded (null before). */
    private static Integer medalColour(MedalWallActivity wall, String name) {
        Drawable shown = ((ImageView) HomeWallTest.row(wall.getWindow().getDecorView(), R.id.rv, R.id.tvName, name).findViewById(R.id.ivImg)).getDrawable();
        if (!(shown instanceof BitmapDrawable) || shadowOf(shown).getCreatedFromResId() == R.drawable.shape_placeholder) return null;
        Bitmap picture = ((BitmapDrawable) shown).getBitmap();
        return picture.getPixel(picture.getWidth() / 2, picture.getHeight() / 2);
    }

    @Test
    public void herGiftWallShowsTheGiftsSheWasGiven() {
        String name = "礼墙" + newPhone().substring(7);
        JSONObject her = signUp(newPhone(), 2, name);
        JSONObject me = signUp(newPhone(), 1, "阿强");
        // signing in gives him 10 coins and a gift card: a rose bought and a rose from the card
        post("/app/v1/user/newsign/sign.php", "session_id", me.optString("session_id"));
        post("/app/v1/user/send_gift.php", "session_id", me.optString("session_id"), "user_id", her.optString("id"), "gid", "1", "num", "1");
        String card = post("/app/v1/my/backpack.php", "session_id", me.optString("session_id")).optJSONObject("data")
                .optJSONObject("msg").optJSONArray("card_list").optJSONObject(0).optString("id");
        post("/app/v1/my/use_card.php", "session_id", me.optString("session_id"), "user_id", her.optString("id"), "card_id", card);

        UserDetailsActivityV1 profile = openFromWall(me, name);
        // the wall is a row below her photos and details, just above the medal row: she scrolls down to it
        WrapRecyclerView rows = (WrapRecyclerView) waitForView(profile, R.id.recycler_view);
        MyPurseActivityTest.waitOverTime("the roses on her wall", () -> {
            rows.scrollToPosition(rows.getAdapter().getItemCount() - 2);
            return MyPurseActivityTest.shows(profile.getWindow().getDecorView(), "玫瑰") && MyPurseActivityTest.shows(profile.getWindow().getDecorView(), "X2");
        });
        waitForView(profile, R.id.rl_received_gift).performClick();
        Activity wall = next(ReceivedGiftActivity.class);
        // the page lists every gift, the unlit ones too, and counts the lit of all
        MyPurseActivityTest.waitOverTime("the roses on the wall's page", () -> MyPurseActivityTest.shows(wall.getWindow().getDecorView(), "X2")
                && MyPurseActivityTest.shows(wall.getWindow().getDecorView(), "(未点亮)"));
        assertEquals("1/3", ((TextView) wall.findViewById(R.id.tv_not_illuminated_num)).getText().toString());
        assertEquals(20, user(her).optInt("integrate_usable_count"));
    }

    /** Her posts, two pages of them: closing the comments of one leaves each post listed once. */
    @Test
    public void closingAPostsCommentsListsEachOfHerPostsOnce() {
        String name = "帖子" + newPhone().substring(7);
        JSONObject her = signUp(newPhone(), 2, name);
        for (int i = 1; i <= 21; i++) {
            post("/app/v1/topic/insert_topic.php", "session_id", her.optString("session_id"), "content", "第" + i + "条", "request_type", "1");
        }
        UserDetailsActivityV1 profile = openFromWall(signUp(newPhone(), 1, "阿强"), name);
        clickText(profile, "动态");
        View posts = ((OthersTopicFragmentV2) ReflectionHelpers.getField(profile, "mineTopicFragment")).requireView();
        RecyclerView list = posts.findViewById(R.id.recycler_view);
        UserTopicListAdapter adapter = (UserTopicListAdapter) list.getAdapter();
        waitUntil("her first page", () -> adapter.getData().size() == 20);
        list.scrollToPosition(adapter.getItemCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        swipeUp(posts.findViewById(R.id.refreshLayout)); // the header above collapses first
        swipeUp(posts.findViewById(R.id.refreshLayout)); // then the list's end pulls up
        waitUntil("her second page", () -> adapter.getData().size() == 21);

        list.getChildAt(0).findViewById(R.id.tv_comment).performClick();
        tapShown(profile, R.id.dialog_bottomsheet_iv_close);
        waitForAnswers();
        assertEquals(21, adapter.getData().size());
    }
}
