/*
 * Binds each top-level comment to a row of item_comment_new: formatted time, like icon and count,
 * text, user name, a rounded avatar loaded with Glide, and its replies in a VerticalCommentLayout.
 * Taps on the row group and the like area reach the owner through the adapter's item-child click
 * listener, while reply taps go to the listener given to the constructor.
 */
package com.test.commentdialog.single;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bratania.moon.lib_common.util.TimeUtil;
import com.test.commentdialog.R;
import com.test.commentdialog.bean.FirstLevelBean;
import com.test.commentdialog.widget.RoundImageView1;
import com.test.commentdialog.widget.VerticalCommentLayout;

public class CommentDialogSingleAdapter extends BaseQuickAdapter<FirstLevelBean, BaseViewHolder> {

    private String fromType;

    /**
     * Handed to every row's reply layout, so reply events reach the owner rather than this
     * adapter.
     */
    private VerticalCommentLayout.CommentItemClickListener mItemClickListener;

    public CommentDialogSingleAdapter(VerticalCommentLayout.CommentItemClickListener mItemClickListener,String fromType) {
        super(R.layout.item_comment_new);
        this.mItemClickListener = mItemClickListener;
        this.fromType = fromType;
    }


    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, FirstLevelBean itemBean) {
        // Registering these ids sends their taps to the item-child click listener, where the owner
        // tells them apart by view id.
        baseViewHolder.addOnClickListener(R.id.rl_group);
        baseViewHolder.addOnClickListener(R.id.ll_like);

        RoundImageView1 iv_header = baseViewHolder.getView(R.id.iv_header);
        ImageView iv_like = baseViewHolder.getView(R.id.iv_like);
        TextView tv_like_count = baseViewHolder.getView(R.id.tv_like_count);
        TextView tv_user_name = baseViewHolder.getView(R.id.tv_user_name);
        TextView tv_content = baseViewHolder.getView(R.id.tv_content);
        TextView tv_time = baseViewHolder.getView(R.id.tv_time);
        tv_time.setText(TimeUtil.QQFormatTime(itemBean.getCreateTime()));
        // An isLike of 0 shows the unliked icon; any other value shows the liked one.
        iv_like.setImageResource(itemBean.getIsLike() == 0?(R.mipmap.ic_dynamic_unlike):(R.mipmap.ic_dynamic_like));
        // Appending an empty string makes text; passing the int straight to setText would be read
        // as a string resource id.
        tv_like_count.setText(itemBean.getLikeCount()+"");
        // A count of 0 or below hides the number and leaves only the icon.
        tv_like_count.setVisibility(itemBean.getLikeCount() > 0 ? View.VISIBLE:View.GONE);

        tv_content.setText(itemBean.getContent());
        tv_user_name.setText(itemBean.getUserName());

        // The default image shows while loading and on failure; CenterCrop runs before
        // RoundedCorners, so the 10 px rounding applies to the cropped image.
        Glide.with(mContext)
                .load(itemBean.getHeadImg())
                .centerCrop()
                .error(R.drawable.ic_album_default_small)
                .placeholder(R.drawable.ic_album_default_small)
                .transform(new MultiTransformation(new CenterCrop(),new RoundedCorners(10)))
                .into(iv_header);

        // Rows with a null reply list hide the reply layout. The full reply count is
        // passed as the limit, so every reply is added.
        if (itemBean.getSecondLevelBeans() != null) {
            VerticalCommentLayout vcl_comments = baseViewHolder.getView(R.id.verticalCommentLayout);
            vcl_comments.setVisibility(View.VISIBLE);
            int commentNum = itemBean.getSecondLevelBeans().size();
            vcl_comments.setTotalCount(commentNum);
            // The manager's onItemClick and onMoreClick treat the position they receive as an
            // index into its comment list.
            vcl_comments.setPosition(baseViewHolder.getAdapterPosition());
            vcl_comments.setOnCommentItemClickListener(mItemClickListener);
            int adapterPosition = baseViewHolder.getAdapterPosition();
            vcl_comments.addCommentsWithLimit(itemBean.getSecondLevelBeans(), commentNum, false);
        } else {
            // A recycled row may still show replies from an earlier item, so the layout is hidden
            // explicitly.
            baseViewHolder.getView(R.id.verticalCommentLayout).setVisibility(View.GONE);
        }
    }
}
