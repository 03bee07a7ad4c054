/*
 * Robolectric tests of the chat's quick-message dialog, opened from the chat's btn_common_word
 * button. In both tests a newly signed-up man opens a chat with a newly signed-up woman. One test
 * adds a text template through AddChatQuickMessageActivity and the other pages through the 常用语
 * tab's phrases. Each test ends by tapping a row and waiting until its text shows in the chat's
 * message list. The tab helper finds the indicator's title view by walking the dialog's view tree.
 */
package com.raltano.oqewrsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dralenix.mylove.R;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Quick-reply templates of the chat. */
public class ChatQuickMessageTest extends MessagingTestBase {

    /** A text template added from the chat's quick-message dialog is listed there, and tapping it sends it. */
    @Test
    public void anAddedTemplateIsListedAndSendsOnTap() throws InterruptedException {
        // Only the woman's record is kept, as the chat partner; the man's account is the one the
        // app runs as.
        JSONObject woman = signUp(newPhone(), 2, "小红");
        ChatActivityV1 chat = openChat(startAs(signUp(newPhone(), 1, "阿明")), woman);
        chat.findViewById(R.id.btn_common_word).performClick();
        // The dialog opens asynchronously, so the test polls for a dialog holding the 新增 text
        // before tapping it.
        waitUntil("the quick-message dialog", () -> dialogWith("新增") != null);
        tap(dialogWith("新增"), "新增");

        // Tapping 新增 starts the add screen, which next hands back once it is the newest activity.
        AddChatQuickMessageActivity add = (AddChatQuickMessageActivity) next(AddChatQuickMessageActivity.class);
        ((TextView) add.findViewById(R.id.etTextContent)).setText("晚上好呀");
        Thread.sleep(1600); // typing takes longer than the double-tap guard, which this confirm button shares with "新增"
        add.findViewById(R.id.tvConfirm).performClick();
        // The add screen finishing is the sign the save went through; only then is the latest
        // toast read.
        waitUntil("the template saved", () -> add.isFinishing());
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());

        waitUntil("the template listed", () -> dialogWith("晚上好呀") != null);
        // The new row is found by its title in the dialog's list, and its right-hand icon must be
        // visible, not just attached.
        assertTrue(onScreen(HomeWallTest.rowIn(dialogWith("晚上好呀"), R.id.recycler_view, R.id.tv_item_title, "晚上好呀").findViewById(R.id.iv_item_right)));
        tap(dialogWith("晚上好呀"), "晚上好呀");
        // Sending is judged only by the text appearing among those shown in the chat list.
        waitUntil("the template sent", () -> shownTexts(chat.findViewById(R.id.rv_chat_list)).contains("晚上好呀"));
    }

    /** His 常用语 tab lists the server's phrases, 换一批 brings the next ones, and tapping one sends it. */
    @Test
    public void theCommonPhrasesTabPagesThroughTheServersPhrases() {
        JSONObject woman = signUp(newPhone(), 2, "小红");
        ChatActivityV1 chat = openChat(startAs(signUp(newPhone(), 1, "阿明")), woman);
        chat.findViewById(R.id.btn_common_word).performClick();
        waitUntil("the quick-message dialog", () -> dialogWith("换一批") != null);
        // Clicking the indicator's title view switches the dialog to the 常用语 page.
        tab(dialogWith("换一批"), "常用语").performClick();
        // The phrase must also be on screen, since a view can exist in the tree without being
        // visible.
        waitUntil("the first phrases", () -> {
            TextView phrase = shownView(dialogWith("换一批"), "你好呀，很高兴认识你");
            return phrase != null && onScreen(phrase);
        });
        tap(dialogWith("换一批"), "换一批");
        // Requiring the first phrase to be gone shows 换一批 replaced the batch rather than adding to
        // it.
        waitUntil("the next phrases", () -> dialogWith("今天过得怎么样？") != null && dialogWith("你好呀，很高兴认识你") == null);
        tap(dialogWith("今天过得怎么样？"), "今天过得怎么样？");
        waitUntil("the phrase sent", () -> shownTexts(chat.findViewById(R.id.rv_chat_list)).contains("今天过得怎么样？"));
    }

    /** The dialog's tab with this title, which its indicator draws. */
    private static View tab(View view, String title) {
        // A depth-first search: the view itself matches only when it is a ClipPagerTitleView whose
        // text equals the title.
        if (view instanceof ClipPagerTitleView && title.equals(((ClipPagerTitleView) view).getText())) {
            return view;
        }
        // The instanceof test sits in the loop condition, so a leaf view runs no iterations and
        // falls through to null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = tab(((ViewGroup) view).getChildAt(i), title);
            // The first match in tree order is returned; later tabs with the same title are never
            // reached.
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
