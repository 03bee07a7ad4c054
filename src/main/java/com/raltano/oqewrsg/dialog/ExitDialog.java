/*
 * Shows a full-screen leave prompt and picks one of two layouts. In the audit environment, and for
 * any user who is not a man, the generic layout rlBg is shown. A man with an unread chat message
 * sees the sender's avatar and nickname in clManBg. Each layout's leave button reports a cancel.
 * Its stay button submits the shown ChatUser, or null for the generic layout. A tap on the
 * background only dismisses.
 */
package com.raltano.oqewrsg.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.dralenix.mylove.R;
import com.dralenix.mylove.databinding.DialogExitBinding;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.lxj.xpopup.impl.FullScreenPopupView;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.Constants;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.ChatUser;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.util.GlideUtil;

public class ExitDialog extends FullScreenPopupView {
    private Context mContext;
    private DialogSubmitListenerValue<ChatUser> mDialogSubmitListener;
    private DialogExitBinding binding;
    /**
     * This stays null unless the man branch finds an unread message, and it is what the man
     * layout's stay button submits.
     */
    private ChatUser chatUser = null;

    public ExitDialog(@NonNull Context context, DialogSubmitListenerValue<ChatUser> listener) {
        super(context);
        this.mContext = context;
        this.mDialogSubmitListener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_exit;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The page view is recorded each time the popup is created, before any layout choice.
        UserBehaviorHelper.recordPageShow("离开提示弹窗");
        // The inflated content view is bound here, so binding is only usable from this point on.
        binding = DataBindingUtil.bind(contentView);
        if (Constants.AuditEnv.AUDIT()) {
            binding.rlBg.setVisibility(View.VISIBLE);
            binding.clManBg.setVisibility(View.GONE);
        } else {
            if (AppUser.getInstance().isMan()) {
                // Without a main activity there is no chat manager to query, so chatUser stays
                // null and the generic layout is used.
                if (LokApp.getInstance().getMainActivity() != null) {
                    chatUser = LokApp.getInstance().getMainActivity().getChatManager().getNewUnreadMessage();
                }

                if (chatUser == null) {
                    binding.rlBg.setVisibility(View.VISIBLE);
                    binding.clManBg.setVisibility(View.GONE);
                } else {
                    binding.rlBg.setVisibility(View.GONE);
                    binding.clManBg.setVisibility(View.VISIBLE);
                    GlideUtil.loadCircleImage(binding.ivAvatar, chatUser.mHeadImageUrl);
                    binding.tvNickname.setText(chatUser.mNickname);
                }

            } else {
                binding.rlBg.setVisibility(View.VISIBLE);
                binding.clManBg.setVisibility(View.GONE);
            }
        }

        // Every button handler does nothing at all, not even dismiss, when the listener is null.
        binding.tvManLeave.setOnClickListener(view -> {
            if (mDialogSubmitListener != null) {
                dismiss();
                mDialogSubmitListener.onDialogCancel();
            }
        });

        binding.tvManThink.setOnClickListener(view -> {
            if (mDialogSubmitListener != null) {
                dismiss();
                mDialogSubmitListener.onDialogSubmit(chatUser);
            }
        });

        binding.tvLeave.setOnClickListener(view -> {
            if (mDialogSubmitListener != null) {
                dismiss();
                mDialogSubmitListener.onDialogCancel();
            }
        });

        // The generic layout has no user, so staying submits null; receivers must handle a null
        // ChatUser.
        binding.tvThink.setOnClickListener(view -> {
            if (mDialogSubmitListener != null) {
                dismiss();
                mDialogSubmitListener.onDialogSubmit(null);
            }
        });

        // A tap anywhere on the root view closes the popup without calling the listener.
        binding.rlAll.setOnClickListener(view -> {
            dismiss();
        });
    }

}
