package com.raltano.oqewrsg.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dralenix.mylove.R;
import com.lxj.xpopup.core.BottomPopupView;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.util.QQShareUtil;
import com.raltano.oqewrsg.util.WXShareUtil;

/**
 * Bottom sheet that shares the configured invite link to WeChat (chat or moments) or QQ (friends
 * or Qzone). On a user's page (isShareFriends) it also offers to block or unblock and to report
 * that user through the listener.
 */
public class ShareDialog extends BottomPopupView {
    private final boolean mIsShareFriends;
    private final boolean mIsBlacklist;
    private final OnShareListener mListener;

    /**
     * personIsSyInvite is whether the user of the page is already blocked: it names the block row
     * "取消拉黑" instead of "拉黑". listener may be null when isShareFriends is false.
     */
    public ShareDialog(@NonNull Context context, boolean isShareFriends, boolean personIsSyInvite, OnShareListener listener) {
        super(context);
        this.mIsShareFriends = isShareFriends;
        this.mIsBlacklist = personIsSyInvite;
        this.mListener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_share;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.tv_share_wechat).setOnClickListener(v -> {
            WXShareUtil.getInstance().share(WXShareUtil.TYPE_FRIEND, null, null);
            dismiss();
        });
        findViewById(R.id.tv_share_moments).setOnClickListener(v -> {
            WXShareUtil.getInstance().share(WXShareUtil.TYPE_MOMENT, null, null);
            dismiss();
        });
        findViewById(R.id.tv_share_qq).setOnClickListener(v -> {
            QQShareUtil.getInstance().setActivity(LokApp.getInstance().currentActivity());
            QQShareUtil.getInstance().shareToQQ();
            dismiss();
        });
        findViewById(R.id.tv_share_qzone).setOnClickListener(v -> {
            QQShareUtil.getInstance().setActivity(LokApp.getInstance().currentActivity());
            QQShareUtil.getInstance().shareToQZone();
            dismiss();
        });
        if (mIsShareFriends && mListener != null) {
            ((TextView) findViewById(R.id.tv_pull_black)).setText(mIsBlacklist ? "取消拉黑" : "拉黑");
            findViewById(R.id.tv_pull_black).setOnClickListener(v -> {
                dismiss();
                mListener.onPullBlackListener();
            });
            findViewById(R.id.tv_report).setOnClickListener(v -> {
                dismiss();
                mListener.onReportListener();
            });
        } else {
            findViewById(R.id.ll_user_action).setVisibility(View.GONE);
        }
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
    }

    public interface OnShareListener {
        void onPullBlackListener();

        void onReportListener();
    }
}
