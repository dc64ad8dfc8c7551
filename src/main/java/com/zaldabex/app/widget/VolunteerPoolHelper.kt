package com.zaldabex.app.widget

import android.annotation.SuppressLint
import com.zaldabex.m_gkzy.data.QCVolunteerMajorData
import com.zaldabex.m_gkzy.data.QCVolunteerPoolData
import com.zaldabex.m_gkzy.vm.QCVoluteerPoolVM

object VolunteerPoolHelper {
    /**
     * Because this is an object, flag is one value shared by every caller in the process.
     */
    var flag:Boolean=false
    @SuppressLint("NotifyDataSetChanged")
    fun refreshVolunteerData(
        voluteerData: QCVolunteerMajorData,
        vmVoluteer: QCVoluteerPoolVM,
        parentData: QCVolunteerPoolData
    ) {
    }
}
