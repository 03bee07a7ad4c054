/*
 * Binds menu rows with an icon, a title and optional content text, and keeps the content blank in
 * the audit environment.
 */
package com.torletor.app.adatper;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dralenix.mylove.R;
import com.raltano.oqewrsg.Constants;
import com.raltano.oqewrsg.bean.MsgGridBean;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class MyInfoLinearAdatper extends BaseQuickAdapter<MsgGridBean, BaseViewHolder> {
    /**
     * Holds the same list reference handed to the base adapter.
     */
    private List<MsgGridBean> beans = new ArrayList<>();
    boolean loaded = false;

    public MyInfoLinearAdatper(List<MsgGridBean> data) {
        super(R.layout.myinfo_linear_layout, data);
        beans = data;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, @NotNull MsgGridBean item) {
        helper.setImageResource(R.id.myinfo_linear_img, item.getImgsrc());
        // MessageFormat turns the title into text, so a null title shows as "null".
        helper.setText(R.id.myinfo_linear_text_msg, MessageFormat.format("{0}", item.getTitle()));
        // Cleared first so a recycled row never keeps the previous item's content when this item
        // has none or audit is on.
        helper.setText(R.id.tv_content, "");
        if(!Constants.AuditEnv.AUDIT()) {
            if (!TextUtils.isEmpty(item.getContent())) {
                helper.setText(R.id.tv_content, item.getContent());
            }
        }
        int pos = helper.getPosition();
        int count = beans.size();



    }
}
