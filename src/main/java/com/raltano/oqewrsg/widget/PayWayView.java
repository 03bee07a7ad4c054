/*
 * Shows one payment option from a Pay_menu: an icon chosen by pay type, a description cut at its
 * first bracket, a recommend label and a selection marker. The constructors that take a bean store
 * it with the mode flags. Then init inflates the vertical layout, fills the views through setView
 * and setSelect, and styles the text by mode. The XML constructors leave bean null, so those views
 * skip the filling step and must not call getPayType or setSelect, both of which read the bean.
 * Callers read back the chosen option with getPayType and getPayName.
 */
package com.raltano.oqewrsg.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.bean.aboutmoney.Pay_menu;

public class PayWayView extends RelativeLayout {

    private Context mContext;
    private TextView tv_pay_way_des;
    private View rb_pay_way;
    private Pay_menu bean;
    private RelativeLayout rl_pay_way_item;
    /**
     * isDialog is checked before isBuyNoble in init, so when both are true only the dialog text
     * colour is applied.
     */
    private boolean isDialog;
    private boolean isBuyNoble;
    private TextView mTvPayRecommend;
    private ImageView iv_pay_icon;

    public PayWayView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        init();
    }

    public PayWayView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        init();
    }

    public PayWayView(Context context, Pay_menu bean, boolean isDialog) {
        super(context);
        this.mContext = context;
        this.bean = bean;
        this.isDialog = isDialog;
        init();
    }

    public PayWayView(Context context, Pay_menu bean, boolean isDialog, boolean isBuyNoble) {
        super(context);
        this.mContext = context;
        this.bean = bean;
        this.isDialog = isDialog;
        this.isBuyNoble = isBuyNoble;
        init();
    }

    private void init() {
        if (getContext() != null) {
            View.inflate(getContext(), R.layout.view_payway_vertical, this);

            rl_pay_way_item = findViewById(R.id.rl_pay_way_item);
            iv_pay_icon = findViewById(R.id.iv_pay_icon);
            tv_pay_way_des = findViewById(R.id.tv_pay_way_des);
            rb_pay_way = findViewById(R.id.rb_pay_way);
            mTvPayRecommend = findViewById(R.id.tv_pay_recommend);

            if (bean != null) {
                setView();

                // A default_select of "1" marks this option selected when it is built; any other
                // value leaves it unselected.
                setSelect("1".equals(StringUtils.isEmptyReturn(bean.getDefault_select())));
            }

            RelativeLayout.LayoutParams layoutParams = (LayoutParams) rl_pay_way_item.getLayoutParams();

            // In dialog mode the text size and marker visibility stay as the layout declares them.
            // The other two modes set the size to 14 sp, and the buy-noble mode also hides the
            // marker and bolds the text.
            if (isDialog) {
                tv_pay_way_des.setTextColor(getContext().getResources().getColor(R.color.black_text));
            } else if (isBuyNoble) {
                tv_pay_way_des.setTextSize(14);
                tv_pay_way_des.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                rb_pay_way.setVisibility(GONE);
            } else {
                tv_pay_way_des.setTextSize(14);
                rb_pay_way.setVisibility(VISIBLE);
            }
        }
    }

    public String getPayName() {
        // Reads the text that setView put in place, so it returns the description cut before its
        // bracket, not the full getDesc value.
        return tv_pay_way_des.getText().toString().trim();
    }

    public int getPayType() {
        return bean.getPay_type();
    }

    /**
     * The icon depends on pay type alone: 1, 5 and 8 share one mipmap, 2, 6 and 9 share another,
     * and 7 has its own. Any other type keeps the current background, and the selected look comes
     * from the marker's selected state set at the end.
     */
    public void setSelect(boolean isSelect) {
        if (isSelect) {
            if (bean.getPay_type() == 1){
                iv_pay_icon.setBackgroundResource(R.mipmap.icon_recharge_alipay);
            } else if (bean.getPay_type() == 2) {
                iv_pay_icon.setBackgroundResource(R.mipmap.icon_recharge_wechat);
            } else if (bean.getPay_type() == 5) {
                iv_pay_icon.setBackgroundResource(R.mipmap.icon_recharge_alipay);
            } else if (bean.getPay_type() == 6) {
                iv_pay_icon.setBackgroundResource(R.mipmap.icon_recharge_wechat);
            } else if (bean.getPay_type() == 7) {
                iv_pay_icon.setBackgroundResource(R.mipmap.ic_recharge_quick);
            } else if (bean.getPay_type() == 8) {
                iv_pay_icon.setBackgroundResource(R.mipmap.icon_recharge_alipay);
            }else if (bean.getPay_type() == 9) {
                iv_pay_icon.setBackgroundResource(R.mipmap.icon_recharge_wechat);
            }
        } else {
            if (bean.getPay_type() == 1){
                iv_pay_icon.setBackgroundResource(R.mipmap.icon_recharge_alipay);
            } else if (bean.getPay_type() == 2) {
                iv_pay_icon.setBackgroundResource(R.mipmap.icon_recharge_wechat);
            } else if (bean.getPay_type() == 5) {
                iv_pay_icon.setBackgroundResource(R.mipmap.icon_recharge_alipay);
            } else if (bean.getPay_type() == 6) {
                iv_pay_icon.setBackgroundResource(R.mipmap.icon_recharge_wechat);
            } else if (bean.getPay_type() == 7) {
                iv_pay_icon.setBackgroundResource(R.mipmap.ic_recharge_quick);
            } else if (bean.getPay_type() == 8) {
                iv_pay_icon.setBackgroundResource(R.mipmap.icon_recharge_alipay);
            }else if (bean.getPay_type() == 9) {
                iv_pay_icon.setBackgroundResource(R.mipmap.icon_recharge_wechat);
            }
        }
        rb_pay_way.setSelected(isSelect);
    }

    public void setView() {
        String des = bean.getDesc();
        tv_pay_way_des.setText(des);
        // Looks for an ASCII '(' from the front first, and only then for the last full-width '（'.
        // For a desc of "Card(hot)" temp is 4, the text becomes "Card" and the recommend label is
        // shown. With no bracket the full text stays and the label keeps its layout visibility.
        int temp = des.indexOf("(");
        if (temp==-1) {
            temp = des.lastIndexOf("（");
        }
        if (temp != -1) {
            String des1 = des.substring(0, temp);
            String des2 = des.substring(temp + 1, des.length()-1);
            tv_pay_way_des.setText(des1);
            mTvPayRecommend.setVisibility(VISIBLE);
        }
    }
}
