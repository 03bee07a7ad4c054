/*
 * Shows a full-screen popup listing the bonus items attached to one gold price entry, together
 * with its title and footer text. onCreate binds the layout, fills in the texts and sets up a grid
 * of at most three columns. It then hands send_benefit to the adapter. The confirm button and taps
 * on the root area both dismiss the popup, while taps on the inner dialog area are consumed and
 * leave it open.
 */
package com.raltano.oqewrsg.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.dralenix.mylove.R
import com.dralenix.mylove.databinding.DialogRechargePageWelfareShowBinding
import com.lxj.xpopup.impl.FullScreenPopupView
import com.torletor.app.adatper.RechargePageWelfareShowAdapter
import com.raltano.oqewrsg.bean.aboutmoney.Gold_prices
import com.app.main.behavior.UserBehaviorHelper
import com.raltano.oqewrsg.util.ApplicationUtil
import com.raltano.oqewrsg.widget.decoration.GridSpaceDecoration

/**
 * @desc ：充值页面中的福利展示
 */
class RechargePageWelfareShowDialog(
    context: Context,
    private val goldPrices: Gold_prices
) : FullScreenPopupView(context) {

    private lateinit var binding: DialogRechargePageWelfareShowBinding
    private val mAdapter = RechargePageWelfareShowAdapter()

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_recharge_page_welfare_show
    }

    override fun onCreate() {
        super.onCreate()

        binding = DataBindingUtil.bind(contentView)!!

        UserBehaviorHelper.recordPageShow("充值奖品弹窗")

        // A null title or footer is shown as blank text.
        binding.tvTitle.text = goldPrices.send_benefit_title ?: ""
        binding.tvHint.text = goldPrices.send_benefit_foot ?: ""

        // An empty list still yields one column; e.g. 4 items give 3 columns, wrapping onto two
        // rows.
        var size = goldPrices.send_benefit.size
        if (size <= 0) {
            size = 1
        }
        val column = size.coerceAtMost(3)

        binding.rvWelfare.layoutManager = GridLayoutManager(context, column)
        // Receives the same column count as the layout manager, so the spacing follows the grid.
        binding.rvWelfare.addItemDecoration(
            GridSpaceDecoration(
                column, ApplicationUtil.dip2px(12f), ApplicationUtil.dip2px(12f),
                ApplicationUtil.dip2px(0f), false, false
            )
        )
        binding.rvWelfare.adapter = mAdapter

        binding.ivConfirm.setOnClickListener {
            UserBehaviorHelper.recordClick("充值奖品弹窗", "底部", "我知道了")
            dismiss()
        }

        // 拦截弹窗内容区域的点击，避免触发外部关闭
        binding.clDialog.setOnClickListener {}

        // Taps that reach the root close the popup and are logged as an outside tap, separately
        // from the confirm button.
        binding.clRoot.setOnClickListener {
            UserBehaviorHelper.recordClick("充值奖品弹窗", "底部", "外部")
            dismiss()
        }

        // Data is set last, after the layout manager, decoration and adapter are attached.
        mAdapter.setNewData(goldPrices.send_benefit)
    }


}
