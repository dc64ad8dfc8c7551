/*
 * Holds a name with a nullable selection flag that starts false; data-class equality compares both
 * fields.
 */
package com.zaldabex.m_gkzy.data

data class QCSubjectData(
        val name: String,
        var select: Boolean? = false
)
