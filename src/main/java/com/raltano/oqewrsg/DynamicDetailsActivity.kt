/*
 * Shows one topic in detail: the author header, text, a video cover or image grid, like and
 * comment counts, and lists of likers and replies, all filled from the "msg" object that the
 * topic_info request returns. onCreate reads the topic id, starts that request, binds the layout,
 * then builds the two adapters and the click handlers. The stored msg is the shared state every
 * handler reads; handlers return early while it is null. Likes and comments end in a refetch that
 * rewrites msg, and greetings update msg locally. MainNoticeEvent messages are posted and received
 * so that like, comment and greeting state stays in step with other screens.
 */
package com.raltano.oqewrsg

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.dralenix.mylove.R
import com.dralenix.mylove.databinding.ActivityDynamicDetailsBinding
import com.google.gson.reflect.TypeToken
import com.hjq.gson.factory.GsonFactory
import com.hjq.toast.Toaster
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerHsaDismissValue
import com.bratania.moon.lib_common.util.RegisterEventBus
import com.bratania.moon.lib_common.util.StringUtils
import com.bratania.moon.lib_common.util.TimeUtil
import com.torletor.app.adatper.BaseBindingViewHolder
import com.torletor.app.adatper.RVBindingAdapter
import com.raltano.oqewrsg.application.LokApp
import com.raltano.oqewrsg.bean.ChatUser
import com.raltano.oqewrsg.bean.OrderBean
import com.raltano.oqewrsg.bean.Reply
import com.raltano.oqewrsg.bean.ZanBean
import com.raltano.oqewrsg.bean.events.ChatEvent
import com.raltano.oqewrsg.bean.events.MainNoticeEvent
import com.raltano.oqewrsg.bean.video.IndexVideoBean
import com.app.main.behavior.UserBehaviorHelper
import com.raltano.oqewrsg.fragment.CommonDialogUtils
import com.raltano.oqewrsg.util.AppAsyncHttpHelper
import com.raltano.oqewrsg.util.ApplicationUtil
import com.raltano.oqewrsg.util.AsyncHttpHelper
import com.raltano.oqewrsg.util.AsyncHttpHelper.RequestParams
import com.raltano.oqewrsg.util.GlideUtil
import com.raltano.oqewrsg.util.StatusBarUtil
import com.raltano.oqewrsg.util.UmengUtils
import com.raltano.oqewrsg.widget.SpaceGridItemDecoration
import com.test.commentdialog.dialog.InputTextMsgDialog
import com.test.commentdialog.listener.SoftKeyBoardListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONException
import org.json.JSONObject
import java.io.Serializable

@RegisterEventBus
class DynamicDetailsActivity : BaseActivity() {
    /**
     * Rows for the reply list. It is created in initAdapter and refilled from the "reply" array on
     * each successful detail fetch.
     */
    private var commentAdapter: RVBindingAdapter<Reply>? = null
    /**
     * Replaced as a whole on each detail fetch from msg's "zan" array, and never edited in place.
     */
    private var likeList: List<ZanBean> = ArrayList()
    /**
     * Replaced as a whole on each detail fetch from msg's "reply" array.
     */
    private var replyList: List<Reply> = ArrayList()
    /**
     * Null whenever no comment dialog exists. showkeyboard creates it and dismissInputDialog drops
     * it.
     */
    private var inputTextMsgDialog: InputTextMsgDialog? = null
    /**
     * Taken from the "topic_id" extra. It is sent with every detail fetch, and its int form from
     * StringUtils.isReturnInt is compared with the ids carried by like and comment events.
     */
    private var topicId: String? = null
    /**
     * Only passed on to the video screen as "is_mine".
     */
    private var isMine: String? = null
    /**
     * The latest "msg" object from the server, or null before the first successful fetch. Like and
     * greeting handlers write is_click, click and is_tease into it, so later taps read the new
     * state before any refetch.
     */
    private var msg: JSONObject? = null
    private var likeAdapter: RVBindingAdapter<ZanBean>? = null
    /**
     * Read negated when the comment dialog closes, so the reply list scrolls back by the same
     * amount.
     */
    private var offsetY: Int = 0
    /**
     * Bound in onCreate after the first detail request has been started. View updates go through
     * safe calls, apart from the icon updates that use binding!!.
     */
    private var binding: ActivityDynamicDetailsBinding? = null
    /**
     * Its hide callback closes the comment dialog. onDestroy clears that callback.
     */
    private var mKeyBoardListener: SoftKeyBoardListener? = null

    /**
     * Dismisses the dialog if it is showing, cancels it and then forgets it. Because the field
     * ends up null, the next showkeyboard call always builds a fresh dialog with a fresh send
     * listener.
     */
    private fun dismissInputDialog() {
        if (inputTextMsgDialog != null) {
            if (inputTextMsgDialog!!.isShowing) {
                inputTextMsgDialog!!.dismiss()
            }
            inputTextMsgDialog!!.cancel()
            inputTextMsgDialog = null
        }
    }

