package com.torletor.app.adatper;

/**
 * The price grid of the quick recharge dialog. It shows the same Gold_prices cells, with the same
 * selection look, as the recharge page's RechargeAdapter.
 */
public class RechargePriceAdapter extends RechargeAdapter {
}
