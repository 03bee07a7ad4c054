/*
 * Shows a list of privacy switches, one PrivacySettingBean per row, and sends each toggle to the
 * server or to local storage. onCreate inflates the layout, initView builds the rows from the
 * user's stored settings, sex, the audit environment and server config, and initAdapter binds them
 * to the RecyclerView with the same switch listener on every row. That listener picks a handler by
 * row title: request, requestAccept, switchDisturbJudge, or a local MMKV write, some of them only
 * after a confirmation dialog. When a call fails or a precondition is unmet, the code flips the
 * switch back and sets isFail so the listener ignores the change it caused itself.
 */
package com.raltano.oqewrsg

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.Switch
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dralenix.mylove.R
import com.hjq.toast.Toaster
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue
import com.bratania.moon.lib_common.ui.dialog.CommonDialog
import com.bratania.moon.lib_common.util.AppLog
import com.bratania.moon.lib_common.util.MMKVUtils
import com.bratania.moon.lib_common.util.StringUtils
import com.lxj.xpopup.XPopup
import com.torletor.app.adatper.BaseBindingViewHolder
import com.torletor.app.adatper.RVBindingAdapter
import com.raltano.oqewrsg.application.LokApp
import com.raltano.oqewrsg.bean.PrivacySettingBean
import com.raltano.oqewrsg.fragment.CommonDialogUtils
import com.raltano.oqewrsg.util.AppAsyncHttpHelper
import com.raltano.oqewrsg.util.ApplicationUtil
import com.raltano.oqewrsg.util.AsyncHttpHelper
import com.raltano.oqewrsg.util.ConfigDataHelper
import com.raltano.oqewrsg.util.StatusBarUtil

import java.io.UnsupportedEncodingException
import java.net.URISyntaxException

import org.json.JSONObject

/**
 * Every network callback below writes straight into the item view it was given, so the row's
 * switch is the only record of the state the server accepted.
 */
class PrivacySettingActivity : BaseActivity() {

    /**
     * Null until initAdapter runs; the switch listener reads rows through it with safe calls, so a
     * missing row makes the title lookup null and no branch runs.
     */
    private var adapter: RVBindingAdapter<PrivacySettingBean>? = null
    //代码回滚开关状态时跳过一次回调
    private var isFail = false
    /**
     * Root view, used only in onCreate to find the status bar placeholder; like rvContent, it is
     * only valid after setContentView.
     */
    private val layout by lazy { findViewById<View>(R.id.layout) }
    private val rvContent by lazy { findViewById<RecyclerView>(R.id.rv_content) }

    /**
     * Filled by initView before initAdapter hands it to the adapter, so the order of the add calls
     * is the on-screen order. The lazy flags above read the user's settings the first time
     * initView uses them and treat only "1" as on.
     */
    private var adapterList: MutableList<PrivacySettingBean> = mutableListOf()
    //是否开启财富榜显示
    private val isOpenCharmList by lazy { (AppUser.getInstance().settingInfo.show_wealth == "1") }

    //是否显示收到的礼物
    private val isShowGift by lazy { (AppUser.getInstance().settingInfo.show_gift == "1") }
    //是否开启勿扰模式
    private val isDisturb by lazy { (AppUser.getInstance().settingInfo.isDisturb == "1") }

    //是否接受视频速配 1接受
    private val isAcceptVideo by lazy { (AppUser.getInstance().settingInfo.acceptVideo == "1") }
    //是否接受音频速配 1接受
    private val isAcceptAudio by lazy { (AppUser.getInstance().settingInfo.acceptAudio == "1") }
    //是否上线提醒 1提醒
    private val isOnlineTip by lazy { (AppUser.getInstance().settingInfo.show_online == "1") }
    //通话状态隐藏 1开启
    private val isHideCallStatus by lazy { (AppUser.getInstance().settingInfo.hide_call_status == "1") }
    //是否开启位置展示
    private val isShowAddrStatus by lazy { (AppUser.getInstance().settingInfo.show_addr == "1") }

    //是否开启个性化推荐
    private val isOpenIndividuation by lazy { (MMKVUtils.INSTANCE().getBool(Constants.userDiff() + "个性化推送", true)) }

    /**
     * Set true when the user keeps online reminders on in the close dialog; while it is true, a
     * switch-on event for that row sends no request and shows no toast.
     */
    internal var isNoShow  = false
    /**
     * Same role as isNoShow, but for the personalized recommendation row's local write.
     */
    internal var  isNoShow1  = false
    private var isNoShow2 :Boolean = false

