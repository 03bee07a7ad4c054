/*
 * Shows a dialog where the user picks an amount of gold to guard an anchor. On create it loads the
 * anchor's avatar and asks /app/user/user_guard.php with type 0 for the current figures, then
 * shows them and seeds the input with the minimum amount. A text watcher keeps the guard button
 * enabled only while the typed amount is at least that minimum, and the plus and minus icons step
 * it by 2000. The guard button sends type 1 with the typed amount and closes the dialog when the
 * result is 1. The three-argument constructor supplies the context, anchor id and head URL that
 * every request and string lookup uses.
 */
package com.raltano.oqewrsg.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dralenix.mylove.R;
import com.hjq.toast.Toaster;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.GlideUtil;

import org.json.JSONObject;

public class GuardHerDialog extends Dialog implements View.OnClickListener {
    private Context context;
    private String anchorId;
    private String anchorHeadUrl;

    private ImageView mIvHead;
    private EditText mEtEditGuardNum;
    private TextView mTvGuardHer;
    private TextView mTvMineGuard;
    private TextView mTvContent;
    /**
     * The first three are filled from the type 0 response: the default amount, the minimum to pay
     * and the user's own amount. guardNumInput follows the number in the edit field and is the
     * amount doGuard sends.
     */
    private int defaultGuardNum, payGuardNum, mineGuardNum, guardNumInput;

    public GuardHerDialog(Context context, String anchorId, String anchorHeadUrl) {
        super(context);
        this.context = context;
        this.anchorId = anchorId;
        this.anchorHeadUrl = anchorHeadUrl;
    }

