/*
 * Shows the saved quick-reply items of one kind, chosen by mType, in a list; each item can be
 * sent, deleted or played as audio, and the list is reloaded from the server. onCreateView builds
 * the adapter in initData, then wires clicks in initListener, then calls requestList. That order
 * matters because initListener attaches to mAdapter, which stays null until initData has run.
 * mBeans is the shared backing list: requestList refills it, and every playback change or reload
 * hands it to the adapter again. Sending an item posts it on EventBus and calls the host's
 * OnListener, and a map event keyed by REFRASH_SIGNAL triggers a reload.
 */
package com.raltano.oqewrsg.fragment

import android.media.MediaPlayer
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ViewUtils
import com.dralenix.mylove.R
import com.dralenix.mylove.databinding.FragmentChatQuickMessageBinding
import com.hjq.toast.Toaster
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue
import com.bratania.moon.lib_common.ui.dialog.CommonDialog
import com.bratania.moon.lib_common.util.RegisterEventBus
import com.lxj.xpopup.XPopup
import com.raltano.oqewrsg.AddChatQuickMessageActivity
import com.torletor.app.adatper.ChatCommonWordAdapter
import com.app.main.behavior.UserBehaviorHelper
import com.raltano.oqewrsg.bean.ChatCommonWordBean
import com.raltano.oqewrsg.util.AppAsyncHttpHelper
import com.raltano.oqewrsg.util.ApplicationUtil
import com.raltano.oqewrsg.util.AsyncHttpHelper
import com.raltano.oqewrsg.util.ButtonUtils
import com.raltano.oqewrsg.util.GsonUtil
import java.io.IOException
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject

@RegisterEventBus
class ChatQuickMessageFragment : BaseFragment() {
    companion object {
        /**
         * Key of the refresh event map; its Int value must equal a fragment's mType for that
         * fragment to reload.
         */
        const val REFRASH_SIGNAL = "聊天快捷用语弹窗刷新"
    }

    private lateinit var binding: FragmentChatQuickMessageBinding
    private var mAdapter : ChatCommonWordAdapter? = null
    private var mListener: OnListener? = null
    private val mBeans: MutableList<ChatCommonWordBean> = ArrayList()
    /**
     * Read once in initData, so setType must be called before the view is created for the button
     * text, adapter and request parameters to match.
     */
    var mType = 1
    /**
     * One player serves every row and is released in onDestroy.
     */
    private val mMediaPlayer: MediaPlayer = MediaPlayer()
    /**
     * -1 means nothing is playing; otherwise it is the index in mBeans of the playing row.
     */
    private var mCurrentPlayIndex = -1

    private fun initData() {
        if (mType == 4) {
            binding.tvConfirm.text = "换一批"
        } else {
            binding.tvConfirm.text = "新增"
        }
        mAdapter = ChatCommonWordAdapter(mType)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = mAdapter
    }

