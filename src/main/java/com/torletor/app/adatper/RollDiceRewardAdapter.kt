/*
 * Binds the same reward content type as RollDiceHistoryRewardAdapter, an image and an "x"-prefixed
 * amount, but into the item_roll_dice_reward layout.
 */
package com.torletor.app.adatper

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.dralenix.mylove.R
import com.raltano.oqewrsg.bean.RollDiceHistoryBean
import com.raltano.oqewrsg.util.GlideUtil

class RollDiceRewardAdapter(
    private val isBaseReward: Boolean
) : BaseQuickAdapter<RollDiceHistoryBean.Reward.RewardContent, BaseViewHolder>(R.layout.item_roll_dice_reward) {
    override fun convert(helper: BaseViewHolder, item: RollDiceHistoryBean.Reward.RewardContent) {
        // The background depends only on the constructor flag, so a caller needs one instance per
        // reward kind; true selects the normal background and false the super-reward one.
        if (isBaseReward) {
            //普通奖励
            helper.setImageResource(R.id.ivRewardBg, R.mipmap.bg_roll_dice_dialog_item_reward)
        } else {
            //额外奖励
            helper.setImageResource(R.id.ivRewardBg, R.mipmap.bg_roll_dice_dialog_item_super_reward)
        }

        //奖励图片
        GlideUtil.loadImage(helper.getView<ImageView>(R.id.ivReward), item.reward_image)

        //奖励数量
        helper.setText(R.id.tvRewardNum, "x${item.reward_amount}")
    }
}
