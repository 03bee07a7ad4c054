/*
 * Lists sign-in rewards. Each row's title is the item's name followed by its tag, and the icon is
 * picked by comparing the item id with the strings "0" to "9". Ids 0 to 8 map to bundled mipmap
 * icons, while id 9 loads a remote image from the item's value through GlideUtil. Icon width is
 * reset to 56 dp on every bind and narrowed to 46 dp for ids 0, 7 and 9.
 */
package com.torletor.app.adatper;

import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.bean.ItemBean;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.GlideUtil;

import org.jetbrains.annotations.NotNull;

public class SignInSuccessItemAdapter extends BaseQuickAdapter<ItemBean, BaseViewHolder> {

    public SignInSuccessItemAdapter() {
        super(R.layout.item_sign_in_success);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, @NotNull ItemBean item) {
        // The name and tag are joined by plain string concatenation with no separator.
        helper.setText(R.id.tv_title,item.getName() + item.getTag());
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) helper.getView(R.id.iv_img).getLayoutParams();

        // Resetting the width first matters because rows are recycled; without it, a row last
        // bound to a 46 dp item would keep the narrow width. The params object is edited in place.
        layoutParams.width = ApplicationUtil.dip2px(56);
        // An id outside "0" to "9" matches no branch and sets no image, so a recycled row keeps
        // its previous icon.
        if ("0".equals(StringUtils.isEmptyReturn(item.getId()))) {
            layoutParams.width = ApplicationUtil.dip2px(46);
            helper.setImageResource(R.id.iv_img, R.mipmap.ic_qian_success_gold);
        }else if ("1".equals(StringUtils.isEmptyReturn(item.getId()))) {
            helper.setImageResource(R.id.iv_img, R.mipmap.ic_qian_success_call_card);
        }else if ("2".equals(StringUtils.isEmptyReturn(item.getId()))) {
            helper.setImageResource(R.id.iv_img, R.mipmap.ic_qian_success_audio_call_card);
        }else if ("3".equals(StringUtils.isEmptyReturn(item.getId()))) {
            helper.setImageResource(R.id.iv_img, R.mipmap.ic_qian_success_vip_card);
        }else if ("4".equals(StringUtils.isEmptyReturn(item.getId()))) {
            helper.setImageResource(R.id.iv_img, R.mipmap.ic_qian_success_gift_card);
        }else if ("5".equals(StringUtils.isEmptyReturn(item.getId()))) {
            helper.setImageResource(R.id.iv_img, R.mipmap.ic_qian_success_pickup_card);
        }else if ("6".equals(StringUtils.isEmptyReturn(item.getId()))) {
            helper.setImageResource(R.id.iv_img, R.mipmap.ic_qian_success_chat_card);
        }else if ("7".equals(StringUtils.isEmptyReturn(item.getId()))) {
            layoutParams.width = ApplicationUtil.dip2px(46);
            helper.setImageResource(R.id.iv_img, R.mipmap.ic_qian_success_head_frame);
        }else if ("8".equals(StringUtils.isEmptyReturn(item.getId()))) {
            helper.setImageResource(R.id.iv_img, R.mipmap.ic_qian_success_wx_card);
        }else if ("9".equals(StringUtils.isEmptyReturn(item.getId()))) {
            layoutParams.width = ApplicationUtil.dip2px(46);
            // Only this branch loads by URL or path; it uses center crop, while the other branches
            // set fixed resources.
            GlideUtil.loadImageCenterCrop((ImageView) helper.getView(R.id.iv_img),item.getValue());
        }
    }
}
