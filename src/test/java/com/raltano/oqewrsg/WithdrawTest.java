package com.raltano.oqewrsg;

import android.content.Intent;
import android.view.View;

import com.dralenix.mylove.R;

import org.json.JSONObject;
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

    /** Behind the real-name gate, which nothing here passes, the withdraw page shows her points and the amounts of the Alipay account she bound; a withdrawal meets the server's real-name notice, which leads to verification. */
    @Test
    public void behindTheGateThePageShowsHerPointsAndTheAmountsOfHerAccount() {
        JSONObject her = signUp(newPhone(), 2, "小丽");
        for (int rose = 0; rose < 10; rose++) {
            MyPurseActivityTest.roseFromASignedInMan(her);
        }
        post("/app/v1/my/bind_bank.php", "session_id", her.optString("session_id"), "cash_type", "1", "request_type", "1", "alipay_id", "xiaoli@example.com");
        MainActivity main = MyPurseActivityTest.mineTab(her);
        main.startActivity(new Intent(main, WithdrawNewActivity.class));
        WithdrawNewActivity withdraw = (WithdrawNewActivity) next(WithdrawNewActivity.class);
        View page = withdraw.getWindow().getDecorView();
        MyPurseActivityTest.waitOverTime("her points and the amounts", () -> MyPurseActivityTest.shows(page, "100")
                && MyPurseActivityTest.shows(page, "支付宝") && MyPurseActivityTest.shows(page, "¥10"));
        clickText(withdraw, "¥10");
        tapShown(withdraw, R.id.tv_withdraw);
        waitUntil("the real-name notice", () -> MessagingTestBase.dialogWith("提现前请先完成实名认证") != null);
        tapShown(withdraw, R.id.tv_ok);
        next(VerifyActivity.class);
    }
}
