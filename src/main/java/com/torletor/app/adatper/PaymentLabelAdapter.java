/*
 * Renders impression labels as tags in a flow layout. When clickable, it lets the user toggle them
 * under an optional cap. Selection lives in each label's check flag plus the running clickCount,
 * which the caller seeds through a constructor. The adapter never recounts checked items, so the
 * seed must match the labels already checked. Each toggle updates the tag's colours in place and
 * reports the new count to the listener.
 */
package com.torletor.app.adatper;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.dralenix.mylove.R;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.toast.Toaster;
import com.raltano.oqewrsg.bean.ImpressLabel;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.widget.flowlayout.FlowAdapter;

import java.util.List;

public class PaymentLabelAdapter extends FlowAdapter<ImpressLabel> {

    /**
     * When false, tags get a fixed filled style and no click handler.
     */
    private boolean clickAble;
    /**
     * When true, each tag appends its total after the content.
     */
    private boolean showCount;
    /**
     * Currently selected count. Only taps change it, and it is never recomputed from the data.
     */
    private int clickCount = 0;
    /**
     * Selection cap; 0 means unlimited.
     */
    private int max = 0;

    private OnLabelClickListener onLabelClickListener;

    @Override
    protected int generateLayout(int layout) {
        return R.layout.item_payment_label;
    }

    public void setChoiceMax(int max) {
        this.max = max;
    }

    public void setOnLabelClickListener(OnLabelClickListener onLabelClickListener) {
        this.onLabelClickListener = onLabelClickListener;
    }

    public interface OnLabelClickListener {
        /**
         * Receives the selection count after each accepted toggle; taps rejected at the cap don't
         * call it.
         */
        void onLabelClick(int currnetClick);
    }

    public PaymentLabelAdapter(Context context, List<ImpressLabel> data) {
        super(context, data);
    }

    public PaymentLabelAdapter(Context context, List<ImpressLabel> data, int clickCount) {
        super(context, data);
        this.clickCount = clickCount;
    }

    public PaymentLabelAdapter(Context context, List<ImpressLabel> data, int clickCount, boolean clickAble) {
        super(context, data);
        this.clickAble = clickAble;
        this.clickCount = clickCount;
    }

    public PaymentLabelAdapter(Context context, List<ImpressLabel> data, int clickCount, boolean clickAble,
                               boolean showCount) {
        super(context, data);
        this.clickAble = clickAble;
        this.showCount = showCount;
        this.clickCount = clickCount;
    }

    /**
     * 更新数据时候的操作
     *
     * @param item
     * @param itemView
     */
    @Override
    protected void getView(ImpressLabel item, View itemView) {
        ShapeTextView textView = itemView.findViewById(R.id.rtv_label);
        if (showCount) {
            // A total holding the literal text "null" is shown as 无 (none) instead of a number.
            if (item.getTotal().equals("null")) {
                textView.setText(item.getContent() + " 无");
            } else {
                textView.setText(item.getContent() + " " + item.getTotal());
            }
        } else {
            textView.setText(item.getContent());
        }

        if (clickAble) {
            textView.setOnClickListener(v -> {
                if (item.isCheck()) {
                    item.setCheck(false);
                    textView.setTextColor(ColorUtils.getColor(R.color.text_33));
                    textView.getShapeDrawableBuilder().setStrokeColor(ColorUtils.getColor(R.color.text_cc)).intoBackground();
                    clickCount--;
                } else {
                    // Only taps on unchecked tags are capped; unchecking is always allowed.
                    // Example: with max 3 and clickCount 3, tapping a fourth tag shows a toast and
                    // leaves it unchecked, while tapping a checked tag drops the count to 2.
                    if (max != 0 && clickCount == max) {
                        Toaster.show("最多只能选择" + max + "个哦~");
                        return;
                    }
                    item.setCheck(true);
                    textView.setTextColor(ColorUtils.getColor(R.color.color_main));
                    textView.getShapeDrawableBuilder().setStrokeColor(ColorUtils.getColor(R.color.color_main)).intoBackground();
                    clickCount++;
                }

                if (onLabelClickListener != null) {
                    onLabelClickListener.onLabelClick(clickCount);
                }
            });
            // Colours are reapplied from the check flag on every bind, so a rebuilt view matches
            // its label's state before any tap happens.
            if (item.isCheck()) {
                textView.setTextColor(ColorUtils.getColor(R.color.color_main));
                textView.getShapeDrawableBuilder().setStrokeColor(ColorUtils.getColor(R.color.color_main)).intoBackground();
            } else {
                textView.setTextColor(ColorUtils.getColor(R.color.text_33));
                textView.getShapeDrawableBuilder().setStrokeColor(ColorUtils.getColor(R.color.text_cc)).intoBackground();
            }
        } else {
            // Read-only tags use fixed text and fill colours with a 6dp corner radius instead of
            // the stroke style.
            textView.setTextColor(Color.parseColor("#383C40"));
            textView.getShapeDrawableBuilder()
                    .setRadius(ApplicationUtil.dip2px(6.0F))
                    .setSolidColor(Color.parseColor("#F4F5F6")).intoBackground();
        }

    }
}
