/*
 * Shows a paged feed of topics fetched from the server in one of two modes, chosen by the "type"
 * argument (1 for recommended, anything else for followed), and lets the user like and comment on
 * them. Pull-to-refresh resets PAGE to 1 and calls requestTopicList, and load-more calls it with
 * the current PAGE; every response ends in handleTopicListResponse, which updates topicList, PAGE,
 * isLastPage and the empty view. topicList is one instance shared with the adapter and the
 * exposure tracker's position lookup, so it is changed in place and never reassigned. Tapping
 * comment reaches showCommitDialog, which loads the first page of replies and opens a comment
 * dialog whose callbacks post likes and replies, then refresh the feed on dismiss.
 */
package com.raltano.oqewrsg.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dralenix.mylove.R;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerHsaDismissValue;
import com.bratania.moon.lib_common.util.MMKVUtils;
import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.Constants;
import com.torletor.app.adatper.TopicListAdapter;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.ItemBean;
import com.raltano.oqewrsg.bean.Topic;
import com.raltano.oqewrsg.bean.events.MainNoticeEvent;
import com.raltano.oqewrsg.bean.myinfo.MyUserInfo;
import com.app.main.behavior.ExposureTracker;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.interfaces.ICommitListener;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.widget.DrawableTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.test.commentdialog.bean.SecondLevelBean;
import com.test.commentdialog.bean.commit.CommitRootBean;
import com.test.commentdialog.single.CommentSingleManage;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Implements ICommitListener<Topic> so the adapter can hand a tapped topic back to
 * showCommitDialog.
 */
public class TieListFragment extends BaseFragment implements ICommitListener<Topic> {

