/*
 * Binds a grid of the user's videos in which position 0 is a fixed "add" tile and every other
 * position is a video with review status, selection and recommend controls. Taps on the tile, its
 * selection marker and its recommend toggle are reported by layout position to an OnClickListener,
 * which does the handling. setShowSelect switches every row between selection mode and recommend
 * mode.
 */
package com.torletor.app.adatper;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dralenix.mylove.R;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.bean.VideoBean;
import com.raltano.oqewrsg.util.GlideUtil;

import java.util.List;

public class MyVideoAdapter extends BaseQuickAdapter<VideoBean, com.chad.library.adapter.base.BaseViewHolder> {
    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    private OnClickListener onClickListener;

    private boolean isShowSelect;

    private List<VideoBean> myVideoBeans;


    public boolean isShowSelect() {
        return isShowSelect;
    }

    /**
     * Rebinds all rows, because the flag changes which controls every video row shows.
     */
    public void setShowSelect(boolean showSelect) {
        isShowSelect = showSelect;
        notifyDataSetChanged();
    }

    public MyVideoAdapter(List<VideoBean> data,OnClickListener onClickListener) {
        super(R.layout.activity_my_video_item, data);
        this.onClickListener=onClickListener;
    }


    @Override
    protected void convert(@NonNull com.chad.library.adapter.base.BaseViewHolder helper, VideoBean item) {
        // Layout position 0 always renders as the add tile, whatever its VideoBean holds, with
        // every overlay hidden.
        if (helper.getLayoutPosition()==0) {
            helper.setImageResource(R.id.img_album_item_pic,R.mipmap.icon_video_add_bg);
            helper.setGone(R.id.view_selected, false);
            helper.setGone(R.id.ll_private, false);
            helper.setGone(R.id.tv_album_item_status,false);
            helper.setGone(R.id.ll_selected_recommend,false);
        }else{
            helper.setGone(R.id.tv_album_item_status,true);
            helper.setGone(R.id.ll_selected_recommend,true);

            // Status 0 and status 2 both show the under-review badge; any other status hides it.
            int status = item.getStatus();
            if (status == 0) {
                helper.setBackgroundRes(R.id.tv_album_item_status,R.mipmap.icon_photo_album_under_review);
            }else if (status == 2) {
                helper.setBackgroundRes(R.id.tv_album_item_status,R.mipmap.icon_photo_album_under_review);
            }else{
                helper.setGone(R.id.tv_album_item_status, false);
            }
            // Selection mode shows the marker with the item's stored select flag and hides the
            // recommend toggle; normal mode does the reverse.
            if (isShowSelect) {
                helper.setGone(R.id.view_selected, true);
                helper.getView(R.id.view_selected).setSelected(item.isSelect());
                helper.setGone(R.id.ll_selected_recommend, false);
            } else {
                helper.setGone(R.id.view_selected, false);
                helper.setGone(R.id.ll_selected_recommend, true);
            }
            // An is_recommend of 1 shows ll_private; both branches load the cover the same way,
            // with a corner radius of 10 and the default video placeholder.
            if (item.getIs_recommend() == 1) {
                helper.setGone(R.id.ll_private, true);
                GlideUtil.loadRectangleImage((ImageView) helper.getView(R.id.img_album_item_pic), item.getFirst_photo(), 10, R.mipmap.icon_video_default);

            }else {
                helper.setGone(R.id.ll_private, false);
                GlideUtil.loadRectangleImage((ImageView) helper.getView(R.id.img_album_item_pic), item.getFirst_photo(), 10, R.mipmap.icon_video_default);

            }
            // The recommend toggle appears selected only when show_suggest is "1".
            helper.getView(R.id.view_selected_recommend).setSelected("1".equals(StringUtils.isEmptyReturn(item.getShow_suggest())));

        }
        // 选择
        helper.getView(R.id.view_selected).setOnClickListener(v -> {
            if (onClickListener!=null) {
                onClickListener.onClinkListener(helper.getLayoutPosition());
            }
        });
        // 点击条目
        helper.getView(R.id.rl_album_size).setOnClickListener(v -> {
            if (onClickListener!=null) {
                onClickListener.onClinkListener(helper.getLayoutPosition());
            }
        });
        helper.getView(R.id.ll_selected_recommend).setOnClickListener(v -> {
            // A video already marked as suggested ignores the tap, and one with status 0 only gets
            // a toast; status 2 is not blocked here.
            if("1".equals(StringUtils.isEmptyReturn(item.getShow_suggest()))){
                return;
            }
            if (item.getStatus() == 0) {
                Toaster.show("审核中无法设为推荐视频");

            } else {
                if (onClickListener!=null) {
                    onClickListener.onClinkRecommendListener(helper.getLayoutPosition());
                }
            }

        });

    }

    /**
     * Callbacks receive the holder's layout position at the moment of the tap, not the position at
     * bind time.
     */
    public interface OnClickListener{
        // 选择按钮
        void onClinkListener(int position);
        // 设为推荐视频
        void onClinkRecommendListener(int position);
    }

}
