/*
 * Holds one answer as k and v strings plus a mutable, serializable isSelect flag.
 */
package com.zaldabex.m_gkzy.data

import java.io.Serializable

/**
 * 答案
 */
data class QCAnswerData(
    var isSelect: Boolean = false,
    val k: String,
    val v: String
) : Serializable {
    /**
     * Prints only isSelect; k and v are left out.
     */
    override fun toString(): String {
        return "QCAnswerData(isSelect=$isSelect)"
    }
}
