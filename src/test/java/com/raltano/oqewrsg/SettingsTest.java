/*
 * Tests screens reached from the Mine tab's "my settings" row: lifting a block from the blacklist,
 * the ten-character minimum for feedback, and About with and without a newer version. Each test
 * signs up a new account and opens the Mine tab through MyPurseActivityTest.mineTab, then follows
 * the settings screen to one sub-screen. The newer-version test sets a system property that
 * decides the latest version the server reports, and clears it in finally so later tests still see
 * the app as up to date.
 */
package com.raltano.oqewrsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dralenix.mylove.R;

import java.time.Duration;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The settings hub and its blacklist. */
public class SettingsTest extends AppTestBase {

    @Test
    public void blacklistFromSettingsLiftsABlock() {
        JSONObject bella = signUp(newPhone(), 2, "Bella");
        JSONObject me = signUp(newPhone(), 1, "Adam");
        // He blocks her on the server before the app opens, so the list loads with exactly one
        // row.
        post("/app/v1/user/user_black_set.php", "session_id", me.optString("session_id"), "black_uid", bella.optString("id"), "type", "1");
        // Main screen signed in as him, on the Mine tab.
        MainActivity main = MyPurseActivityTest.mineTab(me);
        clickText(main, "我的设置");
        next(SettingActivity.class).findViewById(R.id.setting_back_list).performClick();
        BlackListActivity blacklist = (BlackListActivity) next(BlackListActivity.class);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the list's pull-to-refresh
        RecyclerView list = blacklist.findViewById(R.id.recycler_view);
        // One child row: Bella, the only block.
        waitUntil("Bella in the blacklist", () -> list.getChildCount() == 1);
        // Taps the row's "delete" text, which asks the server to lift the block.
        clickText(blacklist, "删除");
        waitUntil("the block lifted", () -> "解除拉黑成功".equals(ShadowToast.getTextOfLatestToast()));
        // The server's own blacklist for him is now empty, not just the app's list.
        assertEquals(0, post("/app/v1/user/user_black.php", "session_id", me.optString("session_id"))
                .optJSONObject("data").optJSONArray("msg").length());
    }

    @Test
    public void feedbackNeedsTenCharactersBeforeItIsSent() {
        MainActivity main = MyPurseActivityTest.mineTab(signUp(newPhone(), 1, "Adam"));
        clickText(main, "我的设置");
        next(SettingActivity.class).findViewById(R.id.setting_feedback).performClick();
        FeedBackActivity feedback = (FeedBackActivity) next(FeedBackActivity.class);

        ((EditText) feedback.findViewById(R.id.edt_suggest_message)).setText("太卡了");
        ((EditText) feedback.findViewById(R.id.edt_suggest_contact)).setText("13800000000");
        // "太卡了" has three characters, under the ten required, so a toast refuses it before any
        // request is sent.
        feedback.findViewById(R.id.footer_btn_confirm).performClick();
        assertEquals("反馈意见字数不少于10个", ShadowToast.getTextOfLatestToast());
        ((EditText) feedback.findViewById(R.id.edt_suggest_message)).setText("视频通话经常卡住，请优化一下");
        // The new text has 14 characters, so it is sent, and a thank-you dialog answers.
        feedback.findViewById(R.id.footer_btn_confirm).performClick();
        assertEquals("非常感谢您宝贵的意见！", ((TextView) waitForView(feedback, R.id.tv_msg)).getText().toString());
        waitForView(feedback, R.id.tv_dialog_confirm).performClick();
        // The dialog's confirm closes the feedback screen.
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void aboutSaysTheAppIsUpToDate() {
        MainActivity main = MyPurseActivityTest.mineTab(signUp(newPhone(), 1, "Adam"));
        clickText(main, "我的设置");
        next(SettingActivity.class).findViewById(R.id.setting_about).performClick();
        AboutUsActivity about = (AboutUsActivity) next(AboutUsActivity.class);

        // With no newer version, the update check shows an up-to-date notice instead of the
        // upgrade screen.
        about.findViewById(R.id.setting_update).performClick();
        assertEquals("恭喜！您拥有的已是最新版本，非常感谢您的关注!", ((TextView) waitForView(about, R.id.tv_content)).getText().toString());
        tapShown(about, R.id.stv_upgrade);
        // dialogWith returns null once no dialog holds the button, so the notice closed.
        waitUntil("the notice closed", () -> MessagingTestBase.dialogWith(R.id.stv_upgrade) == null);
    }

    /** With a newer version on the server, About shows it and the update check opens the upgrade screen. */
    @Test
    public void aboutOffersANewerVersion() {
        MainActivity main = MyPurseActivityTest.mineTab(signUp(newPhone(), 1, "Adam"));
        // Set before About opens, because About reads the latest version when it starts.
        System.setProperty("standin.latest_version_code", "147");
        try {
            clickText(main, "我的设置");
            next(SettingActivity.class).findViewById(R.id.setting_about).performClick();
            AboutUsActivity about = (AboutUsActivity) next(AboutUsActivity.class);
            // The version code 147 is shown as "1.4.7".
            waitUntil("the new version", () -> "1.4.7".contentEquals(((TextView) about.findViewById(R.id.tv_version)).getText()));
            about.findViewById(R.id.setting_update).performClick();
            // The update check now opens the upgrade screen.
            Activity update = next(CustomUpdateActivity.class);
            tapShown(update, R.id.tv_remind);
            // The remind-later button closes the upgrade screen without updating.
            assertTrue(update.isFinishing());
        } finally {
            // Cleared even after a failure, since a left-over version would change the up-to-date
            // test.
            System.clearProperty("standin.latest_version_code");
        }
    }
}
