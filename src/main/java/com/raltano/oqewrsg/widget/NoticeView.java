/*
 * Shows a global notice banner that slides in from the right, holds for a few seconds, then slides
 * out to the left. startAnim must be called first: it builds the animators on first use, takes the
 * next NoticeModel from NotifyManager and fills the views through bindView. The end of the exit
 * animation calls startAnim again, so the banner keeps cycling until the queue returns null.
 * isShowing, model and mCanClick are shared by the animation listeners, startAnim and onClick.
 * Taps on the avatars open a user detail page.
 */
package com.raltano.oqewrsg.widget;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AnticipateOvershootInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dralenix.mylove.R;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.MainActivity;
import com.raltano.oqewrsg.UserDetailsActivityV1;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.NoticeModel;
import com.raltano.oqewrsg.util.AnimatorUtil;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.util.NotifyManager;
import com.raltano.oqewrsg.util.SpannableStringUtils;
import com.raltano.oqewrsg.util.UmengUtils;

/**
 * 全局推送横幅
 */
public class NoticeView extends RelativeLayout implements View.OnClickListener {

    /**
     * Built together by initAnim on the first startAnim call and then reused for every notice; the
     * end of enterAnim starts outAnim, and the end of outAnim starts the next cycle.
     */
    private Animator enterAnim;
    private Animator outAnim;
    /**
     * True from the start of the enter animation until the end of the exit animation; startAnim
     * returns early while it is set, so only one notice is on screen at a time.
     */
    private boolean isShowing;
    private ImageView iv_notify, iv_left_headimg,iv_left_headimg1, iv_right_headimg, iv_gift, iv_gift_x, iv_noble,bg_img;
    private TextView tv_content, tv_gift_num,tv_content_right;
    private ConstraintLayout ll_content;
    private ConstraintLayout mClRecharge,mClVip;
    private ImageView mIvRechargeAvatar;
    private TextView mTvRechargeContent,mTvVipContent;
    private ImageView mIvVipAvatar;

    /**
     * The notice currently shown; onClick reads its user ids and avatars.
     */
    private NoticeModel model;
    /**
     * Overwritten by every startAnim call and passed back into startAnim when the exit animation
     * ends, so the value carries over to later notices until a caller changes it.
     */
    private boolean mCanClick = true;

    public NoticeView(Context context) {
        super(context);
        initView();
    }