    /**
     * Builds the liker avatar grid and the reply list. Both start empty and are filled only by
     * handleTopicDetailResponse.
     */
    private fun initAdapter() {
        // Each liker row shows an avatar with 4dp corners. A tap opens the current user's own
        // profile screen when the uid matches, and otherwise the other user's profile after a
        // same-sex check.
        likeAdapter = object : RVBindingAdapter<ZanBean>(this, 1) {
            override fun getLayoutId(): Int {
                return R.layout.item_like_avatar
            }

            override fun setPresenter(holder: BaseBindingViewHolder<*>?, position: Int) {
                // The row bean is looked up through likeAdapter.getPosition with the position
                // captured when the row was bound.
                val view = holder?.itemView?.findViewById<ImageView>(R.id.iv_photo)
                GlideUtil.loadRectangleImage(
                    view,
                    likeAdapter?.getPosition(position)?.head_image,
                    ApplicationUtil.dip2px(4F)
                )
                holder?.itemView?.findViewById<ImageView>(R.id.iv_photo)?.setOnClickListener {
                    // In audit mode, avatar taps in the liker list do nothing.
                    if (Constants.AuditEnv.AUDIT()) {
                        return@setOnClickListener
                    }
                    val bean: ZanBean? = likeAdapter?.getPosition(position)
                    // Comparing uids sends the viewer to their own profile screen, with their own
                    // id, instead of the public one.
                    if (bean?.uid == AppUser.getInstance().getUserInfo().id) {
                        val bundle = Bundle()
                        bundle.putString("USER_ID", AppUser.getInstance().getUserInfo().id)
                        ApplicationUtil.jumpToActivity(
                            this@DynamicDetailsActivity,
                            MyUserDetailsActivity::class.java,
                            bundle
                        )
                        return@setOnClickListener
                    } else {
                        if (!Constants.AuditEnv.AUDIT()) {
                            // sex is turned into text first, so a null sex becomes the string
                            // "null" before isSameSex sees it.
                            if (AppUser.getInstance().isSameSex(likeAdapter?.getPosition(position)?.sex.toString())) {
                                Toaster.show("不支持同性互相查看！")
                                return@setOnClickListener
                            }
                        }
                        val bundle = Bundle()
                        bundle.putString("USER_ID", likeAdapter?.getPosition(position)?.uid)
                        ApplicationUtil.jumpToActivity(
                            this@DynamicDetailsActivity,
                            UserDetailsActivityV1::class.java,
                            bundle
                        )
                    }
                }
            }
        }
        // The decoration adds 3dp spacing between the grid cells.
        binding?.rvLike?.adapter = likeAdapter
        binding?.rvLike?.addItemDecoration(
            SpaceGridItemDecoration(
                ApplicationUtil.dip2px(3F)
            )
        )
        // Reply rows show the replier's avatar and a formatted time, and use the same avatar tap
        // rules as the liker rows.
        commentAdapter = object : RVBindingAdapter<Reply>(this, 20) {
            override fun getLayoutId(): Int {
                return R.layout.item_dynamic_comment
            }

            override fun setPresenter(holder: BaseBindingViewHolder<*>?, position: Int) {
                val view = holder?.itemView?.findViewById<ImageView>(R.id.iv_avatar)
                val url = commentAdapter?.getPosition(position)?.head_image
                GlideUtil.loadRectangleImage(
                    view,
                    url, ApplicationUtil.dip2px(4F)
                )
                // time is a string parsed with toLong. The !! and toLong throw if the row or its
                // time is missing or not numeric.
                holder?.itemView?.findViewById<TextView>(R.id.tv_time)?.text =
                    TimeUtil.QQFormatTime(commentAdapter?.getPosition(position)?.time?.toLong()!!)
                // Same rules as the liker avatar: nothing happens in audit mode, the viewer's own
                // uid opens their own profile, and a same-sex user outside audit gets a toast
                // instead of the profile.
                holder?.itemView?.findViewById<ImageView>(R.id.iv_avatar)?.setOnClickListener {
                    if (Constants.AuditEnv.AUDIT()) {
                        return@setOnClickListener
                    }
                    val bean: Reply? = commentAdapter?.getPosition(position)
                    if (bean?.uid == AppUser.getInstance().getUserInfo().id) {
                        val bundle = Bundle()
                        bundle.putString("USER_ID", AppUser.getInstance().getUserInfo().id)
                        ApplicationUtil.jumpToActivity(
                            this@DynamicDetailsActivity,
                            MyUserDetailsActivity::class.java,
                            bundle
                        )
                        return@setOnClickListener
                    } else {
                        if (!Constants.AuditEnv.AUDIT()) {
                            if (AppUser.getInstance()
                                    .isSameSex(commentAdapter?.getPosition(position)?.sex.toString())
                            ) {
                                Toaster.show("不支持同性互相查看！")
                                return@setOnClickListener
                            }
                        }
                        val bundle = Bundle()
                        bundle.putString("USER_ID", commentAdapter?.getPosition(position)?.uid)
                        ApplicationUtil.jumpToActivity(
                            this@DynamicDetailsActivity,
                            UserDetailsActivityV1::class.java,
                            bundle
                        )
                    }
                }
            }
        }
        binding?.rvComment?.adapter = commentAdapter
    }

