/*
 * A dialog that lets the user pay an amount to guard an anchor, given by the anchorId and avatar
 * URL passed to newInstance. On start it calls "/app/user/user_guard.php" with type 0 to load the
 * current amount, the required amount "gold" and the user's own amount, and puts "gold" in the
 * edit field. Typing and the plus and minus buttons update guardNumInput, and the confirm button
 * stays enabled only while that is at least payGuardNum. Confirming calls the same endpoint with
 * type 1 and the amount; result 1 notifies the optional OnGuardListener and closes, result 6 opens
 * recharge.
 */
package com.raltano.oqewrsg.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dralenix.mylove.R;
import com.hjq.toast.Toaster;
import com.raltano.oqewrsg.RechargeActivity;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.GlideUtil;

import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

public class ShouSheFragment extends BaseDialogFragment implements View.OnClickListener {

    private String anchorId;
    private String anchorHeadUrl;

    private ImageView mIvHead;

    private TextView mTvMineGuard;

    private TextView mTvContent;

    private EditText mEtEditGuardNum;

    private TextView mTvGuardHer;

    /**
     * From the response's "gold"; the confirm button is enabled only while guardNumInput is at
     * least this value.
     */
    private int payGuardNum;
    /**
     * From "current_gold"; used only in the tips text, here and in updateGuardNum.
     */
    private int currentGuard;
    private int mineGuardNum;
    /**
     * Amount sent by doGuard; set by the text watcher and by the plus and minus buttons.
     */
    private int guardNumInput;

    private OnGuardListener onGuardListener;