    public NoticeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public NoticeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Sets up the shared child views for one notice according to its sub_type. The same view is
     * reused for every notice, so each case sets the visibility of the views it needs. A view that
     * a case does not touch keeps its state from the previous notice, and an unmatched sub_type
     * changes nothing.
     */
    private void bindView(NoticeModel model) {
        // Only cases 1 and 8 change the background image and its height, to 47dp and 41dp. The
        // other cases keep whichever background was set last.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) bg_img.getLayoutParams();
        switch (model.getSub_type()) {
            case 1:
                mClRecharge.setVisibility(GONE);
                mClVip.setVisibility(GONE);
                ll_content.setVisibility(VISIBLE);
                iv_notify.setVisibility(View.VISIBLE);
                iv_noble.setVisibility(View.INVISIBLE);
                iv_gift.setVisibility(View.VISIBLE);
                iv_gift_x.setVisibility(View.VISIBLE);
                tv_gift_num.setVisibility(View.VISIBLE);
                iv_left_headimg.setVisibility(View.INVISIBLE);
                iv_left_headimg1.setVisibility(VISIBLE);
                iv_right_headimg.setVisibility(View.VISIBLE);
                tv_content_right.setVisibility(View.INVISIBLE);
                bg_img.setImageResource(R.drawable.tzbj1);
                layoutParams.height = ApplicationUtil.dip2px(47);
                bg_img.setLayoutParams(layoutParams);

                // The gift line is the sender name cut to 7 characters, a line break with "送给",
                // then the receiver name cut to 5 characters. For example, "ABCDEFGHIJ" and
                // "abcdefg" give "ABCDEFG..." and "abcde...".
                SpannableStringBuilder builder = SpannableStringUtils.getBuilder(getFormatName(model.getNickname(), 7))
                        .setForegroundColor(getContext().getResources().getColor(R.color.f8e))
                        .append("\n\t\t送给")
                        .append(getFormatName(model.getUser_nickname(), 5))
                        .setForegroundColor(getContext().getResources().getColor(R.color.bg_f2f1))
                        .create();
                tv_content.setText(builder);

                GlideUtil.loadCircleImage(iv_left_headimg1, model.getHead_image(), R.mipmap.ic_avatar_default);
                GlideUtil.loadCircleImage(iv_right_headimg, model.getUser_head_image(), R.mipmap.ic_avatar_default);
                GlideUtil.loadImage(iv_gift, model.getImg());
                //设置 DIN字体
                try {
                    // The font is loaded from assets each time a gift notice is bound. If loading
                    // fails, the stack trace is printed, the current typeface stays, and the count
                    // is still set below.
                    Typeface numFace = Typeface.createFromAsset(getContext().getAssets(),"DIN_Condensed_Bold.ttf");
                    tv_gift_num.setTypeface(numFace);
                }
                catch (Exception e){
                    e.printStackTrace();
                }
                // Concatenating with "" passes a String, so setText receives text and not a number
                // that TextView would read as a resource id.
                tv_gift_num.setText(model.getNum() + "");
                break;
            // VIP notices use their own mClVip container, with the name cut at 8 characters.
            case 2:
                //vip
                mClRecharge.setVisibility(GONE);
                mClVip.setVisibility(VISIBLE);
                GlideUtil.loadCircleImage(mIvVipAvatar, model.getHead_image(), R.mipmap.ic_avatar_default);
                builder = SpannableStringUtils.getBuilder(getFormatName(model.getNickname(), 8))
                        .setForegroundColor(Color.parseColor("#FEE934"))
                        .append("\t恭喜成为VIP")
                        .setForegroundColor(Color.parseColor("#F5F9FF"))
                        .create();
                mTvVipContent.setText(builder);
                break;
            case 3:
                //充值
                mClVip.setVisibility(GONE);
                mClRecharge.setVisibility(VISIBLE);
                GlideUtil.loadCircleImage(mIvRechargeAvatar, model.getHead_image(), R.mipmap.ic_avatar_default);
                // Builds "恭喜" + name + "充值" + gold + "金币". For example, the name "Tom" with 500
                // gold reads "恭喜Tom充值500金币".
                builder = SpannableStringUtils.getBuilder("恭喜")
                        .setForegroundColor(Color.parseColor("#535353"))
                        .append(getFormatName(model.getNickname(), 8))
                        .setForegroundColor(Color.parseColor("#4E83FF"))
                        .append("充值")
                        .setForegroundColor(Color.parseColor("#535353"))
                        .append(model.getGold() + "")
                        .setForegroundColor(Color.parseColor("#FF5D00"))
                        .append("金币")
                        .setForegroundColor(Color.parseColor("#535353"))
                        .create();
                mTvRechargeContent.setText(builder);
                break;
            // A text notice with the sender's avatar on the left: the name cut at 7 characters,
            // followed by the content as sent.
            case 4:
                mClRecharge.setVisibility(GONE);
                mClVip.setVisibility(GONE);
                iv_right_headimg.setVisibility(INVISIBLE);
                iv_notify.setVisibility(View.VISIBLE);
                iv_gift.setVisibility(View.INVISIBLE);
                iv_gift_x.setVisibility(View.INVISIBLE);
                tv_gift_num.setVisibility(View.INVISIBLE);
                iv_noble.setVisibility(INVISIBLE);
                tv_content_right.setVisibility(View.INVISIBLE);
                iv_left_headimg.setVisibility(VISIBLE);
                iv_left_headimg1.setVisibility(INVISIBLE);
                iv_right_headimg.setVisibility(INVISIBLE);

                builder = SpannableStringUtils.getBuilder(getFormatName(model.getNickname(), 7))
                        .setForegroundColor(getContext().getResources().getColor(R.color.f8e))
                        .append(model.getContent())
                        .create();
                tv_content.setText(builder);

                GlideUtil.loadCircleImage(iv_left_headimg, model.getHead_image(), R.mipmap.ic_avatar_default);
                break;

            // Shows the content alone, with no avatar, gift or name.
            case 5:
                mClRecharge.setVisibility(GONE);
                mClVip.setVisibility(GONE);
                iv_left_headimg1.setVisibility(INVISIBLE);
                iv_notify.setVisibility(VISIBLE);
                iv_noble.setVisibility(INVISIBLE);
                iv_gift_x.setVisibility(INVISIBLE);
                tv_gift_num.setVisibility(INVISIBLE);
                iv_gift.setVisibility(INVISIBLE);
                iv_right_headimg.setVisibility(INVISIBLE);
                iv_left_headimg.setVisibility(INVISIBLE);
                tv_content_right.setVisibility(INVISIBLE);

                tv_content.setText(model.getContent());
                break;

            case 6:
                mClRecharge.setVisibility(GONE);
                mClVip.setVisibility(GONE);
                iv_notify.setVisibility(INVISIBLE);
                iv_noble.setVisibility(INVISIBLE);
                iv_gift.setVisibility(INVISIBLE);
                iv_gift_x.setVisibility(INVISIBLE);
                tv_gift_num.setVisibility(INVISIBLE);
                iv_right_headimg.setVisibility(INVISIBLE);
                iv_left_headimg.setVisibility(VISIBLE);
                iv_left_headimg1.setVisibility(INVISIBLE);
                tv_content_right.setVisibility(INVISIBLE);

                // A game win line. For example, the game "Dice" with 100 gold appends " [Dice]
                // 获得100金币" after the name.
                builder = SpannableStringUtils.getBuilder(getFormatName(model.getNickname(), 7))
                        .setForegroundColor(getContext().getResources().getColor(R.color.f8e))
                        .append(" ["+model.getGame_name()+"] 获得"+model.getGold()+"金币")
                        .create();
                tv_content.setText(builder);
                GlideUtil.loadCircleImage(iv_left_headimg, model.getHead_image(), R.mipmap.ic_avatar_default);
                break;

            // Shows two avatars, the text "name\n成为other name", and the only_guard string in the
            // right-hand text view.
            case 7:
                mClRecharge.setVisibility(GONE);
                mClVip.setVisibility(GONE);
                iv_notify.setVisibility(VISIBLE);
                iv_right_headimg.setVisibility(VISIBLE);
                iv_left_headimg.setVisibility(VISIBLE);
                iv_left_headimg1.setVisibility(INVISIBLE);
                iv_gift.setVisibility(View.INVISIBLE);
                iv_gift_x.setVisibility(View.INVISIBLE);
                tv_gift_num.setVisibility(View.INVISIBLE);
                iv_noble.setVisibility(INVISIBLE);
                tv_content_right.setVisibility(View.VISIBLE);

                builder = SpannableStringUtils.getBuilder(getFormatName(model.getNickname(), 7))
                        .setForegroundColor(getContext().getResources().getColor(R.color.f8e))
                        .append("\n成为")
                        .append(getFormatName(model.getUser_nickname(), 7))
                        .setForegroundColor(getContext().getResources().getColor(R.color.f8e))
                        .create();
                tv_content.setText(builder);

                GlideUtil.loadCircleImage(iv_left_headimg, model.getHead_image(), R.mipmap.ic_avatar_default);
                GlideUtil.loadCircleImage(iv_right_headimg, model.getUser_head_image(), R.mipmap.ic_avatar_default);

                builder = SpannableStringUtils.getBuilder(getContext().getResources().getString(R.string.only_guard))
                        .setForegroundColor(getContext().getResources().getColor(R.color.f8e))
                        .create();
                tv_content_right.setText(builder);
                break;
            case 8://SVIP
                mClRecharge.setVisibility(GONE);
                mClVip.setVisibility(GONE);
                iv_notify.setVisibility(INVISIBLE);
                iv_noble.setVisibility(INVISIBLE);
                iv_gift.setVisibility(INVISIBLE);
                iv_gift_x.setVisibility(INVISIBLE);
                tv_gift_num.setVisibility(INVISIBLE);
                iv_left_headimg.setVisibility(VISIBLE);
                iv_left_headimg1.setVisibility(INVISIBLE);
                iv_right_headimg.setVisibility(INVISIBLE);
                tv_content_right.setVisibility(INVISIBLE);
                bg_img.setImageResource(R.drawable.ll_content);
                layoutParams.height = ApplicationUtil.dip2px(41);
                bg_img.setLayoutParams(layoutParams);

                builder = SpannableStringUtils.getBuilder(getFormatName(model.getNickname(), 7))
                        .setForegroundColor(getContext().getResources().getColor(R.color.f8e))
                        .append("\t恭喜成为SVIP")
                        .setForegroundColor(getContext().getResources().getColor(R.color.bg_f2f1))
                        .create();
                // This sets the base text color of tv_content, and no other case resets it, so
                // later notices in this text view keep it wherever their spans do not color the
                // text.
                tv_content.setTextColor(Color.parseColor("#FEE934"));
                tv_content.setText(builder);
                GlideUtil.loadCircleImage(iv_left_headimg, model.getHead_image(), R.mipmap.ic_avatar_default);
                break;
        }
    }

