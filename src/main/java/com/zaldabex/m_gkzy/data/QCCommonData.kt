/*
 * Carries one read-only integer status that starts at 0.
 */
package com.zaldabex.m_gkzy.data

class QCCommonData {
    val status: Int = 0
}
