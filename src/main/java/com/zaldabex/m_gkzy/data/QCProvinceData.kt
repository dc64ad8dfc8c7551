package com.zaldabex.m_gkzy.data

/**
 * Equality includes select, so selected and unselected copies compare unequal.
 */
data class QCProvinceData(
    var id: String,//省ID
    var letter: String,//省首字母
    var name: String,//省名称
    var select: Boolean = false//是否被选中
)
