/*
 * Shows the signed-in user's own profile page and sends each tap on it to another screen.
 * onCreateView inflates the binding, fills the page once from a sticky MyInfoBean taken off
 * EventBus, and creates a MyInfoModel with this fragment as its callback. The fragment calls
 * MyInfoModel.call() on resume, when it is unhidden and on two EventBus events, and each result
 * comes back through connectionSucceeded. connectionSucceeded stores the bean and runs
 * setInfoBean, which draws the header, sets `status` for the badge button, and rebuilds the grid
 * through initViewData and initAdapter. Constants.AuditEnv.AUDIT() is checked at nearly every step
 * to hide or swap entries.
 */
package com.raltano.oqewrsg.fragment

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.dralenix.mylove.R
import com.dralenix.mylove.databinding.FragmentMineBinding
import com.bratania.moon.lib_common.permission.PermissionUtil
import com.bratania.moon.lib_common.util.RegisterEventBus
import com.bratania.moon.lib_common.util.StringUtils
import com.bratania.moon.lib_common.util.TimeUtil
import com.raltano.oqewrsg.AboutFollowActivity
import com.raltano.oqewrsg.AccountSecurityActivity
import com.raltano.oqewrsg.AlbumActivity
import com.raltano.oqewrsg.AppUser
import com.raltano.oqewrsg.BaseActivity
import com.raltano.oqewrsg.BeautySettingActivity
import com.raltano.oqewrsg.CallCoverActivity
import com.raltano.oqewrsg.ChatManager
import com.raltano.oqewrsg.Constants
import com.raltano.oqewrsg.GiftRecordActivity
import com.raltano.oqewrsg.GreetingShortcutActivity
import com.raltano.oqewrsg.MineTopicActivity
import com.raltano.oqewrsg.MyAchievementActivity
import com.raltano.oqewrsg.MyBackPackActivity
import com.raltano.oqewrsg.MyCertificationActivity
import com.raltano.oqewrsg.MyPurseActivity
import com.raltano.oqewrsg.MyUserDetailsActivity
import com.raltano.oqewrsg.OpenVipActivity
import com.raltano.oqewrsg.PermissionSettingsActivity
import com.raltano.oqewrsg.PersonalActivityV1
import com.raltano.oqewrsg.RechargeActivity
import com.raltano.oqewrsg.SetPriceActivity
import com.raltano.oqewrsg.SettingActivity
import com.raltano.oqewrsg.UserDetailsActivityV1
import com.raltano.oqewrsg.VideoManageActivity
import com.raltano.oqewrsg.VisitorCenterActivity
import com.torletor.app.adatper.BannerImageAdapter
import com.torletor.app.adatper.BaseBindingViewHolder
import com.torletor.app.adatper.RVBindingAdapter
import com.raltano.oqewrsg.application.LokApp
import com.raltano.oqewrsg.bean.MsgGridBean
import com.raltano.oqewrsg.bean.myinfo.MyInfoBean
import com.raltano.oqewrsg.bean.myinfo.MyUserInfo
import com.raltano.oqewrsg.bean.myinfo.VipInfo
import com.app.main.behavior.UserBehaviorHelper
import com.raltano.oqewrsg.interfaces.IMyInfoPresenter
import com.raltano.oqewrsg.model.MyInfoModel
import com.raltano.oqewrsg.network.baen.MyCertInfo
import com.raltano.oqewrsg.util.ApplicationUtil
import com.raltano.oqewrsg.util.AsyncHttpHelper
import com.raltano.oqewrsg.util.ConfigDataHelper
import com.raltano.oqewrsg.util.GlideUtil
import com.raltano.oqewrsg.util.PreferenceHelper
import com.raltano.oqewrsg.util.StatusBarUtil
import com.raltano.oqewrsg.widget.DrawableTextView

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@RegisterEventBus
class MainMineFragment : BaseFragment(), IMyInfoPresenter<MyInfoBean> {
    /**
     * Stays null until onCreateView runs. Most methods dereference it with !!, so they may run
     * only after that, while setInfoBean checks it and returns early.
     */
    private var binding: FragmentMineBinding? = null
    /**
     * Holds the latest profile, taken from the sticky event in setData or from
     * connectionSucceeded. The ID-copy tap and initViewData read it.
     */
    private var myInfoBean: MyInfoBean? = null
    /**
     * Created in onCreateView after setData, so the null checks in onResume, onHiddenChanged and
     * refreshMyInfo turn those calls into no-ops before then.
     */
    private var myInfoModel: MyInfoModel<MyInfoBean>? = null
    /**
     * Set to "已认证" or "未认证" by setAuthInfo, or to "已购买" or "未购买" by setVipInfo. The ivCertInfo tap
     * branches on this value and does nothing while it is still null.
     */
    private var status: String? = null
    private var mVisitorNum: String? = null
    private var myCertInfo: MyCertInfo? = MyCertInfo()
    /**
     * Each of the three adapters is built lazily on first use and then reused, so later refreshes
     * only replace its data list.
     */
    private var adatper: RVBindingAdapter<MsgGridBean>? = null
    private var adatper2: RVBindingAdapter<MsgGridBean>? = null
    private var adatper3: RVBindingAdapter<MsgGridBean>? = null
    private var mIsShowUploadAvatarTips = false

