/*
 * Wraps Glide image loading in static helpers and also measures, formats and clears the on-disk
 * image cache. Each public loader builds RequestOptions through requestOptions, which sets the
 * placeholder, the error drawable and an optional transformation, and then passes them to a
 * private load routine. The load routines differ in cache policy, explicit size and whether a
 * listener is attached. String URLs are sent through getHttps before loading, except in the first
 * loadChatImage. The chat loaders resize the ImageView's layout params from the decoded drawable's
 * intrinsic size once it is ready, and all requests go through the application context rather than
 * an activity.
 */
package com.raltano.oqewrsg.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.dralenix.mylove.R;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.widget.GlideRoundedCornersTransform;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.BlurTransformation;
import jp.wasabeef.glide.transformations.CropCircleTransformation;
import jp.wasabeef.glide.transformations.RoundedCornersTransformation;
import jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType;

/**
 * G 封装
 */

public class GlideUtil {

    /**
     * Default placeholder and error drawable for the plain, rectangle, center-crop and
     * corners-blur loads.
     */
    private static final int DEFAULT_PLACEHOLDER_RES_ID = R.drawable.shape_placeholder;

    /**
     * Used only by loadRectangleImage1.
     */
    private static final int DEFAULT_PLACEHOLDER_RES_ID1 = R.drawable.load_userdetail;

    /**
     * Default for the circle, circle-border and rectangle-head loads, which show an avatar-style
     * image until the picture arrives.
     */
    private static final int DEFAULT_PLACEHOLDER_RES_ID_OVAL = R.mipmap.ic_avatar_default;

    /**
     * The same drawable serves as both the loading placeholder and the error image. The return
     * values of transform, placeholder and error are dropped, so this relies on a fresh
     * RequestOptions being changed in place and returning itself. A null transformation leaves the
     * image as Glide decodes it.
     */
    private static RequestOptions requestOptions(int placeholder, Transformation transformation) {
        RequestOptions options = new RequestOptions();
        if (transformation != null) {
            options.transform(transformation);
        }
        options.placeholder(placeholder).error(placeholder);
        return options;
    }

    /**
     * Same steps as requestOptions(int, Transformation): the placeholder doubles as the error
     * drawable, and a null transformation is skipped.
     */
    private static RequestOptions requestOptions1(int placeholder, Transformation transformation) {
        RequestOptions options = new RequestOptions();
        if (transformation != null) {
            options.transform(transformation);
        }
        options.placeholder(placeholder).error(placeholder);
        return options;
    }

    /**
     * Sets no placeholder or error drawable, so during loading and on failure the view shows
     * nothing Glide provides. The blur loaders without a placeholder argument use this.
     */
    private static RequestOptions requestOptions(Transformation transformation) {
        RequestOptions options = new RequestOptions();
        if (transformation != null) {
            options.transform(transformation);
        }
        return options;
    }

    /**
     * Shorthand for the placeholder-only case with no transformation.
     */
    private static RequestOptions requestOptions(int placeholder) {
        return requestOptions(placeholder, null);
    }

    private static String getHttps(String url) {
        // Only the lowercase prefix triggers this, and only that leading scheme is swapped.
        if (url.startsWith("http:")) {
            url = "https:" + url.substring("http:".length());
        }
        return url;
    }

    /**
     * getDimensionPixelSize converts the dimension to whole pixels for the current density,
     * rounding so that a non-zero value gives at least 1.
     */
    private static int getDimen(Context context, int dimenRes) {
        return context.getResources().getDimensionPixelSize(dimenRes);
    }

    /**
     * Works on the files directly rather than through Glide. The folder named here is the default
     * name of Glide's internal disk cache under the app cache dir. The result comes from
     * deleteFolderFile.
     */
    public static boolean cleanCatchDisk() {
        String dir = LokApp.getInstance().getCacheDir() + "/image_manager_disk_cache";
        return deleteFolderFile(dir, true);
    }

