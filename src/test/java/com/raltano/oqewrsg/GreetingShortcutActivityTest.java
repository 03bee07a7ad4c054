package com.raltano.oqewrsg;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.widget.EditText;

import com.dralenix.mylove.R;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

/** Greeting templates. */
public class GreetingShortcutActivityTest extends MessagingTestBase {

    /** A woman reaches her greeting templates from the mine tab; making one waits for the real-person check, which the server does not pass. */
    @Test
    public void newTemplatesWaitForTheRealPersonCheck() {
        GreetingShortcutActivity greetings = greetings(signUp(newPhone(), 2, "小红"));
        tapShown(greetings, R.id.btn_set);
        waitUntil("the real-person prompt", () -> dialogWith(R.id.iv_confirm) != null);
    }

    /** Once she has passed the check, she makes a template of a text and a picture in its form; the server stores it and her list shows it. */
    @Test
    public void aTemplateOfTextAndPictureIsStored() {
        JSONObject her = signUp(newPhone(), 2, "小红");
        GreetingShortcutActivity greetings = greetings(her);
        // the test passes her real-person check once the start's answers have fetched her profile
        waitForAnswers();
        AppUser.getInstance().getUserInfo().setIs_faceAuth("1");
        tapShown(greetings, R.id.btn_set);
        GreetingSettingsActivity form = (GreetingSettingsActivity) next(GreetingSettingsActivity.class);

        ((EditText) waitForView(form, R.id.etContent)).setText("你好呀");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the selector drops opens within 600 ms of boot
        tapShown(form, R.id.tvAddPhoto);
        waitForView(form, R.id.tv_select_photo).performClick();
        File picked = picture("greeting.png");
        pickPicture(picked);
        // a picture she takes back again is not sent: the form asks for one
        waitForView(form, R.id.ivPhoto);
        tapShown(form, R.id.ivPhotoDelete);
        tapShown(form, R.id.tvSubmit);
        assertEquals("请添加打招呼图片", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        tapShown(form, R.id.tvAddPhoto);
        waitForView(form, R.id.tv_select_photo).performClick();
        pickPicture(picked);
        waitForView(form, R.id.ivPhotoDelete);
        tapShown(form, R.id.tvSubmit);
        waitUntil("the template sent", form::isFinishing);
        // back on her list, which reloads, the template stands there though the form gave it no remark
        shadowOf(greetings).receiveResult(form.getIntent(), GreetingShortcutActivity.CALLBACK, null);
        waitUntil("her template", () -> shownTexts(greetings.getWindow().getDecorView()).contains("你好呀"));

        JSONObject template = post("/app/v1/call/my_greeting_list.php", "session_id", her.optString("session_id"))
                .optJSONObject("data").optJSONArray("msg").optJSONObject(0);
        assertEquals("你好呀", template.optString("text"));
        assertServes(template.optString("image_url"), picked);
    }

    /** Her templates, from the mine tab's 快捷用语. */
    private static GreetingShortcutActivity greetings(JSONObject her) {
        MainActivity main = startAs(her);
        main.findViewById(R.id.tv_main_tab_mine).performClick();
        waitUntil("the mine tab", () -> shownView(main.findViewById(android.R.id.content), "快捷用语") != null);
        tap(main.findViewById(android.R.id.content), "快捷用语");
        GreetingShortcutActivity greetings = (GreetingShortcutActivity) next(GreetingShortcutActivity.class);
        waitUntil("the empty list", () -> shownTexts(greetings.findViewById(R.id.layout_default)).contains("您还没有创建过打招呼快捷用语哦"));
        return greetings;
    }
}
