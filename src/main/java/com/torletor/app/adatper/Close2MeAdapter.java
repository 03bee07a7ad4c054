/*
 * Feeds an adapter view one circular avatar for each image URL in the list. Each position builds a
 * fresh 48dp ImageCircleView and loads the URL through GlideUtil, with the default avatar as
 * placeholder.
 */
package com.torletor.app.adatper;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;

import com.dralenix.mylove.R;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.widget.ImageCircleView;

import java.util.List;

/**
 * 附近用户头像列表适配器
 */
public class Close2MeAdapter extends BaseAdapter {
    private List<String> userHeadList;
    private Context mContext;

    public Close2MeAdapter(Context context, List<String> fileUrls) {
        this.userHeadList = fileUrls;
        this.mContext = context;
    }

    @Override
    public int getCount() {
        // A null list reports zero items. getItem and getView index the list directly, so they are
        // only reached when it is non-null.
        return userHeadList != null ? userHeadList.size() : 0;
    }

    @Override
    public Object getItem(int i) {
        return userHeadList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        // The convertView argument is ignored, so a new image view is created on every call
        // instead of being recycled.
        ImageCircleView img = new ImageCircleView(mContext);
        AbsListView.LayoutParams layoutParams=new AbsListView.LayoutParams(ApplicationUtil.dip2px(48.0F),ApplicationUtil.dip2px(48.0F));
        img.setLayoutParams(layoutParams);
        GlideUtil.loadImage(img,userHeadList.get(position), R.mipmap.ic_avatar_default);
        return img;
    }
}
