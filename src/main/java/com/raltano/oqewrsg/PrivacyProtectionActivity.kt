/*
 * Shows the personal information and privacy screen and handles withdrawing privacy consent. Three
 * rows open a web page, each with a fixed title and a URL read from the current user's settings. A
 * fourth row asks for confirmation and then posts to the logout endpoint. When the server returns
 * code 200, the screen ends the session, resets two stored flags and relaunches the app; any other
 * reply shows a toast instead. onCreate must assign binding before it calls initListener, because
 * every listener reaches the views through binding!!.
 */
package com.raltano.oqewrsg

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.dralenix.mylove.R
import com.dralenix.mylove.databinding.ActivityPrivacyProtectionBinding
import com.hjq.toast.Toaster
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue
import com.bratania.moon.lib_common.ui.dialog.CommonDialog
import com.bratania.moon.lib_common.util.AppLog
import com.bratania.moon.lib_common.util.MMKVUtils
import com.lxj.xpopup.XPopup
import com.raltano.oqewrsg.application.LokApp
import com.raltano.oqewrsg.im.InstantMessageManager
import com.raltano.oqewrsg.util.AppAsyncHttpHelper
import com.raltano.oqewrsg.util.AsyncHttpHelper
import com.raltano.oqewrsg.util.ApplicationUtil
import com.raltano.oqewrsg.util.StatusBarUtil
import com.umeng.analytics.MobclickAgent
import me.leolin.shortcutbadger.ShortcutBadger
import org.json.JSONObject

class PrivacyProtectionActivity : BaseActivity() {

    /**
     * This is null until onCreate calls setContentView, so any code that uses binding!! must run
     * after that call.
     */
    private var binding: ActivityPrivacyProtectionBinding? = null

    private fun initListener() {
        binding!!.topbar.ivBack.setOnClickListener { this.finish() }
        binding!!.topbar.tvTitle.text = "个人信息与隐私保护"
        binding!!.topbar.viewBottom.visibility = View.GONE
        binding!!.topbar.rlAll.setBackgroundColor(getColor(R.color.white))
        // The URL is read from settingInfo when the row is tapped, not when the listener is set,
        // so the page always uses the current settings.
        binding!!.rlUserAgreement.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("WEB_VIEW_TITLE", "用户协议")
            bundle.putString("WEB_VIEW_URL", AppUser.getInstance().settingInfo.agreement)
            ApplicationUtil.openH5Activity(this@PrivacyProtectionActivity, bundle)
        }
        binding!!.rlPrivacyPolicy.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("WEB_VIEW_TITLE", "隐私政策")
            bundle.putString("WEB_VIEW_URL", AppUser.getInstance().settingInfo.privacy)
            ApplicationUtil.openH5Activity(this@PrivacyProtectionActivity, bundle)
        }
        binding!!.rlPlatformSpecification.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("WEB_VIEW_TITLE", "行为规范")
            bundle.putString("WEB_VIEW_URL", AppUser.getInstance().settingInfo.specification)
            ApplicationUtil.openH5Activity(this@PrivacyProtectionActivity, bundle)
        }
        // Withdrawing consent only starts after the user presses "确认撤回" in the dialog; the other
        // button goes to onDialogCancel.
        binding!!.rlRevokePrivacyPolicy.setOnClickListener {
            XPopup.Builder(this@PrivacyProtectionActivity)
                .asCustom(
                    CommonDialog(
                        this,
                        0,
                        "撤回隐私政策",
                        "若您撤回对本应用隐私政策的同意，将无法使用本应用的服务",
                        "确认撤回",
                        "我再想想",
                        R.color.red,
                        object : DialogSubmitListenerValue<String> {
                            // Cancelling takes no action in this screen.
                            override fun onDialogCancel() {
                            }

                            override fun onDialogSubmit(value: String?) {
                                ApplicationUtil.showLoadingDialog(this@PrivacyProtectionActivity)
                                // No request parameters object is built, so the logout post
                                // carries nothing from this screen.
                                val params: AsyncHttpHelper.RequestParams? = null

                                // The callback's boolean is ignored. The loading dialog is closed
                                // first, and the outcome is decided only by the "code" field of
                                // the JSON reply.
                                AppAsyncHttpHelper.httpsPost(
                                    "/app/user/logout.php",
                                    params
                                ) { _: Boolean, result: JSONObject? ->
                                    ApplicationUtil.dismissLoadingDialog()

                                    //处理返回结果
                                    if (result != null && result.optInt("code") == 200) {
                                        // The teardown runs in this order: analytics sign-off,
                                        // clear the in-memory user, remove the badge, log out of
                                        // IM, close all but the newest activity, and clear
                                        // notifications. The stored flags are reset before
                                        // relaunchApp, so the restarted app reads the reset
                                        // values.
                                        AppLog.i("UMLog", "友盟账号登出")
                                        MobclickAgent.onProfileSignOff()
                                        //清空登录用户信息内存对象
                                        AppUser.getInstance().clearInfo()
                                        //移除图标上角标
                                        ShortcutBadger.removeCount(LokApp.getInstance())
                                        //注销IM
                                        InstantMessageManager.getInstants().logout()
                                        //只保留最新的界面
                                        ActivityUtils.finishAllActivitiesExceptNewest()
                                        //移除通知栏所有的通知
                                        LokApp.getInstance().cancelAllNotification()
                                        //清空隐私协议同意状态
                                        MMKVUtils.INSTANCE().put("同意隐私政策", -1)
                                        MMKVUtils.INSTANCE().put("首次启动APP", -1)
                                        AppUtils.relaunchApp(true)
                                    } else {
                                        // A null result, or a reply without "desc", both fall back
                                        // to the network_err string.
                                        Toaster.show(
                                            result?.optString(
                                                "desc",
                                                resources.getString(R.string.network_err)
                                            ) ?: resources.getString(R.string.network_err)
                                        )
                                    }
                                }
                            }
                        })).show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pageName = "个人信息与隐私保护"
        binding = DataBindingUtil.setContentView(this, R.layout.activity_privacy_protection)
        StatusBarUtil.setCustomStatusBar(this, binding!!.topbar.statusBarView)
        binding!!.topbar.viewBottom.visibility = View.GONE

        initListener()
    }
}
