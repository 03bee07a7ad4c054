/*
 * Full-screen popup that fetches the user's greeting templates, lets them tick some and sends the
 * ticked ones in one request. onCreate binds the layout, builds the adapter, starts the list
 * request and then wires the clicks. The action button's text also acts as its mode: the send
 * label collects the ticked templates' masterIds, and the settings label opens
 * GreetingShortcutActivity. A send reply stores the countdown end time and a clicked flag in MMKV
 * under keys prefixed by Constants.userDiff(), and asks the main message fragment to refresh.
 */
package com.raltano.oqewrsg.dialog

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import com.dralenix.mylove.R
import com.dralenix.mylove.databinding.DialogOneGreetingBinding
import com.hjq.toast.Toaster
import com.bratania.moon.lib_common.util.MMKVUtils
import com.bratania.moon.lib_common.util.StringUtils
import com.lxj.xpopup.impl.FullScreenPopupView
import com.raltano.oqewrsg.Constants
import com.raltano.oqewrsg.GreetingShortcutActivity
import com.torletor.app.adatper.BaseBindingViewHolder
import com.torletor.app.adatper.RVBindingAdapter
import com.raltano.oqewrsg.application.LokApp
import com.raltano.oqewrsg.bean.GreetingBean
import com.raltano.oqewrsg.bean.events.MainNoticeEvent
import com.raltano.oqewrsg.util.AppAsyncHttpHelper
import com.raltano.oqewrsg.util.ApplicationUtil
import com.raltano.oqewrsg.util.AsyncHttpHelper
import com.raltano.oqewrsg.util.GsonUtil
import com.raltano.oqewrsg.util.UmengUtils
import org.greenrobot.eventbus.EventBus

