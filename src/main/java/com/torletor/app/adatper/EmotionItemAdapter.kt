/*
 * Puts each Emotion's text into the tvEmoji cell of the grid.
 */
package com.torletor.app.adatper

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.dralenix.mylove.R
import com.app.client.widget.emotion.Emotion

class EmotionItemAdapter : BaseQuickAdapter<Emotion, BaseViewHolder>(R.layout.vh_emotion_item_layout){
    override fun convert(helper: BaseViewHolder, item: Emotion) {
        helper.setText(R.id.tvEmoji,item.text)
    }
}
