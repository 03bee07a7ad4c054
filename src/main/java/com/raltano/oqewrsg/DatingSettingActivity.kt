/*
 * Shows a grid of dating-type labels loaded from the server, lets the user check at most three,
 * and saves the checked ids. onCreate wires the header and save button, attaches the adapter, then
 * starts the label request. The response fills adapterList, pre-checks labels whose ids are stored
 * in the user's want_evaluate string, and hands the list to the adapter. Taps flip isCheck on the
 * shared ImpressLabel objects and rebind the row. Save joins the checked ids, posts them, and on
 * success writes the same string back into the cached user info.
 */
package com.raltano.oqewrsg

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.dralenix.mylove.R
import com.hjq.shape.layout.ShapeConstraintLayout
import com.hjq.toast.Toaster
import com.bratania.moon.lib_common.util.StringUtils
import com.torletor.app.adatper.BaseBindingViewHolder
import com.torletor.app.adatper.RVBindingAdapter
import com.raltano.oqewrsg.bean.ImpressLabel
import com.raltano.oqewrsg.util.AppAsyncHttpHelper
import com.raltano.oqewrsg.util.ApplicationUtil
import com.raltano.oqewrsg.util.AsyncHttpHelper
import com.raltano.oqewrsg.util.GsonUtil
import com.raltano.oqewrsg.util.StatusBarUtil

import org.json.JSONObject

class DatingSettingActivity : BaseActivity() {

    /**
     * Resolved with an id from the XPopup library's R class and used only as the parent in which
     * the status bar placeholder view is found.
     */
    private val layout by lazy {
        findViewById<View>(com.lxj.xpopup.R.id.layout)
    }

    private val rvContent by lazy {
        findViewById<RecyclerView>(R.id.rv_content)
    }

    private var adapter: RVBindingAdapter<ImpressLabel>? = null
    /**
     * Holds the fetched labels. The click handler counts checks here while toggling items taken
     * from the adapter, so the cap works only while both hold the same ImpressLabel objects.
     */
    private var adapterList: MutableList<ImpressLabel> = mutableListOf()

    private fun initAdapter() {
        adapter = object : RVBindingAdapter<ImpressLabel>(this, 4) {

            override fun getLayoutId(): Int {
                return R.layout.item_dating_setting
            }

            // A checked row draws its stroke and text in the label's own color string through
            // Color.parseColor; an unchecked row uses the two fixed gray resources.
            override fun setPresenter(holder: BaseBindingViewHolder<*>?, position: Int) {
                if (adapter?.getPosition(position) != null && adapter?.getPosition(position)!!.isCheck) {

                    holder?.itemView?.findViewById<ShapeConstraintLayout>(R.id.scl_root)?.shapeDrawableBuilder?.setStrokeColor(
                        Color.parseColor(if (adapter?.getPosition(position) != null) adapter?.getPosition(position)!!.color else null)
                    )?.intoBackground()
                    holder?.itemView?.findViewById<TextView>(R.id.tv_content)
                        ?.setTextColor(
                            Color.parseColor(adapter?.getPosition(position)?.color)
                        )
                } else {
                    holder?.itemView?.findViewById<ShapeConstraintLayout>(R.id.scl_root)?.shapeDrawableBuilder?.setStrokeColor(
                        ContextCompat.getColor(
                            this@DatingSettingActivity,
                            R.color.gray_ff_c2
                        )
                    )?.intoBackground()
                    holder?.itemView?.findViewById<TextView>(R.id.tv_content)
                        ?.setTextColor(
                            ContextCompat.getColor(
                                this@DatingSettingActivity,
                                R.color.gray_ff_5a
                            )
                        )
                }

                // A new listener is set on every bind and captures this bind's position.
                holder?.itemView?.setOnClickListener {
                    if (adapter?.getPosition(position) != null && adapter?.getPosition(position)!!.isCheck) {
                        adapter?.getPosition(position)?.isCheck = false
                        adapter?.notifyItemChanged(position)
                    } else {
                        // Counting checked labels: with three already checked, tapping a fourth
                        // unchecked row only shows the limit toast. Tapping a checked row always
                        // unchecks it, whatever the count.
                        var select: Int = 0
                        for (item: ImpressLabel in adapterList) {
                            if (item.isCheck) {
                                select = select + 1
                            }
                        }
                        // At most three labels may be selected
                        if (select >= 3) {
                            Toaster.show("最多只能选择3个哦~")
                        } else {
                            adapter?.getPosition(position)?.isCheck = true
                            adapter?.notifyItemChanged(position)
                        }

                    }
                }
            }
        }
        rvContent.adapter = adapter
    }

