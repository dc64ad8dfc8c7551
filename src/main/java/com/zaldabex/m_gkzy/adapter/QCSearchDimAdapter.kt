/*
 * Lists mixed search suggestions, schools or majors, and colors the first match of the view
 * model's current keyword inside each name.
 */
package com.zaldabex.m_gkzy.adapter

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.style.ForegroundColorSpan
import com.cc.module_frame.base.adapter.BQBAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.data.QCProfessionalData
import com.zaldabex.m_gkzy.data.QCSchoolData
import com.zaldabex.m_gkzy.databinding.QcItemSearchDimBinding
import com.zaldabex.m_gkzy.vm.QCSearchSynthesizeViewModel

class QCSearchDimAdapter(data: MutableList<Any>, val vm: QCSearchSynthesizeViewModel) :
    BQBAdapter<Any, QcItemSearchDimBinding>(R.layout.qc_item_search_dim, data), LoadMoreModule {
    override fun onBindItem(binding: QcItemSearchDimBinding, item: Any) {
        // Names come only from QCSchoolData or QCProfessionalData; setting plain text for those
        // types also drops any span left on this recycled view from an earlier bind.
        if (item is QCSchoolData) {
            binding.itemName.setText(item.name)
        } else if (item is QCProfessionalData) {
            binding.itemName.setText(item.name)
        }
        // A null keyword skips highlighting. The match is case-sensitive and only the first
        // occurrence is colored: for the name "Applied Math" and keyword "Math", indexOf gives 8,
        // so the span covers 8 to 12.
        vm.keywordLiveData.value?.let {
            if (binding.itemName.text.contains(it)) {
                val builder = SpannableStringBuilder(binding.itemName.text)
                val colorSpan1 = ForegroundColorSpan(Color.parseColor("#FE4577"))
                builder.setSpan(
                    colorSpan1,
                    binding.itemName.text.indexOf(it),
                    binding.itemName.text.indexOf(it) + it.length,
                    SPAN_EXCLUSIVE_EXCLUSIVE
                )
                binding.itemName.setText(builder)

            }
        }
    }
}
