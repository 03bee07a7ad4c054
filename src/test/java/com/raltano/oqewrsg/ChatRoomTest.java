/*
 * A Robolectric test of the chat plaza. A man signs up, starts the main screen and waits for the
 * IM login. He opens the room list from the main tab, joins 同城交友, checks that back closes the
 * sticker panel without leaving, and sends a text. The message is checked twice: as a right-hand
 * bubble in the room's list, then in the room's history pulled through NIMClient's
 * ChatRoomService.
 */
package com.raltano.oqewrsg;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dralenix.mylove.R;
import com.google.gson.Gson;
import com.netease.nimlib.LocalNim;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.pritelor.client.activity.ChatRoomActivity;

import org.json.JSONObject;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** The chat plaza: the main screen's entry lists the rooms; a room joined takes the user's messages. */
public class ChatRoomTest extends AppTestBase {

    @Test
    public void joinsARoomOfThePlazaAndSpeaksInIt() {
        JSONObject me = signUp(newPhone(), 1, "阿明");
        MainActivity main = HomeWallTest.startMain(me);
        // Joining a room and pulling its history both go through NIMClient, so LocalNim must
        // report LOGINED first.
        waitUntil("the IM login", () -> LocalNim.status == StatusCode.LOGINED);
        waitForView(main, R.id.tv_main_tab_chat_room).performClick();
        Activity rooms = next(ChatRoomListActivity.class);
        clickText(rooms, "同城交友");
        ChatRoomActivity room = (ChatRoomActivity) next(ChatRoomActivity.class);
        // The header title turning to the room's name is the sign the room was joined.
        waitUntil("the room joined", () -> "同城交友".contentEquals(((TextView) room.findViewById(R.id.header_tv_title)).getText()));
        tapShown(room, R.id.btn_plus);
        room.onBackPressed(); // back closes the sticker panel and leaves the room open
        // Both conditions fail the test: the activity finishing, or the emotion panel still
        // visible after back.
        assertFalse(room.isFinishing() || onScreen(room.findViewById(R.id.panel_emotion)));

        ((EditText) tapShown(room, R.id.et_chat_act_edit_msg)).setText("大家好");
        tapShown(room, R.id.btn_chat_msg_send);
        // The row is matched through the right-hand message view, so only his own sent bubble
        // counts.
        View sent = HomeWallTest.row(room.getWindow().getDecorView(), R.id.rv_chat_list, R.id.tv_chat_item_right_msg, "大家好");
        waitUntil("the sent message on screen", () -> onScreen(sent.findViewById(R.id.tv_chat_item_right_msg)));
        // The callback fills this list and the polling predicate reads it; it is cleared on each
        // answer so it holds only the latest pull.
        List<ChatRoomMessage> said = new ArrayList<>();
        waitUntil("the room's history", () -> {
            // Starting from Long.MAX_VALUE with QUERY_OLD asks room "1" for its newest messages,
            // at most 100.
            NIMClient.getService(ChatRoomService.class).pullMessageHistoryEx("1", Long.MAX_VALUE, 100, QueryDirectionEnum.QUERY_OLD)
                    .setCallback(new RequestCallbackWrapper<List<ChatRoomMessage>>() {
                        @Override
                        public void onResult(int code, List<ChatRoomMessage> result, Throwable exception) {
                            said.clear();
                            said.addAll(result);
                        }
                    });
            // The callback may answer after this check, so an early poll can see an empty list and
            // waitUntil simply tries again. The remote extension is serialised with Gson so the
            // text can be searched inside it, and only messages sent from his account id count.
            return said.stream().anyMatch(m -> me.optString("id").equals(m.getFromAccount())
                    && new Gson().toJson(m.getRemoteExtension()).contains("大家好"));
        });
    }
}
