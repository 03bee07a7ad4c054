/*
 * Binds UserHome entries to list cards and plays muted, looping preview videos on the first
 * visible card and the one after it. onAttachedToRecyclerView keeps the RecyclerView and adds a
 * scroll listener. Each time scrolling goes idle, startBreathAnimationAndVideoForFirstVisibleItem
 * picks a position, and setPlayVideo stops every bound player before starting the chosen pair.
 * Tapping the avatar area opens a detail page with the rest of the list. The action icon either
 * opens a chat or sends a tease request whose optimistic UI change is undone on failure.
 * mRecyclerView is null whenever the adapter is detached, and every playback path checks for that
 * first.
 */
package com.torletor.app.adatper;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dralenix.mylove.R;
import com.hjq.gson.factory.GsonFactory;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerHsaDismissValue;
import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.BaseActivity;
import com.raltano.oqewrsg.ChatActivityV1;
import com.raltano.oqewrsg.Constants;
import com.raltano.oqewrsg.RechargeActivity;
import com.raltano.oqewrsg.UserDetailsActivityV1;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.ChatUser;
import com.raltano.oqewrsg.bean.ItemBean;
import com.raltano.oqewrsg.bean.OrderBean;
import com.raltano.oqewrsg.bean.UserHome;
import com.raltano.oqewrsg.bean.events.ChatEvent;
import com.raltano.oqewrsg.bean.events.MainNoticeEvent;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.fragment.CommonDialogUtils;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.util.UmengUtils;
import com.raltano.oqewrsg.util.VideoCacheManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * The adapter's getData list is the single source of positions, for binding, for playback lookups
 * and for the list handed to the detail page.
 */
public class HomePageUserGridVideoAdapter extends BaseQuickAdapter<UserHome, BaseViewHolder> {

    /**
     * Set in onAttachedToRecyclerView and cleared in onDetachedFromRecyclerView. The playback
     * methods return early while it is null, because getViewByPosition needs it.
     */
    private RecyclerView mRecyclerView;
    /**
     * The same listener instance is kept so that onDetachedFromRecyclerView can remove it.
     */
    private RecyclerView.OnScrollListener mScrollListener;

    /**
     * Position last passed as leftPos to setPlayVideo, or -1 for none. A repeat idle callback at
     * the same position is ignored, and refreshAnimationAndVideo resets it to -1 to force a
     * restart there.
     */
    private int mLastAnimatedPositionLeft = -1;
    /**
     * Always written as mLastAnimatedPositionLeft + 1 alongside it.
     */
    private int mLastAnimatedPositionRight = -1;

    /**
     * True while the list is dragging or settling. refreshAnimationAndVideo does nothing then,
     * leaving playback to the idle callback.
     */
    private boolean mScrolling = false;

    public HomePageUserGridVideoAdapter() {
        super(R.layout.item_home_page_user_grid_video);
    }

