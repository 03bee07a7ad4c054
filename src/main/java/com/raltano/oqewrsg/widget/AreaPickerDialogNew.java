/*
 * Wraps a three-wheel options picker in a dialog that runs in one of two modes set at
 * construction: three independent lists, or linked lists where the second and third wheels depend
 * on earlier picks. Callers supply data through the setter matching the mode, can set starting
 * positions and a confirm listener, then call show. The custom confirm button makes the picker
 * return its current wheel indices to the select callback. That callback maps the indices back to
 * strings from the stored lists and passes them to the listener.
 */
package com.raltano.oqewrsg.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.dralenix.mylove.R;

import java.util.List;

public class AreaPickerDialogNew {
    private OptionsPickerView optionsPickerView;
    private List<String> options1List;
    private List<String> options2List;
    private List<String> options3List;
    private List<String> options1LinkageList;
    private List<List<String>> options2LinkageList;//二级关联的需要传二维集合
    private List<List<List<String>>> options3LinkageList;//三级关联的需要传三维集合

    private int mOptions1Pos = 0;
    private int mOptions2Pos = 0;
    private int mOptions3Pos = 0;

    /**
     * Chosen once in the constructor, this flag decides which stored lists the select callback
     * reads. Feeding data through the other mode's setter leaves the callback reading lists that
     * are still null, so it reports empty strings.
     */
    private boolean mLinkage = false;//是否是三级联动

    private OnConfirmListener onConfirmListener;

    /**
     * 构造方法
     *
     * @param mContext 上下文
     * @param isLinkage true - 二级、三级关联，数据通过 setOptionsLinkageData 设置
     *false- 三个独立的列表，数据通过 setOptionsData 设置
     */
    public AreaPickerDialogNew(Context mContext, boolean isLinkage) {
        mLinkage = isLinkage;
        optionsPickerView = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // Without a registered listener a confirm tap does nothing beyond the picker's own
                // handling.
                if (onConfirmListener != null) {
                    if (mLinkage) {
                        //三级关联
                        String firstStr = options1LinkageList == null ? "" : options1LinkageList.get(options1);
                        // Inner lists are indexed by the earlier picks. For example, indices (1,
                        // 2, 0) read options2LinkageList.get(1).get(2) and
                        // options3LinkageList.get(1).get(2).get(0), so each nested list must line
                        // up with its parent entry.
                        String secondStr = options2LinkageList == null ? "" : options2LinkageList.get(options1).get(options2);
                        String thirdStr = options3LinkageList == null ? "" : options3LinkageList.get(options1).get(options2).get(options3);
                        onConfirmListener.onConfirmListener(firstStr, secondStr, thirdStr);
                    } else {
                        //三个独立的列表
                        String firstStr = options1List == null ? "" : options1List.get(options1);
                        String secondStr = options2List == null ? "" : options2List.get(options2);
                        String thirdStr = options3List == null ? "" : options3List.get(options3);
                        onConfirmListener.onConfirmListener(firstStr, secondStr, thirdStr);
                    }
                }
            }
        })
                .setDividerColor(Color.WHITE)
                .setTextXOffset(0, 0, 0)
                .setLineSpacingMultiplier(1.8f)
                .setLayoutRes(R.layout.dialog_pickerview_custom_options, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        TextView confirm = v.findViewById(R.id.tv_confirm);
                        TextView cancel = v.findViewById(R.id.tv_cancel);
                        // Confirm routes through the select callback above, while cancel only
                        // closes the dialog, so the confirm listener never fires on cancel.
                        confirm.setOnClickListener(view -> optionsPickerView.returnData());
                        cancel.setOnClickListener(view -> optionsPickerView.dismiss());
                    }
                })
                .build();
    }

    /**
     * 设置三个滚轮
     */
    public void setOptionsData(List<String> options1Items, List<String> options2Items, List<String> options3Items) {
        // The lists are kept so the select callback can turn the picker's indices back into the
        // same strings the wheels show.
        this.options1List = options1Items;
        this.options2List = options2Items;
        this.options3List = options3Items;
        if (optionsPickerView != null) {
            optionsPickerView.setNPicker(options1Items, options2Items, options3Items);
        }
    }

    /**
     * 设置三级关联数据源
     */
    public void setOptionsLinkageData(List<String> options1Items, List<List<String>> options2Items, List<List<List<String>>> options3Items) {
        this.options1LinkageList = options1Items;
        this.options2LinkageList = options2Items;
        this.options3LinkageList = options3Items;
        if (optionsPickerView != null) {
            // Unlike setNPicker, setPicker ties the wheels together, so the second and third
            // wheels follow the entry picked before them.
            optionsPickerView.setPicker(options1Items, options2Items, options3Items);
        }
    }

    /**
     * 设置默认显示哪个项目的position
     *
     * @param options1Pos 一级默认显示哪项（否则显示第一项）
     * @param options2Pos 二级联动默认显示哪项（否则显示第一项）
     * @param options3Pos 三级联动默认显示哪项（否则显示第一项）
     */
    public void setDefaultOptionsPos(int options1Pos, int options2Pos, int options3Pos) {
        this.mOptions1Pos = options1Pos;
        this.mOptions2Pos = options2Pos;
        this.mOptions3Pos = options3Pos;
        if (optionsPickerView != null) {
            optionsPickerView.setSelectOptions(options1Pos, options2Pos, options3Pos);
        }
    }

    /**
     * 设置确定的回调
     */
    public void setOnConfirmListener(OnConfirmListener listener) {
        onConfirmListener = listener;
    }

    public void show() {
        if (optionsPickerView != null) {
            optionsPickerView.show();
        }
    }

    public void dismiss() {
        if (optionsPickerView != null) {
            optionsPickerView.dismiss();
        }
    }

    public interface OnConfirmListener {
        /**
         * Receives the selected strings rather than positions, despite the parameter names, with
         * an empty string for any wheel whose list was never set.
         */
        void onConfirmListener(String pos1Value, String pos2Value, String pos3Value);
    }
}
