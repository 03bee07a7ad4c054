/*
 * Binds each home entry into a tile 100dp high whose width is the screen width minus 15dp, divided
 * by the item count, with at most four tiles per screen width. The item whose title equals "视频速配"
 * also shows an auto-playing banner of head images. That banner uses the list passed to
 * setHeadImg, so the list must be set before the item is bound. The first time the last position
 * is bound, a SmartGuideEvent is posted on the default EventBus.
 */
package com.torletor.app.adatper;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dralenix.mylove.R;
import com.raltano.oqewrsg.bean.SessionBean;
import com.raltano.oqewrsg.bean.events.SmartGuideEvent;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.widget.viewpager.AnimatBanner;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;

public class MainIndexOptionAdapter extends BaseQuickAdapter<SessionBean.IndexEnterBean, BaseViewHolder> {

    AnimatBanner banner;
    private View holder;

    /**
     * Keeps the guide event to at most one post per adapter instance, even if the last item is
     * bound again.
     */
    boolean smartGuideEnable = false;

    public MainIndexOptionAdapter(List<SessionBean.IndexEnterBean> data) {
        super(R.layout.item_main_index_option, data);
    }

    private List<String> headImg = new ArrayList<>();

    /**
     * Only swaps the reference, so the new images appear the next time the matching item is bound.
     */
    public void setHeadImg(List<String> headImg) {
        this.headImg = headImg;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, @NotNull SessionBean.IndexEnterBean item) {
        ImageView gradientImg = helper.getView(R.id.iv_main_index_bg);
        GlideUtil.loadImage(gradientImg, item.getIcon(), 0);
        int length;
        // With 1080px of screen and 15dp equal to 45px, five or more items each get (1080-45)/4 =
        // 258px and the row scrolls. Three items each get 345px.
        if (getData().size() > 4) {
            length = (ApplicationUtil.getScreenWidth(mContext) - ApplicationUtil.dip2px(15)) / 4;
        } else {
            length = (ApplicationUtil.getScreenWidth(mContext) - ApplicationUtil.dip2px(15)) / getData().size();
        }
        if ("视频速配".equals(item.getTitle())) {
            holder = helper.itemView;
            helper.setVisible(R.id.lav_main_index_video, true);

            Log.e("MainIndexOptionAdapter", "convert: " + headImg);
            // The banner is made visible either way, but it is sized and given images only when at
            // least one head image is present.
            if (headImg != null && headImg.size() > 0) {
                banner = helper.itemView.findViewById(R.id.lav_main_index_video);
                banner.getLayoutParams().width = length;
                // The delay is set to 500 before the images are loaded and to 3000 after them. The
                // later call is the value left in place once setup ends.
                banner.setDeplayedTime(500);
                banner.setAutoPlay(true);
                banner.setPageMargin(1);
                banner.setImgSize(38, 38);
                banner.setImagesToBanner(headImg);
                banner.setDeplayedTime(3000);
            }
        }
        // Fresh layout params replace the item view's own, so every tile gets the computed width
        // and a fixed 100dp height.
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(length,
                ApplicationUtil.dip2px(100));
        helper.itemView.setLayoutParams(lp);


        // The last position is only reached once all tiles are bound, so the guide is triggered
        // after the row is laid out.
        if (helper.getPosition() == getData().size() - 1 && !smartGuideEnable) {
            SmartGuideEvent event = new SmartGuideEvent();
            event.setVideo(true);
            event.setType(1);
            event.setSmart(SmartGuideEvent.Smart.MAIN);
            EventBus.getDefault().post(event);
            smartGuideEnable = true;
        }
    }
}
