/*
 * One video course category: id, name, picture string and integer sort value.
 */
package com.zaldabex.m_gkzy.data

data class QCVideoCourseCateData(
    val video_cate_id: String,
    val video_cate_name: String,
    val video_cate_pic: String,
    val video_cate_sort: Int
)
