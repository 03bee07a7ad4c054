/*
 * Exercises one's own album and video pages end to end. Data is posted to the test server first,
 * and the pages are reached from the mine tab through the profile editor. Every result is checked
 * against fresh server reads from the photos and videos helpers. Each list puts an add cell at
 * position 0, before the items. Tapping it for an account that is not verified, or not VIP, leads
 * to the certification or VIP page instead of adding anything.
 */
package com.raltano.oqewrsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.CheckBox;
import android.widget.GridView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dralenix.mylove.R;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

/** One's own photos and videos: listed, made private, deleted; adding one waits for verification or VIP. */
public class AlbumTest extends AppTestBase {

    @Test
    public void albumDeletesAPhotoHidesAnotherAndAsksForVerificationBeforeAdding() {
        JSONObject me = signUp(newPhone(), 2, "Bella");
        // Two photos are added through the API rather than the app, so the album starts with known
        // content.
        for (String photo : new String[]{"/a.jpg", "/b.jpg"}) {
            post("/app/v1/user/photo.php", "session_id", me.optString("session_id"), "action", "insert",
                    "image_url", server().baseUrl() + photo, "show_type", "0");
        }
        MainActivity main = MyPurseActivityTest.mineTab(me);
        waitForView(main, R.id.iv_edit).performClick();
        next(PersonalActivityV1.class).findViewById(R.id.dtv_photo).performClick();
        AlbumActivity album = (AlbumActivity) next(AlbumActivity.class);

        GridView grid = album.findViewById(R.id.grid_view_album);
        // Three cells: the add cell and the two photos.
        waitUntil("the plus and two photos", () -> grid.getAdapter() != null && grid.getAdapter().getCount() == 3);
        // The header button toggles editing, and while editing a tap on a photo selects it instead
        // of opening it.
        album.findViewById(R.id.header_btn_right).performClick();
        // getView builds a fresh cell from the adapter rather than using the one on screen. The
        // test relies on that cell's click acting like the shown one's.
        grid.getAdapter().getView(1, null, grid).findViewById(R.id.rl_album_size).performClick();
        album.findViewById(R.id.tv_delete).performClick();
        waitUntil("one photo left", () -> grid.getAdapter().getCount() == 2);
        // Both the grid and the server now hold one photo.
        assertEquals(1, photos(me).length());

        // Editing is off again, so tapping the photo opens it in the gallery.
        album.findViewById(R.id.header_btn_right).performClick();
        grid.getAdapter().getView(1, null, grid).findViewById(R.id.rl_album_size).performClick();
        GalleryActivity gallery = (GalleryActivity) next(GalleryActivity.class);
        gallery.findViewById(R.id.header_iv_more).performClick();
        waitForView(gallery, R.id.tv_select_type).performClick();
        // On the server, making a photo private shows up as is_recommend "1".
        waitUntil("the photo made private", () -> "1".equals(photos(me).optJSONObject(0).optString("is_recommend")));

        assertFalse(grid.getChildAt(0).findViewById(R.id.ll_private).isShown());
        // Tapped by an account that is not verified, the add cell asks for confirmation and then
        // opens certification.
        grid.getAdapter().getView(0, null, grid).findViewById(R.id.rl_album_size).performClick();
        waitForView(album, R.id.iv_confirm).performClick();
        next(MyCertificationActivity.class);
    }

