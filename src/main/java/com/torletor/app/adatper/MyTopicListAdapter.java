/*
 * Binds the current user's own topic posts into list rows and handles actions on each row. convert
 * fills a recycled row from a Topic: author info, time, text, comment and like counts, and either
 * a single video thumbnail or a photo grid. It wires taps to the detail, video and image screens,
 * and the comment tap goes to the registered commit listener. Likes and deletes go through async
 * HTTP calls whose callbacks update the shared list: a like edits the Topic in place and refreshes
 * its row, and a successful delete removes the row.
 */
package com.torletor.app.adatper;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.dralenix.mylove.R;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.bratania.moon.lib_common.util.StringUtils;
import com.bratania.moon.lib_common.util.TimeUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.BaseActivity;
import com.raltano.oqewrsg.Constants;
import com.raltano.oqewrsg.DynamicDetailsActivity;
import com.raltano.oqewrsg.MainVideoActivity;
import com.raltano.oqewrsg.TopicImgDetailActivity;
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
import com.raltano.oqewrsg.widget.popup.CustomHorizontalAttachPopup;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public class MyTopicListAdapter extends BaseQuickAdapter<Topic, BaseViewHolder> {
    /**
     * Stays null until setOnCommitListen is called; until then, tapping the comment label does
     * nothing.
     */
    ICommitListener<Topic> commitListener;

    public MyTopicListAdapter(List<Topic> dataList) {
        // The item_my_topic layout must contain every view id that convert looks up, or getView
        // returns nothing for it.
        super(R.layout.item_my_topic, dataList);
    }

    private void sendCommit(View view, Topic topic, String str) {
        if (commitListener != null) commitListener.showCommitDialog(topic, str);
    }

    public void setOnCommitListen(ICommitListener listener) {
        commitListener = listener;
    }

    @Override
    protected void convert(@NonNull final BaseViewHolder holder, final Topic topic) {
        ImageView mHeaderIv = holder.getView(R.id.iv_header_photo);
        TextView mNickNameTv = holder.getView(R.id.tv_nickname);
        ExpandableTextView mContentTv = holder.getView(R.id.tv_content);
        TextView mCommentTv = holder.getView(R.id.tv_comment);
        DrawableTextView mLikeTv = holder.getView(R.id.tv_like);
        RelativeLayout topic_photo = holder.getView(R.id.rl_topic_photo);
        TextView mAgeTv = holder.getView(R.id.tv_age);
        ImageView mHeadStatusIv = holder.getView(R.id.rightman);
        ImageView mNobleIv = holder.getView(R.id.vipimg);
        ImageView moreView = holder.getView(R.id.iv_more);
        TextView timeTopic = holder.getView(R.id.time_topic);
        ImageGridView photoList = holder.getView(R.id.startidioms_grid);
        RelativeLayout rl_all = holder.getView(R.id.rl_all);
        // INVISIBLE keeps the comment label's space in the layout, unlike GONE, so the row's
        // arrangement does not shift when AUDIT() is true.
        if(Constants.AuditEnv.AUDIT()){
            mCommentTv.setVisibility(View.INVISIBLE);
        }
        if (topic.getAuth().getReal_img_status() == 1) {
            mHeadStatusIv.setVisibility(View.VISIBLE);
        } else {
            mHeadStatusIv.setVisibility(View.GONE);
        }
        if (topic.getNoble() == 1) {
            mNobleIv.setVisibility(View.VISIBLE);
            mNickNameTv.setTextColor(ContextCompat.getColor(mContext, R.color.vip_color));
        } else {
            mNobleIv.setVisibility(View.GONE);
            mNickNameTv.setTextColor(ContextCompat.getColor(mContext, R.color.text_20));
        }
        GlideUtil.loadCircleImage(mHeaderIv, topic.getHead_image(), R.mipmap.ic_avatar_default);
        mNickNameTv.setText(topic.getNickname());
        mAgeTv.setText(topic.getAge());
        // publish_time must be a numeric string; Long.parseLong throws NumberFormatException on
        // anything else, including null or empty text.
        timeTopic.setText(TimeUtil.getFormatTime(Long.parseLong(topic.getPublish_time()), new SimpleDateFormat("yyyy年MM月dd日 HH:mm", Locale.getDefault())));
        String mContent = topic.getContent();
        if (!TextUtils.isEmpty(mContent)) {
            mContentTv.setContent(mContent);
            mContentTv.setVisibility(View.VISIBLE);
        } else {
            mContentTv.setVisibility(View.GONE);
        }
        // The count is prefixed with an empty string so setText receives text. Passing a bare int
        // to TextView.setText would make Android treat it as a string resource id.
        if (topic.getReply_count() == 0) {
            mCommentTv.setText("评论");
        } else {
            mCommentTv.setText("" + topic.getReply_count());
        }
        // zan_count is kept as a string, so the placeholder label is chosen by matching the text
        // "0" exactly, not by numeric value.
        if (topic.getZan_count().equals("0")) {
            mLikeTv.setText("点赞");
        } else {
            mLikeTv.setText("" + topic.getZan_count());
        }
        // Tapping the row or the content text opens the detail screen with topic_id and is_mine
        // "1". The tap is ignored when checkTimeClick(1000) returns true or AUDIT() is true.
        rl_all.setOnClickListener(v -> {
            if (BaseActivity.checkTimeClick(1000)) return;
            if(Constants.AuditEnv.AUDIT()){
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("topic_id", topic.getId());
            bundle.putString("is_mine", "1");
            ApplicationUtil.jumpToActivity(mContext, DynamicDetailsActivity.class, bundle);
        });
        mContentTv.setOnClickListener(v -> {
            if (BaseActivity.checkTimeClick(1000)) return;
            if(Constants.AuditEnv.AUDIT()){
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("topic_id", topic.getId());
            bundle.putString("is_mine", "1");
            ApplicationUtil.jumpToActivity(mContext, DynamicDetailsActivity.class, bundle);
        });
        // Hands the tapped topic and the fixed value "1" to the listener registered through
        // setOnCommitListen.
        mCommentTv.setOnClickListener(view -> sendCommit(view, topic, "1"));

        if (topic.getIs_zan() == 0) {
            Drawable drawable = mContext.getResources().getDrawable(R.drawable.ic_link_normal);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            mLikeTv.setDrawableStart(R.mipmap.ic_dynamic_unlike);
        } else {
            Drawable drawable = mContext.getResources().getDrawable(R.drawable.ic_link);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            mLikeTv.setDrawableStart(R.mipmap.ic_dynamic_like);
        }

        mLikeTv.setOnClickListener(view -> {
            if (BaseActivity.checkTimeClick(1000)) return;
            // The same-sex check is skipped when AUDIT() is true and when the topic's uid is the
            // current user's. Only when both tests pass and the sexes match is the request refused
            // with a toast.
            if (!Constants.AuditEnv.AUDIT() && AppUser.getInstance().isSameSex(topic.getSex()) && !AppUser.getInstance().isMe(topic.getUid())) {
                Toaster.show("不支持同性互相点赞！");
                return;
            }
            // The position is read when the tap happens, not when the row was bound, because a
            // recycled holder may have moved since.
            requestLikeTopic(topic, holder.getLayoutPosition());
        });

        //根据视频是否为空来判断，是否加载视频
        if (StringUtils.isNotEmpty(topic.getVideo_url())) {
            topic_photo.setVisibility(View.VISIBLE);
            ArrayList<String> thumList = new ArrayList<>();
            thumList.add(topic.getFirst_video_img());
            photoList.setFontDateList(thumList, 1, 0);
            //条目点击
            photoList.setOnItemClickListener((parent, view, position, id) -> {
                IndexVideoBean bean = new IndexVideoBean();
                bean.setId(String.valueOf(topic.getId()));
                bean.setUrl(topic.getVideo_url());
                bean.setTitle(topic.getContent());
                bean.setAnchorId(topic.getUid());
                bean.setFirstPhoto(topic.getFirst_video_img());
                bean.setIsRecommend("0");
                bean.setStatus(String.valueOf(topic.getStatus()));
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

                ArrayList<IndexVideoBean> mVideoList = new ArrayList<>();
                mVideoList.add(bean);
                Intent intent = new Intent(mContext, MainVideoActivity.class);
                // An ArrayList goes through the Serializable overload of putExtra, so
                // IndexVideoBean must serialize for the extra to reach MainVideoActivity.
                intent.putExtra("videoList", mVideoList);
                intent.putExtra("position", 0);
                intent.putExtra("is_mine", "1");
                mContext.startActivity(intent);
            });
        } else if (mContext != null && topic.getPhoto() != null && topic.getPhoto().size() > 0) {
            topic_photo.setVisibility(View.VISIBLE);
            photoList.setFontDateList(topic.getPhoto(), 0, 0);
            RelativeLayout.LayoutParams linearParams = (RelativeLayout.LayoutParams) photoList.getLayoutParams();
            // The grid height grows with the photo count: 1 photo gives 162dp, 2–3 give 100dp, 4–6
            // give 203dp, and 7 or more give 306dp. For example, 5 photos fall into the 203dp
            // case.
            if (topic.getPhoto().size() == 1) {
                linearParams.height = ApplicationUtil.dip2px(162);
            } else if (topic.getPhoto().size()<=3) {
                linearParams.height = ApplicationUtil.dip2px(100);
            } else if (topic.getPhoto().size()<=6) {
                linearParams.height = ApplicationUtil.dip2px(203);
            } else {
                linearParams.height = ApplicationUtil.dip2px(306);
            }
            photoList.setLayoutParams(linearParams);
            photoList.setOnItemClickListener((parent, view, position, id) -> {
                Bundle bundle = new Bundle();
                // Sends the tapped image's index along with the whole photo list, so the image
                // viewer can open at that image and page through the rest.
                bundle.putInt("position", position);
                bundle.putStringArrayList("str_list", topic.getPhoto());
                ApplicationUtil.jumpToActivity(mContext, TopicImgDetailActivity.class, bundle);
            });
        } else {
            topic_photo.setVisibility(View.GONE);
        }
        // Set for every row, including rows whose grid is hidden. A touch on an empty part of the
        // grid opens the same detail screen as a row tap, but this path does not go through
        // checkTimeClick.
        photoList.setOnTouchBlankPositionListener(new ImageGridView.OnTouchBlankPositionListener() {
            @Override
            public void onTouchBlank(MotionEvent event) {
                if(Constants.AuditEnv.AUDIT()){
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString("topic_id", topic.getId());
                bundle.putString("is_mine", "1");
                ApplicationUtil.jumpToActivity(mContext, DynamicDetailsActivity.class, bundle);
            }
        });
        // Shows a horizontal popup to the left of the view_more view, shifted 90dp further left,
        // with no dimmed background. Choosing its action opens a confirm dialog, and only its
        // submit button starts the delete.
        moreView.setOnClickListener(v -> {
            new XPopup.Builder(mContext)
                    .isViewMode(true)
                    .isDestroyOnDismiss(true)
                    .popupPosition(PopupPosition.Left)  //手动指定弹窗的位置
                    .hasShadowBg(Boolean.FALSE) // 去掉半透明背景
                    .offsetX(-ApplicationUtil.dip2px(90))
                    .atView(holder.itemView.findViewById(R.id.view_more))
                    .asCustom(new CustomHorizontalAttachPopup(mContext, () ->
                            CommonDialogUtils.commonDialog(mContext, "温馨提示", "确认删除该条动态吗？", "确定", "取消",
                                    true, true, new DialogSubmitListenerValue() {
                                        @Override
                                        public void onDialogSubmit(Object o) {
                                            deleteTopic(MyTopicListAdapter.this, topic, holder.getLayoutPosition());
                                        }

                                        @Override
                                        public void onDialogCancel() {
                                        }
                                    })
                    )).show();
        });
    }

    /**
     * Static bridge that lets the dialog's anonymous listener start the instance delete request
     * for the given adapter.
     */
    static void deleteTopic(MyTopicListAdapter adapter, Topic topic, int position) {
        adapter.requestDelete(topic, position);
    }

    /**
     * 动态删除
     */
    private void requestDelete(Topic topic, int position) {
        // Sends type "1" and the topic id as ids. The position captured when the dialog was
        // confirmed is the row removed on success.
        AsyncHttpHelper.RequestParams mParams = new AsyncHttpHelper.RequestParams();
        mParams.put("type", "1");
        mParams.put("ids", topic.getId());
        // A transport failure shows the network error string. Otherwise the server's desc is
        // shown, with that string as fallback, and the row is removed only when code is 200, data
        // exists and result is 1.
        AppAsyncHttpHelper.httpsGet("/app/topic/delete.php", mParams, (isSuccess, httpBack) -> {
            if (!isSuccess) {
                Toaster.show(mContext.getResources().getString(R.string.network_err));
                return;
            }
            JSONObject jsonData = httpBack.optJSONObject("data");
            if (httpBack.optInt("code") == 200 && jsonData != null) {
                if (jsonData.optInt("result") == 1) {
                    remove(position);
                }
                Toaster.show(httpBack.optString("desc", mContext.getResources().getString(R.string.network_err)));
            } else {
                Toaster.show(httpBack.optString("desc", mContext.getResources().getString(R.string.network_err)));
            }
        });
    }

    /**
     * 点赞
     */
    private void requestLikeTopic(Topic topic, int position) {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        // Asks for the opposite of the current like state. For example, is_zan 0 sends type "1"
        // and is_zan 1 sends type "0", so each tap toggles the like.
        params.put("type", "" + Math.abs(topic.getIs_zan() - 1));
        params.put("sub_type", "1");
        params.put("id", topic.getId());
        AppAsyncHttpHelper.httpsPost("/app/v1/topic/topic_dian_zan.php", params, (isSuccess, httpBack) -> {
            if (!isSuccess) {
                Toaster.show(mContext.getResources().getString(R.string.network_err));
                return;
            }
            if (httpBack.optInt("code") != 200) {
                Toaster.show(httpBack.optString("desc", mContext.getResources().getString(R.string.network_err)));
                return;
            }
            try {
                JSONObject jsonData = httpBack.optJSONObject("data");
                // The try block catches any exception while reading the response, such as an
                // absent data object or a zan_count that is not an integer, and only prints its
                // stack trace.
                if (jsonData.optInt("result") == 1) {
                    // The new state is recomputed from the topic's is_zan when the response
                    // arrives. Example: zan_count "5" with is_zan 0 gives isLiked 1, count "6" and
                    // is_zan 1.
                    int isLiked = Math.abs(topic.getIs_zan() - 1);
                    // 0为未点赞，1为已点赞
                    if (isLiked == 1) {
                        topic.setZan_count(String.valueOf(Integer.parseInt(topic.getZan_count()) + 1));
                    } else {
                        topic.setZan_count(String.valueOf(Integer.parseInt(topic.getZan_count()) - 1));
                    }
                    topic.setIs_zan(isLiked);
                    //刷新当前列表数据
                    notifyItemChanged(position);
                } else {
                    // A result other than 1 shows the server's msg field, falling back to the
                    // network error string.
                    Toaster.show(jsonData.optString("msg", mContext.getResources().getString(R.string.network_err)));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        });
    }
}
