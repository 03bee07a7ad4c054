/*
 * Exercises reporting a user and reading the report back. The first test goes from the main screen
 * to her profile, opens the more menu, fills in the report, uploads a picked picture and submits,
 * then reads the report journal from the server and checks the reported user, the reason text and
 * the served image. The other two post a report straight to the server and look for it: through
 * settings, whose record row shows only after the settings are stored, and on a records screen
 * that is recreated after starting.
 */
package com.raltano.oqewrsg;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dralenix.mylove.R;
import com.raltano.oqewrsg.util.ApplicationUtil;

import java.io.File;
import java.time.Duration;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Reporting a user from the profile, with a screenshot, and the report record. */
public class ReportUserTest extends AppTestBase {

    @Test
    public void reportFromTheProfileReachesTheServerWithItsScreenshot() {
        JSONObject bella = signUp(newPhone(), 2, "Bella");
        JSONObject me = signUp(newPhone(), 1, "Adam");
        storeLogin(me);
        launch();
        MainActivity main = (MainActivity) next(MainActivity.class);
        // The profile is opened directly with her id rather than from a home-wall row.
        ApplicationUtil.openUserDetailsActivity(main, bella.optString("id"), "");
        UserDetailsActivityV1 profile = (UserDetailsActivityV1) next(UserDetailsActivityV1.class);
        // the more menu acts on her profile once it has come
        waitUntil("her profile", () -> "Bella".contentEquals(((TextView) profile.findViewById(R.id.tv_header_nickname)).getText()));
        waitForView(profile, R.id.iv_share_app).performClick();
        waitForView(profile, R.id.tv_report).performClick();
        ReportAnchorActivity report = (ReportAnchorActivity) next(ReportAnchorActivity.class);

        ((EditText) report.findViewById(R.id.et_explain)).setText("asks for money");
        ((EditText) report.findViewById(R.id.et_phone)).setText("13800000000");
        // The media-read permissions are granted before the grid's first tile opens the photo
        // selector.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        GridView photos = report.findViewById(R.id.gv_photos);
        // Position 0 is bound from the grid's adapter and its picture clicked, which opens the
        // photo selector.
        photos.getAdapter().getView(0, null, photos).findViewById(R.id.img_album_item_pic).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the selector drops opens within 600 ms of boot
        waitForView(report, R.id.tv_select_photo).performClick();
        File shot = picture("shot.png");
        pickPicture(shot);
        // The count reaching 2 is taken as the screenshot having uploaded and joined the grid.
        waitUntil("the uploaded screenshot", () -> photos.getAdapter().getCount() == 2);
        tapShown(report, R.id.tv_submit);
        // The page finishing is taken as the report having been accepted.
        waitUntil("the report sent", report::isFinishing);

        // The journal's first row is this account's only report.
        JSONObject record = post("/app/v1/report/journal.php", "session_id", me.optString("session_id"), "type", "1")
                .optJSONObject("data").optJSONArray("msg").optJSONObject(0);
        assertEquals(bella.optString("id"), record.optString("user_id"));
        assertEquals("asks for money", record.optString("extend"));
        // The stored image URL must serve the same picture that was picked.
        assertServes(record.optString("image_url"), shot);
    }

    @Test
    public void reportRecordsInSettingsListTheReport() {
        JSONObject bella = signUp(newPhone(), 2, "Bella");
        JSONObject me = signUp(newPhone(), 1, "Adam");
        post("/app/v1/report/tipoff.php", "session_id", me.optString("session_id"), "user_id", bella.optString("id"),
                "user_reason", "广告", "extend", "spam", "phone", "13800000000");
        MainActivity main = MyPurseActivityTest.mineTab(me);
        clickText(main, "我的设置");
        SettingActivity settings = (SettingActivity) next(SettingActivity.class);
        // The first visit stores the settings with show_report set to 1; the report row is drawn
        // from the stored settings, so this visit is closed and a second one opened.
        waitUntil("the settings stored", () -> "1".equals(AppUser.getInstance().getSettingInfo().getShow_report()));
        settings.finish();
        clickText(main, "我的设置"); // the row shows from the stored settings, the next time
        waitForView(next(SettingActivity.class), R.id.rl_report_record).performClick();
        ReportRecordActivity records = (ReportRecordActivity) next(ReportRecordActivity.class);

        waitUntil("the report in the records", () -> {
            RecyclerView list = records.findViewById(R.id.rv_content);
            // The list may not exist yet, so null is checked before counting its single row.
            return list != null && list.getChildCount() == 1;
        });
        clickText(records, "Bella");
        next(ReportDetailsActivity.class);
    }

    /** The records screen made anew (the phone turned) lists his report again. */
    @Test
    public void aRecreatedRecordsScreenListsTheReport() {
        JSONObject bella = signUp(newPhone(), 2, "Bella");
        JSONObject me = signUp(newPhone(), 1, "Adam");
        post("/app/v1/report/tipoff.php", "session_id", me.optString("session_id"), "user_id", bella.optString("id"),
                "user_reason", "广告", "extend", "spam", "phone", "13800000000");
        storeLogin(me);
        ActivityController<ReportRecordActivity> records = Robolectric.buildActivity(ReportRecordActivity.class).setup();
        // recreate builds the screen again, so the wait reads the controller's current activity on
        // each poll rather than the first one.
        records.recreate();
        waitUntil("the report in the records", () -> {
            RecyclerView list = records.get().findViewById(R.id.rv_content);
            // Counts adapter items rather than children, so the check holds whether or not the
            // rows have been laid out.
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() == 1;
        });
    }
}
