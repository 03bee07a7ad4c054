/*
 * Shows one user's profile as a list of typed rows in a RecyclerView. It reads the profile JSON
 * and a second user string from its arguments, stores a few profile values in MMKV, and builds
 * placeholder rows keyed by an integer type. It then sends four async requests whose handlers swap
 * real data into the matching placeholder, or remove it, and reload the adapter. Loading runs
 * once, when the view exists and the page is visible, or at once through setD. The public refresh
 * methods later rewrite the video or medal row in place.
 */
package com.raltano.oqewrsg.fragment;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dralenix.mylove.R;
import com.google.gson.reflect.TypeToken;
import com.hjq.gson.factory.GsonFactory;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.MMKVUtils;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.Constants;
import com.torletor.app.adatper.UserInfoAdapter;
import com.raltano.oqewrsg.bean.MyPhotoBean;
import com.raltano.oqewrsg.bean.UserInfoBean;
import com.raltano.oqewrsg.bean.VideoBean;
import com.raltano.oqewrsg.bean.events.MainNoticeEvent;
import com.raltano.oqewrsg.bean.userinfo.UserInfoData;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.widget.WrapRecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用户详情资料页
 */
public class UserInfoFragment extends BaseFragment {
    /**
     * Argument key for the user string; the profile JSON goes under the separate key "data".
     */
    public static final String TAG_USER_INFO = "TAG_USER_INFO";
    private WrapRecyclerView recyclerView;
    /**
     * The "msg" object of the profile JSON, set in initData; the gift handler reads its
     * "show_gift" flag.
     */
    JSONObject userMsg;
    private int userId;
    /**
     * Set by initView; together with isVisibleToUser it decides whether setUserVisibleHint may
     * start loading.
     */
    private boolean isViewPrepared = false;
    private boolean isVisibleToUser = false;
    /**
     * Set at the end of initData so that visibility changes do not load the page a second time.
     */
    private boolean isLoadOver = false;
    /**
     * Profile JSON from the arguments or from setD; also attached to the photo row as its user
     * info.
     */
    private String data;
    private String userInfo;
    private JSONArray evaluateArray;
    private UserInfoAdapter userInfoAdapter;
    /**
     * Rows in display order. Handlers find a row by its type, replace or remove it, and then
     * reload the adapter from this list. It is created in initData, so every handler and refresh
     * method needs initData to have run.
     */
    private List<UserInfoBean> userInfoBeanList;
    private List<MyPhotoBean> photosUserList = new ArrayList<>();
    /**
     * Last video list received; the like and follow refreshes edit it and serialize it again.
     */
    private List<VideoBean> modelList = new ArrayList<>();

    /**
     * Packs both strings into the arguments so that onCreateView can read them back, even after
     * the fragment is recreated.
     */
    public static UserInfoFragment getInstance(String s, String userInfo) {
        AppLog.e("qqq", "getInstance:" + s);
        UserInfoFragment sf = new UserInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TAG_USER_INFO, userInfo);
        bundle.putString("data", s);
        sf.setArguments(bundle);

