/*
 * Base list adapter over a list of FollowUser entries. The count comes from the list, and the
 * position serves as both item and id. getFollowUserId exposes each user's id, and loadFollowPhoto
 * draws a photo with rounded corners. Subclasses supply the row view by overriding getView and can
 * keep row views in the shared ViewHolder.
 */
package com.torletor.app.adatper;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dralenix.mylove.R;
import com.raltano.oqewrsg.bean.FollowUser;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.GlideUtil;

import java.util.List;

public class FollowListBaseAdapter extends BaseAdapter {
    protected final String PHOTO_STATUS_0 = "0";
    protected final String PHOTO_STATUS_1 = "1";
    protected final String PHOTO_STATUS_2 = "2";

    protected List<FollowUser> followUserList;
    protected Context context;

    public FollowListBaseAdapter(Context context, List<FollowUser> followUserList) {
        super();
        this.context = context;
        this.followUserList = followUserList;
    }

    @Override
    public int getCount() {
        // followUserList must be non-null, because size() is called directly.
        return followUserList.size();
    }

    /**
     * Gives the user id at the position, which callers need because getItem does not return the
     * user.
     */
    public String getFollowUserId(int position) {
        return followUserList.get(position).getId();
    }

    @Override
    public Object getItem(int position) {
        // This returns the Integer position, not the FollowUser.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Subclasses provide the actual row view by overriding this.
        return null;
    }

    protected void loadFollowPhoto(ImageView view, String accessStatus, String baseUrl, int pillowLevel) {
        // The image at baseUrl is loaded with 10dp corners, and the default avatar shows while it
        // loads or if it fails.
        GlideUtil.loadRectangleImage(view, baseUrl, ApplicationUtil.dip2px(10.0F), R.mipmap.ic_avatar_default);
    }

    /**
     * These are the row views a subclass finds once and keeps as the view tag for reuse.
     */
    static class ViewHolder {
        public ImageView mImageViewPhoto;
        public ImageView mImageViewMessage;

        public View mLineFollowHeight;
        public View mLineFollowConstellation;
        public View mLineFollowCity;

        public TextView mTvFollowHeight;
        public TextView mTvFollowConstellation;
        public TextView mTvFollowProfession;

        public TextView mTextViewNick;
        public TextView mTextViewAge;
        public TextView mTextViewCity;
        public TextView mTextViewAction;
    }
}
