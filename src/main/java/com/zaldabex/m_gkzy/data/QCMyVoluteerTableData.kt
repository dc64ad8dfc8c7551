/*
 * Holds one volunteer table: its id, a config string and per-batch entries, each with counts and a
 * list of pool items. The name is an observable, bindable property declared in the body, so
 * equals, hashCode and copy ignore it.
 */
package com.zaldabex.m_gkzy.data

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import java.io.Serializable

data class QCMyVoluteerTableData(
    val volunteer_table_id: Int,
    val input_config_cwb: String,
    val list: List<MyVoluteerData>
) : BaseObservable(), Serializable {

    @Bindable
    var name: String = ""
        set(value) {
            field = value
            // notifyChange tells listeners that every property changed, not just name, so all
            // bindings on this object refresh.
            notifyChange()
        }

    data class MyVoluteerData(
        val batch: String,
        val input_type: Int,
        val voluteer_count: Int,
        val major_num_of_one_voluteer: Int,
        val list: List<QCVolunteerPoolData>
    ) : Serializable
}
