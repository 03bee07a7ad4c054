// Stands in for Android-PickerView (com.bigkoo.pickerview), which no registry here serves.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.R;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Wheels for year, month, day, hour, minute and second, in the layout's {@code timepicker}
 * LinearLayout; type[i] shows wheel i. Each wheel offers only the values that keep the date
 * inside the range, and each value is followed by its label.
 */
public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final OnTimeSelectListener listener;
    private final Calendar start;
    private final Calendar end;
    private final String[] labels;
    private final int[] values = new int[FIELDS.length];
    /** The value that each wheel's first item stands for. */
    private final int[] lows = new int[FIELDS.length];
    private final NumberPicker[] wheels = new NumberPicker[FIELDS.length];

    public TimePickerView(Context context, int layoutRes, CustomListener customListener, OnTimeSelectListener listener,
                          boolean[] type, Calendar start, Calendar end, Calendar date, String[] labels) {
        super(context, layoutRes, customListener);
        this.listener = listener;
        this.start = start;
        this.end = end;
        this.labels = labels;
        Calendar selected = date != null ? date : Calendar.getInstance();
        LinearLayout container = rootView.findViewById(R.id.timepicker);
        for (int i = 0; i < FIELDS.length; i++) {
            values[i] = selected.get(FIELDS[i]);
            wheels[i] = addWheel(container);
            wheels[i].setVisibility(type == null || type[i] ? View.VISIBLE : View.GONE);
            final int index = i;
            wheels[i].setOnValueChangedListener((wheel, oldValue, newValue) -> {
                values[index] = wheelValue(index);
                refresh();
            });
        }
        refresh();
    }

    /** Hands the selected date to the listener. */
    public void returnData() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(values[0], values[1], values[2], values[3], values[4], values[5]);
        // The listener is called with no null check and gets the root view. The library skips a
        // missing listener and passes the view that was clicked.
        listener.onTimeSelect(calendar.getTime(), rootView);
    }

    private int wheelValue(int index) {
        return lows[index] + wheels[index].getValue();
    }

    private void refresh() {
        // start and end are read here with no null check, so both must be given. The library
        // instead falls back to its default year range when no range is set.
        boolean atStart = true;
        boolean atEnd = true;
        for (int i = 0; i < FIELDS.length; i++) {
            int low = i == 2 ? 1 : 0;
            int high;
            if (i == 0) {
                high = end.get(Calendar.YEAR);
            } else if (i == 1) {
                high = 11;
            } else if (i == 2) {
                Calendar month = Calendar.getInstance();
                month.clear();
                month.set(values[0], values[1], 1);
                high = month.getActualMaximum(Calendar.DAY_OF_MONTH);
            } else {
                high = i == 3 ? 23 : 59;
            }
            if (atStart) {
                low = Math.max(low, start.get(FIELDS[i]));
            }
            if (atEnd) {
                high = Math.min(high, end.get(FIELDS[i]));
            }
            values[i] = Math.max(low, Math.min(values[i], high));
            atStart &= values[i] == start.get(FIELDS[i]);
            atEnd &= values[i] == end.get(FIELDS[i]);
            List<String> texts = new ArrayList<>();
            for (int value = low; value <= high; value++) {
                texts.add((i == 1 ? value + 1 : value) + (labels == null ? "" : labels[i]));
            }
            lows[i] = low;
            setItems(wheels[i], texts, values[i] - low);
        }
    }
}
