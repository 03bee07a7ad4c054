package com.raltano.oqewrsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dralenix.mylove.R;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

/** The one-to-one chat. */
public class ChatActivityV1Test extends MessagingTestBase {

    /** A man's text shows in his chat, sent, and heads his conversation in the message list. */
    @Test
    public void aSentTextShowsInTheChatAndTheMessageList() {
        JSONObject woman = signUp(newPhone(), 2, "小红");
        MainActivity main = startAs(signUp(newPhone(), 1, "阿明"));
        ChatActivityV1 chat = openChat(main, woman);
        // the session switches the chat's anti-fraud notice on
        assertTrue(((TextView) chat.findViewById(R.id.mtv_chat_warning)).getText().toString().contains("谨防诈骗"));
        send(chat, "在吗");
        waitUntil("the sent text", () -> shownTexts(chat.findViewById(R.id.rv_chat_list)).contains("在吗"));

        main.findViewById(R.id.tv_main_tab_msg).performClick();
        waitUntil("the conversation", () -> shownTexts(main.getMailFragment().getView()).containsAll(List.of("小红", "在吗")));
    }

    /** A picture heads the conversation in the message list as [图片], not as its file. */
    @Test
    public void aSentPictureShowsAsAPictureInTheMessageList() {
        JSONObject woman = signUp(newPhone(), 2, "小红");
        MainActivity main = startAs(signUp(newPhone(), 1, "阿明"));
        ChatActivityV1 chat = openChat(main, woman);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the selector drops opens within 600 ms of boot
        chat.findViewById(R.id.btn_pic).performClick();
        waitForView(chat, R.id.tv_select_photo).performClick();
        pickPicture(picture("photo.png"));

        main.findViewById(R.id.tv_main_tab_msg).performClick();
        waitUntil("the conversation", () -> shownTexts(main.getMailFragment().getView()).containsAll(List.of("小红", "[图片]")));
    }

    /** A man revokes his text: his chat and message list mark it, and the woman's chat shows the revoke notice when she opens it later. */
    @Test
    public void aRevokedTextShowsAsRevokedOnThePartnersSide() {
        JSONObject woman = signUp(newPhone(), 2, "小红");
        JSONObject man = signUp(newPhone(), 1, "阿明");
        MainActivity main = startAs(man);
        ChatActivityV1 chat = openChat(main, woman);
        RecyclerView list = chat.findViewById(R.id.rv_chat_list);
        send(chat, "在吗");
        waitUntil("the delivered text", () -> shownTexts(list).containsAll(List.of("在吗", "送达")));
        View bubble = shownView(list, "在吗");
        while (bubble.getId() != R.id.fl_chat_item_right_msg) {
            bubble = (View) bubble.getParent();
        }
        bubble.performLongClick();
        clickText(chat, "撤回");
        waitUntil("his revoked text", () -> shownTexts(list).contains("你撤回了一条消息 重新编辑"));
        main.findViewById(R.id.tv_main_tab_msg).performClick();
        waitUntil("his conversation", () -> shownTexts(main.getMailFragment().getView()).containsAll(List.of("小红", "你撤回了一条消息")));
        signOutOfIm();

        ChatActivityV1 hers = openChat(startAs(woman), man);
        waitUntil("the revoke notice", () -> shownTexts(hers.findViewById(R.id.rv_chat_list)).contains("对方撤回了一条消息"));
        assertFalse(shownTexts(hers.findViewById(R.id.rv_chat_list)).contains("在吗"));
    }

