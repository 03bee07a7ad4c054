/*
 * Edits the user's signature: the previous value arrives in the "signature" extra and is placed in
 * the text box, and a text watcher keeps the confirm button and the character counter in step with
 * the typing. Confirm is clickable only when the text is non-empty and differs from the old value;
 * tapping it posts the text to the edit_info endpoint. A code-200 reply whose body holds a data
 * object stores the new text in AppUser, saves it, and finishes with result 33 carrying the text.
 * Back, from the header button or the system key, finishes with result 32 and an empty signature.
 */
package com.raltano.oqewrsg;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dralenix.mylove.R;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.StatusBarUtil;
import com.raltano.oqewrsg.util.ThreadPoolUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class SignatureActivity extends BaseActivity implements View.OnClickListener {

    private LinearLayout mRlHeader;
    private View statusBarView;                                             //状态栏占位View
    private EditText mEditTextSignContent;                                  //签名edittext
    private TextView mTextViewSignContentNumRemain;                         //内容可输入字数
    private TextView mTextViewConfirm;                                      //确定按钮

    /**
     * Stays empty when no extras arrive; the watcher compares the typed text against it to keep
     * Confirm disabled while the signature is unchanged.
     */
    private String oldSignature = "";                                       //传递过来的旧签名内容
    private final int TOTAL_LENGTH = 20;                                    //编辑签名内容最多可以输入字数

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signature);
        pageName = "设置个性签名页";
        initView();
        StatusBarUtil.setCustomStatusBar(this, statusBarView);
    }

    private void initView(){

        Bundle bundle = getIntent().getExtras();
        if(null != bundle){
            oldSignature = bundle.getString("signature", "");
        }

        mRlHeader = findViewById(R.id.rl_header);
        statusBarView = findViewById(R.id.status_bar_view);
        mTextViewConfirm = findViewById(R.id.tv_top_right);
        mEditTextSignContent = findViewById(R.id.editTxt_sign_content);
        mTextViewSignContentNumRemain = findViewById(R.id.tv_sign_content_num);

        // This text is set before the watcher below is attached, so it does not trigger
        // afterTextChanged; the counter and its colour are set by hand just after instead.
        mEditTextSignContent.setText(StringUtils.isEmptyReturn(oldSignature));
        mEditTextSignContent.requestFocus();

        findViewById(R.id.header_img_btn_back).setOnClickListener(SignatureActivity.this);
        mTextViewConfirm.setOnClickListener(SignatureActivity.this);
        // Starts disabled even with a prefilled signature, so the unchanged text cannot be resent;
        // only the watcher turns it on.
        mTextViewConfirm.setClickable(false);

        // With no old signature the counter keeps whatever the layout shows until the first edit.
        if(StringUtils.isNotEmpty(oldSignature)){
            mTextViewSignContentNumRemain.setText(oldSignature.length() + "");
            mTextViewSignContentNumRemain.setTextColor(ContextCompat.getColor(this,R.color.text_ff_20));
        }

        mEditTextSignContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                //当前输入内容的长度
                int length = s.length();
                // Empty text greys the button, makes it unclickable and switches the counter to
                // the muted colour.
                if(StringUtils.isEmpty(s.toString())){
                    mTextViewConfirm.setBackground(ContextCompat.getDrawable(SignatureActivity.this,R.drawable.btn_to_msg_trans10));
                    mTextViewConfirm.setClickable(false);
                    mTextViewSignContentNumRemain.setTextColor(ContextCompat.getColor(SignatureActivity.this,R.color.color_ff_b4));
                }else {
                    // Typing back to exactly the old text disables Confirm again; e.g. with old
                    // "hi", typing "hi!" enables it and deleting the "!" disables it.
                    if(oldSignature.equals(s.toString())){
                        mTextViewConfirm.setBackground(ContextCompat.getDrawable(SignatureActivity.this,R.drawable.btn_to_msg_trans10));
                        mTextViewConfirm.setClickable(false);
                    }else {
                        mTextViewConfirm.setBackground(ContextCompat.getDrawable(SignatureActivity.this,R.drawable.btn_to_msg));
                        mTextViewConfirm.setClickable(true);
                    }
                    mTextViewSignContentNumRemain.setTextColor(ContextCompat.getColor(SignatureActivity.this,R.color.text_ff_20));
                }
                // Shows the current length, not a remainder: "abc" shows 3.
                mTextViewSignContentNumRemain.setText(String.valueOf(length));
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.header_img_btn_back:

                // Cancel path with result 32 and an empty signature, the same as the system back
                // key below.
                return2PersonalActivity("",32);
                break;
            case R.id.tv_top_right:              //编辑签名
                editSignature();
                break;
            default:
                break;
        }
    }

    /**
     * 编辑签名信息
     */
    private void editSignature(){
        // The dialog is dismissed at the start of the response handler, whatever the outcome.
        ApplicationUtil.showLoadingDialog(this);
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("signature", mEditTextSignContent.getText().toString());
        AppAsyncHttpHelper.httpsPost("/app/v1/user/edit_info.php", params, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(boolean success, JSONObject response) {
                handleEditSignatureResponse(success, response);
            }
        });
    }

    private void handleEditSignatureResponse(boolean success, JSONObject resObj) {
        ApplicationUtil.dismissLoadingDialog();
        if (!success) {                                     //1. 连接服务器失败
            Toaster.show(getResources().getString(R.string.network_err));
            return;
        }
        // optInt yields 0 when "code" is missing, so such a reply takes the failure branch.
        int code = resObj.optInt("code");
        if (code != 200) {                                  //2. 请求失败
            // Shows the server's desc text, falling back to the network error string when desc is
            // absent.
            Toaster.show(resObj.optString("desc", getResources().getString(R.string.network_err)));
            return;
        }

        try {
            // The value is discarded; this only checks that a data object exists. If it is
            // missing, getJSONObject throws, the trace is printed, and the page stays open with
            // nothing saved.
            resObj.getJSONObject("data");
            ThreadPoolUtil.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    // Reads the text box again when the task runs, so it stores what the box holds
                    // at that moment.
                    AppUser.getInstance().getUserInfo().setSignature(mEditTextSignContent.getText().toString());
                    AppUser.getInstance().saveCommonInfo();
                    // Hands the new signature back under result 33 and finishes.
                    return2PersonalActivity(mEditTextSignContent.getText().toString(),33);
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 返回上一页
     * param signature：个性签名
     */
    private void return2PersonalActivity(String signature,int requestCode){
        // Packs the signature into a bundle under "signature", sets the given number as the
        // activity result code, and finishes; callers pass 32 with an empty string to cancel and
        // 33 with the new text after a save.
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("signature",signature);
        intent.putExtras(bundle) ;
        setResult(requestCode, intent);

        finish();
    }

    //重写返回方法
    @Override
    public void onBackPressed()
    {
        // Replaces the default back handling, so the caller receives result 32 with an empty
        // signature instead of a plain cancel.
        return2PersonalActivity("",32);
    }

}