    private RecyclerView recyclerView;
    private SmartRefreshLayout mRefreshLayout;
    private TopicListAdapter topicListAdapter;
    /**
     * The adapter and the tracker lambda both read this exact instance, so clear and addAll keep
     * all three in step.
     */
    private List<Topic> topicList = new ArrayList<>();
    /**
     * The next page to request. It starts at 1, is reset by refreshData and goes up only when a
     * response holds items: a refresh that loads page 1 with items leaves it at 2, so the next
     * load-more asks for page 2.
     */
    private int PAGE = 1;
    /**
     * Set only when a page after the first comes back empty. It blocks load-more until a later
     * response clears it.
     */
    private boolean isLastPage;
    /**
     * Stops a second load-more request while one is in flight. It is cleared at the start of every
     * response, whether that response succeeded or failed.
     */
    private boolean isLoadingMore;
    private View emptyView;
    /**
     * The bundle key for the int mode argument read in onCreateView. Callers must use this same
     * key.
     */
    public static String type = "type";//1 = 推荐，其他 = 关注
    /**
     * Stays 1 (recommended) when the fragment has no arguments.
     */
    private int mTopicType = 1;
    private ExposureTracker feedExposureTracker;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_knowledge, container, false);

        // pageName must be set before initView, because the ExposureTracker built there receives
        // its value at construction.
        if (getArguments() != null) {
            mTopicType = getArguments().getInt(type);
            pageName = mTopicType == 1 ? "动态-推荐页" : "动态-关注页";
        }

        // initView has to run first, since initData uses mRefreshLayout, which initView looks up.
        initView(view);
        initData();

        return view;
    }

    private void initIndicator() {
    }

    private void initView(View view) {

        recyclerView = view.findViewById(R.id.recycler_view);
        mRefreshLayout = view.findViewById(R.id.refreshLayout);
        topicListAdapter = new TopicListAdapter(topicList, "2");
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(topicListAdapter);
        // Comment taps from list items now arrive at showCommitDialog on this fragment.
        topicListAdapter.setOnCommitListen(this);

        emptyView = view.findViewById(R.id.layout_default);
        ((DrawableTextView) view.findViewById(R.id.layout_default).findViewById(R.id.dtv_diagram)).setDrawableTop(R.mipmap.ic_default_detailed);

        // The empty-state text depends on the mode: recommended asks the user to post, and
        // followed asks them to follow someone.
        if (mTopicType == 1)
            ((DrawableTextView) view.findViewById(R.id.layout_default).findViewById(R.id.dtv_diagram)).setText("暂无帖子，快来发帖吧~");
        else
            ((DrawableTextView) view.findViewById(R.id.layout_default).findViewById(R.id.dtv_diagram)).setText("暂无帖子，快去关注你心仪的异性吧~");

        initIndicator();


        // 曝光埋点：按位置取出对应帖子的用户信息
        feedExposureTracker = new ExposureTracker(pageName, position -> {
            // Any position outside the current list, such as an index past the end after a refresh
            // shortened it, yields null instead of throwing IndexOutOfBoundsException.
            if (position >= 0 && position < topicList.size()) {
                return new ItemBean(topicList.get(position).getUid(), topicList.get(position).getNickname());
            }
            return null;
        });
        // 挂到列表上跟踪条目曝光
        feedExposureTracker.attachToRecyclerView(recyclerView);
    }

    private void initData() {

        mRefreshLayout.autoRefresh();

        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            // 刷新数据
            if (feedExposureTracker != null) {
                // Clears the tracker's record before reloading page 1, so the refreshed items are
                // tracked from a blank record.
                feedExposureTracker.resetExposureRecord();
            }
            refreshData();
        });

        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // 加载更多数据
            loadMoreData();
        });
    }


    private void refreshData() {
        PAGE = 1;
        requestTopicList(PAGE);
    }

    private void loadMoreData() {
        // Ends the load-more animation at once, without a request, when the end has been reached
        // or a request is still pending.
        if (isLastPage || isLoadingMore) {
            // 没有更多数据，或上一页请求尚未返回，立即结束加载
            mRefreshLayout.finishLoadMore(0);
        } else {
            isLoadingMore = true;
            // Schedules the indicator to stop after 1500 ms. The response handler also stops it
            // early if it is still loading when data arrives.
            mRefreshLayout.finishLoadMore(1500); // 延迟 1.5 秒结束加载
            requestTopicList(PAGE);
        }
    }

    /**
     * page is final so the callback passes handleTopicListResponse the page this request asked
     * for, even if PAGE changes before the reply.
     */
    private void requestTopicList(final int page) {
        Bundle bundle = getArguments();
        AsyncHttpHelper.RequestParams maps = new AsyncHttpHelper.RequestParams();
        maps.put("page", String.valueOf(page));
        maps.put("content_type", "2");

        // "type" is sent only when arguments exist. Without them the default mode 1 is used
        // locally but not sent.
        if (bundle != null) {
            maps.put("type", mTopicType + "");
        }

        // Reads a per-user boolean preference whose key is Constants.userDiff() plus a fixed
        // suffix, defaulting to true. is_recommend=0 is added only when the preference is off.
        if (!MMKVUtils.INSTANCE().getBool(Constants.userDiff() + "个性化推送", true))
            maps.put("is_recommend", "0");

        AppAsyncHttpHelper.httpsGet("/app/v1/topic/topic_list.php", maps, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(boolean is, JSONObject json) {
                handleTopicListResponse(is, json, page);
            }
        });
    }

    private void handleTopicListResponse(boolean isSuccess, JSONObject json, int page) {
        // Cleared before any early return, so a failed request still lets the next load-more go
        // through.
        isLoadingMore = false;
        if (mRefreshLayout.isRefreshing()) {
            mRefreshLayout.finishRefresh();
        }
        if (mRefreshLayout.isLoading()) {
            mRefreshLayout.finishLoadMore();
        }
        // On failure the list, PAGE and isLastPage stay as they were. The toast is skipped when
        // the fragment has no activity.
        if (!isSuccess) {
            if (getActivity() != null)
                Toaster.show(getActivity().getResources().getString(R.string.network_err));
            return;
        }

        // When "data" is missing, the server's "desc" is shown, or the network-error string if
        // "desc" is absent.
        JSONObject data = json.optJSONObject("data");
        if (data == null) {
            if (getActivity() != null)
                Toaster.show(json.optString("desc", getActivity().getResources().getString(R.string.network_err)));
            return;
        }

        JSONArray size = data.optJSONArray("msg");

        // An empty page 1 clears the list, so the empty view shows, and leaves isLastPage false so
        // load-more stays possible. An empty page 3 keeps the loaded items and marks the end.
        if (size == null || size.length() == 0) {
            if (page == 1) {
                topicList.clear();
                isLastPage = false;
            } else {
                isLastPage = true;
            }
        } else {
            isLastPage = false;
            List<Topic> tempList = GsonUtil.INSTANCE.toList(size.toString(), Topic.class);

            // Page 1 replaces the list and later pages append. Items are not checked for
            // duplicates.
            if (page == 1) {
                topicList.clear();
            }

            topicList.addAll(tempList);
            // Increments the field rather than setting it from page: after page 2 loads, PAGE goes
            // from 2 to 3.
            PAGE++;
        }

        topicListAdapter.setNewData(topicList);
        if (feedExposureTracker != null)
            feedExposureTracker.checkExposure();


        // Toggles between the empty placeholder and the list according to the merged result,
        // including after an empty page 1.
        if (topicList.isEmpty()) {
            emptyView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            emptyView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // 确保在视图销毁时移除监听器
        if (feedExposureTracker != null) {
            // Detaches the tracker from the list because the view is gone; the tracker object
            // itself stays in the field.
            feedExposureTracker.detachFromRecyclerView();
        }
    }

    private void requestLikeTopic(Topic topic) {
        AsyncHttpHelper.RequestParams maps = new AsyncHttpHelper.RequestParams();
        // Sends |is_zan - 1|: a current value of 0 sends 1 and a value of 1 sends 0, which toggles
        // the like state.
        maps.put("type", Math.abs(topic.getIs_zan() - 1) + "");
        maps.put("sub_type", "2");
        maps.put("id", topic.getId());
        AppAsyncHttpHelper.httpsPost("/app/v1/topic/topic_dian_zan.php", maps, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(boolean is, JSONObject json) {

            }
        });
    }


    /**
     * The generic argument is cast straight to Topic, so callers must pass a Topic.
     */
    public <T> void sendCommit1(T topic1, String content) {

        Topic topic = (Topic) topic1;
        AsyncHttpHelper.RequestParams maps = new AsyncHttpHelper.RequestParams();
        // reply_uid is sent only when the topic has a non-empty uid.
        if (!TextUtils.isEmpty(topic.getUid()))
            maps.put("reply_uid", topic.getUid());
        maps.put("topic_id", topic.getId());
        maps.put("content", content);
        AppAsyncHttpHelper.httpsPost("/app/v1/topic/insert_reply.php", maps, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(boolean is, JSONObject json) {

                // Only code 420 produces feedback, using the server's "desc". Any other response
                // is ignored.
                if (json.optInt("code") == 420)
                    Toaster.show(json.optString("desc", requireContext().getResources().getString(R.string.network_err)));
            }
        });
    }

    /**
     * This and the setters below create and attach the adapter if it is null before forwarding the
     * event field. recyclerView must already exist, which means onCreateView has run.
     */
    public void setContent(MainNoticeEvent.Content content) {
        if (null == topicListAdapter) {
            topicListAdapter = new TopicListAdapter(topicList, "2");
            recyclerView.setAdapter(topicListAdapter);
        }
        topicListAdapter.setContent(content.getComment());

    }

    public void setIsFollow(MainNoticeEvent.Content content) {
        if (null == topicListAdapter) {
            topicListAdapter = new TopicListAdapter(topicList, "2");
            recyclerView.setAdapter(topicListAdapter);
        }
        topicListAdapter.setIsFollow(content.getFollow());
    }

    public void setIsLike(MainNoticeEvent.Content content) {
        if (null == topicListAdapter) {
            topicListAdapter = new TopicListAdapter(topicList, "2");
            recyclerView.setAdapter(topicListAdapter);
        }
        topicListAdapter.setIsLike(content.getLike());
    }

    public void setIsTease(MainNoticeEvent.Content content) {
        if (null == topicListAdapter) {
            topicListAdapter = new TopicListAdapter(topicList, "2");
            recyclerView.setAdapter(topicListAdapter);
        }
        topicListAdapter.setIsTease(content.getTease());
    }

    public void setOnlineStatus(MainNoticeEvent.Content content) {
        if (null == topicListAdapter) {
            topicListAdapter = new TopicListAdapter(topicList, "2");
            recyclerView.setAdapter(topicListAdapter);
        }
        topicListAdapter.setOnlineStatus(content.getOnline());

    }


    @Override
    public void showCommitDialog(Topic topic1, String simpleCommentContent) {
        // Fetches only the first page of replies for the topic before opening the dialog.
        AsyncHttpHelper.RequestParams maps = new AsyncHttpHelper.RequestParams();
        maps.put("topic_id", topic1.getId());
        maps.put("page", "1");

        AppAsyncHttpHelper.httpsGet("/app/v1/topic/topic_reply_list.php", maps, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(boolean is, JSONObject data) {
                String dataString = data.toString();
                // The whole response object is parsed into CommitRootBean, not just a "data"
                // field.
                CommitRootBean rootBean = GsonUtil.INSTANCE.toObject(dataString, CommitRootBean.class);
                MyUserInfo userInfo = AppUser.getInstance().getUserInfo();
                // Prefers the new avatar and nickname, falling back to the old ones when those are
                // empty.
                String userIcon = StringUtils.isNotEmpty(userInfo.getHead_image_new()) ?
                        userInfo.getHead_image_new() : userInfo.getHead_image();
                // The dialog is shown only while the main activity exists and is not finishing.
                // Otherwise the reply list is dropped.
                if (LokApp.getInstance().getMainActivity() != null && !LokApp.getInstance().getMainActivity().isFinishing()) {
                    // The last argument to showCommitDialogs is true in the audit environment, or
                    // when the topic author's sex differs from the current user's.
                    CommentSingleManage.getInstance()
                            .setMeInfo(userInfo.getId(), userIcon, StringUtils.isNotEmpty(userInfo.getNickname_new()) ?
                                    userInfo.getNickname_new() : userInfo.getNickname())
                            .setCommitData(rootBean)
                            .showCommitDialogs(LokApp.getInstance().getMainActivity(),
                                    Constants.AuditEnv.AUDIT() || !AppUser.getInstance().isSameSex(topic1.getSex()), simpleCommentContent)
                            .setOnCommitListen(new CommentSingleManage.OnCommitListen() {
                                @Override
                                public boolean clickButtonView() {
                                    // A user who is not male, outside the audit environment and
                                    // not face-authenticated gets the auth prompt. Dismissing that
                                    // prompt also closes the comment input dialog.
                                    if (!AppUser.getInstance().isMan()
                                            && !Constants.AuditEnv.AUDIT()
                                            && !"1".equals(AppUser.getInstance().getUserInfo().getIs_faceAuth())) {
                                        // 非男性、非审核环境且未真人认证时弹出认证提示
                                        CommonDialogUtils.showAuthDialog(getContext(), "评论动态需要先进行真人认证", new DialogSubmitListenerHsaDismissValue() {
                                            @Override
                                            public void onDialogSubmit(Object value) {

                                            }

                                            @Override
                                            public void onDialogCancel() {

                                            }

                                            @Override
                                            public void onDialogDismiss() {
                                                CommentSingleManage.getInstance().dismissInputDialog();
                                            }
                                        });
                                        return false;
                                    }

                                    return false;
                                }

                                @Override
                                public void dislogDismiss() {
                                    // 从第一页重新请求列表
                                    refreshData();
                                }


                                @Override
                                public void firstLevelLikeClick(int isLike, String topicId) {
                                    // 发起点赞请求
                                    Topic topic = new Topic();
                                    topic.setIs_zan(isLike);
                                    topic.setId(topicId);
                                    requestLikeTopic(topic);
                                }

                                @Override
                                public void secondLevelCommit(SecondLevelBean firstCommentBean) {
                                }

                                @Override
                                public void firstLevelCommit(String simpleCommentContent) {
                                    UserBehaviorHelper.recordClick("发现页", pageName, "发送评论");
                                    // This send-time check uses isWoman, while clickButtonView
                                    // tests for not male. Both also require a non-audit
                                    // environment and no face auth.
                                    if (!Constants.AuditEnv.AUDIT() && AppUser.getInstance().isWoman()
                                            && !"1".equals(AppUser.getInstance().getUserInfo().getIs_faceAuth())) {
                                        CommonDialogUtils.showAuthDialog(getContext(), "评论需要先进行真人认证", null);
                                        return;
                                    }

                                    // The reply goes to topic1 captured from showCommitDialog, not
                                    // to any topic in the reloaded list.
                                    sendCommit1(topic1, simpleCommentContent);
                                }
                            });
                }
            }
        });
    }
}
