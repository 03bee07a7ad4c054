/*
 * Drives the first-recharge offer end to end under Robolectric. A new account opens the recharge
 * screen from the mine tab and waits for its price packages. It then taps the recharge banner,
 * which opens a full-screen web view, and checks that the page loaded is the first-recharge page
 * under the app's base URL. The test calls the page's JavaScript bridge from Java, as the page's
 * script would, and taps pay. It expects the toast that payment is not enabled and the order is
 * unpaid.
 */
package com.raltano.oqewrsg;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.dralenix.mylove.R;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.webview.JLWebView;
import com.raltano.oqewrsg.webview.WebViewFullScreenActivity;

import org.junit.Test;

/** The first-recharge offer of the recharge page; its H5 page asks to pay and is answered unpaid. */
public class FirstRechargeOfferTest extends AppTestBase {

    /** The H5 bridge the app hands to the page in this web view. */
    static JLWebView.injectObject bridge(View root) {
        WebView web = webView(root);
        // getJavascriptInterface returns what the app registered under the name "injectObject",
        // and the cast expects a JLWebView.injectObject there.
        return (JLWebView.injectObject) shadowOf(web).getJavascriptInterface("injectObject");
    }

    /**
     * A depth-first search that returns the first WebView met in child order, or null when the
     * tree holds none.
     */
    static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        // The loop runs only while the view is a ViewGroup, so a leaf that is not a WebView skips
        // straight to null without a bad cast.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView web = webView(((ViewGroup) view).getChildAt(i));
            if (web != null) {
                return web;
            }
        }
        return null;
    }

    @Test
    public void firstRechargePagePaysTheFirstPackageUnpaid() {
        RechargeActivityTest.installed("com.eg.android.AlipayGphone");
        MainActivity main = MyPurseActivityTest.mineTab(signUp(newPhone(), 1, "阿强"));
        waitForView(main, R.id.iv_gold).performClick();
        RechargeActivity recharge = (RechargeActivity) next(RechargeActivity.class);
        RecyclerView prices = recharge.findViewById(R.id.gv_recharge_price);
        // The banner is tapped only after the price list has at least one item.
        waitUntil("the packages", () -> prices.getAdapter().getItemCount() > 0);
        waitForView(recharge, R.id.iv_recharge).performClick();
        WebViewFullScreenActivity offer = (WebViewFullScreenActivity) next(WebViewFullScreenActivity.class);
        WebView web = webView(offer.getWindow().getDecorView());
        // Only the path is compared: split drops everything from the first "?" on, and the "?" is
        // escaped because split takes a regex.
        assertEquals(AsyncHttpHelper.mBaseUrl + "/app/h5/first_recharge.html", shadowOf(web).getLastLoadedUrl().split("\\?")[0]);

        // The bridge method is invoked directly, so no page script has to run in the shadow web
        // view.
        bridge(offer.getWindow().getDecorView()).rechargeNow();
        waitForView(offer, R.id.stv_pay).performClick();
        RechargeActivityTest.waitForToast("支付未开通，订单未支付");
    }
}
