package com.raltano.oqewrsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bratania.moon.lib_common.util.MMKVUtils;
import com.dralenix.mylove.R;
import com.raltano.oqewrsg.bean.UserHome;
import com.raltano.oqewrsg.bean.events.SearchEvent;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torletor.app.adatper.HomePageUserListAdapter;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;
import org.junit.Test;

import java.time.Duration;
import java.util.List;

/** The home user wall (greet, open a profile), the nickname search and the filter's VIP gate. */
public class HomeWallTest extends AppTestBase {

    /** The row of a shown list (with this id) whose name view shows the text, once loaded (lists refresh after a delay). */
    static View row(View root, int listId, int nameId, String name) {
        View[] found = new View[1];
        waitUntil("row " + name, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return (found[0] = rowIn(root, listId, nameId, name)) != null;
        });
        return found[0];
    }

    static View rowIn(View view, int listId, int nameId, String name) {
        if (view.getId() == listId && view instanceof RecyclerView && view.isShown()) {
            for (int i = 0; i < ((RecyclerView) view).getChildCount(); i++) {
                TextView text = ((RecyclerView) view).getChildAt(i).findViewById(nameId);
                if (text != null && name.contentEquals(text.getText())) {
                    return ((RecyclerView) view).getChildAt(i);
                }
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View row = rowIn(((ViewGroup) view).getChildAt(i), listId, nameId, name);
            if (row != null) {
                return row;
            }
        }
        return null;
    }

    /** Logs the account in on this device and starts the app up to its main screen. */
    static MainActivity startMain(JSONObject login) {
        storeLogin(login);
        launch();
        return (MainActivity) next(MainActivity.class);
    }

    @Test
    public void wallListsOtherUsersGreetsAndOpensTheProfile() throws Exception {
        String name = "小美" + newPhone().substring(7);
        JSONObject her = signUp(newPhone(), 2, name);
        JSONObject me = signUp(newPhone(), 1, "阿强");
        MainActivity main = startMain(me);

        View row = row(main.getWindow().getDecorView(), R.id.recycler_view, R.id.tv_user_name_left, name);
        // a greeting that cannot reach the server leaves her ungreeted, so the next tap greets again
        withoutTheServer();
        row.findViewById(R.id.iv_video_left).performClick();
        waitForAnswers();
        AsyncHttpHelper.mBaseUrl = server().baseUrl();
        assertEquals(R.mipmap.love_it, shadowOf(((ImageView) row.findViewById(R.id.iv_video_left)).getDrawable()).getCreatedFromResId());
        BaseActivity.lastClickTime = 0; // as a tap more than a second later
        row.findViewById(R.id.iv_video_left).performClick();
        waitUntil("greeting stored", () -> post("/app/v1/user/user_detail.php", "session_id", me.optString("session_id"),
                "user_id", her.optString("id")).optJSONObject("data").optJSONObject("msg").optInt("is_tease") == 1);

        row.findViewById(R.id.rl_inside_left).performClick();
        UserDetailsActivityV1 profile = (UserDetailsActivityV1) next(UserDetailsActivityV1.class);
        assertEquals(her.optString("id"), profile.getIntent().getStringExtra("USER_ID"));
    }

    /** The wall lists the other sex only, within the filter a VIP saves on the filter screen. */
    @Test
    public void wallListsTheOtherSexWithinTheSavedFilter() {
        String tall = "高个" + newPhone().substring(7), fits = "合适" + newPhone().substring(7), man = "阿杰" + newPhone().substring(7);
        post("/app/v1/user/edit_info.php", "session_id", signUp(newPhone(), 2, tall).optString("session_id"), "height", "180");
        post("/app/v1/user/edit_info.php", "session_id", signUp(newPhone(), 2, fits).optString("session_id"), "height", "165");
        signUp(newPhone(), 1, man);
        MainActivity main = startMain(signUp(newPhone(), 1, "阿强"));
        View wall = main.getWindow().getDecorView();
        row(wall, R.id.recycler_view, R.id.tv_user_name_left, tall);
        // no order is paid here: the test marks him VIP once the start has fetched his profile
        waitUntil("his profile", () -> "0".equals(AppUser.getInstance().getUserInfo().getNoble()));
        waitForAnswers(); // a later profile answer would unmark him
        AppUser.getInstance().getUserInfo().setNoble("1");
        main.findViewById(R.id.imgv_home_right).performClick();
        SearchActivity search = (SearchActivity) next(SearchActivity.class);
        tapShown(search, R.id.ll_height);
        choose(search, R.id.optionspicker, "160cm", "170cm");
        tapShown(search, R.id.stv_finish);

        waitUntil("the wall filtered", () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return rowIn(wall, R.id.recycler_view, R.id.tv_user_name_left, tall) == null;
        });
        row(wall, R.id.recycler_view, R.id.tv_user_name_left, fits);
        assertNull(rowIn(wall, R.id.recycler_view, R.id.tv_user_name_left, man));
    }

    /** The user turns the wheels of the picker shown to these values, and confirms. */
    static void choose(Activity activity, int picker, String... values) {
        ViewGroup wheels = (ViewGroup) waitForView(activity, picker);
        for (int i = 0; i < values.length; i++) {
            spin((NumberPicker) wheels.getChildAt(i), values[i]);
        }
        tapShown(activity, R.id.tv_confirm);
    }

    /** The user turns the picker's wheel to this text. */
    private static void spin(NumberPicker wheel, String text) {
        int old = wheel.getValue();
        wheel.setValue(java.util.Arrays.asList(wheel.getDisplayedValues()).indexOf(text));
        shadowOf(wheel).getOnValueChangeListener().onValueChange(wheel, old, wheel.getValue());
    }

    @Test
    public void searchFindsANicknameAndShowsTheEmptyViewForNone() {
        String name = "搜索" + newPhone().substring(7);
        JSONObject her = signUp(newPhone(), 2, name);
        MainActivity main = startMain(signUp(newPhone(), 1, "阿强"));
        main.findViewById(R.id.imgv_home_right_tab).performClick();
        SearchActivity search = (SearchActivity) next(SearchActivity.class);

        ((EditText) search.findViewById(R.id.tvHomeSearch)).setText(name);
        tapShown(search, R.id.tv_search);
        View found = row(search.getWindow().getDecorView(), R.id.rv_content, R.id.tv_user_name_left, name);
        assertTrue(onScreen(found));
        found.performClick();
        assertEquals(her.optString("id"), next(UserDetailsActivityV1.class).getIntent().getStringExtra("USER_ID"));

        ((EditText) search.findViewById(R.id.tvHomeSearch)).setText("无此人" + name);
        tapShown(search, R.id.tv_search);
        waitUntil("empty view", () -> search.findViewById(R.id.layout_default).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, search.findViewById(R.id.rv_content).getVisibility());
    }

    @Test
    public void pullingTheResultsSearchesAgain() {
        String name = "再搜" + newPhone().substring(7);
        signUp(newPhone(), 2, name + "甲");
        MainActivity main = startMain(signUp(newPhone(), 1, "阿强"));
        main.findViewById(R.id.imgv_home_right_tab).performClick();
        SearchActivity search = (SearchActivity) next(SearchActivity.class);
        ((EditText) search.findViewById(R.id.tvHomeSearch)).setText(name);
        tapShown(search, R.id.tv_search);
        row(search.getWindow().getDecorView(), R.id.rv_content, R.id.tv_user_name_left, name + "甲");

        signUp(newPhone(), 2, name + "乙");
        ((SmartRefreshLayout) search.findViewById(R.id.srl_refresh)).autoRefresh();
        row(search.getWindow().getDecorView(), R.id.rv_content, R.id.tv_user_name_left, name + "乙");
    }

    @Test
    public void filterAsksAManWithoutVipToOpenIt() {
        MainActivity main = startMain(signUp(newPhone(), 1, "阿强"));
        main.findViewById(R.id.imgv_home_right).performClick();
        SearchActivity search = (SearchActivity) next(SearchActivity.class);
        ((TextView) search.findViewById(R.id.dtv_age)).setText("18-25");

        search.findViewById(R.id.stv_finish).performClick();
        TextView offer = (TextView) waitForView(search, R.id.tv_content);
        assertTrue(offer.getText().toString().contains("才能开启条件筛选"));
        assertFalse(search.isFinishing());
        assertTrue(MMKVUtils.INSTANCE().getString(Constants.userDiff() + "筛选状态", "").isEmpty());
    }

    /** A name search that reaches the wall in view, the first page shown at the start, narrows it to that name. */
    @Test
    public void theWallShownAtTheStartTakesANameSearch() {
        String name = "找我" + newPhone().substring(7), other = "别人" + newPhone().substring(7);
        signUp(newPhone(), 2, name);
        signUp(newPhone(), 2, other);
        MainActivity main = startMain(signUp(newPhone(), 1, "阿强"));
        View wall = main.getWindow().getDecorView();
        row(wall, R.id.recycler_view, R.id.tv_user_name_left, other);
        SearchEvent search = new SearchEvent(true); // a search shown, with its text and its tab (1, the first)
        search.setSearchStr(name, "1");
        EventBus.getDefault().post(search);

        waitUntil("the wall searched", () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return rowIn(wall, R.id.recycler_view, R.id.tv_user_name_left, other) == null;
        });
        row(wall, R.id.recycler_view, R.id.tv_user_name_left, name);
    }

    /** A pull past the list's end while the next page, asked for by the scroll, is still on its way gets that page once: no one is listed twice. */
    @Test
    public void aPullAtTheEndWhileTheNextPageComesGetsItOnce() {
        for (int i = 0; i < 21; i++) { // more than a page of them
            signUp(newPhone(), 2, "翻页" + i);
        }
        MainActivity main = startMain(signUp(newPhone(), 1, "阿强"));
        RecyclerView list = (RecyclerView) row(main.getWindow().getDecorView(), R.id.recycler_view, R.id.tv_user_name_left, "翻页20").getParent();
        waitForAnswers();
        synchronized (server()) { // a slow network: nothing is answered until his finger is done
            for (int i = 0; i < 30 && list.canScrollVertically(1); i++) {
                swipeUp((View) list.getParent());
            }
            swipeUp((View) list.getParent()); // and on past the end
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        waitForAnswers();

        List<UserHome> users = ((HomePageUserListAdapter) list.getAdapter()).getData();
        assertEquals(users.size(), users.stream().map(UserHome::getId).distinct().count());
    }
}