    /**
     * Builds the adapter over adapterList and attaches it, so initView must already have filled
     * the list.
     */
    private fun initAdapter() {

        // Anonymous subclass so the binding hook can reach this activity's request helpers and
        // flags.
        adapter =
            object :
                RVBindingAdapter<PrivacySettingBean>(this, 4) {
                // Each row layout must contain a Switch with id sw_setting; every handler below
                // finds the switch by that id.
                override fun getLayoutId(): Int = R.layout.item_privacy_setting

                // Runs for each bound row. setOnCheckedChangeListener replaces any earlier
                // listener, so a rebound view keeps one listener. It fires on user taps and on any
                // programmatic isChecked change that really changes the state.
                override fun setPresenter(holder: BaseBindingViewHolder<*>?, index: Int) {
                    holder?.itemView?.findViewById<Switch>(R.id.sw_setting)
                        ?.setOnCheckedChangeListener { _, _ ->
                            if (isFail) {
                                isFail = false
                                return@setOnCheckedChangeListener
                            }
                            // Dispatch on the row title, so these strings must match the titles
                            // set in initView exactly. For example, both the wealth and the charm
                            // rows land in one branch.
                            when (adapter?.getPosition(index)?.title) {
                                "个性化推荐" ->{
                                    // Inside the listener, isChecked is already the new state, so
                                    // false means the user just turned the row off.
                                    val isClick = holder.itemView.findViewById<Switch>(R.id.sw_setting).isChecked
                                    if (!(isClick)){
                                        // Turning personalized recommendation off asks for
                                        // confirmation first. The dialog cannot be dismissed by an
                                        // outside tap or by Back.
                                        XPopup.Builder(this@PrivacySettingActivity)
                                            .dismissOnTouchOutside(false)
                                            .dismissOnBackPressed(false)
                                            .asCustom(
                                                CommonDialog(
                                                    this@PrivacySettingActivity,
                                                    0,
                                                    "是否关闭${adapter?.getPosition(index)?.title}？",
                                                    "${adapter?.getPosition(index)?.content}",
                                                    "取消",
                                                    "确认关闭",
                                                    R.color.red,
                                                    object : DialogSubmitListenerValue<String?> {
                                                        // This callback stores the switch's current state,
                                                        // which is off, under the per-user key and reports
                                                        // the feature closed. No server call is made for
                                                        // this row.
                                                        override fun onDialogCancel() {
                                                            isNoShow1 = false
                                                            MMKVUtils.INSTANCE().put(Constants.userDiff() + "个性化推送", holder.itemView.findViewById<Switch>(R.id.sw_setting).isChecked)
                                                            Toaster.show("已关闭个性化推荐")

                                                        }

                                                        // This callback marks the row and turns the switch
                                                        // back on. That fires the listener again with the
                                                        // switch checked, and the isNoShow1 check below then
                                                        // skips the write and the toast.
                                                        override fun onDialogSubmit(data: String?) {
                                                            isNoShow1 = true
                                                            holder.itemView.findViewById<Switch>(R.id.sw_setting).isChecked = true
                                                        }
                                                    })
                                            )
                                            .show()
                                    }else{
                                        // Turning the row on writes true locally and shows a
                                        // toast, unless the flag set by the dialog is still true.
                                        if (!isNoShow1){
                                            MMKVUtils.INSTANCE().put(Constants.userDiff() + "个性化推送", holder.itemView.findViewById<Switch>(R.id.sw_setting).isChecked)
                                            Toaster.show("已开启个性化推荐")
                                        }
                                    }
                                }

                                "接受语音速配" -> {
                                    // Call type 2 is the audio row; requestAccept turns it into
                                    // accept_type "1".
                                    requestAccept(
                                        2,
                                        holder.itemView.findViewById<Switch>(R.id.sw_setting).isChecked,
                                        holder.itemView
                                    )

                                }
                                "接受视频速配" -> {
                                    // Call type 1 is the video row, sent as accept_type "0".
                                    requestAccept(
                                        1,
                                        holder.itemView.findViewById<Switch>(R.id.sw_setting).isChecked,
                                        holder.itemView
                                    )

                                }
                                "勿扰模式" -> {
                                    // Do-not-disturb has its own checks (VIP or real-person
                                    // authentication) before anything is sent.
                                    switchDisturbJudge(holder.itemView)
                                }
                                "通话状态隐藏" -> {
                                    // Sent at once in either direction with no confirmation;
                                    // request shows the on or off toast when the server replies.
                                    request("hide_call",holder.itemView.findViewById<Switch>(R.id.sw_setting).isChecked,holder.itemView)
                                }

                                "上线提醒" -> {
                                    // Same confirm-before-off pattern as personalized
                                    // recommendation, but it reaches the server through
                                    // request("online").
                                    val isClick =
                                        holder.itemView.findViewById<Switch>(R.id.sw_setting).isChecked
                                    if (!(isClick)) {
                                        XPopup.Builder(this@PrivacySettingActivity)
                                            .dismissOnTouchOutside(false)
                                            .dismissOnBackPressed(false)
                                            .asCustom(
                                                CommonDialog(
                                                    this@PrivacySettingActivity,
                                                    0,
                                                    "是否关闭${adapter?.getPosition(index)?.title}？",
                                                    "${adapter?.getPosition(index)?.content}",
                                                    "取消",
                                                    "确认关闭",
                                                    R.color.red,
                                                    object : DialogSubmitListenerValue<String?> {
                                                        // This callback sends the off state. request shows
                                                        // the "closed" toast only after the server accepts
                                                        // it, and reverts the switch if the server rejects
                                                        // it.
                                                        override fun onDialogCancel() {
                                                                isNoShow = false
                                                            request("online",holder.itemView.findViewById<Switch>(R.id.sw_setting).isChecked,holder.itemView)
                                                        }

                                                        // This callback turns the switch back on, and
                                                        // isNoShow stops the resulting event from sending a
                                                        // redundant "online" request.
                                                        override fun onDialogSubmit(data: String?) {
                                                            isNoShow = true
                                                            holder.itemView.findViewById<Switch>(R.id.sw_setting).isChecked = true
                                                        }
                                                    })
                                            )
                                            .show()

                                    } else {
                                        // The "enabled" toast appears right after sending, before
                                        // the reply; on failure, request still reverts the switch.
                                        if (!isNoShow){
                                            request("online",holder.itemView.findViewById<Switch>(R.id.sw_setting).isChecked,holder.itemView)
                                            Toaster.show("已开启上线提醒")
                                        }
                                    }
                                }
                                "位置展示" -> {
                                    // Location display is sent immediately; request shows a toast
                                    // for both directions.
                                    request("addr", holder.itemView.findViewById<Switch>(R.id.sw_setting).isChecked, holder.itemView)
                                }

                                "财富等级", "魅力等级" -> {
                                    // The wealth and charm rows share server action "wealth".
                                    // Turning either off needs confirmation.
                                    if (!(holder.itemView.findViewById<Switch>(R.id.sw_setting).isChecked)) {
                                        XPopup.Builder(this@PrivacySettingActivity)
                                            .dismissOnTouchOutside(false)
                                            .dismissOnBackPressed(false)
                                            .asCustom(
                                                CommonDialog(
                                                    this@PrivacySettingActivity,
                                                    0,
                                                    "是否关闭${adapter?.getPosition(index)?.title}？",
                                                    "${adapter?.getPosition(index)?.content}",
                                                    "取消",
                                                    "确认关闭",
                                                    R.color.red,
                                                    object : DialogSubmitListenerValue<String?> {
                                                        // This callback sends the off state for the shared
                                                        // "wealth" action.
                                                        override fun onDialogCancel() {
                                                            request("wealth",holder.itemView.findViewById<Switch>(R.id.sw_setting).isChecked,holder.itemView)
                                                        }

                                                        // This callback turns the switch back on. No flag
                                                        // guards this row, so the listener fires again and
                                                        // sends request("wealth", true).
                                                        override fun onDialogSubmit(data: String?) {
                                                            holder.itemView.findViewById<Switch>(R.id.sw_setting).isChecked = true
                                                        }
                                                    })
                                            )
                                            .show()

                                    } else {
                                        // Turning the row on is sent without a dialog.
                                        request("wealth",holder.itemView.findViewById<Switch>(R.id.sw_setting).isChecked,holder.itemView)

                                    }
                                }

                                "礼物展示" -> {
                                    // Gift display uses the same confirm-on-off flow as
                                    // wealth/charm, with action "gift"; re-checking from the
                                    // dialog also sends an "on" request.
                                    if (!(holder.itemView.findViewById<Switch>(R.id.sw_setting).isChecked)) {
                                        XPopup.Builder(this@PrivacySettingActivity)
                                            .dismissOnTouchOutside(false)
                                            .dismissOnBackPressed(false)
                                            .asCustom(
                                                CommonDialog(
                                                    this@PrivacySettingActivity,
                                                    0,
                                                    "是否关闭${adapter?.getPosition(index)?.title}？",
                                                    "${adapter?.getPosition(index)?.content}",
                                                    "取消",
                                                    "确认关闭",
                                                    R.color.red,
                                                    object : DialogSubmitListenerValue<String?> {
                                                        // This callback sends the off state for action
                                                        // "gift".
                                                        override fun onDialogCancel() {
                                                            request("gift",holder.itemView.findViewById<Switch>(R.id.sw_setting).isChecked,holder.itemView)
                                                        }

                                                        // Re-checking here fires the listener again, which
                                                        // sends request("gift", true).
                                                        override fun onDialogSubmit(data: String?) {
                                                            holder.itemView.findViewById<Switch>(R.id.sw_setting).isChecked = true
                                                        }
                                                    })
                                            )
                                            .show()
                                    }else{
                                        // Turning gift display on is sent without a dialog.
                                        request("gift",holder.itemView.findViewById<Switch>(R.id.sw_setting).isChecked,holder.itemView)
                                    }

                                }


                            }

                        }

                }
            }

        // The adapter gets the list built by initView; rows are not rebuilt later.
        adapter!!.setDataList(adapterList)

        rvContent.adapter = adapter

    }

