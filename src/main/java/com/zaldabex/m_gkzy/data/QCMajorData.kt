/*
 * Holds a major's name together with its list of tag strings.
 */
package com.zaldabex.m_gkzy.data

data class QCMajorData(
    val name : String,
    val tags : List<String>
)
