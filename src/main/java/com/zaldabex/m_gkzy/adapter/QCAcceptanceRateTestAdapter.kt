/*
 * Binds acceptance-rate rows: each row's background comes from the item's ladder_type code, and a
 * circular progress view shows ratio against a maximum of 100. The layout and the BR.m binding
 * variable are passed to BQBAdapter.
 */
package com.zaldabex.m_gkzy.adapter

import com.cc.module_frame.base.adapter.BQBAdapter
import com.zaldabex.m_gkzy.BR
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.data.QCVolunteerMajorData
import com.zaldabex.m_gkzy.databinding.QcFragmentSchooldetailsAcceptanceRateItemBinding

class QCAcceptanceRateTestAdapter :
    BQBAdapter<QCVolunteerMajorData, QcFragmentSchooldetailsAcceptanceRateItemBinding>(R.layout.qc_fragment_schooldetails_acceptance_rate_item, BR.m) {

    override fun onBindItem(
        binding: QcFragmentSchooldetailsAcceptanceRateItemBinding,
        item: QCVolunteerMajorData
    ) {
        // Only these five codes change the background; any other value leaves the row with
        // whatever background it already had.
        when (item.ladder_type) {
            "wu" -> binding.itemRoot.setBackgroundResource(R.drawable.qc_cwb_tpv_btn_wu)
            "bao" -> binding.itemRoot.setBackgroundResource(R.drawable.qc_cwb_tpv_btn_bao)
            "nan" -> binding.itemRoot.setBackgroundResource(R.drawable.qc_cwb_tpv_btn_nan)
            "wen" -> binding.itemRoot.setBackgroundResource(R.drawable.qc_cwb_tpv_btn_wen)
            "chong" -> binding.itemRoot.setBackgroundResource(R.drawable.qc_cwb_tpv_btn_chong)
        }

        // With a maximum of 100, ratio is read as a percentage, so a ratio of 75 fills three
        // quarters of the circle.
        binding.cpbCountdown.setMaxValue(100)
        var progree = 0
        try {
            // If the conversion throws, progree stays 0, so the view shows empty progress instead
            // of crashing the bind.
            progree =
                item.ratio.toInt()
        } catch (e: Exception) {
            // 比例无法解析时按 0 显示
        }
        binding.cpbCountdown.setProgress(progree)
    }
}
