/*
 * Drives the moments features through the app's own screens against the test server. Each test
 * seeds posts, likes or replies straight through the server's topic endpoints, launches the app as
 * another account, acts on the feed, details, notices or post screens, and then checks the outcome
 * by asking the server again. The main looper is advanced by hand wherever the app delays its work
 * (a like's send, a list's pull-to-refresh, the selector's boot), because those steps do not run
 * until the clock moves. The helpers open the feed, read one post from the server, search a view
 * tree by type and text, and prepare the photo post screen with picked pictures.
 */
package com.raltano.oqewrsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dralenix.mylove.R;
import com.example.pictureselectorlibrary.util.PictureSelectorUtils;
import com.raltano.oqewrsg.fragment.DiscInfoFragmentV1;
import com.raltano.oqewrsg.widget.ImageGridView;
import com.torletor.app.adatper.DynamicsPushImgAdapter;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** The moments feed, a like and a comment. */
public class MomentsFeedTest extends AppTestBase {

    @Test
    public void manLikesAndCommentsOnAWomansPost() throws Exception {
        // Her post has to exist before Adam launches, so that it is the first and only row of his
        // feed.
        JSONObject bella = signUp(newPhone(), 2, "Bella");
        String photo = server().baseUrl() + "/moment.png";
        // The photo parameter is a comma-joined list, here the same picture three times.
        post("/app/v1/topic/insert_topic.php", "session_id", bella.optString("session_id"), "content", "hello moments", "request_type", "1",
                "photo", photo + "," + photo + "," + photo);
        // Her list holds only the post just made, so entry 0 is its id; later checks read the post
        // back from the server by this id.
        String topicId = post("/app/v1/topic/my_topic.php", "user_id", bella.optString("id"))
                .optJSONObject("data").optJSONArray("msg").getJSONObject(0).optString("id");
        // Adam is stored as the device's login before launch, so the app starts signed in as him.
        storeLogin(signUp(newPhone(), 1, "Adam"));
        launch();
        MainActivity main = (MainActivity) next(MainActivity.class);

        View item = feed(main).getChildAt(0);
        assertEquals("Bella", ((TextView) item.findViewById(R.id.tv_nickname)).getText().toString());

        item.findViewById(R.id.tv_like).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the like goes 350 ms after the tap
        // The server reports the like count as a string, hence the compare with "1".
        waitUntil("the like on the server", () -> "1".equals(topicInfo(topicId).optString("zan_count")));

        BaseActivity.lastClickTime = 0; // a while later: the app drops taps within a second of another
        MessagingTestBase.tap(item, "Bella"); // a tap on the row, here on her name, reaches the row's rl_all
        DynamicDetailsActivity details = (DynamicDetailsActivity) next(DynamicDetailsActivity.class);
        // The nickname stays empty until the post's details have loaded.
        waitUntil("the post's details", () -> ((TextView) details.findViewById(R.id.tv_nickname)).getText().length() > 0);
        RecyclerView likes = (RecyclerView) waitForView(details, R.id.rv_like);
        // Exactly one row in the likes list, his own.
        MyPurseActivityTest.waitOverTime("his like in the list", () -> likes.getChildCount() == 1);
        waitForView(details, R.id.tv_comment).performClick();
        // The comment box is the newest dialog; its input and its send button are found by type
        // and text through find, not by id.
        Dialog input = ShadowDialog.getLatestDialog();
        ViewGroup box = (ViewGroup) input.findViewById(android.R.id.content);
        ((EditText) find(box, EditText.class)).setText("nice one");
        find(box, TextView.class, "发送").performClick();
        // One reply on the server shows the comment arrived; its content is checked next.
        waitUntil("the comment on the server", () -> topicInfo(topicId).optJSONArray("reply").length() == 1);
        assertEquals("nice one", topicInfo(topicId).optJSONArray("reply").getJSONObject(0).optString("content"));
    }

