/*
 * Fills a list of user evaluations, each row showing an avatar, a nickname and up to three colored
 * impression labels. A ViewHolder kept in each row's tag holds the views, so recycled rows skip
 * lookups. Each bind hides all three labels, fills the first min(size, 3) from the item's list,
 * then shows the matching label views. A null evaluation list yields no rows.
 */
package com.torletor.app.adatper;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dralenix.mylove.R;
import com.raltano.oqewrsg.bean.ImpressLabel;
import com.raltano.oqewrsg.bean.UserEvaluate;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.widget.ImageCircleView;
import com.raltano.oqewrsg.widget.RoundTextView;

import java.util.List;

/**
 * 用户详情-印象 adapter
 */
public class UserEvaluateAdapter extends BaseAdapter {
    private Context mContext;
    /**
     * Built once in the constructor from the context and reused for every row.
     */
    private LayoutInflater mInflater;
    private List<UserEvaluate> userEvaluateList;

    public UserEvaluateAdapter(Context context, List<UserEvaluate> userEvaluateList) {
        this.mContext = context;
        this.userEvaluateList = userEvaluateList;
        mInflater = LayoutInflater.from(mContext);
    }

    @Override
    public int getCount() {

        // With a null list the count is 0, so getItem and getView are never called on it.
        if (userEvaluateList != null) {

            return userEvaluateList.size();
        }
        return 0;
    }

    @Override
    public Object getItem(int position) {

        return userEvaluateList.get(position);
    }

    @Override
    public long getItemId(int position) {

        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        UserEvaluate userEvaluate = userEvaluateList.get(position);
        ViewHolder holder;

        if (convertView == null) {

            convertView = mInflater.inflate(R.layout.item_user_evaluate, parent,false);
            holder = new ViewHolder();
            holder.ivHeaderPhoto = convertView.findViewById(R.id.iv_header_photo);
            holder.tvNickname = (TextView) convertView.findViewById(R.id.tv_nickname);
            holder.rtvLabel1 = convertView.findViewById(R.id.rtv_label_1);
            holder.rtvLabel2 = convertView.findViewById(R.id.rtv_label_2);
            holder.rtvLabel3 = convertView.findViewById(R.id.rtv_label_3);
            convertView.setTag(holder);

        } else {

            holder = (ViewHolder) convertView.getTag();
        }


        holder.tvNickname.setText(userEvaluate.getNickname());
        List<ImpressLabel> impressLabels = userEvaluate.getImpressLabels();
        // All labels start hidden because recycled rows may still show labels from an earlier
        // item; a null label list leaves all three hidden.
        holder.rtvLabel1.setVisibility(View.GONE);
        holder.rtvLabel2.setVisibility(View.GONE);
        holder.rtvLabel3.setVisibility(View.GONE);
        if (impressLabels != null){
            int labelCount;
            // Caps labels at three, so five labels give labelCount 3 and two labels give 2.
            if (impressLabels.size() > 3) {
                labelCount = 3;
            }else {
                labelCount = impressLabels.size();
            }
            // An empty list gives labelCount 0, so the loop does not run, no branch below matches
            // and all labels stay hidden.
            for (int i = 0; i < labelCount; i++){
                ImpressLabel impressLabel = impressLabels.get(i);
                if (i == 0){
                    holder.rtvLabel1.setText(impressLabel.getContent());
                    holder.rtvLabel1.setVisibility(View.VISIBLE);
                    // getColor must return a string Color.parseColor accepts, such as "#RRGGBB" or
                    // a color name; anything else throws IllegalArgumentException during binding.
                    holder.rtvLabel1.setBackgroungColor(Color.parseColor(impressLabel.getColor()));
                }else if (i == 1){
                    holder.rtvLabel2.setText(impressLabel.getContent());
                    holder.rtvLabel2.setBackgroungColor(Color.parseColor(impressLabel.getColor()));
                }else if (i == 2){
                    holder.rtvLabel3.setText(impressLabel.getContent());
                    holder.rtvLabel3.setBackgroungColor(Color.parseColor(impressLabel.getColor()));
                }
            }
            // Only labels 2 and 3 are toggled here. Label 1 is shown when its text is set above.
            if (labelCount == 1) {
                holder.rtvLabel2.setVisibility(View.GONE);
                holder.rtvLabel3.setVisibility(View.GONE);
            }else if (labelCount == 2) {
                holder.rtvLabel2.setVisibility(View.VISIBLE);
                holder.rtvLabel3.setVisibility(View.GONE);
            }else if (labelCount == 3) {
                holder.rtvLabel2.setVisibility(View.VISIBLE);
                holder.rtvLabel3.setVisibility(View.VISIBLE);
            }
        }
        // The avatar loads on every bind, with ic_avatar_default as the placeholder.
        GlideUtil.loadImage(holder.ivHeaderPhoto,userEvaluate.getHead_image(), R.mipmap.ic_avatar_default);

        return convertView;
    }

    /**
     * One instance is created per inflated row and kept in its tag, so views are looked up once
     * per row view.
     */
    private class ViewHolder {

        private ImageCircleView ivHeaderPhoto;
        private TextView tvNickname;
        private RoundTextView rtvLabel1,rtvLabel2,rtvLabel3;
    }
}
