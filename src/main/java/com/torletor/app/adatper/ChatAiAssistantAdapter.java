package com.torletor.app.adatper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.util.StringUtils;

import org.jetbrains.annotations.NotNull;

/**
 * Replies the AI assistant suggests in a chat, one per row, in the same row as the bottom common
 * words. Tapping a row sends its text.
 */
public class ChatAiAssistantAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ChatAiAssistantAdapter() {
        super(R.layout.item_chat_bottom_common_word);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, String item) {
        helper.setText(R.id.stv_item_title, StringUtils.isEmptyReturn(item));
    }
}