    private fun initListener() {
        // The position i is used directly as an index into mBeans, which holds because the adapter
        // is always fed mBeans itself through setNewData.
        mAdapter?.setOnItemChildClickListener { adapter, view, i ->
            if (ButtonUtils.isFastDoubleClick(view.id, 500)) {
                //防抖动频率
                return@setOnItemChildClickListener
            }
            when (view.id) {
                R.id.iv_item_right -> {
                    val activity = activity ?: return@setOnItemChildClickListener
                    // The bean is taken now and its id is used later, when the dialog is
                    // confirmed.
                    val bean = mBeans[i]
                    XPopup.Builder(activity).asCustom(
                        CommonDialog(
                            activity,
                            0,
                            "温馨提示",
                            "您确定删除该条自定义用语吗？",
                            "确定",
                            "取消",
                            R.color.red_ff_ee3b3b,
                            object : DialogSubmitListenerValue<String> {
                                override fun onDialogSubmit(value: String?) {
                                    // Type 1 logs the text label; any other type gets null here
                                    // and falls back to the voice label through the elvis below.
                                    val contentKind = if(mType == 1) "文本" else null
                                    UserBehaviorHelper.recordClick(
                                        "聊天快捷发送弹窗",
                                        contentKind ?: "语音",
                                        "删除"
                                    )
                                    requestDelete(bean.id)
                                }

                                override fun onDialogCancel() {
                                }
                            })).show()
                }
                R.id.ll_voice -> {
                    // Toggle: with nothing playing, start this row; tapping the playing row stops
                    // it; tapping another row switches to it, since playVoice resets the player
                    // first.
                    if (mCurrentPlayIndex == -1) {
                        playVoice(i)
                        return@setOnItemChildClickListener
                    }
                    if (mCurrentPlayIndex == i) {
                        stopVoice()
                    } else {
                        playVoice(i)
                    }

                }
                else -> {
                    // Single-key map carrying the chosen bean; subscribers tell it apart from
                    // other map events by this key.
                    val map: HashMap<String, ChatCommonWordBean> = HashMap()
                    map["聊天快捷用语弹窗发送消息"] = mBeans[i]
                    EventBus.getDefault().post(map)
                    mListener?.onDismiss()
                }
            }
        }
        binding.tvConfirm.setOnClickListener(View.OnClickListener { view ->
            if (ButtonUtils.isFastDoubleClick(view.id)) {
                //防抖动频率
                return@OnClickListener
            }
            // Type 4 fetches a new batch in place; other types open the add screen and pass mType
            // under "type".
            when(mType) {
                4 ->
                    requestList()
                else -> {
                    val bundle = Bundle()
                bundle.putInt("type", mType)
                ApplicationUtil.jumpToActivity(activity, AddChatQuickMessageActivity::class.java, bundle)
                }
            }

        })
        // On natural end the player is reset, and stopVoice then clears the index and flags so the
        // row is redrawn as not playing. isPlaying is false after the reset, so stopVoice skips
        // stop().
        mMediaPlayer.setOnCompletionListener { mediaPlayer ->
            mediaPlayer.reset()
            stopVoice()
        }
    }

    private fun playVoice(pos: Int) {
        mCurrentPlayIndex = pos
        // reset returns the player to the idle state, which setDataSource requires whether or not
        // something was playing.
        mMediaPlayer.reset()
        try {
            mMediaPlayer.setDataSource(mBeans[pos].content)
            // prepare is synchronous and blocks until the source is ready to start.
            mMediaPlayer.prepare()
            mMediaPlayer.start()
            // All flags are cleared before the chosen row is marked, so at most one row shows as
            // playing.
            for (bean in mBeans) {
                bean.isPlaying = false
            }
            mBeans[pos].isPlaying = true
            mAdapter?.setNewData(mBeans)
        } catch (e: IOException) {
            e.printStackTrace()
            // On an IOException the index goes back to -1, so the next tap on any row is treated
            // as a fresh play.
            mCurrentPlayIndex = -1
            Toaster.show("播放失败，音频出错")
        }
    }

    /**
     * On success the loading dialog is not dismissed here because requestList shows it again and
     * dismisses it in its callback; both failure paths dismiss it here.
     */
    internal fun requestDelete(string: String) {
        ApplicationUtil.showLoadingDialog(activity)
        val requestParams: AsyncHttpHelper.RequestParams = AsyncHttpHelper.RequestParams()
        requestParams.put("id", string)
        AppAsyncHttpHelper.httpsPost(
            "/app/v1/user/del_user_reply_template.php",
            requestParams
        ) { isSuccess: Boolean, response: JSONObject? ->
            if (!isSuccess) {
                ApplicationUtil.dismissLoadingDialog()
                Toaster.show(R.string.network_err)
            } else if (response != null && response.optInt("code", -1) == 200) {
                //删除成功，刷新列表
                requestList()
            } else {
                ApplicationUtil.dismissLoadingDialog()
                // The server's desc is shown, or the network error text when desc is absent.
                Toaster.show(response?.optString("desc", StringUtils.getString(R.string.network_err)))
            }
        }
    }

