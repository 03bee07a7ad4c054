/*
 * Shows one user's published topics as a paged list, and lets the viewer like topics and comment
 * on them through a comment dialog. onCreateView builds the views and starts loading page 1 for
 * the user_id argument. Load-more asks for the next page, and closing the comment dialog reloads
 * the last page so the changed rows show up. requestTopicList is the one place the list changes,
 * and it keeps PAGE, lastPageStart and isLastPage in step with userTopicList, which the adapter
 * shares by reference. Main-thread events pass tease, follow, like and comment updates on to the
 * adapter.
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
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hjq.gson.factory.GsonFactory;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerHsaDismissValue;
import com.bratania.moon.lib_common.util.RegisterEventBus;
import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.Constants;
import com.torletor.app.adatper.UserTopicListAdapter;
import com.raltano.oqewrsg.bean.Topic;
import com.raltano.oqewrsg.bean.events.MainNoticeEvent;
import com.raltano.oqewrsg.bean.myinfo.MyUserInfo;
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

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Implements ICommitListener so that the adapter, which gets this fragment through
 * setOnCommitListen, can call showCommitDialog for a topic.
 */
@RegisterEventBus
public class OthersTopicFragmentV2 extends BaseFragment implements ICommitListener<Topic> {
    private RecyclerView recyclerView;
    private SmartRefreshLayout mRefreshLayout;
    private UserTopicListAdapter userTopicListAdapter;
    /**
     * Shared with the adapter by reference: requestTopicList edits this list in place and then
     * hands the same list back through setNewData.
     */
    private List<Topic> userTopicList=new ArrayList<>();
    /**
     * Holds the placeholder image and text, and is given to the adapter as its empty view.
     */
    private View inflate;
    /**
     * Next page to request. It starts at 1 and goes up only after a non-empty new page arrives, so
     * PAGE-1 is the last page loaded.
     */
    private int PAGE=1;
    /** Where the last page loaded starts in userTopicList, so that reloading it replaces its rows. */
    private int lastPageStart;
    /**
     * Set when a page comes back with no topics, and cleared by any non-empty page. While it is
     * set, loadMoreData only closes the load-more indicator and sends no request.
     */
    private boolean isLastPage;
    /**
     * Read from the user_id argument and sent with every page request. newInstance gives an empty
     * Bundle, so this stays empty unless user_id is put into the arguments before the view is
     * created.
     */
    private String mUserId="";

