/*
 * Shows the medal wall of the user named by the intent extras and lets the viewer light medals by
 * sending gifts. onCreate binds the layout, then initView attaches the adapter, initListener wires
 * item clicks to one reused detail dialog, and initData reads the extras before requestData loads
 * the list. The dialog reports -1 to light a whole medal through requestOneClickSend, or a
 * requirement index to send one gift through requestSend. On success both write a local chat
 * message with insertLocalMessage, store the new balances and call requestData again. mMedalList
 * and mCurrentShowDialogIndex are shared by the click handler, the dialog callback and the
 * refresh.
 */
package com.pritelor.client.activity

import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.blankj.utilcode.util.EncryptUtils
import com.dralenix.mylove.R
import com.dralenix.mylove.databinding.ActivityMedalWallBinding
import com.gyf.immersionbar.ImmersionBar
import com.hjq.toast.Toaster
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerHsaDismissValue
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue
import com.bratania.moon.lib_common.ui.dialog.CommonDialog
import com.bratania.moon.lib_common.util.StringUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.raltano.oqewrsg.AppUser
import com.raltano.oqewrsg.BaseActivity
import com.torletor.app.adatper.MedalWallAdapter
import com.raltano.oqewrsg.application.LokApp
import com.raltano.oqewrsg.bean.ChatUser
import com.raltano.oqewrsg.bean.MedalWallBean
import com.raltano.oqewrsg.bean.OrderBean
import com.raltano.oqewrsg.bean.userinfo.UserInfoMsg
import com.raltano.oqewrsg.db.entity.ChatMessage
import com.raltano.oqewrsg.db.utils.DaoUtils
import com.raltano.oqewrsg.dialog.MedalWallDetailDialog
import com.raltano.oqewrsg.fragment.CommonDialogUtils
import com.raltano.oqewrsg.util.AppAsyncHttpHelper
import com.raltano.oqewrsg.util.ApplicationUtil
import com.raltano.oqewrsg.util.AsyncHttpHelper
import com.raltano.oqewrsg.util.ButtonUtils
import com.raltano.oqewrsg.util.GsonUtil
import com.raltano.oqewrsg.util.StatusBarUtil
import com.raltano.oqewrsg.util.ThreadPoolUtil
import com.raltano.oqewrsg.widget.decoration.GridSpaceDecoration

import java.util.ArrayList
import java.util.HashMap

import org.greenrobot.eventbus.EventBus

/**
 * 勋章墙页面
 */
