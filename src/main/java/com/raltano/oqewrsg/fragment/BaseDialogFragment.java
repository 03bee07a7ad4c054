/*
 * Base for dialog fragments. It sets up the dialog window in onCreateView from hook methods that
 * subclasses can override, then returns the content view. Subclasses supply a layout id through
 * getLayoutId, or return 0 or less and build the content in getCustomView. onViewCreated then
 * passes control to initView, so $ lookups work from there on. The hooks cover the animation
 * style, status bar translucency, dim amount, gravity, full-width sizing with a chosen height, and
 * cancelling on an outside touch. isMatch is the field that isMatchParent reads by default.
 */
package com.raltano.oqewrsg.fragment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.fragment.app.DialogFragment;

/**
 *  @desc   : Base Dialog的封装
 */
public abstract class BaseDialogFragment extends DialogFragment {

    /**
     * 是否充满屏幕宽度
     */
    protected boolean isMatch = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requestWindowFeature has to run before the dialog's content is set, so it comes first,
        // before any view is returned.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getDialog().getWindow();

        //动画
        int animStyle = getWindowAnimations();
        // getWindowAnimations returns 0 by default, which means no style, so the window keeps its
        // own animation.
        if (animStyle != 0) {
            window.setWindowAnimations(animStyle);
        }

        //半透明状态栏
        if (isTranslucentStatus()) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        //背景透明度
        float dimAmount = isTranslucentBackground() ? 0.00f : getDimAmount();
        // Values outside 0 to 1 leave the window's dim unchanged, and the default -1 from
        // getDimAmount falls there. isTranslucentBackground returning true forces 0, so nothing
        // behind the dialog is dimmed.
        if (dimAmount >= 0 && dimAmount <= 1) {
            window.setDimAmount(dimAmount);
        }

        //位置
        int gravity = getGravity();
        window.setGravity(gravity);

        //宽度满屏
        if (isMatchParent()) {
            // Clearing the decor view padding lets MATCH_PARENT span the full screen width. The
            // height comes from getHeight, which is MATCH_PARENT by default.
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = getHeight();
            window.setAttributes(lp);
        }

        //设置透明背景
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        //外部是否可点击
        getDialog().setCanceledOnTouchOutside(isOutsideTouchable());

        final int layoutId = getLayoutId();
        // A positive layout id takes priority. Otherwise getCustomView is used, and its default
        // null leaves the dialog without a content view.
        if (layoutId > 0) {
            return inflater.inflate(layoutId, container, false);
        }

        return getCustomView(inflater.getContext());
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(savedInstanceState);
    }


    /**
     * 窗口动画
     *
     * @return 窗口动画 资源ID
     */
    @StyleRes
    protected int getWindowAnimations() {
        return 0;
    }

    /**
     * 设置Gravity
     */
    protected int getGravity() {
        return Gravity.CENTER;
    }

    /**
     * 初始化
     *
     * @param savedInstanceState Bundle
     */
    protected abstract void initView(Bundle savedInstanceState);

    /**
     * 页面布局ID
     *
     * @return layoutId
     */
    protected abstract int getLayoutId();

    /**
     * 返回自定义的View
     *
     * @return View
     */
    protected View getCustomView(Context context) {
        return null;
    }

    /**
     * 查找View
     *
     * @param id  控件
     * @param <T> View
     * @return View
     */
    protected <T extends View> T $(@IdRes int id) {
        // Only usable once onCreateView has returned a view, because getView is null before that.
        return getView().findViewById(id);
    }

    /**
     * 是否足够屏幕宽度
     *
     * @return 默认是false
     */
    protected boolean isMatchParent() {
        return isMatch;
    }

    /**
     * 是否能够被取消
     */
    protected boolean isOutsideTouchable() {
        return true;
    }

    /**
     * 设置背景透明度
     *
     * @return 默认是-1，不设置
     */
    protected float getDimAmount() {
        return -1;
    }

    /**
     * 透明背景 Set true then dimAmount=0.00f
     *
     * @return false -背景色 默认黑色
     */
    protected boolean isTranslucentBackground() {
        return false;
    }

    /**
     * 是否透明状态栏
     *
     * @return 默认true
     */
    protected boolean isTranslucentStatus() {
        return true;
    }

    /**
     * 获取高度
     *
     * @return defaultHeight
     */
    protected int getHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

}
