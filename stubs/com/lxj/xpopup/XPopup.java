// Stand-in for the XPopup library (com.lxj.xpopup), not served here.
package com.lxj.xpopup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.interfaces.XPopupCallback;
import com.lxj.xpopup.util.XPopupUtils;

/** Entry point: a Builder gathers a popup's options and hands them to the popup it makes or is given. */
public final class XPopup {

    private XPopup() {
    }

    public static class Builder {
        private final PopupInfo popupInfo = new PopupInfo();
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder dismissOnTouchOutside(Boolean dismissOnTouchOutside) {
            popupInfo.dismissOnTouchOutside = dismissOnTouchOutside;
            return this;
        }

        public Builder dismissOnBackPressed(Boolean dismissOnBackPressed) {
            popupInfo.dismissOnBackPressed = dismissOnBackPressed;
            return this;
        }

        public Builder hasShadowBg(Boolean hasShadowBg) {
            popupInfo.hasShadowBg = hasShadowBg;
            return this;
        }

        public Builder isDestroyOnDismiss(boolean isDestroyOnDismiss) {
            popupInfo.isDestroyOnDismiss = isDestroyOnDismiss;
            return this;
        }

        /** Taps outside the popup reach the views under it too. */
        public Builder isTouchThrough(boolean isTouchThrough) {
            popupInfo.isTouchThrough = isTouchThrough;
            return this;
        }

        /** Shows the popup as a layer of the activity's content, not in a window of its own. */
        public Builder isViewMode(boolean isViewMode) {
            popupInfo.isViewMode = isViewMode;
            return this;
        }

        /** Whether the popup takes the focus, and with it the back key in view mode. */
        public Builder isRequestFocus(boolean isRequestFocus) {
            popupInfo.isRequestFocus = isRequestFocus;
            return this;
        }

        public Builder popupAnimation(PopupAnimation popupAnimation) {
            popupInfo.popupAnimation = popupAnimation;
            return this;
        }

        public Builder setPopupCallback(XPopupCallback callback) {
            popupInfo.xPopupCallback = callback;
            return this;
        }

        public Builder atView(View atView) {
            popupInfo.atView = atView;
            return this;
        }

        public Builder popupPosition(PopupPosition popupPosition) {
            popupInfo.popupPosition = popupPosition;
            return this;
        }

        public Builder isCenterHorizontal(boolean isCenterHorizontal) {
            popupInfo.isCenterHorizontal = isCenterHorizontal;
            return this;
        }

        public Builder maxHeight(int maxHeight) {
            popupInfo.maxHeight = maxHeight;
            return this;
        }

        public Builder offsetX(int offsetX) {
            popupInfo.offsetX = offsetX;
            return this;
        }

        public Builder offsetY(int offsetY) {
            popupInfo.offsetY = offsetY;
            return this;
        }

        // The status and navigation bars stay as the activity has them, nothing is dragged, the
        // content doesn't move for the keyboard and no field is focused on show: these options
        // change nothing.

        public Builder hasStatusBar(boolean hasStatusBar) {
            return this;
        }

        public Builder isLightStatusBar(boolean isLightStatusBar) {
            return this;
        }

        public Builder hasNavigationBar(boolean hasNavigationBar) {
            return this;
        }

        public Builder enableDrag(boolean enableDrag) {
            return this;
        }

        public Builder moveUpToKeyboard(Boolean moveUpToKeyboard) {
            return this;
        }

        public Builder autoFocusEditText(boolean autoFocusEditText) {
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.popupInfo = popupInfo;
            return popupView;
        }

        /** A titled list; picking an item dismisses the popup and tells the listener. */
        public BasePopupView asCenterList(CharSequence title, String[] data, OnSelectListener selectListener) {
            // The list is built here from plain TextViews in code; the library's own center list
            // popup uses its bundled layout and resources instead.
            return asCustom(new ListPopup(context, title, data, selectListener));
        }

        /** A message with confirm and cancel buttons; each dismisses the popup, then tells its listener. */
        public BasePopupView asConfirm(CharSequence title, CharSequence content, CharSequence cancelBtnText,
                                       CharSequence confirmBtnText, OnConfirmListener confirmListener,
                                       OnCancelListener cancelListener, boolean isHideCancel) {
            // The dialog is assembled here in code, with fixed colours and sizes; the library
            // builds its confirm popup from its own bundled layout.
            return asCustom(new ConfirmPopup(context, title, content, cancelBtnText, confirmBtnText,
                    confirmListener, cancelListener, isHideCancel));
        }

