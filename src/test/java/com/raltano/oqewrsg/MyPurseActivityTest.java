/*
 * Checks the wallet reached from the Mine tab against the server, and holds helpers the other
 * screen tests share: mineTab stores a login, launches and opens the Mine tab, tapTile opens a
 * grid entry by title, waitOverTime polls while moving the main looper's clock, and shows searches
 * a view tree for visible text. The wallet tests set up a sign-in and a rose through
 * roseFromASignedInMan, so his side shows 0 coins after 10 in and 10 out, and her side shows the
 * 10 points earned. The call test places one voice and one video call and finds each on its own
 * tab.
 */
package com.raltano.oqewrsg;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dralenix.mylove.R;
import com.torletor.app.adatper.HomeFragmentAdapter;

import org.json.JSONObject;
import org.junit.Test;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** The wallet from the Mine tab, its balances and its record pages. */
public class MyPurseActivityTest extends AppTestBase {

    /** Signs the account in on this device, starts the app and opens the Mine tab. */
    static MainActivity mineTab(JSONObject login) {
        // The login is stored before launch so that the app starts as this account.
        storeLogin(login);
        launch();
        MainActivity main = (MainActivity) next(MainActivity.class);
        main.findViewById(R.id.tv_main_tab_mine).performClick();
        // the tab's entries show once the account's own info has come
        RecyclerView grid = main.findViewById(R.id.rv_first);
        // Uses waitOverTime so that frames come due while it polls; a child count above zero means
        // at least one entry has been bound.
        waitOverTime("the Mine tab's entries", () -> grid.getChildCount() > 0);
        return main;
    }

    /** Waits as waitUntil does while the app's clock runs on, so that frames and delayed posts come due. */
    static void waitOverTime(String what, BooleanSupplier condition) {
        waitUntil(what, () -> {
            // Each poll first runs the main looper 100 ms ahead, so a condition that waits on a
            // 600 ms delay comes true after about six polls.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return condition.getAsBoolean();
        });
    }

    /** Taps the Mine tab's grid entry with this title once the grid shows it. */
    static void tapTile(MainActivity main, String title) {
        RecyclerView grid = main.findViewById(R.id.rv_first);
        View[] tile = new View[1];
        // Scans the visible children on each poll, since an entry exists only once bound; when two
        // entries share the title, the last one scanned is kept.
        waitOverTime("the tile " + title, () -> {
            for (int i = 0; i < grid.getChildCount(); i++) {
                TextView text = grid.getChildAt(i).findViewById(R.id.dtv_title);
                if (title.contentEquals(text.getText())) {
                    tile[0] = grid.getChildAt(i);
                }
            }
            return tile[0] != null;
        });
        // The one-element array lets the lambda hand the found view out; the wait's condition is
        // true only once it is set.
        tile[0].performClick();
    }

    /** The man signs in (10 coins) and gives her a rose (10 coins); returns his login. */
    static JSONObject roseFromASignedInMan(JSONObject her) {
        JSONObject him = signUp(newPhone(), 1, "阿强");
        // The sign-in adds 10 coins, exactly the price of one rose (gid 1, num 1), so his balance
        // ends at 0.
        post("/app/v1/user/newsign/sign.php", "session_id", him.optString("session_id"));
        post("/app/v1/user/send_gift.php", "session_id", him.optString("session_id"), "user_id", her.optString("id"), "gid", "1", "num", "1");
        return him;
    }

