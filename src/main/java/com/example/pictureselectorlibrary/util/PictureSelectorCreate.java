package com.example.pictureselectorlibrary.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.basic.PictureSelectionCameraModel;
import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;

import java.util.ArrayList;

/**
 * Ready-made PictureSelector set-ups of the app: the camera for a photo or a video, and the
 * gallery for one picture, one video, several pictures or any media. The gallery shows its
 * thumbnails through Glide.
 * The aspect ratio arguments (x, y; -1 for none) ask for a crop, which needs a crop engine that
 * is not part of this build, so pictures come back uncropped.
 */
public class PictureSelectorCreate {

    public static PictureSelectionCameraModel defaultCameraModel(Context context) {
        return PictureSelector.create(context).openCamera(SelectMimeType.ofImage());
    }

    public static PictureSelectionCameraModel singleCameraModel(Context context, int aspectX, int aspectY) {
        return defaultCameraModel(context);
    }

    public static PictureSelectionCameraModel defaultCameraVideoModel(Context context) {
        return PictureSelector.create(context).openCamera(SelectMimeType.ofVideo());
    }

    /** Up to the selector's default number of pictures. */
    public static PictureSelectionModel defaultGalleryModel(Context context) {
        return gallery(context, SelectMimeType.ofImage());
    }

    /** Pictures and videos. */
    public static PictureSelectionModel defaultGalleryAllModel(Context context) {
        return gallery(context, SelectMimeType.ofAll());
    }

    public static PictureSelectionModel singleGalleryModel(Context context, int aspectX, int aspectY) {
        return gallery(context, SelectMimeType.ofImage()).setSelectionMode(SelectModeConfig.SINGLE);
    }

    public static PictureSelectionModel singleGalleryVideoModel(Context context, int aspectX, int aspectY) {
        return gallery(context, SelectMimeType.ofVideo()).setSelectionMode(SelectModeConfig.SINGLE);
    }

    /**
     * One picture for a chat message. With showBurnAfterReading the gallery's bottom bar offers a
     * "阅后即焚" tick, and the choice lands in state before the result listener runs.
     */
    public static ChatGalleryModel singleChatGalleryModel(Context context, int aspectX, int aspectY,
                                                          ChatSelectionState state, boolean showBurnAfterReading) {
        PictureSelectionModel model = singleGalleryModel(context, aspectX, aspectY);
        if (showBurnAfterReading) {
            BottomNavBarStyle bottomBar = new BottomNavBarStyle();
            bottomBar.setBottomOriginalText("阅后即焚");
            PictureSelectorStyle style = new PictureSelectorStyle();
            style.setBottomBarStyle(bottomBar);
            model.isOriginalControl(true).setSelectorUIStyle(style);
        }
        return new ChatGalleryModel(model, state);
    }

    private static PictureSelectionModel gallery(Context context, int mimeType) {
        return PictureSelector.create(context).openGallery(mimeType).setImageEngine(GlideEngine.INSTANCE);
    }

    /**
     * The chat gallery: forResult records the burn-after-reading tick (the selector's "original"
     * tick, relabelled) in the state, then hands the result on.
     */
    public static class ChatGalleryModel {
        private final PictureSelectionModel model;
        private final ChatSelectionState state;

        ChatGalleryModel(PictureSelectionModel model, ChatSelectionState state) {
            this.model = model;
            this.state = state;
        }

        public void forResult(OnResultCallbackListener<LocalMedia> listener) {
            model.forResult(new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(ArrayList<LocalMedia> result) {
                    state.burnAfterReading = !result.isEmpty() && result.get(0).isOriginal();
                    listener.onResult(result);
                }

                @Override
                public void onCancel() {
                    listener.onCancel();
                }
            });
        }
    }

    private static class GlideEngine implements ImageEngine {
        static final GlideEngine INSTANCE = new GlideEngine();

        @Override
        public void loadImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
            Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
        }

        @Override
        public void loadAlbumCover(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).centerCrop().into(imageView);
        }

        @Override
        public void loadGridImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).centerCrop().into(imageView);
        }

        @Override
        public void pauseRequests(Context context) {
            Glide.with(context).pauseRequests();
        }

        @Override
        public void resumeRequests(Context context) {
            Glide.with(context).resumeRequests();
        }
    }
}
