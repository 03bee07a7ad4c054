package com.raltano.oqewrsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dralenix.mylove.R;
import com.raltano.oqewrsg.bean.VideoBean;
import com.raltano.oqewrsg.util.PreferenceHelper;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntSupplier;
import java.util.stream.Collectors;

/** A user's short video, opened from the profile's video row, plays in the video pager and is liked; the video feed tab. */
public class ProfileVideoTest extends AppTestBase {

    @Test
    public void profileVideoOpensInThePlayerAndIsLiked() {
        String name = "视频" + newPhone().substring(7);
        JSONObject her = signUp(newPhone(), 2, name);
        post("/app/v1/mailbox/video_upload.php", "session_id", her.optString("session_id"), "title", "周末",
                "video_url", server().baseUrl() + "/v.mp4", "first_photo", server().baseUrl() + "/v.jpg");
        JSONObject me = signUp(newPhone(), 1, "阿强");
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(10_000, 0));
        MainActivity main = HomeWallTest.startMain(me);
        HomeWallTest.row(main.getWindow().getDecorView(), R.id.recycler_view, R.id.tv_user_name_left, name)
                .findViewById(R.id.rl_inside_left).performClick();
        UserDetailsActivityV1 profile = (UserDetailsActivityV1) next(UserDetailsActivityV1.class);

        waitForView(profile, R.id.iv_photo);
        // he taps the video once the profile has loaded: each later row's answer rebuilds the video row
        waitForAnswers();
        waitForView(profile, R.id.iv_photo).performClick();
        DynamicVideoActivity player = (DynamicVideoActivity) next(DynamicVideoActivity.class);
        waitForView(player, R.id.iv_like).performClick();
        waitUntil("like stored", () -> post("/app/v1/user/user_video.php", "session_id", me.optString("session_id"),
                "user_id", her.optString("id")).optJSONObject("data").optJSONArray("msg").optJSONObject(0).optInt("is_click") == 1);
    }

    /** The player made anew (the phone turned) shows one video page, the one it works on. */
    @Test
    public void aRecreatedPlayerShowsOnePage() {
        ArrayList<VideoBean> videos = new ArrayList<>(List.of(new VideoBean()));
        ActivityController<DynamicVideoActivity> player = Robolectric.buildActivity(DynamicVideoActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DynamicVideoActivity.class).putExtra(DynamicVideoActivity.TAG_LIST, videos)).setup();
        player.recreate();
        List<Fragment> pages = player.get().getSupportFragmentManager().getFragments().stream()
                .filter(page -> page.getId() == R.id.fl_container).collect(Collectors.toList());
        assertEquals(List.of((Fragment) ReflectionHelpers.getField(player.get(), "fragment")), pages);
    }

    /** With the operator's video feed on, the main screen's second tab is 视频 and lists her new video, which he opens, likes and unlikes. */
    @Test
    public void videoFeedTabListsANewVideo() {
        String title = "周末" + newPhone().substring(7);
        JSONObject her = signUp(newPhone(), 2, "小美");
        // two of hers, the newest listed first
        post("/app/v1/mailbox/video_upload.php", "session_id", her.optString("session_id"), "title", "下一个",
                "video_url", server().baseUrl() + "/v.mp4", "first_photo", server().baseUrl() + "/v.jpg");
        post("/app/v1/mailbox/video_upload.php", "session_id", her.optString("session_id"), "title", title,
                "video_url", server().baseUrl() + "/v.mp4", "first_photo", server().baseUrl() + "/v.jpg");
        server().setVideoFeed(true);
        // the like's heart is an animation, which Android plays only in a window on screen: Robolectric's windows are marked so
        System.setProperty("robolectric.areWindowsMarkedVisible", "true");
        try {
            JSONObject me = signUp(newPhone(), 1, "阿强");
            ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(10_000, 0));
            MainActivity main = HomeWallTest.startMain(me);
            TextView tab = main.findViewById(R.id.tv_main_tab_friend);
            assertEquals("视频", tab.getText().toString());
            tab.performClick();
            HomeWallTest.row(main.getWindow().getDecorView(), R.id.rv_content, R.id.tv_content, title).performClick();
            Activity player = next(MainVideoActivity.class);
            IntSupplier liked = () -> post("/app/v1/user/user_video.php", "session_id", me.optString("session_id"),
                    "user_id", her.optString("id")).optJSONObject("data").optJSONArray("msg").optJSONObject(0).optInt("is_click");
            waitForView(player, R.id.iv_like).performClick();
            waitUntil("like stored", () -> liked.getAsInt() == 1);
            // the heart plays, then the liked heart shows and takes the like back
            MyPurseActivityTest.waitOverTime("the liked heart", () -> onScreen(player.findViewById(R.id.iv_has_like)));
            player.findViewById(R.id.iv_has_like).performClick();
            waitUntil("like undone", () -> liked.getAsInt() == 0);
            // liked again, he goes on to her next video, whose like button shows
            waitForAnswers();
            BaseActivity.lastClickTime = 0;
            player.findViewById(R.id.iv_like).performClick();
            MyPurseActivityTest.waitOverTime("the liked heart again", () -> onScreen(player.findViewById(R.id.iv_has_like)));
            RecyclerView pages = player.findViewById(R.id.rcv_video_dynamic);
            pages.smoothScrollBy(0, pages.getHeight());
            MyPurseActivityTest.waitOverTime("the next video", () -> !player.findViewById(R.id.iv_has_like).isShown());
            assertTrue(onScreen(player.findViewById(R.id.iv_like)));
        } finally {
            System.clearProperty("robolectric.areWindowsMarkedVisible");
            server().setVideoFeed(false);
            PreferenceHelper.getInstance().saveHomeDynamicSwitch(false);
        }
    }
}
