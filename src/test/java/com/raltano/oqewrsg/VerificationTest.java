/*
 * Robolectric tests that open the Mine tab's certification screen after signing up a fresh account
 * and walk the identity and real-person checks to their result screens. Each test waits on the
 * bound-phone badge before tapping, so the statuses have loaded, and both checks are expected to
 * end as not passed.
 */
package com.raltano.oqewrsg;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;

import android.widget.EditText;
import android.widget.TextView;

import com.dralenix.mylove.R;

import java.time.Duration;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Verification from the Mine tab; the face check answers "not verified" and nothing is marked verified. */
public class VerificationTest extends AppTestBase {

    @Test
    public void realNameCheckAnswersNotVerified() {
        JSONObject me = signUp(newPhone(), 1, "Adam");
        MainActivity main = MyPurseActivityTest.mineTab(me);
        clickText(main, "我的认证");
        MyCertificationActivity cert = (MyCertificationActivity) next(MyCertificationActivity.class);
        // the statuses have come once the bound phone shows as certified
        waitForView(cert, R.id.iv_bind_phone_certified);
        waitForView(cert, R.id.tv_verified_go).performClick();
        VerifyActivity verify = (VerifyActivity) next(VerifyActivity.class);
        ((EditText) verify.findViewById(R.id.et_real_name)).setText("张三");
        ((EditText) verify.findViewById(R.id.et_card_id)).setText("110101199013071234");
        verify.findViewById(R.id.tv_submit).performClick();
        // The first card number is refused on the form itself with the wrong-ID toast, so no
        // result screen opens yet.
        assertEquals(verify.getString(R.string.wrong_id_number), ShadowToast.getTextOfLatestToast());
        ((EditText) verify.findViewById(R.id.et_card_id)).setText("110101199003071234");
        verify.findViewById(R.id.tv_submit).performClick();
        // With the corrected number, submitting shows an agreement prompt, and the result screen
        // starts only after it is accepted.
        tapShown(verify, R.id.tv_agree);
        VerifyResultActivity result = (VerifyResultActivity) next(VerifyResultActivity.class);
        assertEquals("认证不通过", ((TextView) result.findViewById(R.id.tv_result)).getText().toString());
        // The server is asked directly so the test sees that the failed check left the real-name
        // status unset, not merely that the screen said so.
        JSONObject certInfo = post("/app/v1/my/my_cert.php", "session_id", me.optString("session_id")).optJSONObject("data").optJSONObject("msg");
        assertEquals(0, certInfo.optInt("real_card_status"));
    }

    @Test
    public void realPersonCheckOfAWomanAnswersNotVerified() {
        JSONObject bella = signUp(newPhone(), 2, "Bella");
        post("/app/user/upload.php", "session_id", bella.optString("session_id"), "image_url", server().baseUrl() + "/headImg/bella.png");
        MainActivity main = MyPurseActivityTest.mineTab(bella);
        clickText(main, "我的认证");
        MyCertificationActivity cert = (MyCertificationActivity) next(MyCertificationActivity.class);
        waitForView(cert, R.id.iv_bind_phone_certified);

        waitForView(cert, R.id.tv_verified_go).performClick();
        // For this woman the identity check is blocked until the real-person check is done, shown
        // only as a toast with no new screen.
        assertEquals("请先进行真人认证操作", ShadowToast.getTextOfLatestToast());
        waitForView(cert, R.id.tv_real_person_authenticate_go).performClick();
        RealPersonCerActivity realPerson = (RealPersonCerActivity) next(RealPersonCerActivity.class);
        // Camera permission is granted before the start button is tapped.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the selector drops opens within 600 ms of boot
        tapShown(realPerson, R.id.tv_au_now);
        // The picture handed to the picker stands as the captured face, and the check answers with
        // the failure text.
        pickPicture(picture("live.png"));
        RealPersonCerResultActivity result = (RealPersonCerResultActivity) next(RealPersonCerResultActivity.class);
        assertEquals("认证失败", ((TextView) result.findViewById(R.id.tv_result_text)).getText().toString());
    }
}