        public LoadingPopupView asLoading(CharSequence title) {
            return (LoadingPopupView) asCustom(new LoadingPopupView(context, title));
        }
    }

    /** A white rounded card, 80% of the screen wide, for the popups made here. */
    private abstract static class CardPopup extends CenterPopupView {

        CardPopup(@NonNull Context context) {
            super(context);
        }

        @Override
        protected int getPopupWidth() {
            return getResources().getDisplayMetrics().widthPixels * 4 / 5;
        }

        /** A white card, headed by the title when there is one. */
        LinearLayout card(CharSequence title) {
            LinearLayout card = new LinearLayout(getContext());
            card.setOrientation(LinearLayout.VERTICAL);
            GradientDrawable background = new GradientDrawable();
            background.setColor(Color.WHITE);
            background.setCornerRadius(dp(12));
            card.setBackground(background);
            if (!TextUtils.isEmpty(title)) {
                TextView titleView = text(title, 17, 0xFF222222);
                titleView.setTypeface(Typeface.DEFAULT_BOLD);
                card.addView(titleView);
            }
            return card;
        }

        TextView text(CharSequence value, float sp, int color) {
            TextView text = new TextView(getContext());
            text.setText(value);
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
            text.setTextColor(color);
            text.setGravity(Gravity.CENTER);
            text.setPadding(dp(16), dp(14), dp(16), dp(14));
            return text;
        }

        int dp(float value) {
            return XPopupUtils.dp2px(getContext(), value);
        }
    }

    private static final class ConfirmPopup extends CardPopup {
        private final CharSequence title;
        private final CharSequence content;
        private final CharSequence cancelText;
        private final CharSequence confirmText;
        private final OnConfirmListener confirmListener;
        private final OnCancelListener cancelListener;
        private final boolean hideCancel;

        ConfirmPopup(Context context, CharSequence title, CharSequence content, CharSequence cancelText,
                     CharSequence confirmText, OnConfirmListener confirmListener,
                     OnCancelListener cancelListener, boolean hideCancel) {
            super(context);
            this.title = title;
            this.content = content;
            this.cancelText = TextUtils.isEmpty(cancelText) ? "取消" : cancelText;
            this.confirmText = TextUtils.isEmpty(confirmText) ? "确定" : confirmText;
            this.confirmListener = confirmListener;
            this.cancelListener = cancelListener;
            this.hideCancel = hideCancel;
        }

        @Override
        protected View onCreateImplView(ViewGroup parent) {
            LinearLayout card = card(title);
            card.addView(text(content, 15, 0xFF555555));
            LinearLayout buttons = new LinearLayout(getContext());
            LinearLayout.LayoutParams half = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
            if (!hideCancel) {
                TextView cancel = text(cancelText, 16, 0xFF999999);
                cancel.setOnClickListener(v -> {
                    dismiss();
                    if (cancelListener != null) {
                        cancelListener.onCancel();
                    }
                });
                buttons.addView(cancel, half);
            }
            TextView confirm = text(confirmText, 16, 0xFFFF4D79);
            confirm.setOnClickListener(v -> {
                dismiss();
                if (confirmListener != null) {
                    confirmListener.onConfirm();
                }
            });
            buttons.addView(confirm, new LinearLayout.LayoutParams(half));
            card.addView(buttons);
            return card;
        }
    }

    private static final class ListPopup extends CardPopup {
        private final CharSequence title;
        private final String[] data;
        private final OnSelectListener selectListener;

        ListPopup(Context context, CharSequence title, String[] data, OnSelectListener selectListener) {
            super(context);
            this.title = title;
            this.data = data;
            this.selectListener = selectListener;
        }

        @Override
        protected View onCreateImplView(ViewGroup parent) {
            LinearLayout card = card(title);
            LinearLayout items = new LinearLayout(getContext());
            items.setOrientation(LinearLayout.VERTICAL);
            for (int i = 0; i < data.length; i++) {
                int position = i;
                TextView item = text(data[i], 15, 0xFF333333);
                item.setOnClickListener(v -> {
                    dismiss();
                    if (selectListener != null) {
                        selectListener.onSelect(position, data[position]);
                    }
                });
                items.addView(item);
            }
            ScrollView scroll = new ScrollView(getContext()) {
                @Override
                protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                    int limit = getResources().getDisplayMetrics().heightPixels * 3 / 5;
                    super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(limit, MeasureSpec.AT_MOST));
                }
            };
            scroll.addView(items);
            card.addView(scroll);
            return card;
        }
    }
}
