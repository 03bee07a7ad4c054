package com.raltano.oqewrsg.adatper.indexvideo;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dralenix.mylove.R;
import com.raltano.oqewrsg.bean.VideoShowBean;
import com.raltano.oqewrsg.util.GlideUtil;

import java.util.List;

/**
 * The full-screen pages of the video show. Each page shows the video's first frame; the dialog
 * moves its single player into the current page's container.
 */
public class ChatVideoShowAdapter extends BaseQuickAdapter<VideoShowBean, BaseViewHolder> {

    public ChatVideoShowAdapter(List<VideoShowBean> data) {
        super(R.layout.item_recycler_page, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoShowBean item) {
        GlideUtil.loadImage(helper.getView(R.id.thumb), item.getFirst_photo(), R.mipmap.bg_video_default);
    }
}
