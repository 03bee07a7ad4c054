package com.raltano.oqewrsg;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dralenix.mylove.R;
import com.raltano.oqewrsg.im.InstantMessageManager;
import com.raltano.oqewrsg.util.ApplicationUtil;

import org.json.JSONObject;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** Fixtures of the messaging tests: the app started as an account, a chat opened from a profile. */
abstract class MessagingTestBase extends AppTestBase {

    /** Signs the account in on this device and starts the app from its launcher; returns the main screen. */
    static MainActivity startAs(JSONObject login) {
        storeLogin(login);
        launch();
        return (MainActivity) next(MainActivity.class);
    }

    /** Opens the partner's profile as the lists do and taps its message button; returns the chat once the partner is loaded. */
    static ChatActivityV1 openChat(Activity from, JSONObject partner) {
        Activity profile = openProfile(from, partner);
        profile.findViewById(R.id.ll_chat).performClick();
        ChatActivityV1 chat = (ChatActivityV1) next(ChatActivityV1.class);
        waitUntil("the partner's info", () -> {
            try {
                java.lang.reflect.Field info = ChatActivityV1.class.getDeclaredField("mChatUserInfoBean");
                info.setAccessible(true);
                return info.get(chat) != null;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
        return chat;
    }

    /** Opens the user's profile as the lists do; returns it once the user is loaded. */
    static Activity openProfile(Activity from, JSONObject user) {
        ApplicationUtil.openUserDetailsActivity(from, user.optString("id"), "");
        Activity profile = next(UserDetailsActivityV1.class);
        waitUntil("the profile", () -> profile.findViewById(R.id.iv_fans_group).hasOnClickListeners());
        return profile;
    }

    /** Types the text into the chat's input and taps send. */
    static void send(ChatActivityV1 chat, String text) {
        ((TextView) chat.findViewById(R.id.et_chat_act_edit_msg)).setText(text);
        chat.findViewById(R.id.btn_chat_msg_send).performClick();
    }

    /** The sender's app sends the text from the partner's profile, then signs out of the IM as a logout does. */
    static void textFrom(JSONObject sender, JSONObject partner, String text) {
        ChatActivityV1 chat = openChat(startAs(sender), partner);
        send(chat, text);
        waitUntil("the text sent", () -> shownTexts(chat.findViewById(R.id.rv_chat_list)).contains(text));
        signOutOfIm();
    }

    /** Signs out of IM as a logout does; the next account signs in a while later (the app refuses IM logins less than a second apart). */
    static void signOutOfIm() {
        InstantMessageManager.getInstants().logout();
        try {
            Thread.sleep(1100);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Taps the shown text: the nearest view that takes the click, the text or a container of it. */
    static void tap(View root, String text) {
        View view = shownView(root, text);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** The shown text view, within the view, whose text is the given one; null when none. */
    static TextView shownView(View view, String text) {
        if (view.isShown() && view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        for (int i = 0; view.isShown() && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = shownView(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The window of the newest dialog (or popup) that shows the view; null when none does. Start-up popups may come and go meanwhile. */
    static View dialogWith(int id) {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            View view = dialogs.get(i).isShowing() ? dialogs.get(i).findViewById(id) : null;
            if (view != null && view.isShown()) {
                return dialogs.get(i).getWindow().getDecorView();
            }
        }
        return null;
    }

    /** The window of the newest dialog (or popup) that shows the text; null when none does. */
    static View dialogWith(String text) {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing() && shownView(dialogs.get(i).getWindow().getDecorView(), text) != null) {
                return dialogs.get(i).getWindow().getDecorView();
            }
        }
        return null;
    }

    /** The texts the view shows, its children's included. */
    static List<String> shownTexts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.isShown() && view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view.isShown() && view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(shownTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
