/*
 * Shows a centered purchase popup that builds one OrderBean from stored prices and the user's
 * taps, then passes it to the listener on confirm. onCreate binds the views, styles the option
 * card and the first payment row as selected, and fixes fromType "1", payType "2" and extInfo "1".
 * It picks the weixin or qq price JSON from MMKV by the int stored under "点击qq或微信", then shows the
 * price and the coins that come with it. A clickable span in the svip text opens OpenVipActivity
 * from the current activity. Tapping ivClose dismisses the popup and reports a cancel.
 */
package com.raltano.oqewrsg.dialog;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.dralenix.mylove.R;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.bratania.moon.lib_common.util.MMKVUtils;
import com.lxj.xpopup.core.CenterPopupView;
import com.raltano.oqewrsg.OpenVipActivity;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.OrderBean;
import com.raltano.oqewrsg.bean.userinfo.Qq_price;
import com.raltano.oqewrsg.bean.userinfo.Weixin_price;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.GsonUtil;

public class BuyWeixinDialog extends CenterPopupView {
    /**
     * May be null; the close and confirm handlers check it before calling.
     */
    DialogSubmitListenerValue<OrderBean> listener;

    ShapeConstraintLayout wxItem;
    ShapeConstraintLayout zfbItem;
    ImageView wxIcon;
    ImageView zfbIcon;
    View wxRadio;
    View zfbRadio;
    ShapeConstraintLayout leftOptionLayout;
    TextView priceText;
    TextView svipText;
    TextView bottomText;

    public BuyWeixinDialog(@NonNull Context context, DialogSubmitListenerValue listener) {
        super(context);
        this.listener = listener;
    }

    /**
     * Styles the option card with a color_main stroke and a red price. It runs once at startup and
     * again on each tap of the card.
     */
    private void leftSelected() {
        leftOptionLayout.getShapeDrawableBuilder()
                .setStrokeColor(ContextCompat.getColor(getContext(), R.color.color_main))
                .setSolidColor(Color.parseColor("#33FCF9FF"))
                .setStrokeSize(2)
                .intoBackground();
        priceText.setTextColor(Color.parseColor("#EE3B3B"));
    }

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
        return R.layout.dialog_buy_weixin;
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
        leftOptionLayout = (ShapeConstraintLayout) findViewById(R.id.shapeConstraintLayout2);
        priceText = (TextView) findViewById(R.id.topMoney);
        svipText = (TextView) findViewById(R.id.textView22);
        bottomText = (TextView) findViewById(R.id.textBottom);
        // Must come after the leftOptionLayout and priceText lookups it uses.
        leftSelected();
        wxItem = (ShapeConstraintLayout) findViewById(R.id.rl_pay_way_item);
        zfbItem = (ShapeConstraintLayout) findViewById(R.id.rl_pay_way_item2);
        wxIcon = (ImageView) findViewById(R.id.iv_pay_icon);
        zfbIcon = (ImageView) findViewById(R.id.iv_pay_icon2);
        wxRadio = findViewById(R.id.rb_pay_way);
        zfbRadio = findViewById(R.id.rb_pay_way2);
        wxSelected();


        // consumeType is the stored int as text, so 1 becomes "1"; the same int chooses the branch
        // below.
        orderBean.setConsumeType(String.valueOf(MMKVUtils.INSTANCE().getInt("点击qq或微信", 0)));
        orderBean.setFromType("1");
        orderBean.setPayType("2");
        orderBean.setExtInfo("1");
        int i = MMKVUtils.INSTANCE().getInt("点击qq或微信", 0);

        // Values other than 0 and 1 leave price unset and both texts as the layout has them.
        if (i == 0) {
            String weixin_price = MMKVUtils.INSTANCE().getString("微信价格", "");
            Weixin_price weixinPrice = GsonUtil.INSTANCE.toObject(weixin_price, Weixin_price.class);
            orderBean.setPrice(weixinPrice.getVip().getPrice());
            priceText.setText("¥" + weixinPrice.getVip().getPrice() + "元");
            // Builds the text from send_good, so a value of 100 gives 购买送100金币.
            bottomText.setText("购买送" + weixinPrice.getVip().getSend_good() + "金币");
        } else if (i == 1) {
            String qq_price = MMKVUtils.INSTANCE().getString("qq价格", "");
            Qq_price qqPrice = GsonUtil.INSTANCE.toObject(qq_price, Qq_price.class);
            orderBean.setPrice(qqPrice.getVip().getPrice());
            priceText.setText("¥" + qqPrice.getVip().getPrice() + "元");
            bottomText.setText("购买送" + qqPrice.getVip().getSend_good() + "金币");
        }


        // In this 22-character string, the span from 13 to 22 covers the trailing "立即去开通SVIP".
        // Only that part is colored and clickable.
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        spannableString.append("SVIP享受8.5折优惠，立即去开通SVIP");
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Sends order_from_type 12 and current_item 1 to OpenVipActivity. Any exception
                // from the jump is caught and printed, and the dialog stays open either way.
                try {
                    Bundle bundle = new Bundle();
                    bundle.putInt("order_from_type", 12);
                    bundle.putInt("current_item", 1);
                    ApplicationUtil.jumpToActivity(LokApp.getInstance().currentActivity(), OpenVipActivity.class, bundle);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Orange text without an underline replaces the default link styling.
                ds.setColor(Color.parseColor("#F38C06"));
                ds.setUnderlineText(false);
            }
        }, 13, 22, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Without LinkMovementMethod the ClickableSpan would be drawn colored but would not
        // receive taps.
        svipText.setMovementMethod(LinkMovementMethod.getInstance());
        svipText.setText(spannableString);

        leftOptionLayout.setOnClickListener(v -> {
            leftSelected();
            // extInfo starts as "1" because this option is shown selected, and tapping it keeps
            // it "1".
            orderBean.setExtInfo("1");
        });
        wxItem.setOnClickListener(v -> {
            wxSelected();
            orderBean.setPayType("2");
        });
        zfbItem.setOnClickListener(v -> {
            zfbSelected();
            orderBean.setPayType("1");
        });
        // Dismisses, then submits the shared orderBean with the extInfo and payType left by the
        // last taps.
        findViewById(R.id.okbtn).setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onDialogSubmit(orderBean);
            }
        });
    }

}
