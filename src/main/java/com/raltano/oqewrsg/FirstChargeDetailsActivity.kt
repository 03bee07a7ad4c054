/*
 * Shows a details page under a custom status bar; the only behavior wired up is the back arrow,
 * which closes the activity.
 */
package com.raltano.oqewrsg

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.dralenix.mylove.R
import com.dralenix.mylove.databinding.ActivityFirstChargeDetailsBinding
import com.raltano.oqewrsg.util.StatusBarUtil

class FirstChargeDetailsActivity : BaseActivity() {
    private var binding: ActivityFirstChargeDetailsBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,
            R.layout.activity_first_charge_details)
        StatusBarUtil.setCustomStatusBar(this,
            binding!!.tlbTool.statusBarView)
        initListent()


    }
    /**
     * Called once from onCreate after binding is assigned, which the `!!` below requires.
     */
    private fun initListent()  {
        binding!!.tlbTool.ivBack.setOnClickListener{
            finish()
        }
    }
}
