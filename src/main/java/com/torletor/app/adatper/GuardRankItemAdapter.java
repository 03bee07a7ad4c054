/*
 * Fills a ListView-style BaseAdapter from a JSONArray of rank entries. Each entry pairs one person
 * (head_image, nickname, user_id) with a nested user_info (user_head_image, user_nickname, uid)
 * and a score. getView inflates item_rank_guard only when no view is recycled, caches its children
 * in a ViewHolder kept as the view's tag, and rebinds text, images and click listeners on every
 * call. Tapping either avatar opens UserDetailsActivityV1 through jumpToUserDetails, with the id
 * chosen by the viewer's sex.
 */
package com.torletor.app.adatper;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dralenix.mylove.R;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.UserDetailsActivityV1;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.widget.ImageCircleView;

import org.json.JSONArray;
import org.json.JSONObject;

public class GuardRankItemAdapter extends BaseAdapter {

    private Context mContext;
    private JSONArray array;
    private LayoutInflater mInflater;

    public GuardRankItemAdapter(Context context, JSONArray array) {
        this.mContext = context;
        this.array = array;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // The row count follows the array length at the moment of each call, so entries added to
        // the same JSONArray show after the list refreshes.
        return array.length();
    }

    @Override
    public Object getItem(int position) {
        // optJSONObject returns null for a position whose value is not a JSON object.
        return array.optJSONObject(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        JSONObject json = array.optJSONObject(position);
        ViewHolder holder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_rank_guard, parent, false);
            holder = new ViewHolder();
            holder.numView = convertView.findViewById(R.id.tv_num);
            holder.anchorHeadView = convertView.findViewById(R.id.iv_anchor_head);
            holder.userHeadView = convertView.findViewById(R.id.iv_user_head);
            holder.anchorNicknameView = convertView.findViewById(R.id.tv_anchor_nickname);
            holder.userNicknameView = convertView.findViewById(R.id.tv_user_nickname);
            holder.guardNumView = convertView.findViewById(R.id.tv_guard_num);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Rank labels start at 4: row 0 shows "4" and row 5 shows "9".
        holder.numView.setText(String.valueOf(position + 4));
        GlideUtil.loadImage(holder.anchorHeadView, json.optString("head_image"), R.mipmap.ic_avatar_default);
        holder.anchorNicknameView.setText(json.optString("nickname"));
        holder.guardNumView.setText(json.optString("score"));
        // Each entry needs a user_info object, because its fields are read with no null check.
        JSONObject userInfo = json.optJSONObject("user_info");
        GlideUtil.loadImage(holder.userHeadView, userInfo.optString("user_head_image"), R.mipmap.ic_avatar_default);
        holder.userNicknameView.setText(userInfo.optString("user_nickname"));

        // Both ids are read before the listeners are made, so the listeners, created again on each
        // bind and replacing the old ones, capture this row's values.
        String userId = json.optString("user_id");
        String uid = userInfo.optString("uid");

        // Both avatars open the same profile: male viewers go to user_id, and everyone else goes
        // to uid.
        holder.anchorHeadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(AppUser.getInstance().isMan()){
                    jumpToUserDetails(userId);
                }else{
                    jumpToUserDetails(uid);
                }
            }
        });

        holder.userHeadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(AppUser.getInstance().isMan()){
                    jumpToUserDetails(userId);
                }else{
                    jumpToUserDetails(uid);
                }
            }
        });


        return convertView;
    }
    /**
     * A missing key reads as empty through optString, and an empty id makes the tap do nothing.
     * Otherwise the id is passed to the details screen under "USER_ID".
     */
    private void jumpToUserDetails(String userId) {
        if (TextUtils.isEmpty(userId)) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("USER_ID", userId);
        ApplicationUtil.jumpToActivity(mContext, UserDetailsActivityV1.class, bundle);
    }
    /**
     * Holds the child views of one inflated row and is stored as its tag, so findViewById runs
     * only at inflation.
     */
    private class ViewHolder {
        TextView numView;
        ImageCircleView anchorHeadView;
        ImageCircleView userHeadView;
        TextView anchorNicknameView;
        TextView userNicknameView;
        TextView guardNumView;
    }

}
