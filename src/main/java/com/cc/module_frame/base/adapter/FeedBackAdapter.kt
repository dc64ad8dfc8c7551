/*
 * Shows feedback tags in a BaseQuickAdapter list with load-more support and styles each item's
 * itemName view from its select flag. Selected tags get the bg_5dp_cp background with white text,
 * other tags get the gray background with #7B7B7B text, and every tag shows its value.
 */
package com.cc.module_frame.base.adapter

import android.graphics.Color
import com.cc.module_frame.R
import com.cc.module_frame.data.FeedBackData
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class FeedBackAdapter(data: MutableList<FeedBackData.Tag>) : BaseQuickAdapter<FeedBackData.Tag, BaseViewHolder>(
    R.layout.item_feedback, data), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: FeedBackData.Tag) {
        holder
            .setBackgroundResource(
                R.id.itemName,
                if (item.select) R.drawable.bg_5dp_cp else R.drawable.bg_5dp_gray,
            )
            .setTextColor(R.id.itemName, Color.parseColor(if (item.select) "#FFFFFF" else "#7B7B7B"))
            .setText(R.id.itemName, item.value)
    }
}
