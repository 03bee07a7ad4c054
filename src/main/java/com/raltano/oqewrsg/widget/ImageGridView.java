/*
 * Shows a list of image URL strings as a grid of thumbnails, with a one-column large layout for a
 * single image and three columns otherwise. setFontDateList stores the list and the type and
 * recommend flags, then installs a new inner adapter that reads those flags from the enclosing
 * view for each cell it builds. setFontDateSelect fills empty entries of the stored list with one
 * URL and rebuilds the grid with both flags reset. onTouchEvent can report taps on blank grid
 * space to an optional listener before normal grid handling runs.
 */
package com.raltano.oqewrsg.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.util.AppLog;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.GlideUtil;

import java.util.ArrayList;
import java.util.List;

public class ImageGridView extends GridView {
    ArrayList<String> fontList;
    /**
     * Read by the adapter for every cell; any value other than 0 shows the play icon.
     */
    private int type = 0;//1-视频
    /**
     * Only the value 1 switches the adapter to the blurred load with the recommend overlay.
     */
    private int recommend = 0;//1-推荐

    public ImageGridView(Context context) {
        this(context, null);
    }

    public ImageGridView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImageGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * 初始化
     */
    private void initView() {
        // Defaults only; setFontDateList resets the column count from the size of the data.
        this.setNumColumns(3);
        this.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        this.setSelector(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * Builds each cell from mFontStr, inflating a new layout on every getView call.
     */
    class FontGridItemAdapter extends BaseAdapter {
        private ArrayList<String> mFontStr;

        @Override
        public int getCount() {
            // A null list gives an empty grid instead of throwing.
            return mFontStr == null ? 0 : mFontStr.size();
        }

        @Override
        public Object getItem(int position) {
            return mFontStr.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            final View itemView = LayoutInflater.from(getContext()).inflate(R.layout.grid_image_moments_layout, parent, false);
            RoundImageView fontImage = (RoundImageView) itemView.findViewById(R.id.grid_font);
            final ImageView playIcon = (ImageView) itemView.findViewById(R.id.iv_play);

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) fontImage.getLayoutParams();
            // A lone image gets a 162dp square cell, while several get 100dp cells. In the single
            // case the image's own RelativeLayout params are resized and then set on the item
            // view.
            if (mFontStr != null && mFontStr.size() == 1) {
                layoutParams.height = ApplicationUtil.dip2px(162f);
                layoutParams.width = ApplicationUtil.dip2px(162f);
                itemView.setLayoutParams(layoutParams);
            } else {
                // The params are non-null here because the layout was inflated against parent
                // without attaching.
                ViewGroup.LayoutParams lp = itemView.getLayoutParams();
                lp.width = ApplicationUtil.dip2px(100f);
                lp.height = ApplicationUtil.dip2px(100f);
                itemView.setLayoutParams(lp);
            }

            if (type == 0) {
                playIcon.setVisibility(View.GONE);
            } else {
                playIcon.setVisibility(View.VISIBLE);
            }
            // Any exception while loading, such as from a null entry, is logged, and the cell is
            // returned without an image.
            try {
                String fontUrl = mFontStr.get(position).trim();
                if (recommend == 1) {
                   // Both callbacks show the overlay and hide the play icon, so the recommend cell
                   // looks the same whether or not loading fails. Returning false leaves Glide's
                   // own handling of the target in place.
                   GlideUtil.loadCircleBlurImageListener(fontImage, fontUrl, ApplicationUtil.dip2px(10f), 100, 1, R.mipmap.icon_video_default, new RequestListener() {
                                @Override
                                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target target, boolean isFirstResource) {
                                    itemView.findViewById(R.id.ivRecommendLayout).setVisibility(View.VISIBLE);
                                    playIcon.setVisibility(View.GONE);
                                    return false;
                                }
                                @Override
                                public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
                                    itemView.findViewById(R.id.ivRecommendLayout).setVisibility(View.VISIBLE);
                                    playIcon.setVisibility(View.GONE);
                                    return false;
                                }
                            });
                } else {
                    // A single image uses the rectangular placeholder to match its larger cell.
                    if (mFontStr != null && mFontStr.size() == 1) {
                        GlideUtil.loadRectangleImage(fontImage, fontUrl, ApplicationUtil.dip2px(10f), R.drawable.ic_album_default_small_rectangle);
                    } else {
                        GlideUtil.loadRectangleImage(fontImage, fontUrl, ApplicationUtil.dip2px(10f), R.drawable.ic_album_default_small);
                    }
                    itemView.findViewById(R.id.ivRecommendLayout).setVisibility(View.GONE);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                AppLog.e("grid_font", ex.getMessage() + "");
            }
            return itemView;
        }

        public void setFontStr(List<String> fontStr) {
            // The cast requires an ArrayList, so any other List implementation throws
            // ClassCastException.
            mFontStr = (ArrayList<String>) fontStr;
        }
    }

