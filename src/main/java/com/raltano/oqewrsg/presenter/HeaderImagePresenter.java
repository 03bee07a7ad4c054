/*
 * Lets the user replace their avatar. checkHearder can first confirm with a dialog, then
 * showPhotoDialog offers the gallery or the camera, each behind a permission request. The picker
 * result listeners pass the first file path to uploadHeadIcon, which uploads it to cloud storage
 * and posts the returned URL to the server. handleUploadHeadIcon then stores the new image on
 * AppUser, loads it into the stored ImageView, and notifies the listener and EventBus subscribers.
 * A single static instance is shared; Init creates it and the bound activity's destroy clears it.
 */
package com.raltano.oqewrsg.presenter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.OnLifecycleEvent;

import com.example.pictureselectorlibrary.util.PictureSelectorCreate;
import com.dralenix.mylove.R;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.bratania.moon.lib_common.permission.PermissionUtil;
import com.lxj.xpopup.XPopup;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.cloud.CloudUploadManager;
import com.raltano.oqewrsg.cloud.base.UploadCallBack;
import com.raltano.oqewrsg.dialog.ImageSelectBottomDialog;
import com.raltano.oqewrsg.dialog.UploadAvatarDialog;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.GlideUtil;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class HeaderImagePresenter  implements LifecycleOwner {

    LifecycleRegistry lifecycleRegistry;
    /**
     * Shared presenter, bound to the activity from the first Init until that activity's ON_DESTROY
     * clears it.
     */
    static HeaderImagePresenter instance;
    OnUpdateSuccesListen updateListener;
    ImageView avatarView;
    AppCompatActivity activity;
    private String headImageNew;

    /**
     * Picks loadCircleImage over loadRectangleImage for the new avatar in handleUploadHeadIcon.
     */
    private boolean mIsCircleImage = false;

    /**
     * While an instance exists, later calls return it unchanged and ignore their activity and
     * isCircleImage arguments.
     */
    public static HeaderImagePresenter Init(AppCompatActivity activity, boolean isCircleImage){
        if(instance == null){
            instance = new HeaderImagePresenter(activity, isCircleImage);
        }
        return instance;
    }

    /**
     * Without an earlier Init, this prints a stack trace and returns null, so callers must check
     * the result.
     */
    public static HeaderImagePresenter getInstance(){
        if(instance != null){
            return instance;
        }else {
            try {
                throw new Exception("需要在onCreate初始化");
            }catch (Exception e){
                e.printStackTrace();
            }
            return null;
        }
    }

    private HeaderImagePresenter(AppCompatActivity activity, boolean isCircleImage){
        // bindActivity has to run first because initLifecycle reads the activity through
        // getActivity.
        bindActivity(activity, isCircleImage);
        initLifecycle(getActivity());
    }

    static void dispatchUpload(HeaderImagePresenter presenter, String filePath){
        presenter.uploadHeadIcon(filePath);
    }

    void bindActivity(AppCompatActivity activity, boolean isCircleImage){
        this.activity = activity;
        mIsCircleImage = isCircleImage;
    }

    AppCompatActivity getActivity(){
        return activity;
    }

    void setAvatarView(ImageView imageView){
        this.avatarView = imageView;
    }

    ImageView getAvatarView(){
        return avatarView;
    }

    public interface OnUpdateSuccesListen{
        void isSuccesUpdate(boolean isSucces);
        void headImageUrl(String imgUrl);
    }

    void initLifecycle(AppCompatActivity activity){
        lifecycleRegistry = new LifecycleRegistry(activity);
        // The observer is what clears the static instance on destroy; the registry itself is only
        // handed out by getLifecycle.
        activity.getLifecycle().addObserver(new ActivityLifecycleImpl());
    }

    @NonNull
    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    public void setOnUpdateSuccesListen(OnUpdateSuccesListen listener){
        this.updateListener = listener;
    }

    /**
     *
     * @param imageView 头像
     */
    public HeaderImagePresenter checkHearder(ImageView imageView){
        // Stored for handleUploadHeadIcon, which loads the new avatar into this view after a
        // successful upload.
        setAvatarView(imageView);
        new XPopup.Builder(getActivity())
                .asCustom(new UploadAvatarDialog(getActivity(), new DialogSubmitListener() {
                    @Override
                    public void onDialogCancel() {
                    }

                    @Override
                    public void onDialogSubmit() {
                        showPhotoDialog();
                    }
                })).show();
        // Returning this lets callers chain setOnUpdateSuccesListen after the dialog opens;
        // cancelling the dialog runs no code.
        return this;
    }

    /**
     *
     * @param imageView 头像
     * @param showUploadDialog 是否出现上传窗口
     */
    public HeaderImagePresenter checkHearder(ImageView imageView, boolean showUploadDialog, int type){
        setAvatarView(imageView);
        // type is passed only to the confirmation dialog; when showUploadDialog is false, the
        // gallery and camera choice opens at once.
        if(showUploadDialog){
            new XPopup.Builder(getActivity())
                    .asCustom(new UploadAvatarDialog(getActivity(), type,new DialogSubmitListener() {
                        @Override
                        public void onDialogCancel() {
                        }

                        @Override
                        public void onDialogSubmit() {
                            showPhotoDialog();
                        }
                    })).show();
        }else {
            showPhotoDialog();
        }
        return this;
    }

    private void showPhotoDialog(){
        // Only the photo and camera choices act; choosing video or cancel runs no code here.
        new XPopup.Builder(getActivity()).asCustom(new ImageSelectBottomDialog(getActivity(), new ImageSelectBottomDialog.OnClickListener() {
            @Override
            public void onClickSelectVideo() {

            }

            @Override
            public void onClickSelectPhoto() {
                requestGalleryPermission();
            }

            @Override
            public void onClickSelectCamera() {
                requestCameraPermission();
            }

            @Override
            public void onClickCancel() {

            }
        })).show();
    }

    /**
     * 上传头像
     */
    private void uploadHeadIcon(String filePath){
        try {
            // The loading dialog is dismissed in both upload callbacks, and again in
            // handleUploadHeadIcon after the server call.
            ApplicationUtil.showLoadingDialog(getActivity());
            // The try block covers only starting the upload; the callbacks run later, outside it.
            CloudUploadManager.getInstance().getCloudResourceStorage().uploadHead("headImg", filePath, new UploadCallBack() {

                @Override
                public void uploadFail(int code, String message) {
                    ApplicationUtil.dismissLoadingDialog();
                    Toaster.show("获取图片失败,请重试:"+ message);
                }

                @Override
                public void uploadSuccess(String url) {
                    ApplicationUtil.dismissLoadingDialog();
                    AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
                    params.put("image_url", url);
                    // Second step: the server records the cloud URL sent as image_url, and its
                    // reply drives handleUploadHeadIcon.
                    AppAsyncHttpHelper.httpsPost("/app/user/upload.php", params,
                            new AsyncHttpHelper.OnHttpListener<JSONObject>() {
                                @Override
                                public void onHttpListener(boolean success, JSONObject response) {
                                    handleUploadHeadIcon(success, response);
                                }
                            });
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private void handleUploadHeadIcon(boolean success, JSONObject response){
        ApplicationUtil.dismissLoadingDialog();
        // Checks run in order: transport failure first, then a code other than 200 (showing desc,
        // or the network error text when desc is absent), then data.result.
        if (!success){
            Toaster.show(getActivity().getResources().getString(R.string.network_err));
            return;
        }

        int code = response.optInt("code");
        String msg = response.optString("desc", getActivity().getResources().getString(R.string.network_err));
        if (code != 200){
            Toaster.show(msg);
            return;
        }

        try {
            // A reply shaped like {"code":200,"data":{"result":1,"msg":{"head_image_new":...}}}
            // reaches the success branch. A missing data, result or msg throws JSONException,
            // which is only printed, so no toast or listener call follows.
            JSONObject dataObj = response.getJSONObject("data");
            if(dataObj.getInt("result") == 1){
                JSONObject msgObj = dataObj.getJSONObject("msg");
                headImageNew = msgObj.optString("head_image_new", "");
                msgObj.optString("head_image_status", "");
                // The user record is updated and saved before the view and the listeners see the
                // new URL.
                AppUser.getInstance().getUserInfo().setHead_image(headImageNew);
                AppUser.getInstance().saveCommonInfo();
                if(mIsCircleImage){
                    GlideUtil.loadCircleImage(getAvatarView(), headImageNew, R.mipmap.ic_avatar_default);
                }else {
                    GlideUtil.loadRectangleImage(getAvatarView(), headImageNew, ApplicationUtil.dip2px(10), R.drawable.ic_album_default_small);
                }
                // isSuccesUpdate is only ever called with true; the failure paths do not call the
                // listener.
                if(updateListener != null){
                    updateListener.isSuccesUpdate(true);
                    updateListener.headImageUrl(headImageNew);
                }
                // Subscribers receive a HashMap whose single key is the fixed string "上传头像" and
                // whose value is the new image URL.
                HashMap<String, String> params = new HashMap<>();
                params.put("上传头像", headImageNew);
                EventBus.getDefault().post(params);
            }else {
                Toaster.show("上传头像失败，请重新上传");
            }
        }catch (JSONException e){
            e.printStackTrace();
        }
    }

    /**
     * The picker listener holds this presenter, so the upload runs on the instance that opened the
     * picker even if the static one is cleared later.
     */
    void requestGalleryPermission(){
        PermissionUtil.INSTANCE.requestGalleryPermission(getActivity(), isPermission -> {
            if(isPermission){
                // If permission is denied, nothing happens. Otherwise the result goes to
                // GalleryPickResultListener, which uploads the first picked file.
                PictureSelectorCreate.singleGalleryModel(getActivity(), 3, 4)
                        .forResult(new GalleryPickResultListener(this));
            }
        });
    }

    void requestCameraPermission(){
        PermissionUtil.INSTANCE.requestCameraPermission(getActivity(), isPermission -> {
            if(isPermission){
                // If permission is denied, nothing happens. Otherwise the result goes to
                // CameraCaptureResultListener, which uploads the captured file.
                PictureSelectorCreate.singleCameraModel(getActivity(), 1, 1)
                        .forResult(new CameraCaptureResultListener(this));
            }
        });
    }

    /**
     * Only ON_DESTROY acts; the other handlers are empty.
     */
    private class ActivityLifecycleImpl implements LifecycleObserver {

        @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
        public void onCreate() {

        }

        @OnLifecycleEvent(Lifecycle.Event.ON_START)
        public void onStart() {

        }

        @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
        public void onResume() {

        }

        @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        public void onPause() {

        }

        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
        public void onStop() {

        }

        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        public void onDestory() {
            // Clearing the instance lets the next Init build a presenter for a new activity
            // instead of reusing the destroyed one.
            instance = null;
        }
    }
}