    /** A man's chat with a woman who has a video plays it in its corner; tapped, it opens her video show, whose avatar opens her profile and whose call button dials her. */
    @Test
    public void herVideoShowPlaysInTheChat() {
        JSONObject woman = signUp(newPhone(), 2, "小红");
        post("/app/v1/mailbox/video_upload.php", "session_id", woman.optString("session_id"), "title", "周末",
                "video_url", server().baseUrl() + "/v.mp4", "first_photo", server().baseUrl() + "/v.jpg");
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(10_000, 0));
        ChatActivityV1 chat = openChat(startAs(signUp(newPhone(), 1, "阿明")), woman);
        waitUntil("her video show", () -> chat.findViewById(R.id.fl_video).isShown());
        tapShown(chat, R.id.fl_video);
        waitUntil("her video show opened", () -> dialogWith(R.id.iv_call) != null && shownTexts(dialogWith(R.id.iv_call)).contains("小红"));
        tapShown(chat, R.id.iv_head_image);
        assertEquals(woman.optString("id"), next(UserDetailsActivityV1.class).getIntent().getStringExtra("USER_ID"));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        tapShown(chat, R.id.iv_call);
        next(VideoChatViewActivity.class);
        waitUntil("the call to her", () -> post("/app/v1/call/call_list.php", "session_id", woman.optString("session_id"))
                .optJSONObject("data").optJSONArray("msg").length() == 1);
    }

    /** The sticker panel holds the server's stickers; a tapped one is sent into the chat. */
    @Test
    public void aStickerFromThePanelIsSent() {
        ChatActivityV1 chat = openChat(startAs(signUp(newPhone(), 1, "阿明")), signUp(newPhone(), 2, "小红"));
        RecyclerView list = chat.findViewById(R.id.rv_chat_list);
        waitUntil("the partner's card", () -> shownTexts(list).contains("25岁"));
        int before = list.getAdapter().getItemCount();
        chat.findViewById(R.id.btn_plus).performClick();
        ViewGroup tabs = chat.findViewById(R.id.llTabContainer);
        waitUntil("the sticker tab", () -> tabs.getChildCount() > 1);
        tabs.getChildAt(tabs.getChildCount() - 1).performClick();
        RecyclerView pages = (RecyclerView) ((ViewGroup) chat.findViewById(R.id.vpEmotionContent)).getChildAt(0);
        waitUntil("the stickers", () -> pages.findViewHolderForAdapterPosition(tabs.getChildCount() - 1) != null
                && ((RecyclerView) pages.findViewHolderForAdapterPosition(tabs.getChildCount() - 1).itemView).getChildCount() > 0);
        ((RecyclerView) pages.findViewHolderForAdapterPosition(tabs.getChildCount() - 1).itemView).getChildAt(0).performClick();
        waitUntil("the sent sticker", () -> list.getAdapter().getItemCount() == before + 1);
    }

    /** Back with the sticker panel open closes the panel and leaves the chat open. */
    @Test
    public void backClosesAnOpenPanelBeforeTheChat() {
        ChatActivityV1 chat = openChat(startAs(signUp(newPhone(), 1, "阿明")), signUp(newPhone(), 2, "小红"));
        chat.findViewById(R.id.btn_plus).performClick();
        View panel = chat.findViewById(R.id.panel_container);
        waitUntil("the panel", panel::isShown);
        chat.onBackPressed();
        assertFalse(panel.isShown());
        assertFalse(chat.isFinishing());
    }

    /** Empty, blank and over-long texts are refused with the app's messages, and nothing is sent. */
    @Test
    public void emptyBlankAndOverlongTextsAreRefused() {
        JSONObject woman = signUp(newPhone(), 2, "小红");
        ChatActivityV1 chat = openChat(startAs(signUp(newPhone(), 1, "阿明")), woman);
        View list = chat.findViewById(R.id.rv_chat_list);
        waitUntil("the partner's card", () -> shownTexts(list).contains("25岁"));
        List<String> before = shownTexts(list);
        send(chat, "");
        assertEquals("发送内容不能为空", ShadowToast.getTextOfLatestToast());
        send(chat, "  ");
        assertEquals("发送内容不能为空", ShadowToast.getTextOfLatestToast());
        send(chat, "好".repeat(201));
        assertEquals("发送内容不能太长", ShadowToast.getTextOfLatestToast());
        waitUntil("the list", () -> true);
        assertEquals(before, shownTexts(list));
    }

    /** A woman who has not passed the real-person check is asked to, and her text is not sent. */
    @Test
    public void aWomanMustPassTheRealPersonCheckToText() {
        JSONObject man = signUp(newPhone(), 1, "阿明");
        ChatActivityV1 chat = openChat(startAs(signUp(newPhone(), 2, "小红")), man);
        send(chat, "你好");
        waitUntil("the real-person prompt", () -> dialogWith(R.id.iv_confirm) != null);
        assertEquals("完成真人认证之后才可以使用该功能哦~", ShadowToast.getTextOfLatestToast());
        assertFalse(shownTexts(chat.findViewById(R.id.rv_chat_list)).contains("你好"));
    }

    /**
     * A partner's text price above a man's points (both as the server says) is shown in the chat, and
     * the server refuses his text: it stays unsent and recharging opens.
     */
    @Test
    public void aManShortOfThePartnersPriceIsRefusedAndOfferedARecharge() {
        JSONObject woman = signUp(newPhone(), 2, "小红");
        post("/app/v1/setting/set_price.php", "session_id", woman.optString("session_id"), "type", "3", "gold_price", "5");
        ChatActivityV1 chat = openChat(startAs(signUp(newPhone(), 1, "阿明")), woman);
        RecyclerView list = chat.findViewById(R.id.rv_chat_list);
        waitUntil("the balance notice", () -> {
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            return shownView(list, "您的余额不足以发下一条信息啦！快充值吧~") != null;
        });

        send(chat, "在吗");
        waitUntil("the refusal", () -> chat.getString(R.string.no_money_tip).equals(ShadowToast.getTextOfLatestToast()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        waitUntil("recharging", () -> dialogWith(R.id.gv_recharge_price) != null);
        waitUntil("the failed text", () -> shownUnsent(list, "在吗"));
    }

    /** She blocks him from her chat's 拉黑: his text afterwards is refused (406, as the chat reads it), stays unsent and does not reach her; his gift is refused and costs nothing. */
    @Test
    public void aTextToSomeoneWhoBlockedTheSenderIsRefused() {
        JSONObject woman = signUp(newPhone(), 2, "小红");
        JSONObject man = signUp(newPhone(), 1, "阿明");
        ChatActivityV1 hers = openChat(startAs(woman), man);
        hers.findViewById(R.id.iv_header_photo).performClick();
        clickText(hers, "拉黑");
        clickText(hers, "确定");
        waitUntil("the block", () -> "拉黑成功".equals(ShadowToast.getTextOfLatestToast()));
        signOutOfIm();

        post("/app/v1/user/newsign/sign.php", "session_id", man.optString("session_id"));
        ChatActivityV1 chat = openChat(startAs(man), woman);
        send(chat, "在吗");
        waitUntil("the refusal", () -> "对方已拒收你的消息".equals(ShadowToast.getTextOfLatestToast()));
        waitUntil("the failed text", () -> shownUnsent(chat.findViewById(R.id.rv_chat_list), "在吗"));
        SendGiftTest.sendFirstGift(chat, R.id.iv_chat_gift, R.id.rl_tab_gift);
        waitUntil("the gift's refusal", () -> "对方已拒收你的礼物".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(10, user(man).optInt("call_gold"));
        signOutOfIm();

        ChatActivityV1 again = openChat(startAs(woman), man);
        waitForAnswers();
        assertFalse(shownTexts(again.findViewById(R.id.rv_chat_list)).contains("在吗"));
    }

    /** Whether the list, scrolled to its end, shows the sent text marked as failed. */
    private static boolean shownUnsent(RecyclerView list, String sent) {
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        View text = shownView(list, sent);
        while (text != null && text.getParent() != list) {
            text = (View) text.getParent();
        }
        return text != null && text.findViewById(R.id.iv_send_fault).isShown();
    }
}
