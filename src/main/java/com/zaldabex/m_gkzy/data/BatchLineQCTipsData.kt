/*
 * Plain holder of a batch-line tip: title, link, notice and province name.
 */
package com.zaldabex.m_gkzy.data

data class BatchLineQCTipsData(
    var title: String,
    var url: String,
    var notice: String,
    var province_name: String,
)