    @Test
    public void hisWalletShowsTheCoinsAndRecordsWhatCameInAndWentOut() {
        JSONObject him = roseFromASignedInMan(signUp(newPhone(), 2, "小丽"));
        MainActivity main = mineTab(him);
        waitForView(main, R.id.iv_my_wallet).performClick();
        Activity wallet = next(MyPurseActivity.class);
        TextView gold = wallet.findViewById(R.id.tv_gold_num);
        waitUntil("the balance", () -> "0".contentEquals(gold.getText()));

        wallet.findViewById(R.id.rl_outlay_details).performClick();
        Activity records = next(OutlayDetailsListActivity.class);
        assertEquals("消费明细", ((TextView) records.findViewById(R.id.header_tv_title)).getText().toString());
        // shows matches a whole TextView's text, so the amount and the gift line must each be the
        // full text of one visible view.
        waitOverTime("the rose in the expense list", () -> shows(records.getWindow().getDecorView(), "-10金币")
                && shows(records.getWindow().getDecorView(), "礼物玫瑰x1-小丽"));

        // The wallet activity is still held, so its recharge row is tapped directly without going
        // back.
        wallet.findViewById(R.id.rl_recharge_details).performClick();
        Activity coinsIn = next(RechargeDetailsActivity.class);
        waitOverTime("the sign-in coins in the recharge list", () -> shows(coinsIn.getWindow().getDecorView(), "+10金币"));
    }

    @Test
    public void herWalletShowsWhatSheEarnedFromTheGift() {
        JSONObject her = signUp(newPhone(), 2, "小丽");
        roseFromASignedInMan(her);
        MainActivity main = mineTab(her);
        // The Mine tab shows her earnings as 10 while the wallet shows the same points as 10.0, so
        // each is compared as its own text.
        waitOverTime("her earnings on the Mine tab", () -> "10".contentEquals(((TextView) main.findViewById(R.id.tv_my_wallet)).getText()));
        main.findViewById(R.id.iv_my_wallet).performClick();
        Activity wallet = next(MyPurseActivity.class);
        TextView points = wallet.findViewById(R.id.tv_integral_num);
        waitUntil("the earnings", () -> "10.0".contentEquals(points.getText()));
        assertEquals("10", ((TextView) wallet.findViewById(R.id.tv_today_profit_num)).getText().toString());

        wallet.findViewById(R.id.rl_income_details).performClick();
        Activity records = next(ProfitDetailsListActivity.class);
        waitOverTime("the rose in the income list", () -> shows(records.getWindow().getDecorView(), "+10积分")
                && shows(records.getWindow().getDecorView(), "礼物玫瑰x1-阿强"));
    }

    /** His call records list each kind of call on its own tab (语音通话 first, then 视频通话), named in words. */
    @Test
    public void hisCallRecordsListEachKindOnItsTab() {
        JSONObject her = signUp(newPhone(), 2, "小丽");
        JSONObject him = signUp(newPhone(), 1, "阿强");
        // Types 1 and 2 each place one call, which the test expects on tab 0 and tab 1 in that
        // order.
        for (String type : new String[]{"1", "2"}) {
            post("/app/v1/call/call.php", "session_id", him.optString("session_id"), "user_id", her.optString("id"), "type", type);
        }
        MainActivity main = mineTab(him);
        waitForView(main, R.id.iv_my_wallet).performClick();
        next(MyPurseActivity.class).findViewById(R.id.rl_call_details).performClick();
        Activity records = next(CallDetailsActivity.class);
        HomeFragmentAdapter tabs = (HomeFragmentAdapter) ((ViewPager) records.findViewById(R.id.view_pager)).getAdapter();
        String[] kinds = {"语音通话", "视频通话"};
        for (int i = 0; i < kinds.length; i++) {
            // Each tab's list must hold exactly one row and show the kind's name as the full text
            // of a visible view.
            RecyclerView list = tabs.getItem(i).getView().findViewById(R.id.recycler_view);
            String kind = kinds[i];
            waitOverTime("the " + kind + " tab's call", () -> list.getChildCount() == 1 && shows(list, kind));
        }
    }

    /**
     * Walks the view tree depth first and is true when any TextView that isShown, which also
     * requires its ancestors visible, has a text equal to the whole string; a partial match does
     * not count.
     */
    static boolean shows(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }
}
