/*
 * Center popup showing one message with either a confirm button or a close icon. The setters store
 * the message, title, HTML flag and cannel text in fields that initView reads once during
 * onCreate, so they take effect only when called before the popup is first shown. A tap on the
 * confirm button closes the popup and then notifies the optional OnActionClickListener.
 */
package com.raltano.oqewrsg.dialog;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.dralenix.mylove.R;
import com.lxj.xpopup.core.CenterPopupView;

public class SingleThemeDialog extends CenterPopupView implements View.OnClickListener {
    /**
     * Empty defaults: an unset title keeps the layout's own title text, and an unset cannel string
     * selects the close-icon mode.
     */
    private String msg = "";
    private String title = "";
    private String cannelString = "";
    private boolean isHtml = false;
    private TextView mTextViewMsg;
    private TextView mTextViewConfirm;
    private OnActionClickListener onActionClickListener;

    public SingleThemeDialog(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_single_action;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initView();
    }

    private void initView() {
        mTextViewMsg = (TextView) findViewById(R.id.tv_msg);
        mTextViewConfirm = (TextView) findViewById(R.id.tv_dialog_confirm);
        if (!isHtml) {
            mTextViewMsg.setText(msg);
        } else {
            // In HTML mode, msg markup such as bold or line breaks is rendered through
            // Html.fromHtml.
            mTextViewMsg.setText(Html.fromHtml(msg));
        }
        // Lets a long message scroll inside the TextView.
        mTextViewMsg.setMovementMethod(ScrollingMovementMethod.getInstance());
        if (!TextUtils.isEmpty(title)) {
            TextView mTextViewTitle = (TextView) findViewById(R.id.tv_dialog_title);
            mTextViewTitle.setText(title);
        }
        // Only whether cannelString is empty matters here: empty shows the close icon alone,
        // non-empty shows the confirm button alone.
        if (TextUtils.isEmpty(cannelString)){
            mTextViewConfirm.setVisibility(View.GONE);
            findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
        }else{
            findViewById(R.id.iv_close).setVisibility(View.GONE);
            mTextViewConfirm.setVisibility(View.VISIBLE);
        }
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        mTextViewConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        dismiss();
        if (null != onActionClickListener) {
            onActionClickListener.onActionClick(v);
        }
    }

    public void setOnActionClickListener(OnActionClickListener onActionClickListener) {
        this.onActionClickListener = onActionClickListener;
    }

    public void setHtml(boolean html) {
        isHtml = html;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setTitle(String title) {
        this.title = title;
    }


    public void setCannel(String cannelString) {
        this.cannelString = cannelString;
    }

    public interface OnActionClickListener {
        void onActionClick(View view);
    }


}
