/*
 * Binds video entries into square grid cells. Each cell shows a rounded avatar, a level badge, a
 * name and an online-state dot with its label. The state comes from AVideo.getStatus() plus one,
 * which indexes two parallel arrays, STATUS and COLORS. Cell size is set once, when a view is
 * inflated. Recycled views reuse the ViewHolder stored in the view's tag.
 */
package com.torletor.app.adatper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dralenix.mylove.R;
import com.raltano.oqewrsg.bean.AVideo;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.util.RankHelper;

import java.util.List;

public class VideoAdapter extends BaseAdapter {
    private Context context;
    private List<AVideo> mList;

    public VideoAdapter(Context context, List<AVideo> aVideoList) {
        this.context = context;
        this.mList = aVideoList;
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself, boxed as an Integer, rather than the AVideo at that
        // position.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Indexed by status + 1 in step with COLORS. The only statuses that fit are -1, 0 and 1.
     */
    private final String[] STATUS = new String[]{"离线", "忙碌中", "在线"};

    private final int[] COLORS = new int[]{
            R.drawable.white_dot,
            R.drawable.msg_dot,
            R.drawable.dot_online_status_online};

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        View view;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            view = LayoutInflater.from(context).inflate(R.layout.fragment_discovery_video_item, parent, false);
            viewHolder.mImageViewAvatar = (ImageView) view.findViewById(R.id.iv_avatar);
            viewHolder.mTextViewName = (TextView) view.findViewById(R.id.tv_name);
            viewHolder.mTextViewStatus = (TextView) view.findViewById(R.id.tv_status);
            viewHolder.mViewBg = view.findViewById(R.id.view_bg);
            // The level view is a TextView: it shows the level number over a rank icon background.
            viewHolder.mImageViewLevel = view.findViewById(R.id.iv_rank_level);

            viewHolder.mLayoutParent = view.findViewById(R.id.layout_parent);
            AbsListView.LayoutParams layoutParams = (AbsListView.LayoutParams) viewHolder.mLayoutParent.getLayoutParams();
            // Makes a square cell half the screen wide minus 6dp. For example, with a 1080px
            // screen and 6dp at 18px, width and height are both 522px.
            layoutParams.width = ApplicationUtil.getScreenWidth(context) / 2 - ApplicationUtil.dip2px(6);
            layoutParams.height = layoutParams.width;
            viewHolder.mLayoutParent.setLayoutParams(layoutParams);

            view.setTag(viewHolder);
        } else {
            view = convertView;
            viewHolder = (ViewHolder) view.getTag();
        }
        AVideo aVideo = mList.get(position);
        // The badge icon depends on both level and sex. The level is turned into text by
        // concatenating it with an empty string.
        int rankIcon = RankHelper.getHelper().getRankIconBy(aVideo.getLevel(), aVideo.getSex());
        GlideUtil.loadRectangleImage(viewHolder.mImageViewAvatar, aVideo.getAvatar(), 10, R.drawable.bg_home_place_holder);
        viewHolder.mImageViewLevel.setBackgroundResource(rankIcon);
        viewHolder.mImageViewLevel.setText("" + aVideo.getLevel());
        viewHolder.mTextViewName.setText(aVideo.getName());
        // For status 0, index 1 picks msg_dot and the second label. A status outside -1 to 1
        // throws ArrayIndexOutOfBoundsException.
        viewHolder.mViewBg.setBackgroundResource(COLORS[aVideo.getStatus() + 1]);
        viewHolder.mTextViewStatus.setText(STATUS[aVideo.getStatus() + 1]);

        return view;
    }

    static class ViewHolder {
        public View mLayoutParent;
        public ImageView mImageViewAvatar;
        public TextView mTextViewPrice;
        public TextView mImageViewLevel;
        public TextView mTextViewName;
        public View mViewBg;
        public TextView mTextViewStatus;
    }
}
