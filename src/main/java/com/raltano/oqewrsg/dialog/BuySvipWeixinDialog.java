/*
 * Shows a centered purchase popup with one highlighted option and two payment rows, and builds one
 * OrderBean that the confirm button hands to the listener. onCreate looks up the views and paints
 * the option and the first payment row as selected. It then fills the order from MMKV: consume
 * type and from type follow the int stored under "点击qq或微信", and the price comes from the matching
 * JSON string parsed by GsonUtil. The click handlers only change fields of that same OrderBean, so
 * what gets submitted reflects the user's last taps.
 */
package com.raltano.oqewrsg.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dralenix.mylove.R;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.bratania.moon.lib_common.util.MMKVUtils;
import com.lxj.xpopup.core.CenterPopupView;
import com.raltano.oqewrsg.bean.OrderBean;
import com.raltano.oqewrsg.bean.userinfo.Qq_price;
import com.raltano.oqewrsg.bean.userinfo.Weixin_price;
import com.raltano.oqewrsg.util.GsonUtil;

public class BuySvipWeixinDialog extends CenterPopupView {
    /**
     * May be null; every callback checks it first, so the dialog still dismisses without one.
     */
    DialogSubmitListenerValue<OrderBean> listener;

    ShapeConstraintLayout wxItem;
    ShapeConstraintLayout zfbItem;
    ImageView wxIcon;
    ImageView zfbIcon;
    View wxRadio;
    View zfbRadio;
    ShapeConstraintLayout vipOptionLayout;
    TextView priceText;

    public BuySvipWeixinDialog(@NonNull Context context, DialogSubmitListenerValue listener) {
        super(context);
        this.listener = listener;
    }

    /**
     * Gives the option card a fixed look: grey stroke of size 2 on white, with a translucent red
     * price. This class has no unselected style to go back to.
     */
    private void rightSelected() {
        vipOptionLayout.getShapeDrawableBuilder()
                .setStrokeColor(Color.parseColor("#707070"))
                .setSolidColor(Color.parseColor("#ffffff"))
                .setStrokeSize(2)
                .intoBackground();
        priceText.setTextColor(Color.parseColor("#88EE3B3B"));
    }


    /**
     * wxSelected and zfbSelected keep the icons and radio views mutually exclusive, and each click
     * handler below pairs one of them with payType "2" or "1".
     */
    private void wxSelected() {
        wxIcon.setImageResource(R.drawable.ico_wxzf);
        zfbIcon.setImageResource(R.mipmap.icon_alipay_gray);
        wxRadio.setSelected(true);
        zfbRadio.setSelected(false);
    }

    private void zfbSelected() {
        wxRadio.setSelected(false);
        zfbRadio.setSelected(true);

        wxIcon.setImageResource(R.mipmap.icon_wxpay_gray);
        zfbIcon.setImageResource(R.drawable.ico_zhifu);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_buy_vip_weixin;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.ivClose).setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onDialogCancel();
            }
        });
        OrderBean orderBean = new OrderBean();
        vipOptionLayout = (ShapeConstraintLayout) findViewById(R.id.shapeConstraintLayout2);
        priceText = (TextView) findViewById(R.id.topMoney);
        // Must follow the two lookups above, because rightSelected dereferences vipOptionLayout
        // and priceText.
        rightSelected();
        wxItem = (ShapeConstraintLayout) findViewById(R.id.rl_pay_way_item);
        zfbItem = (ShapeConstraintLayout) findViewById(R.id.rl_pay_way_item2);
        wxIcon = (ImageView) findViewById(R.id.iv_pay_icon);
        zfbIcon = (ImageView) findViewById(R.id.iv_pay_icon2);
        wxRadio = findViewById(R.id.rb_pay_way);
        zfbRadio = findViewById(R.id.rb_pay_way2);
        // The first row starts selected, which matches the payType "2" set below.
        wxSelected();

        orderBean.setConsumeType(String.valueOf(MMKVUtils.INSTANCE().getInt("点击qq或微信", 0)));
        orderBean.setPayType("2");
        // A value of 0 picks the weixin price and fromType 9, and 1 picks the qq price and
        // fromType 10. Any other value leaves price and fromType unset and the price text as laid
        // out.
        int i = MMKVUtils.INSTANCE().getInt("点击qq或微信", 0);
        if (i == 0) {
            orderBean.setFromType(String.valueOf(9));
            String weixin_price = MMKVUtils.INSTANCE().getString("微信价格", "");
            Weixin_price weixinPrice = GsonUtil.INSTANCE.toObject(weixin_price, Weixin_price.class);
            orderBean.setPrice(weixinPrice.getVip().getPrice());
            // The price is shown as "¥" + price + "元", so a price of 30 reads ¥30元.
            priceText.setText("¥" + weixinPrice.getVip().getPrice() + "元");
        } else if (i == 1) {
            orderBean.setFromType(String.valueOf(10));
            String qq_price = MMKVUtils.INSTANCE().getString("qq价格", "");
            Qq_price qqPrice = GsonUtil.INSTANCE.toObject(qq_price, Qq_price.class);
            orderBean.setPrice(qqPrice.getVip().getPrice());
            priceText.setText("¥" + qqPrice.getVip().getPrice() + "元");
        }
        // extInfo is "2" from the start, as the only option is shown as selected. Tapping it sets
        // the same value.
        orderBean.setExtInfo("2");
        vipOptionLayout.setOnClickListener(v -> {
            orderBean.setExtInfo("2");
        });
        wxItem.setOnClickListener(v -> {
            wxSelected();
            orderBean.setPayType("2");
        });
        zfbItem.setOnClickListener(v -> {
            zfbSelected();
            orderBean.setPayType("1");
        });
        // Dismisses first, then submits the shared orderBean with whichever payType the last
        // tapped row set.
        findViewById(R.id.okbtn).setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onDialogSubmit(orderBean);
            }
        });
    }

}
