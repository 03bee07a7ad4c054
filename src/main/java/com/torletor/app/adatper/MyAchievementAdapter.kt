/*
 * Binds achievement entries into list rows: icon, title, description, a progress bar with count
 * labels, up to two reward previews, and a state badge with an action button whose look follows
 * item.status. The action button's click is registered so the host can handle it through the
 * adapter's child-click callback. Every view whose state can change is reset or set on each bind,
 * which keeps recycled rows from showing a previous item's rewards or buttons.
 */
package com.torletor.app.adatper

import android.widget.ProgressBar
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.dralenix.mylove.R
import com.hjq.shape.view.ShapeTextView
import com.bratania.moon.lib_common.util.StringUtils
import com.raltano.oqewrsg.bean.MyAchievementBean
import com.raltano.oqewrsg.util.GlideUtil

class MyAchievementAdapter : BaseQuickAdapter<MyAchievementBean, BaseViewHolder>(R.layout.item_my_achievement_list) {
    override fun convert(helper: BaseViewHolder, item: MyAchievementBean) {
        helper.addOnClickListener(R.id.tv_action)
        GlideUtil.loadImageCenterCrop(helper.getView(R.id.iv_img), item.icon)
        helper.setText(R.id.tv_title, StringUtils.isEmptyReturn(item.title))
        helper.setText(R.id.tv_content, StringUtils.isEmptyReturn(item.desc))
        // The bar's maximum comes from the total string via StringUtils.isReturnInt, while the max
        // label below shows that same string as is.
        helper.getView<ProgressBar>(R.id.progress).max = StringUtils.isReturnInt(item.total)
        helper.getView<ProgressBar>(R.id.progress).progress = item.count
        helper.setText(R.id.tv_progress_min, item.count.toString())
        helper.setText(R.id.tv_progress_max, item.total)
        // In this adapter setGone(id, true) shows a view and false hides it; both reward slots are
        // hidden first so the branches below only need to turn them on.
        helper.setGone(R.id.cl_reward1, false)
        helper.setGone(R.id.cl_reward2, false)

        if (item.reward_conf.isNotEmpty()) {
            helper.setGone(R.id.cl_reward1, true)
            GlideUtil.loadImageCenterCrop(helper.getView(R.id.iv_reward1), item.reward_conf[0].icon)
            helper.setText(R.id.tv_reward1_num, "x${item.reward_conf[0].num}")
            // One reward shows only the first slot; two or more show both, and entries after the
            // second are never drawn.
            if (item.reward_conf.size > 1) {
                helper.setGone(R.id.cl_reward2, true)
                GlideUtil.loadImageCenterCrop(helper.getView(R.id.iv_reward2), item.reward_conf[1].icon)
                helper.setText(R.id.tv_reward2_num, "x${item.reward_conf[1].num}")
            }
        }

        // Status 0 and any unknown value render identically: not-achieved badge, optional progress
        // row and a go action; 1 shows a claim action, and 2 hides the action.
        when (item.status) {
            0 -> { //未达成待前往
                // The progress row appears only when show_progress is exactly the string "1"; any
                // other value, including an empty one, hides it.
                if (item.show_progress == "1") {
                    helper.setGone(R.id.ll_progress, true)
                }else{
                    helper.setGone(R.id.ll_progress, false)
                }

                helper.getView<ShapeTextView>(R.id.tv_state).shapeDrawableBuilder
                    .setSolidColor(ColorUtils.string2Int("#33FFFFFF")).intoBackground()
                helper.setTextColor(R.id.tv_state, ColorUtils.string2Int("#66FFFFFF"))
                helper.setText(R.id.tv_state, "未达成")
                helper.setGone(R.id.tv_action, true)
                helper.setText(R.id.tv_action, "前往")
                helper.setTextColor(R.id.tv_action, ColorUtils.string2Int("#A76700"))
                helper.getView<ShapeTextView>(R.id.tv_action).shapeDrawableBuilder
                    .setSolidGradientColors(
                        ColorUtils.string2Int("#FFDA9F"), ColorUtils.string2Int("#FFDA9F")
                    ).intoBackground()
            }

            1 -> { //已达成待领取
                // Achieved states never show the progress row, whatever show_progress holds.
                helper.setGone(R.id.ll_progress, false)

                helper.getView<ShapeTextView>(R.id.tv_state).shapeDrawableBuilder
                    .setSolidColor(ColorUtils.string2Int("#FFDA9F")).intoBackground()
                helper.setTextColor(R.id.tv_state, ColorUtils.string2Int("#A76700"))
                helper.setText(R.id.tv_state, "已达成")
                helper.setGone(R.id.tv_action, true)
                helper.setText(R.id.tv_action, "领取")
                helper.setTextColor(R.id.tv_action, ColorUtils.string2Int("#FFFFFF"))
                helper.getView<ShapeTextView>(R.id.tv_action).shapeDrawableBuilder
                    .setSolidGradientColors(
                        ColorUtils.string2Int("#FF9603"), ColorUtils.string2Int("#FF6803")
                    ).intoBackground()
            }

            2 -> { //已达成且已领取
                helper.setGone(R.id.ll_progress, false)

                helper.getView<ShapeTextView>(R.id.tv_state).shapeDrawableBuilder
                    .setSolidColor(ColorUtils.string2Int("#FFDA9F")).intoBackground()
                helper.setTextColor(R.id.tv_state, ColorUtils.string2Int("#A76700"))
                helper.setText(R.id.tv_state, "已达成")
                // Once the reward has been claimed there is no action to offer, so the button is
                // removed and the row cannot raise that click.
                helper.setGone(R.id.tv_action, false)
            }

            else -> {
                // Mirrors status 0 so an unexpected status still gets a complete row with nothing
                // left over from a recycled item.
                if (item.show_progress == "1") {
                    helper.setGone(R.id.ll_progress, true)
                }else{
                    helper.setGone(R.id.ll_progress, false)
                }
                helper.getView<ShapeTextView>(R.id.tv_state).shapeDrawableBuilder
                    .setSolidColor(ColorUtils.string2Int("#33FFFFFF")).intoBackground()
                helper.setTextColor(R.id.tv_state, ColorUtils.string2Int("#66FFFFFF"))
                helper.setText(R.id.tv_state, "未达成")
                helper.setGone(R.id.tv_action, true)
                helper.setText(R.id.tv_action, "前往")
                helper.setTextColor(R.id.tv_action, ColorUtils.string2Int("#A76700"))
                helper.getView<ShapeTextView>(R.id.tv_action).shapeDrawableBuilder
                    .setSolidGradientColors(
                        ColorUtils.string2Int("#FFDA9F"), ColorUtils.string2Int("#FFDA9F")
                    ).intoBackground()
            }
        }
    }
}
