/*
 * Feeds a list or grid of album photos with one cell per MyPhotoBean, and index 0 is reserved as a
 * camera add tile. getView recycles cells through a ViewHolder kept in the view tag. It sets the
 * status label, selection mark and private badge from each bean, then loads the thumbnail with
 * GlideUtil. Taps on a cell or its selection mark go by position to the OnClickListener, and
 * setShowSelect toggles selection mode and redraws the cells.
 */
package com.torletor.app.adatper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dralenix.mylove.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.raltano.oqewrsg.bean.MyPhotoBean;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.GlideUtil;

import java.util.List;

public class AlbumAdapter extends BaseAdapter {

    private Context context;
    private boolean isShowSelect;
    private OnClickListener onClickListener;
    /**
     * Held by reference, so the caller's later changes show after notifyDataSetChanged; the
     * element at index 0 is counted but getView never reads it.
     */
    private List<MyPhotoBean> myPhotoBeanList;
    private final String[] status = new String[]{"占位符", "审核中", "审核不通过", "审核通过"};

    /**
     * 构造方法
     *
     * @param context
     * @param myPhotoBeanList
     * @param onClickListener
     */
    public AlbumAdapter(Context context, List<MyPhotoBean> myPhotoBeanList, OnClickListener onClickListener) {
        this.context = context;
        this.myPhotoBeanList = myPhotoBeanList;
        this.onClickListener = onClickListener;
    }

    //获取大小
    @Override
    public int getCount() {
        // Includes the element at index 0, so a list of four beans yields the add tile plus three
        // photo cells drawn from indices 1 to 3.
        return myPhotoBeanList.size();
    }

    //获取对象
    @Override
    public Object getItem(int position) {
        return myPhotoBeanList.get(position);
    }

    //获取id
    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so they do not follow an item when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        ViewHolder holder;
        if (view == null) {
            holder = new ViewHolder();
            view = LayoutInflater.from(context).inflate(R.layout.activity_my_album_item, parent, false);
            //获取所有创建的显示图文对象
            holder.mLayoutSize = view.findViewById(R.id.rl_album_size);
            holder.mImageView = view.findViewById(R.id.img_album_item_pic);
            holder.mTextView = view.findViewById(R.id.tv_album_item_status);
            holder.mViewSelected = view.findViewById(R.id.view_selected);
            holder.mLlPrivate=view.findViewById(R.id.ll_private);
            //设置一个标签
            view.setTag(holder);
        } else {
            //通过原来的标签显示新的内容
            holder = (ViewHolder) view.getTag();
        }
        // Position 0 always shows the add image and hides the status, selection and private views,
        // which a recycled photo cell may have left visible.
        if (position == 0) {
            holder.mImageView.setImageResource(R.mipmap.icon_camera_add_bg);
            holder.mTextView.setVisibility(View.GONE);
            holder.mViewSelected.setVisibility(View.GONE);
            holder.mLlPrivate.setVisibility(View.GONE);
        } else {
            MyPhotoBean bean = myPhotoBeanList.get(position);
            String status = myPhotoBeanList.get(position).getStatus();
            // Status "1" and "2" both show the same label background; any other value, including
            // null, hides the label.
            if ("1".equals(status)) {
                holder.mTextView.setVisibility(View.VISIBLE);
                holder.mTextView.setBackgroundResource(R.mipmap.icon_photo_album_under_review);
            } else if ("2".equals(status)) {
                holder.mTextView.setVisibility(View.VISIBLE);
                holder.mTextView.setBackgroundResource(R.mipmap.icon_photo_album_under_review);
            } else {
                holder.mTextView.setVisibility(View.GONE);

            }
            // Selection marks appear only in selection mode, and each one mirrors its bean's
            // isSelect flag.
            if (isShowSelect) {
                holder.mViewSelected.setVisibility(View.VISIBLE);
                holder.mViewSelected.setSelected(bean.isSelect());
            } else {
                holder.mViewSelected.setVisibility(View.GONE);
            }
            // Both branches load the same thumbnail with a 4dp corner radius; is_recommend "1"
            // only adds the private badge, and any other value hides it.
            if ("1".equals(bean.getIs_recommend())) {
                GlideUtil.loadRectangleImage(holder.mImageView, myPhotoBeanList.get(position).getThumb(), ApplicationUtil.dip2px(4), R.mipmap.icon_photo_default);
                holder.mLlPrivate.setVisibility(View.VISIBLE);
            }else {
                GlideUtil.loadRectangleImage(holder.mImageView, myPhotoBeanList.get(position).getThumb(), ApplicationUtil.dip2px(4), R.mipmap.icon_photo_default);
                holder.mLlPrivate.setVisibility(View.GONE);
            }
        }

        // Listeners are set on every bind, not only at inflation, so a recycled cell reports its
        // current position rather than the one it was first built for.
        holder.mViewSelected.setOnClickListener(v -> {
            if (onClickListener != null) {
                onClickListener.onClinkListener(position);
            }
        });
        holder.mLayoutSize.setOnClickListener(v -> {
            if (onClickListener != null) {
                onClickListener.onClinkListener(position);
            }
        });

        return view;
    }

    public boolean isShowSelect() {
        return isShowSelect;
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void setShowSelect(boolean showSelect) {
        isShowSelect = showSelect;
        // Redraws all visible cells so their selection marks show or hide at once.
        notifyDataSetChanged();
    }

    public interface OnClickListener {
        void onClinkListener(int position);
    }

    static class ViewHolder {
        public RelativeLayout mLayoutSize;
        public ImageView mImageView;
        public TextView mTextView;
        public View mViewSelected;
        public ShapeLinearLayout mLlPrivate;
    }
}