    /**
     * Builds the row beans and decides which of them appear. It must run before initAdapter.
     */
    private fun initView() {

        findViewById<TextView>(R.id.header_tv_title).text = "隐私设置"
        // The header back button closes the page.
        findViewById<ImageView>(R.id.header_img_btn_back).setOnClickListener { finish() }

        // Nine beans are prepared, but only those added to adapterList below are shown.
        val accept1 = PrivacySettingBean()
        val accept2 = PrivacySettingBean()
        val accept3 = PrivacySettingBean()
        val accept4 = PrivacySettingBean()
        val accept5 = PrivacySettingBean()
        val accept6 = PrivacySettingBean()
        val accept7 = PrivacySettingBean()
        val accept8 = PrivacySettingBean()
        val accept9 = PrivacySettingBean()

        accept1.title = "勿扰模式"
        accept3.title = "礼物展示"
        accept4.title = "接受语音速配"
        accept5.title = "接受视频速配"
        accept6.title = "个性化推荐"
        accept7.title = "上线提醒"
        accept9.title = "位置展示"

        // Row 2's title and text depend on sex: "财富等级" for men and "魅力等级" for women. Both titles
        // hit the same listener branch.
        if (AppUser.getInstance().isMan) {
            accept2.title = "财富等级"
            accept2.content = "关闭后，财富等级将对其他人隐藏，仅自己可见"
            accept3.content = "关闭后，别人将看不到您送出的礼物"
            // For men, the personalized recommendation text depends on the audit environment;
            // women always get the same text.
            if (Constants.AuditEnv.AUDIT()) {
                accept6.content = "关闭后，将不会再为你推荐个性化内容"
            } else {
                accept6.content = "关闭后，将无法使用【今日缘分】功能"
            }
        } else {
            accept2.title = "魅力等级"
            accept2.content = "关闭后，魅力等级将对其他人隐藏，仅自己可见"
            accept3.content = "关闭后，别人将看不到您收到的礼物"
            accept6.content = "关闭后，将不会再为你推荐个性化内容"

            // Only women give accept8 a title, which matches its being added only for women below.
            accept8.title = "通话状态隐藏"
            accept8.content = "开启后，对方将看不到您状态为通话中"
        }

        accept1.content = "开启后，将屏蔽TA对您发起的音视频请求"

        accept4.content = "开启后，将接受语音速配的请求"
        accept5.content = "开启后，将接受视频速配的请求"

        accept7.content = "关闭后，密友/好友上线将不再提醒"
        accept9.content = "关闭后，将不会展示定位给对方"

        // Initial switch states come from the lazy flags; personalized recommendation reads local
        // storage and defaults to on.
        accept1.check = isDisturb

        accept2.check = isOpenCharmList
        accept3.check = isShowGift
        accept4.check = isAcceptAudio
        accept5.check = isAcceptVideo
        accept6.check = isOpenIndividuation
        accept7.check = isOnlineTip

        accept8.check = isHideCallStatus
        accept9.check = isShowAddrStatus

        // Outside the audit environment, the audio, video, call-status (women only), gift, online
        // and location rows are added in this order.
        if (!Constants.AuditEnv.AUDIT()) {
            adapterList.add(accept4)
            adapterList.add(accept5)
            if (AppUser.getInstance().isWoman){
                adapterList.add(accept8)
            }
            // The gift row shows when the server config has no initParam, or when its
            // show_gift_switch compares equal to "1" after StringUtils.isEmptyReturn.
            if (ConfigDataHelper.getInstance().configDataBean.initParam==null || StringUtils.isEmptyReturn(ConfigDataHelper.getInstance().configDataBean.initParam!!.show_gift_switch)=="1"){
                adapterList.add(accept3)
            }


            adapterList.add(accept7)
            adapterList.add(accept9)
        }

        // The wealth/charm row follows the same config rule with show_wealth_switch, and is
        // checked in every environment. Example: a woman outside audit with initParam null gets 8
        // rows: audio, video, call status, gift, online, location, charm, personalized.
        if (ConfigDataHelper.getInstance().configDataBean.initParam==null || StringUtils.isEmptyReturn(ConfigDataHelper.getInstance().configDataBean.initParam!!.show_wealth_switch)=="1")   {
            adapterList.add(accept2)
        }

        // Added last with no condition, so even in the audit environment with both config switches
        // off the list has this one row.
        adapterList.add(accept6)
    }

