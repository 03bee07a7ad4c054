/*
 * Opens the invitation H5 page from the mine tab's share button and checks what the app passes to
 * it and what its JS bridge can do. The page's URL carries a Base64-encoded JSON param with the
 * user's id and session id. The bridge is the object registered as "injectObject" on the WebView,
 * which is the first child of the page's web layout. Its goToOriginalProject method is called by
 * reflection with JSON {"fun":"go","data":...}. The data value "profile" opens the profile editor,
 * "comment" switches the main screen to the moments tab, and "invitation_supplement" opens the
 * inviter form. In the form, a submit without a screenshot is refused; after one is picked, the
 * submit finishes the form.
 */
package com.raltano.oqewrsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.util.Base64;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.dralenix.mylove.R;
import com.raltano.oqewrsg.webview.WebViewActivity;

import java.time.Duration;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The invitation H5 page gets the signed-in user, and its JS bridge opens the app's own screens. */
public class InvitationPageTest extends AppTestBase {

    @Test
    public void invitationPageCarriesTheSessionAndItsBridgeOpensTheProfileEditor() throws Exception {
        JSONObject me = signUp(newPhone(), 1, "Adam");
        MainActivity main = MyPurseActivityTest.mineTab(me);
        waitForView(main, R.id.iv_share_money).performClick();
        WebViewActivity page = (WebViewActivity) next(WebViewActivity.class);

        // The web view is added at runtime as the first child of the web layout, so it is taken by
        // position and not by id.
        WebView web = (WebView) ((ViewGroup) page.findViewById(R.id.fl_web_view_layout)).getChildAt(0);
        String url = shadowOf(web).getLastLoadedUrl();
        // Passing url as the message shows the actual URL when the prefix check fails.
        assertTrue(url, url.startsWith(Constants.H5_INVITATION + "?param="));
        // What follows "param=" (6 characters) is decoded from Base64 and read as UTF-8 JSON.
        JSONObject param = new JSONObject(new String(Base64.decode(url.substring(url.indexOf("param=") + 6), Base64.DEFAULT), "UTF-8"));
        assertEquals(me.optString("id"), param.optString("uid"));
        assertEquals(me.optString("session_id"), param.optString("sessionId"));

        // the page's script asks the app to open the profile editor
        Object bridge = shadowOf(web).getJavascriptInterface("injectObject");
        // The bridge's class is not named here, so its method is found and called by reflection;
        // getMethod finds only public methods.
        bridge.getClass().getMethod("goToOriginalProject", String.class).invoke(bridge, "{\"fun\":\"go\",\"data\":\"profile\"}");
        // The data value "profile" opens the profile editor.
        next(PersonalActivityV1.class);
        // and to show the moments tab
        bridge.getClass().getMethod("goToOriginalProject", String.class).invoke(bridge, "{\"fun\":\"go\",\"data\":\"comment\"}");
        // "comment" starts no activity; it switches the main screen to the moments tab, which is
        // why this polls main.getIndex.
        waitUntil("the moments tab", () -> main.getIndex() == MainActivity.TAB_TOPIC);
    }

    @Test
    public void inviterIsFilledInWithAScreenshotFromTheBridge() throws Exception {
        JSONObject bella = signUp(newPhone(), 2, "Bella");
        MainActivity main = MyPurseActivityTest.mineTab(signUp(newPhone(), 1, "Adam"));
        waitForView(main, R.id.iv_share_money).performClick();
        WebViewActivity page = (WebViewActivity) next(WebViewActivity.class);
        Object bridge = shadowOf((WebView) ((ViewGroup) page.findViewById(R.id.fl_web_view_layout)).getChildAt(0)).getJavascriptInterface("injectObject");
        // "invitation_supplement" opens the form for naming the inviter.
        bridge.getClass().getMethod("goToOriginalProject", String.class).invoke(bridge, "{\"fun\":\"go\",\"data\":\"invitation_supplement\"}");
        InvitationSupplementActivity fill = (InvitationSupplementActivity) next(InvitationSupplementActivity.class);

        ((EditText) fill.findViewById(R.id.set_id)).setText(bella.optString("id"));
        fill.findViewById(R.id.tv_submit).performClick();
        // With an inviter id but no screenshot, the submit is refused with a toast asking for
        // proof.
        assertEquals("请上传凭证", ShadowToast.getTextOfLatestToast());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the selector drops opens within 600 ms of boot
        RecyclerView shots = fill.findViewById(R.id.rv);
        // Before any picture is picked, the list holds only its add tile.
        waitUntil("the add tile", () -> shots.getChildCount() == 1);
        // Tapping the add tile opens the picker, where the photo option is chosen next.
        shots.getChildAt(0).findViewById(R.id.iv_log_img).performClick();
        waitForView(fill, R.id.tv_select_photo).performClick();
        pickPicture(picture("invite.png"));
        fill.findViewById(R.id.tv_submit).performClick();
        // Once the id and a screenshot are both given, the submit finishes the form, and the last
        // toast reports that it awaits review.
        waitUntil("the inviter sent", fill::isFinishing);
        assertEquals("提交成功，请等待审核", ShadowToast.getTextOfLatestToast());
    }
}
