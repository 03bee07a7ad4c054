package com.raltano.oqewrsg;

import static org.junit.Assert.assertEquals;

import com.dralenix.mylove.R;

import org.json.JSONObject;
import org.junit.Test;

/** J33: the backpack from the Mine tab: the cards the account was given, which a woman trades for points. */
public class MyBackPackActivityTest extends AppTestBase {

    private static MyBackPackActivity backpack(JSONObject login) {
        MainActivity main = MyPurseActivityTest.mineTab(login);
        MyPurseActivityTest.tapTile(main, "我的背包");
        return (MyBackPackActivity) next(MyBackPackActivity.class);
    }

    @Test
    public void newAccountsBackpackIsEmptyAndTradesNothing() {
        MyBackPackActivity backpack = backpack(signUp(newPhone(), 2, "小丽"));
        waitUntil("the empty backpack", () -> MyPurseActivityTest.shows(backpack.getWindow().getDecorView(), "背包空空如也"));
        backpack.findViewById(R.id.tv_exchange).performClick();
        RechargeActivityTest.waitForToast("暂无体验卡可兑换");
    }

    @Test
    public void theSignInGiftCardIsTradedForItsPoints() {
        JSONObject her = signUp(newPhone(), 2, "小丽");
        post("/app/v1/user/newsign/sign.php", "session_id", her.optString("session_id"));
        MyBackPackActivity backpack = backpack(her);
        MyPurseActivityTest.waitOverTime("the gift card", () -> MyPurseActivityTest.shows(backpack.getWindow().getDecorView(), "礼物卡"));
        clickText(backpack, "立即兑换");
        RechargeActivityTest.waitForToast("已成功兑换1张");
        MyPurseActivityTest.waitOverTime("the card gone", () -> MyPurseActivityTest.shows(backpack.getWindow().getDecorView(), "背包空空如也"));
        assertEquals(10, user(her).optInt("integrate_usable_count"));
    }
}