    //隐私设置开关接口
    private fun request(type:String,isChecked: Boolean, holder: View){
        // Sends one privacy toggle: action names the setting and show is "1" for on and "0" for
        // off. Example: location turned off posts action=addr, show=0.
        val requestParams = AsyncHttpHelper.RequestParams()
        requestParams.put("action", type)
        requestParams.put("show", if(isChecked)"1" else "0")
        // The callback reverts the switch on any failure, so the row shows the server's state
        // rather than the tap.
        AppAsyncHttpHelper.httpsPost("/app/v1/setting/privacy_setting.php", requestParams) { httpSuccessed: Boolean, obj: JSONObject ->
            try {
                ApplicationUtil.dismissLoadingDialog()
                if (!httpSuccessed) {
                    // isFail must be set before the revert, because the revert fires the listener
                    // and the flag makes it skip that one event.
                    isFail = true
                    holder.findViewById<Switch>(R.id.sw_setting).isChecked = !isChecked
                    Toaster.show(resources.getString(R.string.network_err))
                    return@httpsPost
                }
                // optInt falls back to -1 when code is missing, so a reply without a code counts
                // as a failure.
                if (obj.optInt("code", -1) != 200) {
                    isFail = true
                    holder.findViewById<Switch>(R.id.sw_setting).isChecked = !isChecked
                    Toaster.show(
                        obj.optString("desc", resources.getString(R.string.network_err))
                    )
                    return@httpsPost
                }

                obj.optJSONObject("data")
                try {
                    // Success toasts are only shown for these actions. The "online" enable toast
                    // and the gift/wealth outcomes are handled by the caller or not reported.
                    when (type) {
                        "online" -> {
                            // Only the disable case is reported here, because the listener already
                            // toasted the enable case before sending.
                            if (!isChecked) {
                                Toaster.show("已关闭上线提醒")
                            }
                        }
                        //位置展示
                        "addr" ->{
                            if (isChecked){
                                Toaster.show("已开启位置展示")
                            }else{
                                Toaster.show("已关闭位置展示")
                            }
                        }
                        //通话状态隐藏
                        "hide_call" -> {
                            if (isChecked){
                                Toaster.show("已开启通话状态隐藏")
                            }else{
                                Toaster.show("已关闭通话状态隐藏")
                            }
                        }

                    }
                } catch (e: UnsupportedEncodingException) {
                    e.printStackTrace()
                } catch (e: URISyntaxException) {
                    e.printStackTrace()
                }

            } catch (e: Exception) {
                // Any other exception in the callback is treated like a failed request: the switch
                // is reverted and the server's desc is shown when present.
                isFail = true
                holder.findViewById<Switch>(R.id.sw_setting).isChecked = !isChecked
                ApplicationUtil.dismissLoadingDialog()
                Toaster.show(obj.optString("desc", resources.getString(R.string.network_err)))
            }
        }


    }



