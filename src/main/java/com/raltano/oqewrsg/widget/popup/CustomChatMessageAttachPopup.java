/*
 * Lists items in an attached popup and reports the tapped item by its name. In onCreate, the list
 * given to the constructor is fed to a recycler adapter, and each click position is mapped back
 * through that same list. The adapter data and mItemBeans must therefore stay in the same order.
 */
package com.raltano.oqewrsg.widget.popup;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dralenix.mylove.R;
import com.torletor.app.adatper.CustomChatMessageAttachPopupAdapter;
import com.raltano.oqewrsg.bean.ItemBean;
import com.raltano.oqewrsg.widget.AttachPopupView;

import java.util.List;

public class CustomChatMessageAttachPopup extends AttachPopupView {

    private final List<ItemBean> mItemBeans;
    private final OnClickListener onClickListener;
    /**
     * Created along with the popup, but attached to the RecyclerView and filled only in onCreate.
     */
    private final CustomChatMessageAttachPopupAdapter mAdapter = new CustomChatMessageAttachPopupAdapter();

    public CustomChatMessageAttachPopup(@NonNull Context context, List<ItemBean> mItemBeans, OnClickListener onClickListener) {
        super(context);
        this.mItemBeans = mItemBeans;
        this.onClickListener = onClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_custom_chat_message_attach;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setNewData(mItemBeans);
        // For example, a tap at position 2 dismisses the popup and passes the name of the third
        // entry in mItemBeans to the listener.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            dismiss();
            if (onClickListener != null) {
                onClickListener.onListener(mItemBeans.get(position).getName());
            }
        });
    }

    public interface OnClickListener {
        void onListener(String name);
    }

}