    //删除文件 或者文件夹
    private static boolean deleteFolderFile(String filePath, boolean deleteThisPath) {
        try {
            File file = new File(filePath);

            // Each child is passed with deleteThisPath true, so nested files and folders are
            // removed, not only emptied.
            if (file.isDirectory()) {// 如果下面还有文件
                File files[] = file.listFiles();
                for (File file1 : files) {
                    deleteFolderFile(file1.getAbsolutePath(), true);
                }
            }
            // With deleteThisPath false, only the contents are cleared and the top folder stays.
            if (deleteThisPath) {
                if (!file.isDirectory()) {
                    file.delete();
                } else {
                    if (file.listFiles().length == 0) {
                        file.delete();
                    }
                }
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * Formats whatever CacheManager.getFolderSize reports for the same cache folder that
     * cleanCatchDisk deletes. Any exception gives the fixed text "0.00KB".
     */
    public static String getCacheSize() {
        try {
            File file = new File(LokApp.getInstance().getCacheDir() + "/image_manager_disk_cache");
            double cache = CacheManager.getFolderSize(file);
            return getFormatSize(cache);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "0.00KB";
    }


    /**
     * Units step by 1024, and each value is rounded half-up to two decimals. Example: 1536 bytes
     * gives kiloByte 1.5 and megaByte under 1, so the result is "1.50KB". 5,242,880 bytes gives
     * megaByte 5.0, so "5.00MB". Going through Double.toString builds the BigDecimal from the
     * shortest decimal form of the double.
     */
    private static String getFormatSize(double size) {
        double kiloByte = size / 1024;
        double megaByte = (kiloByte / 1024);
        if (megaByte < 1) {
            BigDecimal result1 = new BigDecimal(Double.toString(kiloByte));
            return result1.setScale(2, BigDecimal.ROUND_HALF_UP)
                    .toPlainString() + "KB";
        }

        // Reached only at 1 MB or more, so the KB branch covers every size under 1,048,576 bytes,
        // including 0, which gives "0.00KB".
        double gigaByte = (megaByte / 1024);
        if (gigaByte < 1) {
            BigDecimal result2 = new BigDecimal(Double.toString(megaByte));
            return result2.setScale(2, BigDecimal.ROUND_HALF_UP)
                    .toPlainString() + "MB";
        }

        double teraBytes = (gigaByte / 1024);
        if (teraBytes < 1) {
            BigDecimal result3 = new BigDecimal(Double.toString(gigaByte));
            return result3.setScale(2, BigDecimal.ROUND_HALF_UP)
                    .toPlainString() + "GB";
        }
        // Anything of 1024 GB or more is reported in TB without a further unit.
        BigDecimal result4 = new BigDecimal(teraBytes);
        return result4.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString()
                + "TB";
    }


    /**
     * DiskCacheStrategy.RESOURCE stores only the decoded, transformed result on disk, so a later
     * load with the same options can skip decoding and transforming. It is set after apply, so it
     * replaces any strategy in options. A non-null thumbs first loads a copy scaled by that
     * fraction, for example 0.1f for a tenth.
     */
    private static void loadImage(ImageView imageView, Object url, RequestOptions options, Float thumbs) {
        if (url instanceof String) {
            url = getHttps((String) url);
        }
        RequestBuilder<Drawable> requestBuilder = Glide.with(imageView.getContext().getApplicationContext())
                .load(url)
                .apply(options).
                        diskCacheStrategy(DiskCacheStrategy.RESOURCE);
        if (thumbs != null) {
            requestBuilder.thumbnail(thumbs);
        }
        requestBuilder.into(imageView);
    }

    /**
     * Skips both the memory and the disk cache, so each call fetches and decodes from the source
     * again. Only loadCircleImageNew routes here, for images whose content may change under the
     * same address.
     */
    private static void loadImageNew(ImageView imageView, Object url, RequestOptions options, Float thumbs) {
        if (url instanceof String) {
            url = getHttps((String) url);
        }
        RequestBuilder<Drawable> requestBuilder = Glide.with(imageView.getContext().getApplicationContext())
                .load(url)
                .skipMemoryCache(true)
                .apply(options).diskCacheStrategy(DiskCacheStrategy.NONE);
        if (thumbs != null) {
            requestBuilder.thumbnail(thumbs);
        }
        requestBuilder.into(imageView);
    }

    /**
     * A zero width or height means no override, and Glide sizes the request from the view instead.
     * For example, (0, 200) loads at view size and (300, 200) decodes at 300x200. No disk strategy
     * is set here, so Glide's default applies.
     */
    private static void loadImage(ImageView imageView, Object url, int width, int height, RequestOptions options, Float thumbs) {
        if (url instanceof String) {
            url = getHttps((String) url);
        }
        RequestBuilder<Drawable> requestBuilder;
        if (width == 0 || height == 0) {
            requestBuilder = Glide.with(imageView.getContext().getApplicationContext()).load(url).
                    apply(options);
        } else {
            requestBuilder = Glide.with(imageView.getContext().getApplicationContext()).load(url).
                    override(width, height).
                    apply(options);
        }
        if (thumbs != null) {
            requestBuilder.thumbnail(thumbs);
        }
        requestBuilder.into(imageView);
    }

    /**
     * The listener gets Glide's failure and ready callbacks. Its return values decide whether
     * Glide still updates the view itself.
     */
    private static void loadImageListener(ImageView imageView, Object url, RequestOptions options, Float thumbs, RequestListener<Drawable> requestListener) {
        if (url instanceof String) {
            url = getHttps((String) url);
        }
        RequestBuilder<Drawable> requestBuilder = Glide.with(imageView.getContext().getApplicationContext()).
                load(url).
                apply(options);
        if (thumbs != null) {
            requestBuilder.thumbnail(thumbs);
        }
        requestBuilder.listener(requestListener).into(imageView);
    }

    /**
     * Applies the override with no zero check, unlike the sized loadImage, so the given width and
     * height always reach Glide.
     */
    private static void loadImageListener(ImageView imageView, int width, int height, Object url, RequestOptions options, Float thumbs, RequestListener<Drawable> requestListener) {
        if (url instanceof String) {
            url = getHttps((String) url);
        }
        RequestBuilder<Drawable> requestBuilder = Glide.with(imageView.getContext().getApplicationContext()).
                load(url).
                override(width, height).
                apply(options);
        if (thumbs != null) {
            requestBuilder.thumbnail(thumbs);
        }
        requestBuilder.listener(requestListener).into(imageView);
    }

    private static void loadImage(ImageView imageView, Object url, RequestOptions options) {
        loadImage(imageView, url, options, null);
    }

    private static void loadImageNew(ImageView imageView, Object url, RequestOptions options) {
        loadImageNew(imageView, url, options, null);
    }

    private static void loadImage(ImageView imageView, Object url, int width, int height, RequestOptions options) {
        loadImage(imageView, url, width, height, options, null);
    }

    private static void loadImageListener(ImageView imageView, Object url, RequestOptions options, RequestListener<Drawable> requestListener) {
        loadImageListener(imageView, url, options, null, requestListener);
    }

    /**
     * Public route for a caller-supplied listener, with the placeholder also used as the error
     * image. The raw RequestListener is passed on as RequestListener<Drawable> unchecked.
     */
    public static void loadImageListener(ImageView imageView, Object url, int placeholder, RequestListener requestListener) {
        loadImageListener(imageView, url, requestOptions(placeholder), requestListener);
    }

    /**
     * Resolves a color resource to an ARGB int through Resources, without a theme.
     */
    private static int getColor(Context context, int colorRes) {
        return context.getResources().getColor(colorRes);
    }


    /**
     * Draws the ring as the view's background and pads the view by the stroke width on every side,
     * so the image is drawn inside the ring instead of over it. For example, a border that
     * resolves to 6 px gives a 6 px stroke and 6 px of padding.
     */
    private static void setCircleBorder(ImageView iv, @DimenRes int borderDimen, @ColorRes int borderColor) {
        int width = getDimen(iv.getContext().getApplicationContext(), borderDimen);
        GradientDrawable circleDrawable = new GradientDrawable();
        circleDrawable.setShape(GradientDrawable.OVAL);
        circleDrawable.setStroke(width, getColor(iv.getContext().getApplicationContext(), borderColor));
        iv.setPadding(width, width, width, width);
        iv.setBackground(circleDrawable);
    }

    /**
     * The background corner radius comes from its own dimension resource, separate from the pixel
     * radius the image transformation later uses, so the two must be kept matching by the caller.
     */
    private static void setRectangleBorder(ImageView iv, @DimenRes int borderDimen, @ColorRes int borderColor, @DimenRes int cornerDimen) {
        int width = getDimen(iv.getContext().getApplicationContext(), borderDimen);
        GradientDrawable rectangleDrawable = new GradientDrawable();
        rectangleDrawable.setShape(GradientDrawable.RECTANGLE);
        rectangleDrawable.setStroke(width, getColor(iv.getContext().getApplicationContext(), borderColor));
        rectangleDrawable.setCornerRadius(getDimen(iv.getContext().getApplicationContext(), cornerDimen));
        iv.setPadding(width, width, width, width);
        iv.setBackground(rectangleDrawable);
    }


    /**
     * Uses the rectangle-style default placeholder and no transformation.
     */
    public static void loadImage(ImageView iv, Object url) {
        loadImage(iv, url, DEFAULT_PLACEHOLDER_RES_ID);
    }


    /**
     * No transformation, so scaling is left to the view's scaleType.
     */
    public static void loadImage(ImageView iv, Object url, int defPlaceholderResId) {
        loadImage(iv, url, requestOptions(defPlaceholderResId));
    }


    /**
     * BlurTransformation downsamples by sampling before blurring with radius, so a larger sampling
     * is cheaper and softer. dontAnimate drops Glide's default fade-in.
     */
    public static void loadBlurImage(ImageView iv, Object url, int radius, int sampling) {
        loadImage(iv, url, requestOptions(new BlurTransformation(radius, sampling)).dontAnimate());
    }

    /**
     * Same as the blur load above, but this placeholder also shows on error.
     */
    public static void loadBlurImage(ImageView iv, Object url, int radius, int sampling, int searchResId) {
        loadImage(iv, url, requestOptions(searchResId, new BlurTransformation(radius, sampling)).dontAnimate());
    }

    /**
     * Falls back to the oval default placeholder.
     */
    public static void loadCircleImage(ImageView iv, Object url) {
        loadCircleImage(iv, url, DEFAULT_PLACEHOLDER_RES_ID_OVAL);
    }

    /**
     * CircleCrop center-crops to a square and masks it to a circle, so the placeholder stays
     * unmasked while the loaded image is round.
     */
    public static void loadCircleImage(ImageView iv, Object url, int defPlaceholderResId) {
        loadImage(iv, url, requestOptions(defPlaceholderResId, new CircleCrop()));
    }

    /**
     * Same circle result as loadCircleImage, but through loadImageNew, so no cached copy is
     * reused.
     */
    public static void loadCircleImageNew(ImageView iv, Object url, int defPlaceholderResId) {
        loadImageNew(iv, url, requestOptions(defPlaceholderResId, new CircleCrop()));
    }

    /**
     * The result is a rounded rectangle, not a circle: radius is the corner radius and radius2 is
     * the blur radius. MultiTransformation applies the steps in order, so the image is cropped to
     * the view first and the corners are cut after blurring, which keeps the rounded edges sharp.
     */
    public static void loadCircleBlurImage(ImageView iv, Object url, int radius, int radius2, int sampling, int defPlaceholderResId) {
        loadImage(iv, url, requestOptions(defPlaceholderResId,
                new MultiTransformation<>(new CenterCrop(), new BlurTransformation(radius2, sampling), new RoundedCornersTransformation(radius, 0))).dontAnimate());
    }

    /**
     * Same chain as the blur load above, with a listener attached and no thumbnail.
     */
    public static void loadCircleBlurImageListener(ImageView iv, Object url, int radius, int radius2, int sampling, int defPlaceholderResId, RequestListener requestListener) {
        loadImageListener(iv, url, requestOptions(defPlaceholderResId,
                new MultiTransformation<>(new CenterCrop(), new BlurTransformation(radius2, sampling), new RoundedCornersTransformation(radius, 0))).dontAnimate(), requestListener);
    }

    /**
     * Passes width and height to the override that applies them with no zero check. The thumbnail
     * argument is null.
     */
    public static void loadCircleBlurImageListener(ImageView iv, Object url, int width, int height, int radius, int radius2, int sampling, int defPlaceholderResId, RequestListener requestListener) {
        loadImageListener(iv, width, height, url, requestOptions(defPlaceholderResId,
                new MultiTransformation<>(new CenterCrop(), new BlurTransformation(radius2, sampling), new RoundedCornersTransformation(radius, 0))).dontAnimate(), null, requestListener);
    }

    /**
     * A zero width or height falls back to view-based sizing through the sized loadImage.
     */
    public static void loadCircleBlurImage(ImageView iv, Object url, int width, int height, int radius, int radius2, int sampling, int defPlaceholderResId) {
        loadImage(iv, url, width, height, requestOptions(defPlaceholderResId,
                new MultiTransformation<>(new CenterCrop(), new BlurTransformation(radius2, sampling), new RoundedCornersTransformation(radius, 0))).dontAnimate());
    }

    /**
     * Only the four single-corner types add a transformation, and each applies its own rounding in
     * turn. Example: (TOP_LEFT, TOP_RIGHT) gives size 2, rounding the top only. A type outside
     * those four (such as ALL), no arguments, or more than four entries (duplicates count) falls
     * to the final branch, which rounds every corner.
     */
    public static void loadCircleBlurImage(ImageView iv, Object url, int radius, int radius2, int sampling, int defPlaceholderResId, CornerType... cornerType) {
        List<RoundedCornersTransformation> roundedCornersTransformations = new ArrayList<>();
        for (CornerType type : cornerType) {
            if (type == CornerType.TOP_LEFT) {
                roundedCornersTransformations.add(new RoundedCornersTransformation(radius, 0, CornerType.TOP_LEFT));
            } else if (type == CornerType.TOP_RIGHT) {
                roundedCornersTransformations.add(new RoundedCornersTransformation(radius, 0, CornerType.TOP_RIGHT));
            } else if (type == CornerType.BOTTOM_LEFT) {
                roundedCornersTransformations.add(new RoundedCornersTransformation(radius, 0, CornerType.BOTTOM_LEFT));
            } else if (type == CornerType.BOTTOM_RIGHT) {
                roundedCornersTransformations.add(new RoundedCornersTransformation(radius, 0, CornerType.BOTTOM_RIGHT));
            }
        }
        if (roundedCornersTransformations.size() == 1) {
            loadImage(iv, url, requestOptions(defPlaceholderResId,
                    new MultiTransformation<>(new CenterCrop(), new BlurTransformation(radius2, sampling), roundedCornersTransformations.get(0))).dontAnimate());
        } else if (roundedCornersTransformations.size() == 2) {
            loadImage(iv, url, requestOptions(defPlaceholderResId,
                    new MultiTransformation<>(new CenterCrop(), new BlurTransformation(radius2, sampling), roundedCornersTransformations.get(0), roundedCornersTransformations.get(1))).dontAnimate());
        } else if (roundedCornersTransformations.size() == 3) {
            loadImage(iv, url, requestOptions(defPlaceholderResId,
                    new MultiTransformation<>(new CenterCrop(), new BlurTransformation(radius2, sampling), roundedCornersTransformations.get(0), roundedCornersTransformations.get(1), roundedCornersTransformations.get(2))).dontAnimate());
        } else if (roundedCornersTransformations.size() == 4) {
            loadImage(iv, url, requestOptions(defPlaceholderResId,
                    new MultiTransformation<>(new CenterCrop(), new BlurTransformation(radius2, sampling), roundedCornersTransformations.get(0), roundedCornersTransformations.get(1)
                            , roundedCornersTransformations.get(2), roundedCornersTransformations.get(3))).dontAnimate());
        } else {
            loadImage(iv, url, requestOptions(defPlaceholderResId,
                    new MultiTransformation<>(new CenterCrop(), new BlurTransformation(radius2, sampling), new RoundedCornersTransformation(radius, 0, CornerType.ALL))).dontAnimate());
        }
    }


    /**
     * The radius here is the image's corner radius in pixels. Placeholder and error are set again
     * on the builder after apply, with the same drawable.
     */
    public static void loadChatImage(ImageView iv, Object url, int radius, int defPlaceholderResId) {
        Glide.with(iv.getContext().getApplicationContext()).
                load(url)
                .apply(requestOptions(defPlaceholderResId, new RoundedCornersTransformation(radius, 0)))
                .placeholder(defPlaceholderResId)
                .error(defPlaceholderResId)
                .listener((new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    // Example with screen width 1080 and a 800x400 image: ratio is 2.0, width 360
                    // and height 180. With screen height 1920 and a 300x600 image: ratio is 0.5
                    // and maxHeight 480, so the width is (int)240 * 2 / 3 = 160 and the height
                    // 320. A zero intrinsic height falls back to a fixed 100x100.
                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        int realWidth = resource.getIntrinsicWidth();
                        int realHeight = resource.getIntrinsicHeight();
                        int setWidth;
                        int setHeight;
                        if (realHeight != 0) {
                            double ratio = 1.0 * realWidth / realHeight;
                            if (realWidth >= realHeight) {
                                //宽图 最大 屏幕宽度 1/3
                                setWidth = ApplicationUtil.getScreenWidth(LokApp.getInstance()) / 3;
                                setHeight = (int) (setWidth / ratio);
                            } else {
                                //长图 屏幕高度 1/4 的 2/3
                                int maxHeight = ApplicationUtil.getScreenHeight(LokApp.getInstance()) / 4;
                                setWidth = (int) (maxHeight * ratio) * 2 / 3;
                                setHeight = maxHeight * 2 / 3;
                            }
                        } else {
                            setWidth = 100;
                            setHeight = 100;
                        }
                        // Changes the existing layout params, so the view must already have them,
                        // from inflation or from a parent, before the image is ready.
                        ViewGroup.LayoutParams params = iv.getLayoutParams();
                        params.height = setHeight;
                        params.width = setWidth;
                        iv.setLayoutParams(params);
                        // Returning false lets Glide go on and put the drawable into the view.
                        return false;
                    }


                })).into(iv);
    }

    /**
     * Unlike the first chat loader, a tall image gets the full quarter of the screen height. For
     * example, a 300x600 image on a 1920-high screen gets a height of 480 and a width of 240. Wide
     * images are sized as before.
     */
    public static void loadChatImage(ImageView iv, ImageView blurIv, Object url, int defPlaceholderResId) {
        if (url instanceof String) {
            url = getHttps((String) url);
        }
        Glide.with(iv.getContext().getApplicationContext()).
                load(url)
                .placeholder(defPlaceholderResId)
                .error(defPlaceholderResId)
                .listener((new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        ViewGroup.LayoutParams params = iv.getLayoutParams();
                        int realWidth = resource.getIntrinsicWidth();
                        int realHeight = resource.getIntrinsicHeight();
                        int setWidth;
                        int setHeight;
                        if (realHeight != 0) {
                            double ratio = 1.0 * realWidth / realHeight;
                            if (realWidth >= realHeight) {
                                //宽图 最大 屏幕宽度 1/3
                                setWidth = ApplicationUtil.getScreenWidth(LokApp.getInstance()) / 3;
                                setHeight = (int) (setWidth / ratio);
                            } else {
                                //最大 屏幕高度 * 1/4
                                setHeight = ApplicationUtil.getScreenHeight(LokApp.getInstance()) / 4;
                                setWidth = (int) (setHeight * ratio);
                            }
                        } else {
                            setWidth = 100;
                            setHeight = 100;
                        }
                        params.height = setHeight;
                        params.width = setWidth;
                        iv.setLayoutParams(params);
                        // blurIv is optional. When it is given, it receives a center-cropped
                        // background drawable decoded at exactly the chat image's computed size
                        // and is then made visible.
                        if (blurIv != null) {
                            Glide.with(blurIv.getContext().getApplicationContext()).
                                    load(R.drawable.bg_photo_blur).
                                    override(setWidth, setHeight).
                                    centerCrop().
                                    into(blurIv);
                            blurIv.setVisibility(View.VISIBLE);
                        }

                        return false;
                    }


                })).into(iv);
    }

