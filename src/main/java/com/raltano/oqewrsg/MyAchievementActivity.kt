/*
 * Shows the user's achievement list and lets each item either send the user to the related
 * main-screen tab or claim its reward. onCreate binds the layout and the top bar, then requests
 * the list once from the server. The response fills the header (nickname, avatar, lit/total count)
 * and the adapter, then scrolls to the first claimable item. A child click on an item checks its
 * status: status 0 leaves for MainActivity, and any other status posts a claim. A successful claim
 * marks that row as status 2 and refreshes it.
 */
package com.raltano.oqewrsg

import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.dralenix.mylove.R
import com.dralenix.mylove.databinding.ActivityMyAchievementBinding
import com.gyf.immersionbar.ImmersionBar
import com.hjq.toast.Toaster
import com.torletor.app.adatper.MyAchievementAdapter
import com.raltano.oqewrsg.application.LokApp
import com.raltano.oqewrsg.bean.MyAchievementBean
import com.app.main.behavior.UserBehaviorHelper
import com.raltano.oqewrsg.util.AppAsyncHttpHelper
import com.raltano.oqewrsg.util.ApplicationUtil
import com.raltano.oqewrsg.util.AsyncHttpHelper
import com.raltano.oqewrsg.util.ButtonUtils
import com.raltano.oqewrsg.util.GlideUtil
import com.raltano.oqewrsg.util.GsonUtil
import com.raltano.oqewrsg.util.StatusBarUtil
import com.raltano.oqewrsg.util.ThreadPoolUtil
import com.raltano.oqewrsg.widget.decoration.GridSpaceDecoration

class MyAchievementActivity : BaseActivity() {

    private lateinit var binding: ActivityMyAchievementBinding
    /**
     * Adapter whose rows come from mAchievementList. Child clicks on it are routed through
     * initListener.
     */
    private var mAdapter = MyAchievementAdapter()

