/*
 * Shows a user's report records as two pages in a pager, topped by a tab indicator whose titles
 * carry counts. onCreate sets up the binding, starts the count request, then wires the toolbar and
 * pages in initListen. A successful response stores reportNum and beReportNum and only then builds
 * the indicator through initMagicIndicator. Either fragment can later overwrite both counts
 * through its callback, which rebuilds the titles if the navigator exists. The counts fields and
 * commonNavigator are shared between the request callback, the fragment callbacks and the title
 * views.
 */
package com.raltano.oqewrsg

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ImageUtils
import com.dralenix.mylove.R
import com.dralenix.mylove.databinding.ActivityReportRecordBinding
import com.raltano.oqewrsg.fragment.ReportRecordFragment
import com.raltano.oqewrsg.util.AppAsyncHttpHelper
import com.raltano.oqewrsg.util.AsyncHttpHelper
import com.raltano.oqewrsg.util.StatusBarUtil
import com.raltano.oqewrsg.widget.BitmapPagerIndicator
import com.torletor.app.widget.titleview.TextSizePagerTitleView
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import org.json.JSONObject

/**
 * 举报记录
 */
class ReportRecordActivity : BaseActivity() {
    /**
     * Set in onCreate; the indicator code reads it with !!, so it must be assigned before the
     * response callback runs.
     */
    var binding: ActivityReportRecordBinding? = null
    /**
     * The two counts shown in brackets in the tab titles; the request and both fragment callbacks
     * overwrite them, so the last writer wins.
     */
    var reportNum:Int = 0
    var beReportNum:Int = 0
    /**
     * Built with "1" and "2"; their order in fragmentList makes them pages 0 and 1, which must
     * match the order of the title list in initMagicIndicator.
     */
    private var mReportRecordFragment1 = ReportRecordFragment.newInstance("1")
    private var mReportRecordFragment2 = ReportRecordFragment.newInstance("2")
    /**
     * Stays null until a successful response builds it, which is why the fragment callbacks check
     * it before refreshing.
     */
    private var commonNavigator: CommonNavigator? = null


    val fragmentList = mutableListOf<ReportRecordFragment>()
    /**
     * Runs once from onCreate; a second call would add both fragments to fragmentList again and
     * double the page count.
     */
    private fun initListen(binding: ActivityReportRecordBinding) {
        binding.tlbTool.tvTitle.text = "举报记录"
        binding.tlbTool.viewBottom.visibility = View.GONE
        binding.tlbTool.ivBack.setOnClickListener { v: View? -> finish()}
        StatusBarUtil.setCustomStatusBar(this,binding.tlbTool.statusBarView)
        fragmentList.add(mReportRecordFragment1)
        fragmentList.add(mReportRecordFragment2)

        val mPagerAdapter = object : FragmentPagerAdapter(supportFragmentManager) {
            override fun getItem(position: Int): Fragment {
                return fragmentList[position]
            }
            override fun getCount(): Int {
                return fragmentList.size
            }
        }
        binding.vpContent.adapter = mPagerAdapter
        // With two pages the limit is 1, so both fragments stay alive while the user switches
        // pages.
        binding.vpContent.offscreenPageLimit = fragmentList.size - 1
        // notifyDataSetChanged makes the navigator call getTitleView again, and that reads the new
        // counts into the titles.
        mReportRecordFragment1.setData(object : ReportRecordFragment.CallBack{
            override fun sendData(num: Int, beNum: Int) {
                reportNum = num
                beReportNum = beNum
                if (commonNavigator != null){
                    commonNavigator?.notifyDataSetChanged()
                }
            }
        })
        // Writes both counts, like the first callback, so whichever fragment reports last decides
        // both titles.
        mReportRecordFragment2.setData(object : ReportRecordFragment.CallBack{
            override fun sendData(num: Int, beNum: Int) {
                reportNum = num
                beReportNum = beNum
                if (commonNavigator != null){
                    commonNavigator?.notifyDataSetChanged()
                }
            }
        })

    }
    /**
     * Each call makes a new navigator and replaces the one on miTitle.
     */
    private fun initMagicIndicator() {
        val list = listOf<String>("我的举报","被人举报")
        commonNavigator = CommonNavigator(this)
        commonNavigator!!.isAdjustMode = true
        commonNavigator!!.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return list.size
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val bitmap: Bitmap = ImageUtils.getBitmap(R.mipmap.ic_indicator)
                return BitmapPagerIndicator(context, bitmap)
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView: TextSizePagerTitleView = TextSizePagerTitleView(context)
                // Tab 0 shows reportNum and tab 1 shows beReportNum; for example, reportNum 3
                // gives "我的举报(3)".
                if (index ==0){
                    simplePagerTitleView.text = list[index]+"("+reportNum+")"
                }else{
                    simplePagerTitleView.text = list[index]+"("+beReportNum+")"
                }
                simplePagerTitleView.normalColor = ColorUtils.getColor(R.color.text_33)
                simplePagerTitleView.selectedColor = ColorUtils.getColor(R.color.text_33)
                simplePagerTitleView.setNormalTextSize(18)
                simplePagerTitleView.setSelectedTextSize(18)
                // Tapping a title moves the pager to that title's page.
                simplePagerTitleView.setOnClickListener { binding!!.vpContent.currentItem = index }
                return simplePagerTitleView
            }
        }
        binding!!.miTitle.navigator = commonNavigator
        // Keeps the indicator's position in step with the pager as it scrolls.
        ViewPagerHelper.bind(binding!!.miTitle, binding!!.vpContent)
    }

    /**
     * Posts type "1". If the call fails, the code is not 200, or data is missing, it returns
     * without building the indicator, so no tabs appear. Keys missing from data read as 0.
     */
    private fun requestReportRecords(){
        val param: AsyncHttpHelper.RequestParams = AsyncHttpHelper.RequestParams()
        param.put("type","1")
        AppAsyncHttpHelper.httpsPost("/app/v1/report/journal.php", param) { result: Boolean, json: JSONObject ->
            if (!result) return@httpsPost
            if (json.optInt("code", -1) != 200) return@httpsPost
            if (json.optJSONObject("data") == null) return@httpsPost
            reportNum = json.optJSONObject("data")!!.optInt("report_num")
            beReportNum = json.optJSONObject("data")!!.optInt("be_report_num")
            // Called after both counts are stored, so the first titles show the server's numbers.
            initMagicIndicator()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_report_record)
        // The request is asynchronous, so initListen still runs right after it and sets the pager
        // adapter.
        requestReportRecords()
        initListen(binding!!)


    }
}
