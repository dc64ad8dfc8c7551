/*
 * Mutable report-card record of nullable text fields plus subject scores held in LiveData,
 * starting with three subjects whose scores are blank.
 */
package com.zaldabex.m_gkzy.data

import androidx.lifecycle.MutableLiveData

class QCExamReportCardData {
    var name: String? = ""

    var school: String? = ""

    var year: String? = ""

    var grade:String?=""

    var candidateNumber: String? = ""

    var registrationNumber: String? = ""

    var region: String? = ""


    /**
     * The reference is fixed, but the list can be replaced or edited; changing a score in place
     * does not notify observers.
     */
    val list = MutableLiveData<MutableList<QCSubjectData>>()

    var scoreTotal: String? = ""

    var scoreSort: String? = ""

    data class QCSubjectData(val name: String, var score: String) {
        override fun toString(): String {
            return "QCSubjectData(name='$name', score='$score')"
        }
    }

    init {
        // Setting value requires the main thread, so this object must be constructed there.
        list.value = mutableListOf(QCSubjectData("语文", ""), QCSubjectData("数学", ""), QCSubjectData("外语", ""))
    }

    override fun toString(): String {
        return "QCExamReportCardData(name=$name, school=$school, year=$year, grade=$grade, candidateNumber=$candidateNumber, registrationNumber=$registrationNumber, region=$region, list=$list, scoreTotal=$scoreTotal, scoreSort=$scoreSort)"
    }


}