    private fun requestList() {
        ApplicationUtil.showLoadingDialog(activity)
        val params = AsyncHttpHelper.RequestParams()
        // For example, mType 2 sends type "2" and content_type "2", while mType 4 sends type "1"
        // and content_type "0". Any other value sends neither field.
        when(mType) {
            1 -> {
                params.put("type", "2")
                params.put("content_type", "1")
            }
            2 -> {
                params.put("type", "2")
                params.put("content_type", "2")
            }
            3 -> {
                params.put("type", "2")
                params.put("content_type", "3")

            }
            4 -> {
                params.put("type", "1")
                params.put("content_type", "0")
            }
        }
        AppAsyncHttpHelper.httpsPost(
            "/app/v1/user/get_user_reply_template.php",
            params
        ) { isSuccess: Boolean, response: JSONObject? ->
            ApplicationUtil.dismissLoadingDialog()
            if (isSuccess) {
                if (response != null && response.optInt("code", -1) == 200) {
                    // Without a data object the error is shown and mBeans is left as it was.
                    val data = response.optJSONObject("data") ?: run {
                        Toaster.show(response.optString("desc", StringUtils.getString(R.string.network_err)))
                        return@httpsPost
                    }
                    // A missing msg array becomes an empty string before it is passed to
                    // GsonUtil.toList.
                    val jSONArrayText = data.optJSONArray("msg")?.toString() ?: ""
                    val list: List<ChatCommonWordBean>? = GsonUtil.toList(
                        jSONArrayText,
                        ChatCommonWordBean::class.java
                    )
                    // Contents are replaced in place, so the same list instance stays shared with
                    // the adapter and with the playback methods.
                    mBeans.clear()
                    mBeans.addAll(list!!)
                    // The adapter is updated from a posted Runnable so the redraw happens on the
                    // UI thread.
                    ViewUtils.runOnUiThread(Runnable {
                        mAdapter?.setNewData(mBeans)
                    })
                } else {
                    Toaster.show(
                        response?.optString(
                            "desc",
                            StringUtils.getString(R.string.network_err)
                        )
                    )
                }
            } else {
                Toaster.show(R.string.network_err)
            }
        }
    }

    /**
     * The index is cleared first, and stop() is called only while the player is playing. This also
     * covers the completion path, where the player has already been reset.
     */
    private fun stopVoice() {
        mCurrentPlayIndex = -1
        if (mMediaPlayer.isPlaying) {
            mMediaPlayer.stop()
        }
        for (bean in mBeans) {
            bean.isPlaying = false
        }
        mAdapter?.setNewData(mBeans)
    }

    /**
     * Example: a map {REFRASH_SIGNAL to 2} reloads only a fragment whose mType is 2; a map without
     * that key, or with a null value, is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onChatQuickMessageDialogEvent(hashMap: HashMap<String, Int>) {
        if (hashMap.containsKey(REFRASH_SIGNAL)) {
            val mState: Int = hashMap[REFRASH_SIGNAL] ?: return
            if (mState == mType) {
                requestList()
            }
        }
    }

    override fun onCreateView(layoutInflater: LayoutInflater, viewGroup: ViewGroup?, bundle: Bundle?): View {
        binding =
            DataBindingUtil.inflate(layoutInflater, R.layout.fragment_chat_quick_message, viewGroup, false)
        initData()
        initListener()
        requestList()
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // After release the player cannot be used again, so no playback may be started once the
        // fragment is destroyed.
        mMediaPlayer.release()
    }

    /**
     * The host implements this to close its container after an item has been sent.
     */
    interface OnListener {
        fun onDismiss()
    }

    fun setListener(listener: OnListener) {
        mListener = listener
    }

    fun setType(i: Int) {
        mType = i
    }
}
