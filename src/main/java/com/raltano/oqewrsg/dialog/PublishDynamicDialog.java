/*
 * Bottom-sheet DialogFragment offering two ways to start a post. Each option launches
 * DynamicsPushActivity with the extra type set to "1" or "2" and then dismisses, while the cancel
 * and background views only dismiss. onCreate sets the style, onCreateView inflates the
 * data-binding layout, stretches the window and then wires the clicks. The context comes from the
 * constructor or, when that is null, from onAttach.
 */
package com.raltano.oqewrsg.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.dralenix.mylove.R;
import com.dralenix.mylove.databinding.DialogPublishDynamicBinding;
import com.raltano.oqewrsg.DynamicsPushActivity;

public class PublishDynamicDialog extends DialogFragment {

    /**
     * Keeps the value passed to the constructor; onAttach fills it only when it is still null.
     */
    private Context context;
    private DialogPublishDynamicBinding binding;
    public PublishDynamicDialog(Context context) {
        this.context = context;
    }

    /**
     * Used when the system recreates the dialog; onAttach then takes the host as the context.
     */
    public PublishDynamicDialog() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (this.context == null) {
            this.context = context;
        }
    }

    /**
     * Needs binding, so it must run after the inflate in onCreateView, which is where it is
     * called.
     */
    private void initListen() {
        binding.dtvDynamic.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), DynamicsPushActivity.class);
            intent.putExtra("type", "1");
            // Started from the constructor's context (the host once recreated), not from
            // getActivity(). getActivity() only supplies the package for the Intent.
            context.startActivity(intent);
            dismiss();
        });

        // Same launch as the post option, but with type "2".
        binding.dtvVideo.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), DynamicsPushActivity.class);
            intent.putExtra("type", "2");
            context.startActivity(intent);
            dismiss();
        });

        binding.tvCannel.setOnClickListener(v -> {
            dismiss();
        });
        // Tapping the tvBg view closes the sheet just like cancel.
        binding.tvBg.setOnClickListener(v -> {
            dismiss();
        });
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called in onCreate so the style is in place before the dialog is built; STYLE_NO_TITLE
        // removes the title area.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.BottomDialogTheme);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_publish_dynamic, container, false);
        // DialogFragment has already built the dialog by the time onCreateView runs, so
        // getDialog() can supply its window here.
        Window window = getDialog().getWindow();
        if (window != null) {
            // Zero decor padding together with MATCH_PARENT width and height lets the layout fill
            // the screen. The transparent background removes the default window frame.
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams layoutParams = window.getAttributes();//修改dialog的显示规格
            layoutParams.gravity = Gravity.BOTTOM;//在底部
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
            window.setBackgroundDrawableResource(android.R.color.transparent);
            window.setAttributes(layoutParams);
        }
        initListen();
        return binding.getRoot();
    }

    /**
     * dialog取消监听
     *
     * @param dialog
     */
    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
