/*
 * Collects a feedback message and a contact string, validates them and posts them to the server's
 * suggestion endpoint. Two text watchers recolor the send button as the fields change: it turns
 * the main color only when the message has at least 10 characters and the contact is non-empty.
 * The contact watcher also strips out any inserted chunk that contains a Chinese character.
 * Tapping send goes through sendSuggestion, which rechecks the same limits whatever the button
 * color, then requestFeedBack. On a confirmed upload, a dialog thanks the user, and its action
 * closes the activity.
 */
package com.raltano.oqewrsg;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.dralenix.mylove.R;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.XPopup;
import com.raltano.oqewrsg.dialog.SingleThemeDialog;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.StatusBarUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class FeedBackActivity extends BaseActivity implements View.OnClickListener {

    private RelativeLayout mRlHeader;
    private View statusBarView;
    private ImageView mBtnBack;
    private TextView mTextViewTitle;
    /**
     * Holds the feedback text; its length is checked against the 10-character minimum both when
     * recoloring the button and in sendSuggestion.
     */
    private EditText mEditTextMessage;
    private EditText mEditTextContact;
    private ShapeTextView mTvSend;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feed_back);
        pageName = "反馈页";
        initView();
    }

    /**
     * 初始化View
     */
    private void initView() {
        mRlHeader = findViewById(R.id.rl_header);
        statusBarView = findViewById(R.id.status_bar_view);
        mBtnBack = findViewById(R.id.header_img_btn_back);
        mTextViewTitle = findViewById(R.id.header_tv_title);
        mEditTextMessage = findViewById(R.id.edt_suggest_message);
        mEditTextContact = findViewById(R.id.edt_suggest_contact);
        mTvSend = findViewById(R.id.footer_btn_confirm);
        mTextViewTitle.setText("意见反馈");

        mBtnBack.setOnClickListener(this);
        mTvSend.setOnClickListener(this);

        StatusBarUtil.setCustomStatusBar(this, statusBarView);

        // This watcher fires only on message edits, so the contact watcher below repeats the same
        // recolor logic to cover edits to the other field.
        mEditTextMessage.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (StringUtils.isNotEmpty(mEditTextMessage.getText().toString())
                        && StringUtils.isNotEmpty(mEditTextContact.getText().toString())) {
                    // Length counts UTF-16 chars of the untrimmed text, so 9 characters plus a
                    // space reaches 10 and enables the button.
                    if (mEditTextMessage.getText().toString().length() >= 10) {
                        mTvSend.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_main)).intoBackground();
                        mTvSend.setTextColor(ColorUtils.getColor(R.color.white));
                    } else {
                        mTvSend.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_main_gray)).intoBackground();
                        mTvSend.setTextColor(ColorUtils.getColor(R.color.btn_text_color_un));
                    }
                } else {
                    mTvSend.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_main_gray)).intoBackground();
                    mTvSend.setTextColor(ColorUtils.getColor(R.color.btn_text_color_un));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Edits to the contact field either undo a Chinese insertion or recompute the send button
        // color.
        mEditTextContact.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //禁止联系方式输入中文
                if (StringUtils.isNotEmpty(s.toString())
                        && RegexUtils.isMatch("(?s).*[\\u4e00-\\u9fa5].*", s.subSequence(start, start + count))) {
                    String contactStr = s.toString();
                    // The whole inserted chunk is dropped, not just its Chinese characters: with
                    // "abc", pasting "x中" at start 3 (count 2) leaves "abc". Calling setText here
                    // re-enters this watcher with the shortened text, which then takes the recolor
                    // branch.
                    mEditTextContact.setText(contactStr.substring(0, start) + contactStr.substring(start + count));
                    // Puts the caret back where the rejected insertion began, since setText would
                    // otherwise move it.
                    mEditTextContact.setSelection(start);
                } else {
                    if (StringUtils.isNotEmpty(mEditTextMessage.getText().toString())
                            && StringUtils.isNotEmpty(mEditTextContact.getText().toString())) {
                        if (mEditTextMessage.getText().toString().length() >= 10) {
                            mTvSend.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_main)).intoBackground();
                            mTvSend.setTextColor(ColorUtils.getColor(R.color.white));
                        } else {
                            mTvSend.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_main_gray)).intoBackground();
                            mTvSend.setTextColor(ColorUtils.getColor(R.color.btn_text_color_un));
                        }
                    } else {
                        mTvSend.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_main_gray)).intoBackground();
                        mTvSend.setTextColor(ColorUtils.getColor(R.color.btn_text_color_un));
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * 意见反馈
     */
    private void requestFeedBack() {
        // The loading dialog is dismissed first thing in the callback, on both success and failure
        // paths.
        ApplicationUtil.showLoadingDialog(this);
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("content", mEditTextMessage.getText().toString());
        params.put("contact", mEditTextContact.getText().toString());

        // Only a transport success with code 200 and data.result == 1 shows the thanks dialog. A
        // non-200 code or a failed request only dismisses the loading dialog, with no message to
        // the user.
        AppAsyncHttpHelper.httpsPost("/app/v1/report/suggest.php", params, (succeed, responseJson) -> {
            ApplicationUtil.dismissLoadingDialog();
            if (succeed) {
                try {
                    if (responseJson.getInt("code") == 200) {
                        JSONObject jsonObject = responseJson.getJSONObject("data");
                        if (jsonObject != null) {
                            if (jsonObject.getInt("result") == 1) { //上传成功
                                showFeedBackSuccessDialog();
                            } else {
                                //上传失败
                                Toaster.show(responseJson.getString("desc"));
                            }
                        }

                    }
                } catch (JSONException e) {
                    // A missing code, data or result field ends up here, and the user sees no
                    // message.
                    e.printStackTrace();

                }
            }
        });
    }

    /**
     * 发送建议
     */
    private void sendSuggestion() {
        String message = mEditTextMessage.getText().toString();
        String contact = mEditTextContact.getText().toString();
        // Checks run in order (empty message, then under 10 characters, then empty contact), and
        // the first failure shows its toast and stops. Nothing is trimmed, so whitespace-only
        // input passes the emptiness checks.
        if (TextUtils.isEmpty(message)) {
            Toaster.show("请先填写反馈意见");
            return;
        }
        if (message.length() < 10) {
            Toaster.show("反馈意见字数不少于10个");
            return;
        }
        if (TextUtils.isEmpty(contact)) {
            Toaster.show("请留下您的联系方式");
            return;
        }
        requestFeedBack();
    }

    /**
     * 用户反馈成功提示框
     */
    private void showFeedBackSuccessDialog() {
        //传入说明信息
        SingleThemeDialog singleThemeDialog =
                new SingleThemeDialog(FeedBackActivity.this);
        singleThemeDialog.setMsg("非常感谢您宝贵的意见！");
        singleThemeDialog.setCannel("知道了");
        // The dialog's action closes the whole feedback page, not just the popup.
        singleThemeDialog.setOnActionClickListener(view -> finish());

        new XPopup.Builder(FeedBackActivity.this)
                .asCustom(singleThemeDialog)
                .show();

    }

    @Override
    public void onClick(View v) {
        // Both buttons share this listener; it tells them apart by view id.
        int id = v.getId();
        if (id == R.id.footer_btn_confirm) {
            sendSuggestion();
        } else if (id == R.id.header_img_btn_back) {
            finish();
        }
    }
}
