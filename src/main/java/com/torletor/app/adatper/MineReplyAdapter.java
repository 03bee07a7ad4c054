/*
 * List adapter for the user's own replies. Each row shows the reply text, the topic title and
 * content, up to three topic photos, and a delete checkbox when in managing mode. setManaging
 * switches that mode and rebinds all rows. In managing mode a row tap flips the checkbox and
 * writes the state into the Reply's check flag, so callers read selections from the list itself.
 * Outside managing mode a tap opens the topic details screen with the topic id, unless the audit
 * environment is on.
 */
package com.torletor.app.adatper;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.dralenix.mylove.R;
import com.raltano.oqewrsg.Constants;
import com.raltano.oqewrsg.DynamicDetailsActivity;
import com.raltano.oqewrsg.bean.Reply;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.GlideUtil;

import java.util.Arrays;
import java.util.List;

public class MineReplyAdapter extends BaseAdapter {

    private Context context;
    private List<Reply> replyList;
    /**
     * Read on every bind to decide whether the checkbox is shown. It changes only through
     * setManaging.
     */
    private boolean isManaging;

    public MineReplyAdapter(Context context, List<Reply> replyList) {
        super();
        this.context = context;
        this.replyList = replyList;
    }

    @Override
    public int getCount() {
        // A null list yields zero rows, so getItem and getView are never asked for positions.
        return replyList != null ? replyList.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return replyList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final Reply reply = replyList.get(position);
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            // Inflating against the parent without attaching gives the row layout params that suit
            // the list.
            convertView = LayoutInflater.from(context).inflate(R.layout.item_mine_reply, parent, false);
            holder.mRlItem = (RelativeLayout) convertView.findViewById(R.id.rl_item);
            holder.mTvReplyContent = (TextView) convertView.findViewById(R.id.tv_reply_content);
            holder.mTvDelete = (TextView) convertView.findViewById(R.id.tv_delete);
            holder.mTvTitle = (TextView) convertView.findViewById(R.id.tv_title);
            holder.mTvTopicContent = (TextView) convertView.findViewById(R.id.tv_topic_content);
            holder.mRlPhoto = (RelativeLayout) convertView.findViewById(R.id.rl_topic_photo);
            holder.mIvPhoto1 = (ImageView) convertView.findViewById(R.id.iv_photo1);
            holder.mIvPhoto2 = (ImageView) convertView.findViewById(R.id.iv_photo2);
            holder.mIvPhoto3 = (ImageView) convertView.findViewById(R.id.iv_photo3);
            holder.mCbDelete = (AppCompatCheckBox) convertView.findViewById(R.id.cb_delete_reply);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        String recommentWhom = reply.getReply_nickname();
        // An empty reply nickname shows the content alone. Otherwise the text reads like "回复
        // Ann：hello".
        if (TextUtils.isEmpty(recommentWhom)) {
            holder.mTvReplyContent.setText(reply.getContent());
        } else {
            holder.mTvReplyContent.setText("回复 " + recommentWhom + "：" + reply.getContent());
        }

        String topic_title = reply.getTitle();
        // Both branches set visibility because recycled rows keep whatever state the previous
        // reply left.
        if (!TextUtils.isEmpty(topic_title)) {
            holder.mTvTitle.setText(topic_title);
            holder.mTvTitle.setVisibility(View.VISIBLE);
        } else {
            holder.mTvTitle.setVisibility(View.GONE);
        }

        String topic_content = reply.getTopic_content();
        if (!TextUtils.isEmpty(topic_content)) {
            holder.mTvTopicContent.setText(topic_content);
            holder.mTvTopicContent.setVisibility(View.VISIBLE);
        } else {
            holder.mTvTopicContent.setVisibility(View.GONE);
        }

        if (isManaging) {
            holder.mCbDelete.setVisibility(View.VISIBLE);
            // The checkbox is restored from the Reply's own flag so a recycled row shows this
            // reply's selection, not the last one's.
            holder.mCbDelete.setChecked(reply.isCheck());
        } else {
            holder.mCbDelete.setVisibility(View.GONE);
        }

        // The photo value is flattened from its toString form. For example "[a.jpg, b.jpg]"
        // becomes "a.jpg, b.jpg", which is then split on commas, and each part is trimmed before
        // loading.
        String photo = reply.getPhoto() != null
                ? reply.getPhoto().toString().replaceAll("\\[", "").replaceAll("\\]", "").trim() : "";

        if (!TextUtils.isEmpty(photo)) {
            String[] mPhoto = photo.split(",");
            List<String> list = Arrays.asList(mPhoto);
            if (list != null) {
                holder.mRlPhoto.setVisibility(View.VISIBLE);
                int count = 0;
                // Only three image views exist, so any photos beyond the third are ignored.
                if (list.size() > 3) {
                    count = 3;
                } else {
                    count = list.size();
                }

                for (int i = 0; i < count; i++) {
                    if (i == 0) {
                        GlideUtil.loadImage(holder.mIvPhoto1, list.get(i).trim(), R.drawable.ic_album_default_small);
                    } else if (i == 1) {
                        GlideUtil.loadImage(holder.mIvPhoto2, list.get(i).trim(), R.drawable.ic_album_default_small);
                    } else if (i == 2) {
                        GlideUtil.loadImage(holder.mIvPhoto3, list.get(i).trim(), R.drawable.ic_album_default_small);
                    }
                }

                // The first image view is never hidden here; the second and third are shown or
                // hidden by the count so recycled rows don't keep stale images visible.
                if (count == 1) {
                    holder.mIvPhoto2.setVisibility(View.GONE);
                    holder.mIvPhoto3.setVisibility(View.GONE);
                } else if (count == 2) {
                    holder.mIvPhoto2.setVisibility(View.VISIBLE);
                    holder.mIvPhoto3.setVisibility(View.GONE);
                } else if (count == 3) {
                    holder.mIvPhoto2.setVisibility(View.VISIBLE);
                    holder.mIvPhoto3.setVisibility(View.VISIBLE);
                }
            } else {
                holder.mRlPhoto.setVisibility(View.GONE);
            }
        } else {
            holder.mRlPhoto.setVisibility(View.GONE);
        }

        // The anonymous listener needs a final reference to this row's holder.
        final ViewHolder finalHolder = holder;
        // A new listener is set on every bind so it captures the reply for the current position
        // rather than the recycled one.
        holder.mRlItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checkbox visibility stands in for managing mode. The flag is read back after
                // toggling so the Reply matches what is shown.
                if (finalHolder.mCbDelete.getVisibility() == View.VISIBLE) {
                    finalHolder.mCbDelete.setChecked(!finalHolder.mCbDelete.isChecked());
                    reply.setCheck(finalHolder.mCbDelete.isChecked());
                } else {
                    // In the audit environment a tap outside managing mode does nothing.
                    if (Constants.AuditEnv.AUDIT()) {
                        return;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("topic_id", reply.getT_id());
                    ApplicationUtil.jumpToActivity(context, DynamicDetailsActivity.class, bundle);
                }
            }
        });

        return convertView;
    }

    static class ViewHolder {
        public RelativeLayout mRlItem;
        public TextView mTvReplyContent;
        public TextView mTvDelete;
        public TextView mTvTitle;
        public TextView mTvTopicContent;
        public RelativeLayout mRlPhoto;
        public ImageView mIvPhoto1;
        public ImageView mIvPhoto2;
        public ImageView mIvPhoto3;
        public AppCompatCheckBox mCbDelete;
    }

    /**
     * Rebinds every visible row so checkboxes appear or disappear at once. Selections already
     * stored in each Reply are kept.
     */
    public void setManaging(boolean managing) {
        isManaging = managing;
        notifyDataSetChanged();
    }
}
