/*
 * Builds one cell of a sign-in reward row for a given day: the view inflates its layout into
 * itself, shows the day label, and picks an icon, its padding and a caption from the
 * SignInBeanItem it was given. Only the three-argument constructor runs init, and setSignInStatus
 * relies on the views that init looks up.
 */
package com.raltano.oqewrsg.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dralenix.mylove.R;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.raltano.oqewrsg.bean.SignInBeanItem;
import com.raltano.oqewrsg.util.ApplicationUtil;

public class NewSignInItemView extends LinearLayout {


    private ShapeConstraintLayout mRlSignInItem;
    private ImageView ivGold,ivSigIn;
    private int day;
    private TextView mTvDay,mTvGold;
    /**
     * This day's reward data; only init reads it, and it must be non-null by then.
     */
    private SignInBeanItem everSign;

    public NewSignInItemView(Context context) {
        super(context);
    }

    public NewSignInItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NewSignInItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public NewSignInItemView(Context context, int day, SignInBeanItem everSign) {
        super(context);
        this.everSign = everSign;
        this.day = day;
        init();
    }

    private void init() {
        inflate(getContext(), R.layout.view_new_sign_in_item, this);


        mRlSignInItem = findViewById(R.id.rl_sign_in_item);
        ivSigIn = findViewById(R.id.iv_sig_in);
        mTvDay = findViewById(R.id.tv_day);
        mTvGold = findViewById(R.id.tv_gold);
        ivGold = findViewById(R.id.iv_gold);


        // Day 3, for example, shows "3天".
        mTvDay.setText(day+"天");


        // In the chest branch no gold count is shown: day 7 gets the red chest with "终极宝箱", and
        // any other day gets the blue chest with "神秘宝箱".
        if (everSign.getShow_baoxiang()>0){
            ivGold.setPadding(0,0,0,0);
            if (day==7){
                ivGold.setImageResource(R.mipmap.ic_qian_red_treasure_chest);
                mTvGold.setText("终极宝箱");
            }else {
                ivGold.setImageResource(R.mipmap.ic_qian_blue_treasure_chest);
                mTvGold.setText("神秘宝箱");
            }
        }else {
            if (day==7){
                ivGold.setPadding(0,0,0,0);
                ivGold.setImageResource(R.mipmap.ic_qian_gold_more);
            }else {
                // Only the plain gold icon on non-final days gets 10dp padding on each side, which
                // shrinks it inside its bounds; every other icon uses zero padding.
                ivGold.setPadding(ApplicationUtil.dip2px(10),ApplicationUtil.dip2px(10),ApplicationUtil.dip2px(10),ApplicationUtil.dip2px(10));
                ivGold.setImageResource(R.mipmap.ic_qian_gold);
            }
            StringBuilder stringBuilder = new StringBuilder();
            // The caption adds a prefix for each card type and then the gold count, e.g. video 1,
            // VIP 0, gift 2, gold 50 gives "视频卡+礼物卡+50金币".
            if (everSign.getVideo_card()>0){
                stringBuilder.append("视频卡+");
            }
            if (everSign.getVip_card()>0){
                stringBuilder.append("VIP卡+");
                // A VIP card replaces whichever gold icon was chosen above, including the day 7
                // one, and clears the padding.
                ivGold.setPadding(0,0,0,0);
                ivGold.setImageResource(R.mipmap.ic_qian_vip_gold);
            }
            if (everSign.getGift_card()>0){
                stringBuilder.append("礼物卡+");
            }
            stringBuilder.append(everSign.getGold_count()+"金币");
            mTvGold.setText(stringBuilder);
        }

    }

    public void setSignInStatus(boolean isEverSign){
        ivSigIn.setVisibility(isEverSign?VISIBLE:GONE);
    }


}
