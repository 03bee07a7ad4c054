/*
 * Shows a stack of recommended user cards that the user swipes or taps to like, pass or start a
 * video call. getGuessYouList loads the cards into userlikeBeans and the adapter. initCallBack's
 * swipe listener then edits that list and rebuilds the adapter, and each right or left swipe posts
 * a status through userLike. The call buttons request video permission and fetch the profile of
 * the highest-index card through getChatUserInfo. connectionSucceeded stores that profile in
 * mChatUserInfoBean, callVideo and callPhoto and calls videoChat, which checks account conditions
 * before posting a sticky Call and opening VideoChatViewActivity. A first-run guide overlay steps
 * through guideStep, and closing it stores a flag in MMKV so later launches skip it.
 */
package com.raltano.oqewrsg

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import com.dralenix.mylove.R
import com.dralenix.mylove.databinding.ActivityGuessYouBinding
import com.hjq.shape.layout.ShapeRelativeLayout
import com.hjq.toast.Toaster
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerHsaDismissValue
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue
import com.bratania.moon.lib_common.permission.PermissionUtil
import com.bratania.moon.lib_common.ui.dialog.CommonDialog
import com.bratania.moon.lib_common.util.MMKVUtils
import com.bratania.moon.lib_common.util.StringUtils
import com.lxj.xpopup.XPopup
import com.torletor.app.adatper.BaseBindingViewHolder
import com.torletor.app.adatper.RVBindingAdapter
import com.raltano.oqewrsg.bean.AVideo
import com.raltano.oqewrsg.bean.Call
import com.raltano.oqewrsg.bean.UserLikeBean
import com.raltano.oqewrsg.bean.userinfo.UserInfoBeanV1
import com.raltano.oqewrsg.fragment.CommonDialogUtils
import com.raltano.oqewrsg.interfaces.IMyInfoPresenter
import com.raltano.oqewrsg.model.UserDataModel
import com.raltano.oqewrsg.util.AppAsyncHttpHelper
import com.raltano.oqewrsg.util.ApplicationUtil
import com.raltano.oqewrsg.util.AsyncHttpHelper
import com.raltano.oqewrsg.util.GlideUtil
import com.raltano.oqewrsg.util.GsonUtil
import com.raltano.oqewrsg.util.StatusBarUtil
import com.raltano.oqewrsg.util.ThreadPoolUtil
import com.raltano.oqewrsg.util.UmengUtils
import com.videochat.app.widget.swipecard.OverLayCardLayoutManager
import com.videochat.app.widget.swipecard.RenRenCallback

import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

class GuessYouActivity : BaseActivity() {