    /**
     * Every handler records the tap through UserBehaviorHelper.recordClick with pageName, a
     * section label and an item label, and only then navigates. pageName must therefore be set
     * before any tap is possible, which onCreateView does.
     */
    private fun initListener() {
        if (Constants.AuditEnv.AUDIT()) {
            binding!!.ivGoldBig.visibility = View.VISIBLE
            binding!!.ivGoldBigTitle.visibility = View.VISIBLE
            binding!!.ivGoldBigHint.visibility = View.VISIBLE
        } else {
            binding!!.ivGoldBig.visibility = View.GONE
            binding!!.ivGoldBigTitle.visibility = View.GONE
            binding!!.ivGoldBigHint.visibility = View.GONE
        }
        // Uses the same bundle as the "我的等级" grid entry in clickItem: an empty title,
        // Constants.WEALTH as the URL, and WEB_VIEW_BLACK_BACK "1" only for women.
        binding!!.tvLevel.setOnClickListener {
            UserBehaviorHelper.recordClick(pageName, "顶部", "等级")
            val bundle = Bundle()
            bundle.putString("WEB_VIEW_TITLE", "")
            bundle.putString("WEB_VIEW_URL", Constants.WEALTH)
            if (AppUser.getInstance().isWoman) {
                bundle.putString("WEB_VIEW_BLACK_BACK", "1")
            }
            ApplicationUtil.openH5Activity(activity, bundle, true)
        }
        binding!!.tvId.setOnClickListener {
            UserBehaviorHelper.recordClick(pageName, "顶部", "复制ID")
            // The ID comes from the last loaded bean rather than from AppUser. Before any data has
            // loaded, or when the ID is empty, the tap is recorded but nothing is copied.
            val id = myInfoBean?.data?.msg?.user?.id
            if (id == null || id.isEmpty()) {
                return@setOnClickListener
            }
            ApplicationUtil.copyId(context, id)
        }
        binding!!.llDynamic.setOnClickListener {
            UserBehaviorHelper.recordClick(pageName, "顶部", "动态")
            ApplicationUtil.jumpToActivity(activity, MineTopicActivity::class.java, null)
        }
        binding!!.llFollow.setOnClickListener {
            UserBehaviorHelper.recordClick(pageName, "顶部", "关注")
            focusView("myidols", "我的关注")
        }
        binding!!.llFans.setOnClickListener {
            UserBehaviorHelper.recordClick(pageName, "顶部", "粉丝")
            focusView("myfans", "我的粉丝")
        }
        binding!!.ivGold.setOnClickListener {
            UserBehaviorHelper.recordClick(pageName, "中间", "金币充值")
            // When BaseActivity.checkTimeClick(1000) returns true, the tap is dropped after it has
            // been recorded. ivGoldBig and ivMyWallet use the same guard.
            if (BaseActivity.checkTimeClick(1000)) {
                return@setOnClickListener
            }
            val bundle = Bundle()
            // order_from_type 11 is also sent by the "充值" grid entry. The badge button sends 12 to
            // OpenVipActivity instead.
            bundle.putInt("order_from_type", 11)
            ApplicationUtil.jumpToActivity(context, RechargeActivity::class.java, bundle)
        }
        binding!!.ivGoldBig.setOnClickListener {
            UserBehaviorHelper.recordClick(pageName, "中间", "金币充值")
            if (BaseActivity.checkTimeClick(1000)) {
                return@setOnClickListener
            }
            val bundle = Bundle()
            bundle.putInt("order_from_type", 11)
            ApplicationUtil.jumpToActivity(context, RechargeActivity::class.java, bundle)
        }
        binding!!.rlBrowse.setOnClickListener {
            UserBehaviorHelper.recordClick(pageName, "中间", "浏览过我")
            seaMe()
        }
        binding!!.ivMyWallet.setOnClickListener {
            UserBehaviorHelper.recordClick(pageName, "中间", "我的钱包")
            if (BaseActivity.checkTimeClick(1000)) {
                return@setOnClickListener
            }
            ApplicationUtil.jumpToActivity(activity, MyPurseActivity::class.java, null)
        }
        binding!!.ivShareMoney.setOnClickListener {
            UserBehaviorHelper.recordClick(pageName, "中间", "分享赚钱")
            val bundle = Bundle()
            bundle.putString("WEB_VIEW_TITLE", "邀请好友，赚现金")
            bundle.putString("WEB_VIEW_URL", Constants.H5_INVITATION)
            ApplicationUtil.openH5Activity(context, bundle)
        }
        binding!!.ivEdit.setOnClickListener {
            UserBehaviorHelper.recordClick(pageName, "中间", "编辑资料")
            ApplicationUtil.jumpToActivity(context, PersonalActivityV1::class.java, null)
        }
        binding!!.tvEdit.setOnClickListener {
            UserBehaviorHelper.recordClick(pageName, "中间", "编辑资料-金币待领取")
            ApplicationUtil.jumpToActivity(context, PersonalActivityV1::class.java, null)
        }
        binding!!.clUserDate.setOnClickListener {
            UserBehaviorHelper.recordClick(pageName, "顶部", "查看资料")
            val bundle = Bundle()
            // Both the header area and the avatar open the details screen with the ID from
            // AppUser.userInfo, not the one in myInfoBean.
            bundle.putString("USER_ID", AppUser.getInstance().userInfo.id)
            ApplicationUtil.jumpToActivity(context, MyUserDetailsActivity::class.java, bundle)
        }
        binding!!.ivAvatar.setOnClickListener {
            UserBehaviorHelper.recordClick(pageName, "顶部", "头像")
            val bundle = Bundle()
            bundle.putString("USER_ID", AppUser.getInstance().userInfo.id)
            ApplicationUtil.jumpToActivity(context, MyUserDetailsActivity::class.java, bundle)
        }
        binding!!.ivCertInfo.setOnClickListener {
            UserBehaviorHelper.recordClick(pageName, "中间", "认证")
            // Both certification states open MyCertificationActivity, and both VIP states open
            // OpenVipActivity with order_from_type 12 and the current VIP type from AppUser. A
            // null or unknown status matches no branch and does nothing.
            when (status) {
                "已认证" -> {
                    ApplicationUtil.jumpToActivity(activity, MyCertificationActivity::class.java, null)
                }

                "未认证" -> {
                    ApplicationUtil.jumpToActivity(activity, MyCertificationActivity::class.java, null)
                }

                "未购买" -> {
                    val bundle = Bundle()
                    bundle.putInt("order_from_type", 12)
                    bundle.putInt("current_item", AppUser.getInstance().commonInfo.vipInfo.type)
                    ApplicationUtil.jumpToActivity(activity, OpenVipActivity::class.java, bundle)
                }

                "已购买" -> {
                    val bundle = Bundle()
                    bundle.putInt("order_from_type", 12)
                    bundle.putInt("current_item", AppUser.getInstance().commonInfo.vipInfo.type)
                    ApplicationUtil.jumpToActivity(activity, OpenVipActivity::class.java, bundle)
                }
            }
        }
    }