        return sf;
    }

    /**
     * Marks the view as ready; setUserVisibleHint will not call initData before this.
     */
    private void initView(View view) {
        recyclerView = (WrapRecyclerView) view.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        isViewPrepared = true;
    }

    /**
     * Builds the row list from the profile JSON and starts the four detail requests. A parse
     * failure, including a null data, skips the rest of the outer block, but isLoadOver is still
     * set.
     */
    public void initData() {

        try {
            // The same string is parsed twice: as a JSONObject for the row content, and through
            // Gson into UserInfoData for the values cached below.
            JSONObject jsonData = new JSONObject(data);
            UserInfoData userData = GsonUtil.INSTANCE.toObject(data, UserInfoData.class);
            // Avatar, id, nickname and the WeChat and QQ prices are cached in MMKV under these
            // fixed keys for other screens to read.
            MMKVUtils.INSTANCE().put("用户头像", userData.getMsg().getHead_image());
            MMKVUtils.INSTANCE().put("用户ID", userData.getMsg().getId() + "");
            MMKVUtils.INSTANCE().put("用户名字", userData.getMsg().getNickname());
            MMKVUtils.INSTANCE().put("微信价格", GsonUtil.INSTANCE.toString(userData.getMsg().getWeixin_price()));
            MMKVUtils.INSTANCE().put("qq价格", GsonUtil.INSTANCE.toString(userData.getMsg().getQq_price()));

            userMsg = jsonData.optJSONObject("msg");
            AppLog.e("userinfojson", "jsonData:" + jsonData);
            AppLog.e("qqq", "initData:" + userMsg);
            // userId must be set before the requests, because each one sends it as user_id.
            userId = userMsg.optInt("id");
            userInfoAdapter = new UserInfoAdapter(getActivity(), userId);

            // The list is created before the requests start, so their handlers always have a list
            // to search.
            userInfoBeanList = new ArrayList<>();
            requestPhotoData();
            requestVideoData();
            requestGiftData();
            requestMedalWallData();

            // Placeholder order is video 10, photo 9, index 6, base 0, rate 2, gift 4, medal 11.
            // Rate is added only outside audit mode and only for a male viewer, and medal only
            // outside audit mode. For example, in audit mode the rows are 10, 9, 6, 0, 4.
            try {
                UserInfoBean videoBean = new UserInfoBean();
                videoBean.setContent(null);
                videoBean.setUserInfo(userInfo);
                videoBean.setType(10);
                userInfoBeanList.add(videoBean);

                UserInfoBean photoBean = new UserInfoBean();
                photoBean.setContent(null);
                //拿的用户手相册的数据
                photoBean.setType(9);
                // Unlike the video and medal rows, the photo row carries the profile JSON rather
                // than userInfo.
                photoBean.setUserInfo(data);
                userInfoBeanList.add(photoBean);

                UserInfoBean indexBean = new UserInfoBean();
                indexBean.setContent(userMsg.toString());
                indexBean.setType(6);
                userInfoBeanList.add(indexBean);

                UserInfoBean baseBean = new UserInfoBean();
                baseBean.setContent(userMsg.toString());
                baseBean.setType(0);
                userInfoBeanList.add(baseBean);
                if (!Constants.AuditEnv.AUDIT() && AppUser.getInstance().isMan()) {
                    UserInfoBean rateBean = new UserInfoBean();
                    rateBean.setContent(null);
                    rateBean.setType(2);
                    userInfoBeanList.add(rateBean);
                }

                UserInfoBean giftBean = new UserInfoBean();
                giftBean.setContent(null);
                giftBean.setType(4);
                userInfoBeanList.add(giftBean);

                if (!Constants.AuditEnv.AUDIT()) {
                    UserInfoBean mendalBean = new UserInfoBean();
                    mendalBean.setContent(null);
                    mendalBean.setUserInfo(userInfo);
                    mendalBean.setType(11);
                    userInfoBeanList.add(mendalBean);
                }


            } catch (Exception e) {
                e.printStackTrace();
            }

            // The adapter is attached only after all placeholders exist, so the first render shows
            // every section in its final order.
            recyclerView.setAdapter(userInfoAdapter);
            userInfoAdapter.addAll(userInfoBeanList);

        } catch (Exception e) {
            e.printStackTrace();
        }

        // Set even when parsing failed, so a later visibility change will not retry; only setD
        // reloads.
        isLoadOver = true;
    }

    /**
     * Asks for page 1 of the user's photos with type "2"; the result goes to handlePhotoResponse.
     */
    private void requestPhotoData() {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("user_id", userId + "");
        params.put("type", "2");
        params.put("page", "1");
        AppAsyncHttpHelper.httpsGet("/app/v1/user/user_photos.php", params,
                (isSuc, response) -> handlePhotoResponse(isSuc, response));
    }
    private void requestVideoData() {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("user_id", userId + "");
        params.put("type", "2");
        params.put("page", "1");
        AppAsyncHttpHelper.httpsGet("/app/v1/user/user_video.php", params,
                new AsyncHttpHelper.OnHttpListener<JSONObject>() {
                    @Override
                    public void onHttpListener(boolean isSuc, JSONObject response) {
                        handleVideoResponse(isSuc, response);
                    }
                });
    }

    /**
     * Fills the video row. A null activity means the fragment is detached, so the response is
     * dropped. A failed request only shows a toast.
     */
    private void handleVideoResponse(boolean isSuc, JSONObject response) {
        if (getActivity() == null) {
            return;
        }
        if (!isSuc) {
            Toaster.show(getActivity().getResources().getString(R.string.network_err));
        } else {
            // Expects the shape {"data":{"msg":[...]}}; if either level is missing, the
            // placeholder keeps its null content.
            JSONObject responseData = response.optJSONObject("data");
            JSONArray jsonArray = responseData == null ? null : responseData.optJSONArray("msg");
            if (jsonArray == null) {
                return;
            }
            List<VideoBean> list = GsonFactory.getSingletonGson().fromJson(jsonArray.toString(),
                    new TypeToken<List<VideoBean>>() {
                    }.getType());
            if (list != null && list.size() > 0) {
                // In audit mode, videos with is_recommend equal to 1 are removed, but only on API
                // 24 and later, where removeIf exists. On older devices the list is kept whole.
                if (Constants.AuditEnv.AUDIT()) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        list.removeIf(bean -> 1 == bean.getIs_recommend());
                    }
                }
                // modelList is replaced, not appended to, so the refresh methods always work on
                // the latest response.
                modelList.clear();
                modelList.addAll(list);
                String s = GsonUtil.INSTANCE.toString(modelList);
                UserInfoBean bean = new UserInfoBean();
                bean.setContent(s);
                bean.setUserInfo(userInfo);
                bean.setType(10);

                // Replaces only the first type-10 row, then clears and refills the whole adapter
                // instead of updating one position.
                for (int i = 0; i < userInfoBeanList.size(); i++) {
                    if (userInfoBeanList.get(i).getType() == 10) {
                        userInfoBeanList.set(i, bean);
                        userInfoAdapter.clear();
                        userInfoAdapter.addAll(userInfoBeanList);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Fills the photo row in the same way as the video handler. Here is_recommend is compared as
     * the string "1", and an empty list leaves the placeholder as it is.
     */
    private void handlePhotoResponse(boolean isSuc, JSONObject response) {
        if (getActivity() == null) {
            return;
        }
        if (!isSuc) {
            Toaster.show(getActivity().getResources().getString(R.string.network_err));
        } else {
            JSONObject responseData = response.optJSONObject("data");
            JSONArray jsonArray = responseData == null ? null : responseData.optJSONArray("msg");
            if (jsonArray == null) {
                return;
            }
            List<MyPhotoBean> list = GsonFactory.getSingletonGson().fromJson(jsonArray.toString(),
                    new TypeToken<List<MyPhotoBean>>() {
                    }.getType());
            if (list != null) {

                if (list.size() <= 0) {
                    //不处理
                } else {

                    if (Constants.AuditEnv.AUDIT()) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            list.removeIf(bean -> "1".equals(bean.getIs_recommend()));
                        }
                    }

                    photosUserList.clear();
                    photosUserList.addAll(list);
                    String s = GsonUtil.INSTANCE.toString(photosUserList);
                    UserInfoBean bean = new UserInfoBean();

                    bean.setContent(s);
                    bean.setType(9);
                    // The photo row carries the profile JSON as its user info, matching the
                    // placeholder set in initData.
                    bean.setUserInfo(data);

                    for (int i = 0; i < userInfoBeanList.size(); i++) {
                        if (userInfoBeanList.get(i).getType() == 9) {
                            userInfoBeanList.set(i, bean);
                            userInfoAdapter.clear();
                            userInfoAdapter.addAll(userInfoBeanList);
                            break;
                        }
                    }
                }
            }
        }
    }

    /**
     * Handles the response that carries both the evaluation list and the gift list.
     */
    private void handleGiftResponse(boolean isSuc, JSONObject response) {
        if (getActivity() == null) {
            return;
        }
        if (!isSuc) {
            Toaster.show(getActivity().getResources().getString(R.string.network_err));
        } else {
            JSONObject jsonObject = response.optJSONObject("data");
            evaluateArray = jsonObject.optJSONArray("evaluate");
            if (evaluateArray != null) {
                // This is the same condition under which initData adds the rate row; in any other
                // case there is no type-2 row to replace.
                if (!Constants.AuditEnv.AUDIT() && AppUser.getInstance().isMan()) {
                    UserInfoBean rateBean = new UserInfoBean();
                    rateBean.setContent(evaluateArray.toString());
                    rateBean.setType(2);
                    for (int i = 0; i < userInfoBeanList.size(); i++) {
                        if (userInfoBeanList.get(i).getType() == 2) {
                            userInfoBeanList.set(i, rateBean);
                            userInfoAdapter.clear();
                            userInfoAdapter.addAll(userInfoBeanList);
                            break;
                        }
                    }
                }
            }
            // The gift row is filled only when the response has a gift array and the profile has
            // been parsed.
            JSONArray giftJSArray = jsonObject.optJSONArray("gift");
            if (giftJSArray != null && userMsg != null) {
                try {
                    for (int i = 0; i < userInfoBeanList.size(); i++) {
                        if (userInfoBeanList.get(i).getType() == 4) {
                            // The profile's show_gift decides the result: "1" fills the row with
                            // the gifts, and any other value removes the row. If the key is
                            // missing, getString throws, the exception is printed, and the
                            // placeholder stays.
                            if (userMsg.getString("show_gift").equals("1")) {
                                UserInfoBean bean = new UserInfoBean();
                                bean.setContent(giftJSArray.toString());
                                bean.setType(4);
                                userInfoBeanList.set(i, bean);
                            } else {
                                // The loop breaks right after the removal, so the shifted indexes
                                // are never visited.
                                userInfoBeanList.remove(i);
                            }
                            userInfoAdapter.clear();
                            userInfoAdapter.addAll(userInfoBeanList);
                            break;
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        }
    }

    /**
     * Fetches the evaluations and gifts of this user; handleGiftResponse fills both rows.
     */
    private void requestGiftData() {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("user_id", userId + "");
        AppAsyncHttpHelper.httpsGet("/app/v1/user/user_detail_other.php", params,
                (isSuc, response) -> handleGiftResponse(isSuc, response));
    }

    /**
     * Reads the arguments before initView, so initData has its data whenever it runs from here or
     * from a later visibility change.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_user_details, container, false);
        pageName = "用户详情-资料页";
        Bundle arguments = this.getArguments();
        if (null != arguments) {
            data = arguments.getString("data");
            userInfo = arguments.getString(TAG_USER_INFO);
            AppLog.e("qqq", "data:" + data);
        }
        initView(inflate);
        // Covers the case where the page was marked visible before its view existed;
        // setUserVisibleHint skipped loading then, because isViewPrepared was false.
        if (isVisibleToUser) {
            initData();
        }
        return inflate;
    }

    /**
     * Replaces the profile JSON and reloads at once, without checking visibility or isLoadOver.
     * The list and the adapter are rebuilt and all four requests are sent again. The view must
     * already exist, because initData attaches the adapter to recyclerView.
     */
    public void setD(String data) {

        this.data = data;
        initData();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;
        // Loads only the first time the page is both prepared and visible; later visibility
        // changes do nothing.
        if (isViewPrepared && isVisibleToUser && !isLoadOver) {

            initData();
        }
    }

    /**
     * Applies a like event to the cached videos. Only the first video whose id matches is updated;
     * for example, an event for id 42 sets is_click and click on that video. The whole list is
     * then serialized again into the video row.
     */
    public void refreshVideoLikeCount(MainNoticeEvent.Content.Like content) {
        if (modelList != null && modelList.size() > 0) {
            for (int i = 0; i < modelList.size(); i++) {
                if (modelList.get(i).getId() == content.getId()) {
                    modelList.get(i).setIs_click(content.getLikeStatus());
                    modelList.get(i).setClick(content.getLikeCount());
                    String s = GsonUtil.INSTANCE.toString(modelList);
                    UserInfoBean bean = new UserInfoBean();
                    bean.setContent(s);
                    bean.setUserInfo(userInfo);
                    bean.setType(10);
                    for (int i1 = 0; i1 < userInfoBeanList.size(); i1++) {
                        if (userInfoBeanList.get(i1).getType() == 10) {
                            userInfoBeanList.set(i1, bean);
                            // Only this row is refreshed, not the whole list as in the response
                            // handlers.
                            userInfoAdapter.update(bean, i1);
                            break;
                        }
                    }
                    break;
                }

            }

        }

    }
    /**
     * Sets the follow state on every cached video, then rewrites the video row. It does nothing
     * until a non-empty video list has arrived.
     */
    public void refreshFollow(int isFollow) {
        if (modelList != null && modelList.size() > 0) {
            for (int i = 0; i < modelList.size(); i++) {
                modelList.get(i).setIs_follow(isFollow);
            }
            String s = GsonUtil.INSTANCE.toString(modelList);
            UserInfoBean bean = new UserInfoBean();
            bean.setContent(s);
            bean.setUserInfo(userInfo);
            bean.setType(10);
            for (int i1 = 0; i1 < userInfoBeanList.size(); i1++) {
                if (userInfoBeanList.get(i1).getType() == 10) {
                    userInfoBeanList.set(i1, bean);
                    userInfoAdapter.update(bean, i1);
                    break;
                }
            }

        }
    }

    /**
     * Replaces the medal row's content with the given string. It does nothing when no medal row
     * exists, as in audit mode or after the medal handler removed the row.
     */
    public void refreshMedalWallData(String s) {
        for (int i = 0; i < userInfoBeanList.size(); i++) {
            if (userInfoBeanList.get(i).getType() == 11) {
                UserInfoBean bean = new UserInfoBean();
                bean.setContent(s);
                bean.setUserInfo(userInfo);
                bean.setType(11);
                userInfoBeanList.set(i, bean);
                userInfoAdapter.update(bean, i);
                break;
            }
        }


    }

    /**
     * Forwards to the adapter's base info holder. Any exception from finding or calling the holder
     * is printed and ignored.
     */
    public void showQq() {
        if (userInfoAdapter != null) {
            try {
                userInfoAdapter.getBaseInfoHolder().showQq();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Same pattern as showQq, for the WeChat field.
     */
    public void showWeixin() {
        if (userInfoAdapter != null) {
            try {
                userInfoAdapter.getBaseInfoHolder().showWeixin();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Fetches the medal list and updates the type-11 row. A response without a data object counts
     * as a network error.
     */
    private void requestMedalWallData() {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("user_id", userId + "");
        AppAsyncHttpHelper.httpsGet("/app/v1/user/medal_list.php", params,
                (isSuc, response) -> {
                    if (getActivity() == null) {
                        return;
                    }
                    if (!isSuc) {
                        Toaster.show(getActivity().getResources().getString(R.string.network_err));
                    } else {
                        JSONObject jsonObject = response.optJSONObject("data");
                        if (jsonObject == null) {
                            Toaster.show(getActivity().getResources().getString(R.string.network_err));
                            return;
                        }
                        for (int i = 0; i < userInfoBeanList.size(); i++) {

                            if (userInfoBeanList.get(i).getType() == 11) {
                                JSONArray medalList = jsonObject.optJSONArray("msg");
                                // The row is filled only when a medal array exists and audit mode
                                // is off; otherwise it is removed. In audit mode initData never
                                // added the row, so the loop finds nothing.
                                if (medalList != null && !Constants.AuditEnv.AUDIT()) {
                                    UserInfoBean mendalBean = new UserInfoBean();
                                    mendalBean.setContent(medalList.toString());
                                    mendalBean.setUserInfo(userInfo);
                                    mendalBean.setType(11);
                                    userInfoBeanList.set(i, mendalBean);
                                } else {
                                    userInfoBeanList.remove(i);
                                }
                                // The whole adapter is reloaded, because a removal shifts the
                                // positions of the rows after it.
                                userInfoAdapter.clear();
                                userInfoAdapter.addAll(userInfoBeanList);

                                break;
                            }
                        }


                    }
                });
    }


}