    private fun initView() {
        findViewById<TextView>(R.id.header_tv_title).text = "设置交友类型"

        findViewById<ImageView>(R.id.header_img_btn_back).setOnClickListener {
            this@DatingSettingActivity.finish()
        }

        // Collects checked ids in list order; if none are checked it shows a prompt toast and
        // sends no request.
        findViewById<TextView>(R.id.tv_save).setOnClickListener {
            var ids = mutableListOf<String>()
            adapter?.getmDataList()?.forEach {
                if (it.isCheck) {
                    ids.add(it.id)
                }
            }
            if (ids.size == 0) {
                Toaster.show("请选择标签")
                return@setOnClickListener
            }
            // On success this joined string is stored as want_evaluate, which requestLabelList
            // later splits on commas.
            requestSetLabel(StringUtils.getSplicing(ids))

        }
    }

    private fun requestLabelList() {
        val params = AsyncHttpHelper.RequestParams()
        params.put("type", "0")
        AppAsyncHttpHelper.httpsPost(
            "/app/v1/user/evaluate.php",
            params
        ) { success: Boolean, res: JSONObject? ->
            if (success && res != null) {
                // Code 400 shows the server's desc, or network_err if it has none. Any other
                // non-200 code, a failed request and a result other than 1 are all dropped without
                // feedback.
                val code = res.optInt("code")
                if (code == 400) {
                    Toaster.show(
                        res.optString(
                            "desc",
                            resources.getString(R.string.network_err)
                        )
                    )
                    return@httpsPost
                }
                if (code != 200) {
                    return@httpsPost
                }
                val data = res.optJSONObject("data")
                    ?: return@httpsPost
                val result = data.optInt("result")
                if (result == 1) {
                    val dataArr = data.optJSONArray("msg")
                    if (StringUtils.isNotEmpty(dataArr.toString())) {
                        // Appends rather than replaces, so the list stays free of duplicates only
                        // because this request runs once, from onCreate.
                        adapterList.addAll(
                            GsonUtil.toList(
                                dataArr.toString(),
                                ImpressLabel::class.java
                            )
                        )
                    }

                    // Pre-checking: a stored value of "3,7" splits into "3" and "7", and the
                    // labels with those ids are checked. Ids that match no label are ignored, and
                    // the three-label cap is not applied here.
                    if (StringUtils.isNotEmpty(AppUser.getInstance().getUserInfo().getWant_evaluate())) {

                        var ids = AppUser.getInstance().getUserInfo().getWant_evaluate().split(",")

                        for(id: String in ids){
                            for (item: ImpressLabel in adapterList) {
                                if (item.id == id) item.isCheck = true
                            }
                        }

                    }
                    adapter?.setDataList(adapterList)

                } else {
                    return@httpsPost
                }
            }
        }
    }

    private fun requestSetLabel(ids: String) {
        // Every path through the callback below dismisses this dialog, including the exception
        // branch.
        ApplicationUtil.showLoadingDialog(this@DatingSettingActivity)
        val params = AsyncHttpHelper.RequestParams()
        params.put("ids", ids)
        AppAsyncHttpHelper.httpsPost(
            "/app/v1/my/want_evaluate.php",
            params
        ) { success: Boolean, res: JSONObject ->
            try {
                ApplicationUtil.dismissLoadingDialog()
                if (!success) {
                    Toaster.show(resources.getString(R.string.network_err))
                    return@httpsPost
                }
                // A missing code defaults to -1, so it is handled the same as any error code.
                if (res.optInt("code", -1) != 200) {
                    Toaster.show(
                        res.optString(
                            "desc",
                            resources.getString(R.string.network_err)
                        )
                    )
                    return@httpsPost
                }
                val data = res.optJSONObject("data")
                val result = data.optInt("result", -1)
                // Updating the cached user info makes the next visit pre-check the saved labels.
                // The server's desc is shown whether or not result is 1.
                if (result == 1) {
                    AppUser.getInstance().getUserInfo().setWant_evaluate(ids)
                }
                Toaster.show(
                    res.optString(
                        "desc",
                        resources.getString(R.string.network_err)
                    )
                )
            } catch (e: Exception) {
                // Reached, for example, when data is missing and data.optInt throws. The dialog is
                // still dismissed and desc, or network_err, is shown.
                ApplicationUtil.dismissLoadingDialog()
                Toaster.show(
                    res.optString(
                        "desc",
                        resources.getString(R.string.network_err)
                    )
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pageName = "交友设置页"
        setContentView(R.layout.activity_dating_setting)
        // Needs setContentView to have run first, because the lazy layout lookup happens on this
        // line.
        StatusBarUtil.setCustomStatusBar(this, layout.findViewById(R.id.status_bar_view))
        initView()
        initAdapter()

        // Runs after initAdapter, so when the callback calls adapter?.setDataList, the adapter is
        // not null and the data reaches it.
        requestLabelList()
    }

}