    /**
     * Sends the user's audio or video match acceptance. Example: the audio row turned on posts
     * uid, type=1, accept_type=1; the video row turned off posts type=0, accept_type=0.
     */
    private fun requestAccept(callType: Int, isAccept: Boolean, holder: View) {
        val requestParams: AsyncHttpHelper.RequestParams = AsyncHttpHelper.RequestParams()
        requestParams.put("uid", "" + AppUser.getInstance().userInfo.id)
        requestParams.put("type", if (isAccept) "1" else "0")
        // Only call type 2 maps to "1"; any other value, including 1, is sent as "0".
        requestParams.put("accept_type", if (callType == 2) "1" else "0")
        AppAsyncHttpHelper.httpsPost(
            "/app/v1/setting/accept_video.php",
            requestParams
        ) { httpSuccessed: Boolean, obj: JSONObject ->
            ApplicationUtil.dismissLoadingDialog()
            if (!httpSuccessed) {
                isFail = true
                holder.findViewById<Switch>(R.id.sw_setting).isChecked = !isAccept
                Toaster.show(resources.getString(R.string.network_err))
                return@httpsPost
            }
            // With no default, a missing code reads as 0 and so counts as a failure.
            if (obj.optInt("code") != 200) {
                isFail = true
                holder.findViewById<Switch>(R.id.sw_setting).isChecked = !isAccept
                Toaster.show(obj.optString("desc", resources.getString(R.string.network_err)))
                return@httpsPost
            }
            val data = obj.optJSONObject("data")
            // Success also needs data.result equal to 1; any other result reverts the switch like
            // a failure.
            if (data.optInt("result") == 1) {
                // The switch already has this value, and setting an unchanged state does not
                // notify the listener, so nothing is sent again.
                holder.findViewById<Switch>(R.id.sw_setting).isChecked = isAccept
                if (isAccept) {
                    if (callType == 2) {
                        Toaster.show(resources.getString(R.string.accept_match_on_audio))
                    } else {
                        Toaster.show(resources.getString(R.string.accept_match_on))
                    }

                } else {
                    if (callType == 2) {
                        Toaster.show(resources.getString(R.string.accept_match_off_audio))
                    } else {
                        Toaster.show(resources.getString(R.string.accept_match_off))
                    }
                }
            } else {
                // Reverting here sets isFail first so the listener ignores the flip.
                isFail = true
                holder.findViewById<Switch>(R.id.sw_setting).isChecked = !isAccept
                Toaster.show(
                    obj.optString(
                        "desc",
                        resources.getString(R.string.network_err)
                    )
                )
            }
        }
    }

