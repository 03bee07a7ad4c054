/*
 * Turns a user-profile JSON string into a list of typed rows for a recycler view, then fills in
 * the photo, video and medal rows from three asynchronous requests. initData parses the string and
 * caches several profile fields in MMKV. It builds a fresh adapter and row list, starts the three
 * requests and binds the adapter. Each response handler finds its row by type code (9 photos, 10
 * videos, 11 medals), replaces or removes it, and reloads the adapter from userInfoBeanList, so
 * that list is the state every path shares. Loading starts from onCreateView when already visible,
 * from setUserVisibleHint once the view exists, or from setD with new data.
 */
package com.raltano.oqewrsg.fragment;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dralenix.mylove.R;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.MMKVUtils;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.Constants;
import com.torletor.app.adatper.MyUserInfoAdapter;
import com.raltano.oqewrsg.bean.MyPhotoBean;
import com.raltano.oqewrsg.bean.UserInfoBean;
import com.raltano.oqewrsg.bean.VideoBean;
import com.raltano.oqewrsg.bean.events.MainNoticeEvent;
import com.raltano.oqewrsg.bean.userinfo.UserInfoData;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.widget.WrapRecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class MyUserInfoFragment extends BaseFragment {
    private boolean isViewPrepared = false;
    private boolean isVisibleToUser = false;
    private boolean isLoadOver = false;
    private WrapRecyclerView recyclerView;
    private MyUserInfoAdapter myUserInfoAdapter;
    private List<UserInfoBean> userInfoBeanList;
    private int userId;

    private Uri mImageUri;
    private File takePhotoImageFile;
    /**
     * Passed to every adapter built in initData; onCheck shows the message it is given as a toast.
     */
    private MyUserInfoAdapter.AdaptrerCallback adaptrerCallback = new MyUserInfoAdapter.AdaptrerCallback() {
        @Override
        public void onSet() {

        }

        @Override
        public void onCheck(String push_msg) {
            Toaster.show(push_msg);
        }
    };

    private String data;

    /**
     * Needs initData to have run first, since it builds both the list and the adapter this
     * empties.
     */
    public void rem() {
        userInfoBeanList.clear();
        myUserInfoAdapter.removeAll();
    }

    /**
     * Reloads the whole page from the new JSON, replacing the adapter and row list, whatever
     * isLoadOver says.
     */
    public void setD(String data) {
        this.data = data;
        initData();
    }

    /**
     * The JSON goes into the arguments under "data", where onCreateView reads it back.
     */
    public static MyUserInfoFragment getInstance(String data) {
        MyUserInfoFragment myUserInfoFragment = new MyUserInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putString("data", data);
        myUserInfoFragment.setArguments(bundle);
        return myUserInfoFragment;
    }

    private void initView(View view) {
        recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        isViewPrepared = true;
    }


    /**
     * The reply reaches handlePhotoResponse, which replaces the type-9 row.
     */
    private void requestPhotoData() {
        AsyncHttpHelper.RequestParams requestParams = new AsyncHttpHelper.RequestParams();
        requestParams.put("user_id", "" + userId);
        requestParams.put("type", "2");
        requestParams.put("page", "1");
        AppAsyncHttpHelper.httpsGet("/app/v1/user/user_photos.php", requestParams,
                (boolean result, JSONObject data) -> handlePhotoResponse(result, data));
    }

    private void requestVideoData() {
        AsyncHttpHelper.RequestParams requestParams = new AsyncHttpHelper.RequestParams();
        requestParams.put("user_id", "" + userId);
        requestParams.put("type", "2");
        requestParams.put("page", "1");
        AppAsyncHttpHelper.httpsGet("/app/v1/user/user_video.php", requestParams, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(boolean result, JSONObject data) {
                handleVideoResponse(result,data);
            }
        });
    }

    /**
     * 勋章墙
     */
    private void requestMedalWallData() {
        // When a reply arrives, the first type-11 row is removed if the reply has no msg array or
        // audit mode is on. Otherwise it is replaced with a row holding that array and the profile
        // JSON. Either way the adapter is cleared and refilled from the list, and the loop stops
        // at that row, so the index shift from remove does no harm. No type-11 row means nothing
        // changes.
        AsyncHttpHelper.RequestParams requestParams = new AsyncHttpHelper.RequestParams();
        requestParams.put("user_id", "" + userId);
        AppAsyncHttpHelper.httpsGet("/app/v1/user/medal_list.php", requestParams, (boolean result, JSONObject data) -> {
            if (getActivity() == null) {
                return;
            }
            if (!result) {
                Toaster.show(getActivity().getResources().getString(R.string.network_err));
                return;
            }
            JSONObject data1 = data.optJSONObject("data");
            if (null == data1) {
                Toaster.show(getActivity().getResources().getString(R.string.network_err));
                return;
            }
            for (int i = 0; i < userInfoBeanList.size(); i++) {
                if (userInfoBeanList.get(i).getType() == 11) {
                    JSONArray jsonArray = data1.optJSONArray("msg");
                    if (jsonArray == null || Constants.AuditEnv.AUDIT()) {
                        userInfoBeanList.remove(i);
                    } else {
                        UserInfoBean userInfoBean = new UserInfoBean();
                        userInfoBean.setContent(jsonArray.toString());
                        userInfoBean.setUserInfo(this.data);
                        userInfoBean.setType(11);
                        userInfoBeanList.set(i, userInfoBean);
                    }
                    myUserInfoAdapter.clear();
                    myUserInfoAdapter.addAll(userInfoBeanList);
                    break;
                }
            }
        });
    }

    /**
     * These hold the most recently loaded photos and videos; refreshVideoLikeCount edits modelList
     * in place and re-serializes it.
     */
    private List<MyPhotoBean> photosUserList = new ArrayList<>();
    private List<VideoBean> modelList = new ArrayList<>();
    private int page = 2;

    public void initData() {
        try {
            // Gson and org.json both parse the same string: Gson feeds the cached values and the
            // gift row, and org.json feeds the user id and the row contents.
            JSONObject jsonData = new JSONObject(data);


            UserInfoData userInfoData = GsonUtil.INSTANCE.toObject(data, UserInfoData.class);
            MMKVUtils.INSTANCE().put("用户头像", userInfoData.getMsg().getHead_image());
            MMKVUtils.INSTANCE().put("用户ID", "" + userInfoData.getMsg().getId());
            MMKVUtils.INSTANCE().put("用户名字", userInfoData.getMsg().getNickname());
            MMKVUtils.INSTANCE().put("微信价格", GsonUtil.INSTANCE.toString(userInfoData.getMsg().getWeixin_price()));
            MMKVUtils.INSTANCE().put("qq价格", GsonUtil.INSTANCE.toString(userInfoData.getMsg().getQq_price()));

            JSONObject jsonObject = jsonData.optJSONObject("msg");
            AppLog.e("userinfojson", "jsonData:" +jsonData);
            AppLog.e("qqq", "initData:" + jsonObject);
            // The request parameters need this id, so it has to be set before the three requests
            // start.
            userId = jsonObject.optInt("id");
            myUserInfoAdapter = new MyUserInfoAdapter(getActivity(), userId, adaptrerCallback);
            userInfoBeanList = new ArrayList<UserInfoBean>();

            // The requests start before the placeholder rows exist. Each handler finds its row by
            // type, so a reply that arrives before its row is added changes nothing.
            requestPhotoData();//图片
            requestVideoData();//视频
            requestMedalWallData();//勋章墙

            // Row order is video, photo, 6, basic info, then the optional evaluate, gift and medal
            // rows. For example, with evaluations, gifts, a female app user and audit mode off,
            // there are seven rows, typed 10, 9, 6, 0, 2, 4, 11. If one step throws, the rows
            // added so far are still bound.
            try {
                UserInfoBean userInfoBean = new UserInfoBean();
                userInfoBean.setContent(null);
                userInfoBean.setType(10);//视频
                userInfoBeanList.add(userInfoBean);

                UserInfoBean userInfoBean2 = new UserInfoBean();
                userInfoBean2.setContent(null);
                userInfoBean2.setType(9);//图片
                userInfoBeanList.add(userInfoBean2);

                UserInfoBean userInfoBean6 = new UserInfoBean();
                userInfoBean6.setContent(jsonObject.toString());
                userInfoBean6.setType(6);
                userInfoBeanList.add(userInfoBean6);

                UserInfoBean userInfoBean3 = new UserInfoBean();
                userInfoBean3.setContent(jsonObject.toString());
                userInfoBean3.setType(0);//基本信息
                userInfoBeanList.add(userInfoBean3);

                evaluateArray = jsonData.optJSONArray("evaluate");//评价
                // The evaluation row needs all three: the array must be present, audit mode must
                // be off, and the app user must be a woman.
                if (evaluateArray != null && (!Constants.AuditEnv.AUDIT())) {
                    if (AppUser.getInstance().isWoman()) {
                        UserInfoBean userInfoBean5 = new UserInfoBean();
                        userInfoBean5.setContent(evaluateArray.toString());
                        userInfoBean5.setType(2);
                        userInfoBeanList.add(userInfoBean5);
                    }
                }
                String giftContent = GsonUtil.INSTANCE.toString(userInfoData.getGift());//礼物
                if (null != giftContent) {
                    UserInfoBean userInfoBean4 = new UserInfoBean();
                    userInfoBean4.setContent(giftContent);
                    userInfoBean4.setType(4);
                    userInfoBeanList.add(userInfoBean4);
                }

                if (!Constants.AuditEnv.AUDIT()) {
                    UserInfoBean userInfoBean7 = new UserInfoBean();
                    userInfoBean7.setContent(null);
                    userInfoBean7.setUserInfo(data);
                    userInfoBean7.setType(11);//勋章
                    userInfoBeanList.add(userInfoBean7);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // An exception before this point skips binding entirely, but isLoadOver below still
            // becomes true, so setUserVisibleHint will not try again.
            recyclerView.setAdapter(myUserInfoAdapter);
            myUserInfoAdapter.addAll(userInfoBeanList);
        } catch (Exception e) {
            e.printStackTrace();
        }
        isLoadOver = true;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_user_details, container, false);
        pageName = "我的个人主页-资料页";
        Bundle bundle = getArguments();
        if (bundle != null) {
            data = bundle.getString("data");
        }
        initView(view);
        // This runs only if setUserVisibleHint already reported visibility before the view
        // existed; otherwise setUserVisibleHint starts the load later.
        if (isVisibleToUser) {
            initData();
        }
        return view;
    }

    private JSONArray evaluateArray;

    /**
     * Updates the like status and count of the first video whose id matches. It then re-serializes
     * the whole list and swaps only the type-10 row through adapter.update, without reloading
     * every row. If no id matches, the row is still rewritten with the unchanged list.
     */
    public void refreshVideoLikeCount(MainNoticeEvent.Content.Like like) {
        int len = modelList.size();
        for (int i = 0; i < len; i++) {
            if (modelList.get(i).getId() == like.getId()) {
                modelList.get(i).setIs_click(like.getLikeStatus());
                modelList.get(i).setClick(like.getLikeCount());
                break;
            }
        }
        String content = GsonUtil.INSTANCE.toString(modelList);

        UserInfoBean userInfoBean = new UserInfoBean();
        userInfoBean.setContent(content);
        userInfoBean.setType(10);//视频
        for (int j = 0; j < userInfoBeanList.size(); j++) {
            if (userInfoBeanList.get(j).getType() == 10) {
                userInfoBeanList.set(j, userInfoBean);
                myUserInfoAdapter.update(userInfoBean, j);
                break;
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;
        // This loads only when the view exists, the page is visible and no load has finished, so
        // switching tabs again does not refetch.
        if (isViewPrepared
                && isVisibleToUser
                && !isLoadOver) {
            initData();
        }
    }

    /**
     * Returns silently if the fragment is detached, the data object is missing or the msg array is
     * empty. A network failure shows a toast.
     */
    private void handleVideoResponse(boolean result, JSONObject data) {
        if (getActivity() == null) {
            return;
        }
        if (!result) {
            Toaster.show(getActivity().getResources().getString(R.string.network_err));
            return;
        }
        JSONObject data1 = data.optJSONObject("data");
        if (null == data1) {
            return;
        }
        JSONArray jsonArray = data1.optJSONArray("msg");
        if (null == jsonArray || jsonArray.length() == 0) {
            return;
        }
        List<VideoBean> mm = GsonUtil.INSTANCE.toList(jsonArray.toString(), VideoBean.class);

        if (mm != null && mm.size() > 0) {
            // In audit mode on API 24 and up, videos with is_recommend equal to 1 are dropped. For
            // example, with three videos of which two are recommended, one is kept. On older APIs
            // nothing is filtered.
            if (Constants.AuditEnv.AUDIT() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                mm.removeIf(mm1 -> mm1.getIs_recommend() == 1);
            }
            // If filtering removed every video, the existing type-10 row stays as it was.
            if (mm == null || mm.size() <= 0) {
                return;
            }
            this.modelList.clear();
            modelList.addAll(mm);
            String content = GsonUtil.INSTANCE.toString(modelList);

            UserInfoBean userInfoBean = new UserInfoBean();
            userInfoBean.setContent(content);
            userInfoBean.setType(10);//视频
            for (int i = 0; i < userInfoBeanList.size(); i++) {
                if (userInfoBeanList.get(i).getType() == 10) {
                    userInfoBeanList.set(i, userInfoBean);
                    myUserInfoAdapter.clear();
                    myUserInfoAdapter.addAll(userInfoBeanList);
                    break;
                }
            }
        }
    }

    /**
     * Works like handleVideoResponse, but is_recommend is compared as the string "1", and the new
     * row also carries the profile JSON.
     */
    private void handlePhotoResponse(boolean result, JSONObject data) {
        if (getActivity() == null) {
            return;
        }
        if (!result) {
            Toaster.show(getActivity().getResources().getString(R.string.network_err));
            return;
        }
        JSONObject data1 = data.optJSONObject("data");
        if (null == data1) {
            return;
        }
        JSONArray jsonArray = data1.optJSONArray("msg");
        if (null == jsonArray || jsonArray.length() == 0) {
            return;
        }
        List<MyPhotoBean> mm = GsonUtil.INSTANCE.toList(jsonArray.toString(), MyPhotoBean.class);

        if (mm != null && mm.size() > 0) {
            if (Constants.AuditEnv.AUDIT() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                mm.removeIf(mm1 -> "1".equals(mm1.getIs_recommend()));
            }
            if (mm == null || mm.size() <= 0) {
                return;
            }
            this.photosUserList.clear();
            photosUserList.addAll(mm);
            String content = GsonUtil.INSTANCE.toString(photosUserList);

            UserInfoBean userInfoBean = new UserInfoBean();
            userInfoBean.setContent(content);
            userInfoBean.setType(9);
            userInfoBean.setUserInfo(this.data);
            for (int i = 0; i < userInfoBeanList.size(); i++) {
                if (userInfoBeanList.get(i).getType() == 9) {
                    userInfoBeanList.set(i, userInfoBean);
                    myUserInfoAdapter.clear();
                    myUserInfoAdapter.addAll(userInfoBeanList);
                    break;
                }
            }
        }
    }


}