    /**
     * Holds the items from the server. Click positions index into it directly, so it must stay
     * aligned with the adapter's rows.
     */
    private var mAchievementList = mutableListOf<MyAchievementBean>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_achievement)
        // Used as the page label in the click records below.
        pageName = "我的成就页面"
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarDarkFont(false)
            .init()
        StatusBarUtil.setCustomStatusBar(this, binding.topbar.findViewById(R.id.status_bar_view))
        initView()
        initData()
        initListener()
    }

    private fun initData() {
        requestAchievementList()
    }

    private fun initListener() {
        binding.topbar.findViewById<ImageView>(R.id.header_img_btn_back).setOnClickListener {
            finish()
        }
        // Fast repeat taps on the same view id are dropped. This stops a second navigation or a
        // duplicate claim request.
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (ButtonUtils.isFastDoubleClick(view.id)) {
                return@setOnItemChildClickListener
            }

            // Status 0 is an unlit achievement, so the button means "go". Every other status sends
            // a claim request.
            if (mAchievementList[position].status == 0) {
                // Leaving is blocked while a video or audio call activity exists.
                if (LokApp.getInstance().videoChatActivity != null || LokApp.getInstance().audioChatActivity != null) {
                    Toaster.show("正在通话中，请结束后再前往")
                    return@setOnItemChildClickListener
                }

                UserBehaviorHelper.recordClick(pageName, "前往", mAchievementList[position].jump_type)
                // Picks the main tab to show: chat selects index 2, topic 3 and index 0. Any other
                // jump_type leaves the current tab unchanged.
                when (mAchievementList[position].jump_type) {
                    "chat" -> LokApp.getInstance().mainActivity?.setFragmentSelection(2)
                    "topic" -> LokApp.getInstance().mainActivity?.setFragmentSelection(3)
                    "index" -> LokApp.getInstance().mainActivity?.setFragmentSelection(0)
                }

                // CLEAR_TOP returns to the existing MainActivity and removes the activities above
                // it. This page is then finished.
                val intent = Intent(this, MainActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                startActivity(intent)
                finish()
            } else {
                UserBehaviorHelper.recordClick(pageName, "领取奖励", mAchievementList[position].title)
                requestReceive(mAchievementList[position].mission_id, position)
            }
        }
    }

    private fun initView() {
        binding.topbar.findViewById<TextView>(R.id.header_tv_title).text = "我的成就"
        binding.recyclerView.addItemDecoration(
            GridSpaceDecoration(
                1,
                0,
                ApplicationUtil.dip2px(12f),
                0,
                false,
                true
            )
        )
        binding.recyclerView.adapter = mAdapter
    }

    private fun requestAchievementList() {
        // The dialog is dismissed first in the callback, so it closes on success, failure and
        // error codes alike.
        ApplicationUtil.showLoadingDialog(this)
        AppAsyncHttpHelper.httpsGet(
            "/app/v1/my/achievement_list.php",
            AsyncHttpHelper.RequestParams()
        ) { result, resultJson ->
            ApplicationUtil.dismissLoadingDialog()
            if (!result) {
                Toaster.show(resources.getString(R.string.network_err))
                return@httpsGet
            }
            // Only code 200 counts as success. A null resultJson fails this comparison and ends up
            // in the else toast.
            if (resultJson?.optInt("code", -1) == 200) {
                val dataJson = resultJson.optJSONObject("data")
                if (dataJson == null) {
                    Toaster.show(resultJson.optString("desc", resources.getString(R.string.network_err)))
                    return@httpsGet
                }

                val userInfo = dataJson.optJSONObject("userInfo")
                val total = dataJson.optInt("total", 0)
                val finished = dataJson.optInt("finished", 0)

                val listJson = dataJson.optJSONArray("list")

                if (userInfo != null) {
                    binding.tvNickname.text = userInfo.optString("nickname")
                    GlideUtil.loadCircleImage(binding.ivAvatar, userInfo.optString("head_image"))
                }

                // The prefix "点亮成就数 " is six characters, so index 6 is where the finished count
                // starts. With finished=3 and total=10, the span covers index 6 to 7, enlarging
                // "3". With finished=12, it covers 6 to 8.
                val builder =
                    SpannableString("点亮成就数 $finished/$total")
                val span =
                    AbsoluteSizeSpan(ApplicationUtil.dip2px(20f))
                builder.setSpan(span, 6, finished.toString().length + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                binding.tvProgress.text = builder

                // Without a list the header stays filled, but the adapter keeps its old rows.
                if (listJson == null) {
                    return@httpsGet
                }

                val list = GsonUtil.toList(
                    listJson.toString(),
                    MyAchievementBean::class.java
                )
                // Items are appended, not replaced. The list is requested only once, from
                // initData.
                mAchievementList.addAll(list)
                mAdapter.setNewData(mAchievementList)

                // 第一条可领取
                var index1 = -1
                for (i in 0 until mAchievementList.size) {
                    if (mAchievementList[i].status == 1) {
                        index1 = i
                        break
                    }
                }
                // 第一条未点亮
                var index2 = -1
                for (i in 0 until mAchievementList.size) {
                    if (mAchievementList[i].status == 0) {
                        index2 = i
                        break
                    }
                }
                // Scrolls two rows above the first unlit item so it sits lower on screen. For
                // example, index 5 scrolls to 3, while index 1 becomes -1 and gives no scroll.
                // With no unlit item, index2 is -3, so nothing scrolls. A claimable item (status
                // 1) always takes priority.
                index2 -= 2
                if (index1 >= 0) {
                    binding.recyclerView.scrollToPosition(index1)
                } else if (index2 >= 0) {
                    binding.recyclerView.scrollToPosition(index2)
                }

            } else {
                Toaster.show(resultJson?.optString("desc", resources.getString(R.string.network_err)))
            }
        }
    }

    /**
     * Posts the claim for one mission. position is the row to update once the server accepts the
     * claim.
     */
    private fun requestReceive(id: String, position: Int) {
        ApplicationUtil.showLoadingDialog(this)
        val params = AsyncHttpHelper.RequestParams()
        params.put("mission_id", id)
        AppAsyncHttpHelper.httpsPost(
            "/app/v1/my/get_achievement_reward.php",
            params
        ) { result, resultJson ->
            ApplicationUtil.dismissLoadingDialog()
            if (!result) {
                Toaster.show(resources.getString(R.string.network_err))
                return@httpsPost
            }
            if (resultJson?.optInt("code", -1) == 200) {
                val dataJson = resultJson.optJSONObject("data")
                if (dataJson == null) {
                    Toaster.show(resultJson.optString("desc", resources.getString(R.string.network_err)))
                    return@httpsPost
                }

                Toaster.show("领取成功")

                // The status is set on both the activity list and the adapter data. The row is
                // then redrawn, so its button reflects the claimed state.
                mAchievementList[position].status = 2
                mAdapter.data[position].status = 2
                mAdapter.notifyItemChanged(position)
                // After a claim, backpack gift data is refreshed on a pool thread, but only if the
                // main activity is alive.
                if (LokApp.getInstance().mainActivity != null) {
                    ThreadPoolUtil.getInstance().execute {
                        LokApp.getInstance().mainActivity.chatManager
                            .requestBackpackGiftData()
                    }
                }
            } else {
                Toaster.show(resultJson?.optString("desc", resources.getString(R.string.network_err)))
            }
        }
    }
}
