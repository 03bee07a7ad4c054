/*
 * Builds a sideways-attached popup from the XPopup library with one tappable title row. Only the
 * three-argument constructor supplies the title; with the two-argument one, the layout's own text
 * stays. Tapping the row dismisses the popup and then fires the listener's delete callback.
 */
package com.raltano.oqewrsg.widget.popup;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.core.HorizontalAttachPopupView;

public class CustomHorizontalAttachPopup extends HorizontalAttachPopupView {
    private OnClickMoreListener onClickMoreListener;
    private String mTitle;

    public CustomHorizontalAttachPopup(@NonNull Context context, OnClickMoreListener onClickMoreListener) {
        super(context);
        this.onClickMoreListener = onClickMoreListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_custom_horizontal_attach;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView view = findViewById(R.id.tv_title);
        // Only a title that StringUtils treats as non-empty replaces the layout's default text.
        // Any other value keeps whatever the layout defines.
        if (StringUtils.isNotEmpty(mTitle)){
            view.setText(mTitle);
        }
        view.setOnClickListener(v -> {
            dismiss();
            if (onClickMoreListener != null) {
                onClickMoreListener.onDeleteListener();
            }
        });
    }

    public void setOnClickMoreListener(OnClickMoreListener onClickMoreListener) {
        this.onClickMoreListener = onClickMoreListener;
    }

    public CustomHorizontalAttachPopup(@NonNull Context context, String title, OnClickMoreListener onClickMoreListener) {
        super(context);
        this.mTitle = title;
        this.onClickMoreListener = onClickMoreListener;
    }

    public interface OnClickMoreListener {
        void onDeleteListener();
    }
}
