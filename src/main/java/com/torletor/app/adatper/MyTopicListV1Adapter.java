/*
 * Binds a user's own posts (text, photos or a video) into list rows and handles the actions on
 * each row. convert fills each recycled row from a Topic. It sets every view to both its shown and
 * hidden state so nothing stale carries over from a previous row, and it attaches fresh click
 * listeners on each bind. In managing mode, taps toggle a selection flag stored on the Topic
 * instead of opening the details page. A like sends a request through requestLikeTopic, and its
 * reply handler updates the Topic in place, then calls notifyDataSetChanged so convert redraws it;
 * comment taps are handed to the ICommitListener.
 */
package com.torletor.app.adatper;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.dralenix.mylove.R;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.util.StringUtils;
import com.bratania.moon.lib_common.util.TimeUtil;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.BaseActivity;
import com.raltano.oqewrsg.Constants;
import com.raltano.oqewrsg.DynamicDetailsActivity;
import com.raltano.oqewrsg.MainVideoActivity;
import com.raltano.oqewrsg.TopicImgDetailActivity;
import com.raltano.oqewrsg.UserDetailsActivityV1;
import com.raltano.oqewrsg.bean.Topic;
import com.raltano.oqewrsg.bean.video.IndexVideoBean;
import com.raltano.oqewrsg.fragment.CommonDialogUtils;
import com.raltano.oqewrsg.interfaces.ICommitListener;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.widget.DrawableTextView;
import com.raltano.oqewrsg.widget.ImageGridView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public class MyTopicListV1Adapter extends BaseQuickAdapter<Topic, BaseViewHolder> {
    /**
     * When true, every row shows its selection marker, and taps toggle selection instead of
     * navigating.
     */
    private boolean isManaging;

    /**
     * Receives comment requests from sendCommit; it may stay null, in which case comment taps do
     * nothing.
     */
    ICommitListener<Topic> commitListener;

    /**
     * Rebinds all rows, because the mode changes the marker and tap behavior of every visible row.
     */
    public void setManaging(boolean isManaging) {
        this.isManaging = isManaging;
        notifyDataSetChanged();
    }

    public MyTopicListV1Adapter(List<Topic> list) {
        super(R.layout.item_my_topic, list);
    }

    /**
     * Accepts a raw ICommitListener, so the compiler does not check that it handles Topic.
     */
    public void setOnCommitListen(ICommitListener commitListen) {
        this.commitListener = commitListen;
    }

    @Override
    @SuppressLint("SetTextI18n")
    protected void convert(@NonNull BaseViewHolder holder, Topic topic) {
        RelativeLayout rl_all = holder.getView(R.id.rl_all);
        ImageView iv_header_photo = holder.getView(R.id.iv_header_photo);
        TextView tv_nickname = holder.getView(R.id.tv_nickname);
        ExpandableTextView tv_content = holder.getView(R.id.tv_content);
        TextView tv_comment = holder.getView(R.id.tv_comment);
        DrawableTextView tv_like = holder.getView(R.id.tv_like);
        RelativeLayout rl_topic_photo = holder.getView(R.id.rl_topic_photo);
        TextView tv_age = holder.getView(R.id.tv_age);   // 年龄
        ImageView ivrightMan = holder.getView(R.id.rightman);
        ImageView ivvipimg = holder.getView(R.id.vipimg);      // 尊贵标识
        View view_selected = holder.getView(R.id.view_selected);
        // setGone with false hides these two views in every row.
        holder.setGone(R.id.view_more, false);
        holder.setGone(R.id.iv_more, false);
        // In the audit environment the comment button is hidden entirely.
        if (Constants.AuditEnv.AUDIT()) {
            tv_comment.setVisibility(View.GONE);
        }

        // 设置真人认证的标签
        if (topic.getAuth().getReal_img_status() == 1) {
            ivrightMan.setVisibility(View.VISIBLE);
        } else {
            ivrightMan.setVisibility(View.GONE);
        }
        // Likewise, only a noble value of exactly 1 shows the premium badge.
        if(topic.getNoble()==1){
            ivvipimg.setVisibility(View.VISIBLE);
        } else {
            ivvipimg.setVisibility(View.GONE);
        }
        tv_age.setText(topic.getAge() + "岁");
        // In managing mode the marker reflects the check flag stored on the Topic, so the
        // selection survives rebinding and scrolling.
        if (isManaging) {
            view_selected.setVisibility(View.VISIBLE);
            view_selected.setSelected(topic.isCheck());
        } else {
            view_selected.setVisibility(View.GONE);
        }

        GlideUtil.loadCircleImage(iv_header_photo, topic.getHead_image(), R.mipmap.ic_avatar_default);
        ImageGridView gridView = holder.getView(R.id.startidioms_grid);
        TextView time_topic = holder.getView(R.id.time_topic);     // 发表时间

        // Tapping the avatar of a same-sex author does nothing; otherwise the author's profile
        // opens with the uid and avatar url in the bundle.
        iv_header_photo.setOnClickListener(v -> {
            if (AppUser.getInstance().isSameSex(topic.getSex())) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("USER_ID", topic.getUid());
            bundle.putString("HEAD_AMG", topic.getHead_image());
            ApplicationUtil.jumpToActivity(mContext, UserDetailsActivityV1.class, bundle);
        });
        tv_nickname.setText(topic.getNickname());
        // publish_time must be a numeric string, because Long.parseLong throws
        // NumberFormatException otherwise and the bind stops there.
        time_topic.setText(TimeUtil.getFormatTime(Long.parseLong(topic.getPublish_time()), new SimpleDateFormat("yyyy年MM月dd日 HH:mm", Locale.getDefault())));

        // 动态内容
        String content = topic.getContent();
        // Null or empty content hides the expandable text view.
        if (!TextUtils.isEmpty(content)) {
            tv_content.setContent(content);
            tv_content.setVisibility(View.VISIBLE);
        } else {
            tv_content.setVisibility(View.GONE);
        }

        tv_comment.setOnClickListener(v -> {
            // Outside audit mode, a woman whose face auth is not "1" gets the verification dialog
            // instead of the comment dialog; everyone else goes to sendCommit with type "1".
            if(!Constants.AuditEnv.AUDIT()&&AppUser.getInstance().isWoman()&&!"1".equals(AppUser.getInstance().getUserInfo().getIs_faceAuth())){
                CommonDialogUtils.showAuthDialog(mContext, "评论需要先进行真人认证", null);
            }else{
                sendCommit(v, topic, "1");
            }
        });

        // A count of exactly "0" shows the placeholder label instead of the number; the check
        // compares strings, not numeric values.
        if (topic.getZan_count().equals("0")) {
            tv_like.setText("点赞");
        } else {
            tv_like.setText("" + topic.getZan_count());
        }

        // The same rule applies to the reply count, which is an int here.
        if (topic.getReply_count() == 0) {
            tv_comment.setText("评论");
        } else {
            tv_comment.setText("" + topic.getReply_count());
        }


        // An is_zan of 0 means the current user has not liked the post and picks the unlike icon;
        // any other value picks the like icon.
        if (topic.getIs_zan() == 0) {
            Drawable drawable = mContext.getResources().getDrawable(R.drawable.ic_link_normal);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tv_like.setDrawableStart(R.mipmap.ic_dynamic_unlike);
        } else {
            Drawable drawable = mContext.getResources().getDrawable(R.drawable.ic_link);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tv_like.setDrawableStart(R.mipmap.ic_dynamic_like);
        }

        tv_like.setOnClickListener(v -> {
            // checkTimeClick(1000) drops taps within one second, so repeated taps do not send
            // several requests that each flip the like state.
            if (BaseActivity.checkTimeClick(1000)) {
                return;
            }
            // Outside audit mode, liking a post by a same-sex author is refused unless that author
            // is the current user.
            if (!Constants.AuditEnv.AUDIT() &&
                    AppUser.getInstance().isSameSex(topic.getSex()) && !AppUser.getInstance().isMe(topic.getUid())) {
                Toaster.show("不支持同性互相点赞！");
                return;
            }
            requestLikeTopic(topic);
        });

        // A non-empty video url takes precedence over photos, and the grid then shows a single
        // cell with the video cover.
        if (StringUtils.isNotEmpty(topic.getVideo_url())) {
            rl_topic_photo.setVisibility(View.VISIBLE);
            //视频
            ArrayList<String> imgUrlList = new ArrayList<>();
            imgUrlList.add(topic.getFirst_video_img());
            gridView.setFontDateList(imgUrlList, 1, 0);
            // Tapping the cover builds a one-element IndexVideoBean list from this Topic and opens
            // the video player at position 0 with is_mine "1".
            gridView.setOnItemClickListener((parent, view, position, id) -> {
                IndexVideoBean bean = new IndexVideoBean();
                bean.setId(topic.getId() + "");
                bean.setUrl(topic.getVideo_url());
                bean.setTitle(topic.getContent());
                bean.setAnchorId(topic.getUid());
                bean.setFirstPhoto(topic.getFirst_video_img());
                bean.setIsRecommend("0");
                bean.setStatus(topic.getStatus() + "");
                bean.setClick(topic.getZan_count());
                bean.setCtime(topic.getPublish_time());
                bean.setHeadImage(topic.getHead_image());
                bean.setNickname(topic.getNickname());
                bean.setSex(topic.getSex());
                bean.setAge(topic.getAge());
                bean.setIs_cardAuth(StringUtils.intToStr(topic.getAuth().getReal_card_status()));
                bean.setIs_faceAuth(StringUtils.intToStr(topic.getAuth().getReal_img_status()));
                bean.setIsCheck(0);
                bean.setIsClick(topic.getIs_zan());
                bean.setIsConcern(topic.getIs_care_user());
                bean.setIs_tease(topic.getIs_tease());
                ArrayList<IndexVideoBean> videoBeans = new ArrayList<>();
                videoBeans.add(bean);
                Intent intent = new Intent(mContext, MainVideoActivity.class);
                intent.putExtra("videoList", videoBeans);
                intent.putExtra("position", 0);
                intent.putExtra("is_mine", "1");
                mContext.startActivity(intent);

            });
        } else {
            //  设置内容  图片布局大小
            if (topic.getPhoto() != null && topic.getPhoto().size() > 0) {  //是图片
                rl_topic_photo.setVisibility(View.VISIBLE);
                gridView.setFontDateList(topic.getPhoto(), 0, 0);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) gridView.getLayoutParams();
                if (topic.getPhoto().size() == 1) {     //单张大图
                    layoutParams.height = ApplicationUtil.dip2px(162);
                } else if (topic.getPhoto().size() <= 3) {  //单排
                    layoutParams.height = ApplicationUtil.dip2px(100);
                } else if (topic.getPhoto().size() <= 6) {  //两排
                    layoutParams.height = ApplicationUtil.dip2px(203);
                } else {      //三排
                    layoutParams.height = ApplicationUtil.dip2px(306);
                }
                gridView.setLayoutParams(layoutParams);
                gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                        // Opens the image viewer at the tapped index, with the full photo list.
                        Bundle bundle = new Bundle();
                        bundle.putInt("position", i);
                        bundle.putStringArrayList("str_list", topic.getPhoto());
                        ApplicationUtil.jumpToActivity(mContext, TopicImgDetailActivity.class, bundle);
                    }
                });
            } else {    //纯文字
                // Posts with neither a video nor photos hide the media area.
                rl_topic_photo.setVisibility(View.GONE);
            }
        }

        // Taps on empty grid space run the same logic as a tap on the whole row.
        gridView.setOnTouchBlankPositionListener(new ImageGridView.OnTouchBlankPositionListener() {
            @Override
            public void onTouchBlank(MotionEvent event) {
                if (BaseActivity.checkTimeClick(1000)) {
                    return;
                }
                // The marker's visibility stands for managing mode here, and the new selection is
                // written back to the Topic so a rebind keeps it.
                if (view_selected.getVisibility() == View.VISIBLE) {
                    view_selected.setSelected(!view_selected.isSelected());
                    topic.setCheck(view_selected.isSelected());
                } else {
                    // In audit mode, outside managing mode, taps do nothing.
                    if (Constants.AuditEnv.AUDIT()) {
                        return;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("topic_id", topic.getId());
                    bundle.putString("is_mine", "1");
                    ApplicationUtil.jumpToActivity(mContext, DynamicDetailsActivity.class, bundle);
                }
            }
        });

        // Behaves like the blank-grid handler: it toggles selection in managing mode and otherwise
        // opens the post details.
        rl_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (BaseActivity.checkTimeClick(1000)) {
                    return;
                }
                if (view_selected.getVisibility() == View.VISIBLE) {
                    view_selected.setSelected(!view_selected.isSelected());
                    topic.setCheck(view_selected.isSelected());
                } else {
                    if (Constants.AuditEnv.AUDIT()) {
                        return;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("topic_id", topic.getId());
                    bundle.putString("is_mine", "1");
                    ApplicationUtil.jumpToActivity(mContext, DynamicDetailsActivity.class, bundle);
                }
            }
        });
    }

    /**
     * 发送评论
     */
    @SuppressLint("CheckResult")
    private void sendCommit(View view, Topic topic, String type) {
        // A null listener makes the comment tap a no-op; type is passed through unchanged.
        if (commitListener != null) {
            commitListener.showCommitDialog(topic, type);
        }
    }

    /**
     * 帖子点赞
     */
    private void requestLikeTopic(Topic topic) {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        // type is the opposite of the current like state: is_zan 0 sends "1" and is_zan 1 sends
        // "0". sub_type "1" and the post id identify the target.
        params.put("type", "" + Math.abs(topic.getIs_zan() - 1));
        params.put("sub_type", "1");
        params.put("id", topic.getId());
        AppAsyncHttpHelper.httpsPost("/app/v1/topic/topic_dian_zan.php", params, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(boolean isSuccess, JSONObject jsonObject) {
                // The callback only forwards the reply; all state changes happen in
                // handleLikeTopicResponse.
                handleLikeTopicResponse(isSuccess, jsonObject, topic);
            }
        });
    }

    @SuppressLint("SetTextI18n")
    private void handleLikeTopicResponse(boolean isSuccess, JSONObject jsonObject, Topic topic) {
        // A transport failure only shows the network error, and the Topic stays unchanged.
        if (!isSuccess) {
            Toaster.show(mContext.getResources().getString(R.string.network_err));
        } else {
            // The Topic is changed locally only when the top-level code is 200 and data.result is
            // 1; the post is not fetched again.
            if (jsonObject.optInt("code") == 200) {
                try {
                    JSONObject data = jsonObject.optJSONObject("data");
                    if (data.optInt("result") == 1) {
                        // Recomputes the same toggled state that was sent in the request. For
                        // example, zan_count "4" with is_zan 0 gives i = 1, a count of "5" and
                        // is_zan 1; tapping again gives i = 0 and "4".
                        int i = Math.abs(topic.getIs_zan() - 1);
                        if (i == 1) {
                            topic.setZan_count(String.valueOf(Integer.parseInt(topic.getZan_count()) + 1));
                        } else {
                            topic.setZan_count(String.valueOf(Integer.parseInt(topic.getZan_count()) - 1));
                        }
                        topic.setIs_zan(i);
                        // Rebinds every row so convert redraws the count, the icon and the label.
                        notifyDataSetChanged();
                    } else {
                        // A rejected toggle shows data.msg, falling back to the network error
                        // text.
                        String message = data.optString("msg", mContext.getResources().getString(R.string.network_err));
                        Toaster.show(message);
                    }
                } catch (Exception e) {
                    // A missing data object or a non-numeric zan_count ends up here; the stack
                    // trace is printed and the user sees no message.
                    e.printStackTrace();
                }
            } else {
                // Codes other than 200 show the top-level desc, with the same fallback.
                String message = jsonObject.optString("desc", mContext.getResources().getString(R.string.network_err));
                Toaster.show(message);
            }
        }
    }
}
