/*
 * Shows one user's videos in a grid, fetched from the user video endpoint with the id parsed from
 * the profile JSON in the fragment arguments. initArgs pulls the id, nickname and avatar from that
 * JSON. initView makes grid taps open the player at the tapped index. Each reply replaces
 * modelList with a new list, binds a new adapter and toggles the empty views. A request goes out
 * on creation when visible, on becoming visible once the view exists and nothing has loaded, and
 * on every onResume. A PlayVideoEvent opens the player on the loaded list.
 */
package com.raltano.oqewrsg.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralenix.mylove.R;
import com.google.gson.reflect.TypeToken;
import com.hjq.gson.factory.GsonFactory;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.util.RegisterEventBus;
import com.raltano.oqewrsg.Constants;
import com.raltano.oqewrsg.DynamicVideoActivity;
import com.raltano.oqewrsg.MyVideoPlayActivity;
import com.torletor.app.adatper.MyDetailVideoAdapter;
import com.raltano.oqewrsg.bean.VideoBean;
import com.raltano.oqewrsg.bean.events.PlayVideoEvent;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.widget.MyGridView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@RegisterEventBus
public class MyVideoFragment extends BaseFragment {
    private static final String TAG_USER_INFO = "TAG_USER_INFO";
    private String mUserDetailsActivityTopVideoUrl;
    private View iv_empty;
    private View tv_empty_tip;
    private String userInfo;
    private String userId;
    private String nickname;
    private String avatar;
    private List<VideoBean> modelList;
    private MyGridView gv_video;
    private boolean isViewPrepared = false;
    private boolean isVisibleToUser = false;
    private boolean isLoadOver = false;

    private MyDetailVideoAdapter adapter;

    /**
     * Each call creates a new adapter over the current modelList, so grid positions match indices
     * in that list, which the click listener relies on.
     */
    private void bindAdapter() {
        adapter = new MyDetailVideoAdapter(modelList, getContext(), nickname, avatar);
        gv_video.setAdapter(adapter);
    }

    private void handleResponse(boolean result, JSONObject data) {
        if (getActivity() == null) {
            return;
        }
        if (!result) {
            Toaster.show(getActivity().getResources().getString(R.string.network_err));
            return;
        }
        // Both the data object and its msg array are read without null checks, so a reply lacking
        // them throws here.
        JSONArray array = data.optJSONObject("data").optJSONArray("msg");
        List<VideoBean> videoBean;
        videoBean = GsonFactory.getSingletonGson().fromJson(array.toString(), new TypeToken<List<VideoBean>>() {
        }.getType());

        if (videoBean != null && videoBean.size() > 0) {
            // Audit mode drops recommended videos before binding. If none remain, an empty adapter
            // is bound and the empty views are shown.
            if (Constants.AuditEnv.AUDIT()) {
                videoBean.removeIf(videoBean1 -> videoBean1.getIs_recommend() == 1);
            }
            // This is a new list rather than a cleared one, so the old adapter keeps its own list
            // while the new adapter takes this one.
            modelList = new ArrayList<>();
            modelList.addAll(videoBean);
            bindAdapter();
            int emptyVisibility = modelList.isEmpty() ? View.VISIBLE : View.GONE;
            tv_empty_tip.setVisibility(emptyVisibility);
            iv_empty.setVisibility(emptyVisibility);
        } else {
            // Empty views appear when there are no videos to show.
            try {
                tv_empty_tip.setVisibility(View.VISIBLE);
                iv_empty.setVisibility(View.VISIBLE);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void handleResponseV1(boolean result, JSONObject data) {
        if (getActivity() == null) {
            return;
        }
        if (!result) {
            Toaster.show(getActivity().getResources().getString(R.string.network_err));
            return;
        }
        JSONArray array = data.optJSONObject("data").optJSONArray("msg");
        modelList = GsonFactory.getSingletonGson().fromJson(array.toString(), new TypeToken<List<VideoBean>>() {
        }.getType());

        if (modelList != null && modelList.size() > 0) {
            int pos = 0;
            for (int i = 0; i < modelList.size(); i++) {
                if (modelList.get(i).getUrl().equals(mUserDetailsActivityTopVideoUrl)) {
                    pos = i;
                    break;
                }
            }
            DynamicVideoActivity.start(getActivity(), modelList, pos, userInfo);
        }
    }

    /**
     * The profile JSON goes into the arguments under TAG_USER_INFO, where initArgs reads it.
     */
    public static MyVideoFragment newInstance(String userInfo) {

        Bundle args = new Bundle();
        args.putString(TAG_USER_INFO, userInfo);
        MyVideoFragment fragment = new MyVideoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * If the JSON is malformed, the id, nickname and avatar stay null; userInfo keeps the raw
     * string.
     */
    private void initArgs() {
        if (getArguments() != null) {
            userInfo = getArguments().getString(TAG_USER_INFO);
            try {
                JSONObject object = new JSONObject(userInfo);
                userId = object.optString("id");
                nickname = object.optString("nickname");
                avatar = object.optString("head_image");
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
    }

    private void requestData() {
        AsyncHttpHelper.RequestParams requestParams = new AsyncHttpHelper.RequestParams();
        requestParams.put("user_id", userId);
        requestParams.put("type", "2");
        requestParams.put("page", "1");
        AppAsyncHttpHelper.httpsGet("/app/v1/user/user_video.php", requestParams, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(boolean result, JSONObject data) {
                handleResponse(result, data);
            }
        });
    }

    /**
     * isLoadOver is set as soon as the request starts, not when it returns, so a failed request is
     * not retried through setUserVisibleHint. onResume still asks again.
     */
    private void initData() {
        requestData();


        isLoadOver = true;
    }


    private void initView(View view) {
        gv_video = view.findViewById(R.id.gv_video);
        iv_empty = view.findViewById(R.id.iv_empty);
        tv_empty_tip = view.findViewById(R.id.tv_empty_tip);

        gv_video.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The list passed here is the one the current adapter was built on, because
                // handleResponse updates modelList and the adapter together.
                MyVideoPlayActivity.start(getActivity(), modelList, position, nickname, avatar);
            }
        });

        isViewPrepared = true;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_video, container, false);
        pageName = "我的个人主页-视频页";
        initArgs();
        initView(view);
        if (isVisibleToUser) {
            initData();
        }
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetches again on every resume, so returning from the player refreshes the grid, even if
        // a request from onCreateView has just gone out.
        initData();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;
        if (isViewPrepared
                && isVisibleToUser
                && !isLoadOver) {
            initData();
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateCheckin(PlayVideoEvent playVideoEvent) {
        String videoUrl = playVideoEvent.getVideoUrl();
        // Events that arrive before any reply has set modelList are ignored.
        if (modelList == null) {
            return;
        }
        // Only the first entry with this url starts the player.
        for (int i = 0; i < modelList.size(); i++) {
            if (videoUrl.equals(modelList.get(i).getUrl())) {
                MyVideoPlayActivity.start(getActivity(), modelList, i, nickname, avatar);
                break;
            }
        }
    }
}
