/*
 * Shows a full-screen popup with two swipeable tabs and reports the sound the user picks. Each tab
 * is a CallSetSoundFragment built around the sound passed in. onCreate wires the parts in order:
 * the fragments go into a ViewPager2 adapter, then a MagicIndicator tab strip is built and linked
 * to the pager in both directions, then the cancel view is hooked up. Picking an item in either
 * tab hands the ItemBean to dialogListener and closes the popup. Cancelling closes it with no
 * callback.
 */
package com.raltano.oqewrsg.dialog

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager2.widget.ViewPager2
import com.dralenix.mylove.R
import com.dralenix.mylove.databinding.DialogCallSetSoundBinding
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue
import com.lxj.xpopup.impl.FullScreenPopupView
import com.torletor.app.adatper.ViewPager2Adapter
import com.app.main.behavior.UserBehaviorHelper
import com.raltano.oqewrsg.bean.ItemBean
import com.raltano.oqewrsg.fragment.CallSetSoundFragment
import com.raltano.oqewrsg.util.ApplicationUtil
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView
import androidx.core.content.ContextCompat

/**
 * The pager adapter is built from fragmentManager and the popup's own lifecycle. currentSound goes
 * to both tabs through setDefaultBean.
 */
class CallSetSoundDialog(
    context: Context,
    private val currentSound: ItemBean,
    private var fragmentManager: FragmentManager,
    private var dialogListener: DialogSubmitListenerValue<ItemBean>
) : FullScreenPopupView(context) {

    /**
     * Bound lazily over popupImplView, so the binding is made on its first read, which happens in
     * initFragment during onCreate.
     */
    val binding: DialogCallSetSoundBinding by lazy { DialogCallSetSoundBinding.bind(popupImplView) }
    private var mFragmentAdapter: ViewPager2Adapter? = null
    /**
     * Holds the pages in tab order: index 0 is the type-1 fragment and index 1 the type-2
     * fragment. This order matches the two titles in initMagicIndicator.
     */
    private val mFragmentList: ArrayList<Fragment> = ArrayList()

    /**
     * Created on first access in initFragment. Both tab fragments are set up the same way apart
     * from the type value. A selection submits the item to dialogListener first, then dismisses
     * the popup.
     */
    private val mCallSetSoundFragmentPerson: CallSetSoundFragment by lazy {
        CallSetSoundFragment().apply {
            setType(1)
            setDefaultBean(currentSound)
            setListener(object : CallSetSoundFragment.OnListener {
                override fun onSelect(itemBean: ItemBean) {
                    dialogListener.onDialogSubmit(itemBean)
                    dismiss()
                }
            })
        }
    }

    private val mCallSetSoundFragmentChange: CallSetSoundFragment by lazy {
        CallSetSoundFragment().apply {
            setType(2)
            setDefaultBean(currentSound)
            setListener(object : CallSetSoundFragment.OnListener {
                override fun onSelect(itemBean: ItemBean) {
                    dialogListener.onDialogSubmit(itemBean)
                    dismiss()
                }
            })
        }
    }

    /**
     * Forwards every pager callback to the indicator, so the highlight follows both swipes and
     * changes of currentItem made in code. The opposite direction, from a tab tap to a page, is
     * set in getTitleView.
     */
    private fun bind(magicIndicator: MagicIndicator, viewPager: ViewPager2) {
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                magicIndicator.onPageScrollStateChanged(state)
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                magicIndicator.onPageSelected(position)
            }
        })
    }

    private fun initFragment() {
        mFragmentList.add(mCallSetSoundFragmentPerson)
        mFragmentList.add(mCallSetSoundFragmentChange)
        mFragmentAdapter = ViewPager2Adapter(fragmentManager, lifecycle, mFragmentList)
        // With two pages this is 1, so the page not on screen stays created instead of being
        // rebuilt on each switch.
        binding.viewPager.offscreenPageLimit = mFragmentList.size - 1
        binding.viewPager.adapter = mFragmentAdapter
    }

    private fun initListener() {
        binding.viewCancel.setOnClickListener { dismiss() }
    }

    private fun initMagicIndicator() {
        binding.magicIndicator.setBackgroundResource(R.drawable.round_indicator_bg)
        // Title order must match mFragmentList, because a title's index is used directly as the
        // pager position.
        val entriesTitle: MutableList<String> = arrayListOf("人声", "变声")
        val commonNavigator = CommonNavigator(activity)
        // Adjust mode spreads the titles evenly across the indicator's width.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return entriesTitle.size
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                UIUtil.dip2px(context, 1.0)
                // A 40dp tall line with rounded ends fills the tab area. It works as a pill behind
                // the selected title rather than as an underline.
                indicator.lineHeight = UIUtil.dip2px(context, 40.0).toFloat()
                indicator.roundRadius = UIUtil.dip2px(context, 6.0).toFloat()
                indicator.setColors(ContextCompat.getColor(activity, R.color.color_main))
                return indicator
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val clipPagerTitleView = ClipPagerTitleView(context)
                clipPagerTitleView.text = entriesTitle[index]
                clipPagerTitleView.textSize = ApplicationUtil.sp2px(context, 16f)
                clipPagerTitleView.textColor = ContextCompat.getColor(activity, R.color.color_main)
                // The title is drawn in the main color and turns white where the pill covers it,
                // which is how the selected tab stands out.
                clipPagerTitleView.setClipColor(Color.WHITE)
                clipPagerTitleView.setOnClickListener { binding.viewPager.currentItem = index }
                return clipPagerTitleView
            }
        }
        binding.magicIndicator.navigator = commonNavigator
        bind(binding.magicIndicator, binding.viewPager)
    }

    override fun getImplLayoutId() = R.layout.dialog_call_set_sound

    /**
     * Runs the setup once per popup creation, logging the page show with a fixed label first. The
     * pager gets its adapter before the indicator is built and linked to it.
     */
    override fun onCreate() {
        super.onCreate()
        UserBehaviorHelper.recordPageShow("通话设置声音效果弹窗")
        initFragment()
        initMagicIndicator()
        initListener()
    }
}
