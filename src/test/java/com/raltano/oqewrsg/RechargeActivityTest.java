/*
 * Opens the coin recharge page from the Mine tab for a man who has signed in once, so that it
 * shows 10 coins and three packages, and checks what paying does: with Alipay marked installed the
 * order is answered unpaid, and without it each pay way stops at its not-installed toast.
 */
package com.raltano.oqewrsg;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dralenix.mylove.R;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Recharging coins from the Mine tab: the page shows the coins held; the order is asked for and answered unpaid. */
public class RechargeActivityTest extends AppTestBase {

    /** The device has this app installed. */
    static void installed(String packageName) {
        // Registers a bare PackageInfo with Robolectric's package manager, so that lookups for
        // that package name find it.
        PackageInfo app = new PackageInfo();
        app.packageName = packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(app);
    }

    static void waitForToast(String text) {
        // Compares against the latest toast only, so an earlier toast with the same text no longer
        // counts once a newer one has shown.
        waitUntil("the toast " + text, () -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    private RechargeActivity rechargePage() {
        JSONObject me = signUp(newPhone(), 1, "阿强");
        post("/app/v1/user/newsign/sign.php", "session_id", me.optString("session_id"));
        MainActivity main = MyPurseActivityTest.mineTab(me);
        waitForView(main, R.id.iv_gold).performClick();
        RechargeActivity page = (RechargeActivity) next(RechargeActivity.class);
        // The Mine tab's gold entry is expected to pass 11 as the page's origin.
        assertEquals(11, page.getIntent().getIntExtra(RechargeActivity.ORDER_FROM_TYPE, 0));
        RecyclerView prices = page.findViewById(R.id.gv_recharge_price);
        waitUntil("the packages", () -> prices.getAdapter().getItemCount() == 3);
        waitUntil("the signed-in coins", () -> "10".contentEquals(((TextView) page.findViewById(R.id.tv_gold)).getText()));
        return page;
    }

    @Test
    public void orderForTheChosenPackageIsAnsweredUnpaid() {
        installed("com.eg.android.AlipayGphone");
        RechargeActivity page = rechargePage();
        page.findViewById(R.id.stv_pay).performClick();
        waitForToast("支付未开通，订单未支付");
    }

    @Test
    public void theChosenWayWithoutItsAppAsksForNoOrder() {
        RechargeActivity page = rechargePage();
        // With no package installed and Alipay the default way, the first tap gives Alipay's
        // toast.
        page.findViewById(R.id.stv_pay).performClick();
        waitForToast("您还未安装支付宝哦");
        // the way he taps is the order's way
        clickText(page, "微信");
        page.findViewById(R.id.stv_pay).performClick();
        waitForToast("您还未安装微信哦");
    }
}
