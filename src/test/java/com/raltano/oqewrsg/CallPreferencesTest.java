package com.raltano.oqewrsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.NotificationManager;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dralenix.mylove.R;
import com.raltano.oqewrsg.bean.PrivacySettingBean;
import com.torletor.app.adatper.RVBindingAdapter;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.stream.Collectors;

/** Call prices, privacy switches, dating labels, call cover and the call reminder guide. */
public class CallPreferencesTest extends AppTestBase {

    @Test
    public void sheSetsHerVideoPriceInHerSettings() {
        JSONObject her = signUp(newPhone(), 2, "Lina");
        Activity prices = prices(her);
        prices.findViewById(R.id.ll_video_price).performClick();
        tapRow(waitForView(prices, R.id.rv), "30金币/分钟");
        waitForView(prices, R.id.tv_confirm).performClick();
        // Waiting on the label lets the change settle in the app before the server is asked for
        // the price.
        waitUntil("the new price", () -> "30金币/分钟".contentEquals(((TextView) prices.findViewById(R.id.tv_video_price)).getText()));
        assertEquals("30", priceOnServer(her));
    }

    @Test
    public void aPriceAboveHerLevelFallsBackToTheHighestSheMayAsk() {
        JSONObject her = signUp(newPhone(), 2, "Lina");
        Activity prices = prices(her);
        prices.findViewById(R.id.ll_video_price).performClick();
        // The Lv.1 row names a price above what a new account may ask, so the app's fallback, not
        // this price, should reach the server.
        tapRow(waitForView(prices, R.id.rv), "50金币/分钟（Lv.1）");
        waitForView(prices, R.id.tv_ok).performClick();
        // Polled because the fallback is sent asynchronously; 30 is the same price the first test
        // picks directly.
        waitUntil("the fallback price", () -> "30".equals(priceOnServer(her)));
    }

    @Test
    public void whenSheTurnsVideoCallsOffTheServerRefusesThem() {
        JSONObject him = signUp(newPhone(), 1, "Bo");
        JSONObject her = signUp(newPhone(), 2, "Lina");
        Activity settings = settings(her);
        // Her settings load asynchronously; accept-video must read 1 first so that the click below
        // turns it off, not on.
        waitUntil("her settings", () -> "1".equals(AppUser.getInstance().getSettingInfo().getAcceptVideo()));
        settings.findViewById(R.id.rl_privacy_setting).performClick();
        Activity privacy = next(PrivacySettingActivity.class);
        // the session's switches show the rows that hide her received gifts and her charm level
        List<String> rows = ((RVBindingAdapter<?>) ((RecyclerView) privacy.findViewById(R.id.rv_content)).getAdapter())
                .getmDataList().stream().map(row -> ((PrivacySettingBean) row).getTitle()).collect(Collectors.toList());
        assertTrue(rows.toString(), rows.containsAll(List.of("礼物展示", "魅力等级")));
        // The switch is found through its row: the parent of the title text holds sw_setting.
        Switch video = (Switch) ((View) withText(privacy.findViewById(R.id.rv_content), "接受视频速配").getParent()).findViewById(R.id.sw_setting);
        video.performClick();
        // The server is polled as the man, since the switch's change reaches it asynchronously.
        waitUntil("the refused call", () -> "对方设置了免打扰".equals(post("/app/v1/call/call.php", "session_id", him.optString("session_id"),
                "user_id", her.optString("id"), "type", "1").optString("desc")));
    }

    @Test
    public void heSavesAtMostThreeDatingLabels() {
        JSONObject him = signUp(newPhone(), 1, "Bo");
        settings(him).findViewById(R.id.rl_dating_settings).performClick();
        Activity dating = next(DatingSettingActivity.class);
        // Four labels are tapped; the fourth goes past the limit of three and raises the toast
        // checked below.
        for (String label : new String[]{"温柔", "有趣", "健谈", "声音好听"}) {
            clickText(dating, label);
        }
        assertEquals("最多只能选择3个哦~", ShadowToast.getTextOfLatestToast());
        dating.findViewById(R.id.tv_save).performClick();
        // Only three ids reach the server, those of the first three taps.
        waitUntil("the labels on the server", () -> "1,2,3".equals(user(him).optString("want_evaluate")));
    }

    @Test
    public void uploadingACallCoverNeedsHerRealPersonCheck() {
        Activity mine = MyPurseActivityTest.mineTab(signUp(newPhone(), 2, "Lina"));
        mine.startActivity(new Intent(mine, CallCoverActivity.class));
        Activity cover = next(CallCoverActivity.class);
        // A new account has not passed the real-person check, so the upload tap shows the confirm
        // prompt; the test passes once iv_confirm shows.
        cover.findViewById(R.id.stv_upload).performClick();
        waitForView(cover, R.id.iv_confirm);
    }

    @Test
    public void theCallReminderGuideOpensTheNotificationSettings() {
        // Notifications are off first, so the guide's notification button offers to open their
        // settings.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        Activity main = MyPurseActivityTest.mineTab(signUp(newPhone(), 2, "Lina"));
        clickText(main, "来电提醒");
        Activity guide = next(PermissionSettingsActivity.class);
        TextView notification = guide.findViewById(R.id.tv_btn_notification);
        assertEquals("去设置", notification.getText().toString());
        notification.performClick();
        // The settings screen itself is not opened here; only the intent the app started is read
        // from the queue.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, opened.getAction());
    }

    /** FaceUnity's licence check refuses here, so nothing is rendered; the settings are still kept. */
    @Test
    public void beautySettingsAreSavedWithoutTheRenderersLicence() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        clickText(MyPurseActivityTest.mineTab(signUp(newPhone(), 2, "Lina")), "美颜设置");
        Activity beauty = next(BeautySettingActivity.class);
        beauty.findViewById(R.id.tv_save).performClick();
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }

    private Activity settings(JSONObject account) {
        clickText(MyPurseActivityTest.mineTab(account), "我的设置");
        return next(SettingActivity.class);
    }

    private Activity prices(JSONObject her) {
        Activity settings = settings(her);
        waitForView(settings, R.id.rl_price_settings).performClick();
        Activity prices = next(SetPriceActivity.class);
        // A non-empty hint is taken as the sign that the price ladders have loaded; tapping a
        // price row earlier would find no rows.
        waitUntil("the price ladders", () -> ((TextView) prices.findViewById(R.id.tv_hint)).length() > 0);
        return prices;
    }

    private static String priceOnServer(JSONObject user) {
        // The reply's data.anchor.video_price; a missing object along the path makes optJSONObject
        // return null and the next call throw.
        return post("/app/v1/setting/get_price.php", "session_id", user.optString("session_id"))
                .optJSONObject("data").optJSONObject("anchor").optString("video_price");
    }

    /**
     * Taps the whole row, the direct child of the RecyclerView, rather than the text inside it.
     */
    private static void tapRow(View list, String text) {
        waitUntil("row " + text, () -> withText(list, text) != null);
        View row = withText(list, text);
        // Each step climbs one parent until the next one up is the list itself.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
    }

    /**
     * Depth-first, returning the first TextView whose whole text equals the string; unlike the
     * base class's search it ignores visibility, and contentEquals compares styled text without
     * converting it first.
     */
    private static TextView withText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return (TextView) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            TextView found = withText(((ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
