/*
 * Builds its whole view in code: a white horizontal row with an EditText that takes the spare
 * width and a send TextView. The window is stretched full width at the bottom, the keyboard is set
 * to open and to resize it, and show() moves focus into the box. A send click trims the text,
 * passes it to onTextSend, clears the box and dismisses; the dismiss listener then forwards to the
 * listener's dismiss.
 */
package com.test.commentdialog.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

/**
 * A text box with a send button along the bottom of the screen, over the keyboard. Send hands the
 * trimmed text to the listener and closes the box; empty text is not sent. The listener's dismiss
 * is called whenever the box closes.
 */
public class InputTextMsgDialog extends AppCompatDialog {

    public interface OnTextSendListener {
        void onTextSend(String msg);

        void dismiss();
    }

    private OnTextSendListener mOnTextSendListener;
    private final EditText mEditText;

    public InputTextMsgDialog(Context context, int theme) {
        super(context, theme);
        // This is 10 dp in pixels, used for the row padding and around the send text; the cast
        // drops any fraction.
        int padding = (int) (10 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.HORIZONTAL);
        root.setGravity(Gravity.CENTER_VERTICAL);
        root.setBackgroundColor(0xFFFFFFFF);
        root.setPadding(padding, padding, padding, padding);

        mEditText = new EditText(context);
        mEditText.setHint("说点什么...");
        // Width 0 with weight 1 lets the box take all the width the send button leaves.
        root.addView(mEditText, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));

        TextView send = new TextView(context);
        send.setText("发送");
        send.setPadding(padding, padding, padding, padding);
        send.setOnClickListener(v -> {
            String msg = mEditText.getText().toString().trim();
            // Text of only whitespace trims to empty, so the click does nothing and the dialog
            // stays open.
            if (msg.isEmpty()) {
                return;
            }
            if (mOnTextSendListener != null) {
                mOnTextSendListener.onTextSend(msg);
            }
            // The same EditText is reused for every show, so it is cleared before dismiss and the
            // next show starts empty.
            mEditText.setText("");
            dismiss();
        });
        root.addView(send);
        setContentView(root);

        // This runs on every close, including back and outside touches, not only after a send; in
        // the send case it comes after onTextSend.
        setOnDismissListener(dialog -> {
            if (mOnTextSendListener != null) {
                mOnTextSendListener.dismiss();
            }
        });
        Window window = getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
            // ALWAYS_VISIBLE asks for the keyboard when the window gains focus, and ADJUST_RESIZE
            // shrinks the window so the bottom row sits above the keyboard.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
                    | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
    }

    /**
     * The click and dismiss lambdas read the field when each event happens, so the listener set
     * most recently is the one called.
     */
    public void setmOnTextSendListener(OnTextSendListener onTextSendListener) {
        this.mOnTextSendListener = onTextSendListener;
    }

    @Override
    public void show() {
        super.show();
        // Focus is requested once the window has been shown, so the caret lands in the box.
        mEditText.requestFocus();
    }
}
