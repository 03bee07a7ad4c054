/*
 * Fragment that lists sound effects for a call, either voice effects (type 1) or voice-change
 * effects (type 2), and shows them through CallSetSoundAdapter. The host sets the type, the
 * current settings and the listener before the view is created, because onCreateView reads them
 * once. The settings travel as one ItemBean pair: id holds the voice effect and name holds the
 * voice-change effect. Every pick or reset reports a new pair in which only the current type's
 * slot changes.
 */
package com.raltano.oqewrsg.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.dralenix.mylove.R
import com.dralenix.mylove.databinding.FragmentCallSetSoundBinding
import com.hjq.toast.Toaster
import com.raltano.oqewrsg.AppUser
import com.torletor.app.adatper.CallSetSoundAdapter
import com.raltano.oqewrsg.bean.ItemBean
import com.raltano.oqewrsg.util.ButtonUtils

class CallSetSoundFragment : BaseFragment() {
    private var mListener: OnListener? = null
    private var mAdapter = CallSetSoundAdapter()
    /**
     * Current settings pair: its id is the voice effect id and its name is the voice-change id, as
     * the matching and callbacks below read them.
     */
    private var mDefaultBean = ItemBean()
    private var mBeans: MutableList<ItemBean> = mutableListOf()
    // 1:人声特效，2：变声特效
    private var mType: Int = 1
    private lateinit var binding : FragmentCallSetSoundBinding
    /**
     * Rebuilds the list on each view creation, so clearing first keeps entries from being
     * duplicated.
     */
    private fun initData() {
        mBeans.clear()
        if (mType == 1) {
            mBeans.add(ItemBean("1", "低沉"))
            mBeans.add(ItemBean("2", "圆润"))
            mBeans.add(ItemBean("3", "清澈"))
            mBeans.add(ItemBean("4", "磁性"))
            mBeans.add(ItemBean("5", "录音棚"))
            mBeans.add(ItemBean("6", "天籁"))
            mBeans.add(ItemBean("7", "KTV"))
            mBeans.add(ItemBean("8", "悠远"))
            mBeans.add(ItemBean("9", "教堂"))
            mBeans.add(ItemBean("10", "卧室"))
            mBeans.add(ItemBean("11", "Live"))
        } else {
            mBeans.add(ItemBean("1", "机器人"))
            mBeans.add(ItemBean("2", "巨人"))
            mBeans.add(ItemBean("3", "恐怖"))
            mBeans.add(ItemBean("4", "成熟"))
            // The gendered options differ by user: male users get ids 5 and 7, and other users get
            // 6 and 8.
            if (AppUser.getInstance().isMan) {
                mBeans.add(ItemBean("5", "女声"))
                mBeans.add(ItemBean("7", "萝莉"))
            }else{
                mBeans.add(ItemBean("6", "男声"))
                mBeans.add(ItemBean("8", "萝莉"))
            }

        }
        if (mType == 1) {
            // Marks the entry whose id equals the saved voice effect. If none matches, such as a
            // null or "0" setting, nothing is selected.
            mBeans.firstOrNull { ((mDefaultBean.id?:"") == it.id) }?.isSelect = true
        } else if (mType == 2) {
            // The voice-change setting lives in the name field. A saved id missing from this
            // user's list, e.g. "6" for a male user, leaves nothing selected.
            mBeans.firstOrNull { ((mDefaultBean.name?:"") == it.id) }?.isSelect = true
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = mAdapter
        mAdapter.setNewData(mBeans)
    }

    private fun initListener() {
        mAdapter.setOnItemClickListener { adapter, view, position ->
            if (mType == 1) {
                // 1：人声效果
                mListener?.onSelect(ItemBean(mBeans[position].id, mDefaultBean.name))
                Toaster.show("设置人声效果为：" + mBeans[position].name)
            } else if (mType == 2) {
                // 2：变声效果
                mListener?.onSelect(ItemBean(mDefaultBean.id, mBeans[position].id))
                Toaster.show("设置变声效果为：" + mBeans[position].name)
            }
        }
        binding.tvReset.setOnClickListener(View.OnClickListener { v ->
            if (ButtonUtils.isFastDoubleClick(v!!.id)) {
                return@OnClickListener
            }

            if (mType == 1) {
                // 1：人声效果
                mListener?.onSelect(ItemBean("0", mDefaultBean.name))
                Toaster.show("已重置人声效果")
            } else if (mType == 2) {
                // 2：变声效果
                mListener?.onSelect(ItemBean(mDefaultBean.id, "0"))
                Toaster.show("已重置变声效果")
            }
        })
    }

   override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View{
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_call_set_sound, container, false)
        initData()
        initListener()
        return binding.root
    }


    /**
     * Must be called before the view is created to affect which entry starts selected.
     */
    fun setDefaultBean(bean: ItemBean) {
        mDefaultBean = bean
    }

    fun setListener(listener: OnListener) {
        mListener = listener
    }

    /**
     * Must be set before onCreateView. Any value other than 1 builds the voice-change list.
     */
    fun setType(type: Int) {
        mType = type
    }

    interface OnListener {
        /**
         * 选择事件
         */
        fun onSelect(itemBean: ItemBean)
    }
}
