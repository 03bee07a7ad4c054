/*
 * Shows up to two first-recharge offers read from a JSON list cached in MMKV, plus two payment
 * options, and builds an OrderBean from the viewer's picks. `initView` must run before `initDate`,
 * because `initDate` writes into the views that `initView` looks up. The first offer and the wx
 * option (pay type "2") are chosen by default. Confirming closes the popup and passes the order to
 * the listener, while the close icon calls onDialogCancel.
 */
package com.raltano.oqewrsg.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.dralenix.mylove.R;
import com.google.gson.reflect.TypeToken;
import com.hjq.gson.factory.GsonFactory;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.bratania.moon.lib_common.util.MMKVUtils;
import com.lxj.xpopup.impl.FullScreenPopupView;
import com.raltano.oqewrsg.bean.OrderBean;
import com.raltano.oqewrsg.bean.aboutmoney.First_recharge;
import com.raltano.oqewrsg.util.ApplicationUtil;

import java.util.List;

public class FirstMoneyDialog extends FullScreenPopupView {


    ShapeConstraintLayout item1Layout;
    ShapeConstraintLayout item2Layout;
    /**
     * Filled as the viewer picks; holds the consume type and discounted price of the chosen offer
     * and the pay type code.
     */
    OrderBean order = new OrderBean();
    ShapeConstraintLayout wxPayLayout;
    ShapeConstraintLayout zfbPayLayout;
    ImageView wxPayIcon;
    ImageView zfbPayIcon;
    View wxPayRadio;
    TextView goodsCount2;
    TextView goodsCount1;
    TextView price2;
    TextView price1;
    TextView bonusText1;
    TextView bonusText2;
    View zfbPayRadio;
    DialogSubmitListenerValue<OrderBean> submitListener;

    public FirstMoneyDialog(@NonNull Context context, DialogSubmitListenerValue<OrderBean> submitListener) {
        super(context);
        this.submitListener = submitListener;
    }

    /**
     * Parses the cached offer list and fills both cards. When it does not parse to a list, the
     * method returns early, so no card, payment or confirm listeners are attached.
     */
    private void initDate() {
        String urlData = MMKVUtils.INSTANCE().getString("首充列表", "");
        TypeToken<List<First_recharge>> listType = new TypeToken<List<First_recharge>>() {
        };
        List<First_recharge> dataList = GsonFactory.getSingletonGson().fromJson(urlData, listType.getType());
        if(dataList == null){
            return;
        }

        // Cards display getPrice, while the order below takes getDiscount_price, so the shown and
        // charged values come from different fields.
        goodsCount1.setText(dataList.get(0).getGoods_count() + "");
        price1.setText(dataList.get(0).getPrice() + "元");
        bonusText1.setText("（赠送" + dataList.get(0).getSend_good() + "金币）");

        // With a single offer, the second card is hidden, so its click listener, which reads index
        // 1, cannot fire.
        if (dataList.size() > 1) {
            goodsCount2.setText(dataList.get(1).getGoods_count() + "");
            price2.setText(dataList.get(1).getPrice() + "元");
            bonusText2.setText("（赠送" + dataList.get(1).getSend_good() + "金币）");
        }else {
            item2Layout.setVisibility(GONE);
        }
        wxSelected();

        order.setConsumeType(String.valueOf(dataList.get(0).getConsume_type()));
        order.setPrice(String.valueOf(dataList.get(0).getDiscount_price()));
        // Pay type "2" goes with the wx option and "1" with the zfb option, matching the defaults
        // chosen just above.
        order.setPayType("2");

        item1Layout.setOnClickListener(v -> {
            leftSelected();
            order.setConsumeType(String.valueOf(dataList.get(0).getConsume_type()));
            order.setPrice(String.valueOf(dataList.get(0).getDiscount_price()));
        });
        item2Layout.setOnClickListener(v -> {
            rightSelected();
            order.setConsumeType(String.valueOf(dataList.get(1).getConsume_type()));
            order.setPrice(String.valueOf(dataList.get(1).getDiscount_price()));
        });
        wxPayLayout.setOnClickListener(v -> {
            wxSelected();

            order.setPayType("2");

        });
        zfbPayLayout.setOnClickListener(v -> {

            zfbSelected();
            order.setPayType("1");
        });
        // The popup is dismissed before the listener receives the order.
        findViewById(R.id.okbtn).setOnClickListener(v -> {
            dismiss();

            if (submitListener != null) {
                submitListener.onDialogSubmit(order);
            }
        });
    }

