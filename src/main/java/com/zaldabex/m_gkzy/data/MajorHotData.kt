/*
 * Plain holder of a major name and category, compared by identity.
 */
package com.zaldabex.m_gkzy.data

class MajorHotData(
    val major_name: String,
    val major_category: String,
)
