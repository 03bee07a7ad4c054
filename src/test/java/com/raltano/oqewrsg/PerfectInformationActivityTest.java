/*
 * Covers the profile-completion page a brand-new phone reaches after its first sign-in.
 * firstSignIn does the SMS login against the server, expects result 4 and saves the answer in
 * AppUser so the page runs as that account; open then builds the page and waits for the nickname
 * it suggests. One test keeps the suggestion, accepts the default age and submits, expecting
 * MainActivity and a server record with that nickname, sex 1 and age 40; the other checks that the
 * page's own refusals leave the server's sex at 0.
 */
package com.raltano.oqewrsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.dralenix.mylove.R;
import com.raltano.oqewrsg.util.ButtonUtils;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A new account completes its profile after the first sign-in. */
public class PerfectInformationActivityTest extends AppTestBase {

    /** Signs a new phone in on the server and keeps the answer as LoginUtil does for result 4. */
    private JSONObject firstSignIn() {
        String phone = newPhone();
        // The SMS post lets server().smsCode give back the code the login needs.
        post("/app/v1/user/send_sms.php", "phone", phone, "type", "2");
        JSONObject data = post("/app/v1/user/login.php", "account", phone, "type", "1",
                "code", server().smsCode(phone)).optJSONObject("data");
        assertEquals(4, data.optInt("result"));
        AppUser.getInstance().saveLoginInfo(data);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        return data.optJSONObject("msg");
    }

    private PerfectInformationActivity open() {
        PerfectInformationActivity page = Robolectric.buildActivity(PerfectInformationActivity.class).setup().get();
        EditText nickname = page.findViewById(R.id.et_nickname);
        // The nickname field starts empty; a length above zero means the page's suggestion has
        // come.
        waitUntil("a suggested nickname", () -> nickname.length() > 0);
        return page;
    }

    @Test
    public void manWithSuggestedNicknameAndAgeRegistersAndReachesTheMainScreen() {
        JSONObject login = firstSignIn();
        PerfectInformationActivity page = open();
        String nickname = ((EditText) page.findViewById(R.id.et_nickname)).getText().toString();

        page.findViewById(R.id.cl_birthday).performClick();
        // Confirming the birthday dialog without any change keeps its default, which the next line
        // expects as 40 years.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        assertEquals("40岁", ((TextView) page.findViewById(R.id.tv_birthday_content)).getText().toString());
        page.findViewById(R.id.tv_submit).performClick();

        waitUntil("the main screen", () -> shadowOf(page).peekNextStartedActivity() != null);
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        JSONObject user = user(login);
        assertEquals(nickname, user.optString("nickname"));
        assertEquals(1, user.optInt("sex"));
        assertEquals("40", user.optString("age"));
    }

    @Test
    public void missingAgeOrNicknameIsRefusedBeforeTheServer() {
        JSONObject login = firstSignIn();
        PerfectInformationActivity page = open();
        page.findViewById(R.id.tv_submit).performClick();
        assertEquals("请选择年龄", ShadowToast.getTextOfLatestToast());

        EditText nickname = page.findViewById(R.id.et_nickname);
        nickname.setText("");
        // After clearing, the appended text does not stay in the field, as the next assert
        // expects, so the second submit has no nickname.
        nickname.append("Tom");
        assertEquals("", nickname.getText().toString());
        // Resets ButtonUtils' fast-double state so that the second submit, straight after the
        // first, is handled.
        ButtonUtils.resetFastDouble();
        page.findViewById(R.id.tv_submit).performClick();
        assertEquals("请填写昵称", ShadowToast.getTextOfLatestToast());

        // Runs pending main-looper work so that any result of the submits has landed before
        // checking that the page stays open and the server's sex is still 0.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(page.isFinishing());
        assertEquals(0, user(login).optInt("sex"));
    }
}
