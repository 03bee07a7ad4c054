/*
 * Lists guard records, each holding user_info and anchor_info. Records with status 1 show a paired
 * layout with both head images. Other records show a single person's head, nickname and level
 * badge, chosen by type and by the current user's gender. Both layouts get the same formatted gold
 * value. Tapping a head opens the user details screen for the record's anchor, except for taps
 * filtered out by gender and type. Each ViewHolder keeps the Guard it last bound so the shared
 * click listener acts on the current row.
 */
package com.torletor.app.adatper;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dralenix.mylove.R;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.UserDetailsActivityV1;
import com.raltano.oqewrsg.bean.Guard;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.util.RankHelper;
import com.raltano.oqewrsg.widget.RoundRectLayout;

import java.util.List;

public class MyGuardAdapter extends BaseAdapter {

    private Context context;
    private List<Guard> guardList;
    /**
     * Compared with "1" both in click filtering and in choosing whose details the single layout
     * shows. It must be non-null or equals throws.
     */
    private String type;

    public MyGuardAdapter(Context context, List<Guard> guardList, String type) {
        super();
        this.context = context;
        this.guardList = guardList;
        this.type = type;
    }

    @Override
    public int getCount() {
        return guardList != null ? guardList.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return guardList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Item ids come from each guard's own id rather than its position.
        return guardList.get(position).getId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Guard guard = guardList.get(position);
        ViewHolder holder = null;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.activity_my_guard_item, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.initView(guard);


        return convertView;
    }

    private class ViewHolder {

        private RoundRectLayout guardItem1;
        private RelativeLayout guardItem2;
        private ImageView head1;
        private ImageView head2;
        private ImageView head3;
        private TextView textName;
        private TextView textLevel;
        private TextView txtGuardValue;
        private TextView txtGuardValue2;

        private Guard guard;

        public ViewHolder(View view) {
            guardItem1 = (RoundRectLayout) view.findViewById(R.id.guard_item1);
            guardItem2 = (RelativeLayout) view.findViewById(R.id.guard_item2);
            head1 = (ImageView) view.findViewById(R.id.head1);
            head2 = (ImageView) view.findViewById(R.id.head2);
            head3 = (ImageView) view.findViewById(R.id.head3);
            txtGuardValue = (TextView) view.findViewById(R.id.txt_guard_value);
            textName = (TextView) view.findViewById(R.id.text_name);
            textLevel = (TextView) view.findViewById(R.id.text_level);
            txtGuardValue2 = (TextView) view.findViewById(R.id.txt_guard_value2);

            // Tags 1 to 3 tell the one shared listener which head was tapped.
            head1.setTag(1);
            head2.setTag(2);
            head3.setTag(3);

            View.OnClickListener clickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    jumpToActivity(v);
                }
            };
            head1.setOnClickListener(clickListener);
            head2.setOnClickListener(clickListener);
            head3.setOnClickListener(clickListener);
        }

        /**
         * Taps on head1 by a male current user, and on head3 when type is "1", are ignored. Every
         * other tap opens anchor_info's profile, whichever head was tapped.
         */
        private void jumpToActivity(View v) {
            int tag = (int) v.getTag();
            if (tag == 1 && AppUser.getInstance().isMan()) {
                return;
            }
            if (type.equals("1") && tag == 3) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("USER_ID", guard.getAnchor_info().getId());
            bundle.putString("HEAD_AMG", guard.getAnchor_info().getHead_image());
            ApplicationUtil.jumpToActivity(context, UserDetailsActivityV1.class, bundle);
        }

        public void initView(Guard guard) {
            // Stored so later clicks on this recycled view use the guard bound most recently.
            this.guard = guard;
            // Status 1 shows the two-head layout; any other status shows the single-person layout.
            // The unused layout is hidden so recycled views switch cleanly.
            if (guard.getStatus() == 1) {
                guardItem1.setVisibility(View.VISIBLE);
                guardItem2.setVisibility(View.GONE);
                guardItem1.setCornerRadius(10);
                GlideUtil.loadCircleImage(head1, this.guard.getUser_info().getHead_image(), R.mipmap.ic_avatar_default);
                GlideUtil.loadCircleImage(head2, this.guard.getAnchor_info().getHead_image(), R.mipmap.ic_avatar_default);


            } else {
                guardItem2.setVisibility(View.VISIBLE);
                guardItem1.setVisibility(View.GONE);
                String nickName = "";
                String level = "";
                int rankType = 1;
                // User details are shown with rank type 1 and anchor details with rank type 2, and
                // that rank type is what RankHelper receives.
                if (type.equals("1") || AppUser.getInstance().isWoman()) {
                    GlideUtil.loadCircleImage(head3, this.guard.getUser_info().getHead_image(), R.mipmap.ic_avatar_default);
                    level = this.guard.getUser_info().getLevel();
                    nickName = this.guard.getUser_info().getNickname();
                    rankType = 1;

                } else {
                    GlideUtil.loadCircleImage(head3, this.guard.getAnchor_info().getHead_image(), R.mipmap.ic_avatar_default);
                    level = this.guard.getAnchor_info().getLevel();
                    nickName = this.guard.getAnchor_info().getNickname();
                    rankType = 2;
                }
                textName.setText(nickName);
                // The level must be a decimal integer string. An empty or non-numeric level throws
                // NumberFormatException during binding.
                int rankIcon = RankHelper.getHelper().getRankIconBy(Integer.parseInt(level), rankType);
                textLevel.setBackgroundResource(rankIcon);
                textLevel.setText(level);
            }
            // Gold is parsed as an int and formatted into the guard value string. For example,
            // "250" is formatted with 250. Both text views get the same text because only one
            // layout is visible.
            String gold = String.format(context.getResources().getString(R.string.text_guard_value), Integer.parseInt(this.guard.getGold()));
            txtGuardValue.setText(gold);
            txtGuardValue2.setText(gold);
        }

    }
}