    public interface OnTouchBlankPositionListener {
        /**
         * 当Touch到GrdiView空白位置时,会被触发
         */
        void onTouchBlank(MotionEvent event);
    }

    /**
     * While this is null, onTouchEvent skips blank-space detection entirely.
     */
    private OnTouchBlankPositionListener mTouchBlankPosListener;

    public void setOnTouchBlankPositionListener(OnTouchBlankPositionListener listener) {
        mTouchBlankPosListener = listener;
    }


    /**
     * Coordinates of the last DOWN on blank space, cleared to 0 after each UP on blank space.
     */
    private float mTouchX;
    private float mTouchY;

    @Override
    public boolean onTouchEvent(MotionEvent ev) {

        if (mTouchBlankPosListener != null) {
            if (!isEnabled()) {
                // A disabled view that is clickable still consumes the touch
                // events, it just doesn't respond to them.

                return isClickable() || isLongClickable();
            }

            final int action = ev.getActionMasked();
            final float x = ev.getX();
            final float y = ev.getY();
            // pointToPosition returns -1 when the point is not over any item.
            final int position = pointToPosition((int) x, (int) y);

            // Only events over blank space are examined, and MOVE and CANCEL are ignored.
            if (position == -1) {
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        mTouchX = x;
                        mTouchY = y;
                        break;
                    case MotionEvent.ACTION_UP:
                        // Fires only when DOWN and UP both land on blank space and the finger moved
                        // no more than the touch slop on either axis. If DOWN hit an item, the stored values
                        // are still 0 from the last reset.
                        final int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                        // Example with a slop of 8px: DOWN at (50,300) and UP at (55,302) differ
                        // by 5 and 2, so the listener fires. An UP at (70,300) differs by 20 and
                        // does not fire.
                        if (Math.abs(mTouchX - x) <= slop && Math.abs(mTouchY - y) <= slop) {
                            if (mTouchBlankPosListener != null)
                                mTouchBlankPosListener.onTouchBlank(ev);
                        }
                        mTouchX = mTouchY = 0;
                        break;
                }
            }
        }
        // Apart from the disabled case, touches always reach GridView too, so scrolling and item
        // clicks keep working.
        return super.onTouchEvent(ev);
    }


    /**
     * fontList must be non-null because its size is read. The flags are stored before setAdapter,
     * so the new adapter sees them. An empty list gets three columns.
     */
    public void setFontDateList(ArrayList<String> fontList, int type, int recommend) {
        this.type = type;
        FontGridItemAdapter adapter = new FontGridItemAdapter();
        this.fontList = fontList;
        this.recommend = recommend;
        if (fontList.size() == 1) {
            this.setNumColumns(1);
        } else {
            this.setNumColumns(3);
        }
        adapter.setFontStr(fontList);
        this.setAdapter(adapter);
    }

    /**
     * Example: a stored list ["a","","b"] with src "x" becomes ["a","x","b"], keeping both order
     * and size. A null stored list makes this a no-op.
     */
    public void setFontDateSelect(String src) {


        if (fontList != null) {
            ArrayList<String> temp = new ArrayList<>();
            // Edits go to this separate copy so that removing and inserting by index does not
            // disturb the loop over fontList.
            temp.addAll((ArrayList<String>) fontList.clone());

            int index = 0;
            for (String text : fontList) {
                if (text.equals("")) {
                    temp.remove(index);
                    temp.add(index, src);
                }
                index++;
            }
            // The rebuild always passes type 0 and recommend 0, so flags set by an earlier
            // setFontDateList call are dropped.
            setFontDateList(temp, 0, 0);
        }
    }
}