    private var binding: ActivityGuessYouBinding? = null
    /**
     * Holds the cards in display order. The swipe handler indexes into it by adapter position, and
     * getGuessYouList replaces it with each loaded list.
     */
    private var userlikeBeans: MutableList<UserLikeBean>? = ArrayList()
    private var adapter: RVBindingAdapter<UserLikeBean>? = null
    private var chatUserInfoModel: UserDataModel<UserInfoBeanV1>? = null
    /**
     * The most recently fetched peer profile. getAVideo and videoChat read it, so it must be set
     * by connectionSucceeded before either runs.
     */
    private var mChatUserInfoBean: UserInfoBeanV1? = null
    private var callVideo: String? = null
    private var callPhoto: String? = null
    /**
     * Guide progress: 1 at start, 2 after the first "next" tap, 3 after the second. Only at 3 can
     * the overlay be dismissed.
     */
    private var guideStep: Int = 1
    /**
     * Read from MMKV in onCreate, defaulting to true when no value is stored, so the guide shows
     * until it has been dismissed once.
     */
    private var isShowGuide: Boolean = true
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_guess_you)
        isShowGuide = MMKVUtils.INSTANCE().getBool(Constants.userDiff() + "是否显示猜你喜欢引导图", true)
        StatusBarUtil.setCustomStatusBar(this, binding?.tlbTool?.statusBarView)
        // initAdapter runs before getGuessYouList so the adapter exists when the list response
        // arrives. Otherwise the adapter?. calls in that callback would do nothing.
        initAdapter()
        initCallBack()
        getGuessYouList()
        if (isShowGuide) {
            initAnimation()
        }

    }

    /**
     * Builds the peer description for an outgoing call from mChatUserInfoBean, failing with a null
     * error if no profile has been fetched. When the current user is a woman, it sets sex to 1 and
     * takes both prices from her own userInfo. Otherwise it sets sex to 2 and converts the peer's
     * video_price and audio_price with toInt.
     */
    private fun getAVideo() : AVideo {
        var aVideo = AVideo()
        aVideo.name = mChatUserInfoBean!!.data.msg.nickname
        aVideo.id = mChatUserInfoBean!!.data.msg.id.toString()
        aVideo.avatar = mChatUserInfoBean!!.data.msg.head_image
        aVideo.level = 0
        if (AppUser.getInstance().isWoman()) {
            aVideo.sex = 1
            aVideo.videoPrice = AppUser.getInstance().userInfo!!.video_price
            aVideo.audioPrice = AppUser.getInstance().userInfo!!.audio_price
        } else {
            aVideo.sex = 2
            aVideo.videoPrice = mChatUserInfoBean!!.data.msg.video_price.toInt()
            aVideo.audioPrice = mChatUserInfoBean!!.data.msg.audio_price.toInt()
        }
        return aVideo
    }
    /**
     * Wraps getAVideo in a Call marked as not received, with callId -1 and the callVideo and
     * callPhoto values stored by the last successful profile fetch. videoChat passes callType 1.
     */
    private fun getCall(callType : Int) : Call {
        var call = Call()
        call.callId = -1
        call.callMass = 0
        call.aVideo = getAVideo()
        call.isReceiver = false
        call.type = callType
        call.callVideo = callVideo
        call.callPhoto = callPhoto
        return call
    }

    private fun getChatUserInfo(userLikeBean: UserLikeBean) {
        // A new UserDataModel is created on every request. Its listener is the only path to
        // videoChat.
        chatUserInfoModel = UserDataModel(object : IMyInfoPresenter<UserInfoBeanV1> {
            override fun connectionFaild(err: String) {
                Toaster.show(err)
            }

            override fun connectionSucceeded(userInfoBeanV1: UserInfoBeanV1?) {
                mChatUserInfoBean = null
                mChatUserInfoBean = userInfoBeanV1
                //获取对方的录制头像、
                callVideo = mChatUserInfoBean?.data?.msg?.call_video
                if (AppUser.getInstance().isMan() && mChatUserInfoBean != null && mChatUserInfoBean!!.data != null) {
                    val callPhoto = mChatUserInfoBean?.data?.msg?.call_photo
                    // When the peer has no call_photo, the loop searches the photos from index 1
                    // for the first one whose isRecommend is "0" and falls back to index 0. For
                    // example, with photos [A "1", B "1", C "0"] it picks C. With only [A] the
                    // loop is empty and A is used.
                    if (StringUtils.isEmpty(callPhoto)) {
                        val size = mChatUserInfoBean?.data?.photos?.size!!
                        for (i in 1 until size) { //从第二张开始取
                            if ("0" == mChatUserInfoBean!!.data.photos[i].isRecommend) { //看图设置
                                this@GuessYouActivity.callPhoto = mChatUserInfoBean!!.data.photos[i].path
                                videoChat()
                                // This return skips the videoChat call at the end, so videoChat
                                // runs once per success.
                                return
                            }
                        }
                        if (mChatUserInfoBean?.data?.photos!!.size > 0) {
                            this@GuessYouActivity.callPhoto = mChatUserInfoBean?.data?.photos!![0].path
                        }
                    } else {
                        this@GuessYouActivity.callPhoto = mChatUserInfoBean?.data?.msg?.call_photo
                    }
                }
                videoChat()
            }
        })
        // The profile request runs on a pool thread. videoChat is reached only through
        // connectionSucceeded, and a failure shows a short message.
        ThreadPoolUtil.getInstance().execute {
            chatUserInfoModel!!.call(userLikeBean.id.toString())
        }
    }
    private fun getGuessYouList() {
        // The loading dialog is dismissed only inside the response callback.
        ApplicationUtil.showLoadingDialog(this)
        AppAsyncHttpHelper.httpsPost(
            "/app/v1/index/user_like_list.php",
            null
        ) { success, jsonObject ->
            val data = jsonObject?.optJSONObject("data")
            data?.optJSONArray("msg").toString()
            // Parses the "msg" array under "data" into a new list and hands it to the adapter.
            // Later swipes index into this same list.
            userlikeBeans = GsonUtil.toList(
                data?.optJSONArray("msg").toString(), UserLikeBean::class.java
            )
            adapter?.setDataList(userlikeBeans)
            adapter?.notifyDataSetChanged()
            ApplicationUtil.dismissLoadingDialog()
            binding?.ivNodata?.visibility = View.VISIBLE

        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun initAdapter() {
        binding?.rcVontent?.layoutManager = OverLayCardLayoutManager(this)
        // setPresenter binds each card's image and click action, looking up the item with
        // adapter.getPosition at bind time.
        adapter = object : RVBindingAdapter<UserLikeBean>(this, 4) {
            override fun setPresenter(holder: BaseBindingViewHolder<*>?, position: Int) {
                val imageView = holder?.itemView?.findViewById<ImageView>(R.id.image_view)
                // The image loads with 20dp, converted to pixels, as the extra argument.
                GlideUtil.loadRectangleImage(imageView, adapter?.getPosition(position)?.head_image,
                    ApplicationUtil.dip2px(20f)
                )
                holder?.itemView?.findViewById<ShapeRelativeLayout>(R.id.srl_content)
                    ?.setOnClickListener {
                        val bundle = Bundle()
                        bundle.putString("USER_ID",
                            adapter?.getPosition(position)?.id
                        )
                        // A tap on a card opens UserDetailsActivityV1 with that card's id under
                        // "USER_ID".
                        ApplicationUtil.jumpToActivity(context, UserDetailsActivityV1::class.java, bundle)
                    }
            }

            override fun getLayoutId(): Int {
                return R.layout.item_renren_layout
            }
        }
        adapter!!.setDataList(userlikeBeans)
        binding?.rcVontent?.adapter = adapter
    }

    private fun  initAnimation() {
        // Two arrow images animate up and down while the guide overlay is visible.
        binding!!.rlGuide!!.visibility = View.VISIBLE
        //向上移动的箭头
        val animation = AnimationUtils.loadAnimation(this, R.anim.guess_you_arrow_up)
        binding!!.ivGuess1.startAnimation(animation)
        //向下移动的箭头
        val animation2 = AnimationUtils.loadAnimation(this, R.anim.guess_you_arrow_down)
        binding!!.ivGuess2.startAnimation(animation2)
        binding!!.rlGuide.setOnClickListener {
            // The guide can be dismissed only after both "next" steps have run, which moves
            // guideStep from 1 to 2 to 3.
            if (guideStep == 3) {
                binding!!.rlGuide.visibility = View.GONE
                // Storing false under the same key that onCreate reads stops the guide from
                // appearing on later launches.
                MMKVUtils.INSTANCE().put(Constants.userDiff() + "是否显示猜你喜欢引导图", false)
            }
        }
        binding!!.ivGuideNext.setOnClickListener {
            // The first "next" tap turns both arrows 90 degrees, switches them to the right and
            // left animations and shows the second guide text. Any later tap hides rlGuide2 and
            // unlocks dismissal.
            if (guideStep == 1) {
                binding!!.ivGuess1.rotation = 90F
                binding!!.ivGuess2.rotation = 90F
                val animation = AnimationUtils.loadAnimation(this@GuessYouActivity, R.anim.guess_you_arrow_right)
                binding!!.ivGuess1.startAnimation(animation)
                val animation2 = AnimationUtils.loadAnimation(this@GuessYouActivity, R.anim.guess_you_arrow_left)
                binding!!.ivGuess2.startAnimation(animation2)
                binding!!.ivGuideText.setImageResource(R.mipmap.ic_guide_text2)
                guideStep = 2
            } else {
                binding!!.rlGuide2.visibility = View.GONE
                guideStep = 3
            }
        }
    }
    @SuppressLint("NotifyDataSetChanged")
    private fun initCallBack() {
        binding?.tlbTool?.tvTitle?.text = "猜你喜欢"
        binding?.tlbTool?.ivBack?.setOnClickListener { finish() }
        val callback = RenRenCallback()
        callback.setSwipeListener(object : RenRenCallback.OnSwipeListener {
            // Right sends status "2" and left sends status "1" for the swiped card. The id is read
            // before removeAt, while the card is still at adapterPosition.
            override fun onSwiped(adapterPosition: Int, direction: Int) {
                if (direction != ItemTouchHelper.UP && direction != ItemTouchHelper.DOWN) {
                    if (direction == ItemTouchHelper.RIGHT) {
                        userLike(userlikeBeans!![adapterPosition].id.toString(), "2")
                    }
                    if (direction == ItemTouchHelper.LEFT) {
                        userLike(userlikeBeans!![adapterPosition].id.toString(), "1")
                    }
                    userlikeBeans?.removeAt(adapterPosition)
                } else {
                    // Swiping up or down puts the card back at the bottom of the stack
                    userlikeBeans?.add(0, userlikeBeans?.removeAt(adapterPosition)!!)
                }
                // The adapter is cleared and given the edited list again, and then fully redrawn,
                // after every swipe.
                adapter?.clear()
                adapter?.setDataList(userlikeBeans)
                adapter?.notifyDataSetChanged()
            }

            // The offset drives the bottom buttons. Below -50 the pass button is highlighted,
            // above 50 the like button is highlighted, and from -50 to 50 both reset and the
            // card's like and not_like overlays are hidden. For example, -80 highlights pass and
            // 30 resets.
            override fun onSwipeTo(viewHolder: RecyclerView.ViewHolder?, offset: Float) {
                if (offset < -50) {
                    binding?.ivNolike?.setImageResource(R.mipmap.ic_guess_nolike_choose)
                    binding?.ivLike?.setImageResource(R.mipmap.ic_guess_like)
                } else if (offset > 50) {
                    binding?.ivNolike?.setImageResource(R.mipmap.ic_guess_nolike)
                    binding?.ivLike?.setImageResource(R.mipmap.ic_guess_like_choose)
                } else {
                    viewHolder!!.itemView.findViewById<View>(R.id.like).visibility = View.INVISIBLE
                    viewHolder.itemView.findViewById<View>(R.id.not_like).visibility =
                        View.INVISIBLE
                    binding?.ivLike?.setImageResource(R.mipmap.ic_guess_like)
                    binding?.ivNolike?.setImageResource(R.mipmap.ic_guess_nolike)
                }
            }

        })
        ItemTouchHelper(callback).attachToRecyclerView(binding?.rcVontent)
        binding?.ivNolike?.setOnClickListener { view: View? ->
            if (binding?.rcVontent?.adapter!!.itemCount > 0) {
                // A programmatic left swipe reaches onSwiped with LEFT, so userLike is sent with
                // status "1".
                callback.toLeft(binding?.rcVontent)
            }
        }
        binding?.ivLike?.setOnClickListener { view: View? ->
            if (binding?.rcVontent?.adapter!!.itemCount > 0) {
                binding!!.lavGuessLike.visibility = View.VISIBLE
                binding!!.lavGuessLike.playAnimation()
                // Old update listeners are removed first, so repeated taps do not stack listeners
                // that would each call toRight.
                binding!!.lavGuessLike.removeAllUpdateListeners()
                binding!!.lavGuessLike.addAnimatorUpdateListener { animation: ValueAnimator ->
                    if (animation.animatedFraction.toInt() == 1) {
                        binding!!.lavGuessLike.visibility = View.GONE
                        callback.toRight(binding?.rcVontent)
                    }
                }
            }
        }
        binding?.lavGuess?.setOnClickListener {
            if (binding?.rcVontent?.adapter!!.itemCount > 0) {
                PermissionUtil.requestVideoPermission(this@GuessYouActivity) { granted ->
                    if (granted) {
                        // The highest index is the card the up/down branch treats as the top of
                        // the stack. lavGuess and ivGuessVideo both call with that card.
                        val lastPosition = binding?.rcVontent?.adapter!!.itemCount - 1
                        val userLikeBean = adapter?.getPosition(lastPosition)
                        getChatUserInfo(userLikeBean!!)
                    }
                }
            }
        }
        binding!!.ivGuessVideo.setOnClickListener {
            if (binding?.rcVontent?.adapter!!.itemCount > 0) {
                PermissionUtil.requestVideoPermission(this@GuessYouActivity) { granted ->
                    if (granted) {
                        val lastPosition = binding?.rcVontent?.adapter!!.itemCount - 1
                        val userLikeBean = adapter?.getPosition(lastPosition)
                        getChatUserInfo(userLikeBean!!)
                    }
                }
            }
        }
    }

    /**
     * Sends the user_id and status pair ("1" or "2" from the swipe handler) and leaves the
     * response unhandled, so the local card is removed whether or not the request succeeds.
     */
    private fun userLike(user_id: String, status: String) {
        val params = AsyncHttpHelper.RequestParams()
        params.put("user_id", user_id)
        params.put("status", status)
        AppAsyncHttpHelper.httpsPost(
            "/app/v1/index/user_like.php",
            params,
            object : AsyncHttpHelper.OnHttpListener<JSONObject> {
                override fun onHttpListener(success: Boolean, jsonObject: JSONObject?) {
                }
            })
    }

    private fun videoChat() {
        // Records an analytics click with the peer id before any check, so the event is sent even
        // when a check below stops the call.
        UmengUtils.sendClickVideoCall(
            mChatUserInfoBean?.data?.msg?.id.toString(),
            "通话记录-回拨"
        )
        if (AppUser.getInstance().isMan()) {
            //在没有开通会员的情况下，点击了对方需要会员才能进行的功能
            if ("1" == mChatUserInfoBean?.data?.msg?.force_vip && "0" == AppUser.getInstance().userInfo.noble) {
                XPopup.Builder(this)
                    .asCustom(
                        CommonDialog(
                            this@GuessYouActivity,
                            0,
                            "系统提示",
                            "跟对方视频需要开通VIP哦！",
                            "立即开通",
                            "取消",
                            object : DialogSubmitListenerValue<String?> {
                                override fun onDialogSubmit(str: String?) {
                                    ApplicationUtil.jumpToActivity(
                                        this@GuessYouActivity,
                                        OpenVipActivity::class.java,
                                        null
                                    )
                                }

                                override fun onDialogCancel() {}
                            })
                    )
                    .show()
                return
            }
        } else {
            //女生需要绑定手机
            if ("1" != AppUser.getInstance().userInfo.is_binding) {
                ApplicationUtil.jumpToActivity(
                    this@GuessYouActivity,
                    BindPhoneActivity::class.java,
                    null
                )
                return
            }

            if ("1" != AppUser.getInstance().userInfo.is_faceAuth) {
                CommonDialogUtils.showAuthDialog(this@GuessYouActivity,
                    "进行视频通话需要先进行真人认证",
                    object : DialogSubmitListenerHsaDismissValue<Any?> {
                        override fun onDialogSubmit(obj: Any?) {
                        }

                        override fun onDialogCancel() {}
                        override fun onDialogDismiss() {}
                    })
                return
            }
        }
        val bundle = Bundle()
        // The Call is posted as a sticky event before startActivity, so it is already waiting when
        // VideoChatViewActivity registers with EventBus.
        EventBus.getDefault().postSticky(getCall(1))
        val intent = Intent(this, VideoChatViewActivity::class.java)
        intent.putExtras(bundle)
        startActivity(intent)
    }
}
