// Stand-in for the XPopup library (com.lxj.xpopup), not served here.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.XPopupCallback;

/**
 * A popup: a dimmed (or clear) backdrop over the whole activity, in a window of its own (or, in view
 * mode, as a layer of the activity's content), holding the popup's own content. Taps outside the
 * content and the back key dismiss it, as its PopupInfo says. Subclasses give the content
 * (getImplLayoutId, or here getInnerLayoutId) and hear onCreate (once, when the content is first
 * made), onShow, beforeDismiss and onDismiss.
 */
public class BasePopupView extends FrameLayout implements LifecycleOwner {

    private static final int SHADOW_COLOR = 0x7F000000;
    private static final int ANIMATION_MILLIS = 250;

    public PopupInfo popupInfo;
    /** The part of the popup that counts as inside: taps elsewhere are outside taps. */
    private View content;
    private boolean created;
    private boolean showing;
    private Runnable afterDismiss;
    protected Activity activity;
    /** Created with the popup's view, resumed while it shows, destroyed with its view. */
    private LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    /** The popup's own window while it shows; null in view mode. */
    public Dialog dialog;

    public BasePopupView(@NonNull Context context) {
        super(context);
    }

    /** The layout of the popup's own view, in the container of its kind. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** The layout of a popup that extends BasePopupView itself: it fills the backdrop. */
    protected int getInnerLayoutId() {
        return 0;
    }

    /** The width of the popup's own view in pixels; 0 leaves it to its layout. */
    protected int getPopupWidth() {
        return 0;
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void beforeDismiss() {
    }

    protected void onDismiss() {
    }

    /** Makes the popup's content inside this view and returns the part that counts as inside. */
    protected View addContent() {
        View inner = LayoutInflater.from(getContext()).inflate(getInnerLayoutId(), this, false);
        addView(inner);
        return inner;
    }

    /** Makes the popup's own view for parent, by default from getImplLayoutId(). */
    protected View onCreateImplView(ViewGroup parent) {
        return LayoutInflater.from(getContext()).inflate(getImplLayoutId(), parent, false);
    }

    /** The popup's own view, once it is made. */
    public View getPopupImplView() {
        return content;
    }

    public boolean isShow() {
        return showing;
    }

    public boolean isDismiss() {
        return !showing;
    }

    /**
     * Shows the popup in a window of its own over its activity (or, in view mode, as a layer of the
     * activity's content); does nothing without an activity.
     */
    public BasePopupView show() {
        Activity activity = activityOf(getContext());
        if (showing || activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return this;
        }
        if (popupInfo == null) {
            popupInfo = new PopupInfo();
        }
        XPopupCallback callback = popupInfo.xPopupCallback;
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        this.activity = activity;
        if (popupInfo.isViewMode) {
            ViewGroup host = activity.findViewById(android.R.id.content);
            host.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        } else {
            dialog = new Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar);
            dialog.setCancelable(false);
            dialog.setContentView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            dialog.setOnKeyListener((d, keyCode, event) -> onBackKey(event));
            Window window = dialog.getWindow();
            window.setLayout(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.show();
        }
        showing = true;
        setBackgroundColor(popupInfo.hasShadowBg ? SHADOW_COLOR : 0);
        if (!created) {
            created = true;
            if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                lifecycle = new LifecycleRegistry(this);
            }
            content = addContent();
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            onCreate();
            if (callback != null) {
                callback.onCreated(this);
            }
        }
        if (callback != null) {
            callback.beforeShow(this);
        }
        if (popupInfo.isRequestFocus) {
            setFocusableInTouchMode(true);
            requestFocus();
        }
        animateIn(content, popupInfo.popupAnimation);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        onShow();
        if (callback != null) {
            callback.onShow(this);
        }
        return this;
    }

