/*
 * A named block of profession text in which only content can change.
 */
package com.zaldabex.m_gkzy.data

class ProfessionInfoBodyData(
    val name: String,
    var content: String,
)