    private void initView() {

        findViewById(R.id.ivClose).setOnClickListener(v -> {
            dismiss();

            if (submitListener != null) {
                submitListener.onDialogCancel();
            }
        });

        item1Layout = findViewById(R.id.shapeConstraintLayout2);
        item2Layout = findViewById(R.id.shapeConstraintLayout3);
        goodsCount2 = findViewById(R.id.topMoney1);
        goodsCount1 = findViewById(R.id.topMoney);
        price2 = findViewById(R.id.textBottom1);
        price1 = findViewById(R.id.textBottom);
        // Called only after both cards and their four text views are found above, since it styles
        // those views.
        leftSelected();
        wxPayLayout = findViewById(R.id.rl_pay_way_item);
        zfbPayLayout = findViewById(R.id.rl_pay_way_item2);
        wxPayIcon = findViewById(R.id.iv_pay_icon);
        zfbPayIcon = findViewById(R.id.iv_pay_icon2);
        wxPayRadio = findViewById(R.id.rb_pay_way);
        zfbPayRadio = findViewById(R.id.rb_pay_way2);
        bonusText1 = findViewById(R.id.textBottom12);
        bonusText2 = findViewById(R.id.textBottom123);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_first_money;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initView();
        initDate();
    }

    @Override
    protected int getPopupWidth() {
        // Forces the popup to span the full screen width.
        return ApplicationUtil.getScreenWidth(getContext());
    }

    /**
     * Highlights the first card with the main-colour stroke and a tinted fill and mutes the second
     * card and its texts; rightSelected mirrors this for the second card.
     */
    private void leftSelected() {
        item1Layout.getShapeDrawableBuilder().setStrokeColor(ContextCompat.getColor(getContext(), R.color.color_main))
                .setSolidColor(Color.parseColor("#336708F8")).setStrokeSize(2).intoBackground();
        item2Layout.getShapeDrawableBuilder().setStrokeColor(Color.parseColor("#776708F8")).setSolidColor(Color.parseColor("#ffffff")).setStrokeSize(2).intoBackground();
        goodsCount2.setTextColor(Color.parseColor("#886708F8"));
        goodsCount1.setTextColor(ContextCompat.getColor(getContext(), R.color.color_main));
        price1.setTextColor(ContextCompat.getColor(getContext(), R.color.color_main));
        price2.setTextColor(Color.parseColor("#88A164FF"));
    }

    private void rightSelected() {
        item2Layout.getShapeDrawableBuilder().setStrokeColor(ContextCompat.getColor(getContext(), R.color.color_main))
                .setSolidColor(Color.parseColor("#336708F8")).setStrokeSize(2).intoBackground();
        item1Layout.getShapeDrawableBuilder().setStrokeColor(Color.parseColor("#776708F8")).setSolidColor(Color.parseColor("#ffffff")).setStrokeSize(2).intoBackground();

        goodsCount2.setTextColor(ContextCompat.getColor(getContext(), R.color.color_main));
        goodsCount1.setTextColor(Color.parseColor("#886708F8"));
        price2.setTextColor(ContextCompat.getColor(getContext(), R.color.color_main));
        price1.setTextColor(Color.parseColor("#886708F8"));
    }

    /**
     * Shows the wx icon in colour and the zfb icon in grey and marks only the wx radio as
     * selected; zfbSelected does the reverse.
     */
    private void wxSelected() {
        wxPayIcon.setImageResource(R.drawable.ico_wxzf);
        zfbPayIcon.setImageResource(R.mipmap.icon_alipay_gray);
        wxPayRadio.setSelected(true);
        zfbPayRadio.setSelected(false);
    }

    private void zfbSelected() {
        wxPayRadio.setSelected(false);
        zfbPayRadio.setSelected(true);
        wxPayIcon.setImageResource(R.mipmap.icon_wxpay_gray);
        zfbPayIcon.setImageResource(R.drawable.ico_zhifu);
    }
}
