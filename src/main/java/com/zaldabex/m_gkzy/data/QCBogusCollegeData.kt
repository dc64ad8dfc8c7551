/*
 * Groups schools in list under a name and province_id, with a mutable select flag.
 */
package com.zaldabex.m_gkzy.data

data class QCBogusCollegeData(
    var select: Boolean,
    val name: String,
    val province_id: String,
    val list: MutableList<QCSchoolData>
) {
    override fun toString(): String {
        return "QCBogusCollegeData(select=$select, name=$name, province_id=$province_id, list=$list)"
    }
}
