// Stands in for Android-PickerView (com.bigkoo.pickerview), which no registry here serves.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.R;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Up to three wheels of options, in the layout's {@code optionspicker} LinearLayout. The columns
 * are either three separate lists, or linked: the second list holds one list per first option and
 * the third one list per first and second option. A column with no list is hidden.
 */
public class OptionsPickerView<T> extends BasePickerView {
    private final OnOptionsSelectListener listener;
    private final NumberPicker[] wheels = new NumberPicker[3];
    private List<T> options1 = Collections.emptyList();
    private List<?> options2;
    private List<?> options3;
    private boolean linked;

    public OptionsPickerView(Context context, int layoutRes, CustomListener customListener,
                             OnOptionsSelectListener listener) {
        super(context, layoutRes, customListener);
        this.listener = listener;
        LinearLayout container = rootView.findViewById(R.id.optionspicker);
        for (int i = 0; i < wheels.length; i++) {
            wheels[i] = addWheel(container);
        }
        wheels[0].setOnValueChangedListener((wheel, oldValue, newValue) -> refreshColumns(wheels[1].getValue(), wheels[2].getValue()));
        wheels[1].setOnValueChangedListener((wheel, oldValue, newValue) -> refreshColumns(newValue, wheels[2].getValue()));
    }

    /** Linked columns: the second list holds one list per first option, the third per both. */
    public void setPicker(List<T> options1Items, List<?> options2Items, List<?> options3Items) {
        showOptions(options1Items, options2Items, options3Items, true);
    }

    /** Three separate columns. */
    public void setNPicker(List<T> options1Items, List<?> options2Items, List<?> options3Items) {
        showOptions(options1Items, options2Items, options3Items, false);
    }

    private void showOptions(List<T> options1Items, List<?> options2Items, List<?> options3Items, boolean linkedItems) {
        options1 = options1Items == null ? Collections.<T>emptyList() : options1Items;
        options2 = options2Items;
        options3 = options3Items;
        linked = linkedItems && options2 != null;
        setItems(wheels[0], texts(options1), 0);
        refreshColumns(0, 0);
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        setItems(wheels[0], texts(options1), option1);
        refreshColumns(option2, option3);
    }

    /** Hands the selected positions to the listener. */
    public void returnData() {
        listener.onOptionsSelect(wheels[0].getValue(), wheels[1].getValue(), wheels[2].getValue(), rootView);
    }

    private void refreshColumns(int option2, int option3) {
        int first = wheels[0].getValue();
        List<?> second = linked ? (List<?>) options2.get(first) : options2;
        showColumn(wheels[1], second, option2);
        List<?> third = options3;
        if (linked && options3 != null) {
            List<?> thirdOfFirst = (List<?>) options3.get(first);
            third = (List<?>) thirdOfFirst.get(wheels[1].getValue());
        }
        showColumn(wheels[2], third, option3);
    }

    private static void showColumn(NumberPicker wheel, List<?> items, int selected) {
        wheel.setVisibility(items == null ? View.GONE : View.VISIBLE);
        setItems(wheel, texts(items == null ? Collections.emptyList() : items), selected);
    }

    private static List<String> texts(List<?> items) {
        List<String> texts = new ArrayList<>();
        for (Object item : items) {
            texts.add(String.valueOf(item));
        }
        return texts;
    }
}
