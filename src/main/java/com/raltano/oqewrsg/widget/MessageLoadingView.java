package com.raltano.oqewrsg.widget;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.lxj.xpopup.util.XPopupUtils;

public class MessageLoadingView extends View {

    private float stokeWidth = 1;
    private float radius;
    private float radiusOffset;  // 每个点从中间出来的偏移量
    private Paint paint;

    //argb 估值器
    private ArgbEvaluator argbEvaluator = new ArgbEvaluator();
    //点开始颜色
    private int startColor = Color.parseColor("#DBDBDB");
    //点结束颜色
    private int endColor = Color.parseColor("#9B9B9B");

    //坐标
    float startX, endX;
    float centerX, centerY;

    //点个数
    int dotCount = 10;

    //旋转角度
    float angleStep = 360 / dotCount;
    //已刷新的次数
    int tickCount = 0;
    //每80毫秒刷新一次
    private Runnable increaseTask = new Runnable() {
        @Override
        public void run() {
            tickCount++;
            postInvalidate(0, 0, getMeasuredWidth(), getMeasuredHeight());
            postDelayed(increaseTask, 80);
        }
    };

    public MessageLoadingView(Context context) {
        this(context, null);
    }

    public MessageLoadingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MessageLoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        stokeWidth = XPopupUtils.dp2px(context, stokeWidth);
        paint.setStrokeWidth(stokeWidth);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeCallbacks(increaseTask); // 防止内存泄漏
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int i = dotCount-1; i >=0; i--) {
            int movi = Math.abs(tickCount+i) % dotCount + 1;
            float fraction = movi * 1f / dotCount;
            int color = (int) argbEvaluator.evaluate(fraction, startColor, endColor);
            paint.setColor(color);
            canvas.drawLine(startX, centerY, endX,centerY, paint);
            //两端点画个圆点
            canvas.drawCircle(startX, centerY, stokeWidth / 2, paint);
            canvas.drawCircle(endX, centerY, stokeWidth / 2, paint);
            canvas.rotate(angleStep, centerX, centerY);
        }


    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        radius = getMeasuredWidth() / 2.f;
        radiusOffset = radius / 2.5f;
        centerX =  getMeasuredWidth() / 2.f;
        centerY = getMeasuredHeight() / 2.f;
        stokeWidth =  XPopupUtils.dp2px(getContext(), 2f);
        paint.setStrokeWidth(stokeWidth);
        startX = centerX + radiusOffset;
        endX = startX + radius / 5f;
    }

    public void start() {
        //防止开启多个定时任务
        removeCallbacks(increaseTask);
        postDelayed(increaseTask, 80);
    }
}
