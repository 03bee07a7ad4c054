/*
 * Shows a full-screen list of intimacy levels for one user, with the current and next level
 * highlighted and the awards each level grants. onCreate binds the layout and builds the row
 * adapter first, then starts the closeness request. The request's callback stores `closeness` and
 * `level` and hands the parsed rows to the adapter, and the row binder reads both fields to style
 * each row. Each row can hold a nested grid of awards, and tapping an unlock award may start a
 * second request that shows a QR code dialog. The listener gets the closeness value only after a
 * successful load.
 */
package com.raltano.oqewrsg.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dralenix.mylove.R
import com.dralenix.mylove.databinding.DialogIntimacyBinding
import com.hjq.shape.layout.ShapeConstraintLayout
import com.hjq.shape.layout.ShapeRelativeLayout
import com.hjq.shape.view.ShapeTextView
import com.hjq.toast.Toaster
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.impl.FullScreenPopupView
import com.raltano.oqewrsg.AppUser
import com.raltano.oqewrsg.Constants
import com.raltano.oqewrsg.MyCertificationActivity
import com.torletor.app.adatper.BaseBindingViewHolder
import com.torletor.app.adatper.RVBindingAdapter
import com.raltano.oqewrsg.bean.IntimacyBean
import com.raltano.oqewrsg.bean.WxchatBean
import com.raltano.oqewrsg.util.AppAsyncHttpHelper
import com.raltano.oqewrsg.util.ApplicationUtil
import com.raltano.oqewrsg.util.AsyncHttpHelper
import com.raltano.oqewrsg.util.GlideUtil
import com.raltano.oqewrsg.util.GsonUtil
import com.raltano.oqewrsg.util.StatusBarUtil
import com.raltano.oqewrsg.widget.GridSpaceItemDecoration

/**
 * 亲密度弹窗
 */
class IntimacyDialog(context: Context, var userid: Int, var dialogtListener: DialogSubmitListenerValue<String>) : FullScreenPopupView(context) {

    /**
     * Stays null until onCreate binds the content view. Every use goes through `?.`, so a call
     * made before binding does nothing.
     */
    private var binding: DialogIntimacyBinding? = null

    /**
     * The row binder reads its items back through this field rather than through a local, so the
     * field must be assigned before any row is bound.
     */
    internal var adapter: RVBindingAdapter<IntimacyBean>? = null

    /**
     * Replaced as a whole by the list parsed from the closeness response. It is never changed in
     * place.
     */
    private var intimacyList: List<IntimacyBean>? = ArrayList()

