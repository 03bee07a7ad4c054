/*
 * Binds each gift task to a list row, loading the gift image centre-cropped, showing its name, and
 * drawing a count badge. The badge's fill, stroke and text colour all switch on whether the
 * current count is zero, and its text shows either a bare count or progress toward a target.
 */
package com.torletor.app.adatper

import android.widget.ImageView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.dralenix.mylove.R
import com.hjq.shape.view.ShapeTextView
import com.raltano.oqewrsg.bean.UserIntimacyTaskBean
import com.raltano.oqewrsg.util.GlideUtil

class UserIntimacyGiftDetailAdapter(
    list: MutableList<UserIntimacyTaskBean.GiftTask>
) : BaseQuickAdapter<UserIntimacyTaskBean.GiftTask, BaseViewHolder>(
    R.layout.item_user_intimacy_gift_detail,
    list
) {

    override fun convert(helper: BaseViewHolder, item: UserIntimacyTaskBean.GiftTask) {
        GlideUtil.loadImageCenterCrop(helper.getView<ImageView>(R.id.ivGift), item.gift_image)
        helper.setText(R.id.tvGiftName, item.gift_name)

        // All three colours use the same test, so a zero count gets one palette and any other
        // value, negative included, gets the other.
        val bgColor = if (item.current_num == 0) {
            "#F8F0FC"
        } else {
            "#FCE7F6"
        }
        val strokeColor = if (item.current_num == 0) {
            "#9F44D8"
        } else {
            "#ED1A7B"
        }
        val textColor = if (item.current_num == 0) {
            "#9F44D8"
        } else {
            "#ED1A7B"
        }

        // The badge background is rebuilt on every bind, so a recycled row never keeps the
        // previous item's colours.
        helper.getView<ShapeTextView>(R.id.tvGiftCount).shapeDrawableBuilder
            .setSolidColor(ColorUtils.string2Int(bgColor))
            .setStrokeColor(ColorUtils.string2Int(strokeColor))
            .intoBackground()
        helper.setTextColor(R.id.tvGiftCount, ColorUtils.string2Int(textColor))
        // A required count of -1 means the task has no target, so only the current count is shown
        if(item.require_num == -1){
            // For example, a current_num of 3 shows "x3".
            helper.setText(R.id.tvGiftCount, "x"+item.current_num)
        }else{
            // For example, current 2 and required 5 shows "2/5"; the count is not capped at the
            // target.
            helper.setText(R.id.tvGiftCount,item.current_num.toString() + "/" + item.require_num)
        }

    }
}
