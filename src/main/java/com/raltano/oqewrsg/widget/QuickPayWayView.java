/*
 * Renders one payment option from a Pay_menu in a horizontal layout, with larger text than
 * PayWayView. Constructors that take a bean store it with the mode flags before init runs. init
 * inflates the layout, looks up the child views and, when a bean is present, calls setView and
 * then setSelect. After that it styles the description text by mode, checking isDialog before
 * isBuyNoble. Views built from XML have no bean, so getPayType and setSelect would fail on them.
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
import com.raltano.oqewrsg.bean.aboutmoney.Pay_menu;

public class QuickPayWayView extends RelativeLayout {

    private Context mContext;
    private TextView tv_pay_way_des;
    private View rb_pay_way;
    private Pay_menu bean;
    private RelativeLayout rl_pay_way_item;
    private boolean isDialog;
    private boolean isBuyNoble;
    private TextView mTvPayRecommend;
    private ImageView iv_pay_icon;

    public QuickPayWayView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        init();
    }

    public QuickPayWayView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        init();
    }

    public QuickPayWayView(Context context, Pay_menu bean, boolean isDialog) {
        super(context);
        this.mContext = context;
        this.bean = bean;
        this.isDialog = isDialog;
        init();
    }

    public QuickPayWayView(Context context, Pay_menu bean, boolean isDialog, boolean isBuyNoble) {
        super(context);
        this.mContext = context;
        this.bean = bean;
        this.isDialog = isDialog;
        this.isBuyNoble = isBuyNoble;
        init();
    }

    private void init() {
        if (getContext() != null) {
            View.inflate(getContext(), R.layout.view_payway_horizontal, this);

            rl_pay_way_item = findViewById(R.id.rl_pay_way_item);
            iv_pay_icon = findViewById(R.id.iv_pay_icon);
            tv_pay_way_des = findViewById(R.id.tv_pay_way_des);
            rb_pay_way = findViewById(R.id.rb_pay_way);
            mTvPayRecommend = findViewById(R.id.tv_pay_recommend);

            if (bean != null) {
                setView();

                // default_select is compared to "1" as it is; null or any other value starts the
                // option unselected.
                setSelect("1".equals(bean.getDefault_select()));
            }

            RelativeLayout.LayoutParams layoutParams = (LayoutParams) rl_pay_way_item.getLayoutParams();

            // Dialog mode only recolours the text. Buy-noble mode uses 22 sp bold text and hides
            // the marker, and the default mode uses 17 sp with the marker shown.
            if (isDialog) {
                tv_pay_way_des.setTextColor(getContext().getResources().getColor(R.color.black_text));
            } else if (isBuyNoble) {
                tv_pay_way_des.setTextSize(22);
                tv_pay_way_des.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                rb_pay_way.setVisibility(GONE);
            }else {
                tv_pay_way_des.setTextSize(17);
                rb_pay_way.setVisibility(VISIBLE);
            }
        }
    }

    public String getPayName() {
        // Returns the displayed text, trimmed, which is the description after setView's edits and
        // bracket cut.
        return tv_pay_way_des.getText().toString().trim();
    }

    public int getPayType() {
        return bean.getPay_type();
    }

    /**
     * The icon follows pay type alone: 1, 5 and 8 map to one mipmap, 2, 6 and 9 to another, and 7
     * to a third. Any other type leaves the background as it was, and only the marker's selected
     * state tracks isSelect.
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
        // des must not be null, since every path below calls methods on it.
        String des = bean.getDesc();

        if (bean.getPay_type() == 1) {
            // 类型1保留原描述
        } else if (bean.getPay_type() == 2) {
            // For pay type 2 every occurrence of the literal is removed before display; type 1 and
            // all other types keep the text as sent.
            des = des.replace("支付", "");
        }

        tv_pay_way_des.setText(des);
        // The ASCII '(' is searched from the front and the full-width '（' from the back. With
        // "Bank(new)" the cut is at 4, the text shows "Bank" and the recommend label appears. With
        // no bracket the label stays as the layout set it.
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