    /**
     * Uses the oval default placeholder.
     */
    public static void loadCircleBorderImage(ImageView iv, Object url, @DimenRes int borderDimen, @ColorRes int borderColor) {
        loadCircleBorderImage(iv, url, borderDimen, borderColor, DEFAULT_PLACEHOLDER_RES_ID_OVAL);
    }

    /**
     * Sets the border first, so the padding is in place before the image is drawn inside it.
     */
    public static void loadCircleBorderImage(ImageView iv, Object url, @DimenRes int borderDimen, @ColorRes int borderColor, int defPlaceholderResId) {
        setCircleBorder(iv, borderDimen, borderColor);
        loadImage(iv, url, requestOptions(defPlaceholderResId, new CropCircleTransformation()));
    }

    /**
     * Rectangle with every corner rounded by radius pixels and the default placeholder.
     */
    public static void loadRectangleImage(ImageView iv, Object url, int radius) {
        loadRectangleImage(iv, url, radius, DEFAULT_PLACEHOLDER_RES_ID);
    }

    /**
     * Same as loadRectangleImage, with the alternate placeholder.
     */
    public static void loadRectangleImage1(ImageView iv, Object url, int radius) {
        loadRectangleImage(iv, url, radius, DEFAULT_PLACEHOLDER_RES_ID1);
    }

