package com.zaldabex.app.widget

import android.annotation.SuppressLint
import com.cc.module_net.ApiEndpoints
import com.cc.module_net.parsers.ResponseParser
import com.google.gson.Gson
import com.zaldabex.m_gkzy.data.QCVolunteerMajorData
import com.zaldabex.m_gkzy.data.QCVolunteerPoolData
import com.zaldabex.m_gkzy.manager.VolunteerEventHub
import com.zaldabex.m_gkzy.vm.QCVoluteerPoolVM
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

object VolunteerPoolHelper {
    /**
     * Because this is an object, flag is one value shared by every caller in the process.
     */
    var flag:Boolean=false

    /**
     * One major as one volunteer (input_type 2): a major not yet filled is saved into the next
     * free slot of the current batch; a filled one has its slot cleared.
     */
    @OptIn(ExperimentalStdlibApi::class)
    @SuppressLint("NotifyDataSetChanged")
    fun refreshVolunteerData(
        voluteerData: QCVolunteerMajorData,
        vmVoluteer: QCVoluteerPoolVM,
        parentData: QCVolunteerPoolData
    ) {
        // one request at a time
        if (flag) return
        flag = true
        val cancel = voluteerData.fill_in == 1
        vmVoluteer.launch {
            try {
                val sort = RxHttp.postEncryptForm(ApiEndpoints.volunteerSavePath)
                    .add("volunteer_sort", if (cancel) voluteerData.volunteer_sort.toString() else "")
                    .add("is_adjust", parentData.is_adjust ?: 1)
                    .add("major_details", if (cancel) "[]" else Gson().toJson(listOf(voluteerData)))
                    .add("batch", vmVoluteer.getCurrentBatch())
                    .add("ratio", if (cancel) "" else voluteerData.ratio)
                    .add("school_id", parentData.school_id)
                    .toParser(ResponseParser<String>(typeOf<String>().javaType))
                    .await()
                voluteerData.volunteer_sort = if (cancel) 0 else sort.toIntOrNull() ?: 0
                voluteerData.fill_in = if (cancel) 0 else 1
                // 通知修改志愿成功
                VolunteerEventHub.flagLiveData.value = true
            } finally {
                flag = false
            }
        }
    }
}
