/*
 * Wraps a wheel time picker that is built once in the constructor. The caller supplies the allowed
 * range, the initial date and which columns are visible, and a custom layout supplies the confirm
 * and cancel buttons. Confirm calls returnData, which hands the chosen Date to the builder
 * callback. That callback forwards the date to whatever listener was set through
 * setOnTimeListener, if one was set.
 */
package com.raltano.oqewrsg.dialog;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.dralenix.mylove.R;

import java.util.Calendar;
import java.util.Date;

public class TimePickerDialog {

    private TimePickerView timePickerView;

    private OnTimeListener onTimeListener;

    /**
     * type switches the year, month, day, hour, minute and second columns on or off, in the same
     * order as the six labels below. The listener field is read only when a date is confirmed, so
     * it may be set after construction.
     */
    public TimePickerDialog(Context context, Calendar selectCalendar, Calendar startCalendar, Calendar endCalendar, boolean[] type) {
        timePickerView = new TimePickerBuilder(context, (date, v) -> {
            if (onTimeListener != null) {
                onTimeListener.onTimeListener(date);
            }

        }).setRangDate(startCalendar, endCalendar).setDate(selectCalendar).setLayoutRes(R.layout.dialog_pickerview_custom_time, v -> {
            final TextView tvSubmit = (TextView) v.findViewById(R.id.tv_confirm);
            final TextView ivCancel = (TextView) v.findViewById(R.id.tv_cancel);
            tvSubmit.setOnClickListener(v1 -> {
                timePickerView.returnData();
            });
            ivCancel.setOnClickListener(v1 -> {
                timePickerView.dismiss();
            });
        }).setType(type).setLabel("年", "月", "日", "时", "分", "秒").setLineSpacingMultiplier(1.8f).setTextXOffset(0, 0, 0, 0, 0, 0).isCenterLabel(false).setDividerColor(Color.WHITE).build();
    }

    public void dismiss() {
        if (timePickerView != null) {
            timePickerView.dismiss();
        }
    }

    public void setOnTimeListener(OnTimeListener onTimeListener) {
        this.onTimeListener = onTimeListener;
    }

    public void show() {
        if (timePickerView != null) {
            timePickerView.show();
        }
    }

    public interface OnTimeListener {
        void onTimeListener(Date date);
    }

}
