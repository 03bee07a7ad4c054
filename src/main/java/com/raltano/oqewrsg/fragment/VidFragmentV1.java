/*
 * Shows a user's videos in a two-column grid, using the id, nickname and avatar parsed from a JSON
 * string passed in the fragment arguments. Loading starts in three places: on view creation if the
 * page is already visible, on every resume, and on the first visibility change after the view
 * exists. Each response replaces modelList, which also backs item clicks, and shows or hides the
 * empty-state views. A tap opens the video player with the list and position, but recommended
 * videos can first be gated by a VIP dialog or a check dialog. A PlayVideoEvent reloads the grid
 * and also opens the player on a second list, at the video whose URL the event carries; a
 * RefreshVideoEvent for this user redraws the grid.
 */
package com.raltano.oqewrsg.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dralenix.mylove.R;
import com.google.gson.reflect.TypeToken;
import com.hjq.gson.factory.GsonFactory;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerHsaDismissValue;
import com.bratania.moon.lib_common.util.RegisterEventBus;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.Constants;
import com.raltano.oqewrsg.DynamicVideoActivity;
import com.raltano.oqewrsg.OpenVipActivity;
import com.torletor.app.adatper.ProfileVideoAdapter;
import com.raltano.oqewrsg.bean.OrderBean;
import com.raltano.oqewrsg.bean.VideoBean;
import com.raltano.oqewrsg.bean.events.PlayVideoEvent;
import com.raltano.oqewrsg.bean.events.RefreshVideoEvent;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@RegisterEventBus
public class VidFragmentV1 extends BaseFragment {

    /**
     * Argument key under which newInstance stores the user JSON string and initArgs reads it back.
     */
    private static final String TAG_USER_INFO = "TAG_USER_INFO";

    /**
     * URL from the last PlayVideoEvent; handleResponseV1 compares each fetched video URL with it
     * to pick the player's start position.
     */
    private String mUserDetailsActivityTopVideoUrl;

    private RecyclerView gv_video;
    private View iv_empty;
    private View tv_empty_tip;

    private String userId;

    private ProfileVideoAdapter adapter;

    private String nickname;
    private String avatar;
    private String userInfo;

    /**
     * Passed to the adapter, and clicks index into it by adapter position, so it must stay in the
     * order the grid shows.
     */
    private List<VideoBean> modelList = new ArrayList<>();

    /**
     * Set by initView; setUserVisibleHint loads only once this is true, because the adapter and
     * views exist only after that.
     */
    private boolean isViewPrepared = false;
    private boolean isVisibleToUser = false;
    /**
     * Set as soon as initData has sent a request, not when the answer arrives, so
     * setUserVisibleHint will not request again.
     */
    private boolean isLoadOver = false;

    // newInstance构造方法
    public static VidFragmentV1 newInstance(String userInfo) {
        Bundle args = new Bundle();
        args.putString(TAG_USER_INFO, userInfo);
        VidFragmentV1 fragment = new VidFragmentV1();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_video, container, false);
        pageName = "用户详情-视频页";

        // Order matters: initArgs must run before bindAdapter, since the adapter is built with
        // nickname and avatar, and initView must find gv_video before bindAdapter sets it up.
        initArgs();
        initView(view);
        bindAdapter();

