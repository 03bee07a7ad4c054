/*
 * Bottom sheet offering actions on an item: change its public or private setting, delete it, or
 * cancel. The label of the setting row depends on isRecommend. That row is hidden for male users
 * and in the audit environment. The setting and delete rows dismiss the sheet and then call the
 * matching listener method, and cancel only dismisses.
 */
package com.raltano.oqewrsg.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.dralenix.mylove.R;
import com.lxj.xpopup.core.BottomPopupView;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.Constants;

public class TypeSelectBottomDialog extends BottomPopupView {

    private OnClickListener onClickListener;
    private boolean mIsRecommend;

    public TypeSelectBottomDialog(Context context, boolean isRecommend, OnClickListener onClickListener) {
        super(context);
        this.onClickListener = onClickListener;
        mIsRecommend = isRecommend;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_select_type;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        initView();
    }

    private void initView() {
        TextView tvSelectType = findViewById(R.id.tv_select_type);
        View lineView =  findViewById(R.id.view_select_type_line);
        TextView tvSelectDelete = findViewById(R.id.tv_select_delete);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        // The divider is hidden together with the row so that no stray line is left for male
        // users.
        if (AppUser.getInstance().isMan()){
            tvSelectType.setVisibility(GONE);
            lineView.setVisibility(GONE);
        }

        // The label is set even when the row has been hidden above, because visibility and text
        // are decided independently.
        if (mIsRecommend){
            tvSelectType.setText("设为公开");
        }else {
            tvSelectType.setText("设为私密");
        }

        // This check only hides the row. Its divider stays unless the male-user branch above
        // already hid it.
        if (Constants.AuditEnv.AUDIT()) {
            tvSelectType.setVisibility(GONE);
        }

        tvSelectType.setOnClickListener(v -> {
            dismiss();
            if (onClickListener != null) {
                onClickListener.onClickSelectType();
            }
        });

        tvSelectDelete.setOnClickListener(v -> {
            dismiss();
            if (onClickListener != null) {
                onClickListener.onClickSelectDelete();
            }
        });

        tvCancel.setOnClickListener(v -> {
            dismiss();
        });
    }

    public interface OnClickListener {
        void onClickSelectType();

        void onClickSelectDelete();
    }
}
