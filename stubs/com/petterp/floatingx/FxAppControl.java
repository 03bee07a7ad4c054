// Stands in for FloatingX (com.petterp.floatingx), which no registry here serves.
package com.petterp.floatingx;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.ActivityUtils;
import com.petterp.floatingx.assist.helper.FxAppHelper;
import com.petterp.floatingx.listener.IFxViewLifecycle;
import com.petterp.floatingx.view.FxViewHolder;
import com.petterp.floatingx.view.IFxInternalHelper;

/**
 * Shows one installed float over the front activity's window and moves it to each activity that
 * comes to the front while it shows.
 */
public class FxAppControl implements IFxInternalHelper {
    private static final String TAG = "FloatingX";

    private final FxAppHelper helper;
    private View view;
    private float x;
    private int y;

    FxAppControl(FxAppHelper helper) {
        this.helper = helper;
        x = helper.x;
        y = helper.y;
        helper.context.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                attach(activity);
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /** Makes the float's layout (when it has none) and shows it over the front activity. */
    public void show() {
        if (view == null) {
            view = LayoutInflater.from(helper.context).inflate(helper.layoutId, new FrameLayout(helper.context), false);
            if (helper.touchListener != null) {
                view.setOnTouchListener((v, event) -> helper.touchListener.onTouch(event, this));
            }
            for (IFxViewLifecycle lifecycle : helper.viewLifecycles) {
                lifecycle.initView(new FxViewHolder(view));
            }
        }
        log("show");
        attach(ActivityUtils.getTopActivity());
    }

    /** Takes the float off the screen and drops its layout. */
    public void cancel() {
        log("cancel");
        detach();
        view = null;
    }

    public void move(float x, int y) {
        move(x, y, true);
    }

    /** Puts the float at x, y (pixels); it moves at once, the caller animates. */
    public void move(float x, int y, boolean useAnimation) {
        this.x = x;
        this.y = y;
        if (view != null) {
            view.setTranslationX(x);
            view.setTranslationY(y);
        }
    }

    private void attach(Activity activity) {
        if (view == null || activity == null) {
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        if (view.getParent() == decor) {
            return;
        }
        detach();
        decor.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT));
        move(x, y, false);
    }

    private void detach() {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    private void log(String message) {
        if (helper.enableLog) {
            Log.d(TAG, helper.tag + ": " + message);
        }
    }
}