    public void dismiss() {
        if (!showing) {
            return;
        }
        showing = false;
        XPopupCallback callback = popupInfo.xPopupCallback;
        beforeDismiss();
        if (callback != null) {
            callback.beforeDismiss(this);
        }
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        if (dialog != null && !activity.isDestroyed()) {
            dialog.dismiss();
        }
        dialog = null;
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        onDismiss();
        if (callback != null) {
            callback.onDismiss(this);
        }
        if (popupInfo.isDestroyOnDismiss) {
            // Made afresh, with onCreate again, if it is ever shown again.
            removeAllViews();
            content = null;
            created = false;
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }
        Runnable after = afterDismiss;
        afterDismiss = null;
        if (after != null) {
            after.run();
        }
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** Dismisses, then runs after. */
    public void dismissWith(Runnable after) {
        afterDismiss = after;
        dismiss();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (showing) {
            // The activity went away with the popup on it.
            new Handler(Looper.getMainLooper()).post(this::dismiss);
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return onBackKey(event) || super.dispatchKeyEvent(event);
    }

    /** Back dismisses the popup unless the callback keeps it or dismissOnBackPressed is off. */
    private boolean onBackKey(KeyEvent event) {
        if (!showing || event.getKeyCode() != KeyEvent.KEYCODE_BACK) {
            return false;
        }
        if (event.getAction() == KeyEvent.ACTION_UP && !event.isCanceled()) {
            XPopupCallback callback = popupInfo.xPopupCallback;
            if ((callback == null || !callback.onBackPressed(this)) && popupInfo.dismissOnBackPressed) {
                dismiss();
            }
        }
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (content != null && isInside(content, event)) {
            return true;
        }
        int action = event.getActionMasked();
        if (popupInfo.isTouchThrough && dialog == null) {
            // The views under this layer get the rest of the touch.
            if (action == MotionEvent.ACTION_DOWN) {
                post(this::onClickOutside);
            }
            return false;
        }
        if (popupInfo.isTouchThrough) {
            // The activity's window is under this one: hand it the touch.
            int[] self = new int[2];
            int[] under = new int[2];
            getLocationOnScreen(self);
            activity.getWindow().getDecorView().getLocationOnScreen(under);
            MotionEvent copy = MotionEvent.obtain(event);
            copy.offsetLocation(self[0] - under[0], self[1] - under[1]);
            activity.dispatchTouchEvent(copy);
            copy.recycle();
        }
        if (action == MotionEvent.ACTION_UP) {
            onClickOutside();
        }
        return true;
    }

    private void onClickOutside() {
        if (!showing) {
            return;
        }
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.onClickOutside(this);
        }
        if (popupInfo.dismissOnTouchOutside) {
            dismiss();
        }
    }

    private boolean isInside(View view, MotionEvent event) {
        int[] self = new int[2];
        int[] other = new int[2];
        getLocationInWindow(self);
        view.getLocationInWindow(other);
        float x = event.getX() + self[0] - other[0];
        float y = event.getY() + self[1] - other[1];
        return x >= 0 && y >= 0 && x < view.getWidth() && y < view.getHeight();
    }

    private void animateIn(View view, PopupAnimation animation) {
        if (view == null || animation == null || animation == PopupAnimation.NoAnimation) {
            return;
        }
        int width = getResources().getDisplayMetrics().widthPixels;
        int height = getResources().getDisplayMetrics().heightPixels;
        view.setAlpha(animation == PopupAnimation.TranslateFromTop ? 1 : 0);
        switch (animation) {
            case ScaleAlphaFromCenter:
                view.setScaleX(0.85f);
                view.setScaleY(0.85f);
                break;
            case ScrollAlphaFromRight:
                view.setTranslationX(width / 3f);
                break;
            case TranslateAlphaFromTop:
                view.setTranslationY(-height / 8f);
                break;
            default:
                view.setTranslationY(-height / 2f);
                break;
        }
        view.animate().alpha(1).scaleX(1).scaleY(1).translationX(0).translationY(0)
                .setDuration(ANIMATION_MILLIS).start();
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Holds a popup's own view, no taller than maxHeight when that is above 0. */
    static class Container extends FrameLayout {
        private final int maxHeight;

        Container(Context context, int maxHeight) {
            super(context);
            this.maxHeight = maxHeight;
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            if (maxHeight > 0) {
                int size = MeasureSpec.getSize(heightMeasureSpec);
                int limit = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED ? maxHeight
                        : Math.min(maxHeight, size);
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(limit, MeasureSpec.AT_MOST);
            }
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
