/*
 * Shows a full-screen popup for an award program: on creation it fetches the user's award data,
 * binds today's entry and fills a list of award rows. requestUserAward parses the server's
 * data.msg into awardBean, then calls initListener, which sets the receive and close buttons from
 * today's is_get flag and calls initAdapter to fill the list. Tapping receive calls getUserAward,
 * which on success reports a card-type string through dialogListener and dismisses the popup.
 * awardBean must be loaded before initListener, initAdapter or getUserAward run, and its days
 * value indexes today's entry in the award list.
 */
package com.raltano.oqewrsg.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dralenix.mylove.R
import com.dralenix.mylove.databinding.DialogNewActBinding
import com.hjq.toast.Toaster
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.FullScreenPopupView
import com.raltano.oqewrsg.AppUser
import com.raltano.oqewrsg.Constants
import com.torletor.app.adatper.BaseBindingViewHolder
import com.torletor.app.adatper.RVBindingAdapter
import com.raltano.oqewrsg.application.LokApp
import com.raltano.oqewrsg.bean.AwardBean
import com.app.main.behavior.UserBehaviorHelper
import com.raltano.oqewrsg.util.AppAsyncHttpHelper
import com.raltano.oqewrsg.util.ApplicationUtil
import com.raltano.oqewrsg.util.AsyncHttpHelper
import com.raltano.oqewrsg.util.GsonUtil
import com.raltano.oqewrsg.util.ThreadPoolUtil

/**
 * Every outcome that ends the flow either calls dialogListener.onDialogSubmit, with a card type or
 * an empty string, or, from the close button, onDialogCancel.
 */
class NewActDialog(context: Context, var dialogListener: DialogSubmitListenerValue<String>) : FullScreenPopupView(context) {
    /**
     * Stays null until requestUserAward parses a response, and every later use dereferences it
     * with !!.
     */
    private var awardBean: AwardBean? = null
    private var awardList: List<AwardBean.Award.AwardList> = ArrayList<com.raltano.oqewrsg.bean.AwardBean.Award.AwardList>()
    private var binding: DialogNewActBinding? = null
    private var adapter: RVBindingAdapter<AwardBean.Award>? = null
    /**
     * Set on the first bind that scrolls the list, or on the first bind that could have, so the
     * list jumps only once per popup.
     */
    private var isShowGift = false
    /**
     * Set only after a successful claim, so later taps on the receive button show a toast and
     * dismiss instead of sending a second request.
     */
    private var isGet = false
    private fun getUserAward() {
        val params = AsyncHttpHelper.RequestParams()
        // award_type is days + 1, so days = 0 sends "1".
        params.put("award_type", (awardBean!!.days + 1).toString())
        // If isSuccess is false, the callback does nothing and the popup stays open.
        AppAsyncHttpHelper.httpsPost("/app/v1/user/get_user_award.php", params) { isSuccess, response ->
            if (isSuccess) {
                if (response.optInt("code", -1) != 200) {
                    Toaster.show(response.optString("desc", resources.getString(R.string.network_err)))
                    return@httpsPost
                }
                if (response.optJSONObject("data") == null) {
                    Toaster.show(response.optString("desc", resources.getString(R.string.network_err)))
                    return@httpsPost
                }
                // Stays empty unless award_type is 1 and a title matches. The second loop runs
                // after the first, so a match in it overrides: "7" wins over "1".
                var cardType = ""
                if (awardBean!!.days + 1 == 1) {
                    for (award in awardBean!!.award) {
                        if (award.award_title.contains("音视频体验卡")) {
                            cardType = "1"
                            break
                        }
                    }
                    for (award in awardBean!!.award) {
                        if (award.award_title.contains("语音体验卡")) {
                            cardType = "7"
                            break
                        }
                    }
                }
                // Makes the close button visible and swaps the receive image to its claimed state
                // before the popup is dismissed.
                isGet = true
                binding!!.ivClose.visibility = VISIBLE
                binding!!.ivReceive.setBackgroundResource(R.mipmap.ic_new_act_receive_in)
                if (awardBean!!.days + 1 == 1 || awardBean!!.days + 1 == 2) {
                } else {
                    awardBean!!.days
                }
                Toaster.show(response.optString("desc", resources.getString(R.string.network_err)))
                dialogListener!!.onDialogSubmit(cardType)
                dismiss()
                // For male users with a live main activity, this refreshes backpack gift data on a
                // pool thread.
                if (AppUser.getInstance().isMan && LokApp.getInstance().mainActivity != null) {
                    ThreadPoolUtil.getInstance().execute { LokApp.getInstance().mainActivity.chatManager.requestBackpackGiftData() }
                }
            }
        }
    }

