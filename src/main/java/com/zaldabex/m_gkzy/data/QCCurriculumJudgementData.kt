package com.zaldabex.m_gkzy.data

import h1.a_2
import h1.b_2
import java.io.Serializable

class QCCurriculumJudgementData(
    var type: Int,
    var select: Boolean,
    val id: String,
    val code: String,
    val level: String,
    val cate_name: String,
    val name: String,
    val school_id: String,
    val school_name: String,
    val school_logo: String,
    val child: List<QCCurriculumJudgementData>
) : a_2(), Serializable {
    /**
     * A new list is built on every read, so edits to the returned list never reach child.
     */
    override val childNode: MutableList<b_2>
        get() {
            return child.toMutableList<b_2>()
        }
}
