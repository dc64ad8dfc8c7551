/*
 * Groups the current volunteer list into tabs by batch, with its id, score and a bindable name.
 */
package com.zaldabex.m_gkzy.data

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.cc.module_frame.data.MyScoreData

data class CurrentQCVoluteerData(
    val list: List<CurrentVoluteerTabData>,
    val volunteer_id: String,
    val score: MyScoreData,
) : BaseObservable() {
    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore name.
     */
    @Bindable
    var name = ""
        set(value) {
            // notifyChange refreshes all bound fields, not just name.
            field = value;notifyChange()
        }

    data class CurrentVoluteerTabData(
        /** 批次名称 */
        val batch: String,
        /** 志愿数据 */
        val list: List<QCVolunteerPoolData>,
        /** 输入方式 */
        val input_type: Int,
        /** 志愿数量 */
        val voluteer_count: Int,
        /** 已选志愿数量 */
        val voluteer_count_select: Int
    )
}
