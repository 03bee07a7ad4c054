/*
 * Fills each card in a video grid with the video's cover, title, like icon and like count, plus an
 * avatar and nickname that are the same on every card. A video whose is_recommend is 0 always gets
 * a plain cover with the top two corners rounded. Any other video shows the plain cover only when
 * the current user's noble flag is "1" and the video's is_check is "1". Otherwise the blur overlay
 * is shown, and the recommend badge too if the user is not noble. The blur view is set up at most
 * once per view, using its tag as the marker.
 */
package com.torletor.app.adatper;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.bean.VideoBean;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.util.SafeRenderScriptBlur;

import eightbitlab.com.blurview.BlurTarget;
import eightbitlab.com.blurview.BlurView;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class ProfileVideoAdapter extends BaseQuickAdapter<VideoBean, BaseViewHolder> {
    //昵称
    private final String nickname;
    //头像
    private final String avatar;
    //来源是个人主页
    public final static int FROM_PROFILE = 0;
    //来源是首页
    public final static int FROM_HOME = 1;


    /**
     * The nickname and avatar come from the caller once and are drawn on every row, not taken from
     * each VideoBean.
     */
    public ProfileVideoAdapter(List<VideoBean> list, String nickname, String avatar) {
        super(R.layout.item_video_profile, list);
        this.nickname = nickname;
        this.avatar = avatar;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, VideoBean item) {
        ImageView ivVideoProfile = helper.getView(R.id.iv_video_profile);
        TextView tvTitle = helper.getView(R.id.tv_title);
        ImageView ivLike = helper.getView(R.id.iv_like);
        TextView tvLikeCount = helper.getView(R.id.tv_like_count);

        //头像昵称
        ImageView iv_video_avatar = helper.getView(R.id.iv_video_avatar);
        TextView tv_video_nickname = helper.getView(R.id.tv_video_nickname);
        LinearLayout ivRecommendLayout = helper.getView(R.id.ivRecommendLayout);


        // Rows are recycled, so the overlay and badge are first set to GONE on every bind; without
        // this a plain card could keep the blur or badge from an earlier item.
        helper.getView(R.id.cv_fuzzy).setVisibility(View.GONE);//隐藏模糊布局
        ivRecommendLayout.setVisibility(View.GONE);
        tvTitle.setText(StringUtils.isEmptyReturn(item.getTitle()));
        // Only is_click == 1 shows the liked icon; any other value shows the not-liked one.
        if (item.getIs_click() == 1) {
            ivLike.setImageResource(R.mipmap.icon_video_card_like);
        } else {
            ivLike.setImageResource(R.mipmap.icon_video_card_not_like);
        }
        tvLikeCount.setText(item.getClick() + "");
        GlideUtil.loadCircleImage(iv_video_avatar, avatar);

        tv_video_nickname.setText(nickname);
        // Only 0 means not recommended; any other value goes through the noble and is_check checks
        // below.
        if (item.getIs_recommend() == 0) {
            GlideUtil.loadRectangleImage(
                    ivVideoProfile,
                    item.getFirst_photo(),
                    ApplicationUtil.dip2px(5),
                    R.mipmap.bg_video_default,
                    RoundedCornersTransformation.CornerType.TOP_LEFT,
                    RoundedCornersTransformation.CornerType.TOP_RIGHT);
        } else {
            // Comparing from the "1" literal means a null noble or is_check counts as "not 1" and
            // does not throw.
            if ("1".equals(AppUser.getInstance().getUserInfo().getNoble()) && "1".equals(item.getIs_check())) {
//                推荐
                GlideUtil.loadRectangleImage(
                        ivVideoProfile,
                        item.getFirst_photo(),
                        ApplicationUtil.dip2px(5),
                        R.mipmap.bg_video_default,
                        RoundedCornersTransformation.CornerType.TOP_LEFT,
                        RoundedCornersTransformation.CornerType.TOP_RIGHT);
            } else {

                helper.getView(R.id.cv_fuzzy).setVisibility(View.VISIBLE);//显示模糊布局

                // A noble user whose video has is_check other than "1" still gets the blur, but
                // without the recommend badge.
                if (!"1".equals(AppUser.getInstance().getUserInfo().getNoble())) {
                    ivRecommendLayout.setVisibility(View.VISIBLE);
                }
                BlurView bv_fuzzy = helper.getView(R.id.bv_fuzzy);
                // The tag stays on a recycled view, so setupWith runs once per BlurView rather
                // than on every bind.
                if (bv_fuzzy.getTag() == null) {
//未设置过模糊参数
                    try {
                        // The blur needs a live Activity for its window; with any other context,
                        // or a finishing or destroyed Activity, the tag stays null and a later
                        // bind tries again.
                        if (mContext instanceof Activity) {
                            if (!((Activity) mContext).isFinishing() && !((Activity) mContext).isDestroyed()) {
                                BlurTarget bt_fuzzy = helper.getView(R.id.bt_fuzzy);
                                View decorView = ((Activity) mContext).getWindow().getDecorView();

                                // 0.设置需要模糊的View,Activity最外层的的View
                                bv_fuzzy.setupWith(bt_fuzzy, new SafeRenderScriptBlur(mContext), 4, true)
                                        // 1.设置活动窗口根布局的背景
                                        .setFrameClearDrawable(decorView.getBackground())
                                        // 2.设置模糊的半径，值越大模糊效果越厉害
                                        .setBlurRadius(25f);
                                // Clipping to the background outline keeps the blur inside the
                                // view's background shape.
                                bv_fuzzy.setOutlineProvider(ViewOutlineProvider.BACKGROUND);
                                bv_fuzzy.setClipToOutline(true);
                                bv_fuzzy.setTag("blur_initialized");
                            }
                        }
                    } catch (Exception e) {
                        // On failure the tag is not set, so the setup is tried again on the next
                        // bind of this view.
                        e.printStackTrace();
                    }
                }
                // The cover still loads under the overlay, since the overlay blurs what lies under
                // it.
                GlideUtil.loadRectangleImage(
                        ivVideoProfile,
                        item.getFirst_photo(),
                        ApplicationUtil.dip2px(5),
                        R.mipmap.bg_video_default,
                        RoundedCornersTransformation.CornerType.TOP_LEFT,
                        RoundedCornersTransformation.CornerType.TOP_RIGHT);
            }

        }
    }
}
