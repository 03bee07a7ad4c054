/*
 * Shows a full-screen popup with a tab strip (MagicIndicator) over a ViewPager2 of quick-message
 * fragments, and keeps the two in step in both directions. onCreate must run initFragment before
 * initMagicIndicator. The first fills the pager from a branch on AppUser.getInstance().isMan, and
 * the second builds titles from the same branch, so title i names page i. Tapping a title sets the
 * pager's current item, and bind forwards page events back to the indicator. Each fragment gets a
 * listener that closes the popup, and the cancel view does the same.
 */
package com.raltano.oqewrsg.dialog

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager2.widget.ViewPager2
import com.dralenix.mylove.R
import com.dralenix.mylove.databinding.DialogChatQuickMessageBinding
import com.lxj.xpopup.impl.FullScreenPopupView
import com.raltano.oqewrsg.AppUser
import com.torletor.app.adatper.ViewPager2Adapter
import com.app.main.behavior.UserBehaviorHelper
import com.raltano.oqewrsg.fragment.ChatQuickMessageFragment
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
 * @DESC 聊天快捷消息Dialog
 */
class ChatQuickMessageDialog(context: Context, private var fragmentManager: FragmentManager) :
    FullScreenPopupView(context) {
    /**
     * Bound lazily on popupImplView; the first read is in initFragment, called from onCreate, so
     * the binding is created after the popup's layout exists.
     */
    private val binding by lazy { DialogChatQuickMessageBinding.bind(popupImplView) }

    /**
     * Pages in display order, filled once in initFragment and passed to the adapter; this order
     * decides which title each page sits under.
     */
    private val mFragmentList = ArrayList<Fragment>()
    private var mFragmentAdapter: ViewPager2Adapter? = null

    /**
     * Built on first access only, and initFragment touches this one plus either the common or the
     * voice fragment; mType is 1 here and 2, 3 and 4 in the sibling fields, and onDismiss from the
     * fragment closes this popup.
     */
    private val mChatQuickMessageFragmentText by lazy {
        ChatQuickMessageFragment().apply {
            mType = 1
            setListener(object : ChatQuickMessageFragment.OnListener {
                override fun onDismiss() {
                    this@ChatQuickMessageDialog.dismiss()
                }
            })
        }
    }
    private val mChatQuickMessageFragmentVoice by lazy {
        ChatQuickMessageFragment().apply {
            mType = 2
            setListener(object : ChatQuickMessageFragment.OnListener {
                override fun onDismiss() {
                    this@ChatQuickMessageDialog.dismiss()
                }
            })
        }
    }
    private val mChatQuickMessageFragmentPic by lazy {
        ChatQuickMessageFragment().apply {
            mType = 3
            setListener(object : ChatQuickMessageFragment.OnListener {
                override fun onDismiss() {
                    this@ChatQuickMessageDialog.dismiss()
                }
            })
        }
    }
    private val mChatQuickMessageFragmentCommon by lazy {
        ChatQuickMessageFragment().apply {
            mType = 4
            setListener(object : ChatQuickMessageFragment.OnListener {
                override fun onDismiss() {
                    this@ChatQuickMessageDialog.dismiss()
                }
            })
        }
    }

    /**
     * Forwards all three page events to the indicator so its block and title colours follow swipes
     * as well as taps.
     */
    private fun bind(magicIndicator: MagicIndicator, viewPager: ViewPager2) {
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                magicIndicator.onPageScrollStateChanged(state)
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            // Also fires when a title tap sets currentItem, which is how the indicator moves after
            // a tap.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                magicIndicator.onPageSelected(position)
            }
        })
    }

    private fun initFragment() {
        mFragmentList.add(mChatQuickMessageFragmentText)
        // Men get a second page of common phrases, everyone else a voice page; with either branch
        // the list holds exactly two fragments.
        if (AppUser.getInstance().isMan) {
            mFragmentList.add(mChatQuickMessageFragmentCommon)
        } else {
            mFragmentList.add(mChatQuickMessageFragmentVoice)
        }
        // Built from the manager passed in and this popup's lifecycle.
        mFragmentAdapter = ViewPager2Adapter(fragmentManager, lifecycle, mFragmentList)
        // With two pages the limit is 1, so the page that is not shown stays off-screen rather
        // than being recreated on each switch.
        binding.viewPager.offscreenPageLimit = mFragmentList.size - 1
        binding.viewPager.adapter = mFragmentAdapter
    }

    private fun initListener() {
        binding.viewCancel.setOnClickListener {
            dismiss()
        }
    }

    private fun initMagicIndicator() {
        binding.magicIndicator.setBackgroundResource(R.drawable.round_indicator_bg)
        // Same isMan branch as initFragment, so the two titles line up with the two pages in
        // order.
        val list = if (AppUser.getInstance().isMan) {
            arrayListOf("自定义", "常用语")
        } else {
            arrayListOf("文本", "语音")
        }
        val commonNavigator = CommonNavigator(activity)
        // Adjust mode splits the strip's width evenly between the titles.
        commonNavigator.isAdjustMode = true

        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return list.size
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                UIUtil.dip2px(context, 1.0)
                // A 40dp line with a 6dp radius draws a rounded block behind the selected title
                // rather than a thin underline.
                indicator.lineHeight = UIUtil.dip2px(context, 40.0).toFloat()
                indicator.roundRadius = UIUtil.dip2px(context, 6.0).toFloat()
                indicator.setColors(ContextCompat.getColor(activity, R.color.color_main))
                return indicator
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView =
                    ClipPagerTitleView(context)
                simplePagerTitleView.text = list[index]
                simplePagerTitleView.textSize = ApplicationUtil.sp2px(context, 16.0f).toFloat()
                simplePagerTitleView.setTextColor(ContextCompat.getColor(activity, R.color.color_main))
                // ClipPagerTitleView paints the part of the text under the indicator in clipColor,
                // so the selected title reads white on the main-colour block and the other title
                // stays main colour.
                simplePagerTitleView.clipColor = Color.WHITE
                // A tap only changes currentItem; the page-change callback registered in bind then
                // moves the indicator.
                simplePagerTitleView.setOnClickListener {
                    binding.viewPager.currentItem = index
                }
                return simplePagerTitleView
            }
        }
        binding.magicIndicator.navigator = commonNavigator
        bind(binding.magicIndicator, binding.viewPager)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_chat_quick_message
    }

    /**
     * Records a page show each time the popup is created, then builds the pages, the titles and
     * the cancel handler in that order.
     */
    override fun onCreate() {
        super.onCreate()
        UserBehaviorHelper.recordPageShow("聊天快捷发送弹窗")
        initFragment()
        initMagicIndicator()
        initListener()
    }
}
