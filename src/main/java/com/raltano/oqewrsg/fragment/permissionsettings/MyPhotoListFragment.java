/*
 * Shows a user's photos in a grid, fetched from the server for the user id carried in the
 * fragment's JSON argument. A load starts from onCreateView when the fragment is already visible,
 * from setUserVisibleHint the first time it becomes visible after its view exists, and from every
 * onResume. Each load sends one GET, and its response replaces the whole list and binds a new
 * adapter. Tapping a photo opens the gallery screen with the full list, and the album it returns
 * triggers another fetch.
 */
package com.raltano.oqewrsg.fragment.permissionsettings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralenix.mylove.R;
import com.google.gson.reflect.TypeToken;
import com.hjq.gson.factory.GsonFactory;
import com.hjq.toast.Toaster;
import com.raltano.oqewrsg.Constants;
import com.raltano.oqewrsg.GalleryActivity;
import com.torletor.app.adatper.MyPhotoAdapter;
import com.raltano.oqewrsg.bean.MyPhotoBean;
import com.raltano.oqewrsg.fragment.BaseFragment;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.widget.MyGridView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MyPhotoListFragment extends BaseFragment {

    private static final int PHOTO_REQUEST_CODE = 2022;
    private MyPhotoAdapter adapter;
    private String dataStr;
    private View iv_empty;
    private MyGridView mGvGallery;
    private List<MyPhotoBean> photosUserList;
    private String userId;
    private boolean isViewPrepared = false; // 标志fragment是否已经初始化完成
    private boolean isVisibleToUser = false; // 标志fragment是否对用户可见
    /**
     * Set as soon as the first request is sent, not when the response arrives; only
     * setUserVisibleHint checks it, while onResume and onActivityResult load regardless.
     */
    private boolean isLoadOver = false;
    private View tv_empty_tip;

    private void bindAdapter() {
        adapter = new MyPhotoAdapter(getActivity(), photosUserList);
        mGvGallery.setAdapter(adapter);
    }

    private void handleResponse(boolean isSuccess, JSONObject response) {
        // The response can arrive after the fragment is detached; with no activity there is
        // nothing to show or toast, so the response is dropped.
        if (getActivity() == null) {
            return;
        }
        if (!isSuccess) {
            Toaster.show(getActivity().getResources().getString(R.string.network_err));
            return;
        }
        // Expects the body shape {data: {msg: [...]}}; Gson turns the msg array into beans.
        JSONObject data = response.optJSONObject("data");
        JSONArray msgArray = data.optJSONArray("msg");
        List<MyPhotoBean> photos = GsonFactory.getSingletonGson().fromJson(msgArray.toString(),
                new TypeToken<List<MyPhotoBean>>() {
        }.getType());
        if (photos != null && photos.size() > 0) {
            // In the audit environment, photos whose is_recommend equals "1" are removed before
            // the list is shown.
            if (Constants.AuditEnv.AUDIT()) {
                photos.removeIf(photo -> "1".equals(photo.getIs_recommend()));
            }
            // A fresh list and a fresh adapter are built for every response, so nothing from an
            // earlier load or from the gallery result is kept.
            photosUserList = new ArrayList<>();
            photosUserList.addAll(photos);
            bindAdapter();
            tv_empty_tip.setVisibility(View.GONE);
            iv_empty.setVisibility(View.GONE);
        } else {
            try {
                tv_empty_tip.setVisibility(View.VISIBLE);
                iv_empty.setVisibility(View.VISIBLE);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void initArgs() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            dataStr = arguments.getString("data");
            try {
                // Expects the argument shape {msg: {id: ...}}; if the text is not valid JSON, the
                // exception is only logged and userId stays null.
                userId = new JSONObject(dataStr).optJSONObject("msg").optString("id");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    private void initData() {
        requestData();
        isLoadOver = true;
    }

    private void initView(View view) {
        mGvGallery = view.findViewById(R.id.gv_gallery);
        iv_empty = view.findViewById(R.id.iv_empty);
        tv_empty_tip = view.findViewById(R.id.tv_empty_tip);
        // The whole current list is passed, so the gallery can page from the tapped position;
        // request code 20 is the code onActivityResult matches.
        mGvGallery.setOnItemClickListener((adapterView, view1, position, id) -> {
            Intent intent = new Intent(getActivity(), GalleryActivity.class);
            intent.putExtra("position", position);
            intent.putExtra("from", "1");
            intent.putExtra("album", (Serializable) photosUserList);
            startActivityForResult(intent, 20);
        });
        isViewPrepared = true;
    }

    /**
     * dataJson must be the JSON text that initArgs parses for msg.id.
     */
    public static MyPhotoListFragment newInstance(String dataJson) {
        Bundle bundle = new Bundle();
        bundle.putString("data", dataJson);
        MyPhotoListFragment myPhotoListFragment = new MyPhotoListFragment();
        myPhotoListFragment.setArguments(bundle);
        return myPhotoListFragment;
    }

    private void requestData() {
        AsyncHttpHelper.RequestParams requestParams = new AsyncHttpHelper.RequestParams();
        requestParams.put("user_id", userId);
        // Every load asks for page "1" with type "2"; no later page is ever requested.
        requestParams.put("type", "2");
        requestParams.put("page", "1");
        AppAsyncHttpHelper.httpsGet("/app/v1/user/user_photos.php", requestParams, (isSuccess, response) -> handleResponse(isSuccess, response));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == 20 && intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                // The returned album replaces the list only until the fresh request from initData
                // answers and handleResponse replaces it again.
                photosUserList = (List) extras.getSerializable("resultAlbum");
                initData();
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.fragment_album, viewGroup, false);
        this.pageName = "我的个人主页-相册页";
        initArgs();
        initView(inflate);
        // Covers the case where the fragment was marked visible before its view existed, when
        // setUserVisibleHint could not load yet.
        if (isVisibleToUser) {
            initData();
        }
        return inflate;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning to the screen always refetches; on first display this
        // can follow a load already started in onCreateView, which sends two requests.
        initData();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;
        // Needs the view from initView and a visible hint, and isLoadOver stops this path from
        // loading twice.
        if (isViewPrepared && isVisibleToUser && !isLoadOver) {
            initData();
        }
    }
}