    /**
     * Posts the do-not-disturb state: type "1" turns it on and "0" turns it off.
     */
    private fun switchDisturb(isChecked: Boolean, viewHolder: View?) {
        AppLog.e("SettingActivity", "switchDisturb: $isChecked")
        val requestParams = AsyncHttpHelper.RequestParams()
        requestParams.put("type", if (isChecked) "1" else "0")
        // The loading dialog shown here is dismissed first thing in the callback, on every path.
        ApplicationUtil.showLoadingDialog(this@PrivacySettingActivity)
        AppAsyncHttpHelper.httpsPost(
            "/app/v1/user/disturb.php",
            requestParams,
            object : AsyncHttpHelper.OnHttpListener<JSONObject> {
                override fun onHttpListener(httpSuccessed: Boolean, obj: JSONObject?) {
                    ApplicationUtil.dismissLoadingDialog()
                    if (!httpSuccessed) {
                        isFail = true
                        viewHolder!!.findViewById<Switch>(R.id.sw_setting).isChecked =
                            !isChecked
                        Toaster.show(
                            resources.getString(
                                R.string.network_err
                            )
                        )
                        return
                    }
                    // A code of 200 is success and needs no UI change, because the switch already
                    // shows the new state.
                    if (obj != null && obj.optInt("code") == 200) {
                        return
                    }
                    // Any other reply, including a null body, reverts the switch and shows desc or
                    // the generic network error.
                    isFail = true
                    viewHolder!!.findViewById<Switch>(R.id.sw_setting).isChecked =
                        !isChecked
                    Toaster.show(
                        obj?.optString(
                            "desc",
                            resources.getString(R.string.network_err)
                        )
                    )
                }
            })


    }



