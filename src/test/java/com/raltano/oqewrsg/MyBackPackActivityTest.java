package com.raltano.oqewrsg;

import com.dralenix.mylove.R;

import org.junit.Test;

/** J33: the backpack from the Mine tab; a new account holds no cards and has none to trade. */
public class MyBackPackActivityTest extends AppTestBase {

    @Test
    public void newAccountsBackpackIsEmptyAndTradesNothing() {
        MainActivity main = MyPurseActivityTest.mineTab(signUp(newPhone(), 2, "小丽"));
        MyPurseActivityTest.tapTile(main, "我的背包");
        MyBackPackActivity backpack = (MyBackPackActivity) next(MyBackPackActivity.class);
        waitUntil("the empty backpack", () -> MyPurseActivityTest.shows(backpack.getWindow().getDecorView(), "背包空空如也"));
        backpack.findViewById(R.id.tv_exchange).performClick();
        RechargeActivityTest.waitForToast("暂无体验卡可兑换");
    }
}