    /**
     * Filled from the response's `closeness` field. Each row's "closeness/score" text shows it.
     */
    private var closeness: Int = 0
    /**
     * Server level, checked in two ways in the row binder: against each item's own `level` field
     * (current level) and against the row index (next level).
     */
    internal var level: Int = 0

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_intimacy
    }

    /**
     * The adapter is created before requestData runs, so the response callback always finds an
     * adapter to fill.
     */
    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(contentView)
        StatusBarUtil.setCustomStatusBar(context, binding?.statusBarView)
        initAdapter()
        // In the audit environment the upgrade button is hidden. Its click handler is still
        // attached.
        binding?.stvUpgrade?.visibility = if (Constants.AuditEnv.AUDIT()) View.GONE else View.VISIBLE
        requestData(userid.toString())
        binding?.ivBack?.setOnClickListener { dismiss() }
        // Opens UpgradeStrategyDialog with a slide-in from the top, setting its type before it is
        // shown.
        binding?.stvUpgrade?.setOnClickListener {
            XPopup.Builder(context)
                    .popupAnimation(PopupAnimation.TranslateFromTop)
                    .asCustom(UpgradeStrategyDialog(context).apply {
                        setType(1)
                    }).show()
        }
    }

    private fun initAdapter() {
        // Binds one row per IntimacyBean. Rows are recycled, so each bind first resets every view
        // it may later change.
        val intimacyAdapter = object : RVBindingAdapter<IntimacyBean>(context, 10) {
            override fun setPresenter(holder: BaseBindingViewHolder<*>?, position: Int) {
                val ivStatus = holder?.itemView?.findViewById<ImageView>(R.id.iv_status)
                val tvLv = holder?.itemView?.findViewById<TextView>(R.id.tv_lv)
                val tvTitle = holder?.itemView?.findViewById<TextView>(R.id.tv_title)
                val tvCurrentIntimacy = holder?.itemView?.findViewById<TextView>(R.id.tv_current_intimacy)
                val tvIntimacy = holder?.itemView?.findViewById<TextView>(R.id.tv_intimacy)
                val sllContent = holder?.itemView?.findViewById<ShapeConstraintLayout>(R.id.sll_content)
                val ivLevelStatus = holder?.itemView?.findViewById<ImageView>(R.id.iv_level_status)
                val ivImgRight = holder?.itemView?.findViewById<ImageView>(R.id.iv_img_right)
                val tvNameRight = holder?.itemView?.findViewById<TextView>(R.id.tv_name_right)
                val stvTag = holder?.itemView?.findViewById<TextView>(R.id.stv_tag)
                val flRv = holder?.itemView?.findViewById<FrameLayout>(R.id.fl_rv)
                val rv = holder?.itemView?.findViewById<RecyclerView>(R.id.rv)

                // Default styling: white card, purple text, every optional view hidden. Without
                // this reset a recycled row would keep the highlight colours, award grid or tag
                // from the row it showed before.
                sllContent?.shapeDrawableBuilder?.setSolidColor(Color.parseColor("#FFFFFF"))?.intoBackground()
                ivLevelStatus?.visibility = View.GONE
                ivImgRight?.visibility = View.GONE
                tvNameRight?.visibility = View.GONE
                stvTag?.visibility = View.GONE
                flRv?.visibility = View.GONE
                tvLv?.setTextColor(Color.parseColor("#BF7CB3"))
                tvTitle?.setTextColor(Color.parseColor("#BF7CB3"))
                tvCurrentIntimacy?.setTextColor(Color.parseColor("#BF7CB3"))
                tvIntimacy?.setTextColor(Color.parseColor("#BF7CB3"))
                tvNameRight?.setTextColor(Color.parseColor("#BF7CB3"))

                // Builds e.g. closeness 35 and score 100 into "35/100℃ ". The bold span runs from
                // 0 to length("35") + 1 = 3, so only "35/" is bold.
                val desc = closeness.toString() + "/" + adapter?.getPosition(position)?.score + "℃ "
                val spannableString = SpannableString(desc)
                val styleSpan = StyleSpan(Typeface.BOLD)
                spannableString.setSpan(styleSpan, 0, (closeness.toString().length + 1), 0)
                tvIntimacy?.text = spannableString

                // Any `unlock` value other than "0", including null, shows the row as unlocked
                // with its score. Only "0" shows the "reach intimacy" prompt with the progress
                // text.
                if (adapter?.getPosition(position)?.unlock != "0") {
                    ivStatus?.setImageResource(R.mipmap.ic_unlocked)
                    tvTitle?.text = "解锁成就"
                    tvCurrentIntimacy?.text = "${adapter?.getPosition(position)?.score}℃"
                    tvIntimacy?.visibility = View.GONE
                } else {
                    ivStatus?.setImageResource(R.mipmap.ic_locked)
                    tvTitle?.text = "亲密度达到"
                    tvCurrentIntimacy?.text = ""
                    tvIntimacy?.visibility = View.VISIBLE
                }

                // Current level: the item's own `level` field equals the server level. This
                // styling goes on top of the lock state set above.
                if ((adapter?.getPosition(position)?.level != null && level == adapter?.getPosition(position)?.level?.toInt())) {
                    ivStatus?.setImageResource(R.mipmap.ic_current_level)
                    sllContent?.shapeDrawableBuilder?.setSolidColor(Color.parseColor("#FF73E6"))?.intoBackground()
                    ivLevelStatus?.setImageResource(R.mipmap.icon_intimacy_level_status_current)
                    ivLevelStatus?.visibility = View.VISIBLE
                    tvLv?.setTextColor(Color.parseColor("#FFFFFF"))
                    tvTitle?.setTextColor(Color.parseColor("#FFFFFF"))
                    tvCurrentIntimacy?.setTextColor(Color.parseColor("#FFFFFF"))
                    tvIntimacy?.setTextColor(Color.parseColor("#FFFFFF"))
                }
                // Next level: the row index equals the server level, e.g. level 3 highlights the
                // row at index 3. If a row matches both checks, this block runs second, so the
                // next-level icon and colour win.
                if (position == level) {
                    ivStatus?.setImageResource(R.mipmap.ic_next_level)
                    sllContent?.shapeDrawableBuilder?.setSolidColor(Color.parseColor("#7784FE"))?.intoBackground()
                    ivLevelStatus?.setImageResource(R.mipmap.icon_intimacy_level_status_next)
                    ivLevelStatus?.visibility = View.VISIBLE
                    tvLv?.setTextColor(Color.parseColor("#FFFFFF"))
                    tvTitle?.setTextColor(Color.parseColor("#FFFFFF"))
                    tvCurrentIntimacy?.setTextColor(Color.parseColor("#FFFFFF"))
                    tvIntimacy?.setTextColor(Color.parseColor("#FFFFFF"))
                }

                // Award layout: a highlighted row (current or next) with at least one award shows
                // the grid. Other rows show the grid only with two or more awards. A single award
                // is shown inline at the right instead. The audit environment hides both forms.
                if (adapter?.getPosition(position)?.award_list != null) {
                    if (adapter?.getPosition(position)?.award_list?.size!! > 0) {
                        if ((adapter?.getPosition(position)?.level != null && level == adapter?.getPosition(position)?.level?.toInt()) || position == level) {
                            flRv?.visibility = if (Constants.AuditEnv.AUDIT()) View.GONE else View.VISIBLE
                        } else {
                            if (adapter?.getPosition(position)?.award_list?.size!! > 1) {
                                flRv?.visibility = if (Constants.AuditEnv.AUDIT()) View.GONE else View.VISIBLE
                            } else {
                                flRv?.visibility = View.GONE

                                ivImgRight?.visibility = if (Constants.AuditEnv.AUDIT()) View.GONE else View.VISIBLE
                                tvNameRight?.visibility = if (Constants.AuditEnv.AUDIT()) View.GONE else View.VISIBLE
                                GlideUtil.loadImage(ivImgRight, adapter?.getPosition(position)?.award_list!![0].img, R.drawable.ic_album_default_small)
                                tvNameRight?.text = adapter?.getPosition(position)?.award_list!![0].name
                                // Names longer than four characters drop to 9sp, so e.g. a
                                // five-character name gets 9f and a four-character name gets 10f.
                                if (adapter?.getPosition(position)?.award_list!![0].name?.length!! > 4) {
                                    tvNameRight?.textSize = 9f
                                } else {
                                    tvNameRight?.textSize = 10f
                                }
                                // The tag shows the first award's `num` only when it is non-empty.
                                // Otherwise it stays hidden from the reset above.
                                if (adapter?.getPosition(position)?.award_list!![0].num.isNotEmpty()) {
                                    stvTag?.visibility = View.VISIBLE
                                    stvTag?.text = adapter?.getPosition(position)?.award_list!![0].num
                                }
                            }
                        }
                        // The award adapter reads its own items through this reference
                        var itemAdapter: RVBindingAdapter<IntimacyBean.Award>? = null
                        // The nested adapter is rebuilt on every bind of the outer row. It
                        // captures the outer `position`, so its items follow the parent row's
                        // highlight state.
                        itemAdapter = object : RVBindingAdapter<IntimacyBean.Award>(context, 13) {
                            override fun setPresenter(itemHolder: BaseBindingViewHolder<*>?, itemPosition: Int) {
                                val srlRoot = itemHolder?.itemView?.findViewById<ShapeRelativeLayout>(R.id.srl_root)
                                val ivImg = itemHolder?.itemView?.findViewById<ImageView>(R.id.iv_img)
                                val tvName = itemHolder?.itemView?.findViewById<TextView>(R.id.tv_name)
                                val stvTag = itemHolder?.itemView?.findViewById<ShapeTextView>(R.id.stv_tag)

                                // Each award cell gets its image (with a default placeholder), its
                                // name and an optional count tag. Unlike the outer row, the tag is
                                // hidden explicitly when `num` is null or empty.
                                GlideUtil.loadImage(ivImg, itemAdapter?.getPosition(itemPosition)?.img, R.drawable.ic_album_default_small)
                                tvName?.text = itemAdapter?.getPosition(itemPosition)?.name
                                if (itemAdapter?.getPosition(itemPosition)?.name?.length!! > 4) {
                                    tvName?.textSize = 9f
                                } else {
                                    tvName?.textSize = 10f
                                }
                                if (itemAdapter?.getPosition(itemPosition)?.num.isNullOrEmpty() == false) {
                                    stvTag?.visibility = View.VISIBLE
                                    stvTag?.text = itemAdapter?.getPosition(itemPosition)?.num
                                } else {
                                    stvTag?.visibility = View.GONE
                                }
                                // Award cells inside a highlighted row get a dark background and
                                // white text. Those in other rows get a white background and
                                // purple text, matching the parent card.
                                if ((adapter?.getPosition(position)?.level != null && level == adapter?.getPosition(position)?.level?.toInt()) || position == level) {
                                    srlRoot?.shapeDrawableBuilder?.setSolidColor(Color.parseColor("#222222"))?.intoBackground()
                                    tvName?.setTextColor(Color.parseColor("#FFFFFF"))
                                } else {
                                    srlRoot?.shapeDrawableBuilder?.setSolidColor(Color.parseColor("#FFFFFF"))?.intoBackground()
                                    tvName?.setTextColor(Color.parseColor("#BF7CB3"))
                                }
                                srlRoot?.setOnClickListener {
                                    // Only awards with these two names react to taps. Men request
                                    // the contact card. Anyone else is sent to certification only
                                    // when the award's `num` reads "未认证". Otherwise the tap does
                                    // nothing.
                                    if (itemAdapter?.getPosition(itemPosition)?.name == "解锁微信" || itemAdapter?.getPosition(itemPosition)?.name == "解锁名片") {
                                        if (AppUser.getInstance().isMan()) {
                                            requestWechat()
                                        } else {
                                            if (itemAdapter?.getPosition(itemPosition)?.num == "未认证") {
                                                ApplicationUtil.jumpToActivity(context, MyCertificationActivity::class.java, null)
                                            }
                                        }
                                    }
                                }
                            }

                            override fun getLayoutId(): Int = R.layout.item_intimacy_upgrade_award_chat
                        }
                        // Column count is the award count capped at four: 2 awards give 2 columns,
                        // 6 give 4. The same rule sets the GridLayoutManager below.
                        var span = 4
                        if (adapter?.getPosition(position)?.award_list?.size!! > 3) {
                            span = 4
                        } else {
                            span = adapter?.getPosition(position)?.award_list?.size!!
                        }
                        // A 7dp gap is converted to pixels for the grid decoration.
                        val spaceValue = ApplicationUtil.dip2px(7f)
                        val itemDecoration = GridSpaceItemDecoration(span, spaceValue, false)
                                .setNoShowSpace(0, 0)
                        if (adapter?.getPosition(position)?.award_list?.size!! > 3) {
                            rv?.layoutManager = GridLayoutManager(context, 4)
                        } else {
                            rv?.layoutManager = GridLayoutManager(context, adapter?.getPosition(position)?.award_list?.size!!)
                        }
                        // A single award gets no spacing. Any earlier decoration is removed first,
                        // so a recycled row's RecyclerView never keeps or stacks one from a
                        // previous bind.
                        rv?.let { while (it.itemDecorationCount > 0) it.removeItemDecorationAt(0) }
                        if (adapter?.getPosition(position)?.award_list?.size!! != 1) {
                            rv?.addItemDecoration(itemDecoration) //分割图样间隔
                        }
                        // The nested adapter is attached before its data is set, so the data goes
                        // straight to the visible grid.
                        rv?.adapter = itemAdapter
                        itemAdapter.setDataList(adapter?.getPosition(position)?.award_list)
                    } else {
                        flRv?.visibility = View.GONE
                    }
                }
            }

            override fun getLayoutId(): Int = R.layout.item_intimacy
        }
        // Stored in the field before it is attached, because the binder above reads items through
        // `adapter`.
        adapter = intimacyAdapter
        binding?.rvContent?.adapter = intimacyAdapter
    }

    /**
     * Loads closeness, level and the level list for the given user. The loading dialog is
     * dismissed first in the callback, so every path closes it.
     */
    private fun requestData(userid: String) {
        ApplicationUtil.showLoadingDialog(context)
        val params = AsyncHttpHelper.RequestParams()
        params.put("user_id", userid)
        AppAsyncHttpHelper.httpsGet("/app/v1/user/closeness.php", params) { success, response ->
            ApplicationUtil.dismissLoadingDialog()
            if (!success) {
                Toaster.show(resources.getString(R.string.network_err))
                return@httpsGet
            }
            // A missing code reads as -1, so a response without one is handled like any non-200
            // code and shows the server's `desc` or the network error text.
            val code = response.optInt("code", -1)
            if (code != 200) {
                Toaster.show(response.optString("desc", resources.getString(R.string.network_err)))
                return@httpsGet
            }
            val data = response.optJSONObject("data")
            // The `msg` array is turned back into a JSON string so GsonUtil can parse it into
            // IntimacyBean items.
            val msg = data.optJSONArray("msg").toString()
            // Both values are set before setDataList, so rows bound by the new data already see
            // the new closeness and level.
            closeness = data.optInt("closeness")
            level = data.optInt("level")
            intimacyList = GsonUtil.toList(msg, IntimacyBean::class.java)
            adapter?.setDataList(intimacyList)
            binding?.tvIntimacy?.text = "当前亲密度" + closeness + "℃"
            // Scrolls to the row index equal to level, the row styled as the next level. At level
            // 0 the list stays at the top.
            if (level != 0) {
                binding?.rvContent?.smoothScrollToPosition(level)
            }
            // Reached only on success, after the UI is updated. Failures never call the listener.
            dialogtListener.onDialogSubmit(closeness.toString())
        }
    }

    /**
     * Asks the server to reveal the contact card of the user shown in this dialog. It is called
     * from award cell taps.
     */
    internal fun requestWechat() {
        ApplicationUtil.showLoadingDialog(context)
        val params = AsyncHttpHelper.RequestParams()
        params.put("user_id", userid.toString())
        AppAsyncHttpHelper.httpsPost("/app/v1/user/claim_wx_new.php", params) { success, response ->
            ApplicationUtil.dismissLoadingDialog()
            if (!success) {
                Toaster.show(resources.getString(R.string.network_err))
                return@httpsPost
            }
            val code = response.optInt("code", -1)
            // Code 200 with a data object is handled here and always returns. Any other response
            // falls through to the `desc` toast below.
            if (code == 200 && response.optJSONObject("data") != null) {
                val data = response.optJSONObject("data")
                val result = data.optInt("result")
                // Result 1 parses `msg` into a WxchatBean and shows its `wx_new` value in a QR
                // code dialog. Result 7 only shows a toast that the other user was reminded. Any
                // other result returns with no feedback.
                if (result == 1) {
                    val wxchatBean = GsonUtil.toObject(data.optJSONObject("msg").toString(), WxchatBean::class.java)
                    XPopup.Builder(context)
                            .asCustom(ShowQrCodeDefaultDialog(context, wxchatBean.wx_new, null))
                            .show()
                } else if (result == 7) {
                    Toaster.show("对方未设置名片，已提醒对方设置了")
                }
                return@httpsPost
            }
            // Shows the server's `desc` text, or the network error string when `desc` is missing.
            Toaster.show(response.optString("desc", resources.getString(R.string.network_err)))
        }
    }
}