    @Test
    public void videoMomentOpensInTheVideoScreenWhereTheManGreetsHer() {
        JSONObject bella = signUp(newPhone(), 2, "Bella");
        // A post with a video_url and no photo, so the row shows the video's cover in its grid.
        post("/app/v1/topic/insert_topic.php", "session_id", bella.optString("session_id"), "content", "my day",
                "video_url", server().baseUrl() + "/v.mp4", "request_type", "1");
        JSONObject adam = signUp(newPhone(), 1, "Adam");
        // Every media source reports a 10,000 ms length and no preparation delay, so the video
        // screen's player can prepare.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(10_000, 0));
        storeLogin(adam);
        launch();
        ImageGridView cover = feed((MainActivity) next(MainActivity.class)).getChildAt(0).findViewById(R.id.startidioms_grid);
        waitUntil("the video's cover", () -> cover.getChildCount() > 0);
        // A click on the grid's first cell, at position 0 with id 0, as a real tap on the cover
        // would make.
        cover.performItemClick(cover.getChildAt(0), 0, 0);
        MainVideoActivity video = (MainVideoActivity) next(MainVideoActivity.class);

        assertEquals("搭讪", ((TextView) waitForView(video, R.id.dtv_liao_ta)).getText().toString());
        tapShown(video, R.id.dtv_liao_ta);
        // His search for her id returns her entry, and an is_tease of 1 there is the greeting
        // recorded by the server.
        waitUntil("the greeting on the server", () -> post("/app/v1/index/user_search.php", "session_id", adam.optString("session_id"),
                "keyword", bella.optString("id")).optJSONObject("data").optJSONArray("msg").optJSONObject(0).optInt("is_tease") == 1);
    }

