/*
 * A payment-method row that inflates its own layout and styles it from a Pay_menu bean. Only the
 * constructor that takes a bean stores it before init runs, so only that path fills in the label
 * and applies the initial selection. Callers then switch the highlight with setSelect and read the
 * chosen method back with getPayName and getPayType.
 */
package com.raltano.oqewrsg.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dralenix.mylove.R;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.bean.aboutmoney.Pay_menu;

public class PayWayLinearView extends RelativeLayout {

    private ShapeRelativeLayout srl_pay_way_item;
    private ImageView iv_pay_icon;
    private TextView tv_pay_way_des;
    private View rb_pay_way;
    private Context mContext;
    /**
     * Stays null when the view is built from XML, because those constructors never assign it.
     */
    private Pay_menu bean;
    private TextView mTvPayRecommend;

    public PayWayLinearView(Context context,Pay_menu bean) {
        super(context);
        this.mContext = context;
        this.bean = bean;
        init();
    }
    public PayWayLinearView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        init();
    }

    public PayWayLinearView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        init();
        
    }

    private void init() {
        if(getContext() == null) return;
        // Passing this as the root attaches the inflated children to this layout, so the
        // findViewById calls below can find them.
        View.inflate(getContext(), R.layout.view_payway_linear,this);

        srl_pay_way_item = findViewById(R.id.srl_pay_way_item);
        iv_pay_icon = findViewById(R.id.iv_pay_icon);
        tv_pay_way_des = findViewById(R.id.tv_pay_way_des);
        rb_pay_way = findViewById(R.id.rb_pay_way);
        mTvPayRecommend = findViewById(R.id.tv_pay_recommend);
        // The XML constructors reach here with no bean, so labelling and initial selection are
        // skipped for them.
        if(bean != null){
            setView();
            // Only the exact string "1" starts the row as selected. Any other value, including
            // empty, starts it with the unselected styling.
            setSelect("1".equals(StringUtils.isEmptyReturn(bean.getDefault_select())));
        }
    }
    
    /**
     * Returns the text shown on screen. After setView this is the label without its bracketed
     * suffix.
     */
    public String getPayName() {
        return tv_pay_way_des.getText().toString().trim();
    }

    /**
     * Reads bean directly, so it needs a view built with the bean constructor.
     */
    public int getPayType() {
        return bean.getPay_type();
    }

    public void setSelect(boolean isSelect) {
        // Pay types 1, 5 and 8 share the Alipay icons, 2, 6 and 9 share the WeChat icons, and 7
        // uses the quick-pay icon. Any other type keeps whatever icon was set before. The
        // unselected branch mirrors this with gray variants.
        if(isSelect) {
            srl_pay_way_item.getShapeDrawableBuilder()
                    .setStrokeColor(Color.parseColor("#FFDC4F"))//1.设置描边颜色
                    .intoBackground();//2.应用到控件
            tv_pay_way_des.setTextColor(Color.parseColor("#12151A"));
            if(bean.getPay_type() == 1) {//支付宝支付
                iv_pay_icon.setBackgroundResource(R.mipmap.icon_recharge_alipay);
            }else if(bean.getPay_type() == 2) {//微信支付
                iv_pay_icon.setBackgroundResource(R.mipmap.icon_recharge_wechat);
            }else if(bean.getPay_type() == 5) {
                iv_pay_icon.setBackgroundResource(R.mipmap.icon_recharge_alipay);
            }else if(bean.getPay_type() == 6) {
                iv_pay_icon.setBackgroundResource(R.mipmap.icon_recharge_wechat);
            }else if(bean.getPay_type() == 7) {
                iv_pay_icon.setBackgroundResource(R.mipmap.ic_recharge_quick);
            }else if(bean.getPay_type() == 8) {
                iv_pay_icon.setBackgroundResource(R.mipmap.icon_recharge_alipay);
            }else if(bean.getPay_type() == 9) {
                iv_pay_icon.setBackgroundResource(R.mipmap.icon_recharge_wechat);
            }
        }else {
            srl_pay_way_item.getShapeDrawableBuilder()
                    .setStrokeColor(Color.parseColor("#C5C5C5"))//1.设置描边颜色
                    .intoBackground();//2.应用到控件
            tv_pay_way_des.setTextColor(Color.parseColor("#A0A1A3"));
            if(bean.getPay_type() == 1) {//支付宝支付
                iv_pay_icon.setBackgroundResource(R.mipmap.icon_quick_pay_alipay_gray);
            }else if(bean.getPay_type() == 2) {//微信支付
                iv_pay_icon.setBackgroundResource(R.mipmap.icon_wxpay_gray);
            }else if(bean.getPay_type() == 5) {
                iv_pay_icon.setBackgroundResource(R.mipmap.icon_quick_pay_alipay_gray);
            }else if(bean.getPay_type() == 6) {
                iv_pay_icon.setBackgroundResource(R.mipmap.icon_wxpay_gray);
            }else if(bean.getPay_type() == 7) {
                iv_pay_icon.setBackgroundResource(R.mipmap.ic_recharge_quick_gray);
            }else if(bean.getPay_type() == 8) {
                iv_pay_icon.setBackgroundResource(R.mipmap.icon_quick_pay_alipay_gray);
            }else if(bean.getPay_type() == 9) {
                iv_pay_icon.setBackgroundResource(R.mipmap.icon_wxpay_gray);
            }
        }
        // The selected state is mirrored onto the marker view so its state-based drawable can show
        // checked or unchecked.
        rb_pay_way.setSelected(isSelect);
    }

    public void setView() {
        String desc = bean.getDesc();
        tv_pay_way_des.setText(desc);
        // The first half-width "(" is tried first; if there is none, the last full-width "（" is
        // used. For example, "Alipay(fast)" gives index 6 and the label "Alipay". The recommend
        // tag becomes visible only when a bracket is found. The description must be non-null.
        int index = desc.indexOf("(");
        if (index == -1) {
            index = desc.lastIndexOf("（");
        }
        if (index != -1) {
            String s = desc.substring(0, index);
            tv_pay_way_des.setText(s);
            mTvPayRecommend.setVisibility(View.VISIBLE);
        }
    }
    
    
}
