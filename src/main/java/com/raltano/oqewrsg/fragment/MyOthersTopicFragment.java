/*
 * Shows a paged list of topic posts for the user id in the fragment arguments, fetched from the
 * my_topic endpoint, with load-more only since pull-to-refresh is turned off. The page counter
 * PAGE and the isLastPage flag are shared between the load calls and the response callback, and
 * mineTopicList holds the loaded posts that item clicks are resolved against. Tapping a post opens
 * its details screen unless audit mode is on. The comment path fetches the first page of replies,
 * fills CommentSingleManage with the current user's avatar and nickname, and routes reply posting
 * and like toggling back into this fragment.
 */
package com.raltano.oqewrsg.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dralenix.mylove.R;
import com.google.gson.reflect.TypeToken;
import com.hjq.gson.factory.GsonFactory;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerHsaDismissValue;
import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.Constants;
import com.raltano.oqewrsg.DynamicDetailsActivity;
import com.torletor.app.adatper.MyTopicListAdapter;
import com.raltano.oqewrsg.bean.Topic;
import com.raltano.oqewrsg.bean.myinfo.MyUserInfo;
import com.raltano.oqewrsg.interfaces.ICommitListener;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.widget.DrawableTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.test.commentdialog.bean.SecondLevelBean;
import com.test.commentdialog.bean.commit.CommitRootBean;
import com.test.commentdialog.single.CommentSingleManage;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Registered on the adapter as its commit listener in initView, which is how the adapter's comment
 * action reaches showCommitDialog.
 */
public class MyOthersTopicFragment extends BaseFragment implements ICommitListener<Topic> {
    private MyTopicListAdapter mineTopicAdapter;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView otherRecycler;
    private View emptyView;
    /**
     * The item click handler indexes into this list by adapter position, so its order and length
     * need to match the rows the adapter shows.
     */
    private List<Topic> mineTopicList = new ArrayList<>();//帖子列表
    private List<Topic> deleteList = new ArrayList<>();//删除的集合
    private final String TYPE = "1";
    /**
     * Next page number to request: refreshData resets it to 1, and each non-empty response adds
     * one. For example, after the first load it is 2, so the next load-more asks for page 2 and
     * then 3.
     */
    private int PAGE = 1;