    /**
     * Men need a noble value other than "0", and women need is_faceAuth equal to "1". Otherwise
     * turning the switch on forces it back off and shows a VIP or real-person authentication
     * dialog. Turning on needs confirmation; turning off is sent straight away.
     */
    private fun switchDisturbJudge(itemView: View?) {
        // Alias used so the VIP dialog helper gets the activity rather than the listener object.
        val activity = this

        if (AppUser.getInstance().isMan) {
            // Blocks only the attempt to turn the setting on; a man without VIP can still turn it
            // off.
            if ("0" == AppUser.getInstance().userInfo.noble && itemView!!.findViewById<Switch>(R.id.sw_setting).isChecked) {
                isFail = true
                // Setting isFail first makes the listener ignore this forced switch-off.
                itemView!!.findViewById<Switch>(R.id.sw_setting).isChecked = false
                CommonDialogUtils.buyVip(activity, "请开通「VIP」才能开启勿扰模式", 4)
            } else {
                if (itemView!!.findViewById<Switch>(R.id.sw_setting).isChecked) {
                    // The men's confirmation dialog is built on the app's current activity, not on
                    // this one.
                    XPopup.Builder(LokApp.getInstance().currentActivity())
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(
                            CommonDialog(
                                LokApp.getInstance().currentActivity(),
                                0,
                                "温馨提示", "开启勿扰模式，将屏蔽TA对您发起的视频或语音请求", "开启", "取消",
                                R.color.red,
                                object : DialogSubmitListenerValue<String?> {
                                    // Turning the switch off here does not set isFail, so the
                                    // listener runs again with the switch unchecked and reaches
                                    // switchDisturb(false).
                                    override fun onDialogCancel() {
                                        itemView.findViewById<Switch>(R.id.sw_setting).isChecked =
                                            false
                                    }

                                    // Sends the switch's current state, which is on because this
                                    // dialog only opens when turning on.
                                    override fun onDialogSubmit(data: String?) {
                                        this@PrivacySettingActivity.switchDisturb(
                                            itemView.findViewById<Switch>(R.id.sw_setting).isChecked, itemView
                                        )
                                    }
                                }
                            )
                        )
                        .show()
                } else {
                    // Turning off needs no confirmation and goes straight to the server.
                    this.switchDisturb(false, itemView)
                }
            }
        } else {
            // Women are blocked from turning it on unless is_faceAuth is exactly "1"; any other
            // value, including null, blocks it.
            if ("1" != AppUser.getInstance().userInfo.is_faceAuth && itemView!!.findViewById<Switch>(R.id.sw_setting).isChecked) {
                isFail = true
                itemView!!.findViewById<Switch>(R.id.sw_setting).isChecked = false
                CommonDialogUtils.showAuthDialog(
                    this,
                    "开启勿扰模式需要先进行真人认证",
                    null
                )
            } else {
                if (itemView!!.findViewById<Switch>(R.id.sw_setting).isChecked) {
                    // The women's dialog uses this activity and the constructor without a color
                    // argument; otherwise it matches the men's flow.
                    XPopup.Builder(this@PrivacySettingActivity)
                        .dismissOnBackPressed(false)
                        .dismissOnTouchOutside(false)
                        .asCustom(
                            CommonDialog(
                                this@PrivacySettingActivity,
                                0,
                                "温馨提示", "开启勿扰模式，将屏蔽TA对您发起的视频或语音请求", "开启", "取消",
                                object : DialogSubmitListenerValue<String?> {
                                    override fun onDialogCancel() {
                                        itemView.findViewById<Switch>(R.id.sw_setting).isChecked =
                                            false
                                    }

                                    override fun onDialogSubmit(data: String?) {
                                        this@PrivacySettingActivity.switchDisturb(
                                            itemView.findViewById<Switch>(R.id.sw_setting).isChecked, itemView
                                        )
                                    }
                                }
                            )
                        )
                        .show()
                } else {
                    this.switchDisturb(false, itemView)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // pageName is set on the base class.
        pageName = "隐私设置页"
        setContentView(R.layout.activity_privacy_setting)

        // Must follow setContentView, because the lazy layout lookup needs the inflated views.
        StatusBarUtil.setCustomStatusBar(this,layout.findViewById(R.id.status_bar_view))

        // initView must come first: it fills adapterList, which initAdapter hands to the adapter.
        initView()

        initAdapter()
    }

}