    /**
     * Ties the banner pager to the fragment lifecycle with a BannerImageAdapter and then fills it
     * once from the cached common info.
     */
    private fun initView() {
        binding!!.apply {
            bannerViewPager.registerLifecycleObserver(lifecycle).setAdapter(BannerImageAdapter(activity)).create()
        }
        refreshBanner()
    }

    /**
     * 顶部banner
     */
    private fun refreshBanner() {
        // Banner data comes from AppUser's common info, not from the profile bean. A non-empty
        // list shows the pager and hides the placeholder view, and a null or empty list does the
        // reverse. This also runs after every successful load.
        val commonInfo = AppUser.getInstance().commonInfo
        binding!!.apply {
            if (commonInfo.banner != null && commonInfo.banner.size > 0) {
                val bannerList = AppUser.getInstance().commonInfo.banner
                bannerViewPager.refreshData(bannerList)
                bannerViewPager.visibility = View.VISIBLE
                binding?.viewEmptyBanner?.visibility = View.GONE
            } else {
                bannerViewPager.visibility = View.GONE
                binding?.viewEmptyBanner?.visibility = View.VISIBLE
            }
        }
    }

    /**
     * 浏览过我
     */
    private fun seaMe() {
        // Only a woman, outside audit, whose is_faceAuth is not "1" gets the real-person auth
        // dialog instead. For example, a woman with is_faceAuth "0" outside audit sees the dialog,
        // while any man, or anyone in audit, goes straight to VisitorCenterActivity.
        if (AppUser.getInstance().isWoman &&
            !Constants.AuditEnv.AUDIT() &&
            "1" != AppUser.getInstance().userInfo.`is_faceAuth`
        ) {
            CommonDialogUtils.showAuthDialog(
                activity,
                "完成真人认证之后才可以使用哦",
                null
            )
        } else {
            // 访客
            ApplicationUtil.jumpToActivity(activity, VisitorCenterActivity::class.java, null)
        }
    }