    /**
     * The Bundle starts empty, yet requestTopicList reads "user_id" from the arguments, so the
     * caller has to put that key in before the fragment loads. Without it, String.valueOf on the
     * null result sends the text "null".
     */
    public static MyOthersTopicFragment newInstance() {
        Bundle args = new Bundle();
        MyOthersTopicFragment fragment = new MyOthersTopicFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my_others_topic, container, false);
        // Inflated once and reused each time a response is empty or fails to parse.
        emptyView = inflater.inflate(R.layout.home_list_empty2, container, false);
        TextView tv = emptyView.findViewById(R.id.layout_default)
                .findViewById(R.id.dtv_diagram);
        tv.setText("您还没有发布过动态哦");
        // The same child view is looked up a second time under its DrawableTextView type to set
        // the top drawable.
        DrawableTextView dtvDiagram = emptyView.findViewById(R.id.layout_default)
                .findViewById(R.id.dtv_diagram);
        dtvDiagram.setDrawableTop(R.mipmap.ic_default_detailed);
        pageName = "我的个人主页-动态页";
        // initView has to run first, because initData starts a request whose callback uses the
        // adapter and the empty view.
        initView(view);
        initData();
        return view;
    }

    private void initData() {
        refreshData();
    }

    private void initView(View view) {
        refreshLayout = view.findViewById(R.id.refreshLayout);
        otherRecycler = view.findViewById(R.id.other_recycler);
        mineTopicAdapter = new MyTopicListAdapter(mineTopicList);
        mineTopicAdapter.setOnCommitListen(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        otherRecycler.setLayoutManager(layoutManager);
        otherRecycler.setAdapter(mineTopicAdapter);

        // With refresh disabled, only the load-more gesture fires, and it always passes false, so
        // it goes to loadMoreData.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setRefreshContent(otherRecycler);
        refreshLayout.setOnLoadMoreListener(refreshLayout1 -> refreshData(false));

        mineTopicAdapter.setOnItemClickListener((adapter, view1, position) -> {
            //审核下架
            if (Constants.AuditEnv.AUDIT()) {
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("topic_id", mineTopicList.get(position).getId());
                ApplicationUtil.jumpToActivity(getActivity(), DynamicDetailsActivity.class, bundle);
            }
        });
    }


    /**
     * The spinner is stopped after a fixed 1500 ms delay, whatever the request does. A null
     * Boolean would throw when unboxed.
     */
    public void refreshData(Boolean isRefresh) {
        if (isRefresh) {
            refreshLayout.finishRefresh(1500);
            refreshData();
        } else {
            refreshLayout.finishLoadMore(1500);
            loadMoreData();
        }
    }

    //加载数据
    private void refreshData() {
        // Type 1 makes the callback replace the adapter data instead of appending to it.
        PAGE = 1;
        requestTopicList(1, 1);
    }

    //加载下一页数据
    private void loadMoreData() {
        // Once a page comes back empty, further load-more gestures send nothing until refreshData
        // resets the flag with a non-empty first page.
        if (isLastPage)
            return;
        // Type 2 makes the callback append the parsed page to the adapter.
        requestTopicList(PAGE, 2);
    }

    private boolean isLastPage;

    //分页查询动态列表
    private void requestTopicList(int page, int types) {
        AsyncHttpHelper.RequestParams map = new AsyncHttpHelper.RequestParams();
        map.put("user_id", String.valueOf(getArguments().getString("user_id")));
        map.put("page", String.valueOf(page));
        AppAsyncHttpHelper.httpsGet("/app/v1/topic/my_topic.php", map, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(boolean isRun, JSONObject response) {
                // Nothing is done when the helper reports isRun as false.
                if (!isRun) return;
                try {
                    JSONArray json = response.getJSONObject("data").getJSONArray("msg");
                    // Returning here skips PAGE++, so the counter stays on the empty page number.
                    if (json == null || json.length() == 0) {
                        isLastPage = true;
                        mineTopicAdapter.setEmptyView(emptyView);
                        return;
                    }
                    isLastPage = false;
                    List<Topic> list = GsonFactory.getSingletonGson().fromJson(json.toString(), new TypeToken<List<Topic>>() {
                    }.getType());
                    // For the first page the backing list is cleared, so a reload does not
                    // duplicate earlier posts.
                    if (page == 1) {
                        mineTopicList.clear();
                    }
                    mineTopicList.addAll(list);
                    PAGE++;
                    // Types 0 and 1 replace the adapter contents with this page; any other type
                    // appends it.
                    if (types == 1 || types == 0) {
                        mineTopicAdapter.setNewData(list);
                    } else {
                        mineTopicAdapter.addData(list);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // A missing "data" or "msg" key, or a Gson failure, also falls back to the
                    // empty view.
                    mineTopicAdapter.setEmptyView(emptyView);
                }
            }
        });
    }

    /**
     * The generic item is cast straight to Topic. reply_uid is sent only when the topic has a
     * non-empty uid.
     */
    public <T> void sendCommit1(T item, String content) {
        Topic topic = (Topic) item;
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        if (!TextUtils.isEmpty(topic.getUid())) {
            params.put("reply_uid", topic.getUid());
        }
        params.put("topic_id", topic.getId());
        params.put("content", content);
        AppAsyncHttpHelper.httpsPost("/app/v1/topic/insert_reply.php", params, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(boolean isRun, JSONObject response) {
                int code = response.optInt("code");
                // Only code 420 is reported, showing the server's "desc" text or, if that is
                // absent, the network error string.
                if (code == 420) {
                    Toaster.show(response.optString("desc", getResources().getString(R.string.network_err)));
                }
            }
        });
    }

    @Override
    public void showCommitDialog(Topic topic, String onThenApplyType) {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("topic_id", topic.getId());
        params.put("page", "1");//分页查询评论列表
        AppAsyncHttpHelper.httpsGet("/app/v1/topic/topic_reply_list.php", params, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(boolean isRun, JSONObject jsonResp) {
                String json = jsonResp.toString();
                CommitRootBean mRoot = GsonUtil.INSTANCE.toObject(json, CommitRootBean.class);
                // The avatar and nickname shown in the dialog prefer the *_new fields when they
                // are non-empty, and fall back to the base fields otherwise.
                MyUserInfo userInfo = AppUser.getInstance().getUserInfo();
                String copyUrl = userInfo.getHead_image();
                if (StringUtils.isNotEmpty(userInfo.getHead_image_new())) {
                    copyUrl = userInfo.getHead_image_new();
                }
                String copyNikename = userInfo.getNickname();
                if (StringUtils.isNotEmpty(userInfo.getNickname_new())) {
                    copyNikename = userInfo.getNickname_new();
                }
                // Checked after the network round trip, because the fragment may have been
                // detached or its activity may be finishing by the time the reply arrives.
                if (getActivity() == null || requireActivity().isFinishing()) return;
                CommentSingleManage.getInstance()
                        .setMeInfo(userInfo.getId(), copyUrl, copyNikename)
                        .setCommitData(mRoot)
                        .showCommitDialogs(getActivity(), true, onThenApplyType)
                        .setOnCommitListen(new CommentSingleManage.OnCommitListen() {
                            @Override
                            public boolean clickButtonView() {
                                // Users who are not men and not face-verified get the verification
                                // prompt outside audit mode. The method returns false in every
                                // case.
                                if (!AppUser.getInstance().isMan() && !Constants.AuditEnv.AUDIT() && !"1".equals(AppUser.getInstance().getUserInfo().getIs_faceAuth())) {
                                    CommonDialogUtils.showAuthDialog(getContext(), "评论动态需要先进行真人认证", new DialogSubmitListenerHsaDismissValue() {
                                        @Override
                                        public void onDialogCancel() {
                                        }

                                        @Override
                                        public void onDialogDismiss() {
                                            // Closing the verification prompt also closes the
                                            // comment input dialog.
                                            CommentSingleManage.getInstance().dismissInputDialog();
                                        }

                                        @Override
                                        public void onDialogSubmit(Object o1) {
                                        }
                                    });
                                }
                                return false;
                            }

                            @Override
                            public void dislogDismiss() {
                                // Once the comment dialog closes, the list is reloaded from page 1
                                // so the adapter and mineTopicList stay in step.
                                refreshData();
                            }

                            @Override
                            public void firstLevelCommit(String commitText) {
                                //提交一级评论
                                if (!Constants.AuditEnv.AUDIT() && AppUser.getInstance().isWoman() && !"1".equals(AppUser.getInstance().getUserInfo().getIs_faceAuth())) {
                                    CommonDialogUtils.showAuthDialog(getContext(), "评论需要先进行真人认证", null);
                                    return;
                                }
                                sendCommit1(topic, commitText);
                            }

                            @Override
                            public void firstLevelLikeClick(int isZan, String topicId) {
                                // Only the id and like state are filled in, since requestLikeTopic
                                // reads nothing else.
                                Topic lUpData = new Topic();
                                lUpData.setIs_zan(isZan);
                                lUpData.setId(topicId);
                                requestLikeTopic(lUpData);
                            }

                            @Override
                            public void secondLevelCommit(SecondLevelBean bean) {

                            }
                        });
            }
        });
    }


    //动态点赞
    private void requestLikeTopic(Topic product) {
        // Flips the like state: is_zan 1 gives |0| = 0 (unlike) and 0 gives |-1| = 1 (like). Any
        // other value gives its distance from 1, for example 2 gives 1.
        int likeType = Math.abs(product.getIs_zan() - 1);//取反
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("type", "" + likeType);
        params.put("sub_type", "2");
        params.put("id", product.getId());
        // The response is ignored, and no list item is updated locally after the request.
        AppAsyncHttpHelper.httpsPost("/app/v1/topic/topic_dian_zan.php", params, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(boolean isRun, JSONObject result) {
            }
        });

    }
}
