/*
 * Shows a paged list of users for one relation kind chosen by `type`, fetched from a follow-list
 * endpoint, with a placeholder layout shown when nothing is listed. Pull-to-refresh resets to page
 * 1 and load-more requests the stored next page; each response fills the shared `userList` that
 * backs the adapter and advances `PAGE`. Taps open a chat or a profile, or toggle follow state
 * through `startFollow`. In the "closeness" list, a long press leads through an anchored popup and
 * a confirmation dialog to `removeIntimacy`, which also zeroes closeness in the chat manager's
 * cached users and the local database. `setType` must be called before the view is created,
 * because the adapter and the placeholder text read `type` at that point.
 */
package com.raltano.oqewrsg.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ViewUtils;
import com.dralenix.mylove.R;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.bratania.moon.lib_common.ui.dialog.CommonDialog;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.UserDetailsActivityV1;
import com.torletor.app.adatper.FriendAdapter;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.ChatUser;
import com.raltano.oqewrsg.bean.FollowUser;
import com.raltano.oqewrsg.bean.ItemBean;
import com.raltano.oqewrsg.db.utils.DaoUtils;
import com.raltano.oqewrsg.im.nim.event.OnlineStateEventManager;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.util.ThreadPoolUtil;
import com.raltano.oqewrsg.util.UmengUtils;
import com.raltano.oqewrsg.widget.DrawableTextView;
import com.raltano.oqewrsg.widget.popup.CustomRemoveIntimacyAttachPopup;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class FriendFragment extends BaseFragment {
    /**
     * Next page number to request. It is reset to 1 on refresh and incremented after each
     * non-empty page, so after pages 1 and 2 have loaded it holds 3.
     */
    private int PAGE = 1;
    private SmartRefreshLayout mRefreshLayout;
    private RecyclerView mRecyclerView;
    private FriendAdapter mAdapter;
    /**
     * Rows gathered across pages. This same list instance is passed to the adapter through
     * `setNewData`, so page 1 clears it and later pages append to it.
     */
    private final List<FollowUser> userList = new ArrayList<>();
    /**
     * The empty-state placeholder layout. It is shown when a first page returns no rows, or when a
     * request fails while no rows are held.
     */
    private View view;
    /**
     * Relation kind, sent as the "action" parameter. The kinds handled here are "closeness",
     * "myidols", "mutual_user" and "myfans"; the default "1" matches no switch case, so only the
     * default icon is set.
     */
    private String type = "1";
    /**
     * Makes only the first refresh finish its indicator at once instead of after 1500 ms.
     */
    private boolean mFirstEntry = true;
    /**
     * Set when a later page comes back empty, which stops load-more requests. A non-empty page
     * clears it again.
     */
    private boolean isLastPage = false;

    public String getType() {
        return type;
    }

    /**
     * Inflates the list and placeholder, wires the refresh and load-more listeners, sets the
     * empty-state text for the current type, and attaches the row click and long-press handlers.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View views = inflater.inflate(R.layout.fragment_friend, container, false);
        view = views.findViewById(R.id.layout_default);
        mRefreshLayout = views.findViewById(R.id.refresh_layout);
        mRecyclerView = views.findViewById(R.id.recycler_view);
        // The adapter receives `type` here, so changing `type` after this line does not reach the
        // adapter.
        mAdapter = new FriendAdapter(type);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(mAdapter);
        mRefreshLayout.autoRefresh(); //自动刷新
        mRefreshLayout.setEnableRefresh(true);  //启用刷新
        mRefreshLayout.setRefreshContent(mRecyclerView);
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            refreshData(true);
        });
        //加载更多
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            refreshData(false);
        });
        ((DrawableTextView) view.findViewById(R.id.layout_default).findViewById(R.id.dtv_diagram)).setDrawableTop(R.mipmap.ic_default_detailed);
        // Empty-state title and hint for each list kind. A type matching no case keeps the
        // layout's own text.
        switch (type) {
            case "closeness":
                ((DrawableTextView) view.findViewById(R.id.layout_default).findViewById(R.id.dtv_diagram)).setDrawableTop(R.mipmap.ic_default_bosom);
                ((DrawableTextView) view.findViewById(R.id.layout_default).findViewById(R.id.dtv_diagram)).setText("暂无密友");
                ((DrawableTextView) view.findViewById(R.id.layout_default).findViewById(R.id.dtv_diagram_hint)).setText("常互动，心动的TA就会出现");
                break;
            case "myidols":
                ((DrawableTextView) view.findViewById(R.id.layout_default).findViewById(R.id.dtv_diagram)).setText("暂无关注");
                ((DrawableTextView) view.findViewById(R.id.layout_default).findViewById(R.id.dtv_diagram_hint)).setText("快去关注你心仪的异性吧~");
                break;
            case "mutual_user":
                ((DrawableTextView) view.findViewById(R.id.layout_default).findViewById(R.id.dtv_diagram)).setText("暂无好友");
                ((DrawableTextView) view.findViewById(R.id.layout_default).findViewById(R.id.dtv_diagram_hint)).setText("快去互关好友吧~");
                break;
            case "myfans":
                ((DrawableTextView) view.findViewById(R.id.layout_default).findViewById(R.id.dtv_diagram)).setText("暂无粉丝");
                ((DrawableTextView) view.findViewById(R.id.layout_default).findViewById(R.id.dtv_diagram_hint)).setText("还没有人关注你，快点主动出击吧~");
                break;
        }
        // 亲密度列表：长按清空亲密度
        if ("closeness".equals(type)) {
            // Returning true consumes the long press in every case, including positions outside
            // the data.
            mAdapter.setOnItemChildLongClickListener((adapter, view, position) -> {
                if (position > mAdapter.getData().size()) {
                    return true;
                }
                if (view.getId() == R.id.scl_root) {
                    // The popup is anchored to the pressed row. Its callback opens a confirmation
                    // dialog in the current activity, and only choosing submit there leads to
                    // `removeIntimacy`.
                    new XPopup.Builder(getActivity())
                            .isDestroyOnDismiss(false)
                            .isViewMode(true)
                            .popupAnimation(PopupAnimation.ScaleAlphaFromCenter) //指定动画
                            .hasShadowBg(Boolean.FALSE)
                            .isCenterHorizontal(true)
                            .atView(view) // 依附于所点击的View
                            .hasStatusBar(false)
                            .asCustom(new CustomRemoveIntimacyAttachPopup(requireActivity(), () -> {
                                new XPopup.Builder(LokApp.getInstance().currentActivity()).asCustom(new CommonDialog(LokApp.getInstance().currentActivity(), 0, "温馨提示", "清空跟对方的亲密度，对方密友列表也相应地清除双方关系及亲密度。", "清空", "取消", R.color.red_ff_ee3b3b, Gravity.START, new DialogSubmitListenerValue<String>() {
                                    @Override
                                    public void onDialogCancel() {

                                    }

                                    @Override
                                    public void onDialogSubmit(String s) {
                                        // The position is checked again against the current data
                                        // at submit time, since the list may have been reloaded or
                                        // shortened while the dialogs were open.
                                        if (position < mAdapter.getData().size()) {
                                            removeIntimacy(position); //清空亲密度
                                        }
                                    }
                                })).show();
                            })).show();
                }
                return true;
            });
        }
        // A root tap in the closeness list opens a chat with that user. In the other lists it
        // opens the user's profile, passing the id and avatar in a bundle. The follow button
        // toggles follow state instead.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.scl_root) {
                if ("closeness".equals(type)) {
                    UmengUtils.sendClickMessage(mAdapter.getData().get(position).getId(), "密友列表");
                    ApplicationUtil.openUserChatActivity(getActivity(), mAdapter.getData().get(position).getId(), mAdapter.getData().get(position).getHeadImage(), mAdapter.getData().get(position).getNickname());
                } else {
                    UmengUtils.sendClickVisitUserHomepage(mAdapter.getData().get(position).getId(), "密友列表");
                    Bundle bundle = new Bundle();
                    bundle.putString("USER_ID", mAdapter.getData().get(position).getId());
                    bundle.putString("HEAD_AMG", mAdapter.getData().get(position).getHeadImage());
                    ApplicationUtil.jumpToActivity(getActivity(), UserDetailsActivityV1.class, bundle);
                }
            } else if (view.getId() == R.id.stv_follow_action) {
                startFollow(position);
            }
        });

        return views;
    }

    /**
     * Passing true reloads page 1; passing false requests the page held in `PAGE`. The refresh and
     * load-more indicators finish on a timer (0 ms on the first refresh, otherwise 1500 ms), not
     * when the response arrives.
     */
    public void refreshData(Boolean isRefresh) {
        if (isRefresh) {
            if (mFirstEntry) {
                mRefreshLayout.finishRefresh(0);
                mFirstEntry = false;
            } else {
                mRefreshLayout.finishRefresh(1500);
            }
            // Reset before the request, so a non-empty page 1 clears `userList` and leaves `PAGE`
            // at 2.
            PAGE = 1;
            requestList(getType(), PAGE, 1);
        } else {
            mRefreshLayout.finishLoadMore(1500);
            loadMoreData();
        }
    }

    /**
     * Does nothing once the end was reached; otherwise it requests the stored page with refresh
     * flag 2.
     */
    private void loadMoreData() {
        if (isLastPage) {
            return;
        }
        requestList(getType(), PAGE, 2);
    }

    /**
     * The `refresh` flag is 1 for pull-to-refresh and 2 for load-more, while `page` decides
     * whether rows replace or append. For example, page 1 returning 10 rows clears the list, adds
     * the 10 rows and moves `PAGE` to 2.
     */
    private void requestList(final String action, final int page, final int refresh) {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("page", String.valueOf(page));
        params.put("action", action);
        AppAsyncHttpHelper.httpsGet("/app/v1/user/followlist.php", params, (success, response) -> {
            // On a refresh with no rows held, the placeholder is shown first. It is hidden again
            // below if rows arrive.
            if (refresh == 1 && userList.size() == 0) {
                view.setVisibility(View.VISIBLE);
            }
            if (!success) {
                if (userList.size() == 0) {
                    view.setVisibility(View.VISIBLE);
                }
                return;
            }
            // A non-200 code or a missing data object shows the placeholder even when rows from
            // earlier pages are still listed.
            if (response.optInt("code") != 200 || response.optJSONObject("data") == null) {
                view.setVisibility(View.VISIBLE);
                return;
            }
            // Rows are parsed from the JSON text stored under data.msg.
            List<FollowUser> oUserList = GsonUtil.INSTANCE.toList(response.optJSONObject("data").optString("msg"), FollowUser.class);
            if (oUserList != null && oUserList.size() != 0) {
                view.setVisibility(View.GONE);
                isLastPage = false;
                if (page == 1) {
                    userList.clear();
                }
                userList.addAll(oUserList);
                // The adapter update is posted to the UI thread, and the adapter is given the
                // shared `userList` itself.
                ViewUtils.runOnUiThread(() -> mAdapter.setNewData(userList));
                PAGE++;
                // In the closeness list, online-state subscription is checked for the ids of all
                // rows loaded so far, not just the new page.
                if ("closeness".equals(type)) {
                    List<String> stringList = new ArrayList<>();
                    for (FollowUser followUser :
                            userList) {
                        stringList.add(followUser.getId());
                    }
                    OnlineStateEventManager.getInstance().checkSubscribe(stringList);
                }
            } else {
                // An empty first page shows the placeholder and hands the adapter the empty or
                // null result. An empty later page only marks the end of the list.
                if (page == 1) {
                    view.setVisibility(View.VISIBLE);
                    ViewUtils.runOnUiThread(() -> mAdapter.setNewData(oUserList));
                } else {
                    isLastPage = true;
                }
            }
        });
    }

    /**
     * 关注/取关
     */
    private void startFollow(int position) {
        // An `isConcern` value of 0 means not yet followed, so the request sends "concern"; any
        // other value sends "cancel".
        final String user_id = mAdapter.getData().get(position).getId();
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("user_id", user_id);
        params.put("action", mAdapter.getData().get(position).getIsConcern() == 0 ? "concern" : "cancel");
        ApplicationUtil.showLoadingDialog(getActivity());
        AppAsyncHttpHelper.httpsGet("/app/v1/user/follow.php", params, (success, response) -> {
            // The loading dialog is dismissed before any outcome is handled, so it closes on
            // failure too.
            ApplicationUtil.dismissLoadingDialog();
            if (!success) {
                Toaster.show(getActivity().getResources().getString(R.string.network_err));
                return;
            }
            // A missing code reads as -1 and counts as failure. The server's "desc" text is shown,
            // falling back to the generic network error.
            if (response.optInt("code",-1) != 200) {
                Toaster.show(response.optString("desc", getActivity().getResources().getString(R.string.network_err)));
                return;
            }
            try {
                JSONObject jsonObject = response.getJSONObject("data");
                JSONObject object = jsonObject;
                int result = object.optInt("result", -1);
                // Only a result of 1 flips the local flag. The toast then reads the flipped value,
                // so 0 now means the user was unfollowed.
                if (result == 1) {
                    mAdapter.getData().get(position).setIsConcern(mAdapter.getData().get(position).getIsConcern() == 0 ? 1 : 0);
                    Toaster.show(mAdapter.getData().get(position).getIsConcern() == 0 ? "取消关注成功" : "关注成功");
                    mAdapter.notifyDataSetChanged();
                    Map<String, Object> mEvent = new HashMap<>();
                    // The event label depends on the list kind. Any type other than "mutual_user"
                    // and "myidols", including "closeness", is reported as a fan action.
                    if (type.equals("mutual_user")) {
                        mEvent.put("事件", "好友_操作好友");
                    } else if (type.equals("myidols")) {
                        mEvent.put("事件", "好友_操作关注");
                    } else {
                        mEvent.put("事件", "好友_操作粉丝");
                    }
                    EventBus.getDefault().post(mEvent);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        });
    }

    /*
     * 清空亲密度
     * */
    private void removeIntimacy(int position) {
        // The id is captured before the request so it can be sent; the row itself is removed only
        // after the server confirms.
        final String user_id = mAdapter.getData().get(position).getId();
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("user_id", user_id);
        ApplicationUtil.showLoadingDialog(getActivity());
        AppAsyncHttpHelper.httpsGet("/app/v1/user/remove_closeness.php", params, (success, response) -> {
            ApplicationUtil.dismissLoadingDialog();
            if (!success) {
                Toaster.show(getActivity().getResources().getString(R.string.network_err));
                return;
            }
            if (response.optInt("code",-1) != 200) {
                Toaster.show(response.optString("desc", getActivity().getResources().getString(R.string.network_err)));
                return;
            }
            try {
                JSONObject jsonObject = response.getJSONObject("data");
                JSONObject object = jsonObject;
                int result = object.optInt("result", -1);
                if (result == 1) {
                    // The id is read before `remove(position)`, because that row is gone
                    // afterwards.
                    String userId = mAdapter.getData().get(position).getId();
                    Toaster.show("清空成功");
                    mAdapter.remove(position);
                    // When the last row is removed, page 1 is reloaded so the list and placeholder
                    // reflect the server state.
                    if (mAdapter.getData().size() == 0) {
                        refreshData(true);
                    }
                    // Chat targets are looked up by the integer form of the user id. Each link in
                    // the chain is null-checked before the cached closeness is set to 0.
                    if (LokApp.getInstance().getMainActivity() != null && LokApp.getInstance().getMainActivity().getChatManager() != null && LokApp.getInstance().getMainActivity().getChatManager().getChatTargets() != null && LokApp.getInstance().getMainActivity().getChatManager().getChatTargets().get(StringUtils.isReturnInt(userId)) != null) {
                        LokApp.getInstance().getMainActivity().getChatManager().getChatTargets().get(StringUtils.isReturnInt(userId)).closeness = 0;
                    }
                    if (LokApp.getInstance().getMainActivity() != null && LokApp.getInstance().getMainActivity().getChatManager() != null) {
                        // Only the first matching user in the default message list is updated; the
                        // loop stops there.
                        for (final ChatUser chatUser : LokApp.getInstance().getMainActivity().getChatManager().getDefaultMessageList()) {
                            if (chatUser.mId == StringUtils.isReturnInt(userId)) {
                                chatUser.closeness = 0;
                                break;
                            }
                        }
                    }
                    // The database record is cleared on a pool thread. It is keyed by the
                    // signed-in user's id and the other user's id, both converted to integers.
                    ThreadPoolUtil.getInstance().execute(() -> {
                        DaoUtils.getChatTargetManager().removeUserIntimacy(StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getId()), StringUtils.isReturnInt(userId));
                    });
                    // Other screens are told which user's closeness was cleared, through an
                    // `ItemBean` built from that id.
                    Map<String, Object> mEvent = new HashMap<>();
                    mEvent.put("消息页_清空亲密度", ItemBean.Companion.createBean(userId, ""));
                    EventBus.getDefault().post(mEvent);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        });
    }

    public void setType(String type) {
        // Must be called before `onCreateView`, since the adapter and empty-state text take the
        // type there.
        this.type = type;
    }


    /*
     * desc: 更新在线状态
     * */
    public void refreshOnlineState(int userId, int onlineState) {
        // Row ids are strings while the caller passes an int, so the int is converted before
        // comparing. Only the first matching row is updated, and the "OnlineState" payload lets
        // the adapter rebind just that part if it handles the payload.
        if (mAdapter != null) {
            for (int i = 0; i < mAdapter.getData().size(); i++) {
                if (Objects.equals(mAdapter.getData().get(i).getId(), String.valueOf(userId))) {
                    mAdapter.getData().get(i).setOnline(onlineState);
                    mAdapter.notifyItemChanged(i, "OnlineState");
                    break;
                }
            }
        }
    }
}
