/*
 * Shows each common-word bean's content as the only title text of a chat-bottom item, passing the
 * content through isEmptyReturn for the empty case.
 */
package com.torletor.app.adatper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.bean.ChatCommonWordBean;

import org.jetbrains.annotations.NotNull;

public class ChatBottomCommonWordAdapter extends BaseQuickAdapter<ChatCommonWordBean, BaseViewHolder> {

    public ChatBottomCommonWordAdapter() {
        super(R.layout.item_chat_bottom_common_word);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, @NotNull ChatCommonWordBean item) {
        helper.setText(R.id.stv_item_title, StringUtils.isEmptyReturn(item.getContent()));
    }
}