    public GuardHerDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires window features to be requested before content is set, so this must
        // come before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_guard_her);
        // initView runs first so the watcher is registered before handleGuardNum writes
        // payGuardNum into the field, which is what sets guardNumInput.
        initView();
        initData();
    }

    private void initView() {
        mIvHead = findViewById(R.id.iv_head);
        mTvMineGuard = findViewById(R.id.tv_mine_guard);
        mTvContent = findViewById(R.id.tv_content);
        mEtEditGuardNum = findViewById(R.id.et_edit_guard_num);
        mTvGuardHer = findViewById(R.id.tv_guard_her);
        findViewById(R.id.iv_guard_plus).setOnClickListener(this);
        findViewById(R.id.iv_guard_minus).setOnClickListener(this);
        findViewById(R.id.tv_leave).setOnClickListener(this);
        mTvGuardHer.setOnClickListener(this);

        mEtEditGuardNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text leaves both guardNumInput and the button as they were.
                String num = mEtEditGuardNum.getText().toString().trim();
                if (!TextUtils.isEmpty(num)) {
                    guardNumInput = Integer.parseInt(num);
                    // For example, with payGuardNum 5000, typing 4999 disables the button and 5000
                    // enables it. Before the response arrives, payGuardNum is 0, so any
                    // non-negative entry enables it.
                    if (guardNumInput < payGuardNum) {
                        mTvGuardHer.setEnabled(false);
                    } else {
                        mTvGuardHer.setEnabled(true);
                    }
                }
            }
        });
    }

    private void initData() {
        GlideUtil.loadImage(mIvHead, anchorHeadUrl, R.mipmap.ic_avatar_default);
        requestGuardNum();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_guard_plus:
                // setText fires afterTextChanged, which parses the same value again and updates
                // the button: 5000 becomes 7000.
                guardNumInput += 2000;
                mEtEditGuardNum.setText(String.valueOf(guardNumInput));
                // Moves the cursor to the end of the new number so further typing appends to it.
                mEtEditGuardNum.setSelection(mEtEditGuardNum.getText().length());
                break;
            case R.id.iv_guard_minus:
                // Nothing stops this at zero. 1000 becomes -1000, which is below payGuardNum and
                // so disables the button.
                guardNumInput -= 2000;
                mEtEditGuardNum.setText(String.valueOf(guardNumInput));
                mEtEditGuardNum.setSelection(mEtEditGuardNum.getText().length());
                break;
            case R.id.tv_guard_her:
                doGuard();
                break;
            case R.id.tv_leave:
                dismiss();
                break;
        }
    }

    private void requestGuardNum() {
        ApplicationUtil.showLoadingDialog(context);
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("type", "0");
        params.put("user_id", anchorId);
        // A type of 0 only reads the guard figures for this anchor. The callback hides the loading
        // dialog and hands the response to handleGuardNum.
        AppAsyncHttpHelper.httpsGet("/app/user/user_guard.php", params, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(boolean isSuccess, JSONObject jsonData) {
                ApplicationUtil.dismissLoadingDialog();
                handleGuardNum(isSuccess, jsonData);
            }
        });
    }

    private void handleGuardNum(boolean isSuccess, JSONObject jsonObject) {
        ApplicationUtil.dismissLoadingDialog();
        JSONObject dataObject = jsonObject.optJSONObject("data");
        // Success needs both the transport flag and a body code of 200; otherwise a network-error
        // toast is shown and the fields keep their values.
        if (isSuccess && jsonObject.optInt("code") == 200) {
            defaultGuardNum = dataObject.optInt("default_gold");
            payGuardNum = dataObject.optInt("gold");
            mineGuardNum = dataObject.optInt("my_gold");

            // The resource strings take the numbers as format arguments and are rendered as HTML.
            mTvMineGuard.setText(Html.fromHtml(context.getResources().getString(R.string.mine_current_guard_num, mineGuardNum)));
            mTvContent.setText(Html.fromHtml(context.getResources().getString(R.string.pay_for_guard_tips, defaultGuardNum, payGuardNum)));

            // Seeding the field with the minimum triggers the watcher, so guardNumInput becomes
            // payGuardNum and the button is enabled.
            mEtEditGuardNum.setText(String.valueOf(payGuardNum));
            mEtEditGuardNum.setSelection(mEtEditGuardNum.getText().length());
        } else {
            Toaster.show(context.getResources().getString(R.string.network_err));
        }
    }

    private void doGuard() {
        ApplicationUtil.showLoadingDialog(context);
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        // A type of 1 performs the guard, with gold set to the amount currently typed.
        params.put("type", "1");
        params.put("user_id", anchorId);
        params.put("gold", String.valueOf(guardNumInput));
        AppAsyncHttpHelper.httpsGet("/app/user/user_guard.php", params, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(boolean isSuccess, JSONObject jsonData) {
                ApplicationUtil.dismissLoadingDialog();
                handleGuard(isSuccess, jsonData);
            }
        });
    }

    private void handleGuard(boolean isSuccess, JSONObject jsonObject) {
        ApplicationUtil.dismissLoadingDialog();
        JSONObject dataObject = jsonObject.optJSONObject("data");
        if (isSuccess && jsonObject.optInt("code") == 200) {
            int result = dataObject.optInt("result");
            // The message is read from the top level of the response, not from data, and is shown
            // whatever the result is.
            String desc = jsonObject.optString("desc");
            Toaster.show(desc);
            // Only a result of 1 closes the dialog; any other result leaves it open so the user
            // can change the amount and try again.
            if (result == 1) {
                this.dismiss();
            }
        } else {
            Toaster.show(context.getResources().getString(R.string.network_err));
        }
    }

    /**
     * Updates the tip text and the input to a new amount given as a numeric string. payGuardNum is
     * not changed, so the watcher still compares against the minimum from the last response. It
     * needs the views that onCreate binds.
     */
    public void updateGuardNum(String guardNum) {
        mTvContent.setText(Html.fromHtml(context.getResources().getString(R.string.pay_for_guard_tips, defaultGuardNum, Integer.parseInt(guardNum))));
        mEtEditGuardNum.setText(String.valueOf(guardNum));
        mEtEditGuardNum.setSelection(mEtEditGuardNum.getText().length());
    }
}