class MedalWallActivity : BaseActivity() {
    private lateinit var mBinding: ActivityMedalWallBinding
    /**
     * Target user id from the "userId" extra, empty until initData runs; it is parsed with toInt
     * wherever a chat target or the recharge dialog needs a number.
     */
    private var mUserId: String = ""
    /**
     * Created on the first item click and kept afterwards; later clicks only pass new data through
     * setDataView.
     */
    private var mMedalWallDetailDialog: MedalWallDetailDialog? = null
    /**
     * Profile of the target user decoded from the "userInfo" JSON extra; insertLocalMessage uses
     * it to build a ChatUser when none is cached.
     */
    private var mUserInfoMsg: UserInfoMsg? = null
    private var mAdapter: MedalWallAdapter = MedalWallAdapter()
    /**
     * The same list instance is handed to the adapter, so each refresh clears and refills it in
     * place instead of replacing it.
     */
    private var mMedalList: MutableList<MedalWallBean> = ArrayList()
    /**
     * Position of the medal clicked last, -1 before any click. The dialog callback and the refresh
     * read this field at run time, since the single dialog listener is built only once.
     */
    private var mCurrentShowDialogIndex = -1
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_medal_wall)
        mUserInfoMsg = GsonUtil.toObject(intent.getStringExtra("userInfo") ?: "", UserInfoMsg::class.java)
        pageName = "勋章墙页面"
        //状态栏
        StatusBarUtil.setCustomStatusBar(this, mBinding.statusBarView)
        // Status bar icons are set to the light style, with dark font turned off.
        ImmersionBar.with(this).statusBarDarkFont(false).init()
        // Order matters: the adapter and click listener are in place before initData starts the
        // request whose callback calls setNewData.
        initView()
        initListener()
        initData()
    }

    private fun initData() {
        // mUserId has to be set before requestData, which sends it as user_id.
        mUserId = intent.getStringExtra("userId") ?: ""
        mUserInfoMsg = GsonUtil.toObject(intent.getStringExtra("userInfo") ?: "", UserInfoMsg::class.java)

        requestData()
    }

    private fun initListener() {
        mBinding.ivHeaderBack.setOnClickListener {
            finish()
        }

        // Item clicks open the detail dialog for the tapped medal; a fast second tap on the same
        // view id is ignored.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            if (ButtonUtils.isFastDoubleClick(view.id)) return@setOnItemClickListener

            // Stored before the dialog is built or refreshed, so the callback below, which reads
            // the field when submit happens, acts on this click's medal.
            mCurrentShowDialogIndex = position

            if (mMedalWallDetailDialog == null) {
                // The listener object is created only once, together with the first clicked bean,
                // but it indexes mMedalList through the field, so it follows later clicks and list
                // refills.
                mMedalWallDetailDialog = MedalWallDetailDialog(this, mUserId, mMedalList[mCurrentShowDialogIndex], object : DialogSubmitListenerValue<Int>{
                    override fun onDialogCancel() {

                    }

                    // -1 lights the whole medal, otherwise the index of the required gift
                    override fun onDialogSubmit(value: Int) {
                        if (value == -1) {
                            requestOneClickSend(mMedalList[mCurrentShowDialogIndex])
                        } else {
                            // The value picks an entry of require_list; for example 0 sends the
                            // first required gift, with its lack_val as the count.
                            requestSend(mMedalList[mCurrentShowDialogIndex].require_list[value])
                        }
                    }

                })
            } else mMedalWallDetailDialog?.setDataView(mMedalList[mCurrentShowDialogIndex])

            // The same popup instance is shown again on every click.
            XPopup.Builder(this)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(mMedalWallDetailDialog).show()
        }
    }

    /**
     * Gives the list its spacing decoration, built with 3 and with 12dp gaps converted to pixels
     * by dip2px, and attaches the shared adapter.
     */
    private fun initView() {
        mBinding.rv.apply {
            addItemDecoration(
                GridSpaceDecoration(
                    3,
                    ApplicationUtil.dip2px(12f),
                    ApplicationUtil.dip2px(12f),
                    0,
                    false,
                    false
                )
            )
            adapter = mAdapter
        }
    }

    /**
     * Records a sent gift as the current user's own message in the chat with mUserId, and does
     * nothing when there is no main activity. It takes the cached ChatUser or builds one from
     * mUserInfoMsg, updates closeness and the last-message fields, appends the message, upserts a
     * copy, passes the message to an open chat screen for the same user, and saves the last
     * message on a pool thread.
     */
    private fun insertLocalMessage(content: String, closeness: Int) {
        val chatActivity = LokApp.getInstance().getChatActivity()
        val mainActivity = LokApp.getInstance().getMainActivity()
        if (mainActivity != null) {
            // Chat targets are looked up by numeric id, so mUserId must parse as an Int here.
            var chatUser = mainActivity.getChatManager().getChatTargets()[mUserId.toInt()]

            if (chatUser == null) {
                //自组
                chatUser = ChatUser()
                chatUser.mId = mUserId.toInt()
                chatUser.mNickname = mUserInfoMsg?.nickname ?: ""
                chatUser.mHeadImageUrl = mUserInfoMsg?.head_image ?: ""
                // Missing prices fall back to "0", so a null profile gives 0 for both the video
                // and the audio price.
                chatUser.mVideoPrice = (mUserInfoMsg?.video_price ?: "0").toInt()
                chatUser.mAudioPrice = (mUserInfoMsg?.audio_price ?: "0").toInt()
            }
            chatUser.closeness = closeness
            chatUser.isNewUser = mUserInfoMsg?.is_new_user ?: 0
            // haveShow is "1" only when the profile has a non-empty call_video, otherwise "0".
            chatUser.haveShow = if (StringUtils.isEmpty(mUserInfoMsg?.call_video ?: "")) "0" else "1"
            chatUser.mineReply = true

            chatUser.lastMsgContent = content
            chatUser.lastMsgType = -1
            chatUser.lastMsgMine = 1

            val messageVo = ChatMessage(chatUser.mId)
            // The id is the MD5 of the own user id, a random number from 1000 to 9999 and the
            // current millis; for id 42 and a random value of 0.5 the number is (0.5*9+1)*1000 =
            // 5500, so the input is "425500" followed by the time.
            val messageId = EncryptUtils.encryptMD5ToString(
                AppUser.getInstance().userInfo.id.toString() + ((Math.random() * 9 + 1) * 1000).toInt() + System.currentTimeMillis()
            )
            messageVo.setMMessageId(messageId)
            messageVo.setMContent(content)

            // The timestamp is set once and reused below as lastMsgTime, so the target and the
            // message carry the same time.
            messageVo.setMTime(System.currentTimeMillis())
            messageVo.setMIsMine(true)
            messageVo.setMVideoCall(0)
            messageVo.setMContentType(6)
            messageVo.setMMessagePrice("")
            messageVo.setMMessageReadStatus(0)

            chatUser.lastMessageId = messageId
            chatUser.lastMsgTime = messageVo.getMTime()
            chatUser.mMsgList.add(messageVo)

            // The chat manager gets the result of copy(), not the chatUser object that the pool
            // thread later saves.
            mainActivity.chatManager.upsertChatTarget(chatUser.copy())

            // 如果当前正好是跟他聊天中,需要将messge 添加到聊天界面
            if (chatActivity != null && chatActivity.isCurrTarget(chatUser.mId)) {
                chatActivity.addMessage(
                    messageVo,
                    -1
                )
            }

            // The database write runs off the main thread and receives the same chatUser instance.
            ThreadPoolUtil.getInstance().execute {
                DaoUtils.getChatTargetManager().saveTargetLastMessage(
                    StringUtils.isReturnInt(AppUser.getInstance().userInfo.id),
                    chatUser
                )
            }
        }
    }

    //请求数据
    private fun requestData() {
        // Every branch of the callback below dismisses this loading dialog.
        ApplicationUtil.showLoadingDialog(this)

        val params = AsyncHttpHelper.RequestParams()
        params.put("user_id", mUserId)

        AppAsyncHttpHelper.httpsPost(
            "/app/v1/user/medal_list.php",
            params
        ) { success, response ->
                if (!success) {
                    ApplicationUtil.dismissLoadingDialog()
                    Toaster.show(resources.getString(R.string.network_err))
                    return@httpsPost
                }

                // A response counts only with code 200 and a data object; anything else goes to
                // the else branch, which toasts desc or the network error text.
                if (response != null && response.optInt("code", -1) == 200 && response.optJSONObject("data") != null) {
                    val data = response.optJSONObject("data")
                    val msgJson = data?.optJSONArray("msg")
                    // A 200 response without a msg array shows desc and leaves the current list as
                    // it is.
                    if (msgJson == null) {
                        ApplicationUtil.dismissLoadingDialog()
                        Toaster.show(
                            response.optString(
                                "desc",
                                resources.getString(R.string.network_err)
                            )
                        )
                        return@httpsPost
                    }

                    ApplicationUtil.dismissLoadingDialog()

                    // The unlocked and locked counts show 0 when the keys are missing.
                    mBinding.tvUnlockNum.text = "${data?.optInt("unlock_num", 0)}"
                    mBinding.tvLockNum.text = "${data?.optInt("lock_num", 0)}"

                    val wallList = GsonUtil.toList(msgJson.toString(), MedalWallBean::class.java)

                    mMedalList.clear()
                    // A null parse result leaves the wall empty.
                    mMedalList.addAll(wallList ?: ArrayList())

                    mAdapter.setNewData(mMedalList)

                    // If the detail dialog is open during a refresh, for example after a send, it
                    // is redrawn with the refreshed bean at the same position.
                    if (mMedalWallDetailDialog != null && mMedalWallDetailDialog!!.isShow) {
                        mMedalWallDetailDialog?.setDataView(mMedalList[mCurrentShowDialogIndex])
                    }

                    // Posts the raw msg array on the default EventBus, keyed by "勋章墙刷新", for other
                    // subscribers.
                    EventBus.getDefault().post(
                        HashMap<String, String>().apply {
                            this["勋章墙刷新"] = msgJson.toString()
                        }
                    )

                } else {
                    ApplicationUtil.dismissLoadingDialog()
                    Toaster.show(
                        response?.optString(
                            "desc",
                            resources.getString(R.string.network_err)
                        )
                    )
                }
            }
    }

    //一键点亮勋章
    private fun requestOneClickSend(bean: MedalWallBean) {
        // Asks the server to light the bean's whole medal at once for mUserId. On code 200 the
        // data result selects the outcome: 1 is success and 3 opens the quick recharge dialog,
        // while any other result does nothing more once the loading dialog is closed.
        ApplicationUtil.showLoadingDialog(this)

        val params = AsyncHttpHelper.RequestParams()
        params.put("user_id", mUserId)
        params.put("medal_id", bean.medal_id)

        AppAsyncHttpHelper.httpsPost(
            "/app/v1/user/medal_one_click_light.php",
            params
        ) { success, response ->
                if (!success) {
                    ApplicationUtil.dismissLoadingDialog()
                    Toaster.show(resources.getString(R.string.network_err))
                    return@httpsPost
                }

                // Dismissed before parsing, so every later branch, early returns included, ends
                // with the loading dialog closed.
                ApplicationUtil.dismissLoadingDialog()

                // code is null when response is null, and that case reaches only the last else
                // branch.
                val code = response?.optInt("code", -1)

                if (code != null && code == 200) {

                    val data = response.optJSONObject("data")
                    if (data == null) {
                        Toaster.show(
                            response.optString(
                                "desc",
                                resources.getString(R.string.network_err)
                            )
                        )
                        return@httpsPost
                    }

                    val result = data.optInt("result")

                    when (result) {
                        1 -> {
                            val msg = data.optJSONObject("msg")
                            if (msg == null) {
                                Toaster.show(
                                    response.optString(
                                        "desc",
                                        resources.getString(R.string.network_err)
                                    )
                                )
                                return@httpsPost
                            }
                            Toaster.showLong("一键点亮成功")

                            //刷新余额等...
                            val userInfo = msg.optJSONObject("user_info")

                            //保存聊天
                            val actualGiftList = msg.optJSONArray("actual_gift_list")
                            // Each entry of actual_gift_list becomes one chat message, and a
                            // missing array gives size 0 and no messages;
                            // {"name":"Rose","num":3,"img":"r.png"} gives "Rosex3<nu>r.png".
                            val size = actualGiftList?.length() ?: 0
                            for (index in 0 until size) {
                                val jsonObject = actualGiftList?.optJSONObject(index)

                                jsonObject?.apply {
                                    //insert into chat message
                                    insertLocalMessage(
                                        jsonObject.optString("name") + "x" + jsonObject.optInt(
                                            "num"
                                        ) + "<nu>" + jsonObject.optString("img"),
                                        userInfo?.optInt("closeness") ?: 0
                                    )

                                }
                            }

                            // Balances are only updated and saved through saveCommonInfo when
                            // user_info is present.
                            if (userInfo != null) {
                                AppUser.getInstance().userInfo.gift_count = userInfo.optString("gift_count")
                                AppUser.getInstance().userInfo.call_gold = userInfo.optString("call_gold")
                                AppUser.getInstance().saveCommonInfo()
                            }

                            // Reloading shows the newly lit medal and also refreshes the open
                            // detail dialog.
                            requestData()
                        }
                        // Result 3 opens the recharge dialog for the target user; its callbacks
                        // are empty, so nothing follows here after a recharge.
                        3 -> {
                            //充值
                            CommonDialogUtils.showNewQuickRechargeDialog(this, true, true,
                                mUserId.toInt(), 2, object : DialogSubmitListenerHsaDismissValue<OrderBean>{
                                    override fun onDialogDismiss() {

                                    }

                                    override fun onDialogSubmit(orderBean: OrderBean) {

                                    }

                                    override fun onDialogCancel() {

                                    }

                                })
                        }
                    }
                } else if (code != null && code == 401) {
                    // Code 401 shows a notice dialog with the server's desc; both buttons have
                    // empty handlers.
                    XPopup.Builder(this).asCustom(
                        CommonDialog(
                            this@MedalWallActivity,
                            0,
                            "温馨提示",
                            response.optString("desc"),
                            "好的",
                            "取消",
                            object : DialogSubmitListenerValue<String> {
                                override fun onDialogSubmit(value: String) {

                                }

                                override fun onDialogCancel() {

                                }
                            }
                        )
                    ).show()
                } else if (code != null && code == 400) {
                    // Code 400 shows desc and still reloads the wall.
                    Toaster.showLong(
                        response.optString(
                            "desc",
                            resources.getString(R.string.network_err)
                        )
                    )
                    requestData()
                } else {
                    Toaster.show(
                        response?.optString(
                            "desc",
                            resources.getString(R.string.network_err)
                        )
                    )
                }
            }
    }

    //点亮勋章 送礼物
    private fun requestSend(bean: MedalWallBean.RequireBean) {
        // Sends the required gift rel_id in the amount lack_val, so one send covers what is still
        // missing for this requirement, with is_backpack set to "0". Results are handled as in
        // requestOneClickSend: result 1 is success, result 3 opens recharge, 401 shows a notice
        // and other codes show desc, but there is no separate 400 branch that reloads.
        ApplicationUtil.showLoadingDialog(this)

        val params = AsyncHttpHelper.RequestParams()
        params.put("user_id", mUserId)
        params.put("gid", "${bean.rel_id}")
        params.put("num", "${bean.lack_val}")
        params.put("is_backpack", "0")

        AppAsyncHttpHelper.httpsPost(
            "/app/v1/user/send_gift.php",
            params
        ) { success, response ->
            if (!success) {
                ApplicationUtil.dismissLoadingDialog()
                Toaster.show(resources.getString(R.string.network_err))
                return@httpsPost
            }

            ApplicationUtil.dismissLoadingDialog()

            // A null response makes this null and falls to the else branch.
            when (response?.optInt("code", -1)) {
                200 -> {
                    val data = response.optJSONObject("data")
                    if (data == null) {
                        Toaster.show(
                            response.optString(
                                "desc",
                                resources.getString(R.string.network_err)
                            )
                        )
                        return@httpsPost
                    }

                    val result = data.optInt("result")

                    when (result) {
                        1 -> {
                            val msg = data.optJSONObject("msg")
                            if (msg == null) {
                                Toaster.show(
                                    response.optString(
                                        "desc",
                                        resources.getString(R.string.network_err)
                                    )
                                )
                                return@httpsPost
                            }
                            Toaster.showLong("送出成功")

                            //刷新余额等...insert into chat message
                            insertLocalMessage(bean.target_name + "x" + bean.lack_val + "<nu>" + bean.target_image, msg.optInt("closeness"))

                            // Balances here are read from msg itself, not from a nested user_info
                            // as in requestOneClickSend; optString gives an empty string for a
                            // missing key.
                            AppUser.getInstance().userInfo.gift_count = msg.optString("gift_count")
                            AppUser.getInstance().userInfo.call_gold = msg.optString("call_gold")
                            AppUser.getInstance().saveCommonInfo()

                            requestData()
                        }
                        3 -> {
                            //充值
                            CommonDialogUtils.showNewQuickRechargeDialog(this, true, true,
                                mUserId.toInt(), 2, object : DialogSubmitListenerHsaDismissValue<OrderBean>{
                                    override fun onDialogDismiss() {

                                    }

                                    override fun onDialogSubmit(orderBean: OrderBean) {

                                    }

                                    override fun onDialogCancel() {

                                    }

                                })
                        }
                    }
                }
                401 -> {
                    XPopup.Builder(this).asCustom(
                        CommonDialog(
                            this@MedalWallActivity,
                            0,
                            "温馨提示",
                            response.optString("desc"),
                            "好的",
                            "取消",
                            object : DialogSubmitListenerValue<String> {
                                override fun onDialogSubmit(value: String) {

                                }

                                override fun onDialogCancel() {

                                }
                            }
                        )
                    ).show()
                }
                else -> {
                    Toaster.show(
                        response?.optString(
                            "desc",
                            resources.getString(R.string.network_err)
                        )
                    )
                }
            }
        }
    }
}