    private fun initAdapter(binding: DialogNewActBinding) {
        adapter = object : RVBindingAdapter<AwardBean.Award>(context, 2) {

            override fun getLayoutId(): Int {
                return R.layout.item_new_act
            }

            @SuppressLint("CutPasteId")
            override fun setPresenter(holder: BaseBindingViewHolder<*>?, position: Int) {
                // Binding a claimed row shows its mark. Example: if rows 0 and 1 are both claimed,
                // the first bind scrolls to position 2. If row 0 is claimed and row 1 is not,
                // binding row 0 does not scroll, and binding row 1 later scrolls to 1.
                if (adapter!!.getmDataList()[position]!!.is_get == "1") {
                    holder!!.itemView.findViewById<ImageView>(R.id.iv_gift_get).visibility = View.VISIBLE
                    if (adapter!!.getmDataList().size > 1 && adapter!!.getmDataList()[1]!!.is_get == "1") {
                        if (!isShowGift) {
                            (binding.rvContent.layoutManager as LinearLayoutManager?)!!.scrollToPositionWithOffset(2, 0)
                        }
                        isShowGift = true
                    }
                } else {
                    // The first unclaimed row to be bound scrolls to its own position and sets
                    // isShowGift.
                    holder!!.itemView.findViewById<ImageView>(R.id.iv_gift_get).visibility = View.GONE
                    if (!isShowGift) {
                        (binding.rvContent.layoutManager as LinearLayoutManager?)!!.scrollToPositionWithOffset(position, 0)
                    }
                    isShowGift = true
                }
                (holder.itemView.findViewById<View>(R.id.ll_gift_item) as LinearLayout).removeAllViews()
                // A single award gets one 74x72 dp icon, and both the container and the claimed
                // overlay are sized to exactly that icon.
                if (adapter!!.getmDataList()[position]!!.award_list.size == 1) {
                    val iv_item = ImageView(context)
                    iv_item.layoutParams = ViewGroup.LayoutParams(ApplicationUtil.dip2px(74f), ApplicationUtil.dip2px(72f))
                    setActivityRewards(iv_item, adapter!!.getmDataList()[position]!!.award_list[0].type)
                    (holder.itemView.findViewById<View>(R.id.ll_gift_item) as LinearLayout).addView(iv_item)
                    holder.itemView.findViewById<View>(R.id.ll_gift_item).layoutParams = RelativeLayout.LayoutParams(ApplicationUtil.dip2px(74f), ApplicationUtil.dip2px(72f))
                    holder.itemView.findViewById<View>(R.id.iv_gift_get).layoutParams = RelativeLayout.LayoutParams(ApplicationUtil.dip2px(74f), ApplicationUtil.dip2px(72f))
                } else {
                    // Adds one icon per award. The container and the overlay are 74 dp times the
                    // award count wide, so three awards give 222 dp, and the overlay covers every
                    // icon.
                    for (i in adapter!!.getmDataList()[position]!!.award_list.indices) {
                        val iv_item = ImageView(context)
                        iv_item.layoutParams = ViewGroup.LayoutParams(ApplicationUtil.dip2px(74f), ApplicationUtil.dip2px(72f))
                        setActivityRewards(iv_item, adapter!!.getmDataList()[position]!!.award_list[i].type)
                        (holder.itemView.findViewById<View>(R.id.ll_gift_item) as LinearLayout).addView(iv_item)
                    }
                    holder.itemView.findViewById<View>(R.id.ll_gift_item).layoutParams = RelativeLayout.LayoutParams(ApplicationUtil.dip2px(74f) * adapter!!.getmDataList()[position]!!.award_list.size, ApplicationUtil.dip2px(72f))
                    holder.itemView.findViewById<View>(R.id.iv_gift_get).layoutParams = RelativeLayout.LayoutParams(ApplicationUtil.dip2px(74f) * adapter!!.getmDataList()[position]!!.award_list.size, ApplicationUtil.dip2px(72f))
                }
            }
        }
        // Needs awardBean to be loaded, so initAdapter runs only from initListener after parsing.
        adapter!!.setDataList(awardBean!!.award)
        binding.rvContent.adapter = adapter
    }

