package com.raltano.oqewrsg.adatper.indexvideo;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dralenix.mylove.R;
import com.raltano.oqewrsg.bean.video.IndexVideoBean;
import com.raltano.oqewrsg.util.GlideUtil;

import java.util.List;

/**
 * The full-screen pages of the short video feed. Each page shows the video's first frame, blurred
 * for a recommended video as the player's cover is; the activity moves its single player into the
 * current page's container.
 */
public class IndexVideoAdapter extends BaseQuickAdapter<IndexVideoBean, BaseViewHolder> {

    public IndexVideoAdapter(List<IndexVideoBean> data) {
        super(R.layout.item_recycler_page, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, IndexVideoBean item) {
        if ("1".equals(item.getIsRecommend())) {
            GlideUtil.loadCircleBlurImage(helper.getView(R.id.thumb), item.getFirstPhoto(), 0, 100, 3, R.mipmap.bg_video_default);
        } else {
            GlideUtil.loadImage(helper.getView(R.id.thumb), item.getFirstPhoto(), R.mipmap.bg_video_default);
        }
    }
}
