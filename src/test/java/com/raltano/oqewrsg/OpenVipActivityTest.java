/*
 * Opens the VIP page from the Mine tab's certification icon for a new man with Alipay marked
 * installed, checks the page's origin extra, its non-member state and its three plans, then
 * confirms and pays to see the order answered unpaid.
 */
package com.raltano.oqewrsg;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dralenix.mylove.R;

import org.junit.Test;

/** Buying VIP from the Mine tab's VIP card; the order is asked for and answered unpaid. */
public class OpenVipActivityTest extends AppTestBase {

    @Test
    public void vipOrderIsAnsweredUnpaid() {
        RechargeActivityTest.installed("com.eg.android.AlipayGphone");
        MainActivity main = MyPurseActivityTest.mineTab(signUp(newPhone(), 1, "阿强"));
        waitForView(main, R.id.iv_cert_info).performClick();
        OpenVipActivity page = (OpenVipActivity) next(OpenVipActivity.class);
        assertEquals(12, page.getIntent().getIntExtra(OpenVipActivity.ORDER_FROM_TYPE, 0));
        waitUntil("not a member", () -> "未开通".contentEquals(((TextView) page.findViewById(R.id.tv_vip_type)).getText()));
        assertEquals(3, ((RecyclerView) page.findViewById(R.id.rv)).getAdapter().getItemCount());

        page.findViewById(R.id.tv_open_vip_confirm).performClick();
        // The pay button appears only after the confirm tap, so it is waited for rather than found
        // at once.
        waitForView(page, R.id.stv_pay).performClick();
        RechargeActivityTest.waitForToast("支付未开通，订单未支付");
    }
}
