package com.raltano.oqewrsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.dralenix.mylove.R;
import com.raltano.oqewrsg.bean.Call;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

/** Heart matching from the home screen: a match opens the video or voice call; the women's face gate. */
public class MatchingActivityTest extends AppTestBase {

    @Test
    public void videoMatchFindsAWomanAndOpensTheCall() {
        JSONObject her = signUp(newPhone(), 2, "心动");
        Intent call = match(signUp(newPhone(), 1, "阿强"), R.id.ll_video, VideoChatViewActivity.class);
        assertEquals("CALL_TYPE_HEART_MATCHING", call.getStringExtra("callType"));
        Call matched = EventBus.getDefault().getStickyEvent(Call.class);
        assertEquals(her.optString("id"), String.valueOf(matched.getCallId()));
        assertEquals(1, matched.getCallMass());
    }

    @Test
    public void aVoiceMatchDialsHerWithTheSessionsFreeTime() {
        JSONObject her = signUp(newPhone(), 2, "心动");
        System.setProperty("standin.match_have_free_time", "45");
        try {
            Intent call = match(signUp(newPhone(), 1, "阿强"), R.id.ll_audio, AudioChatViewActivity.class);
            Activity dialing = Robolectric.buildActivity(AudioChatViewActivity.class, call).setup().get();
            // the screen dials a moment after it opens; her voice calls cost nothing, which his balance covers: the
            // session's 45 free seconds with a balance show
            TextView free = dialing.findViewById(R.id.tv_heart_matching_free_time);
            MyPurseActivityTest.waitOverTime("the call to her", () -> "45s".contentEquals(free.getText()));
        } finally {
            System.clearProperty("standin.match_have_free_time");
        }
        assertEquals(1, post("/app/v1/call/call_list.php", "session_id", her.optString("session_id")).optJSONObject("data").optJSONArray("msg").length());
    }

    /** He taps a speed match on the home screen and takes the intro popup's offer; the match opens the call screen. */
    private static Intent match(JSONObject him, int entry, Class<? extends Activity> screen) {
        MainActivity main = HomeWallTest.startMain(him);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        // the matching screen animates without end: frames run only as the clock is advanced here
        ShadowChoreographer.setPaused(true);
        // the looping match sound plays through the host's media player
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(10_000, 0));
        main.findViewById(entry).performClick();
        MatchingActivity matching = (MatchingActivity) next(MatchingActivity.class);
        // the first round begins with the intro popup
        View[] chatNow = new View[1];
        waitUntil("intro", () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            for (Dialog popup : ShadowDialog.getShownDialogs()) {
                if (popup.isShowing() && (chatNow[0] = popup.findViewById(R.id.iv_chat_now)) != null && onScreen(chatNow[0])
                        && MessagingTestBase.shownTexts((View) chatNow[0].getParent()).contains("马上速配")) {
                    return true;
                }
            }
            return false;
        });
        // the intro and the 匹配规则 popup show the session's rules for him, for the kind of match he chose
        String kind = screen == VideoChatViewActivity.class ? "视频" : "语音";
        String intro = ((TextView) ((View) chatNow[0].getParent().getParent()).findViewById(R.id.tv_content)).getText().toString();
        assertTrue(intro, intro.contains(kind + "速配为你匹配在线的女生，每轮最多3位"));
        matching.findViewById(R.id.header_tv_more).performClick();
        waitUntil("the rules", () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            View rules = MessagingTestBase.dialogWith(R.id.iv_close);
            return rules != null && ((TextView) rules.findViewById(R.id.tv_content)).getText().toString().contains(kind + "价格每分钟计费");
        });
        tapShown(matching, R.id.iv_close);
        chatNow[0].performClick();

        Intent[] call = new Intent[1];
        waitUntil("the call screen", () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Intent next = shadowOf(matching).getNextStartedActivity();
            return next != null && (call[0] = next).getComponent().getClassName().equals(screen.getName());
        });
        return call[0];
    }

    @Test
    public void womanWithoutFaceAuthIsAskedToVerifyFirst() {
        MainActivity main = HomeWallTest.startMain(signUp(newPhone(), 2, "小美"));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        main.findViewById(R.id.ll_audio).performClick();
        waitForView(main, R.id.iv_confirm);
        Intent started;
        while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            assertNull(started.getComponent().getClassName().equals(MatchingActivity.class.getName()) ? started : null);
        }
    }
}
