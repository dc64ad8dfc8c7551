/*
 * Holds a single rank value, kept as a String rather than a number.
 */
package com.zaldabex.m_gkzy.data

data class QCRankData(
    val rank: String
)
