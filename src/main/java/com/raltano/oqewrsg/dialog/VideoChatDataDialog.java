/*
 * Shows a centered profile card for a video-chat partner with avatar, nickname, ID, counts,
 * verification flags, and follow and report buttons. All data arrives through the constructor as
 * display strings and flags. onCreate binds the views and fills them, and setFollow later updates
 * the card in place. Follow taps only notify the listener without changing the card, while report
 * taps close the card first.
 */
package com.raltano.oqewrsg.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.dralenix.mylove.R;
import com.hjq.shape.view.ShapeTextView;
import com.lxj.xpopup.core.CenterPopupView;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.util.GlideUtil;

public class VideoChatDataDialog extends CenterPopupView{
    private ImageView     mIvClose;
    private ImageView     mIvHeadImage;
    private TextView      mTvNickname;
    private LinearLayout  mLlUserInfo;
    private TextView      mTvUserId;
    private ImageView     mIvSex;
    private ImageView     mIvRealPersonFlag;
    private ImageView     mIvRealNameFlag;
    private TextView      mTvUserAddressProvince;
    private TextView      mTvUserAddressCity;
    private TextView      mTvFanNum;
    private TextView      mTvFollowNum;
    private TextView      mTvGuardNum;
    private ShapeTextView mStvFollow;
    private TextView      mTvReport;
    private boolean    mIsFollow;
    private String headImage;
    private String nickName;
    private String userId;
    private boolean    mIsRealPerson;
    private boolean    mIsRealName;
    /**
     * Counts are kept as display strings; followNum must also parse as a long for setFollow.
     */
    private String fansNum;
    private String followNum;
    private String guardNum;
    private String place;
    private Context context;

    public VideoChatDataDialog(@NonNull Context context, boolean isFollow, String headImage, String nickName, String userId, boolean isRealPerson, boolean isRealName, String fansNum, String followNum, String guardNum, String place, OnClickListener onClickListener) {
        super(context);
        this.context = context;
        this.mIsFollow = isFollow;
        this.headImage = headImage;
        this.nickName = nickName;
        this.userId = userId;
        this.mIsRealPerson = isRealPerson;
        this.mIsRealName = isRealName;
        this.fansNum = fansNum;
        this.followNum = followNum;
        this.guardNum = guardNum;
        this.place = place;

        // Used by the follow and report buttons; setOnReportListener can replace it later.
        this.onClickListener = onClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_video_chat_data_dialog;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mTvReport =  findViewById(R.id.tv_report);
        mIvClose = findViewById(R.id.iv_close);
        mIvHeadImage = findViewById(R.id.iv_head_image);
        mTvNickname = findViewById(R.id.tv_nickname);
        mLlUserInfo =  findViewById(R.id.ll_user_info);
        mTvUserId = findViewById(R.id.tv_user_id);
        mIvSex = findViewById(R.id.iv_sex);
        mIvRealPersonFlag =  findViewById(R.id.iv_real_person_flag);
        mIvRealNameFlag = findViewById(R.id.iv_real_name_flag);
        mTvFanNum = findViewById(R.id.tv_fan_num);
        mTvFollowNum =  findViewById(R.id.tv_follow_num);
        mTvGuardNum =  findViewById(R.id.tv_guard_num);
        mStvFollow =  findViewById(R.id.stv_follow);

        GlideUtil.loadCircleImage( mIvHeadImage, headImage, R.mipmap.ic_avatar_default );
        mTvNickname.setText(nickName);
        // The ID row is the localized prefix string followed directly by userId, with no separator
        // added here.
        mTvUserId.setText(context.getString(R.string.string_user_id_half) + userId);
        mTvFanNum.setText(fansNum);
        mTvFollowNum.setText(followNum);
        mTvGuardNum.setText(guardNum);

        // When the current app user is a woman, only the sex icon is set and both verification
        // flags keep their layout default. Otherwise each flag is shown when its value is true,
        // and the sex icon keeps its layout default.
        if (AppUser.getInstance().isWoman()){
            mIvSex.setImageResource(R.mipmap.icon_sex_man);
        } else {
            if (mIsRealPerson){
                mIvRealPersonFlag.setVisibility(View.VISIBLE);
            }

            if (mIsRealName){
                mIvRealNameFlag.setVisibility(View.VISIBLE);
            }
        }

        // Already-followed users get the followed style and label. The clickable change here is
        // undone by setting the listener below, so the later setClickable call is what actually
        // disables the button.
        if (mIsFollow){
            mStvFollow.getShapeDrawableBuilder()
                    .setSolidColor( -2894893)
                    .setShadowColor( 1722329256)
                    .intoBackground();
            mStvFollow.setText("已关注");
            mStvFollow.setTextColor(ContextCompat.getColor(context, R.color.white));
            mStvFollow.setClickable(false);
        }

        mIvClose.setOnClickListener(v -> dismiss());

        // Tapping follow neither dismisses the card nor restyles the button; it only notifies the
        // listener, and the card changes when setFollow is called.
        mStvFollow.setOnClickListener(v -> {
            if (onClickListener != null){
                onClickListener.onFollowListener();
            }
        });

        // Must come after setOnClickListener, which makes a view clickable again; this keeps an
        // already-followed button inert.
        mStvFollow.setClickable(!mIsFollow);

        mTvReport.setOnClickListener(v -> {
            dismiss();
            if (onClickListener != null){
                onClickListener.onReportListener();
            }
        });
    }

    /**
     * Call only after onCreate, since it uses views bound there. It adds one to the shown follow
     * count, so "12" becomes "13"; a null or non-integer followNum makes Long.parseLong throw
     * NumberFormatException. It then applies the same followed style as onCreate and disables the
     * button.
     */
    public void setFollow(){
        followNum = String.valueOf(Long.parseLong(followNum) + 1);
        mTvFollowNum.setText(followNum);
        mStvFollow.getShapeDrawableBuilder()
                .setSolidColor( -2894893)
                .setShadowColor( 1722329256)
                .intoBackground();
        mStvFollow.setText("已关注");
        mStvFollow.setTextColor(ContextCompat.getColor(context, R.color.white));
        mStvFollow.setClickable(false);
    }

    public interface OnClickListener {

        void onFollowListener();
        void onReportListener();
    }

    private VideoChatDataDialog.OnClickListener onClickListener;

    /**
     * Replaces the constructor's listener for both follow and report taps, not only report.
     */
    public void setOnReportListener(VideoChatDataDialog.OnClickListener onClickListener){
        this.onClickListener = onClickListener;
    }
}
