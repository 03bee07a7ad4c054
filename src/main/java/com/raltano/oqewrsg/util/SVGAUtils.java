/*
 * Plays gift animations one at a time from a queue, loading each effect URL with the SVGA parser
 * into the given image view. addGiftData queues a gift and tries to start playback, and
 * showSGVAGift takes the oldest gift and parses it. When an animation finishes, the next one
 * starts or the view is hidden. isShowing stops a second call from starting while one is playing.
 */
package com.raltano.oqewrsg.util;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.raltano.oqewrsg.present.bean.Present;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import org.jetbrains.annotations.NotNull;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.LinkedList;

/**
 * 礼物动效
 */

public class SVGAUtils {
    private static class SVGAUtilsHolder{
        static SVGAUtils instance = new SVGAUtils();
    }

    public static SVGAUtils getInstance(){
        return SVGAUtilsHolder.instance;
    }

    /**
     * New gifts go to the front and playback takes from the back, so gifts play oldest first.
     */
    private LinkedList<Present> svgaGifts = new LinkedList<>();
    private boolean isShowing;
    //调用api来加载动画
    private SVGAParser parser;

    /**
     * Gifts with an empty effect URL are neither queued nor played.
     */
    public void addGiftData(Present present, SVGAImageView view, Activity activity){
        if (!TextUtils.isEmpty(present.getEffect_url())){
            svgaGifts.addFirst(present);
            showSGVAGift(view, activity);
        }
    }

    public Present getGiftData(){
        // On an empty queue, LinkedList.getLast throws NoSuchElementException rather than
        // returning null.
        return svgaGifts.getLast();
    }

    public void removeLast(){
        if (svgaGifts.size() > 0){
            svgaGifts.removeLast();
        }
    }

    public void showSGVAGift(SVGAImageView view, Activity activity){
        if (isShowing) return;

        Present present = getGiftData();
        if (present == null) return;

        // Set before parsing starts, because parsing completes asynchronously. The gift is removed
        // from the queue at once, so a failed parse drops it.
        isShowing = true;

        removeLast();

        // The parser is built once, with the first Activity passed in, and reused for later gifts.
        if (null == parser) {
            parser = new SVGAParser(activity);
        }
        try {
            parser.parse(new URL(present.getEffect_url()), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(@NotNull SVGAVideoEntity videoItem) {
                    view.setVisibility(View.VISIBLE);
                    SVGADrawable drawable = new SVGADrawable(videoItem);
                    view.setImageDrawable(drawable);
                    view.startAnimation();

                    view.setCallback(new SVGACallback() {
                        @Override
                        public void onPause() {

                        }

                        @Override
                        public void onFinished() {
                            // Cleared before the recursive call so that call is not turned away by
                            // the isShowing guard.
                            isShowing = false;
                            if (svgaGifts.size() > 0){
                                showSGVAGift(view, activity);
                            }else{
                                view.setVisibility(View.GONE);
                            }

                        }

                        @Override
                        public void onRepeat() {

                        }

                        @Override
                        public void onStep(int i, double v) {

                        }
                    });
                }
                @Override
                public void onError() {
                    // Only the flag is reset; remaining gifts wait until the next addGiftData call
                    // restarts playback.
                    isShowing = false;
                }
            });
        } catch (MalformedURLException e) {
            e.printStackTrace();
            isShowing = false;
        }
    }


}
