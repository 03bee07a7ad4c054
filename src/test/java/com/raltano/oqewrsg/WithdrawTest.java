package com.raltano.oqewrsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dralenix.mylove.R;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Withdrawing from the wallet stops at the real-name check, which leads to certification. */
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

    /** Behind the real-name gate, her Alipay account first asks for Alipay's authorization, which needs the Alipay app; a bank card binds on its form, which then shows it bound. */
    @Test
    public void theAlipayFormAsksForAlipayAndTheBankFormBindsHerCard() {
        MainActivity main = MyPurseActivityTest.mineTab(signUp(newPhone(), 2, "小丽"));
        main.startActivity(new Intent(main, BindAlipayActivity.class));
        Activity form = next(BindAlipayActivity.class);
        waitUntil("nothing bound yet", () -> "账号未提交".contentEquals(((TextView) form.findViewById(R.id.tv_rl_verified_status)).getText()));
        ((EditText) form.findViewById(R.id.et_alipay_account)).setText("xiaoli@example.com");
        tapShown(form, R.id.tv_certain);
        waitUntil("the ask for Alipay", () -> "您还未安装支付宝哦".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(form.isFinishing());

        main.startActivity(new Intent(main, BindBankActivity.class));
        Activity bank = next(BindBankActivity.class);
        waitUntil("the first bank", () -> "中国工商银行".contentEquals(((TextView) bank.findViewById(R.id.tv_bank_type_context)).getText()));
        tapShown(bank, R.id.tv_bank_type_context);
        clickText(bank, "中国建设银行");
        tapShown(bank, R.id.tv_bank_open_address_hint);
        tapShown(bank, R.id.tv_confirm);
        clickText(bank, "中国建设银行北京市分行营业部");
        ((EditText) bank.findViewById(R.id.et_bank_account)).setText("6217000010001234567");
        tapShown(bank, R.id.tv_certain);
        tapShown(bank, R.id.tv_ok);
        waitUntil("the bank form closed", bank::isFinishing);

        main.startActivity(new Intent(main, BindBankActivity.class));
        Activity card = next(BindBankActivity.class);
        waitUntil("her card bound", () -> "账号审核已通过".contentEquals(((TextView) card.findViewById(R.id.tv_rl_verified_status)).getText()));
        assertEquals("中国建设银行", ((TextView) card.findViewById(R.id.tv_bank_type_context)).getText().toString());
        assertEquals("北京市北京市东城区", ((TextView) card.findViewById(R.id.tv_bank_open_address_hint)).getText().toString());
        assertEquals("中国建设银行北京市分行营业部", ((TextView) card.findViewById(R.id.tv_bank_open_hint)).getText().toString());
        assertEquals("6217000010001234567", ((EditText) card.findViewById(R.id.et_bank_account)).getText().toString());
    }

    /** On the bank card form of the account list, picking another bank drops the address and branches found for the first, so no branch of the first bank is offered. */
    @Test
    public void anotherBankDropsTheBranchesOfTheFirst() {
        MainActivity main = MessagingTestBase.startAs(signUp(newPhone(), 2, "小丽"));
        main.startActivity(new Intent(main, BindSuperPushActivity.class).putExtra("type", "2"));
        Activity form = next(BindSuperPushActivity.class);
        waitForAnswers();
        form.findViewById(R.id.tv_bank_type).performClick();
        clickText(form, "中国建设银行");
        form.findViewById(R.id.tv_open_address).performClick();
        tapShown(form, R.id.tv_confirm);
        clickText(form, "中国建设银行北京市分行营业部");
        form.findViewById(R.id.tv_bank_type).performClick();
        clickText(form, "中国工商银行");
        form.findViewById(R.id.tv_open_branch).performClick();
        assertEquals("请先选择开户地址", ShadowToast.getTextOfLatestToast());
    }
}
