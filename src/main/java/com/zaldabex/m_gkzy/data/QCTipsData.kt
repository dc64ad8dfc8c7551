/*
 * Wraps a single read-only tips string in a data class.
 */
package com.zaldabex.m_gkzy.data

data class QCTipsData (
        val tips : String
)
