/*
 * Shows the list of chat rooms. onCreate binds the layout, sets up the top bar and list, loads the
 * rooms and then wires clicks. The room request shows a loading dialog, and on a 200 code it
 * parses data.msg into ChatRoomListBean items that are handed to the adapter; other outcomes show
 * a toast. Tapping a room records the click under pageName and opens ChatRoomActivity with that
 * room's id and name.
 */
package com.raltano.oqewrsg

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.dralenix.mylove.R
import com.dralenix.mylove.databinding.ActivityChatRoomListBinding
import com.hjq.toast.Toaster
import com.pritelor.client.activity.ChatRoomActivity
import com.torletor.app.adatper.ChatRoomListAdapter
import com.raltano.oqewrsg.bean.ChatRoomListBean
import com.app.main.behavior.UserBehaviorHelper
import com.raltano.oqewrsg.util.AppAsyncHttpHelper
import com.raltano.oqewrsg.util.ApplicationUtil
import com.raltano.oqewrsg.util.AsyncHttpHelper
import com.raltano.oqewrsg.util.GsonUtil
import com.raltano.oqewrsg.util.StatusBarUtil
import com.raltano.oqewrsg.widget.decoration.GridSpaceDecoration

/**
 *  聊天广场 房间列表
 */
class ChatRoomListActivity : BaseActivity() {

    /**
     * Created together with the activity, so initView can attach it and the click listener can
     * read its data by position.
     */
    private var mAdapter = ChatRoomListAdapter()
    private lateinit var binding: ActivityChatRoomListBinding

    private fun initData() {
        requestChatRoomList()
    }

    private fun initListener() {
        binding.topbar.findViewById<ImageView>(R.id.header_img_btn_back).setOnClickListener { finish() }
        mAdapter.setOnItemClickListener { adapter, view, position ->
            UserBehaviorHelper.recordClick(pageName, "点击聊天室", mAdapter.data[position].room_name)
            val bundle = Bundle()
            bundle.putString("room_id", mAdapter.data[position].room_id)
            bundle.putString("room_name", mAdapter.data[position].room_name)
            ApplicationUtil.jumpToActivity(this, ChatRoomActivity::class.java, bundle)
        }
    }

    private fun initView() {
        binding.topbar.findViewById<TextView>(R.id.header_tv_title).text = "聊天广场"
        binding.recyclerView.addItemDecoration(GridSpaceDecoration(1, 0, ApplicationUtil.dip2px(16f), 0, true, true))
        binding.recyclerView.adapter = mAdapter
    }

    private fun requestChatRoomList() {
        ApplicationUtil.showLoadingDialog(this)
        // The callback closes the loading dialog first, so the dialog closes on every outcome, a
        // failed request included.
        AppAsyncHttpHelper.httpsGet("/app/v1/chatRoom/room_list.php", AsyncHttpHelper.RequestParams()) { success, response ->
            ApplicationUtil.dismissLoadingDialog()
            if (!success) {
                Toaster.show(resources.getString(R.string.network_err))
                return@httpsGet
            }
            // A null response compares unequal to 200 and takes the else branch; a 200 without a
            // data object shows desc, or the network error text when desc is missing.
            if (response?.optInt("code", -1) == 200) {
                val data = response.optJSONObject("data")
                if (data == null) {
                    Toaster.show(response.optString("desc", resources.getString(R.string.network_err)))
                    return@httpsGet
                }
                // A missing msg array is passed on as an empty string.
                val msg = data.optJSONArray("msg")?.toString() ?: ""
                val list = GsonUtil.toList(msg, ChatRoomListBean::class.java)
                mAdapter.setNewData(list)
            } else {
                Toaster.show(response?.optString("desc", resources.getString(R.string.network_err)))
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding is lateinit and must be set here before initView, initData or initListener read
        // it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_chat_room_list)
        // pageName is set before any click can be recorded with it.
        pageName = "聊天广场列表页面"
        StatusBarUtil.setCustomStatusBar(this, binding.topbar.findViewById<View>(R.id.status_bar_view))
        initView()
        initData()
        initListener()
    }
}
