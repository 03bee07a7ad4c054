/*
 * Shows one gift per row: its image (with a placeholder), its name and its count. An entry whose
 * num is "无" is shown as an empty slot.
 */
package com.torletor.app.adatper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dralenix.mylove.R;
import com.raltano.oqewrsg.bean.userinfo.Gift;
import com.raltano.oqewrsg.util.GlideUtil;

import java.util.List;

public class ReceivedGiftAdapter extends RecyclerView.Adapter<ReceivedGiftAdapter.MyViewHolder> {
    private List<Gift> giftImageList;
    private Context mContext;

    public ReceivedGiftAdapter(Context context, List<Gift> giftImageList) {
        this.giftImageList = giftImageList;
        mContext = context;
    }


    @Override
    public int getItemCount() {
        return giftImageList.size();
    }

    /**
     * Returns the position as the id; this only matters if stable ids are turned on.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // ic_gift_none is the placeholder image for a missing or failed gift image.
        GlideUtil.loadImage(holder.giftImage, giftImageList.get(position).getImg(), R.mipmap.ic_gift_none);
        holder.giftImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // A num of "无" marks an empty slot: the count shows 无 and the name is left blank.
        if ("无".equals(giftImageList.get(position).getNum())) {
            holder.giftName.setText("");
            holder.giftCount.setText("无");
        } else {
            holder.giftName.setText(giftImageList.get(position).getName()); // 设置礼物名称
            holder.giftCount.setText("X" + giftImageList.get(position).getNum()); // 设置礼物数量
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // This inflates with the stored context rather than the parent's context.
        return new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_gift, parent, false));
    }


    /**
     * Looks up the three views once per row so that binding does not call findViewById again.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView giftImage;
        TextView giftCount;
        TextView giftName; // 用于显示礼物名称

        public MyViewHolder(View view) {
            super(view);
            giftImage = (ImageView) view.findViewById(R.id.ivGift);
            giftCount = (TextView) view.findViewById(R.id.tvGift);
            giftName = (TextView) view.findViewById(R.id.tv_gift_name);
        }
    }
}