    /**
     * The center crop runs before rounding, so the corners are cut at the view's bounds rather
     * than at the image's own edges.
     */
    public static void loadRectangleImage(ImageView iv, Object url, int radius, int defPlaceholderResId) {
        loadImage(iv, url, requestOptions(defPlaceholderResId, new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(radius, 0))));
    }

    /**
     * Corner selection follows the same rules as the corner-list blur load, without the blur step:
     * unknown, empty or more than four entries round every corner.
     */
    public static void loadRectangleImage(ImageView iv, Object url, int radius, int defPlaceholderResId, CornerType... cornerType) {
        List<RoundedCornersTransformation> roundedCornersTransformations = new ArrayList<>();
        for (CornerType type : cornerType) {
            if (type == CornerType.TOP_LEFT) {
                roundedCornersTransformations.add(new RoundedCornersTransformation(radius, 0, CornerType.TOP_LEFT));
            } else if (type == CornerType.TOP_RIGHT) {
                roundedCornersTransformations.add(new RoundedCornersTransformation(radius, 0, CornerType.TOP_RIGHT));
            } else if (type == CornerType.BOTTOM_LEFT) {
                roundedCornersTransformations.add(new RoundedCornersTransformation(radius, 0, CornerType.BOTTOM_LEFT));
            } else if (type == CornerType.BOTTOM_RIGHT) {
                roundedCornersTransformations.add(new RoundedCornersTransformation(radius, 0, CornerType.BOTTOM_RIGHT));
            }
        }
        if (roundedCornersTransformations.size() == 1) {
            loadImage(iv, url, requestOptions(defPlaceholderResId, new MultiTransformation<>(new CenterCrop(), roundedCornersTransformations.get(0))));
        } else if (roundedCornersTransformations.size() == 2) {
            loadImage(iv, url, requestOptions(defPlaceholderResId, new MultiTransformation<>(new CenterCrop(), roundedCornersTransformations.get(0), roundedCornersTransformations.get(1))));
        } else if (roundedCornersTransformations.size() == 3) {
            loadImage(iv, url, requestOptions(defPlaceholderResId, new MultiTransformation<>(new CenterCrop(), roundedCornersTransformations.get(0), roundedCornersTransformations.get(1), roundedCornersTransformations.get(2))));
        } else if (roundedCornersTransformations.size() == 4) {
            loadImage(iv, url, requestOptions(defPlaceholderResId, new MultiTransformation<>(new CenterCrop(), roundedCornersTransformations.get(0), roundedCornersTransformations.get(1), roundedCornersTransformations.get(2), roundedCornersTransformations.get(3))));
        } else {
            loadImage(iv, url, requestOptions(defPlaceholderResId, new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(radius, 0, CornerType.ALL))));
        }
    }

    /**
     * The corner radius comes from a dimension resource resolved through the application context
     * and goes to GlideRoundedCornersTransform with CornerType.ALL after the blur. There is no
     * center crop in this chain.
     */
    public static void loadCornersBlurImage(ImageView iv, Object url, @DimenRes int cornerDimen, int radius, int sampling) {
        loadImage(iv, url, requestOptions(DEFAULT_PLACEHOLDER_RES_ID, new MultiTransformation<>(new BlurTransformation(radius, sampling),
                new GlideRoundedCornersTransform(getDimen(LokApp.getInstance(), cornerDimen), GlideRoundedCornersTransform.CornerType.ALL))
        ).dontAnimate());
    }

    /**
     * The background border uses cornerDimen and the image uses radius in pixels. Both are set by
     * the caller, and the border padding is applied before the image loads.
     */
    public static void loadRectangleBorderImage(ImageView iv, Object url, int radius, @DimenRes int borderDimen, @ColorRes int borderColor, @DimenRes int cornerDimen) {
        setRectangleBorder(iv, borderDimen, borderColor, cornerDimen);
        loadRectangleImage(iv, url, radius, DEFAULT_PLACEHOLDER_RES_ID);
    }

    /**
     * Rounds the corners by ApplicationUtil.dip2px(10f) pixels after a center crop, using the oval
     * default placeholder.
     */
    public static void loadRectangleHeadImage(ImageView iv, Object url) {
        loadImage(iv, url, requestOptions(DEFAULT_PLACEHOLDER_RES_ID_OVAL, new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(ApplicationUtil.dip2px(10f), 0))));
    }

    /**
     * Default-placeholder form of the center-crop load.
     */
    public static void loadImageCenterCrop(ImageView iv, Object url) {
        loadImageCenterCrop(iv, url, DEFAULT_PLACEHOLDER_RES_ID);
    }

    /**
     * The center crop is done by Glide on the bitmap, so it does not depend on the view's
     * scaleType.
     */
    public static void loadImageCenterCrop(ImageView iv, Object url, int defPlaceholderResId) {
        loadImage(iv, url, requestOptions(defPlaceholderResId, new CenterCrop()));
    }

    /**
     * Glide's clearDiskCache must not run on the main thread, so there the work moves to a new
     * thread and true comes back at once, before clearing finishes. Exceptions in that thread are
     * not caught here. Off the main thread it clears synchronously, and an exception returns
     * false.
     */
    public static boolean clearCacheDiskSelf() {
        try {
            if (Looper.myLooper() == Looper.getMainLooper()) {//这里是在主线程中,所以启用线程执行这个任务
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Glide.get(LokApp.getInstance()).clearDiskCache();
                    }
                }).start();
            } else {
                Glide.get(LokApp.getInstance()).clearDiskCache();
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

}