    /**
     * Wires the back button, the title, both comment entry points, like, the greeting icon and the
     * author avatar, and registers the keyboard listener. Every handler except back and the
     * keyboard callback does nothing until msg has been loaded.
     */
    private fun initListent() {
        binding?.layout?.ivBack?.setOnClickListener(View.OnClickListener {
            UserBehaviorHelper.recordClick(pageName, "顶部", "返回")
            finish()
        })
        binding?.layout?.tvTitle?.text = "详情"
        // Outside audit, the keyboard opens for an author of the other sex, or for the author
        // themselves; other same-sex users get a toast. In audit mode it always opens.
        // showkeyboard then applies its own verification rule.
        binding?.llBottom?.setOnClickListener(View.OnClickListener {
            UserBehaviorHelper.recordClick(pageName, "底部", "评论")
            if (msg == null) {
                return@OnClickListener
            }
            if (!Constants.AuditEnv.AUDIT()) {
                if (!AppUser.getInstance().isSameSex(msg?.optString("sex"))) {
                    showkeyboard()
                } else {
                    if (!AppUser.getInstance().isMe(msg?.optString("uid"))) {
                        Toaster.show("不支持同性互相评论！")
                    } else {
                        showkeyboard()
                    }

                }
            } else {
                showkeyboard()
            }
        })
        // This middle comment label follows exactly the same gate as the bottom bar above.
        binding?.tvComment?.setOnClickListener(View.OnClickListener {
            UserBehaviorHelper.recordClick(pageName, "中间", "评论")
            if (msg == null) {
                return@OnClickListener
            }
            if (!Constants.AuditEnv.AUDIT()) {
                if (!AppUser.getInstance().isSameSex(msg?.optString("sex"))) {
                    showkeyboard()
                } else {
                    if (!AppUser.getInstance().isMe(msg?.optString("uid"))) {
                        Toaster.show("不支持同性互相评论！")
                    } else {
                        showkeyboard()
                    }
                }
            } else {
                showkeyboard()
            }
        })
        // Same sex gate as commenting. The request runs 350 ms later through the label's
        // postDelayed, so it reads msg as it is at that moment, not as it was at tap time.
        binding?.tvLike?.setOnClickListener(View.OnClickListener {
            UserBehaviorHelper.recordClick(pageName, "中间", "点赞")
            if (msg == null) {
                return@OnClickListener
            }
            if (!Constants.AuditEnv.AUDIT()) {
                if (!AppUser.getInstance().isSameSex(msg?.optString("sex"))) {
                    binding?.tvLike?.postDelayed(Runnable { requestLikeTopic() }, 350)
                } else {
                    if (!AppUser.getInstance().isMe(msg?.optString("uid"))) {
                        Toaster.show("不支持同性互相点赞！")
                    } else {
                        binding?.tvLike?.postDelayed(Runnable { requestLikeTopic() }, 350)
                    }
                }
            } else {
                binding?.tvLike?.postDelayed(Runnable { requestLikeTopic() }, 350)
            }
        })

        // checkTimeClick(1000) returning true drops the tap, which throttles repeated taps on this
        // icon.
        binding?.ivLoveIt?.setOnClickListener(View.OnClickListener {
            if (msg == null) {
                return@OnClickListener
            }
            if (checkTimeClick(1000)) {
                return@OnClickListener
            }
            // In audit mode the icon always opens a chat, whatever the greeting state.
            if (Constants.AuditEnv.AUDIT()) {
                sendMessage(
                    msg?.optString("head_image").toString(),
                    msg?.optString("uid").toString(),
                    msg?.optString("nickname").toString()
                )
            } else {
                // Women need face verification ("1") before anything else. After that, and for men
                // directly, is_tease 1 opens the chat and any other value sends a greeting through
                // teaseHer.
                if (AppUser.getInstance().isWoman()) {
                    if (!Constants.AuditEnv.AUDIT() && "1" != AppUser.getInstance()
                            .getUserInfo().is_faceAuth
                    ) {
                        CommonDialogUtils.showAuthDialog(this, "完成真人认证之后才可以使用该功能哦", null)
                    } else {
                        if (msg?.optInt("is_tease") == 1) {
                            sendMessage(
                                msg?.optString("head_image").toString(),
                                msg?.optString("uid").toString(),
                                msg?.optString("nickname").toString()
                            )
                        } else {
                            teaseHer(msg?.optString("uid").toString())
                        }

                    }
                } else {
                    if (msg?.optInt("is_tease") == 1) {
                        sendMessage(
                            msg?.optString("head_image").toString(),
                            msg?.optString("uid").toString(),
                            msg?.optString("nickname").toString()
                        )
                    } else {
                        teaseHer(msg?.optString("uid").toString())
                    }
                }
            }
        })
        // Author avatar tap: the viewer's own uid opens their own profile. Outside audit, same-sex
        // users are stopped with a toast. Unlike the list avatars, audit mode still opens the
        // profile.
        binding?.ivHeaderPhoto?.setOnClickListener(View.OnClickListener {
            UserBehaviorHelper.recordClick(pageName, "顶部", "头像")
            if (msg == null) {
                return@OnClickListener
            }
            if (msg?.optString("uid") == AppUser.getInstance().getUserInfo().id) {
                val bundle = Bundle()
                bundle.putString("USER_ID", AppUser.getInstance().getUserInfo().id)
                ApplicationUtil.jumpToActivity(
                    this@DynamicDetailsActivity,
                    MyUserDetailsActivity::class.java,
                    bundle
                )
                return@OnClickListener
            } else {
                if (!Constants.AuditEnv.AUDIT()) {
                    if (AppUser.getInstance().isSameSex(msg?.optString("sex"))) {
                        Toaster.show("不支持同性互相查看！")
                        return@OnClickListener
                    }
                }
                val bundle = Bundle()
                bundle.putString("USER_ID", msg?.optString("uid"))
                ApplicationUtil.jumpToActivity(
                    this@DynamicDetailsActivity,
                    UserDetailsActivityV1::class.java,
                    bundle
                )
            }
        })
        // The keyboard listener has no show action. Hiding the keyboard closes the comment dialog,
        // so the dialog never outlives the keyboard.
        mKeyBoardListener = SoftKeyBoardListener(this, object :
            SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            override fun keyBoardShow(height: Int) {

            }

            override fun keyBoardHide(height: Int) {
                dismissInputDialog()
            }
        })
    }

    /**
     * Stores msg, then redraws the whole header from it. It is called on every successful detail
     * fetch, so it must tolerate being run again with fresh values.
     */
    private fun initUserData(msg: JSONObject) {
        this.msg = msg
        // The greeting icon is hidden for a same-sex author or for the viewer's own topic. The
        // bottom comment bar is hidden only for same sex. Example: an author of the other sex
        // shows both.
        if (AppUser.getInstance().isSameSex(msg.optString("sex")) || AppUser.getInstance()
                .isMe(msg.optString("uid"))
        ) {
            binding?.ivLoveIt?.visibility = View.GONE
            if (AppUser.getInstance().isSameSex(msg.optString("sex"))) {
                binding?.llBottom?.visibility = View.GONE
            } else {
                binding?.llBottom?.visibility = View.VISIBLE
            }

        } else {
            binding?.ivLoveIt?.visibility = View.VISIBLE
            binding?.llBottom?.visibility = View.VISIBLE
        }

        // is_tease 1 means a greeting was already sent, so the icon switches to the
        // private-message image. Tap handling uses the same flag.
        if (msg.optInt("is_tease") == 1) {
            binding!!.ivLoveIt.setImageResource(R.mipmap.ic_private_letter)
        } else {
            binding!!.ivLoveIt.setImageResource(R.mipmap.love_it)
        }

        GlideUtil.loadRectangleImage(
            binding?.ivHeaderPhoto, msg.optString("head_image"), ApplicationUtil.dip2px(
                10F
            ), R.mipmap.ic_avatar_default
        )
        // These badges are only ever made visible here; nothing in this method hides them.
        if (msg.optJSONObject("auth") != null) {
            if (msg.optJSONObject("auth").optInt("real_img_status") == 1) {
                binding?.rightman?.visibility = View.VISIBLE
            }
        }
        if (msg.optInt("noble") == 1) {
            binding?.vipimg?.visibility = View.VISIBLE
        }


        binding?.tvNickname?.text = msg.optString("nickname")
        // A count of zero shows a text label instead of the number. Example: click 5 shows "5",
        // and click 0 shows the label.
        if (msg.optInt("click") == 0) {
            binding?.tvLike?.text = "点赞"
        } else {
            binding?.tvLike?.text = "" + msg.optInt("click")
        }
        if (msg.optInt("reply_count") == 0) {
            binding?.tvComment?.text = "评论"
        } else {
            binding?.tvComment?.text = "" + msg.optInt("reply_count")
        }
        // publish_time is read as a Long and formatted for display.
        binding?.timeTopic?.text = TimeUtil.QQFormatTime(msg.optLong("publish_time"))
        binding?.tvAge?.text = msg.optString("age") + "岁"
        binding?.tvAge?.visibility = View.VISIBLE
        if (msg.optInt("is_click") == 1) {
            binding?.tvLike?.setDrawableStart(R.mipmap.ic_dynamic_like)
        } else {
            binding?.tvLike?.setDrawableStart(R.mipmap.ic_dynamic_unlike)
        }
        // Broadcasts the like state and reply count just loaded, keyed by the int form of topicId,
        // so that other screens showing this topic can sync.
        val likeEvent = MainNoticeEvent.Content()
        likeEvent.like = MainNoticeEvent.Content.Like(
            StringUtils.isReturnInt(topicId), msg.optInt("is_click"),
            msg.optInt("click")
        )
        EventBus.getDefault().post(MainNoticeEvent(MainNoticeEvent.Type.LIKE, likeEvent))

        val commentEvent = MainNoticeEvent.Content()
        commentEvent.comment = MainNoticeEvent.Content.Comment(
            StringUtils.isReturnInt(topicId),
            msg.optInt("reply_count")
        )
        EventBus.getDefault().post(MainNoticeEvent(MainNoticeEvent.Type.COMMENT, commentEvent))

        // A non-empty video_url wins over photos. The grid then shows only the cover image, and
        // the photo array is ignored.
        val content = msg.optString("content")
        val videoUrl = msg.optString("video_url")
        val firstVideoImg = msg.optString("first_video_img")
        if (!TextUtils.isEmpty(content)) {
            binding?.tvContent?.text = content
            binding?.tvContent?.visibility = View.VISIBLE
        } else {
            binding?.tvContent?.visibility = View.GONE
        }
        if (StringUtils.isNotEmpty(videoUrl)) {
            val data = ArrayList<String>()
            data.add(firstVideoImg)
            binding?.igvContent?.setFontDateList(data, 1, 0)
            // A tap rebuilds a one-item IndexVideoBean from msg, with isRecommend "0" and isCheck
            // 0, and opens MainVideoActivity at index 0.
            binding?.igvContent?.setOnItemClickListener { _, _, _, _ ->
                run {
                    UserBehaviorHelper.recordClick(pageName, "中间", "视频")
                    val bean = IndexVideoBean()
                    bean.id = msg.optString("id")
                    bean.url = msg.optString("video_url")
                    bean.title = msg.optString("content")
                    bean.anchorId = msg.optString("uid")
                    bean.firstPhoto = msg.optString("first_video_img")
                    bean.isRecommend = "0"
                    bean.status = msg.optString("status")
                    bean.click = msg.optString("click")
                    bean.ctime = msg.optString("publish_time")
                    bean.headImage = msg.optString("head_image")
                    bean.nickname = msg.optString("nickname")
                    bean.sex = msg.optString("sex")
                    bean.age = msg.optString("age")
                    bean.is_cardAuth = StringUtils.intToStr(msg.optInt("is_cardAuth"))
                    bean.is_faceAuth = StringUtils.intToStr(msg.optInt("is_faceAuth"))
                    bean.isCheck = 0
                    bean.isClick = msg.optInt("is_click")
                    bean.isConcern = msg.optInt("is_care_user")
                    bean.is_tease = msg.optInt("is_tease")
                    val list: MutableList<IndexVideoBean> = ArrayList()
                    list.add(bean)
                    val intent = Intent(this, MainVideoActivity::class.java)
                    // ArrayList is Serializable, so the list can travel as an intent extra.
                    intent.putExtra("videoList", list as Serializable)
                    intent.putExtra("position", 0)
                    intent.putExtra("is_mine", StringUtils.isEmptyReturn(isMine))
                    startActivity(intent)
                }
            }
        } else {
            // The "photo" array is parsed with Gson into strings. Each string is trimmed of
            // leading and trailing characters at or below a space before display.
            val photo = msg.optJSONArray("photo")
            if (photo != null) {
                val imgList: List<String> = GsonFactory.getSingletonGson().fromJson(
                    photo.toString(),
                    object : TypeToken<List<String>>() {}.type
                )
                if (imgList != null && (imgList.size) > 0) {
                    val dataSet: ArrayList<String> = ArrayList()
                    for (img in imgList) {
                        dataSet.add(img.trim { it <= ' ' })
                    }
                    binding?.igvContent?.setFontDateList(dataSet, 0, 0)

                    // Resize the image grid by the number of images.
                    if (dataSet.size > 3 && dataSet.size <= 6) {
                        // For 4 to 6 images, the height is two thirds of the screen width minus
                        // 30dp. Example: a 1080px screen at density 3 gives 1080/3*2 - 90 = 630px.
                        // The width is the screen width plus 10dp.
                        val params = binding?.igvContent?.layoutParams
                        params?.height =
                            (ApplicationUtil.getScreenWidth(this) / 3 * 2 - ApplicationUtil.dip2px(30F))
                        params?.width = (ApplicationUtil.getScreenWidth(this) + ApplicationUtil.dip2px(10F))
                        binding?.igvContent?.layoutParams = params
                    }
                    if (dataSet.size > 6) {
                        // For more than 6 images, the height is the screen width minus 30dp, for
                        // example 1080 - 90 = 990px. Grids of 1 to 3 images keep their layout
                        // params unchanged.
                        val params = binding?.igvContent?.layoutParams
                        params?.height = (ApplicationUtil.getScreenWidth(this) - ApplicationUtil.dip2px(30F))
                        params?.width = (ApplicationUtil.getScreenWidth(this) + ApplicationUtil.dip2px(10F))
                        binding?.igvContent?.layoutParams = params
                    }
                    // Opens the full-size viewer with the whole trimmed list and the tapped index.
                    binding?.igvContent?.setOnItemClickListener { _, _, position, _ ->
                        run {
                            UserBehaviorHelper.recordClick(pageName, "中间", "图片")
                            val bundle = Bundle()
                            bundle.putInt("position", position)
                            bundle.putStringArrayList("str_list", dataSet)
                            ApplicationUtil.jumpToActivity(
                                this@DynamicDetailsActivity,
                                TopicImgDetailActivity::class.java,
                                bundle
                            )
                        }
                    }
                }
            }
        }
    }


    /**
     * The type flips the current state: |is_click - 1| turns 0 into "1" (like) and 1 into "0"
     * (unlike). optInt yields 0 for a missing key, so a missing flag sends "1".
     */
    private fun requestLikeTopic() {
        if (msg == null) {
            return
        }
        val requestParams = RequestParams()
        var type = "1"
        if (msg!!.optInt("is_click") != null) {
            type = Math.abs(msg!!.optInt("is_click") - 1).toString()
        }
        requestParams.put("type", type)
        requestParams.put("sub_type", "1")
        requestParams.put("id", msg!!.optString("id"))
        AppAsyncHttpHelper.httpsPost(
            "/app/v1/topic/topic_dian_zan.php",
            requestParams
        ) { success, response -> handleLikeTopicResponse(success, response) }
    }

    /**
     * On HTTP success, code 200 and data.result 1, the toggle is applied locally and then
     * confirmed by a refetch. Other outcomes only show a toast and leave msg untouched.
     */
    private fun handleLikeTopicResponse(success: Boolean, response: JSONObject?) {

        if (success) {
            if (response != null && response.optInt(
                    "code"
                ) == 200
            ) {
                try {
                    val dataObject = response.optJSONObject("data")
                    val dataObject_result = dataObject?.optInt("result")
                    if (dataObject_result != null && dataObject_result == 1) {
                        val id = msg?.optString("id")
                        // Uses the same flip as the request. Example: is_click 0 and click 4 give
                        // status 1, so the count shown becomes 5 with the liked icon.
                        val statusValue: Int? =
                            Math.abs(msg?.optInt("is_click")!! - 1)
                        var likeNum: Int = msg?.optInt("click")!!
                        if (statusValue == 1) {
                            ++likeNum
                            binding?.tvLike?.setDrawableStart(R.mipmap.ic_dynamic_like)
                        } else {
                            --likeNum
                            binding?.tvLike?.setDrawableStart(R.mipmap.ic_dynamic_unlike)
                        }
                        binding?.tvLike?.text = likeNum.toString()
                        msg?.put("is_click", statusValue)
                        msg?.put("click", likeNum)
                        // Refetching rewrites msg with the server's is_click and count.
                        requestTopicDetail()
                    } else {
                        // data.msg is shown when present, and otherwise the generic network error
                        // text.
                        Toaster.show(
                            dataObject?.optString(
                                "msg",
                                resources.getString(R.string.network_err)
                            )
                        )
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                // A non-200 reply shows the response's desc, falling back to the network error
                // text.
                Toaster.show(
                    response?.optString(
                        "desc",
                        resources.getString(R.string.network_err)
                    )
                )
            }
        } else {
            Toaster.show(resources.getString(R.string.network_err))
        }
    }

    /**
     * GETs the topic by topicId. It is called at start-up and after every like, comment and remote
     * comment change. The callback asserts that response is non-null before handing it over.
     */
    private fun requestTopicDetail() {
        val params = RequestParams()
        params.put("topic_id", topicId)
        AppAsyncHttpHelper.httpsGet("/app/v1/topic/topic_info.php", params) { success, response ->
            run {
                handleTopicDetailResponse(success, response!!)
            }
        }
    }

    /**
     * An HTTP failure only shows a toast. A reply without "data", or with a code other than 200,
     * shows a toast and closes the screen. A JSON or parse error is printed and leaves the screen
     * as it was.
     */
    private fun handleTopicDetailResponse(httpSuccess: Boolean, response: JSONObject) {
        if (!httpSuccess) {
            Toaster.show(response.optString("desc", resources.getString(R.string.network_err)))
            return
        }
        try {
            val data = response.optJSONObject("data")
            if (data == null) {
                Toaster.show(response.optString("desc", resources.getString(R.string.network_err)))
                finish()
                return
            }
            if (response.optInt("code") == 200) {
                // initUserData runs first, so the header and msg are updated before the lists are
                // rebuilt.
                val msg = data.optJSONObject("msg")
                if (msg != null) {
                    initUserData(msg)
                }
                // getJSONArray throws when "zan" is missing. The exception is caught below, which
                // leaves both lists as they were.
                likeList =
                    GsonFactory.getSingletonGson().fromJson<List<ZanBean>>(
                        msg!!.getJSONArray("zan").toString(),
                        object : TypeToken<List<ZanBean?>?>() {}.type
                    )
                // The shared container is shown when either list has items. Only the reply branch
                // can hide it, and only after the like branch has already set llLike, so this
                // order matters.
                if (likeList.size > 0) {
                    likeAdapter?.setDataList(likeList)
                    binding?.llLike?.visibility = View.VISIBLE
                    binding?.sllShow?.visibility = View.VISIBLE
                } else {
                    binding?.llLike?.visibility = View.GONE
                }

                // Built the same way from the "reply" array, and also throws into the catch below
                // when the array is missing.
                replyList =
                    GsonFactory.getSingletonGson().fromJson<List<Reply>>(
                        msg.getJSONArray("reply").toString(),
                        object : TypeToken<List<Reply?>?>() {}.type
                    )
                if (replyList.size > 0) {
                    commentAdapter?.setDataList(replyList)
                    binding?.llComment?.visibility = View.VISIBLE
                    binding?.sllShow?.visibility = View.VISIBLE
                } else {
                    binding?.llComment?.visibility = View.GONE
                    if (binding?.llLike?.visibility == View.GONE) {
                        binding?.sllShow?.visibility = View.GONE
                    }
                }

            } else {
                Toaster.show(response.optString("desc", resources.getString(R.string.network_err)))
                finish()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }


    }

    /**
     * Posts a reply to the topic, addressed to the author's uid when one is known. Code 420 shows
     * its desc. Every other outcome, HTTP failure included, triggers a refetch so that the new
     * reply and count appear.
     */
    private fun sendCommit(emoStr: String?) {
        val params = RequestParams()
        if (!TextUtils.isEmpty(msg?.optString("uid"))) {
            params.put("reply_uid", msg?.optString("uid"))
        }
        params.put("topic_id", msg?.optString("id"))
        params.put("content", emoStr)
        AppAsyncHttpHelper.httpsPost(
            "/app/v1/topic/insert_reply.php",
            params,
            object : AsyncHttpHelper.OnHttpListener<JSONObject?> {
                override fun onHttpListener(httpSuccess: Boolean, httpResultData: JSONObject?) {
                    if (httpResultData != null) {
                        val errorCode = httpResultData.optInt("code", -1)
                        if (errorCode == 420) {
                            var errorText: String? = httpResultData.optString(
                                "desc",
                                resources.getString(R.string.network_err)
                            )
                            if (errorText == null) {
                                errorText = resources.getString(R.string.network_err)
                            }
                            Toaster.show(errorText)
                            return
                        }
                    }
                    requestTopicDetail()
                }
            })
    }

    /**
     * Opens a chat with the author. It returns silently unless the app instance, its main activity
     * and that activity's chat manager all exist. id must be numeric, because toInt throws
     * otherwise.
     */
    private fun sendMessage(photo: String, id: String, nickName: String?) {
        UmengUtils.sendClickMessage(id, "浏览记录-发消息")
        UserBehaviorHelper.recordClick(pageName, "中间", "私信")
        if (LokApp.getInstance() == null || LokApp.getInstance().mainActivity == null) {
            return
        }
        if (LokApp.getInstance().mainActivity.chatManager == null) {
            return
        }
        if (!TextUtils.isEmpty(id)) {
            // An existing chat target is reused. Otherwise a minimal ChatUser is built from the
            // photo, id and nickname passed in.
            var mChatUser =
                LokApp.getInstance().mainActivity.chatManager.getChatTarget(id.toInt())
            // 如果消息列表中不存在,重新构造一个chatUser
            if (mChatUser == null) {
                mChatUser = ChatUser()
                mChatUser.mHeadImageUrl = photo
                mChatUser.mId = id.toInt()
                mChatUser.mNickname = nickName
            }
            LokApp.getInstance().mainActivity.chatManager.readThisMail(mChatUser)
            val bundle = Bundle()
            val mbean = GsonFactory.getSingletonGson().toJson(mChatUser)
            val intent = Intent(this, ChatActivityV1::class.java)
            val chatEvent = ChatEvent(mbean)
            // The chat user travels as a sticky ChatEvent holding its JSON, which EventBus keeps
            // for subscribers that register later. The bundle put on the intent is empty.
            EventBus.getDefault().postSticky(chatEvent)
            intent.putExtras(bundle)
            startActivity(intent)
        }
    }

    /**
     * Does nothing while the activity is finishing or when no dialog has been built.
     */
    private fun showInputTextMsgDialog() {
        if (!this.isFinishing) {
            inputTextMsgDialog?.show()
        }
    }

    /**
     * Men, audit mode, or users with face verification "1" may comment. Everyone else gets the
     * verification dialog instead of the keyboard.
     */
    private fun showkeyboard() {
        if (AppUser.getInstance().isMan() || Constants.AuditEnv.AUDIT() || "1" == AppUser.getInstance()
                .getUserInfo().is_faceAuth
        ) {
            // Because dismissInputDialog nulls the field, the null check below always builds a new
            // dialog.
            dismissInputDialog()
            // 软键盘评论
            if (inputTextMsgDialog == null) {
                inputTextMsgDialog = InputTextMsgDialog(this, R.style.dialog)
                val inputTextMsgDialog = inputTextMsgDialog as InputTextMsgDialog
                inputTextMsgDialog.setmOnTextSendListener(object : InputTextMsgDialog.OnTextSendListener {
                    // Sent text goes straight to sendCommit. Closing the dialog scrolls the reply
                    // list back by -offsetY.
                    override fun onTextSend(msg: String?) {
                        sendCommit(msg)
                    }

                    override fun dismiss() {
                        scrollLocation(-offsetY)
                    }
                })
            }
            showInputTextMsgDialog()
        } else {
            CommonDialogUtils.showAuthDialog(
                this,
                "点评动态需要先进行真人认证",
                null
            )
        }
    }


    /**
     * Runs on the main thread. It ignores every event while LokApp reports this activity on top,
     * so it only reacts to changes made elsewhere while the screen is covered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMainNoticeEvent(event: MainNoticeEvent) {
        if (LokApp.getInstance().isActivityOnTop(this)) {
            return
        }

        if (event.type == MainNoticeEvent.Type.TEASE) {
            if (event.content.tease == null || event.content.tease!!.isEmpty()) {
                return
            }
            // Any greeting aimed at this author marks is_tease 1 and swaps the icon to the
            // private-message image.
            for (tease: MainNoticeEvent.Content.Tease in event.content.tease!!) {
                if (tease.userId == msg?.optString("uid")) {
                    msg?.put("is_tease", 1)
                    binding!!.ivLoveIt.setImageResource(R.mipmap.ic_private_letter)
                }
            }
        } else if (event.type == MainNoticeEvent.Type.LIKE) {
            if (event.content.like == null) {
                return
            }
            // Ids are compared as strings. Example: msg id "42" matches a like id of 42 through
            // "${...}", and then msg's is_click and click take the event's values.
            if (msg?.optString("id")
                    .equals("${event.content.like?.id}")
            ) {
                msg?.put("is_click", event.content.like?.likeStatus)
                msg?.put("click", event.content.like?.likeCount)
                if (event.content.like != null && event.content.like!!.likeStatus == 1) {
                    binding?.tvLike?.setDrawableStart(R.mipmap.ic_dynamic_like)
                } else {
                    binding?.tvLike?.setDrawableStart(R.mipmap.ic_dynamic_unlike)
                }

                // A count of zero shows the text label, matching initUserData.
                if (event.content.like != null && event.content.like!!.likeCount == 0) {
                    binding?.tvLike?.text = "点赞"
                } else {
                    binding?.tvLike?.text = "${event.content.like?.likeCount}"
                }
            }

        } else if (event.type == MainNoticeEvent.Type.COMMENT) {
            if (event.content.comment == null) {
                return
            }
            // A comment count change on this topic triggers a full refetch rather than a local
            // update. A count this screen already shows, as in its own event, is skipped.
            if (event.content.comment?.id == StringUtils.isReturnInt(topicId)
                && event.content.comment?.commentCount != msg?.optInt("reply_count")
            ) {
                requestTopicDetail()
            }
        }
    }

    /**
     * Scrolls the reply list vertically by offsetY, only when the list has at least one row.
     * Exceptions are printed rather than thrown.
     */
    fun scrollLocation(offsetY: Int) {
        try {
            if (binding?.rvComment?.adapter != null) {
                if (binding?.rvComment?.adapter?.itemCount!! > 0) {
                    binding?.rvComment?.smoothScrollBy(0, offsetY)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Sends a greeting to uid. Outside audit mode, a woman must first have is_binding "1",
     * otherwise the phone binding screen opens, and face verification "1", otherwise the
     * verification dialog opens.
     */
    fun teaseHer(uid: String?) {
        UserBehaviorHelper.recordClick(pageName, "中间", "搭讪")
        if (AppUser.getInstance().isWoman() && !Constants.AuditEnv.AUDIT()) {
            if ("1" != AppUser.getInstance().getUserInfo().is_binding) {
                ApplicationUtil.jumpToActivity(this, BindPhoneActivity::class.java, null)
                return
            }
            if ("1" != AppUser.getInstance().getUserInfo().is_faceAuth) {
                CommonDialogUtils.showAuthDialog(this, "完成真人认证之后才可以使用该功能哦", null)
                return
            }
        }
        if (TextUtils.isEmpty(uid)) {
            return
        }
        // The icon is switched before the request is made. The handlers below set it back to the
        // love image on the failure results they recognise.
        binding!!.ivLoveIt.setImageResource(R.mipmap.ic_private_letter)
        val params: RequestParams? = RequestParams()
        params?.put("user_id", uid)
        params?.put("type", "1")
        AppAsyncHttpHelper.httpsGet("/app/v1/user/anchor_tease.php", params, object : AsyncHttpHelper.OnHttpListener<JSONObject?> {
            override fun onHttpListener(success: Boolean, response: JSONObject?) {
                try {
                    // Code 400 shows desc. getJSONObject and getInt throw JSONException when
                    // "data" or "result" is missing, which is caught at the end.
                    if (response?.optInt("code") == 400) {
                        Toaster.show(response?.optString("desc", resources.getString(R.string.network_err)))
                        if (response?.getJSONObject("data")?.getInt("result") == -1) { // 余额不足
                            binding!!.ivLoveIt.setImageResource(R.mipmap.love_it)
                            msg!!.put("is_tease", 0)
                            // Offers quick recharge for this uid with 26. Cancelling that dialog
                            // opens RechargeActivity with the same two values.
                            CommonDialogUtils.showNewQuickRechargeDialog(this@DynamicDetailsActivity, true, true, StringUtils.isReturnInt(uid), 26,
                                object : DialogSubmitListenerHsaDismissValue<OrderBean> {
                                    override fun onDialogCancel() {
                                        RechargeActivity.start(
                                            this@DynamicDetailsActivity,
                                            26, StringUtils.isReturnInt(uid)
                                        )
                                    }

                                    override fun onDialogSubmit(bean: OrderBean?) {
                                    }

                                    override fun onDialogDismiss() {
                                    }

                                })
                            return
                        }

                        // result 0 reverts both the icon and is_tease.
                        if (response?.getJSONObject("data")?.getInt("result") == 0) {
                            binding!!.ivLoveIt.setImageResource(R.mipmap.love_it)
                            msg!!.put("is_tease", 0)
                            return
                        }
                    } else if (response?.optInt("code") == 420) {
                        Toaster.show(response?.optString("desc", resources.getString(R.string.network_err)))
                        binding!!.ivLoveIt.setImageResource(R.mipmap.love_it)
                        msg!!.put("is_tease", 0)
                    } else {
                        // Anything other than result 1, including a missing body or "data",
                        // reverts the optimistic icon.
                        if (response?.optJSONObject("data")?.optInt("result") == 1) {
                            // A woman whose greet_count reaches 0 is told that her greetings for
                            // the day are used up. The greeting still counts as sent.
                            if (AppUser.getInstance().isWoman() && response?.getJSONObject("data")?.optInt("greet_count") == 0) {
                                Toaster.show("您当天的搭讪次数已用完")
                            }
                            // Marks the author as greeted and broadcasts a TEASE event carrying
                            // uid, with "" when uid is null, so that other screens update their
                            // icons.
                            msg!!.put("is_tease", 1)
                            val event = MainNoticeEvent.Content()
                            val teaseList: ArrayList<MainNoticeEvent.Content.Tease> = ArrayList<MainNoticeEvent.Content.Tease>()
                            teaseList.add(MainNoticeEvent.Content.Tease(uid ?: ""))
                            event.tease = teaseList
                            EventBus.getDefault().post(MainNoticeEvent(MainNoticeEvent.Type.TEASE, event))
                        } else {
                            binding!!.ivLoveIt.setImageResource(R.mipmap.love_it)
                        }
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        })
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // pageName labels every recordClick call made from this screen.
        pageName = "动态详情"
        topicId = intent.getStringExtra("topic_id")
        isMine = intent.getStringExtra("is_mine")
        // The request is asynchronous, while binding and the adapters are set up just below. Its
        // handler reaches views and adapters through safe calls.
        requestTopicDetail()
        // Pan mode shifts the window rather than resizing it when the comment keyboard opens.
        this.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dynamic_details)
        StatusBarUtil.setCustomStatusBar(this, binding?.layout?.statusBarView)
        initAdapter()
        initListent()
    }

    /**
     * Clearing the callback stops keyboard hide events from reaching dismissInputDialog after the
     * activity is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        mKeyBoardListener?.setOnSoftKeyBoardChangeListener(null);
    }


}