    /**
     * 格式化字符串
     * @param name 要格式化的字符串
     * @param maxlength 最大
     */
    private String getFormatName(String name, int maxlength){
        if (name != null && name.length() > maxlength){
            StringBuffer buffer = new StringBuffer();
            buffer.append(name, 0, maxlength);
            buffer.append("...");
            return buffer.toString();
        }
        return name;
    }

    /**
     * Builds both animators once. The two listeners chain enter, hold, exit and the next
     * startAnim.
     */
    private void initAnim() {
        // Slides from the view's width plus the screen width to x = 0 over 1000 ms, slowing down
        // as it arrives.
        enterAnim = AnimatorUtil.createTranslationXAnim(this, getWidth() + ApplicationUtil.getScreenWidth(getContext()), 0, 1000, new DecelerateInterpolator());
        enterAnim.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // Only INVISIBLE is switched to VISIBLE; a GONE banner stays GONE.
                if (getVisibility() == View.INVISIBLE) setVisibility(VISIBLE);
                isShowing = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (outAnim != null) {
                    // A queue longer than 10 shortens the hold before the exit animation. For
                    // example, 11 queued messages give a 2000 ms hold, and 10 give 4000 ms.
                    if (NotifyManager.getInstance().getMessageSize() > 10) {
                        outAnim.setStartDelay(2000);
                    } else {
                        outAnim.setStartDelay(4000);
                    }
                    outAnim.start();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        // Slides from 0 to minus the screen width over 1000 ms, pulling back slightly before it
        // leaves.
        outAnim = AnimatorUtil.createTranslationXAnim(this, 0, -ApplicationUtil.getScreenWidth(getContext()), 1000, new AnticipateOvershootInterpolator());
        outAnim.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // isShowing has to be cleared before the call below, or startAnim would return at
                // once and the chain would stop.
                isShowing = false;
                startAnim(mCanClick);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    /**
     * Inflates view_notice into this layout, looks up the child views, and registers this view as
     * the click listener of the avatars and tv_content.
     */
    private void initView() {
        inflate(getContext(), R.layout.view_notice, this);
        iv_notify = findViewById(R.id.iv_notify);
        iv_left_headimg = findViewById(R.id.iv_left_headimg);
        iv_left_headimg1 = findViewById(R.id.iv_left_headimg1);
        iv_right_headimg = findViewById(R.id.iv_right_headimg);
        iv_gift = findViewById(R.id.iv_gift);
        iv_gift_x = findViewById(R.id.iv_gift_x);
        tv_content = findViewById(R.id.tv_content);
        tv_gift_num = findViewById(R.id.tv_gift_num);
        iv_noble = findViewById(R.id.iv_noble);
        ll_content = findViewById(R.id.ll_content);
        bg_img = findViewById(R.id.bg_img);
        tv_content_right = findViewById(R.id.tv_content_right);
        mClRecharge = findViewById(R.id.cl_recharge);
        mIvRechargeAvatar = findViewById(R.id.iv_recharge_avatar);
        mTvRechargeContent = findViewById(R.id.tv_recharge_content);
        mClVip = findViewById(R.id.cl_vip);
        mIvVipAvatar = findViewById(R.id.iv_vip_avatar);
        mTvVipContent = findViewById(R.id.tv_vip_content);

        iv_left_headimg.setOnClickListener(this);
        iv_left_headimg1.setOnClickListener(this);
        iv_right_headimg.setOnClickListener(this);
        tv_content.setOnClickListener(this);
        mIvRechargeAvatar.setOnClickListener(this);
        mIvVipAvatar.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // While mCanClick is false, every tap on the banner is ignored.
        if (!mCanClick) return;
        switch (v.getId()) {
            case R.id.iv_vip_avatar:
            case R.id.iv_vip_avatar_bg:
            case R.id.iv_recharge_avatar:
            case R.id.iv_left_headimg:
            case R.id.iv_left_headimg1:
                // The left-side avatars, the VIP avatar and the recharge avatar open the sender's
                // page (uid). This happens only when a notice is bound and AppUser reports a
                // different sex. The click is first logged to UmengUtils with a banner label.
                if (model != null && !AppUser.getInstance().isSameSex(model.getSex())) {
                    UmengUtils.sendClickVisitUserHomepage(model.getUid(),"全局广播横幅");
                    Bundle bundle = new Bundle();
                    bundle.putString("USER_ID", model.getUid());
                    bundle.putString("HEAD_AMG", model.getHead_image());
                    ApplicationUtil.jumpToActivity(getContext(), UserDetailsActivityV1.class, bundle);
                }
                break;
            case R.id.iv_right_headimg:
                // The right-hand avatar opens the other user's page (user_id), under the same
                // opposite-sex check.
                if (model != null && !AppUser.getInstance().isSameSex(model.getUser_sex())) {
                    UmengUtils.sendClickVisitUserHomepage(model.getUser_id(),"全局广播横幅");
                    Bundle bundle = new Bundle();
                    bundle.putString("USER_ID", model.getUser_id());
                    bundle.putString("HEAD_AMG", model.getUser_head_image());
                    ApplicationUtil.jumpToActivity(getContext(), UserDetailsActivityV1.class, bundle);
                }
                break;
        }
    }

    /**
     * Starts the banner cycle, or only records canClick if a notice is already showing. A call
     * that finds the queue empty does nothing, and the chain then stops until startAnim is called
     * again.
     */
    public void startAnim(boolean canClick) {
        this.mCanClick = canClick;
        if (enterAnim == null) {
            initAnim();
        }
        // Returning here leaves the queue untouched, so the message is picked up when the current
        // exit animation ends.
        if (isShowing) {
            return;
        }

        // Takes the next queued notice from NotifyManager. A null ends the chain, with isShowing
        // left false.
        model = NotifyManager.getInstance().getNextMessage();
        if (model != null) {
            // While MainActivity is the current activity, gift notices (sub_type 1) are skipped:
            // the recursive call takes the next message with clicks enabled, replacing the
            // caller's canClick. Each consecutive skipped gift adds one level of recursion.
            if ((LokApp.getInstance().currentActivity() instanceof MainActivity) && model.getSub_type() == 1) {
                startAnim(true);
                return;
            }
            bindView(model);
            enterAnim.start();
        }
    }
}
