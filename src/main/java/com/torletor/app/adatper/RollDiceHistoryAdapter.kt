/*
 * Binds a dice-game history record into a row showing both players' avatars, nicknames and points,
 * plus base and extra reward lists held in nested RecyclerViews. Each nested list gets its
 * RollDiceHistoryRewardAdapter on the first bind of that row view and reuses it when the row is
 * recycled. The extra-reward block is shown only when extra rewards exist.
 */
package com.torletor.app.adatper

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.dralenix.mylove.R
import com.raltano.oqewrsg.bean.RollDiceHistoryBean
import com.raltano.oqewrsg.util.ApplicationUtil
import com.raltano.oqewrsg.util.GlideUtil
import com.raltano.oqewrsg.widget.decoration.HorizontalItemDecoration

class RollDiceHistoryAdapter : BaseQuickAdapter<RollDiceHistoryBean, BaseViewHolder>(R.layout.item_roll_dice_history) {
    override fun convert(helper: BaseViewHolder, item: RollDiceHistoryBean) {
        GlideUtil.loadCircleImage(helper.getView(R.id.ivResultWomanAvatar), item.w_head_image)
        helper.setText(R.id.tvResultWomanNickname, item.w_nickname)
        helper.setText(R.id.tvResultWomanScore, item.w_point)
        GlideUtil.loadCircleImage(helper.getView(R.id.ivResultManAvatar), item.m_head_image)
        helper.setText(R.id.tvResultManNickname, item.m_nickname)
        helper.setText(R.id.tvResultManScore, item.m_point)

        // A recycled row may still hold the previous record's base rewards, so they are cleared
        // when this record has none; the branch below only runs for a non-empty list.
        if (item.rewards?.base.isNullOrEmpty()) {
            (helper.getView<RecyclerView>(R.id.rvBaseReward).adapter as? RollDiceHistoryRewardAdapter)
                ?.setNewData(mutableListOf())
        }

        item.rewards?.apply {
            if (base != null && base.size > 0) {
                val resultRewardRvAdapter: RollDiceHistoryRewardAdapter

                // Adapter and item decoration are attached together only once per row view; adding
                // the decoration on every bind would stack the spacing.
                if (helper.getView<RecyclerView>(R.id.rvBaseReward).adapter == null) {
                    resultRewardRvAdapter = RollDiceHistoryRewardAdapter(true)

                    helper.getView<RecyclerView>(R.id.rvBaseReward).adapter = resultRewardRvAdapter

                    helper.getView<RecyclerView>(R.id.rvBaseReward)
                        .addItemDecoration(HorizontalItemDecoration(ApplicationUtil.dip2px(19f)))

                } else {
                    // This hard cast holds because the code above is the only place an adapter is
                    // attached to this list.
                    resultRewardRvAdapter =
                        helper.getView<RecyclerView>(R.id.rvBaseReward).adapter as RollDiceHistoryRewardAdapter
                }

                resultRewardRvAdapter.setNewData(item.rewards?.base ?: mutableListOf())
            }
        }

        item.rewards?.apply {
            if (extra != null && extra.size > 0) {
                helper.setVisible(R.id.clResulSuperReward,true)

                val resultRewardRvAdapter: RollDiceHistoryRewardAdapter
                if (helper.getView<RecyclerView>(R.id.rvSuperReward).adapter == null) {
                    resultRewardRvAdapter = RollDiceHistoryRewardAdapter(false)

                    helper.getView<RecyclerView>(R.id.rvSuperReward).adapter = resultRewardRvAdapter

                    helper.getView<RecyclerView>(R.id.rvSuperReward)
                        .addItemDecoration(HorizontalItemDecoration(ApplicationUtil.dip2px(19f)))

                } else {
                    resultRewardRvAdapter =
                        helper.getView<RecyclerView>(R.id.rvSuperReward).adapter as RollDiceHistoryRewardAdapter
                }

                resultRewardRvAdapter.setNewData(item.rewards?.extra ?: mutableListOf())
                // Returning early keeps the block visible; falling through to the end hides it
                // whenever extra is null or empty.
                return
            }
        }

        //没有额外奖励时隐藏
        helper.setVisible(R.id.clResulSuperReward,false)
    }
}
