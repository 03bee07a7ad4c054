/*
 * Shows one user's photo album in a grid and opens a full-screen gallery when a photo is tapped.
 * The JSON string given to newInstance supplies the user id, which requestData sends to the photos
 * endpoint. handleResponse turns the reply into photosUserList and a new adapter, or shows the
 * empty-state views. Loading starts from onCreateView when the fragment is already visible, from
 * setUserVisibleHint once the view exists, and on every onResume. Taps on recommended photos may
 * first pass through a VIP dialog, and the album returned by the gallery triggers a reload.
 */
package com.raltano.oqewrsg.fragment;

import android.content.Intent;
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
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerHsaDismissValue;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.Constants;
import com.raltano.oqewrsg.OpenVipActivity;
import com.raltano.oqewrsg.UserDetailGalleryActivity;
import com.torletor.app.adatper.AnchorAlbumAdapter;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.Call;
import com.raltano.oqewrsg.bean.OrderBean;
import com.raltano.oqewrsg.bean.userinfo.Photos;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.widget.MyGridView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PhotoListFragment extends BaseFragment {

    private View tv_empty_tip;
    private String dataStr;
    private String userId;
    /**
     * Set at the end of initView, so setUserVisibleHint only loads once the grid and empty views
     * exist.
     */
    private boolean isViewPrepared = false;//标志fragment是否初始化完成
    private boolean isVisibleToUser = false;
    /**
     * Set as soon as the request is sent, not when the response arrives, so a failed request still
     * counts as loaded for the visibility path; onResume reloads regardless.
     */
    private boolean isLoadOver = false;//是否已经加载完数据


    /**
     * Rows are read by grid position in the click listener, so this list and the adapter's data
     * must stay in the same order.
     */
    private List<Photos> photosUserList;
    private MyGridView mGvGallery;
    private AnchorAlbumAdapter adapter;
    private View iv_empty;

    /**
     * Request code that onActivityResult matches to recognise the gallery's result.
     */
    public static final int PHOTO_REQUEST_CODE = 2022;

    /**
     * The argument is expected to be a JSON object with a "msg" object whose "id" is the user
     * whose photos are listed.
     */
    public static PhotoListFragment newInstance(String data) {
        Bundle args = new Bundle();
        args.putString("data", data);
        PhotoListFragment fragment = new PhotoListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Arguments are parsed before the view is built so userId is set before any initData call
     * below.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_album, container, false);
        pageName = "用户详情-图片页";
        initArgs();
        initView(v);
        if (isVisibleToUser) {
            initData();
        }

        return v;
    }

    @Override
    public void onResume() {
        super.onResume();
        initData();
    }

    /**
     * On a JSON parse error userId stays null and the request is still sent with it.
     */
    private void initArgs() {
        Bundle bundle = getArguments();
        if (null != bundle) {
            dataStr = bundle.getString("data");
            try {
                JSONObject data = new JSONObject(dataStr);
                userId = data.optJSONObject("msg").optString("id");
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
    }

    private void initData() {
        requestData();
        isLoadOver = true;
    }

    private void initView(View v) {
        mGvGallery = v.findViewById(R.id.gv_gallery);
        iv_empty = v.findViewById(R.id.iv_empty);
        tv_empty_tip = v.findViewById(R.id.tv_empty_tip);
        // Decides how a tap is handled: outside the audit environment, a recommended photo tapped
        // by a user whose noble value is "0" only gets the VIP offer; a non-recommended photo
        // opens directly; any other recommended photo needs a check dialog unless its isCheck is
        // "1".
        mGvGallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Photos p = photosUserList.get(position);


                if (!Constants.AuditEnv.AUDIT()
                        && "1".equals(p.getIsRecommend())
                        && "0".equals(AppUser.getInstance().getUserInfo().getNoble())) {
                    CommonDialogUtils.showFullScreenCustomDialog(getContext(),
                            true,
                            true,
                            R.mipmap.bg_full_screen_custom_center_privacy_image,
                            R.mipmap.bg_full_screen_custom_vip_unlock,
                            0,
                            new DialogSubmitListenerHsaDismissValue<OrderBean>() {
                                @Override
                                public void onDialogSubmit(OrderBean value) {
                                    // Submitting the VIP dialog opens the membership page with
                                    // order source 5 and robot id 0 instead of showing the photo.
                                    Bundle bundle = new Bundle();
                                    bundle.putInt("order_from_type", 5);
                                    bundle.putInt("order_robot_id", 0);
                                    ApplicationUtil.jumpToActivity(getContext(), OpenVipActivity.class, bundle);
                                }

                                @Override
                                public void onDialogDismiss() {

                                }

                                @Override
                                public void onDialogCancel() {

                                }
                            });
                    return;
                }


                if ("0".equals(p.getIsRecommend())) {
                    checkPhoto(position);
                    return;
                }
                // Reached only for recommended photos when the user has a noble value other than
                // "0", or in the audit environment.
                if (!"1".equals(p.getIsCheck())) {
                    CommonDialogUtils commonDialogUtils = new CommonDialogUtils();
                    commonDialogUtils.vipCheck(getContext(), "私密靓照", new DialogSubmitListener() {
                        @Override
                        public void onDialogSubmit() {
                            checkPhoto(position);
                        }

                        @Override
                        public void onDialogCancel() {

                        }
                    });
                } else {
                    checkPhoto(position);
                }

            }
        });
        isViewPrepared = true;//标志该fragment初始化完成
    }

    /**
     * Nothing opens when the app holds no call target, because the gallery needs one as
     * "call_target".
     */
    private void checkPhoto(int position) {
        Bundle bundle = new Bundle();
        Call target = LokApp.getInstance().getCall();
        int status = LokApp.getInstance().getStatus();
        if (target != null) {
            // The gallery receives a one-based position, so tapping the first cell sends 1.
            bundle.putInt("position", position + 1);
            bundle.putInt("status", status);
            bundle.putSerializable("call_target", target);
            // The whole album is passed so the gallery can page through every photo, not only the
            // tapped one.
            bundle.putSerializable("album", (Serializable) this.photosUserList);
            Intent intent = new Intent(getActivity(),
                    UserDetailGalleryActivity.class);
            intent.putExtras(bundle);
            startActivityForResult(intent, PHOTO_REQUEST_CODE);
        }


    }

    /**
     * Always asks for page 1 with type "2", so only the first page of photos is ever shown.
     */
    private void requestData() {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("user_id", userId);
        params.put("type", "2");
        params.put("page", "1");

        AppAsyncHttpHelper.httpsGet("/app/v1/user/user_photos.php", params, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(boolean success, JSONObject response) {
                handleResponse(success, response);
            }
        });
    }

    private void handleResponse(boolean success, JSONObject response) {
        // The reply can arrive after the fragment has left its activity; resources and the adapter
        // both need the activity.
        if (getActivity() == null) return;
        if (!success) {
            Toaster.show(getActivity().getResources().getString(R.string.network_err));
            return;
        }
        // Expected shape is {"data":{"msg":[...photos...]}}; a missing "data" or "msg" gives a
        // null list and the empty state.
        JSONObject jsonObjectREPAY = response.optJSONObject("data");
        JSONArray msgArrayVO = jsonObjectREPAY == null ? null : jsonObjectREPAY.optJSONArray("msg");

        List<Photos> list = msgArrayVO == null ? null : GsonFactory.getSingletonGson().fromJson(msgArrayVO.toString(), new TypeToken<List<Photos>>() {
        }.getType());

        // In the audit environment recommended photos are dropped, so an album made only of them
        // shows as empty.
        if (list != null && Constants.AuditEnv.AUDIT()) {
            // 审核环境下，将推荐删除
            list.removeIf(photos -> "1".equals(photos.getIsRecommend()));
        }

        if (list != null && list.size() > 0) {

            // A new list and adapter replace the old ones on each load, so the grid never mixes
            // results from two requests.
            photosUserList = new ArrayList<>();
            photosUserList.addAll(list);
            bindAdapter();

        } else {
            // Showing the empty state leaves the grid and photosUserList as they were; any
            // exception while changing visibility is only printed.
            try {
                tv_empty_tip.setVisibility(View.VISIBLE);
                iv_empty.setVisibility(View.VISIBLE);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    private void bindAdapter() {

        adapter = new AnchorAlbumAdapter(getActivity(), photosUserList);
        mGvGallery.setAdapter(adapter);

    }

    /**
     * The gallery can hand back an updated album under "resultAlbum"; it is stored, then initData
     * fetches the server copy, which replaces it again if that request returns photos.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PHOTO_REQUEST_CODE && data != null) {
            Bundle bundle = data.getExtras();
            if (bundle != null) {
                this.photosUserList = (List<Photos>) bundle.getSerializable("resultAlbum");
                initData();
            }
        }
    }

    /**
     * Loads only when the view is ready, the page is visible and nothing has been requested yet;
     * before the view exists, the stored flag lets onCreateView load instead.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;
        if (isViewPrepared && isVisibleToUser) {
            if (!isLoadOver) {
                initData();
            }
        }
    }


}