        // Covers a visibility hint that came before the view existed, when setUserVisibleHint
        // skipped loading because isViewPrepared was still false.
        if (isVisibleToUser) {
            initData();
        }

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads page 1 on every resume, whatever the visibility flags say.
        initData();
    }

    private void initArgs() {
        if (getArguments() != null) {
            userInfo = getArguments().getString(TAG_USER_INFO);
            // On malformed JSON the exception is only printed and userId, nickname and avatar stay
            // null; a missing key yields "" from optString.
            try {
                JSONObject jsonObject = new JSONObject(userInfo);
                userId = jsonObject.optString("id");
                nickname = jsonObject.optString("nickname");
                avatar = jsonObject.optString("head_image");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    private void initView(View view) {
        gv_video = view.findViewById(R.id.gv_video);
        iv_empty = view.findViewById(R.id.iv_empty);
        tv_empty_tip = view.findViewById(R.id.tv_empty_tip);
        isViewPrepared = true;
    }

    private void bindAdapter() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 2);
        adapter = new ProfileVideoAdapter(modelList, nickname, avatar);
        gv_video.setLayoutManager(gridLayoutManager);
        gv_video.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                UserBehaviorHelper.recordClick(pageName, "中间", "视频");

                // position maps straight into modelList, the same list the adapter was given.
                VideoBean bean = modelList.get(position);

                // Outside audit mode, a recommended video (is_recommend 1) for a user whose noble
                // value is "0" shows the full-screen VIP dialog instead of playing. Submitting it
                // opens OpenVipActivity with order_from_type 6 and order_robot_id 0, and the
                // return keeps the player closed.
                if (!Constants.AuditEnv.AUDIT() && bean.getIs_recommend() == 1 && "0".equals(AppUser.getInstance().getUserInfo().getNoble())) {
                    CommonDialogUtils.showFullScreenCustomDialog(getContext(),
                            true,
                            true,
                            R.mipmap.bg_full_screen_custom_center_privacy_video,
                            R.mipmap.bg_full_screen_custom_vip_unlock, 0,
                            new DialogSubmitListenerHsaDismissValue<OrderBean>() {
                                @Override
                                public void onDialogDismiss() {
                                }

                                @Override
                                public void onDialogCancel() {
                                }

                                @Override
                                public void onDialogSubmit(OrderBean bean) {

                                    Bundle bundle = new Bundle();
                                    bundle.putInt("order_from_type", 6);
                                    bundle.putInt("order_robot_id", 0);
                                    ApplicationUtil.jumpToActivity(getContext(), OpenVipActivity.class, bundle);
                                }
                            });
                    return;
                }

                // Non-recommended videos play at once. A recommended video plays at once when
                // is_check is "1"; otherwise it plays only after the "私密视频" check dialog is
                // submitted. For example, is_recommend 1 with is_check "0" opens the dialog.
                if (bean.getIs_recommend() == 0) {
                    DynamicVideoActivity.start(getActivity(), modelList, position, userInfo);
                } else if (!"1".equals(bean.getIs_check())) {
                    CommonDialogUtils dialogUtils = new CommonDialogUtils();
                    dialogUtils.vipCheck(getContext(), "私密视频", new DialogSubmitListener() {
                        @Override
                        public void onDialogCancel() {
                        }

                        @Override
                        public void onDialogSubmit() {
                            DynamicVideoActivity.start(getActivity(), modelList, position, userInfo);

                        }
                    });
                } else {
                    DynamicVideoActivity.start(getActivity(), modelList, position, userInfo);
                }
            }
        });
    }

    private void initData() {
        requestData();
        isLoadOver = true;
    }

    /**
     * Always asks for page 1 with type "2"; this fragment never requests further pages.
     */
    private void requestData() {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("user_id", userId);
        params.put("type", "2");
        params.put("page", "1");
        AppAsyncHttpHelper.httpsGet("/app/v1/user/user_video.php", params, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(boolean isSuccess, JSONObject jsonObject) {
                handleResponse(isSuccess, jsonObject);
            }
        });
    }

    private void handleResponse(boolean isSuccess, JSONObject jsonObject) {
        // The callback can arrive after the fragment has left its activity; in that case nothing
        // is touched.
        if (getActivity() == null) {
            return;
        }

        // On failure a toast is shown and the current grid contents are kept.
        if (!isSuccess) {
            Toaster.show(getActivity().getResources().getString(R.string.network_err));
            return;
        }

        JSONObject dataObject = jsonObject.optJSONObject("data");
        JSONArray jsonArray = dataObject.optJSONArray("msg");
        // Parses the "msg" array inside "data" into VideoBean objects with the shared Gson
        // instance.
        List<VideoBean> list = GsonFactory.getSingletonGson().fromJson(jsonArray.toString(), new TypeToken<List<VideoBean>>() {
        }.getType());
        // Clearing first makes each response replace the whole list, not append to it.
        modelList.clear();
        // In audit mode every recommended video is removed, so only is_recommend 0 items reach the
        // grid.
        if (list != null && Constants.AuditEnv.AUDIT()) {
            list.removeIf(new Predicate<VideoBean>() {
                @Override
                public boolean test(VideoBean event) {
                    return event.getIs_recommend() == 1;
                }
            });
        }
        if (list != null && list.size() > 0) {
            modelList.addAll(list);
        }
        try {
            // The empty-state views are shown when no video remains and hidden otherwise; any
            // exception from them is only printed.
            int emptyVisibility = modelList.isEmpty() ? View.VISIBLE : View.GONE;
            tv_empty_tip.setVisibility(emptyVisibility);
            iv_empty.setVisibility(emptyVisibility);
        } catch (Exception e) {
            e.printStackTrace();
        }
        adapter.setNewData(modelList);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;
        // All three conditions are needed: the view must exist, the page must be visible, and no
        // earlier initData may have run.
        if (isViewPrepared
                && isVisibleToUser
                && !isLoadOver) {
            initData();
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateCheckin(PlayVideoEvent event) {
        mUserDetailsActivityTopVideoUrl = event.getVideoUrl();
        requestData();

        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("user_id", userId);
        AppAsyncHttpHelper.httpsGet("/app/v1/mailbox/video_list.php", params, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(boolean isSuccess, JSONObject jsonObject) {
                handleResponseV1(isSuccess, jsonObject);
            }
        });
    }

    private void handleResponseV1(boolean isSuccess, JSONObject jsonObject) {
        if (getActivity() == null) {
            return;
        }

        if (!isSuccess) {
            Toaster.show(getActivity().getResources().getString(R.string.network_err));
            return;
        }

        JSONObject dataObject = jsonObject.optJSONObject("data");
        JSONArray jsonArray = dataObject.optJSONArray("msg");
        List<VideoBean> list = GsonFactory.getSingletonGson().fromJson(jsonArray.toString(), new TypeToken<List<VideoBean>>() {
        }.getType());
        // The player opens on this list. modelList, which the grid shows, is left as it is.
        if (list != null && list.size() > 0) {

            // Defaults to the first video when no URL matches. For example, with URLs [a, b, c]
            // and event URL b the player starts at 1; with URL d it starts at 0.
            int position = 0;

            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getUrl().equals(mUserDetailsActivityTopVideoUrl)) {
                    position = i;
                    break;
                }
            }

            DynamicVideoActivity.start(getActivity(), list, position, userInfo);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateVideo(RefreshVideoEvent event) {
        try {
            // Only events for this user redraw; adapter is null before onCreateView. Any
            // exception, such as from a null userId, is only printed.
            if (getActivity() != null && userId.equals(event.getAnchorId()) && adapter != null) {
                adapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
