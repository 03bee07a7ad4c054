/*
 * Shows a bottom sheet for choosing a photo, a video, the camera or cancel. The MediaType given at
 * construction, PHOTO by default, decides which rows initView makes visible. Each row dismisses
 * the sheet and then calls the matching method of the nested OnClickListener, if one was given.
 */
package com.raltano.oqewrsg.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.dralenix.mylove.R;
import com.lxj.xpopup.core.BottomPopupView;

public class ImageSelectBottomDialog extends BottomPopupView {
    private TextView mTvCancel;
    public TextView mTvSelectCamera;
    public TextView mTvSelectPhoto;
    private TextView mTvSelectVideo;
    private View mViewVideo;

    private OnClickListener onClickListener;

    /**
     * Stays PHOTO when the two-argument constructor is used, which leaves row visibility as the
     * layout defines it.
     */
    private MediaType mType = MediaType.PHOTO;

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_select_photo;
    }

    public enum MediaType {
        PHOTO, VIDEO, PHOTO_VIDEO
    }

    public ImageSelectBottomDialog(Context context, OnClickListener onClickListener) {
        super(context);
        this.onClickListener = onClickListener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Runs after super.onCreate, by which point the layout is inflated and findViewById can
        // find the rows.
        this.initView();
    }

    public ImageSelectBottomDialog(Context context, MediaType type, OnClickListener onClickListener) {
        super(context);
        this.mType = type;
        this.onClickListener = onClickListener;
    }

    private void initView() {
        TextView selectPhoto = (TextView) this.findViewById(R.id.tv_select_photo);
        TextView selectVideo = (TextView) this.findViewById(R.id.tv_select_video);
        View viewVideo = findViewById(R.id.view_video);
        TextView selectCamera = (TextView) this.findViewById(R.id.tv_select_camera);
        TextView cancel = (TextView) this.findViewById(R.id.tv_cancel);

        // VIDEO shows the video row and hides the camera row. PHOTO_VIDEO shows the video row and
        // view_video and keeps the camera row. PHOTO changes nothing. The photo row is never
        // hidden by this code.
        if(mType == MediaType.VIDEO){
            selectVideo.setVisibility(View.VISIBLE);
            selectCamera.setVisibility(View.GONE);
        }else if(mType == MediaType.PHOTO_VIDEO){
            selectVideo.setVisibility(View.VISIBLE);
            viewVideo.setVisibility(View.VISIBLE);
        }

        // The lambdas are View.OnClickListener by target type; inside this class the simple name
        // OnClickListener refers to the nested interface below.
        selectPhoto.setOnClickListener(v -> {
            this.dismiss();
            if (onClickListener != null) {
                this.onClickListener.onClickSelectPhoto();
            }
        });


        selectVideo.setOnClickListener(v -> {
            this.dismiss();
            if (onClickListener != null) {
                this.onClickListener.onClickSelectVideo();
            }
        });

        selectCamera.setOnClickListener(v -> {
            this.dismiss();
            if (onClickListener != null) {
                this.onClickListener.onClickSelectCamera();
            }
        });

        cancel.setOnClickListener(v -> {
            this.dismiss();
            if (onClickListener != null) {
                this.onClickListener.onClickCancel();
            }
        });
    }

    /**
     * Has one method for each row of the sheet; the dialog calls exactly one of them per tap,
     * after dismissing.
     */
    public interface OnClickListener {
        void onClickSelectPhoto();

        void onClickSelectVideo();

        void onClickSelectCamera();

        void onClickCancel();
    }

    /**
     * Has four values, one for each row of the sheet; SELECT_CANCEL stands for the cancel row.
     */
    public enum SelectType {
        SELECT_PHOTO,
        SELECT_VIDEO,
        SELECT_CAMERA,
        SELECT_CANCEL;  //取消
    }
}
