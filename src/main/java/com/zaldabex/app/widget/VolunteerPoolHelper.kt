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
                val sort = postVolunteerSave(if (cancel) voluteerData.volunteer_sort.toString() else "", parentData.is_adjust ?: 1,
                    if (cancel) "[]" else Gson().toJson(listOf(voluteerData)), vmVoluteer.getCurrentBatch(),
                    if (cancel) "" else voluteerData.ratio, parentData.school_id)
                voluteerData.volunteer_sort = if (cancel) 0 else sort.toIntOrNull() ?: 0
                voluteerData.fill_in = if (cancel) 0 else 1
                // 通知修改志愿成功
                VolunteerEventHub.flagLiveData.value = true
            } finally {
                flag = false
            }
        }
    }

    /**
     * Saves one volunteer of [batch] as the server's volunteerSave takes it: [majors] as JSON (an
     * empty list with the volunteer's [sort] clears it); [ratio] is sent only when given. Answers
     * the volunteer's sort.
     */
    @OptIn(ExperimentalStdlibApi::class)
    suspend fun postVolunteerSave(sort: String, isAdjust: Any?, majors: String, batch: Any?, ratio: String?, schoolId: Any?): String =
        RxHttp.postEncryptForm(ApiEndpoints.volunteerSavePath)
            .add("volunteer_sort", sort)
            .add("is_adjust", isAdjust)
            .add("major_details", majors)
            .add("batch", batch)
            .apply { if (ratio != null) add("ratio", ratio) }
            .add("school_id", schoolId)
            .toParser(ResponseParser<String>(typeOf<String>().javaType))
            .await()
}
