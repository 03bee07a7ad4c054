/*
 * Adapter for a profile's video cards. Each card shows the video title, like state and like count,
 * plus an avatar and nickname passed to the constructor, which are the same on every card. Cards
 * with a recommend flag get a blurred cover and the recommend overlay. Other cards get a plain
 * cover rounded on the top corners. Row views are reused, and child views are fetched through
 * ViewHolder.get on the reused view.
 */
package com.torletor.app.adatper;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.bean.VideoBean;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.GlideUtil;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * 个人详情-视频
 */
public class MyDetailVideoAdapter extends CommonBaseAdapter<VideoBean> {

    /**
     * Fixed at construction and shown on every card, not read from each VideoBean.
     */
    private final String nickname;
    private final String avatar;

    public MyDetailVideoAdapter(List<VideoBean> data,
                                Context context, String nickname, String avatar) {
        super(data, context);
        this.nickname = nickname;
        this.avatar = avatar;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        VideoBean videoBean = data.get(position);

        if (convertView == null) {
            // Inflated with a null parent, so the layout root's own XML layout params are not
            // applied.
            convertView = inflater.inflate(R.layout.item_video_profile, null);
        }
        ImageView ivCover = (ImageView) ViewHolder.get(convertView, R.id.iv_video_profile); //封面
        TextView tvTitle = (TextView) ViewHolder.get(convertView, R.id.tv_title); //标题
        ImageView ivLike = (ImageView) ViewHolder.get(convertView, R.id.iv_like); //喜欢
        TextView tvLikeCount = (TextView) ViewHolder.get(convertView, R.id.tv_like_count); //喜欢数
        ImageView ivAvatar = (ImageView) ViewHolder.get(convertView, R.id.iv_video_avatar); //头像
        TextView tvNickname = (TextView) ViewHolder.get(convertView, R.id.tv_video_nickname); //昵称
        LinearLayout ivRecommendLayout = (LinearLayout) ViewHolder.get(convertView, R.id.ivRecommendLayout);//推荐图像布局

        tvTitle.setText(StringUtils.isEmptyReturn(videoBean.getTitle()));

        // Only the value 1 shows the liked icon; any other value shows the not-liked one.
        if (videoBean.getIs_click() == 1) {
            ivLike.setImageResource(R.mipmap.icon_video_card_like);
        } else {
            ivLike.setImageResource(R.mipmap.icon_video_card_not_like);
        }
        // Appending "" turns the count into text. Passing the int directly would make setText
        // treat it as a string resource id.
        tvLikeCount.setText(videoBean.getClick() + "");
        GlideUtil.loadCircleImage(ivAvatar, avatar);
        tvNickname.setText(nickname);
        // Zero means a normal video; any other value takes the recommended branch.
        if (videoBean.getIs_recommend() == 0) {
            /*普通视频*/
            ivRecommendLayout.setVisibility(View.GONE);
            GlideUtil.loadRectangleImage(ivCover, videoBean.getFirst_photo(), ApplicationUtil.dip2px(5), R.mipmap.bg_video_default, RoundedCornersTransformation.CornerType.TOP_LEFT, RoundedCornersTransformation.CornerType.TOP_RIGHT);
        } else {
            /*推荐视频*/
            ivRecommendLayout.setVisibility(View.VISIBLE);
            // Same 5dp top-corner rounding and placeholder as the normal branch, with the blur
            // arguments 100 and 1 passed through to GlideUtil.
            GlideUtil.loadCircleBlurImage(ivCover, videoBean.getFirst_photo(), ApplicationUtil.dip2px(5), 100, 1, R.mipmap.bg_video_default, RoundedCornersTransformation.CornerType.TOP_LEFT, RoundedCornersTransformation.CornerType.TOP_RIGHT);
        }
        return convertView;
    }
}