    /**
     * Values go through fragment arguments, which the platform restores if the fragment is
     * recreated.
     */
    public static ShouSheFragment newInstance(String anchorId, String anchorHeadUrl) {
        Bundle bundle = new Bundle();
        bundle.putString("anchorId", anchorId);
        bundle.putString("anchorHeadUrl", anchorHeadUrl);
        ShouSheFragment fragment = new ShouSheFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The listener is a plain field, not an argument, so a recreated fragment has none;
     * handleGuard checks for null.
     */
    public static ShouSheFragment newInstance(String anchorId, String anchorHeadUrl, @Nullable OnGuardListener listener) {
        ShouSheFragment fragment = newInstance(anchorId, anchorHeadUrl);
        fragment.onGuardListener = listener;
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_guard_her;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        if (getArguments() != null) {
            anchorId = bundle.getString("anchorId");
            anchorHeadUrl = bundle.getString("anchorHeadUrl");
        }

        mIvHead = (ImageView) $(R.id.iv_head);
        mTvMineGuard = (TextView) $(R.id.tv_mine_guard);
        mTvContent = (TextView) $(R.id.tv_content);
        mEtEditGuardNum = (EditText) $(R.id.et_edit_guard_num);
        mTvGuardHer = (TextView) $(R.id.tv_guard_her);

        $(R.id.iv_guard_plus).setOnClickListener(this);
        $(R.id.iv_guard_minus).setOnClickListener(this);
        $(R.id.tv_leave).setOnClickListener(this);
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
                // Empty input returns early, keeping the last guardNumInput and button state:
                // clearing a field that showed 5 leaves guardNumInput at 5.
                String input = mEtEditGuardNum.getText().toString().trim();
                if (TextUtils.isEmpty(input)) {
                    return;
                }
                guardNumInput = Integer.parseInt(input);
                // With payGuardNum 10, typing 8 disables the button and typing 12 enables it.
                if (guardNumInput < payGuardNum) {
                    mTvGuardHer.setEnabled(false);
                } else {
                    mTvGuardHer.setEnabled(true);
                }
            }
        });

        initData();
    }

    private void initData() {
        GlideUtil.loadImage(mIvHead, anchorHeadUrl, R.mipmap.ic_avatar_default);
        requestGuardNum();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_guard_minus:
                // Minus stops at 0. Each setText below triggers afterTextChanged, which re-parses
                // the number and updates the button, and setSelection moves the cursor to the end.
                if (guardNumInput > 0) {
                    guardNumInput -= 1;
                    mEtEditGuardNum.setText(String.valueOf(guardNumInput));
                    mEtEditGuardNum.setSelection(mEtEditGuardNum.getText().length());
                }
                break;
            case R.id.iv_guard_plus:
                guardNumInput += 1;
                mEtEditGuardNum.setText(String.valueOf(guardNumInput));
                mEtEditGuardNum.setSelection(mEtEditGuardNum.getText().length());
                break;
            case R.id.tv_guard_her:
                doGuard();
                break;
            case R.id.tv_leave:
                dismiss();
                break;
            default:
                break;
        }
    }

    private void requestGuardNum() {
        ApplicationUtil.showLoadingDialog(getActivity());
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("type", "0");
        params.put("user_id", anchorId);

        AppAsyncHttpHelper.httpsGet("/app/user/user_guard.php", params, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(final boolean success, final JSONObject data) {
                ApplicationUtil.dismissLoadingDialog();
                handleGuardNum(success, data);
            }
        });
    }

    /**
     * Setting the field to payGuardNum last fires the watcher, so guardNumInput starts equal to it
     * and the button is enabled: "gold" 20 makes the field show 20 and enables confirm.
     */
    private void handleGuardNum(final boolean success, final JSONObject jsonObject) {
        ApplicationUtil.dismissLoadingDialog();
        JSONObject data = jsonObject.optJSONObject("data");
        if (!success || jsonObject.optInt("code") != 200) {
            Toaster.show(getActivity().getResources().getString(R.string.network_err));
            return;
        }

        currentGuard = data.optInt("current_gold");
        payGuardNum = data.optInt("gold");
        mineGuardNum = data.optInt("my_gold");
        // The string resources take the numbers as format arguments and are rendered through
        // Html.fromHtml, so markup in them shows as styled text.
        mTvMineGuard.setText(Html.fromHtml(getActivity().getResources().getString(R.string.mine_current_guard_num, mineGuardNum)));
        mTvContent.setText(Html.fromHtml(getActivity().getResources().
                getString(R.string.pay_for_guard_tips, currentGuard, payGuardNum)));
        mEtEditGuardNum.setText(String.valueOf(payGuardNum));
        mEtEditGuardNum.setSelection(mEtEditGuardNum.getText().length());
    }

    private void doGuard() {
        ApplicationUtil.showLoadingDialog(getActivity());
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("type", "1");
        params.put("user_id", anchorId);
        // The amount sent is guardNumInput as last parsed, which may differ from the field if the
        // field was cleared.
        params.put("gold", String.valueOf(guardNumInput));

        AppAsyncHttpHelper.httpsGet("/app/user/user_guard.php", params, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(final boolean success, final JSONObject data) {
                ApplicationUtil.dismissLoadingDialog();
                handleGuard(success, data);
            }
        });
    }

    /**
     * After a successful request the server's "desc" is shown for every result; results other than
     * 1 and 6 do nothing more and leave the dialog open.
     */
    private void handleGuard(final boolean success, final JSONObject jsonObject) {
        ApplicationUtil.dismissLoadingDialog();
        JSONObject data = jsonObject.optJSONObject("data");
        if (!success || jsonObject.optInt("code") != 200) {
            Toaster.show(getActivity().getResources().getString(R.string.network_err));
            return;
        }
        int result = data.optInt("result");
        Toaster.show(jsonObject.optString("desc"));
        if (result == 1) {
            if (onGuardListener != null) {
                // The listener runs before dismiss, while the dialog is still attached.
                onGuardListener.onGuardSuccess();
            }
            dismiss();
        } else if (result == 6) {
            // Not enough balance: open recharge
            RechargeActivity.start(getActivity(), 34, Integer.parseInt(anchorId));
            Toaster.show(getResources().getString(R.string.no_money_tip));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Replaces the amount shown: s must parse as an int and goes into both the tips text and the
     * field, and the watcher then sets guardNumInput from it. payGuardNum is not changed, so the
     * button is still compared against the server's "gold".
     */
    public void updateGuardNum(String s) {
        mTvContent.setText(Html.fromHtml(getActivity().getResources().
                getString(R.string.pay_for_guard_tips, currentGuard, Integer.parseInt(s))));
        mEtEditGuardNum.setText(String.valueOf(s));
        mEtEditGuardNum.setSelection(mEtEditGuardNum.getText().length());
    }

    /**
     * Called once after a guard request returns result 1, just before the dialog closes.
     */
    public interface OnGuardListener {
        void onGuardSuccess();
    }
}
