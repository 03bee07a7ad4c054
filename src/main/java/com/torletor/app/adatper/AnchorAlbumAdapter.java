/*
 * Feeds an album of Photos entries on a detail page, one square cell each, sized to half the
 * screen width. getView sizes each newly inflated cell, then decides per photo whether to show the
 * thumbnail plainly or under a blur overlay. That choice depends on the photo's isRecommend and
 * isCheck values and on the current user's noble value read from AppUser. Each cell's BlurView is
 * set up once, with the tag as the done flag, so recycled cells reuse it.
 */
package com.torletor.app.adatper;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.dralenix.mylove.R;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.bean.userinfo.Photos;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.util.SafeRenderScriptBlur;

import eightbitlab.com.blurview.BlurTarget;
import eightbitlab.com.blurview.BlurView;

import java.util.List;

/**
 * desc   : 主播 相册适配器 详情介绍页面
 */
public class AnchorAlbumAdapter extends BaseAdapter {

    private Context context;
    private List<Photos> photosUserList;

    /**
     * 构造方法
     *
     * @param context
     * @param photosUserList
     */
    public AnchorAlbumAdapter(Context context, List<Photos> photosUserList) {
        this.context = context;
        this.photosUserList = photosUserList;
    }

    //获取大小
    @Override
    public int getCount() {
        return photosUserList.size();
    }

    //获取对象
    @Override
    public Object getItem(int position) {
        return photosUserList.get(position);
    }

    //获取id
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        ViewHolder holder;
        if (view == null) {
            holder = new ViewHolder();
            view = LayoutInflater.from(context).inflate(R.layout.activity_album_item, parent, false);
            //获取所有创建的显示图文对象
            holder.ivRecommendLayout = view.findViewById(R.id.ivRecommendLayout);
            holder.mLayoutSize = view.findViewById(R.id.rl_album_size);
            holder.mImageView = view.findViewById(R.id.img_album_item_pic);
            // Sizing happens only at inflation, and the cell is square. If dip2px(15) returns 45
            // on a 1080px-wide screen, the side is (1080 - 45) / 2 = 517px after integer division.
            AbsListView.LayoutParams params = (AbsListView.LayoutParams) view.getLayoutParams();
            int screenWidth = ApplicationUtil.getScreenWidth(context) - ApplicationUtil.dip2px(15);
            int pathWidthHeight = screenWidth / 2;
            params.width = pathWidthHeight;
            params.height = pathWidthHeight;
            // The params read from the root are changed in place, and the same object is then set
            // on the inner size layout.
            holder.mLayoutSize.setLayoutParams(params);
            //设置一个标签
            view.setTag(holder);
        } else {
            //通过原来的标签显示新的内容
            holder = (ViewHolder) view.getTag();
        }
        // The overlay and the prompt are hidden first so a view recycled from a blurred photo
        // does not keep them.
        view.findViewById(R.id.cv_fuzzy).setVisibility(View.GONE);
        holder.ivRecommendLayout.setVisibility(View.GONE);
        Photos photos = photosUserList.get(position);
        // isRecommend "0" shows the photo plainly; any other value, including null, goes through
        // the permission check below.
        if ("0".equals(photos.getIsRecommend())) {
            //正常展示图片
            GlideUtil.loadRectangleImage(holder.mImageView, photosUserList.get(position).getThumb(), ApplicationUtil.dip2px(5), R.drawable.load_userdetail);
        } else {
            //如果是尊贵VIP并且 isCheck 为 1
            if ("1".equals(AppUser.getInstance().getUserInfo().getNoble()) && "1".equals(photos.getIsCheck())) {
                //可看真实权限
                //正常展示图片
                GlideUtil.loadRectangleImage(holder.mImageView, photosUserList.get(position).getThumb(), ApplicationUtil.dip2px(5), R.drawable.load_userdetail);
            } else {
                // Reached when the viewer's noble value is not "1" or the photo's isCheck is not
                // "1"; the overlay is shown in both cases.
                view.findViewById(R.id.cv_fuzzy).setVisibility(View.VISIBLE);
                //没有可看真实权限
                if (!"1".equals(AppUser.getInstance().getUserInfo().getNoble())) {
                    // The prompt appears only for non-noble viewers, so a noble viewer of an
                    // unchecked photo sees the overlay without it.
                    holder.ivRecommendLayout.setVisibility(View.VISIBLE);
                }

                // 模糊处理，只初始化一次
                BlurView blurView = view.findViewById(R.id.bv_fuzzy);

                // The tag is set only after a successful setup. A cell whose context was not a
                // live Activity, or whose setup threw, is tried again on its next bind.
                if (blurView.getTag() == null) {
                    try {
                        // Setup needs the Activity's window, whose decor view background becomes
                        // the frame clear drawable, and it is skipped while the activity is
                        // finishing or destroyed.
                        if (context instanceof Activity) {
                            if (!((Activity) context).isFinishing() && !((Activity) context).isDestroyed()) {

                                BlurTarget blurTarget = view.findViewById(R.id.bt_fuzzy);
                                final View decorView = ((Activity) context).getWindow().getDecorView();
                                final float radius = 25f;
                                final float scaleFactor = 4f;
                                blurView.setupWith(blurTarget, new SafeRenderScriptBlur(context), scaleFactor, true)
                                        .setFrameClearDrawable(decorView.getBackground())
                                        .setBlurRadius(radius);
                                // The outline and clip calls trim the blurred area to the shape of
                                // the view's background.
                                blurView.setOutlineProvider(ViewOutlineProvider.BACKGROUND);
                                blurView.setClipToOutline(true);
                                blurView.setTag("blur_initialized");
                            }
                        }
                    } catch (Exception e) {
                        // Setup failures are only printed; the overlay stays visible and the
                        // thumbnail below still loads.
                        e.printStackTrace();
                    }
                }

                // The same thumbnail is loaded in every branch; only the overlay and prompt
                // visibility differ between them.
                GlideUtil.loadRectangleImage(holder.mImageView, photosUserList.get(position).getThumb(), ApplicationUtil.dip2px(5), R.drawable.load_userdetail);

            }
        }
        return view;
    }

    static class ViewHolder {
        public RelativeLayout mLayoutSize;
        public ImageView mImageView;
        public LinearLayout ivRecommendLayout;
    }
}
