/*
 * Holds immutable values in four sections; three sections carry lists of the shared Time entries,
 * and Enroll also carries Batch entries.
 */
package com.zaldabex.m_gkzy.data

data class QCExamTimeData(
    val check_scire: CheckScire,
    val enroll: Enroll,
    val enter: Enter,
    val exam: Exam
) {
    data class CheckScire(
        val tel: String,
        val time: String,
        val url: String
    )

    data class Enroll(
        val batch_list: List<Batch>,
        val colleges_batch: String,
        val properties: String,
        val time_list: List<Time>,
        val url: String
    )

    data class Enter(
        val time_list: List<Time>,
        val url: String
    )

    data class Exam(
        val time_list: List<Time>
    )

    data class Batch(
        val batch: String,
        val type_name: String,
        val voluteer_count: String,
        val voluteer_remark: String
    )

    /**
     * Shared by Enroll, Enter and Exam; every field is an unchecked String, so nothing here
     * parses, orders or compares these times.
     */
    data class Time(
        val date: String,
        val time: String,
        val end_time: String,
        val start_time: String,
        val title: String
    )
}
