/*
 * Binds each requirement of a medal into a row of the medal-wall details list, showing name, image
 * and price, then styling a count badge and toggling the send button. The viewer is compared with
 * the owner id given at construction, so the same list renders differently for the owner and for
 * others. The send button's click is registered on every bind so the host can handle it through
 * the adapter's child-click callback.
 */
package com.torletor.app.adatper

import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.dralenix.mylove.R
import com.hjq.shape.view.ShapeTextView
import com.raltano.oqewrsg.AppUser
import com.raltano.oqewrsg.bean.MedalWallBean
import com.raltano.oqewrsg.util.ApplicationUtil
import com.raltano.oqewrsg.util.GlideUtil

class MedalWallDetailsAdapter(private val mUserId: String) :
    BaseQuickAdapter<MedalWallBean.RequireBean, BaseViewHolder>(R.layout.item_medal_wall_details) {

    override fun convert(helper: BaseViewHolder, item: MedalWallBean.RequireBean) {
        helper.addOnClickListener(R.id.tvSend)

        //道具名称
        helper.setText(R.id.tvName, item.target_name)

        //道具图片
        GlideUtil.loadImageCenterCrop(helper.getView(R.id.ivImg), item.target_image)

        //道具价格
        helper.setText(R.id.tvPrice, item.target_price)

        // Only a visitor looking at an unmet requirement gets this branch; the owner always takes
        // the else branch, even when lack_val is above zero.
        if (item.lack_val > 0 && mUserId != AppUser.getInstance().userInfo.id) {
            //未达成且查看他人：显示缺失值
            helper.getView<ShapeTextView>(R.id.tvNum).shapeDrawableBuilder
                .setSolidGradientColors(
                    ColorUtils.string2Int("#007949F5"),
                    ColorUtils.string2Int("#007949F5"),
                    ColorUtils.string2Int("#007949F5")
                ).intoBackground()

            // Both branches set background, width, text and send visibility, so a recycled row
            // never keeps styling from its previous item.
            helper.getView<ShapeTextView>(R.id.tvNum).width =
                ApplicationUtil.dip2px(56f)

            helper.setText(R.id.tvNum, item.lack_val.toString())

            helper.setGone(R.id.tvSend, true)

        } else {
            //已达成或本人查看：本人显示拥有数量，他人显示目标数量
           helper.getView<ShapeTextView>(R.id.tvNum).shapeDrawableBuilder
                .setSolidGradientColors(
                    ColorUtils.string2Int("#147949F5"),
                    ColorUtils.string2Int("#3D7949F5"),
                    ColorUtils.string2Int("#147949F5")
                ).intoBackground()


            helper.getView<ShapeTextView>(R.id.tvNum).width =
                ApplicationUtil.dip2px(60f)

            // For the owner takeIf keeps have_val, and for a visitor it yields null so target_val
            // is shown; e.g. have_val 3 and target_val 10 show 3 to the owner and 10 to a visitor,
            // followed by a fixed suffix.
            helper.setText(R.id.tvNum, "${item.have_val.takeIf { mUserId == AppUser.getInstance().userInfo.id } ?: item.target_val}\u4E2A")

            helper.setGone(R.id.tvSend, false)
        }

    }
}