    /**
     * Opens the follow list screen. The llFollow tap passes "myidols" and the llFans tap passes
     * "myfans", each with its own title.
     */
    private fun focusView(focus: String, titlename: String) {
        val bundle = Bundle()
        bundle.putString("followType", focus)
        bundle.putString("titleName", titlename)
        ApplicationUtil.jumpToActivity(context, AboutFollowActivity::class.java, bundle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Order matters here. The binding must exist before setData, because setInfoBean returns
        // early without it. The model is created after setData, so the first fill comes only from
        // the sticky event, and the listeners are attached last, once the views are set up.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false)
        pageName = "我的页"

        setData()
        myInfoModel = MyInfoModel(this)
        StatusBarUtil.setCustomStatusBar(activity, binding!!.statusBarView)
        initView()
        initListener()
        return binding!!.root
    }

    /**
     * 刷新数据
     */
    private fun initViewData() {
        // Returns without touching the adapter when msg is missing. If function_status is null,
        // the adapter gets an empty list. Items appear in the order they are added. For example, a
        // man outside audit with my_task=1, my_cert=1 and setting=1, with every other flag 0 and
        // no data URL or achievement switch, gets ["我的任务", "我的认证", "我的设置"].
        val commInfo = myInfoBean?.data?.msg ?: return
        val list = ArrayList<MsgGridBean>()
        val functionStatus = commInfo.function_status
        if (functionStatus != null) {
            if (!Constants.AuditEnv.AUDIT() &&
                functionStatus.my_task == 1
            ) {
                // The third MsgGridBean argument is the mission text, which falls back to "" when
                // mission or its text is missing or empty.
                val mission = commInfo.mission?.mission?.takeIf { it.isNotEmpty() } ?: ""
                list.add(MsgGridBean("我的任务", R.mipmap.ic_mine_my_task, mission))
            }
            if (functionStatus.my_cert == 1)
                list.add(MsgGridBean("我的认证", R.mipmap.ic_my_cert))
            if (!Constants.AuditEnv.AUDIT() &&
                functionStatus.my_level == 1
            )
                list.add(MsgGridBean("我的等级", R.mipmap.ic_my_level))
            // takeUnless turns the whole chain null in audit mode, so "我的数据" appears only outside
            // audit and only when anchorDataFuncUrl is non-empty. clickItem checks the URL again
            // at tap time.
            if (ConfigDataHelper.getInstance().configDataBean.initParam
                    ?.takeUnless { Constants.AuditEnv.AUDIT() }
                    ?.anchorDataFuncUrl
                    ?.isNotEmpty() == true
            ) {
                list.add(MsgGridBean("我的数据", R.mipmap.ic_mine_my_data))
            }
            val initParam = ConfigDataHelper.getInstance().configDataBean.initParam
            if (initParam != null &&
                // 我的成就入口
                !Constants.AuditEnv.AUDIT() &&
                AppUser.getInstance().isMan &&
                "1" == (initParam.myAchievementSwitch?:"")
            ) {
                list.add(MsgGridBean("我的成就", R.mipmap.ic_mine_my_achievement))
            }
            if (functionStatus.backpack == 1)
                list.add(MsgGridBean("我的背包", R.mipmap.ic_myinfo_backpack))
            if (!Constants.AuditEnv.AUDIT() &&
                functionStatus.shortcuts == 1 &&
                AppUser.getInstance().isWoman
            ) list.add(MsgGridBean("快捷用语", R.mipmap.icon_my_shortcuts))
            // 礼物菜单
            if (!Constants.AuditEnv.AUDIT() && AppUser.getInstance().isWoman) {
                list.add(MsgGridBean("礼物菜单", R.mipmap.ic_mine_gift_menu))
            }
            if (functionStatus.call_remind == 1)
                list.add(
                    MsgGridBean(
                        "来电提醒",
                        R.mipmap.ic_call_remind
                    )
                )
            if (functionStatus.skin_care == 1)
                list.add(
                    MsgGridBean(
                        "美颜设置",
                        R.mipmap.ic_skin_care
                    )
                )
            if (functionStatus.setting == 1)
                list.add(MsgGridBean("我的设置", R.mipmap.ic_setting))
        }
        // The titles added above are the keys clickItem matches on, so a title must be spelled
        // exactly like its branch there or tapping it does nothing.
        initAdapter(list)
    }

    /**
     * The first call builds the adapter and attaches it to rvFirst, and every later call only
     * swaps the data list. A null list is passed straight through to setDataList.
     */
    private fun initAdapter(list: List<MsgGridBean>?) {
        if (adatper == null) {
            // 14: data binding variable id of the item layout
            adatper = object : RVBindingAdapter<MsgGridBean>(context, 14) {
                override fun getLayoutId(): Int {
                    return R.layout.item_mine_common
                }

                override fun setPresenter(holder: BaseBindingViewHolder<*>?, position: Int) {
                    // The item is looked up through adatper.getPosition(position) when the tap
                    // happens, so it reflects whatever list the adapter holds at that moment.
                    holder!!.itemView.setOnClickListener { v: View? ->
                        clickItem(
                            adatper!!.getPosition(position).title.toString()
                        )
                    }
                    val dtvTitle = holder.itemView.findViewById<DrawableTextView>(R.id.dtv_title)
                    // In this grid the icon is drawn at the start of the title, while initAdapter2
                    // and initAdapter3 put it above the title.
                    dtvTitle.setDrawableStart(adatper!!.getPosition(position).imgsrc)
                }
            }
            binding!!.rvFirst.setAdapter(adatper)
        }
        adatper!!.setDataList(list)
    }

    /**
     * Dispatches on the item title. Each branch records the tap and then opens its screen or H5
     * page, and any title without a branch falls to else and does nothing.
     */
    private fun clickItem(viewText: String) {
        when (viewText) {
            "钱包" -> {
                UserBehaviorHelper.recordClick(pageName, "中间", "我的钱包")
                ApplicationUtil.jumpToActivity(activity, MyPurseActivity::class.java, null)
            }

            "我的设置" -> {
                UserBehaviorHelper.recordClick(pageName, "中间", "我的设置")
                ApplicationUtil.jumpToActivity(activity, SettingActivity::class.java, null)
            }

            "美颜设置" -> {
                UserBehaviorHelper.recordClick(pageName, "中间", "美颜设置")
                // When the fragment has no activity, nothing happens. When it does,
                // BeautySettingActivity opens only if the permission request reports it granted,
                // and a denial leaves the user on this page.
                activity?.let {
                    // 请求美颜权限
                    PermissionUtil.requestBeautyPreviewPermission(it, object : PermissionUtil.RequestListener {
                        override fun onResult(isGranted: Boolean) {
                            if (isGranted) ApplicationUtil.jumpToActivity(activity, BeautySettingActivity::class.java, null)
                        }
                    })
                }
            }

            "我的认证" -> {
                UserBehaviorHelper.recordClick(pageName, "中间", "我的认证")
                ApplicationUtil.jumpToActivity(activity, MyCertificationActivity::class.java, null)
            }

            "我的动态" -> {
                UserBehaviorHelper.recordClick(pageName, "中间", "我的认证")
                ApplicationUtil.jumpToActivity(activity, MineTopicActivity::class.java, null)
            }

            "我的相册" -> {
                UserBehaviorHelper.recordClick(pageName, "中间", "我的相册")
                ApplicationUtil.jumpToActivity(activity, AlbumActivity::class.java, null)
            }

            "我的视频" -> {
                UserBehaviorHelper.recordClick(pageName, "中间", "我的视频")
                ApplicationUtil.jumpToActivity(activity, VideoManageActivity::class.java, null)
            }

            "礼物记录" -> {
                UserBehaviorHelper.recordClick(pageName, "中间", "礼物记录")
                ApplicationUtil.jumpToActivity(activity, GiftRecordActivity::class.java, null)
            }

            "快捷用语" -> {
                UserBehaviorHelper.recordClick(pageName, "中间", "快捷用语")
                ApplicationUtil.jumpToActivity(
                    activity,
                    GreetingShortcutActivity::class.java,
                    null
                )
            }

            "充值" -> {
                UserBehaviorHelper.recordClick(pageName, "中间", "金币充值")
                val bundle = Bundle()
                bundle.putInt("order_from_type", 11)
                ApplicationUtil.jumpToActivity(context, RechargeActivity::class.java, bundle)
            }

            "价格设置" -> {
                UserBehaviorHelper.recordClick(pageName, "中间", "收费设置")
                ApplicationUtil.jumpToActivity(activity, SetPriceActivity::class.java, null)
            }

            "绑定手机" -> {
                UserBehaviorHelper.recordClick(pageName, "中间", "绑定手机")
                ApplicationUtil.jumpToActivity(
                    activity,
                    AccountSecurityActivity::class.java,
                    null
                )
            }

            "来电封面" -> {
                UserBehaviorHelper.recordClick(pageName, "中间", "来电封面")
                startActivity(Intent(activity, CallCoverActivity::class.java))
            }

            "礼物菜单" -> {
                UserBehaviorHelper.recordClick(pageName, "中间", "礼物菜单")
                val bundle = Bundle()
                bundle.putString("WEB_VIEW_TITLE", "礼物菜单")
                bundle.putString("WEB_VIEW_URL", Constants.GIFT_ACTION)
                ApplicationUtil.openH5Activity(activity, bundle)
            }

            "来电提醒" -> {
                UserBehaviorHelper.recordClick(pageName, "中间", "来电提醒")
                ApplicationUtil.jumpToActivity(
                    activity,
                    PermissionSettingsActivity::class.java,
                    null
                )
            }

            "浏览过我" -> {
                UserBehaviorHelper.recordClick(pageName, "中间", "浏览过我")
                seaMe()
            }

            "我的等级" -> {
                UserBehaviorHelper.recordClick(pageName, "中间", "我的等级")
                val bundle = Bundle()
                bundle.putString("WEB_VIEW_TITLE", "")
                bundle.putString("WEB_VIEW_URL", Constants.WEALTH)
                if (AppUser.getInstance().isWoman) {
                    bundle.putString("WEB_VIEW_BLACK_BACK", "1")
                }
                ApplicationUtil.openH5Activity(activity, bundle, true)
            }

            "我的数据" -> {
                UserBehaviorHelper.recordClick(pageName, "中间", "我的数据")
                // Reads the config again at tap time. When initParam is null or the URL is empty,
                // the tap is recorded but no page opens.
                ConfigDataHelper.getInstance().configDataBean.initParam
                    ?.takeIf { it.anchorDataFuncUrl.isNotEmpty() }
                    ?.let {
                        val bundle = Bundle()
                        bundle.putString("WEB_VIEW_TITLE", "我的数据")
                        bundle.putString("WEB_VIEW_URL", it.anchorDataFuncUrl)
                        ApplicationUtil.openH5Activity(activity, bundle)
                    }
            }

            "我的背包" -> {
                UserBehaviorHelper.recordClick(pageName, "中间", "我的背包")
                ApplicationUtil.jumpToActivity(activity, MyBackPackActivity::class.java, null)
            }

            "我的任务" -> {
                UserBehaviorHelper.recordClick(pageName, "中间", "我的任务")
                val bundle = Bundle()
                bundle.putString("WEB_VIEW_TITLE", "任务系统")
                bundle.putString("WEB_VIEW_URL", Constants.H5_MISSION)
                ApplicationUtil.openH5Activity(activity, bundle)
            }

            "我的成就" -> {
                UserBehaviorHelper.recordClick(pageName, "中间", "我的成就")
                ApplicationUtil.jumpToActivity(activity, MyAchievementActivity::class.java, null)
            }

            "推广合作" -> {
                UserBehaviorHelper.recordClick(pageName, "中间", "推广合作")
                val bundle = Bundle()
                bundle.putString(
                    "WEB_VIEW_TITLE", StringUtils.isEmptyReturn(
                        ConfigDataHelper.getInstance().configDataBean.h5Url.activity.title
                    )
                )
                bundle.putString(
                    "WEB_VIEW_URL", StringUtils.isEmptyReturn(
                        ConfigDataHelper.getInstance().configDataBean.h5Url.activity.url
                    )
                )
                ApplicationUtil.openH5Activity(activity, bundle)
            }

            "在线客服" -> {
                UserBehaviorHelper.recordClick(pageName, "中间", "在线客服")
                val bundle = Bundle()
                bundle.putString("WEB_VIEW_TITLE", "在线客服")
                // Outside audit the URL comes from PreferenceHelper. In audit it is
                // AsyncHttpHelper.mBaseUrl plus a fixed path.
                if (!Constants.AuditEnv.AUDIT()) {
                    bundle.putString("WEB_VIEW_URL", PreferenceHelper.getInstance().customerServiceUrl)
                } else bundle.putString("WEB_VIEW_URL", AsyncHttpHelper.mBaseUrl + "/app/v1/index/kefu.php")
                ApplicationUtil.openH5Activity(activity, bundle)
            }

            else -> {}
        }
    }


    private fun initAdapter2(list: List<MsgGridBean>?) {
        if (adatper2 == null) {
            // 14: data binding variable id of the item layout
            adatper2 = object : RVBindingAdapter<MsgGridBean>(context, 14) {
                override fun getLayoutId(): Int {
                    return R.layout.item_mine_common
                }

                override fun setPresenter(holder: BaseBindingViewHolder<*>?, position: Int) {
                    holder!!.itemView.setOnClickListener { v: View? ->
                        clickItem(
                            adatper2!!.getPosition(position).title.toString()
                        )
                    }
                    val dtvTitle = holder.itemView.findViewById<DrawableTextView>(R.id.dtv_title)
                    dtvTitle.setDrawableTop(adatper2!!.getPosition(position).imgsrc)
                }
            }
            binding!!.rvSecond.setAdapter(adatper2)
            // The card holding rvSecond is revealed only when its adapter is first created, and it
            // stays visible after that. initAdapter3 does the same with cvThird.
            binding!!.cvSecond.visibility = View.VISIBLE
        }
        adatper2!!.setDataList(list)
    }

    private fun initAdapter3(list: List<MsgGridBean>?) {
        if (adatper3 == null) {
            // 14: data binding variable id of the item layout
            adatper3 = object : RVBindingAdapter<MsgGridBean>(context, 14) {
                override fun getLayoutId(): Int {
                    return R.layout.item_mine_common
                }

                override fun setPresenter(holder: BaseBindingViewHolder<*>?, position: Int) {
                    holder!!.itemView.setOnClickListener { v: View? ->
                        clickItem(
                            adatper3!!.getPosition(position).title.toString()
                        )
                    }
                    val dtvTitle = holder.itemView.findViewById<DrawableTextView>(R.id.dtv_title)
                    dtvTitle.setDrawableTop(adatper3!!.getPosition(position).imgsrc)
                }
            }
            binding!!.rvThird.setAdapter(adatper3)
            binding!!.cvThird.visibility = View.VISIBLE
        }
        adatper3!!.setDataList(list)
    }


    /**
     * Copies every entry of extras into an explicit Intent for cls and starts it with requestCode.
     */
    private fun jump2ActivityForResult(cls: Class<*>, extras: Bundle, requestCode: Int) {
        val intent = Intent(activity, cls)
        intent.putExtras(extras)
        startActivityForResult(intent, requestCode)
    }


    /**
     * Runs on the main thread and receives any HashMap posted on the bus. Only a String value
     * under "事件" that matches one of the two names triggers a refresh. A missing key, a non-String
     * value or any other name is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: HashMap<String, Any?>) {
        if (event.containsKey("事件") && event["事件"] is String) {
            var event = event["事件"] as String
            event = StringUtils.isEmptyReturn(event)
            if (event == "主页_刷新粉丝信息") {
                refreshMyInfo()
            } else if (event == "主页_刷新认证信息") {
                refreshMyInfo()
            }
        }
    }

    /**
     * Fetches again each time the fragment becomes visible after being hidden, for example when it
     * is shown again with show/hide.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden && myInfoModel != null) {
            myInfoModel?.call()
        }
    }

    /**
     * Every resume also starts a fetch, so returning from any screen opened here reloads the
     * profile.
     */
    override fun onResume() {
        super.onResume()
        if (myInfoModel != null) {
            myInfoModel?.call()
        }
    }

    /**
     * The public entry point used by onEvent, which other code may also call. It does nothing
     * before onCreateView has created the model.
     */
    fun refreshMyInfo() {
        if (myInfoModel != null) {
            myInfoModel?.call()
        }
    }

    /**
     * Takes the sticky MyInfoBean posted before this fragment was created and removes it, so it
     * fills only one page. With no sticky bean, it dismisses the loading dialog and leaves the
     * page to the network result.
     */
    fun setData() {
        val mInfoBean = EventBus.getDefault().getStickyEvent(MyInfoBean::class.java)
        if (mInfoBean == null) {
            ApplicationUtil.dismissLoadingDialog()
            return
        }
        EventBus.getDefault().removeStickyEvent(mInfoBean)
        this.myInfoBean = mInfoBean
        setInfoBean(mInfoBean)
    }

    /**
     * 设置访客数据
     */
    fun setVisitorNumData(num: String) {
        // The value is stored in mVisitorNum. "0" hides the badge with INVISIBLE, which keeps its
        // layout space. Any other value must be a decimal integer string, because it goes through
        // toInt() before ChatManager.getUnreadText formats it.
        mVisitorNum = num
        if ("0" == num) {
            binding!!.tvBrowsedMeUnreadNum.visibility = View.INVISIBLE
        } else {
            binding!!.tvBrowsedMeUnreadNum.text = ChatManager.getUnreadText(num.toInt())
            binding!!.tvBrowsedMeUnreadNum.visibility = View.VISIBLE
        }
    }

    /**
     * A null bean or a missing user dismisses the loading dialog and keeps the current display.
     * Otherwise the message fragment, if both the main activity and that fragment exist, refreshes
     * one greeting, and then the bean is stored, drawn and the banner reloaded.
     */
    override fun connectionSucceeded(baseBean: MyInfoBean?) {
        val user = baseBean?.data?.msg?.user
        if (baseBean == null || user == null) {
            ApplicationUtil.dismissLoadingDialog()
            return
        }
        if (null != LokApp.getInstance().mainActivity &&
            null != LokApp.getInstance().mainActivity.mainMsgFragment
        ) {
            LokApp.getInstance().mainActivity.mainMsgFragment.refreshOneGreeting()
        }
        // 缓存自己数据
        myInfoBean = baseBean
        setInfoBean(baseBean)

        refreshBanner()
    }

    /**
     * Failures leave whatever is already displayed unchanged.
     */
    override fun connectionFaild(err: String?) {
    }


    /**
     * 设置头部数据
     */
    private fun setInfoBean(myInfoBean: MyInfoBean) {
        // Returns silently when the binding, data, msg or user is missing, so a partial bean
        // changes nothing on screen. The bean is also handed to the layout's data-binding variable
        // myinfo.
        binding ?: return
        val data = myInfoBean.data ?: return
        val msg = data.msg ?: return
        val user = msg.user ?: return
        binding!!.myinfo = myInfoBean
        // A non-empty nickname_new takes priority over nickname.
        if (!TextUtils.isEmpty(user.nickname_new)) {
            binding!!.tvNickname.text = user.nickname_new
        } else {
            binding!!.tvNickname.text = user.nickname
        }

        // The edit hint appears only outside audit and only when mission.edit is non-empty, and it
        // is hidden in every other case.
        val mission = msg.mission
        if (!Constants.AuditEnv.AUDIT() &&
            mission != null &&
            !TextUtils.isEmpty(mission.edit)
        ) {
            binding!!.tvEdit.visibility = View.VISIBLE
            binding!!.tvEdit.text = mission.edit
        } else binding!!.tvEdit.visibility = View.GONE

        setHeadInfo(user.head_image_status, user.head_image, user.head_image_new)
        // 等级
        if (!Constants.AuditEnv.AUDIT()) {
            UserDetailsActivityV1.showLevelView(true, user.wealth_level, binding!!.tvLevel)
            binding!!.tvLevel.visibility = View.VISIBLE
            binding!!.tvMyWallet.visibility = View.VISIBLE
            if (AppUser.getInstance().isMan) {
                binding!!.tvMyWallet.text = AppUser.getInstance().userInfo.gift_count
            } else {
                binding!!.tvMyWallet.text = AppUser.getInstance().userInfo.integrate_usable_count
            }
        }
        // 认证
        if (!Constants.AuditEnv.AUDIT() && AppUser.getInstance().isMan) {
            val vipInfo = msg.vipInfo
            setVipInfo(vipInfo)
        } else {
            setAuthInfo(user)
        }
        //加载数据
        initViewData()
    }

    /**
     * 设置认证信息
     */
    private fun setAuthInfo(authInfo: MyUserInfo) {
        // Only "1" counts as certified. Any other value sets "未认证" and shows the real-name icon.
        if (authInfo.is_cardAuth.equals("1")) {
            status = "已认证"
            binding!!.ivCertInfo.setBackgroundResource(R.mipmap.ic_all_authentication)
        } else {
            status = "未认证"
            binding!!.ivCertInfo.setBackgroundResource(R.mipmap.ic_realname)
        }
    }

    /**
     * 设置vipInfo
     */
    private fun setVipInfo(vipInfo: VipInfo?) {
        // 已购买
        when (vipInfo?.type) {
            1 -> {
                status = "已购买"
                if (vipInfo?.is_trial == 1)
                    binding!!.ivCertInfo.setBackgroundResource(R.mipmap.ic_vipnow_experience)
                else binding!!.ivCertInfo.setBackgroundResource(R.mipmap.ic_vipnow_bg)
                binding!!.tvNickname.setTextColor(resources.getColor(R.color.vip_color))
            }
            2 -> {
                status = "已购买"
                if (vipInfo?.is_trial == 1)
                    binding!!.ivCertInfo.setBackgroundResource(R.mipmap.ic_vipnow_experience)
                else binding!!.ivCertInfo.setBackgroundResource(R.mipmap.ic_vipnow_bg)
                binding!!.tvNickname.setTextColor(resources.getColor(R.color.vip_color))
            }
            else -> {
                status = "未购买"
                binding!!.ivCertInfo.setBackgroundResource(R.mipmap.ic_open_vip_bg)
                binding!!.tvNickname.setTextColor(resources.getColor(R.color.text_33))
            }
        }
        // A non-null endtime must convert with toLong(). It is formatted by
        // TimeUtil.getFormatTime3 with "到期" appended, and a null endtime hides the expiry line.
        val vipEndTime = vipInfo?.endtime
        if (vipEndTime != null) {
            binding!!.tvVipTime.visibility = View.VISIBLE
            binding!!.tvVipTime.text = TimeUtil.getFormatTime3(vipEndTime.toLong()) + "到期"
        } else binding!!.tvVipTime.visibility = View.GONE
    }

    /**
     * 设置头部头像
     */
    private fun setHeadInfo(
        head_image_status: String?,
        head_image: String?,
        head_image_new: String?
    ) {
        // A non-empty head_image_new is loaded before head_image, with the default avatar as
        // placeholder. Only status "1" shows ivUnder. "0", "2" and "3" hide it, and any other
        // value leaves it as it was.
        binding!!.run {
            GlideUtil.loadCircleImage(
                ivAvatar,
                if (StringUtils.isNotEmpty(head_image_new)) head_image_new else head_image,
                R.mipmap.ic_avatar_default
            )
            tvId.visibility = View.VISIBLE
            when (head_image_status) {
                "0" -> ivUnder.visibility = View.GONE
                "1" -> ivUnder.visibility = View.VISIBLE
                "2" -> ivUnder.visibility = View.GONE
                "3" -> ivUnder.visibility = View.GONE
                else -> {}
            }
        }
    }

}