class OneGreetingDialog(context: Context) :
    FullScreenPopupView(context) {

    /**
     * Null until onCreate binds the content view; every later binding!! relies on onCreate having
     * run first.
     */
    private var binding: DialogOneGreetingBinding? = null

    private var adapter: RVBindingAdapter<GreetingBean>? = null
    /**
     * Every template parsed from the reply, before filtering by status.
     */
    private var allgreetingBeans = listOf<GreetingBean>()
    /**
     * Only the offered templates; adapter positions index into this list, and selection state
     * lives on its beans.
     */
    private var greetingBeans = mutableListOf<GreetingBean>()
    /**
     * Rebuilt from scratch on each send tap, so earlier selections do not linger.
     */
    private var chooseList = mutableListOf<String>()
    /**
     * Set when a send starts and never reset in this class, so only the first tap with a selection
     * sends a request while this popup exists.
     */
    private var isClick = false
    private var overTime: Long = 0

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_one_greeting
    }

    override fun onCreate() {
        super.onCreate()

        // Must come before initAdapter and initListener, which both dereference binding.
        binding = DataBindingUtil.bind(contentView)

        // The adapter is created before the request so the callback's setDataList has a target.
        initAdapter()
        getMyGreetingList()
        initListener()
    }

    private fun getMyGreetingList() {
        AppAsyncHttpHelper.httpsGet(
            "/app/v1/call/my_greeting_list.php",
            AsyncHttpHelper.RequestParams()
        ) { success, response ->
            if (!success) return@httpsGet
            // Templates are read from data.msg; if that array is absent, the views keep their
            // layout defaults and the button keeps its initial text.
            val jsonArray = response.optJSONObject("data")?.optJSONArray("msg")
            if (jsonArray != null) {
                allgreetingBeans = GsonUtil.toList(jsonArray.toString(), GreetingBean::class.java)
                // Only templates with status "1" are offered
                for (i in allgreetingBeans.indices) {
                    if (allgreetingBeans[i].status == "1") {
                        greetingBeans.add(allgreetingBeans[i])
                    }
                }
                // Example: statuses "1", "0", "1" give two rows and the send label; if every
                // status is "0", the empty background shows and the button switches to the
                // settings label.
                if (greetingBeans.isNotEmpty()) {
                    adapter?.setDataList(greetingBeans)
                    binding!!.tvContent.visibility = View.GONE
                    binding!!.ivDefaultBg.visibility = View.GONE
                    binding!!.llList.visibility = View.VISIBLE
                    binding!!.stvCustomer.text = "一键发送"
                } else {
                    binding!!.tvContent.visibility = View.VISIBLE
                    binding!!.ivDefaultBg.visibility = View.VISIBLE
                    binding!!.llList.visibility = View.GONE
                    binding!!.stvCustomer.text = "前往设置"
                }
            }
        }
    }

    private fun initAdapter() {
        adapter = object : RVBindingAdapter<GreetingBean>(context, 9) {
            override fun getLayoutId(): Int {
                return R.layout.item_one_greeting
            }

            // Each row's icon is drawn from its bean's isSelected flag, so recycled rows redraw
            // correctly.
            override fun setPresenter(holder: BaseBindingViewHolder<*>?, position: Int) {
                var ivChoose = holder!!.itemView.findViewById<ImageView>(R.id.iv_choose)
                ivChoose.setImageResource(if (greetingBeans[position].isSelected) R.mipmap.ic_greeting_in else R.mipmap.ic_greeting_un)
                var sll = holder.itemView.findViewById<RelativeLayout>(R.id.sll_item)
                // A tap flips the bean's flag and repaints only this row's icon, without notifying
                // the adapter.
                sll.setOnClickListener {
                    greetingBeans[position].isSelected = !greetingBeans[position].isSelected
                    ivChoose.setImageResource(if (greetingBeans[position].isSelected) R.mipmap.ic_greeting_in else R.mipmap.ic_greeting_un)
                }
            }
        }
        binding!!.rvContent.adapter = adapter
    }

    private fun initListener() {
        binding!!.ivClose.setOnClickListener { dismiss() }
        binding!!.llGreeting.setOnClickListener { dismiss() }
        binding!!.stvCustomer.setOnClickListener {
            // The labels set in getMyGreetingList must match these literals exactly, or a tap does
            // nothing.
            if (binding!!.stvCustomer.text == "一键发送") {
                chooseList.clear()
                // The adapter's list is greetingBeans, so the flags toggled in the rows are read
                // here.
                var list = adapter!!.getmDataList()
                if (list != null) {
                    for (item in list) {
                        if (item.isSelected) {
                            chooseList.add(item.masterId)
                        }
                    }
                }
                // With nothing ticked, a toast is shown and no request is made.
                if (chooseList.size > 0) {
                    if (!isClick) {
                        isClick = true
                        UmengUtils.sendClickEvent(UmengUtils.click_one_click_greet)
                        // The ids go out as one master_ids value joined by
                        // StringUtils.getSplicing.
                        teaseHer(StringUtils.getSplicing(chooseList))
                    }
                } else {
                    Toaster.show("请选择需要发送的模板")
                }
            } else if (binding!!.stvCustomer.text == "前往设置") {
                ApplicationUtil.jumpToActivity(context, GreetingShortcutActivity::class.java, null)
                dismiss()
            }
        }
    }

    private fun teaseHer(master_ids: String) {
        // The loading dialog is dismissed first thing in the callback, for both success and
        // failure.
        ApplicationUtil.showLoadingDialog(context)
        val requestParams = AsyncHttpHelper.RequestParams()
        requestParams.put("master_ids", master_ids)
        AppAsyncHttpHelper.httpsGet(
            "/app/v1/user/anchor_tease.php",
            requestParams
        ) { success, response ->
            ApplicationUtil.dismissLoadingDialog()

            if (!success) {
                Toaster.show(resources.getString(R.string.network_err))
                return@httpsGet
            }

            // Success needs code 200, a data object, result 1 and a uids array; with code 200 but
            // any other result nothing is shown and the popup stays open.
            if (response != null && response.optInt("code") == 200) {
                val data = response.optJSONObject("data")
                if (data == null) {
                    Toaster.show(response.optString("desc", resources.getString(R.string.network_err)))
                    return@httpsGet
                }
                if (data.optInt("result") == 1 && data.optJSONArray("uids") != null) {
                    // A successful send clears the clicked flag and stores the server's over_time
                    // as the countdown end.
                    MMKVUtils.INSTANCE().put(Constants.userDiff() + "是否点击过", false)
                    overTime = data.optLong("over_time")
                    MMKVUtils.INSTANCE().put(Constants.userDiff() + "一键打招呼倒计时", overTime)
                    Toaster.show("发送成功")
                    // The popup is dismissed before the event is posted, and the response's data
                    // is still read afterwards.
                    dismiss()

                    EventBus.getDefault().post(
                        MainNoticeEvent(
                            MainNoticeEvent.Type.TEASE, MainNoticeEvent.Content().apply {
                                tease = mutableListOf<MainNoticeEvent.Content.Tease>().apply {
                                    // Each uids entry becomes one Tease; for example
                                    // [{"id":"5"},{"id":"8"}] yields two, and an entry without an
                                    // id yields an empty string.
                                    for (i: Int in 0 until (data.optJSONArray("uids")?.length() ?: 0)) {
                                        this.add(MainNoticeEvent.Content.Tease(
                                            data.optJSONArray("uids")?.optJSONObject(i)?.optString(
                                                "id"
                                            ) ?: ""
                                        ))
                                    }
                                }
                            }
                        )
                    )
                    LokApp.getInstance().getMainActivity()?.mainMsgFragment?.refreshOneGreeting()
                }
            } else {
                // Code 400 means a cooldown: the countdown is stored, the clicked flag is set to
                // true and the fragment refreshes.
                if (response.optInt("code") == 400) {
                    // Greeting still on cooldown: keep the server's countdown
                    val data = response.optJSONObject("data") ?: return@httpsGet
                    overTime = data.optLong("over_time")
                    MMKVUtils.INSTANCE().put(Constants.userDiff() + "一键打招呼倒计时", overTime)
                    MMKVUtils.INSTANCE().put(Constants.userDiff() + "是否点击过", true)
                    LokApp.getInstance().getMainActivity()?.mainMsgFragment?.refreshOneGreeting()
                }
                // For 400 and any other failing code, the server's desc is shown, falling back to
                // the network error string.
                Toaster.show(response.optString("desc", resources.getString(R.string.network_err)))
            }
        }
    }
}
