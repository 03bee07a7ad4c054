/*
 * Shows a centered popup with a title, optional note and text line, and an input box whose
 * visibility, character filter and length cap are set by the constructor's maxEms and the filter
 * setters. Callers set the texts and flags before the popup is created, because onCreate runs
 * initView once and copies the fields into the views at that point. On confirm, the typed text is
 * checked for emptiness unless blank input is allowed. It then goes to up to three receivers: the
 * constructor listener, an attached TextView and the confirm listener. After that the dialog
 * closes.
 */
package com.raltano.oqewrsg.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dralenix.mylove.R;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.core.CenterPopupView;

public class ContactDialog extends CenterPopupView implements View.OnClickListener {

    private TextView mTvDialogTitle, mBtnDialogCancel, mBtnDialogConfirm, mTvDialogNote,mTextView;
    private EditText mEtDialogContent;
    private LinearLayout mLlDialogNote;
    /**
     * When set, the confirmed text is also written straight into this TextView.
     */
    private TextView mTargetLabelMsg;//要修改label的对象
    private String mTitle, mMsg, mNote, mHint, mtvText;// 标题,显示内容,注释内容
    /**
     * Doubles as a switch: 0 hides the input box and turns off the empty-input check on confirm.
     */
    private int maxEms; // 输入框最大长度
    /**
     * Lets confirm pass with an empty input when true.
     */
    private boolean canEmpty = false;
    private OnDialogListent onDialogListent;
    private OnConfirmListener onConfirmListener;
    /**
     * If both filter flags are true, this one wins, since initView checks it first.
     */
    private boolean useChineseEnglishInputFilter = false;
    private boolean useChineseInputFilter = false;

    public ContactDialog(Context context) {
        super(context);
    }

    private void initView() {
        mTvDialogTitle = findViewById(R.id.tv_dialog_title);
        mEtDialogContent = findViewById(R.id.et_dialog_content);
        mLlDialogNote = findViewById(R.id.ll_dialog_note);
        mTvDialogNote = findViewById(R.id.tv_dialog_note);
        mBtnDialogCancel = findViewById(R.id.btn_dialog_cancel);
        mBtnDialogConfirm = findViewById(R.id.btn_dialog_confirm);
        mTextView = findViewById(R.id.tv_dialog_content);

        mBtnDialogConfirm.setOnClickListener(this);
        mBtnDialogCancel.setOnClickListener(this);
        // Values are copied from fields set earlier, so setters called after creation have no
        // effect on what is shown.
        mTvDialogTitle.setText(mTitle);
        mEtDialogContent.setHint(mHint);
        mEtDialogContent.setText(mMsg);
        mTvDialogNote.setText(mNote);
        // The note row is hidden when StringUtils.isNull reports the note as absent; the note text
        // is still set above.
        if (StringUtils.isNull(mNote)){
            mLlDialogNote.setVisibility(View.GONE);
        }
        // The extra text line is made visible only when the text is non-empty; otherwise it keeps
        // its layout visibility.
        if (!StringUtils.isEmpty(mtvText)){
            mTextView.setVisibility(VISIBLE);
            mTextView.setText(mtvText);
        }

        if (maxEms == 0) {
            mEtDialogContent.setVisibility(GONE);
        } else {
            mEtDialogContent.setVisibility(VISIBLE);
        }
        //输入限制：中英文
        if (useChineseEnglishInputFilter) {
            // Returning "" drops the whole inserted chunk if any character is outside a-z, A-Z,
            // 0-9 or the CJK ideograph range; null keeps it. For example, pasting "ab-c" inserts
            // nothing because of the '-'. LengthFilter then caps the total length at maxEms.
            mEtDialogContent.setFilters(new InputFilter[]{(source, start, end, dest, dstart, dend) -> {
                for (int i = 0; i < source.length(); i++) {
                    char c = source.charAt(i);
                    if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || (c >= 0x4e00 && c <= 0x9fa5)) {
                        continue;
                    } else {
                        return "";
                    }
                }
                return null;
            }, new InputFilter.LengthFilter(maxEms)});
        }else if (useChineseInputFilter){
            // Same rule as above but only CJK ideographs pass, so typing or pasting any Latin
            // letter or digit is rejected in full.
            mEtDialogContent.setFilters(new InputFilter[]{(source, start, end, dest, dstart, dend) -> {
                for (int i = 0; i < source.length(); i++) {
                    char c = source.charAt(i);
                    if (c >= 0x4e00 && c <= 0x9fa5) {
                        continue;
                    }else {
                        return "";
                    }
                }
                return null;
            }, new InputFilter.LengthFilter(maxEms)});
        }else {
            // With no character rule, only the length cap applies; with maxEms 0 it blocks all
            // input, but the box is hidden in that case.
            mEtDialogContent.setFilters(new InputFilter[]{
                    new InputFilter.LengthFilter(maxEms)
            });
        }
        mEtDialogContent.requestFocus();
        // The caret is moved to the end of any preset text so editing continues after it.
        if (StringUtils.isNotEmpty(mMsg)){
            mEtDialogContent.setSelection(mMsg.length());
            mEtDialogContent.requestFocus();
        }
        mEtDialogContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }
    public interface OnDialogListent {
    void back(String str);
    }

    /**
     * The label receives the raw text on confirm, after the constructor listener and before the
     * confirm listener.
     */
    public void attachTargetLabelMsg(TextView msg) { //要修改label的对象传过来
        this.mTargetLabelMsg = msg;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_contact;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_dialog_cancel:  //取消
                dismiss();
                break;
            case R.id.btn_dialog_confirm:  //确定
                String msg = mEtDialogContent.getText().toString();
                // The text is not trimmed, so a run of spaces counts as content. If validation
                // fails, a toast is shown and the dialog stays open.
                if (maxEms != 0 && StringUtils.isEmpty(msg) && !canEmpty) {
                    Toaster.show("请输入内容");
                    return;
                }
                if (onDialogListent != null){
                    onDialogListent.back(msg);
                }
                if (mTargetLabelMsg!=null)
                    mTargetLabelMsg.setText(msg);
                if (onConfirmListener != null) {
                    onConfirmListener.onConfirmListener(msg);
                }
                // The dialog closes only after all receivers have been called.
                dismiss();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initView();
    }

    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    public void setChineseEnglishInputFilter(boolean useChineseEnglishInputFilter){
        this.useChineseEnglishInputFilter = useChineseEnglishInputFilter;
    }

    public void setChineseInputFilter(boolean useChineseInputFilter){
        this.useChineseInputFilter = useChineseInputFilter;
    }

    public void setTitle(String title) {
        mTitle = title;
    }
    public void setTvText(String tvText) {
        mtvText = tvText;
    }

    public void setNote(String note) {
        mNote = note;
    }

    public void setEtMsg(String msg) {
        mMsg = msg;
    }

    public void setEtHint(String hint) {
        mHint = hint;
    }

    /**
     * This constructor takes maxEms only. With 0 the popup asks for no input and confirm always
     * passes.
     */
    public ContactDialog(Context context, int maxEms) {
        super(context);
        this.maxEms = maxEms;
    }

    public ContactDialog(Context context, int maxEms, boolean canEmpty) {
        super(context);
        this.maxEms = maxEms;
        this.canEmpty = canEmpty;
    }

    /**
     * The listener given here is called first on confirm, before the label and confirm listener.
     */
    public ContactDialog(Context context, int maxEms,OnDialogListent onDialogListent) {
        super(context);
        this.maxEms = maxEms;
        this.onDialogListent = onDialogListent;
    }
    public interface OnConfirmListener {
        void onConfirmListener(String msg);
    }
}
