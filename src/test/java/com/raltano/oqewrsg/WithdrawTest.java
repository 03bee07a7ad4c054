package com.raltano.oqewrsg;

import com.dralenix.mylove.R;

import org.junit.Test;

/** J32: withdrawing from the wallet stops at the real-name check, which leads to certification. */
public class WithdrawTest extends AppTestBase {

    @Test
    public void withdrawAsksForRealNameFirst() {
        MainActivity main = MyPurseActivityTest.mineTab(signUp(newPhone(), 2, "小丽"));
        waitForView(main, R.id.iv_my_wallet).performClick();
        MyPurseActivity wallet = (MyPurseActivity) next(MyPurseActivity.class);
        wallet.findViewById(R.id.iv_withdraw).performClick();
        waitForView(wallet, R.id.iv_confirm).performClick();
        next(MyCertificationActivity.class);
    }
}