    private fun initListener(binding: DialogNewActBinding) {
        binding.ivReceive.visibility = VISIBLE
        // Uses today's entry, award[days]. If it is already claimed, close is shown; otherwise
        // close stays hidden until a claim succeeds.
        if (awardBean!!.award[awardBean!!.days].is_get == "1") {
            binding.ivClose.visibility = VISIBLE
            binding.ivReceive.setBackgroundResource(R.mipmap.ic_new_act_receive_in)
        } else {
            binding.ivClose.visibility = GONE
            binding.ivReceive.setBackgroundResource(R.mipmap.ic_new_act_receive)
        }
        // Opens the rules popup with awardBean.rules rendered as HTML; it cannot be dismissed by
        // touching outside.
        binding.stvTip.setOnClickListener {
            UserBehaviorHelper.recordClick("首页", "新人活动弹窗", "活动规则")
            val dialog = SingleThemeDialog(context)
            dialog.setTitle("活动规则")
            dialog.setCannel("")
            dialog.setHtml(true)
            dialog.setMsg(awardBean!!.rules)
            XPopup.Builder(context)
                    .dismissOnTouchOutside(false)
                    .asCustom(dialog)
                    .show()
        }
        binding.ivReceive.setOnClickListener {
            UserBehaviorHelper.recordClick("首页", "新人活动弹窗", "领取")
            // A claim request is sent only when neither isGet nor today's is_get shows a claim;
            // either one leads to a toast and dismiss instead.
            if (!isGet) {
                if (awardBean!!.award[awardBean!!.days].is_get == "1") {
                    Toaster.show("您已领取今日新人活动奖励")
                    dismiss()
                } else {
                    getUserAward()
                }
            } else {
                Toaster.show("您已领取今日新人活动奖励")
                dismiss()
            }
        }
        binding.ivClose.setOnClickListener {
            UserBehaviorHelper.recordClick("首页", "新人活动弹窗", "关闭")
            // Dismisses first, then reports the cancel.
            dismiss()
            dialogListener!!.onDialogCancel()
        }
        initAdapter(binding)
        binding.rvContent.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager?
                val lastVisibleItemPosition = layoutManager!!.findLastCompletelyVisibleItemPosition()
                // Hides the next arrow once the last completely visible row is the final item.
                // With 7 rows, index 6 >= 6 hides it.
                if (lastVisibleItemPosition >= adapter!!.getmDataList().size - 1) {
                    binding.ivNext.visibility = View.GONE
                } else {
                    binding.ivNext.visibility = View.VISIBLE
                }
            }
        })
    }

    private fun requestUserAward() {
        // For female users or in the audit environment, no request is sent, so nothing is bound
        // and no listener is wired.
        if (AppUser.getInstance().isWoman || Constants.AuditEnv.AUDIT()) {
            return
        }
        // Hidden again in the callback and also by dismiss().
        ApplicationUtil.showLoadingDialog(context)
        AppAsyncHttpHelper.httpsPost("/app/v1/user/user_award.php", null) { isSuccess, response ->
            ApplicationUtil.dismissLoadingDialog()
            // Each failure path reports an empty card type through onDialogSubmit and dismisses,
            // so the caller always hears back.
            if (!isSuccess) {
                Toaster.show(resources.getString(R.string.network_err))
                dialogListener!!.onDialogSubmit("")
                dismiss()
                return@httpsPost
            }
            if (response.optInt("code", -1) != 200) {
                Toaster.show(response.optString("desc", resources.getString(R.string.network_err)))
                dialogListener!!.onDialogSubmit("")
                dismiss()
                return@httpsPost
            }
            if (response.optJSONObject("data") == null) {
                Toaster.show(response.optString("desc", resources.getString(R.string.network_err)))
                dialogListener!!.onDialogSubmit("")
                dismiss()
                return@httpsPost
            }
            if (response.optJSONObject("data").optJSONObject("msg") == null) {
                Toaster.show(response.optString("desc", resources.getString(R.string.network_err)))
                dialogListener!!.onDialogSubmit("")
                dismiss()
                return@httpsPost
            } else {
                ApplicationUtil.dismissLoadingDialog()
                // data.msg is read as a string and converted to AwardBean.
                awardBean = GsonUtil.toObject(response.optJSONObject("data").optString("msg"), AwardBean::class.java)
                // Binds today's entry, award[days], to the layout before the listeners and list
                // are set up.
                binding!!.award = awardBean!!.award[awardBean!!.days]
                initListener(binding!!)
            }
        }
    }

    /**
     * 根据奖励类型设置奖励图标
     *
     * @param type
     */
    private fun setActivityRewards(ivItem: ImageView, type: String) {
        // Maps type codes to icons. Any type not listed leaves the new ImageView without an image.
        when (type) {
            "10" -> ivItem.setImageResource(R.mipmap.ic_new_act_gold)
            "13" -> ivItem.setImageResource(R.mipmap.ic_vip_experience_card)
            "15" -> ivItem.setImageResource(R.mipmap.ic_gift_card)
            "12" -> ivItem.setImageResource(R.mipmap.ic_new_act_wx_card)
            "11" -> ivItem.setImageResource(R.mipmap.ic_new_act_call_card)
            "14" -> ivItem.setImageResource(R.mipmap.ic_pick_up_card)
            "17" -> ivItem.setImageResource(R.mipmap.ic_new_act_audio_call_card)
            "18" -> ivItem.setImageResource(R.mipmap.ic_chat_card)
        }
    }

    /**
     * Also closes the loading dialog, in case the popup is dismissed while a request is still
     * pending.
     */
    override fun dismiss() {
        super.dismiss()
        ApplicationUtil.dismissLoadingDialog()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_new_act
    }

    override fun onCreate() {
        super.onCreate()
        // binding has to be set before requestUserAward, because its callback dereferences binding
        // with !!.
        binding = DataBindingUtil.bind<DialogNewActBinding>(contentView)
        UserBehaviorHelper.recordPageShow("新人活动弹窗")
        requestUserAward()
    }
}
