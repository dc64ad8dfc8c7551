/*
 * Holds a paper's header and its list of topics, each topic carrying its answer options; every
 * class declared here implements Serializable.
 */
package com.zaldabex.m_gkzy.data

import java.io.Serializable

data class QCPaperData(
    val list: List<TopicData>,
    val paper: Paper
) : Serializable {
    data class Paper(
        val id: Int,
        val jump_url: String,
        val paper_title: String
    ) : Serializable

    /**
     * optionjson2 is the only mutable list, so a topic's options can be changed in place after
     * construction.
     */
    data class TopicData(
        val answertype: String,
        val cnum: String,
        val detail_desc: String,
        val detail_title: String,
        val id: String,
        val image: String,
        val optionjson2: MutableList<QCAnswerData>,
        val paper_id: Int
    ) : Serializable
}
