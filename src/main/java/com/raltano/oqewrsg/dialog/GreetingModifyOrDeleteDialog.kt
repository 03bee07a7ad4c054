/*
 * Full-screen popup that either edits a note prefilled from content or, when content is empty,
 * shows only a message; the result goes to a string callback. The content argument picks the mode:
 * non-empty shows the note field and its length counter, empty shows only tvContent. onCreate
 * binds the layout, wires the listeners and then fills the views. Confirm passes the edited note,
 * or an empty string in the message-only mode, and then dismisses.
 */
package com.raltano.oqewrsg.dialog

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.databinding.DataBindingUtil

import com.dralenix.mylove.R
import com.dralenix.mylove.databinding.DialogGreetingModifyOrDeleteBinding
import com.hjq.toast.Toaster
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue
import com.lxj.xpopup.impl.FullScreenPopupView

class GreetingModifyOrDeleteDialog(
    context: Context,
    private var content: String = "",
    private var onDialogListener: DialogSubmitListenerValue<String>
) : FullScreenPopupView(context) {

    /**
     * Null until onCreate binds the content view. initListener dereferences it with !!, so it must
     * run after that bind.
     */
    private var binding: DialogGreetingModifyOrDeleteBinding? = null

    private fun initListener() {
        binding!!.ivClose.setOnClickListener { dismiss() }
        binding!!.llRoot.setOnClickListener { dismiss() }
        binding!!.tvConfirm.setOnClickListener {
            // content is never reassigned, so this branch always matches the mode set in onCreate.
            // With a note, an empty field shows a toast and keeps the dialog open.
            if (content.isNotEmpty()) {
                if (binding?.etNotes?.text.toString().isEmpty()) {
                    Toaster.show("请输入模板备注")
                    return@setOnClickListener
                }
                onDialogListener.onDialogSubmit(binding?.etNotes?.text.toString())
            } else {
                onDialogListener.onDialogSubmit("")
            }
            dismiss()
        }
        binding?.etNotes?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Reads the field's current length, so 7 characters shows 7/15. The 15 is only
                // displayed here and is not checked by this code.
                binding?.tvNotesLength?.text = "${binding?.etNotes?.text?.length}/15"
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }


    override fun getImplLayoutId(): Int = R.layout.dialog_greeting_modify_or_delete

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(contentView)
        initListener()

        // The watcher is already attached, so setText also refreshes the counter. The next line
        // writes the same value directly.
        binding?.etNotes?.setText(content)
        binding?.tvNotesLength?.text = "${content.length}/15"
        binding?.etNotes?.visibility = if (content.isNotEmpty()) View.VISIBLE else View.GONE
        binding?.tvNotesLength?.visibility = if (content.isNotEmpty()) View.VISIBLE else View.GONE
        binding?.tvContent?.visibility = if (content.isEmpty()) View.VISIBLE else View.GONE
    }

}
