/*
 * Shows a full-screen popup with one medal's details: its icon, name, description and a two-column
 * grid of requirements, plus a total of what is still missing. The popup is built in onCreate,
 * which binds the views, wires the clicks and then calls setDataView with the medal passed in.
 * setDataView can be called again later to show a different medal in the same popup. Clicks on a
 * requirement's tvSend button or on the confirm button are passed back through the listener as a
 * position or -1.
 */
package com.raltano.oqewrsg.dialog

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.dralenix.mylove.R
import com.dralenix.mylove.databinding.DialogMedalWallDetailBinding
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue
import com.lxj.xpopup.impl.FullScreenPopupView
import com.raltano.oqewrsg.AppUser
import com.torletor.app.adatper.MedalWallDetailsAdapter
import com.raltano.oqewrsg.bean.MedalWallBean
import com.raltano.oqewrsg.util.ApplicationUtil
import com.raltano.oqewrsg.util.GlideUtil
import com.raltano.oqewrsg.widget.decoration.GridSpaceDecoration

class MedalWallDetailDialog(
    context: Context,
    private val mUserId: String,
    private var mMedalWallBean: MedalWallBean,
    private val mDialogListener: DialogSubmitListenerValue<Int>) : FullScreenPopupView(context) {

    private lateinit var mBinding: DialogMedalWallDetailBinding

    /**
     * Built with mUserId so each row can tell whose medal wall it is showing.
     */
    private val mAdapter = MedalWallDetailsAdapter(mUserId)

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_medal_wall_detail
    }

    override fun onCreate() {
        super.onCreate()
        mBinding = DataBindingUtil.bind(contentView)!!
        mBinding.ivClose.setOnClickListener {dismiss()}
        mBinding.clRoot.setOnClickListener {dismiss()}
        // An empty handler makes taps on the background image do nothing, so they do not reach a
        // view that dismisses the popup.
        mBinding.ivBg.setOnClickListener {}

        // -1 marks the confirm button, so the caller can tell it apart from a requirement row,
        // whose positions start at 0.
        mBinding.ivConfirm.setOnClickListener { mDialogListener.onDialogSubmit(-1) }

        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.tvSend) {
                mDialogListener.onDialogSubmit(position)
            }
        }

        // Two columns, spaced using dip2px values of 14 and 8 dp.
        mBinding.rv.addItemDecoration(GridSpaceDecoration(2, ApplicationUtil.dip2px(14f), ApplicationUtil.dip2px(8f),0, false, false))
        mBinding.rv.adapter = mAdapter

        setDataView(mMedalWallBean)
    }

    fun setDataView(bean: MedalWallBean) {
        // Stores the bean so the popup keeps the last medal it was given.
        mMedalWallBean = bean

        // Unlocked medals show the unlocked icon, falling back to the locked icon when it is missing
        GlideUtil.loadImageCenterCrop(mBinding.ivImg, mMedalWallBean.icon_unlock.takeIf { mMedalWallBean.is_unlock == "1" } ?: mMedalWallBean.icon_lock)

        mBinding.tvTitle.text = mMedalWallBean.medal_name

        mBinding.tvHint.text = mMedalWallBean.desc
        mAdapter.setNewData(mMedalWallBean.require_list)

        // Returns the list to its top, since the same grid may be showing a different medal.
        mBinding.rv.scrollToPosition(0)

        // Sums the missing amount times the unit price over every requirement; for example, a
        // lack_val of 3 with a target_price of 10 adds 30, and rows with a lack_val of 0 or less
        // are skipped.
        var total = 0

        mMedalWallBean.require_list.forEach {
            if (it.lack_val > 0) {
                total += (it.lack_val * it.target_price.toInt())
            }
        }

        mBinding.tvTotalValue.text = total.toString()

        // These three views show only when the medal is still locked and the wall belongs to
        // someone other than the logged-in user.
        mBinding.ivGoldLine.visibility = if (!(mMedalWallBean.is_unlock == "1") && mUserId != AppUser.getInstance().getUserInfo().id) {
            View.VISIBLE
        } else View.GONE
        mBinding.llTotalValue.visibility = if (!(mMedalWallBean.is_unlock == "1") && mUserId != AppUser.getInstance().getUserInfo().id) {
            View.VISIBLE
        } else View.GONE
        mBinding.ivConfirm.visibility = if (!(mMedalWallBean.is_unlock == "1") && mUserId != AppUser.getInstance().getUserInfo().id) {
            View.VISIBLE
        } else View.GONE
    }

}
