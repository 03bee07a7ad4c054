/*
 * Shows one page of at most eight backpack cards as grid cells, together with a count for each
 * countable card type. The constructor counts the cards of each type across the full backpackList
 * and copies the page's slice of the display list. getView uses the card type to choose the icon,
 * name and "×count" label, and caches each cell by position. notifySelected and notifyReset set or
 * clear the highlight on cached cells through mOldPos.
 */
package com.app.main.present.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.bean.BackpackCardBean;
import com.raltano.oqewrsg.util.GlideUtil;

import java.util.ArrayList;
import java.util.List;

public class PresentPanelBackpackAdapter extends BaseAdapter {

    private final int PAGE_COUNT = 8;
    private Context mContext;
    private List<BackpackCardBean> mList;

    private int mOldPos = -1;
    /**
     * Inflated cells in creation order, indexed as positions; the selection methods only reach
     * cells that have been built.
     */
    private List<View> mViewCaches;

    /**
     * backpackList supplies the per-type totals and must be non-null because it is iterated
     * without a check; list supplies the cells shown and may be null or empty.
     */
    public PresentPanelBackpackAdapter(Context context, List<BackpackCardBean> backpackList, List<BackpackCardBean> list, int page) {
        mContext = context;

        mList = new ArrayList<>();

        mViewCaches = new ArrayList<>();

        // Counts every card of each type, including duplicates, so a display list holding one card
        // per type can still show the full quantity. For example, three type-1 cards give
        // callCardListNum 3. Types 6 and 9 are not counted.
        for (BackpackCardBean item : backpackList) {
            if ("1".equals(item.getCard_type())) {
                callCardListNum++;

            } else if ("7".equals(item.getCard_type())) {
                callAudioCardListNum++;
            } else if ("2".equals(item.getCard_type())) {
                wxCardListNum++;
            } else if ("4".equals(item.getCard_type())) {
                hiCardListNum++;
            } else if ("5".equals(item.getCard_type())) {
                freeGiftCardListNum++;
            } else if ("8".equals(item.getCard_type())) {
                chatCardListNum = chatCardListNum + 1;
            }else if ("10".equals(item.getCard_type())) {
                chatEveCardListNum = chatEveCardListNum + 1;
            }
        }

        // Page 2 covers indices 16 to 23; any of them past the end of list are simply absent.
        int startPos = page * PAGE_COUNT;
        int endPos = startPos + PAGE_COUNT;

        if (list != null && list.size() > 0) {
            for (int i = startPos; i < list.size(); i++) {
                if (i < endPos) {
                    mList.add(list.get(i));
                }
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

    /**
     * These counters are declared after the constructor but are initialised to zero before its
     * body runs, so the increments there start from zero.
     */
    private int callCardListNum = 0;
    private int callAudioCardListNum = 0;

    private int wxCardListNum = 0;
    private int hiCardListNum = 0;
    private int freeGiftCardListNum = 0;
    private int chatCardListNum = 0;
    private int chatEveCardListNum = 0;
    private int backpackGiftListNum = 0;



    @Override
    public View getView(int position, View contentView, ViewGroup parent) {


        if (mViewCaches == null) {
            mViewCaches = new ArrayList<>();
        }

        // Cached cells are returned as they are. This relies on positions first being requested in
        // ascending order, because new cells are appended, not stored at their index.
        if (mViewCaches.size() > 0 && position < mViewCaches.size()) {

            return mViewCaches.get(position);
        }

        contentView = LayoutInflater.from(mContext).inflate(R.layout.layout_present_backpack_item, parent, false);


        // The count label is made visible for every cell. A card type not matched below keeps the
        // layout's default icon, name and count text.
        contentView.findViewById(R.id.tv_icon_num).setVisibility(View.VISIBLE);
        if ("1".equals(StringUtils.isEmptyReturn(mList.get(position).getCard_type()))) {

            ((ImageView) contentView.findViewById(R.id.iv_icon)).setImageResource(R.mipmap.icon_present_panel_item_call_card);

            ((TextView) contentView.findViewById(R.id.tv_name)).setText("音视频体验卡");

            // For type 1, the count is shown when the user is a woman or the card's can_use flag
            // is "1"; otherwise a fixed availability label replaces it. Type 7 below follows the
            // same rule.
            if (AppUser.getInstance().isWoman() || "1".equals(StringUtils.isEmptyReturn(mList.get(position).getCan_use()))) {
                ((TextView) contentView.findViewById(R.id.tv_icon_num)).setText("×" + callCardListNum);
            } else {
                ((TextView) contentView.findViewById(R.id.tv_icon_num)).setText("明日可用");
            }


        } else if ("7".equals(StringUtils.isEmptyReturn(mList.get(position).getCard_type()))) {
            ((ImageView) contentView.findViewById(R.id.iv_icon)).setImageResource(R.mipmap.icon_present_panel_item_audio_call_card);
            ((TextView) contentView.findViewById(R.id.tv_name)).setText("语音体验卡");

            if (AppUser.getInstance().isWoman() || "1".equals(StringUtils.isEmptyReturn(mList.get(position).getCan_use()))) {
                ((TextView) contentView.findViewById(R.id.tv_icon_num)).setText("×" + callAudioCardListNum);
            } else {

                ((TextView) contentView.findViewById(R.id.tv_icon_num)).setText("明日可用");
            }


        } else if ("2".equals(StringUtils.isEmptyReturn(mList.get(position).getCard_type()))) {
            ((ImageView) contentView.findViewById(R.id.iv_icon)).setImageResource(R.mipmap.icon_present_panel_item_wx_card);
            ((TextView) contentView.findViewById(R.id.tv_name)).setText("名片加速卡");
            ((TextView) contentView.findViewById(R.id.tv_icon_num)).setText("×" + wxCardListNum);
        } else if ("4".equals(StringUtils.isEmptyReturn(mList.get(position).getCard_type()))) {
            ((ImageView) contentView.findViewById(R.id.iv_icon)).setImageResource(R.mipmap.ic_present_panel_pickup_card);
            ((TextView) contentView.findViewById(R.id.tv_name)).setText("搭讪卡");
            ((TextView) contentView.findViewById(R.id.tv_icon_num)).setText("×" + hiCardListNum);
        } else if ("5".equals(StringUtils.isEmptyReturn(mList.get(position).getCard_type()))) {
            ((ImageView) contentView.findViewById(R.id.iv_icon)).setImageResource(R.mipmap.ic_present_panel_gift_card);
            ((TextView) contentView.findViewById(R.id.tv_name)).setText("礼物卡");
            ((TextView) contentView.findViewById(R.id.tv_icon_num)).setText("×" + freeGiftCardListNum);
        } else if ("6".equals(StringUtils.isEmptyReturn(mList.get(position).getCard_type()))) {
            // Types 6 and 9 take their image and name from gift_data, falling back to empty when
            // it is null. Each such card is its own entry, so its count is fixed at ×1.
            GlideUtil.loadImageCenterCrop(contentView.findViewById(R.id.iv_icon),
                    StringUtils.isEmptyReturn(mList.get(position).getGift_data() != null ? mList.get(position).getGift_data().getImg() : "")
            );


            ((TextView) contentView.findViewById(R.id.tv_name)).setText(mList.get(position).getGift_data() != null ? mList.get(position).getGift_data().getName() : "");
            ((TextView) contentView.findViewById(R.id.tv_icon_num)).setText("×1");
        } else if ("8".equals(StringUtils.isEmptyReturn(mList.get(position).getCard_type()))) {
            ((ImageView) contentView.findViewById(R.id.iv_icon)).setImageResource(R.mipmap.ic_present_panel_chat_card);
            ((TextView) contentView.findViewById(R.id.tv_name)).setText("聊天卡");
            ((TextView) contentView.findViewById(R.id.tv_icon_num)).setText("×" + chatCardListNum);
        }
        else if ("10".equals(StringUtils.isEmptyReturn(mList.get(position).getCard_type()))) {
            ((ImageView) contentView.findViewById(R.id.iv_icon)).setImageResource(R.mipmap.ic_present_panel_chat_card);
            ((TextView) contentView.findViewById(R.id.tv_name)).setText("专属聊天卡");
            ((TextView) contentView.findViewById(R.id.tv_icon_num)).setText("×" + chatEveCardListNum);
        }  else if ("9".equals(StringUtils.isEmptyReturn(mList.get(position).getCard_type()))) {
            GlideUtil.loadImageCenterCrop(contentView.findViewById(R.id.iv_icon),
                    StringUtils.isEmptyReturn(mList.get(position).getGift_data()!=null?mList.get(position).getGift_data().getImg():"")
            );
            ((TextView) contentView.findViewById(R.id.tv_name)).setText(StringUtils.isEmptyReturn(mList.get(position).getGift_data()!=null?mList.get(position).getGift_data().getName():""));
            ((TextView) contentView.findViewById(R.id.tv_icon_num)).setText("×1");
        }

        // Caching happens after the cell is filled, so a cell is never stored half-built.
        mViewCaches.add(contentView);

        return contentView;
    }

    /**
     * 重置选定状态
     */
    public void notifyReset() {
        // Clears the highlight only if the old position has a cached cell, but always resets
        // mOldPos to -1.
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
        // Does not clear the earlier highlight, so call notifyReset before selecting another cell.
        // The same position, or one not yet cached, is ignored.
        if (mOldPos != position) {
            if (mViewCaches != null && position < mViewCaches.size()) {
                View view = mViewCaches.get(position);
                view.findViewById(R.id.layout_con).setSelected(true);
                mOldPos = position;
            }
        }
    }
}
