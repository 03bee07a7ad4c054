/*
 * Renders ImpressLabel tags in a flow layout in one of two modes chosen at construction. In
 * clickable mode, chips toggle a checked flag stored on each label. Otherwise they are static
 * rounded chips with fixed colours. clickCount holds the selection count: it is seeded by the
 * constructor, moved by each toggle, and capped by setChoiceMax, where 0 means no cap. After every
 * accepted toggle, the listener, if set, receives the new count.
 */
package com.torletor.app.adatper;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.dralenix.mylove.R;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.toast.Toaster;
import com.raltano.oqewrsg.bean.ImpressLabel;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.widget.flowlayout.FlowAdapter;

import java.util.List;

public class LabelAdapter extends FlowAdapter<ImpressLabel> {
    /**
     * Count of checked labels as tracked by toggles. It is never recomputed from the labels'
     * isCheck flags, so its starting value comes only from the constructor.
     */
    private int clickCount = 0;
    /**
     * Zero means no limit on selections.
     */
    private int max = 0;
    private boolean clickAble;
    private boolean showCount;
    private OnLabelClickListener onLabelClickListener;

    public LabelAdapter(Context context, List<ImpressLabel> origin) {
        super(context, origin);
    }

    public LabelAdapter(Context context, List<ImpressLabel> origin, int clickCount) {
        super(context, origin);
        this.clickCount = clickCount;
    }

    public LabelAdapter(Context context, List<ImpressLabel> origin, int clickCount, boolean clickAble) {
        super(context, origin);
        this.clickAble = clickAble;
        this.clickCount = clickCount;
    }

    public LabelAdapter(Context context, List<ImpressLabel> origin, int clickCount, boolean clickAble, boolean showCount) {
        super(context, origin);
        this.clickAble = clickAble;
        this.showCount = showCount;
        this.clickCount = clickCount;
    }

    @Override
    protected int generateLayout(int position) {
        return R.layout.item_label;
    }

    /**
     * 设置最大可选数量
     *
     * @param max 最大可选数量
     */
    public void setChoiceMax(int max) {
        this.max = max;
    }

    public void setOnLabelClickListener(OnLabelClickListener onLabelClickListener) {
        this.onLabelClickListener = onLabelClickListener;
    }

    @Override
    protected void getView(ImpressLabel data, View view) {
        ShapeTextView rtv_label = ((ShapeTextView) view.findViewById(R.id.rtv_label));
        if (showCount) {
            // getTotal must be non-null here because equals is called on it. A total equal to the
            // text "null" shows a fixed suffix instead of a number.
            if (data.getTotal().equals("null")) {
                rtv_label.setText(data.getContent() + " 无");
            } else {
                rtv_label.setText(data.getContent() + " " + data.getTotal());
            }
        } else {
            rtv_label.setText(data.getContent());
        }

        if (clickAble) {
            rtv_label.setOnClickListener(v -> {
                if (data.isCheck()) {
                    data.setCheck(false);
                    rtv_label.setTextColor(Color.parseColor("#5A5A5A"));
                    rtv_label.getShapeDrawableBuilder().setStrokeSize(1).setStrokeColor(Color.parseColor("#C2C2C2"))
                            .intoBackground(); //设置View的样式
                    clickCount--;
                } else {
                    // Only checking is capped; unchecking is always allowed. With max 3 and
                    // clickCount 3, tapping an unchecked label shows the toast and returns without
                    // changing state or notifying the listener.
                    if (max != 0 && clickCount == max) {
                        Toaster.show("最多只能选择" + max + "个哦~");
                        return;
                    }
                    //将选中状态存入数据源，重新绑定时据此恢复
                    data.setCheck(true);
                    rtv_label.setTextColor(Color.parseColor(data.getColor()));
                    rtv_label.getShapeDrawableBuilder().setStrokeSize(1).setStrokeColor(Color.parseColor(data.getColor()))
                            .intoBackground(); //设置View的样式
                    clickCount++;
                }
                // The listener receives the count after the change, for example 2 after checking a
                // second label.
                if (onLabelClickListener != null) onLabelClickListener.onLabelClick(clickCount);
            });

            // The bind-time colours follow isCheck. A checked label's colour string goes through
            // Color.parseColor, which throws IllegalArgumentException if it cannot parse it.
            if (data.isCheck()) {
                rtv_label.setTextColor(Color.parseColor(data.getColor()));
                rtv_label.getShapeDrawableBuilder().setStrokeSize(1).setStrokeColor(Color.parseColor(data.getColor()))
                        .intoBackground(); //设置View的样式
            } else {
                rtv_label.setTextColor(Color.parseColor("#5A5A5A"));
                rtv_label.getShapeDrawableBuilder().setStrokeSize(1).setStrokeColor(Color.parseColor("#C2C2C2"))
                        .intoBackground(); //设置View的样式
            }
        }else{
            // Static chips get no click listener: they use a fixed text colour and a solid fill
            // with a 10 dp radius converted by dip2px.
            rtv_label.setTextColor(Color.parseColor("#383C40"));
            rtv_label.getShapeDrawableBuilder().setRadius(ApplicationUtil.dip2px(10.0F))
                    .setSolidColor(Color.parseColor("#F4F5F6"))
                    .intoBackground(); //设置View的样式
        }

    }


    public interface OnLabelClickListener {
        void onLabelClick(int count);
    }
}