    public static  OthersTopicFragmentV2 newInstance(){
        Bundle bundle = new Bundle();
        OthersTopicFragmentV2 fragmentV2 = new OthersTopicFragmentV2();
        fragmentV2.setArguments(bundle);
        return fragmentV2;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_others_topic, container, false);
        pageName = "用户详情-动态页";
        inflate = inflater.inflate(R.layout.home_list_empty2, container, false);
        // Both lookups reach the same dtv_diagram view inside layout_default: this one sets the
        // placeholder image, and the next one sets its text.
        DrawableTextView dtvc = (DrawableTextView) inflate.findViewById(R.id.layout_default).findViewById(R.id.dtv_diagram);
        dtvc.setDrawableTop(R.mipmap.ic_default_detailed);
        DrawableTextView dtv = (DrawableTextView) inflate.findViewById(R.id.layout_default).findViewById(R.id.dtv_diagram);
        dtv.setText("对方还没有发布过动态哦");
        // initView must run before initData, because refreshData uses mRefreshLayout and the
        // request callback uses the adapter, and initView creates both.
        initView(view);
        initData();
        return view;
    }

    private void initData(){
        if (getArguments() != null) {
            mUserId=getArguments().getString("user_id","");
        }
        refreshData();
    }

    private void initView(View view) {
        recyclerView = (RecyclerView)view.findViewById(R.id.recycler_view);
        mRefreshLayout = (SmartRefreshLayout)view.findViewById(R.id.refreshLayout);
        userTopicListAdapter = new UserTopicListAdapter(userTopicList);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(userTopicListAdapter);
        userTopicListAdapter.setOnCommitListen(this);
        userTopicListAdapter.setEmptyView(inflate);
        // Pull-to-refresh is off, so page 1 comes from initData and later pages come from
        // load-more.
        mRefreshLayout.setEnableRefresh(false);
        mRefreshLayout.setRefreshContent(recyclerView);
        mRefreshLayout.setOnRefreshListener(refreshLayout -> refreshData());
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> loadMoreData());
    }

    /**
     * Restarts paging at page 1. The refresh indicator is told to close after 1500 ms rather than
     * when the response arrives.
     */
    private void refreshData(){
        PAGE=1;
        mRefreshLayout.finishRefresh(1500);
        requestTopicList(PAGE, 1);
    }

    /**
     * Asks for PAGE, the next page not yet loaded. When the last response was empty, it closes the
     * indicator at once instead. PAGE only goes up inside the response handler.
     */
    private void loadMoreData(){
        if (isLastPage){
            mRefreshLayout.finishLoadMore(0);
        }else {
            mRefreshLayout.finishLoadMore(1500);
            requestTopicList(PAGE, 2);
        }
    }
    
    /**
     * Page 1 replaces the list and later pages append to it; a reload (type 0) replaces the last
     * page's rows. An empty page only sets isLastPage.
     */
    private void requestTopicList(final int page, int type){
        AsyncHttpHelper.RequestParams requestParams=new AsyncHttpHelper.RequestParams();
        requestParams.put("user_id",mUserId);
        requestParams.put("page",String.valueOf(page));
        // A failed request returns early, so the list and the paging state stay as they were.
        AppAsyncHttpHelper.httpsGet("/app/v1/topic/my_topic.php", requestParams, (boolean success, JSONObject response) -> {
                if (!success){
                    return;
                }
                try {
                    JSONObject jsonObject=response.getJSONObject("data");
                    JSONArray jsonArray=jsonObject.getJSONArray("msg");
                    // An empty page leaves the rows already shown in place, even on page 1 or on a
                    // reload.
                    if(jsonArray.length() == 0){
                        isLastPage=true;
                    }else {
                        isLastPage=false;
                        Gson gson = GsonFactory.getSingletonGson();
                        List<Topic> topicList = gson.fromJson(jsonArray.toString(), new TypeToken<List<Topic>>() {}.getType());
                        // Clearing on page 1, and the last page's rows on a reload, keeps a reload
                        // from duplicating topics.
                        if (type==0){
                            // Example: pages 1 and 2 of 10 topics each are loaded, so PAGE is 3
                            // and lastPageStart is 10. A reload asks for page 2, drops rows 10 to
                            // 19, and appends the fresh page 2 starting at index 10.
                            userTopicList.subList(lastPageStart, userTopicList.size()).clear();
                        }else if (page==1){
                            userTopicList.clear();
                        }
                        // Recorded before the add, so it marks where the page just added begins.
                        lastPageStart=userTopicList.size();
                        userTopicList.addAll(topicList);
                        userTopicListAdapter.setNewData(userTopicList);
                        // A reload fetches a page that has already been counted, so PAGE is not
                        // raised for it.
                        if (type!=0){
                            PAGE++;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
    }

    /**
     * Delivered on the main thread, so the adapter setters run on the UI thread. Each branch needs
     * its event type and non-null content, which must also be non-empty for tease and follow. It
     * builds the adapter if none exists and passes the content to the matching setter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainNoticeEvent(MainNoticeEvent event) {
        if (event.getType() == MainNoticeEvent.Type.TEASE && event.getContent().getTease() != null && !event.getContent().getTease().isEmpty()) {
            // 调戏
            if (userTopicListAdapter==null){
                userTopicListAdapter=new UserTopicListAdapter(userTopicList);
                recyclerView.setAdapter(userTopicListAdapter);
            }
            userTopicListAdapter.setIsTease(event.getContent().getTease());
        } else if (event.getType() == MainNoticeEvent.Type.FOLLOW && event.getContent().getFollow() != null && !event.getContent().getFollow().isEmpty()) {
            //关注
            if (userTopicListAdapter==null){
                userTopicListAdapter=new UserTopicListAdapter(userTopicList);
                recyclerView.setAdapter(userTopicListAdapter);
            }
            userTopicListAdapter.setIsFollow(event.getContent().getFollow());
        } else if (event.getType() == MainNoticeEvent.Type.LIKE && event.getContent().getLike() != null) {
            //动态点赞
            if (userTopicListAdapter==null){
                userTopicListAdapter=new UserTopicListAdapter(userTopicList);
                recyclerView.setAdapter(userTopicListAdapter);
            }
            userTopicListAdapter.setIsLike(event.getContent().getLike());
        } else if (event.getType() == MainNoticeEvent.Type.COMMENT && event.getContent().getComment() != null) {
            //动态评论
            if (userTopicListAdapter==null){
                userTopicListAdapter=new UserTopicListAdapter(userTopicList);
                recyclerView.setAdapter(userTopicListAdapter);
            }
            userTopicListAdapter.setContent(event.getContent().getComment());
        }
    }


    /**
     * Asks the server to flip the like state. type is |is_zan - 1|, so is_zan 1 sends 0 and is_zan
     * 0 sends 1. The response is ignored, so no local state changes here.
     */
    private void requestLikeTopic(Topic topic){
        // 点赞动态
        AsyncHttpHelper.RequestParams requestParams=new AsyncHttpHelper.RequestParams();
        requestParams.put("type", String.valueOf(Math.abs(topic.getIs_zan()-1)));
        requestParams.put("sub_type","2");
        requestParams.put("id",topic.getId());
        AppAsyncHttpHelper.httpsPost("/app/v1/topic/topic_dian_zan.php", requestParams, (boolean success, JSONObject response) -> {
        });
    }

    /**
     * Posts a reply to the topic, sending the id argument as the content. reply_uid is added only
     * when the topic has a uid. Code 420 shows the server's desc, or the network_err string when
     * desc is missing.
     */
    public <T> void sendCommit1(T data, String id) {
        // 回复动态的评论
        Topic topic = (Topic) data;
        AsyncHttpHelper.RequestParams requestParams=new AsyncHttpHelper.RequestParams();
        if (!TextUtils.isEmpty(topic.getUid())){
            requestParams.put("reply_uid", topic.getUid());
        }
        requestParams.put("topic_id", topic.getId());
        requestParams.put("content", id);
        AppAsyncHttpHelper.httpsPost("/app/v1/topic/insert_reply.php", requestParams, (boolean success, JSONObject response) -> {
            int code=response.optInt("code");
            if (code== 420){
                String msg = requireContext().getResources().getString(R.string.network_err);
                Toaster.show(response.optString("desc",msg));
            }
        });
    }

    @Override
    public void showCommitDialog(Topic topic, String userName) {
        // 点击回复按钮弹出评论输入框
        AsyncHttpHelper.RequestParams requestParams=new AsyncHttpHelper.RequestParams();
        requestParams.put("topic_id", topic.getId());
        requestParams.put("page", "1");
        // Only page 1 of the topic's replies is fetched to fill the dialog.
        AppAsyncHttpHelper.httpsGet("/app/v1/topic/topic_reply_list.php", requestParams, (boolean success, JSONObject response) -> {
                String json = response.toString();
                CommitRootBean dataBean = GsonUtil.INSTANCE.toObject(json, CommitRootBean.class);
                MyUserInfo myUserInfo = AppUser.getInstance().getUserInfo();
                String headImage;
                // head_image_new is used when it is not empty, and head_image otherwise. The
                // nickname below follows the same rule with nickname_new and nickname.
                if (StringUtils.isNotEmpty(myUserInfo.getHead_image_new())) {
                    headImage = myUserInfo.getHead_image_new();
                } else {
                    headImage = myUserInfo.getHead_image();
                }
                // Stops before opening the dialog when the activity is gone or finishing, since
                // showCommitDialogs is given that activity.
                if (getActivity() == null || getActivity().isFinishing()) {
                    return;
                }
                CommentSingleManage.getInstance().setMeInfo(myUserInfo.getId(), headImage, StringUtils.isNotEmpty(myUserInfo.getNickname_new()) ? myUserInfo.getNickname_new() : myUserInfo.getNickname())
                        .setCommitData(dataBean)
                        .showCommitDialogs(getActivity(), true, userName)
                        .setOnCommitListen(new CommentSingleManage.OnCommitListen() {
                            @Override
                            public void dislogDismiss() {
                                // Reloads the last loaded page (PAGE - 1) with type 0, so its rows
                                // are replaced in place. Comments and likes made in the dialog
                                // then show without going back to page 1.
                                requestTopicList(PAGE-1, 0);
                            }

                            @Override
                            public void firstLevelCommit(String commitStr) {
                                UserBehaviorHelper.recordClick("用户详情页", "动态页", "发送评论");
                                // Outside audit mode, a woman account whose is_faceAuth is not "1"
                                // gets the verification dialog, and the comment is not sent.
                                if (!Constants.AuditEnv.AUDIT() && AppUser.getInstance().isWoman() && !"1".equals(AppUser.getInstance().getUserInfo().getIs_faceAuth())){
                                    CommonDialogUtils.showAuthDialog(getContext(), "评论需要先进行真人认证", null);
                                    return;
                                }
                                sendCommit1(topic, commitStr);
                            }

                            @Override
                            public void firstLevelLikeClick(int isZan, String id) {
                                // A Topic holding only the like state and id is enough, because
                                // requestLikeTopic reads just those two fields.
                                Topic toggledTopic = new Topic();
                                toggledTopic.setIs_zan(isZan);
                                toggledTopic.setId(id);
                                requestLikeTopic(toggledTopic);
                            }

                            @Override
                            public void secondLevelCommit(SecondLevelBean bean) {

                            }

                            @Override
                            public boolean clickButtonView() {
                                // Outside audit mode, a non-man account whose is_faceAuth is not
                                // "1" gets the verification dialog, and dismissing it also closes
                                // the comment input. The method returns false in every case.
                                if (!AppUser.getInstance().isMan() && !Constants.AuditEnv.AUDIT() && !"1".equals(AppUser.getInstance().getUserInfo().getIs_faceAuth())) {
                                    CommonDialogUtils.showAuthDialog(getContext(), "评论动态需要先进行真人认证", new DialogSubmitListenerHsaDismissValue() {
                                        @Override
                                        public void onDialogDismiss() {
                                            CommentSingleManage.getInstance().dismissInputDialog();
                                        }

                                        @Override
                                        public void onDialogSubmit(Object object) {
                                        }

                                        @Override
                                        public void onDialogCancel() {
                                        }
                                    });
                                }
                                return false;
                            }
                        });
            });
    }
}
