/*
 * Shows one page of at most eight presents from a larger list as grid cells, and keeps track of
 * which cell is highlighted. The constructor copies the page's slice of presents. getView inflates
 * each cell once, fills in its image, name and price or count, and caches it by position.
 * notifySelected and notifyReset then set or clear the highlight on those cached views through
 * mOldPos. While a cell is built, a pending default gift id, or else the first cell of page zero,
 * is selected automatically.
 */
package com.app.main.present.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.present.bean.Present;
import com.raltano.oqewrsg.present.widget.PresentPanel;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.GlideUtil;

import java.util.ArrayList;
import java.util.List;

public class EightAdapter extends BaseAdapter {

    private final int PAGE_COUNT = 8;
    private Context mContext;
    private List<Present> mList;
    /**
     * Position of the highlighted cell, or -1 when nothing is highlighted.
     */
    private int mOldPos = -1;
    /**
     * Inflated cells in creation order; the index is treated as the adapter position, so the
     * selection methods only reach cells that have already been built.
     */
    private List<View> mViewCaches;
    private int mType;
    private int mPage;
    private PresentPanel.UserMode mUserMode;
    /**
     * Id of a gift to preselect once; it is compared against each present's numeric id and emptied
     * after the first match.
     */
    private  String mDefaultGiftId="";

    public EightAdapter(Context mContext, PresentPanel.UserMode userMode, List<Present> list , int page) {
        this.mContext = mContext;
        this.mUserMode = userMode;
        mList = new ArrayList<>();
        mViewCaches = new ArrayList<>();
        mPage=page;
        // Copies items page*8 up to, but not including, page*8+8. For example, page 1 of a 10-item
        // list yields items 8 and 9, and a page that starts past the end yields an empty adapter.
        for (int i = (page * PAGE_COUNT); i < list.size(); i++) {

            if (i < (page * PAGE_COUNT) + PAGE_COUNT) {
                mList.add(list.get(i));
            }


        }

    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View contentView, ViewGroup parent) {
        if (mViewCaches == null) {
            mViewCaches = new ArrayList<>();
        }
        // A cell is reused whenever its position is below the cache size, so cached cells are
        // never rebound. This holds only if positions are first requested in order 0, 1, 2 and so
        // on, because new cells are appended rather than stored at their index.
        if (mViewCaches.size() > 0 && position < mViewCaches.size()) {
            return mViewCaches.get(position);
        }
        contentView = LayoutInflater.from(mContext).inflate(R.layout.layout_present_item, parent, false);
        GlideUtil.loadRectangleImage(contentView.findViewById(R.id.iv_icon), mList.get(position).getImg(),
                ApplicationUtil.dip2px(4f), R.drawable.ic_present_placehold);

        final TextView tvName = contentView.findViewById(R.id.tv_name);
        tvName.setText(mList.get(position).getName());

        final TextView tvPrice = contentView.findViewById(R.id.tv_price);
        // Female mode always shows the price; otherwise a type-1 present shows its count (for
        // example "x3") in place of the price.
        if (mUserMode == PresentPanel.UserMode.FEMALE) {
            tvPrice.setText("" + mList.get(position).getPrice());
        } else {
            String text = "" + mList.get(position).getPrice();
            if(mList.get(position).getType()==1){
                text="x"+mList.get(position).getNum();
            }

            tvPrice.setText(text);
        }


        // The cell must be cached before the selection below runs, because notifySelected only
        // reaches positions already in mViewCaches.
        mViewCaches.add(contentView);

            // Only type-0 presents can be auto-selected. A pending default id wins; without one,
            // only position 0 of page 0 is selected.
            if (mList.get(position).getType()==0){
                if(StringUtils.isNotEmpty(mDefaultGiftId)){
                    if(mList.get(position).getId()==StringUtils.isReturnInt(mDefaultGiftId)){
                        mDefaultGiftId="";
                        notifySelected(position);
                    }
                }else{
                    if (mPage==0&&position==0){
                        notifySelected(position);
                    }
                }
            }



        return contentView;
    }

    /**
     * 重置选定状态
     */
    public void notifyReset() {
        // Clears the highlight only when the old position has a cached cell, but always forgets
        // the old position.
        if (mViewCaches != null && mOldPos > -1 && mOldPos < mViewCaches.size()) {
            View view = mViewCaches.get(mOldPos);
            view.findViewById(R.id.layout_con).setSelected(false);
        }
        mOldPos = -1;
    }

    /**
     * 选定指定位置
     */
    public void notifySelected(int position) {
        // Does not clear the previous highlight, so call notifyReset first to move it. Reselecting
        // the current position, or a position with no cached cell yet, changes nothing.
        if (mOldPos != position) {
            if (mViewCaches != null && position < mViewCaches.size()) {
                View view = mViewCaches.get(position);
                view.findViewById(R.id.layout_con).setSelected(true);
                mOldPos = position;
            }
        }
    }

    public void setDefaultGiftId(String giftId){
        mDefaultGiftId=giftId;
    }
}
