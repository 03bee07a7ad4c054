/*
 * Robolectric tests of editing one's own profile in PersonalActivityV1, opened from the Mine tab.
 * Edits are checked either on the server, through user_info.php fetched by the profile helper, or
 * on his own page, MyUserDetailsActivity. The tests cover the nickname and its input filter,
 * detail pickers and the birthday, impressions left after a paid call, the avatar upload and a
 * recorded voice signature. Server state is set up or read through post calls.
 */
package com.raltano.oqewrsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PathUtils;
import com.dralenix.mylove.R;
import com.google.android.material.appbar.AppBarLayout;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.time.LocalDate;
import java.time.Period;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** Editing one's own profile from the Mine tab. */
public class EditProfileTest extends AppTestBase {

    /**
     * The nickname is typed into the dialog and confirmed there, then header_tv_more is pressed
     * before the server's copy is polled.
     */
    @Test
    public void newNicknameIsSavedOnTheServer() {
        JSONObject me = signUp(newPhone(), 1, "Adam");
        PersonalActivityV1 edit = openEditor(me);

        edit.findViewById(R.id.rl_info_nick).performClick();
        ((EditText) waitForView(edit, R.id.et_dialog_content)).setText("小明");
        waitForView(edit, R.id.btn_dialog_confirm).performClick();
        edit.findViewById(R.id.header_tv_more).performClick();
        // Saving is asynchronous, so the server's profile is fetched again on each poll until the
        // nickname matches.
        waitUntil("the saved nickname", () -> "小明".equals(profile(me).optString("nickname")));
    }

    /** What he edits shows on his own page: the words of the codes posted, the place, and the age and constellation of the birthday. */
    @Test
    public void ownProfilePageShowsWhatWasEdited() {
        MainActivity main = MyPurseActivityTest.mineTab(signUp(newPhone(), 1, "阿明"));
        waitForView(main, R.id.iv_edit).performClick();
        PersonalActivityV1 edit = (PersonalActivityV1) next(PersonalActivityV1.class);
        edit.findViewById(R.id.rl_details_education).performClick();
        // Each picker row opens a chooser, and HomeWallTest.choose picks the labels given in the
        // optionspicker view.
        HomeWallTest.choose(edit, R.id.optionspicker, "本科");
        edit.findViewById(R.id.rl_info_married).performClick();
        HomeWallTest.choose(edit, R.id.optionspicker, "离异");
        edit.findViewById(R.id.rl_details_profession).performClick();
        HomeWallTest.choose(edit, R.id.optionspicker, "医生");
        edit.findViewById(R.id.rl_living_place).performClick();
        // The place takes two wheels, province then city; the details page later shows them joined
        // by a space.
        HomeWallTest.choose(edit, R.id.optionspicker, "广东省", "深圳市");
        edit.findViewById(R.id.rl_details_birthday).performClick();
        // The birthday is chosen on the timepicker's year, month and day wheels.
        HomeWallTest.choose(edit, R.id.timepicker, "2000年", "3月", "15日");
        edit.findViewById(R.id.header_tv_more).performClick();
        // The editor finishing after header_tv_more is taken as the save having completed.
        waitUntil("the edit saved", edit::isFinishing);

        waitForView(main, R.id.cl_user_date).performClick();
        MyUserDetailsActivity page = (MyUserDetailsActivity) next(MyUserDetailsActivity.class);
        // The nickname showing in the header marks the page as loaded before its details list is
        // read.
        waitUntil("the nickname", () -> "阿明".contentEquals(((TextView) page.findViewById(R.id.tv_header_nickname)).getText()));
        // his details list, once he scrolls the header away
        AppBarLayout header = page.findViewById(R.id.appBarLayout);
        // The age is computed the way a birthday is counted: Period gives whole years, so on the
        // day before 15 March it is one less than on that day.
        String age = String.valueOf(Period.between(LocalDate.of(2000, 3, 15), LocalDate.now()).getYears());
        MyPurseActivityTest.waitOverTime("his age on screen", () -> {
            // The header is collapsed without animation on every poll, so that the details list
            // can bring its rows on screen.
            header.setExpanded(false, false);
            View row = HomeWallTest.rowIn(page.getWindow().getDecorView(), R.id.rv_content, R.id.tv_title, "年龄");
            return row != null && onScreen(row) && age.contentEquals(((TextView) row.findViewById(R.id.dtv_id)).getText());
        });
        // The constellation expected is the one for a 15 March birthday; the other pairs are the
        // labels chosen above.
        String[][] details = {{"学历", "本科"}, {"感情", "离异"}, {"职业", "医生"}, {"所在地", "广东省 深圳市"}, {"星座", "双鱼座"}};
        for (String[] detail : details) {
            View row = HomeWallTest.rowIn(page.getWindow().getDecorView(), R.id.rv_content, R.id.tv_title, detail[0]);
            // The row's title is passed as the assertion message, so a failure names the detail
            // that differs.
            assertEquals(detail[0], detail[1], ((TextView) row.findViewById(R.id.dtv_id)).getText().toString());
        }
    }

