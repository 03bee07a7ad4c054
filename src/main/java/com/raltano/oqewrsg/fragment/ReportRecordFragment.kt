/*
 * Shows a paged list of report records for the type given by the "index" argument. onCreateView
 * inflates the binding, builds the adapter, requests the first page and connects pull-to-refresh
 * and load-more to requestReportRecords. Each response stops both refresh animations and hides the
 * placeholder. It then passes two counts to the optional CallBack and either replaces reportList
 * (page 1) or appends to it. Tapping an item posts its bean as a sticky EventBus event and then
 * opens ReportDetailsActivity.
 */
package com.raltano.oqewrsg.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.dralenix.mylove.R
import com.dralenix.mylove.databinding.FragmentReportRecoedBinding
import com.raltano.oqewrsg.ReportDetailsActivity
import com.torletor.app.adatper.BaseBindingViewHolder
import com.torletor.app.adatper.RVBindingAdapter
import com.raltano.oqewrsg.bean.ReportBean
import com.raltano.oqewrsg.util.AppAsyncHttpHelper
import com.raltano.oqewrsg.util.AsyncHttpHelper
import com.raltano.oqewrsg.util.GlideUtil
import com.raltano.oqewrsg.util.GsonUtil
import com.raltano.oqewrsg.widget.DrawableTextView
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import org.greenrobot.eventbus.EventBus

class ReportRecordFragment : BaseFragment() {
    companion object {
        /**
         * The type string goes into the arguments Bundle, so the index getter can read it back at
         * any later time.
         */
        fun newInstance(index: String) = ReportRecordFragment().apply { arguments = Bundle().apply { putString("index", index) } }
    }
    /**
     * requireArguments throws if the fragment has no arguments; instances made through newInstance
     * always have them.
     */
    val index: String get() = requireArguments().getString("index", "")

     private val reportList: MutableList<ReportBean> ? = mutableListOf()
    private var binding: FragmentReportRecoedBinding? = null
    private var adapter: RVBindingAdapter<ReportBean>? = null
    /**
     * Holds the last page that returned records; load-more asks for page + 1 without changing this
     * field.
     */
    private var page = 1

    private var callBack: CallBack? = null
    /**
     * 初始化列表适配器
     */
    private fun initAdapter() {
        adapter = object : RVBindingAdapter<ReportBean>(context, 21){
            //item布局
            override fun getLayoutId(): Int {
                return R.layout.item_report_record
            }
            override fun setPresenter(holder: BaseBindingViewHolder<*>?, position: Int) {
                // Items whose bean has no user get neither an avatar load nor a click listener.
                if (adapter?.mDataList?.get(position)?.user != null) {
                    val itemView = holder?.itemView
                    val imageView = itemView!!.findViewById<ImageView>(R.id.siv_avatar)
                    GlideUtil.loadCircleImage(imageView,adapter!!.mDataList[position].user!!.head_image)
                    itemView.findViewById<ConstraintLayout>(R.id.cl_item).setOnClickListener {
                        // Posting as sticky keeps the bean available after startActivity returns,
                        // so ReportDetailsActivity can receive it once it subscribes.
                        EventBus.getDefault().postSticky(adapter!!.mDataList[position])
                        startActivity(Intent(context, ReportDetailsActivity::class.java))
                    }
                }
            }
        }
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_report_recoed,
            container,
            false
        )
        initAdapter()
        requestReportRecords(index, page)
        binding!!.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // If this page comes back empty or fails, page stays unchanged and the next
                // load-more asks for the same number again.
                requestReportRecords(index, page + 1)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {

                // Resetting here means that after a refresh the next load-more asks for page 2,
                // even if the refresh brought no records.
                page  = 1
                requestReportRecords(index, page)

            }

        })
        return binding!!.root

    }
    //请求我的或者全部举报记录
    fun requestReportRecords(index: String, page: Int) {
        val params = AsyncHttpHelper.RequestParams()
        params.put("type", index)
        params.put("page", page.toString())
        AppAsyncHttpHelper.httpsPost("/app/v1/report/journal.php", params) { success, response ->
            binding!!.refreshLayout.finishRefresh()
            binding!!.refreshLayout.finishLoadMore()
            // The placeholder is hidden first and shown again only for an empty first page.
            binding!!.layoutDefault.visibility = View.GONE
            if (!success) {
                return@httpsPost
            }
            // A missing "code" reads as -1, so only an explicit 200 is handled; any other code
            // leaves the list untouched.
            if (response!!.optInt("code", -1) == 200) {
                if(response.optJSONObject("data")!= null) {

                    // The "msg" array is turned back into JSON text for GsonUtil to parse into
                    // ReportBean objects.
                    val list: MutableList<ReportBean> = GsonUtil.toList(
                        response.optJSONObject("data")?.optJSONArray("msg").toString(),
                        ReportBean::class.java
                    )
                    // The counts go out with every successful response; a missing field arrives as
                    // 0 through optInt.
                    callBack?.sendData(
                        response.optJSONObject("data")!!.optInt("report_num"),
                        response.optJSONObject("data")!!.optInt("be_report_num")
                    )

                    if (page >= 1) {
                        if (list != null) {
                            if (list.size > 0) {
                                // The page counter moves on only when a page brings records.
                                this.page = page
                                // The first page replaces the list and re-attaches the adapter to
                                // the RecyclerView; later pages append and redraw the existing
                                // adapter.
                                if (page == 1) {
                                    reportList?.clear()
                                    reportList?.addAll(list)
                                    adapter?.setDataList(reportList)
                                    binding?.rvContent?.adapter = adapter
                                } else {
                                    reportList?.addAll(list)
                                    adapter?.setDataList(reportList)
                                    adapter?.notifyDataSetChanged()
                                }
                            } else {
                                // An empty later page just means there is nothing more, so only an
                                // empty first page shows the placeholder icon and its "no report
                                // records" text.
                                if (page == 1) {
                                    binding!!.layoutDefault.visibility = View.VISIBLE
                                    binding!!.layoutDefault.findViewById<DrawableTextView>(R.id.dtv_diagram)
                                        .setDrawableTop(R.mipmap.ic_default_detailed)
                                    binding!!.layoutDefault.findViewById<DrawableTextView>(R.id.dtv_diagram)
                                        .text = "暂无举报记录"
                                }

                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The callback must be set before a response arrives, or those counts are dropped.
     */
    fun setData(callBack: CallBack) {
        this.callBack= callBack

    }
    /**
     * Receives the two counts from each successful response: reportNum from "report_num" and
     * beReportNum from "be_report_num".
     */
    public interface CallBack{
        fun sendData(reportNum: Int,beReportNum: Int)
    }

}
