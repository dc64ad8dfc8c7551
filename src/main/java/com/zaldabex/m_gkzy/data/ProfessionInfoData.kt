package com.zaldabex.m_gkzy.data

/**
 * 职业详情头部：名称和简介，条目在 ProfessionInfoBodyData
 */
class ProfessionInfoData(
    val name: String,
    val desc: String,
)
