/*
 * Binds intimacy upgrade award entries to item_intimacy_upgrade_award_dialog rows: the image is
 * loaded with 0 passed as the placeholder argument, a count badge is shown when num is present,
 * and the name is set.
 */
package com.torletor.app.adatper;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.bean.IntimacyUpgradeAwardBean;
import com.raltano.oqewrsg.util.GlideUtil;

public class IntimacyUpgradeAwardDialogAdapter extends BaseQuickAdapter<IntimacyUpgradeAwardBean, BaseViewHolder> {

    public IntimacyUpgradeAwardDialogAdapter() {
        super(R.layout.item_intimacy_upgrade_award_dialog);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, IntimacyUpgradeAwardBean item) {
        GlideUtil.loadImage((ImageView) helper.getView(R.id.iv_img),item.getImg(),0);

        // Both branches set visibility, so a reused row that showed a count hides it for an item
        // with an empty num.
        if (StringUtils.isNotEmpty(item.getNum())){
            helper.setGone(R.id.stv_num,true);
            helper.setText(R.id.stv_num,item.getNum());
        }else {
            helper.setGone(R.id.stv_num,false);
        }

        helper.setText(R.id.tv_name,item.getName());
    }

}