    @Test
    public void videoListDeletesAVideoAndOffersVipBeforeAdding() {
        JSONObject me = signUp(newPhone(), 1, "Adam");
        post("/app/v1/mailbox/video_upload.php", "session_id", me.optString("session_id"), "video_url", server().baseUrl() + "/video/a.mp4",
                "first_photo", server().baseUrl() + "/video/a.jpg");
        MainActivity main = MyPurseActivityTest.mineTab(me);
        waitForView(main, R.id.iv_edit).performClick();
        next(PersonalActivityV1.class).findViewById(R.id.dtv_video).performClick();
        VideoManageActivity videos = (VideoManageActivity) next(VideoManageActivity.class);

        RecyclerView list = videos.findViewById(R.id.rv_album);
        // Two children: the add cell and the one video.
        waitUntil("the plus and the video", () -> list.getChildCount() == 2);
        videos.findViewById(R.id.header_btn_right).performClick();
        // Selects all while editing. The next two header taps leave editing and enter it again.
        videos.findViewById(R.id.ll_select_all).performClick();
        // leaving the editing drops the choice, so "all" is no longer ticked when it opens again
        videos.findViewById(R.id.header_btn_right).performClick();
        videos.findViewById(R.id.header_btn_right).performClick();
        assertFalse(((CheckBox) videos.findViewById(R.id.cb_select_all)).isChecked());
        // Selected again and deleted, the video counts as gone once the server's list is empty.
        videos.findViewById(R.id.ll_select_all).performClick();
        videos.findViewById(R.id.tv_delete).performClick();
        waitUntil("the video deleted", () -> post("/app/v1/user/user_video.php", "session_id", me.optString("session_id"),
                "user_id", me.optString("id")).optJSONObject("data").optJSONArray("msg").length() == 0);

        // Out of editing, the add cell offers VIP, and accepting opens the VIP page.
        videos.findViewById(R.id.header_btn_right).performClick();
        list.getChildAt(0).findViewById(R.id.rl_album_size).performClick();
        clickText(videos, "去开通");
        next(OpenVipActivity.class);
    }

    @Test
    public void thePlayerDeletesTheVideoBeingWatched() {
        JSONObject me = signUp(newPhone(), 1, "Adam");
        for (String video : new String[]{"a", "b"}) {
            post("/app/v1/mailbox/video_upload.php", "session_id", me.optString("session_id"), "video_url", server().baseUrl() + "/video/" + video + ".mp4",
                    "first_photo", server().baseUrl() + "/video/" + video + ".jpg");
        }
        // Keeps the server's order before the delete, to tell later which video was removed.
        org.json.JSONArray before = videos(me);
        // Every media source reports 10,000 ms long with no preparation delay, so the pages'
        // player can prepare under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(10_000, 0));
        MainActivity main = MyPurseActivityTest.mineTab(me);
        waitForView(main, R.id.iv_edit).performClick();
        next(PersonalActivityV1.class).findViewById(R.id.dtv_video).performClick();
        VideoManageActivity videos = (VideoManageActivity) next(VideoManageActivity.class);
        RecyclerView list = videos.findViewById(R.id.rv_album);
        waitUntil("the plus and the videos", () -> list.getChildCount() == 3);
        // Child 1 is the first video, because child 0 is the add cell.
        list.getChildAt(1).findViewById(R.id.rl_album_size).performClick();

        // he opens the first video, swipes on to the second and deletes it
        MyVideoPlayActivity player = (MyVideoPlayActivity) next(MyVideoPlayActivity.class);
        RecyclerView pages = (RecyclerView) waitForView(player, R.id.rcv_video_dynamic);
        pages.smoothScrollToPosition(1);
        // Each poll advances the main looper by 100 ms so the smooth scroll runs. Polling ends
        // when the scroll has stopped with page 1 fully shown.
        waitUntil("the second video", () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return pages.getScrollState() == RecyclerView.SCROLL_STATE_IDLE
                    && ((LinearLayoutManager) pages.getLayoutManager()).findFirstCompletelyVisibleItemPosition() == 1;
        });
        tapShown(player, R.id.header_iv_more);
        tapShown(player, R.id.tv_select_delete);
        tapShown(player, R.id.tv_ok);
        waitUntil("one video left", () -> videos(me).length() == 1);
        // The video left is the first one in the earlier list, so the delete took the page on
        // screen, not the one first opened.
        assertEquals(before.optJSONObject(0).optString("id"), videos(me).optJSONObject(0).optString("id"));
        // the heart now likes the video that is left
        waitForAnswers();
        // The like now goes to the remaining video, whose click count reaches 1.
        tapShown(player, R.id.iv_like);
        waitUntil("the video left liked", () -> videos(me).optJSONObject(0).optInt("click") == 1);
    }

    /**
     * Each call posts a new request, so every check sees the server's current list.
     */
    private static org.json.JSONArray videos(JSONObject me) {
        return post("/app/v1/user/user_video.php", "session_id", me.optString("session_id"), "user_id", me.optString("id"))
                .optJSONObject("data").optJSONArray("msg");
    }

    /**
     * Reads photos by user id alone, with no session.
     */
    private static org.json.JSONArray photos(JSONObject me) {
        return post("/app/v1/user/user_photos.php", "user_id", me.optString("id")).optJSONObject("data").optJSONArray("msg");
    }
}