    /** A greeting that cannot reach the server says so and leaves the greet button for another try. */
    @Test
    public void aGreetingWithoutTheServerLeavesTheGreetButton() throws Exception {
        JSONObject bella = signUp(newPhone(), 2, "Bella");
        post("/app/v1/topic/insert_topic.php", "session_id", bella.optString("session_id"), "content", "hello moments", "request_type", "1");
        storeLogin(signUp(newPhone(), 1, "Adam"));
        launch();
        // The row's greet button, fetched while the server is still reachable.
        ImageView greet = feed((MainActivity) next(MainActivity.class)).getChildAt(0).findViewById(R.id.iv_video_left);
        withoutTheServer();
        greet.performClick();
        waitForAnswers();
        // The button still shows the love_it picture, so it stays ready for another try.
        assertEquals(R.mipmap.love_it, shadowOf(greet.getDrawable()).getCreatedFromResId());
        assertEquals(greet.getContext().getString(R.string.network_err), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void manPostsAPhotoMomentAndDeletesItFromHisPosts() {
        JSONObject me = signUp(newPhone(), 1, "Adam");
        MainActivity main = HomeWallTest.startMain(me);
        // Moments tab, then the post button, then the picture option, which opens the post screen.
        main.findViewById(R.id.tv_main_tab_topic).performClick();
        tapShown(main, R.id.iv_discovery_push);
        clickText(main, "图片");
        DynamicsPushActivity push = (DynamicsPushActivity) next(DynamicsPushActivity.class);

        ((EditText) push.findViewById(R.id.et_log)).setText("first day here");
        // The media permissions are granted before the picture selector opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        RecyclerView photos = push.findViewById(R.id.rcv_img);
        // Before any pick the grid holds one tile, the one that adds pictures.
        waitUntil("the add tile", () -> photos.getChildCount() == 1);
        photos.getChildAt(0).findViewById(R.id.iv_log_img).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the selector drops opens within 600 ms of boot
        waitForView(push, R.id.tv_select_photo).performClick();
        File picked = picture("moment.png");
        pickPicture(picked);
        tapShown(push, R.id.tv_publish);
        // Publishing closes the post screen, so its finishing marks the post as sent.
        waitUntil("the moment posted", push::isFinishing);
        // His newest post is entry 0 of his list on the server.
        JSONObject posted = post("/app/v1/topic/my_topic.php", "user_id", me.optString("id")).optJSONObject("data").optJSONArray("msg").optJSONObject(0);
        assertEquals("first day here", posted.optString("content"));
        // The posted photo's URL is checked against the file he picked.
        assertServes(posted.optJSONArray("photo").optString(0), picked);

        main.findViewById(R.id.tv_main_tab_mine).performClick(); // then he opens his posts
        waitForView(main, R.id.ll_dynamic).performClick();
        MineTopicActivity mine = (MineTopicActivity) next(MineTopicActivity.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the list's pull-to-refresh
        RecyclerView list = mine.findViewById(R.id.recycler_view);
        // Exactly one row: the moment just posted.
        waitUntil("the moment among his posts", () -> list.getChildCount() == 1);
        // In manage mode, select all then delete; with one post, select all covers only it.
        clickText(mine, "管理");
        mine.findViewById(R.id.ll_select_all).performClick();
        mine.findViewById(R.id.tv_delete).performClick();
        // An empty list on the server proves the delete went through.
        waitUntil("the moment deleted", () -> post("/app/v1/topic/my_topic.php", "user_id", me.optString("id"))
                .optJSONObject("data").optJSONArray("msg").length() == 0);
    }

    @Test
    public void authorSeesTheLikeAndTheCommentAmongHerNotices() {
        JSONObject bella = signUp(newPhone(), 2, "Bella");
        JSONObject adam = signUp(newPhone(), 1, "Adam");
        post("/app/v1/topic/insert_topic.php", "session_id", bella.optString("session_id"), "content", "hello moments", "request_type", "1");
        String topicId = post("/app/v1/topic/my_topic.php", "user_id", bella.optString("id"))
                .optJSONObject("data").optJSONArray("msg").optJSONObject(0).optString("id");
        // Like (type 1) and comment are both made straight on the server as Adam, so her notices
        // already hold them when she launches.
        post("/app/v1/topic/topic_dian_zan.php", "session_id", adam.optString("session_id"), "id", topicId, "type", "1");
        post("/app/v1/topic/insert_reply.php", "session_id", adam.optString("session_id"), "topic_id", topicId, "content", "nice one");
        storeLogin(bella);
        launch();
        MainActivity main = (MainActivity) next(MainActivity.class);
        main.findViewById(R.id.tv_main_tab_topic).performClick();
        waitForView(main, R.id.iv_discovery_notification).performClick();
        DynamicNoticeActivity notices = (DynamicNoticeActivity) next(DynamicNoticeActivity.class);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the list's pull-to-refresh
        RecyclerView list = notices.findViewById(R.id.rv);
        // Two rows, one for the like and one for the comment, both from Adam.
        waitUntil("the like and the comment", () -> list.getChildCount() == 2);
        assertEquals("Adam", ((TextView) list.getChildAt(0).findViewById(R.id.tv_user_name)).getText().toString());
    }

    @Test
    public void feedRefusesSameSexLikesAndPostsOfUnverifiedWomen() {
        JSONObject carla = signUp(newPhone(), 2, "Carla");
        post("/app/v1/topic/insert_topic.php", "session_id", carla.optString("session_id"), "content", "hello moments", "request_type", "1");
        storeLogin(signUp(newPhone(), 2, "Bella"));
        launch();
        MainActivity main = (MainActivity) next(MainActivity.class);
        // The first row is Carla's post, and both accounts signed up with the same value, 2.
        feed(main).getChildAt(0).findViewById(R.id.tv_like).performClick();
        assertEquals("不支持同性互相点赞！", ShadowToast.getTextOfLatestToast());
        main.findViewById(R.id.iv_discovery_push).performClick();
        // Waiting for the confirm view is the whole check here: Bella's tap on the post button
        // brings it up.
        waitForView(main, R.id.iv_confirm);
    }

    @Test
    public void aTapOnTheGridsBlankSpaceCountsThoughTheFingerShiftsASideSwipeDoesNot() {
        // A bare grid with no adapter, so every touch lands on blank space.
        ImageGridView grid = new ImageGridView(RuntimeEnvironment.getApplication());
        List<MotionEvent> taps = new ArrayList<>();
        grid.setOnTouchBlankPositionListener(taps::add);
        grid.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, 50, 0));
        // Down at (50, 50), up 90 ms later at (51, 52): a shift of 1 and 2 pixels still counts as
        // a tap.
        grid.onTouchEvent(MotionEvent.obtain(0, 90, MotionEvent.ACTION_UP, 51, 52, 0)); // a finger is never quite still
        assertEquals(1, taps.size());
        grid.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, 50, 0));
        // Up 300 ms later at (250, 50): 200 pixels sideways is a swipe, so the count stays 1.
        grid.onTouchEvent(MotionEvent.obtain(0, 300, MotionEvent.ACTION_UP, 250, 50, 0));
        assertEquals(1, taps.size());
    }

    private static JSONObject topicInfo(String topicId) {
        // The post's details, with its zan_count and its reply array; null when the answer has no
        // data or msg.
        return post("/app/v1/topic/topic_info.php", "topic_id", topicId).optJSONObject("data").optJSONObject("msg");
    }

    /**
     * Depth first, the root before its children, so the first match in layout order wins. Only the
     * first of the texts is compared, and when a text is given, type must be TextView or a
     * subclass, since the match casts to TextView.
     */
    private static View find(View root, Class<?> type, String... text) {
        if (type.isInstance(root) && (text.length == 0 || text[0].equals(((TextView) root).getText().toString()))) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        // Null when nothing in the tree matches.
        return null;
    }

    /** Opens the moments tab and waits for its feed to show a post. */
    private static RecyclerView feed(MainActivity main) {
        main.findViewById(R.id.tv_main_tab_topic).performClick();
        View pages = waitForView(main, R.id.vp_discovery);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the list's pull-to-refresh
        // The list is looked up again through the pager on each poll, because the page that holds
        // it may not exist yet when the pager first shows.
        waitUntil("the post in the feed", () -> pages.findViewById(R.id.recycler_view) != null
                && ((RecyclerView) pages.findViewById(R.id.recycler_view)).getChildCount() > 0);
        return pages.findViewById(R.id.recycler_view);
    }

    /** After the first picture is dragged to the third place, a tap on the picture now first opens that picture. */
    @Test
    public void aTapAfterADragOpensThePictureTapped() {
        // Three pictures, moment0 to moment2, so the grid shows four tiles with the add tile.
        DynamicsPushActivity push = pushWithPictures(3);
        RecyclerView photos = push.findViewById(R.id.rcv_img);
        View first = photos.findViewHolderForAdapterPosition(0).itemView;
        // The centre of the first tile, where the finger goes down.
        float x = first.getLeft() + first.getWidth() / 2f;
        float y = first.getTop() + first.getHeight() / 2f;
        photos.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // a long press starts the drag
        // A 1 pixel move after the long press starts the drag moving.
        photos.dispatchTouchEvent(MotionEvent.obtain(0, 1000, MotionEvent.ACTION_MOVE, x + 1, y, 0));
        for (int place = 1; place <= 2; place++) { // a quarter past each next picture's place, one place at a time
            // For place 1 and then 2, x is that tile's left edge plus three quarters of a tile
            // width, which carries the dragged picture past its neighbour's centre one swap at a
            // time, at 1100 ms and then 1200 ms.
            x = photos.findViewHolderForAdapterPosition(place).itemView.getLeft() + first.getWidth() * 3 / 4f;
            photos.dispatchTouchEvent(MotionEvent.obtain(0, 1000 + place * 100, MotionEvent.ACTION_MOVE, x, y, 0));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        photos.dispatchTouchEvent(MotionEvent.obtain(0, 1500, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the drop's animation
        // Once moment0 has moved to the third place, the order reads moment1, moment2, moment0.
        String nowFirst = PictureSelectorUtils.getPath(((DynamicsPushImgAdapter) photos.getAdapter()).getData().get(0));
        assertTrue("the drag took place", nowFirst.endsWith("moment1.png"));

        // Reset again, so the tap right after the drag is not dropped as too soon.
        BaseActivity.lastClickTime = 0;
        photos.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_log_img).performClick();
        // Position 0, the tapped place, and not the dragged picture's old index; -1 would mean the
        // extra was missing.
        assertEquals(0, next(TopicImgDetailActivity.class).getIntent().getIntExtra("position", -1));
    }

    /** Opens the photo post screen and picks this many pictures in the picture selector. */
    private static DynamicsPushActivity pushWithPictures(int count) {
        MainActivity main = HomeWallTest.startMain(signUp(newPhone(), 1, "Adam"));
        main.findViewById(R.id.tv_main_tab_topic).performClick();
        tapShown(main, R.id.iv_discovery_push);
        clickText(main, "图片");
        DynamicsPushActivity push = (DynamicsPushActivity) next(DynamicsPushActivity.class);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        RecyclerView photos = push.findViewById(R.id.rcv_img);
        waitUntil("the add tile", () -> photos.getChildCount() == 1);
        photos.getChildAt(0).findViewById(R.id.iv_log_img).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the selector drops opens within 600 ms of boot
        waitForView(push, R.id.tv_select_photo).performClick();
        // Files named moment0 up to moment(count - 1).
        File[] picked = new File[count];
        for (int i = 0; i < count; i++) {
            picked[i] = picture("moment" + i + ".png");
        }
        pickPicture(picked);
        // count pictures plus the add tile.
        waitUntil("the pictures in the grid", () -> photos.getChildCount() == count + 1);
        return push;
    }

    /** The page closes while the check before posting is out: its answer finds the page gone and is dropped. */
    @Test
    public void thePostCheckAnsweredAfterThePageClosesIsDropped() {
        MainActivity main = HomeWallTest.startMain(signUp(newPhone(), 1, "Adam"));
        main.findViewById(R.id.tv_main_tab_topic).performClick();
        tapShown(main, R.id.iv_discovery_push);
        FragmentManager pages = main.getSupportFragmentManager();
        // The first DiscInfoFragmentV1 held by the main screen; get() throws when there is none.
        pages.beginTransaction().remove(pages.getFragments().stream().filter(page -> page instanceof DiscInfoFragmentV1).findFirst().get()).commitNow();
        // The test passes if the late answer comes back and nothing throws.
        waitForAnswers();
    }
}