    /** Her own page shows the impressions her callers gave her. */
    @Test
    public void herOwnPageShowsHerImpressions() {
        // She calls him; the call_id is read from the call's answer and used by the three posts
        // that follow.
        JSONObject her = signUp(newPhone(), 2, "小美"), him = signUp(newPhone(), 1, "阿强");
        String call = post("/app/v1/call/call.php", "session_id", her.optString("session_id"), "user_id", him.optString("id"), "type", "1")
                .optJSONObject("data").optJSONObject("msg").optString("call_id");
        post("/app/v1/call/answer.php", "session_id", him.optString("session_id"), "call_id", call);
        post("/app/v1/call/hang_up.php", "session_id", him.optString("session_id"), "call_id", call);
        // He answers, hangs up, then evaluates her. The page is expected to show 有趣 from this
        // evaluation.
        post("/app/paycall/call_evaluate.php", "session_id", him.optString("session_id"), "call_id", call, "anchor_id", her.optString("id"), "eId", "2");

        waitForView(MyPurseActivityTest.mineTab(her), R.id.cl_user_date).performClick();
        MyUserDetailsActivity page = (MyUserDetailsActivity) next(MyUserDetailsActivity.class);
        AppBarLayout header = page.findViewById(R.id.appBarLayout);
        MyPurseActivityTest.waitOverTime("her impression on screen", () -> {
            header.setExpanded(false, false);
            // her details list comes with her profile's answer
            RecyclerView list = page.findViewById(R.id.recycler_view);
            // The list is absent until her profile has loaded, so the predicate returns false and
            // polling goes on.
            if (list == null) return false;
            // she scrolls down to her impressions row (its type is 2)
            for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
                // It scrolls to every position of type 2 in turn, so the last such row is the one
                // left in view.
                if (list.getAdapter().getItemViewType(i) == 2) list.scrollToPosition(i);
            }
            // The label is searched for across the whole window, not only within the list.
            View label = MessagingTestBase.shownView(page.getWindow().getDecorView(), "有趣");
            return label != null && onScreen(label);
        });
    }

    /** The editor draws the new avatar from the address the server answers: a pixel of the picked picture. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void newAvatarIsUploadedAndAwaitsReview() {
        JSONObject me = signUp(newPhone(), 1, "Adam");
        PersonalActivityV1 edit = openEditor(me);

        // Media permissions are granted before the avatar picker opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the selector drops opens within 600 ms of boot
        edit.findViewById(R.id.img_my_photo).performClick();
        // okbtn is pressed once it is shown, before the photo option appears.
        tapShown(edit, R.id.okbtn);
        waitForView(edit, R.id.tv_select_photo).performClick();
        pickPicture(picture("face.png"));
        ImageView avatar = edit.findViewById(R.id.img_my_photo);
        // Native graphics mode gives the bitmap real pixels, so the centre pixel can be compared
        // with PICTURE_COLOUR, the colour expected from the picked picture.
        waitUntil("the new avatar drawn", () -> {
            Bitmap shown = ((BitmapDrawable) avatar.getDrawable()).getBitmap();
            return shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2) == PICTURE_COLOUR;
        });
        // After the avatar is drawn, the server's head_image_status is expected to read "3".
        assertEquals("3", profile(me).optString("head_image_status"));
    }

    @Test
    public void nicknameTakesChineseCharactersOnly() {
        PersonalActivityV1 edit = openEditor(signUp(newPhone(), 1, "Adam"));

        edit.findViewById(R.id.rl_info_nick).performClick();
        EditText nickname = (EditText) waitForView(edit, R.id.et_dialog_content);
        nickname.setText("Adam2");
        // The field's filter drops the Latin letters and the digit, leaving an empty text.
        assertEquals("", nickname.getText().toString());
        waitForView(edit, R.id.btn_dialog_confirm).performClick();
        // Confirming with nothing entered gives the 请输入内容 toast.
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aVoiceSignatureIsRecordedThenSubmitted() throws Exception {
        JSONObject me = signUp(newPhone(), 2, "小美");
        PersonalActivityV1 edit = openEditor(me);
        // The recording permission is granted before the record button is pressed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        waitForView(edit, R.id.scl_audio_sign).performClick();
        Activity voice = next(VoiceSignActivity.class);
        // a fresh page offers to record: nothing to cancel or submit yet
        assertFalse(voice.findViewById(R.id.iv_submit).isShown());
        assertFalse(voice.findViewById(R.id.iv_cancel).isShown());

        // The first tap starts recording; cp_view showing confirms that recording has begun.
        waitForView(voice, R.id.iv_record).performClick();
        waitForView(voice, R.id.cp_view);
        Thread.sleep(5_100); // five seconds is the shortest signature kept
        // The real sleep covers time measured on the clock, while idleFor runs the main-thread
        // tasks scheduled within those seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        // The second tap stops the recording.
        voice.findViewById(R.id.iv_record).performClick();
        // the host's recorder writes no sound: the clip gets what a microphone would have given it
        for (File clip : new File(PathUtils.getInternalAppDataPath() + "/voice/其他/").listFiles()) {
            // Each clip gets four bytes so that none of the files is left empty.
            Files.write(clip.toPath(), new byte[]{1, 2, 3, 4});
        }
        // The submit label reading 提交 shows that the recording was kept.
        assertEquals("提交", ((TextView) waitForView(voice, R.id.tv_submit)).getText().toString());
        waitForView(voice, R.id.iv_submit).performClick();
        waitUntil("the stored voice signature", () -> {
            JSONObject sign = post("/app/v1/user/get_audio_signature.php", "session_id", me.optString("session_id"))
                    .optJSONObject("data").optJSONObject("audio_signature");
            // The signature counts as stored only when its audio_url is non-empty.
            return sign != null && !sign.optString("audio_url").isEmpty();
        });
    }

    private static JSONObject profile(JSONObject me) {
        // The profile is fetched by user_id alone, without a session, and its data.msg object is
        // returned.
        return post("/app/v1/user/user_info.php", "user_id", me.optString("id")).optJSONObject("data").optJSONObject("msg");
    }

    /** Starts signed in and opens the profile editor from the Mine tab. */
    private static PersonalActivityV1 openEditor(JSONObject me) {
        // The app starts signed in as this user on the Mine tab, and iv_edit there opens the
        // editor.
        MainActivity main = MyPurseActivityTest.mineTab(me);
        waitForView(main, R.id.iv_edit).performClick();
        return (PersonalActivityV1) next(PersonalActivityV1.class);
    }
}