    /**
     * Waits for a layout pass that yields at least one child, removes itself so it runs once, then
     * posts the playback start to a later message. Right after new data is set, getViewByPosition
     * would otherwise find no laid-out views.
     */
    private void firstLoadRvComplete() {
        mRecyclerView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom,
                                       int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // Passes with no children, such as an empty list, leave the listener registered
                // until children appear.
                if (mRecyclerView.getChildCount() > 0) {
                    mRecyclerView.removeOnLayoutChangeListener(this);
                    mRecyclerView.post(() -> startBreathAnimationAndVideoForFirstVisibleItem());
                }
            }
        });
    }


    /**
     * 未搭讪时搭讪，否则发送消息
     */
    private void getAnchorInfo(UserHome item, BaseViewHolder holder, int position) {
        // Both branches need the context to open a page, a dialog or a toast.
        if (mContext == null) {
            return;
        }
        // Audit mode, or an item whose is_tease is already 1, opens the chat. For example,
        // is_tease 0 outside audit mode sends a tease instead.
        if (Constants.AuditEnv.AUDIT() || item.getIs_tease() == 1) {
            sendMessage(item);
        } else {
            teaseHer(item, holder, position);
        }
    }


    /**
     * 发送消息
     */
    private void sendMessage(UserHome item) {
        UmengUtils.sendClickMessage(item.getId(), "首页用户列表-发消息");
        UserBehaviorHelper.recordClick("首页", "推荐页", "私信");

        // Without the main activity's chat manager no chat target can be built, so the click ends
        // after the two analytics calls.
        if (LokApp.getInstance().getMainActivity() == null || LokApp.getInstance().getMainActivity().getChatManager() == null) {
            return;
        }

        // An existing chat target for this id keeps its own fields, and only a null result builds
        // a new one from the card. Integer.valueOf and Integer.parseInt throw
        // NumberFormatException on a non-numeric id.
        ChatUser chatUser = LokApp.getInstance().getMainActivity().getChatManager().getChatTarget(Integer.valueOf(item.getId()));
        if (chatUser == null) {
            chatUser = new ChatUser();
            chatUser.mHeadImageUrl = item.getHead_image();
            chatUser.mId = Integer.parseInt(item.getId());
            chatUser.mNickname = item.getNickname();
        }
        // Prices are refreshed from the card on both paths.
        chatUser.mVideoPrice = item.getVideo_price();
        chatUser.mAudioPrice = item.getAudio_price();

        if (LokApp.getInstance().getMainActivity().getChatManager() == null) {
            return;
        }
        LokApp.getInstance().getMainActivity().getChatManager().readThisMail(chatUser);

        Bundle bundle = new Bundle();
        // The message list is emptied before serialising, so the event carries only the user
        // fields. The bundle passed to the chat page stays empty.
        chatUser.mMsgList = new ArrayList<>();
        // 聊天对象通过粘性事件传给聊天页
        EventBus.getDefault().postSticky(new ChatEvent(GsonFactory.getSingletonGson().toJson(chatUser)));
        ApplicationUtil.jumpToActivity(mContext, ChatActivityV1.class, bundle);
    }


    /**
     * The audit check comes first, so in audit mode the hi icon shows and the heart is hidden
     * whatever is_tease holds. setGone(id, true) hides the view.
     */
    private void setIsTeaseStatus(@NotNull BaseViewHolder holder, @NotNull UserHome item) {
        if (Constants.AuditEnv.AUDIT()) {
            holder.setGone(R.id.lav_love, true);
            holder.setImageResource(R.id.iv_video_left, R.mipmap.btn_home_page_user_item_hi);
        } else {
            if (item.getIs_tease() == 1) {
                holder.setGone(R.id.lav_love, false);
                holder.setImageResource(R.id.iv_video_left, R.mipmap.btn_home_page_user_item_message);
            } else {
                holder.setGone(R.id.lav_love, true);
                holder.setImageResource(R.id.iv_video_left, R.mipmap.btn_home_page_user_item_hi);
            }
        }
    }

    /**
     * Stops every player whose position currently has a laid-out view, then starts leftPos and
     * rightPos when they fall inside the data. stopAnimationAndVideo and
     * onDetachedFromRecyclerView call it with -1, -1.
     */
    private void setPlayVideo(int leftPos, int rightPos) {
        if (mRecyclerView == null) {
            return;
        }
        // getViewByPosition returns null for positions with no bound view on screen, and those are
        // skipped.
        for (int i = 0; i < this.getData().size(); i++) {
            VideoView videoView = (VideoView) getViewByPosition(mRecyclerView, i, R.id.video_view);
            ImageView imageView = (ImageView) getViewByPosition(mRecyclerView, i, R.id.iv_avatar);
            if (videoView == null || imageView == null) {
                continue;
            }
            stopPlayVideo(videoView, imageView, this.getData().get(i));
        }
        // Bounds check, for example with 5 items, left 4 and right 5: only position 4 starts,
        // since 5 > 5 fails.
        if (this.getData().size() > leftPos) {
            VideoView videoView = (VideoView) getViewByPosition(mRecyclerView, leftPos, R.id.video_view);
            ImageView imageView = (ImageView) getViewByPosition(mRecyclerView, leftPos, R.id.iv_avatar);
            if (videoView != null && imageView != null) {
                startPlayVideo(videoView, imageView, this.getData().get(leftPos));
            }
        }
        if (this.getData().size() > rightPos) {
            VideoView videoView = (VideoView) getViewByPosition(mRecyclerView, rightPos, R.id.video_view);
            ImageView imageView = (ImageView) getViewByPosition(mRecyclerView, rightPos, R.id.iv_avatar);
            if (videoView != null && imageView != null) {
                startPlayVideo(videoView, imageView, this.getData().get(rightPos));
            }
        }
    }

    /**
     * Stops only the two given positions and leaves all other players untouched.
     */
    private void setPlayVideoStop(int position, int nextPosition) {
        if (mRecyclerView != null) {
            if (this.getData().size() > position) {
                VideoView videoView = (VideoView) getViewByPosition(mRecyclerView, position, R.id.video_view);
                ImageView imageView = (ImageView) getViewByPosition(mRecyclerView, position, R.id.iv_avatar);
                if (videoView != null && imageView != null) {
                    stopPlayVideo(videoView, imageView, this.getData().get(position));
                }
            }
            if (this.getData().size() > nextPosition) {
                VideoView videoView = (VideoView) getViewByPosition(mRecyclerView, nextPosition, R.id.video_view);
                ImageView imageView = (ImageView) getViewByPosition(mRecyclerView, nextPosition, R.id.iv_avatar);
                if (videoView != null && imageView != null) {
                    stopPlayVideo(videoView, imageView, this.getData().get(nextPosition));
                }
            }
        }
    }

    private void setWomanOnlineStatus(@NotNull BaseViewHolder holder, @NotNull UserHome item) {
        // Holders are reused, so the indicator is made visible again before a "0" value can hide
        // it.
        holder.setVisible(R.id.iv_online_status, true);
        // "0" to "3" select the matching ONLINE_STATUS_RESOURCE index, and "0" also hides the
        // view. Any other value, including null, uses index 4.
        if ("0".equals(item.getOnline())) {
            holder.setVisible(R.id.iv_online_status, false);
            holder.setImageResource(R.id.iv_online_status, Constants.ONLINE_STATUS_RESOURCE[0]);
        } else if ("1".equals(item.getOnline())) {
            holder.setImageResource(R.id.iv_online_status, Constants.ONLINE_STATUS_RESOURCE[1]);

        } else if ("2".equals(item.getOnline())) {
            holder.setImageResource(R.id.iv_online_status, Constants.ONLINE_STATUS_RESOURCE[2]);
        } else if ("3".equals(item.getOnline())) {
            holder.setImageResource(R.id.iv_online_status, Constants.ONLINE_STATUS_RESOURCE[3]);
        } else {
            holder.setImageResource(R.id.iv_online_status, Constants.ONLINE_STATUS_RESOURCE[4]);
        }
    }

    /**
     * Prefers the first completely visible item and falls back to the first partly visible one,
     * for example when no card fits fully on screen. Idle at position 6 after 6 was started
     * returns early; idle at 8 starts 8 and 9.
     */
    private void startBreathAnimationAndVideoForFirstVisibleItem() {
        if (mRecyclerView == null) {
            return;
        }
        // The cast needs a LinearLayoutManager or a subclass of it; any other layout manager
        // throws ClassCastException here.
        LinearLayoutManager layoutManager = (LinearLayoutManager) mRecyclerView.getLayoutManager();
        if (layoutManager == null) return;
        int firstVisiblePosition = layoutManager.findFirstCompletelyVisibleItemPosition();
        if (firstVisiblePosition == RecyclerView.NO_POSITION) {
            firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
        }
        if (firstVisiblePosition == RecyclerView.NO_POSITION) return;
        if (firstVisiblePosition == mLastAnimatedPositionLeft) return;
        mLastAnimatedPositionLeft = firstVisiblePosition;
        int rightPosition = firstVisiblePosition + 1;
        mLastAnimatedPositionRight = rightPosition;
        setPlayVideo(firstVisiblePosition, rightPosition);
    }

    /**
     * With no anchor_video the still image stays and the player is hidden. Otherwise the avatar
     * becomes INVISIBLE, so it keeps its layout space, while the muted video loops with center
     * crop.
     */
    private void startPlayVideo(VideoView videoView, ImageView imageView, UserHome userHome) {
        if (userHome.getAnchor_video() != null) {
            imageView.setVisibility(View.INVISIBLE);
            videoView.setVisibility(View.VISIBLE);
            videoView.setLooping(true);
            videoView.setScreenScaleType(VideoView.SCREEN_SCALE_CENTER_CROP);
            // The video address is rewritten through the cache proxy from VideoCacheManager before
            // it is handed to the player.
            String proxyUrl = VideoCacheManager.getProxy(mContext).getProxyUrl(userHome.getAnchor_video().getUrl());
            videoView.setUrl(proxyUrl);
            videoView.start();
            videoView.setMute(true);
        } else {
            imageView.setVisibility(View.VISIBLE);
            videoView.setVisibility(View.GONE);
        }
    }

    /**
     * Puts the cover image back in place of the player and frees the player, whatever the item
     * holds.
     */
    private void stopPlayVideo(VideoView videoView, ImageView imageView, UserHome userHome) {
        imageView.setVisibility(View.VISIBLE);
        videoView.setVisibility(View.GONE);
        videoView.release();
        videoView.pause();
    }

    private void teaseHer(UserHome item, BaseViewHolder holder, int position) {
        UserBehaviorHelper.recordClick("首页", "推荐页", "搭讪");
        holder.setGone(R.id.lav_love, false);
        ImageView iv_video_left = holder.getView(R.id.iv_video_left);
        iv_video_left.setImageResource(R.mipmap.btn_home_page_user_item_message);
        // The tease state and icons are set before the request returns. A failed request and the
        // 400 and 420 branches put all three back to the untease state.
        item.setIs_tease(1);
        // The request carries only the target user's id.
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("user_id", item.getId());
        AppAsyncHttpHelper.httpsGet("/app/v1/user/anchor_tease.php", params, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(boolean isSuccess, JSONObject result) {
                // A holder recycled while the request ran shows another user; its icons stay.
                boolean shown = getItem(holder.getLayoutPosition()) == item;
                // A transport failure reverts without any message to the user.
                if (!isSuccess) {
                    if (shown) {
                        holder.setGone(R.id.lav_love, true);
                        iv_video_left.setImageResource(R.mipmap.btn_home_page_user_item_hi);
                    }
                    item.setIs_tease(0);
                    return;
                }
                try {
                    // Code 400 reverts, then shows desc or the network_err text. When data.result
                    // is -1 it opens the quick recharge dialog with source 26 and this user's id.
                    // Cancelling that dialog opens RechargeActivity with the same two values.
                    if (result.optInt("code") == 400) {
                        // 搭讪失败，恢复状态
                        if (shown) {
                            holder.setGone(R.id.lav_love, true);
                            iv_video_left.setImageResource(R.mipmap.btn_home_page_user_item_hi);
                        }
                        item.setIs_tease(0);
                        Toaster.show(result.optString("desc", mContext.getResources().getString(R.string.network_err)));
                        // The revert and toast run before this lookup, so a missing data object
                        // still leaves the state reverted; the JSONException is caught below.
                        if (result.getJSONObject("data").getInt("result") == -1) {
                            CommonDialogUtils.showNewQuickRechargeDialog(mContext, true, true, StringUtils.isReturnInt(item.getId()), 26, new DialogSubmitListenerHsaDismissValue<OrderBean>() {

                                @Override
                                public void onDialogSubmit(OrderBean t) {

                                }

                                @Override
                                public void onDialogCancel() {
                                    RechargeActivity.start(mContext, 26, StringUtils.isReturnInt(item.getId()));
                                }

                                @Override
                                public void onDialogDismiss() {
                                }
                            });
                        }
                        return;
                    }
                    // Code 420 reverts and shows the toast, but opens no dialog.
                    if (result.optInt("code") == 420) {
                        // 搭讪失败，恢复状态
                        if (shown) {
                            holder.setGone(R.id.lav_love, true);
                            iv_video_left.setImageResource(R.mipmap.btn_home_page_user_item_hi);
                        }
                        item.setIs_tease(0);
                        Toaster.show(result.optString("desc", mContext.getResources().getString(R.string.network_err)));
                        return;
                    }

                    // For other codes only data.result == 1 counts as success. Any other result
                    // leaves the state that was set before the request.
                    if (result.getJSONObject("data").getInt("result") == 1) {
                        if (AppUser.getInstance().isWoman()) {
                            // When greet_count is 0 the icons on screen are reverted, but the item
                            // still ends with is_tease 1 just below.
                            if (result.getJSONObject("data").optInt("greet_count") == 0) {
                                Toaster.show("您当天的搭讪次数已用完");
                                if (shown) {
                                    holder.setGone(R.id.lav_love, true);
                                    iv_video_left.setImageResource(R.mipmap.btn_home_page_user_item_hi);
                                }
                            }
                        }

                        item.setIs_tease(1);
                        // Posts a non-sticky TEASE notice that carries just this user's id.
                        MainNoticeEvent.Content content = new MainNoticeEvent.Content();
                        List<MainNoticeEvent.Content.Tease> tease = new ArrayList<>();
                        tease.add(new MainNoticeEvent.Content.Tease(item.getId()));
                        content.setTease(tease);
                        EventBus.getDefault().post(new MainNoticeEvent(MainNoticeEvent.Type.TEASE, content));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        mRecyclerView = recyclerView;
        mScrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Only the idle state triggers playback; dragging and settling just set the flag.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    mScrolling = false;
                    startBreathAnimationAndVideoForFirstVisibleItem();
                } else {
                    mScrolling = true;
                }
            }
        };
        mRecyclerView.addOnScrollListener(mScrollListener);
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Must run before mRecyclerView is cleared, since setPlayVideo returns at once when it is
        // null.
        setPlayVideo(-1, -1);
        if (mScrollListener != null && mRecyclerView != null) {
            mRecyclerView.removeOnScrollListener(mScrollListener);
        }
        mRecyclerView = null;
        mScrollListener = null;
    }

    /**
     * Pass true after replacing data, to wait for the first layout; pass false to pick from the
     * current layout now. Resetting the left position lets the same position replay.
     */
    public void refreshAnimationAndVideo(boolean useRVComplete) {
        // While scrolling, the idle callback will start playback instead.
        if (mScrolling) {
            return;
        }

        mLastAnimatedPositionLeft = -1;

        if (useRVComplete) {
            firstLoadRvComplete();
        } else {
            startBreathAnimationAndVideoForFirstVisibleItem();
        }
    }

    /**
     * Stops all players without touching the remembered position, so a later idle callback at the
     * same position will not restart them.
     */
    public void stopAnimationAndVideo() {
        setPlayVideo(-1, -1);
    }

    /**
     * Binds every field, because holders are reused and none may keep an earlier item's state. The
     * cover is the video's first frame when a video exists, otherwise the head image, with 12dp
     * corners.
     */
    @Override
    protected void convert(@NotNull BaseViewHolder holder, @NotNull UserHome item) {
        holder.setText(R.id.tv_user_name, item.getNickname());
        setWomanOnlineStatus(holder, item);

        if (item.getAnchor_video() != null) {
            GlideUtil.loadRectangleImage(((ImageView) holder.getView(R.id.iv_avatar)), item.getAnchor_video().getFirst_photo(), ApplicationUtil.dip2px(12.0F));
        } else {
            GlideUtil.loadRectangleImage(((ImageView) holder.getView(R.id.iv_avatar)), item.getHead_image(), ApplicationUtil.dip2px(12.0F));
        }
        // An empty age or height shows the placeholder text in place of the number.
        holder.setText(R.id.tv_home_age, StringUtils.isNotEmpty(item.getAge()) ? item.getAge() + "岁" : "保密");
        holder.setText(R.id.tv_home_height, StringUtils.isNotEmpty(item.getHeight()) ? item.getHeight() + "cm" : "保密");
        // Listeners are recreated on every bind so that they capture the current item and holder.
        holder.getView(R.id.rl_inside_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UmengUtils.sendClickVisitUserHomepage(item.getId(), "首页用户列表");
                UserBehaviorHelper.recordClick("首页", "推荐页", "用户头像");
                // 当前及之后的用户列表传给详情页
                ArrayList<ItemBean> list = new ArrayList<>();
                // The position is read at click time. For example, tapping position 3 of 10 passes
                // 7 entries, beginning with the tapped user.
                int position = holder.getLayoutPosition();
                for (int i = position; i < getData().size(); i++) {
                    list.add(new ItemBean(getData().get(i).getId(), getData().get(i).getHead_image()));
                }
                Bundle bundle = new Bundle();
                bundle.putString("USER_ID", item.getId());
                bundle.putString("HEAD_AMG", item.getHead_image());
                bundle.putParcelableArrayList("USER_LIST", list);
                ApplicationUtil.jumpToActivity(mContext, UserDetailsActivityV1.class, bundle);
            }
        });
        holder.getView(R.id.iv_video_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A true result from checkTimeClick(1000L) drops the click.
                if (BaseActivity.checkTimeClick(1000L)) {
                    return;
                }
                // Users who are not men need audit mode or is_faceAuth "1"; otherwise they get the
                // auth dialog. Men go straight through.
                if (!AppUser.getInstance().isMan()) {
                    if (Constants.AuditEnv.AUDIT() || "1".equals(AppUser.getInstance().getUserInfo().getIs_faceAuth())) {
                        getAnchorInfo(item, holder, holder.getLayoutPosition());
                    } else {
                        String hint = "完成真人认证之后才可以使用该功能哦";
                        CommonDialogUtils.showAuthDialog(mContext, hint, null);
                    }
                } else {
                    getAnchorInfo(item, holder, holder.getLayoutPosition());
                }
            }
        });

        // Overrides the status icon with index 1 but keeps the visibility set above, so a "0" user
        // stays hidden. setIsTeaseStatus then runs and hides the heart again in audit mode.
        if (Constants.AuditEnv.AUDIT()) {
            holder.setImageResource(R.id.iv_online_status, Constants.ONLINE_STATUS_RESOURCE[1]);
            holder.setGone(R.id.lav_love, false);
            holder.setGone(R.id.iv_video_left, false);
        }

        setIsTeaseStatus(holder, item);
        // Only is_new_user 1 shows the badge; any other value hides it.
        if (item.getIs_new_user() == 1) {
            holder.setGone(R.id.iv_new_people, true);
        } else {
            holder.setGone(R.id.iv_new_people, false);
        }
    }


    @Override
    protected void convertPayloads(@NonNull BaseViewHolder holder, @NotNull UserHome item, @NonNull List<Object> payloads) {
        super.convertPayloads(holder, item, payloads);
        if (payloads.isEmpty()) {
            convert(holder, item);
        } else {
            for (Object type : payloads) {
                if (type == MainNoticeEvent.Type.ONLINE) {
                    setWomanOnlineStatus(holder, item);
                } else if (type == MainNoticeEvent.Type.TEASE) {
                    setIsTeaseStatus(holder, item);
                }
            }
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull BaseViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Unless the position is unknown, both the detached item's player and the next item's
        // player are stopped.
        if (holder.getBindingAdapterPosition() != RecyclerView.NO_POSITION) {
            setPlayVideoStop(holder.getBindingAdapterPosition(), holder.getBindingAdapterPosition() + 1);
        }
    }
}
