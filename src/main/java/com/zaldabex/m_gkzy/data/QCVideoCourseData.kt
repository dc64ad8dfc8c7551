/*
 * Holds one video course's fields immutably, plus one mutable flag that prompts data-binding
 * observers to refresh whenever it is set.
 */
package com.zaldabex.m_gkzy.data

import androidx.databinding.BaseObservable

data class QCVideoCourseData(
    val alias:String,
    val brief:String,
    val content:String,
    val expert_image:String,
    val expert_name:String,
    val expert_tag:String,
    val see: String,
    val video_id: String,
    val video_title: String,
    val video_name:String,
    val video_pic: String,
    val video_sort: Int,
    val video_time: String,
    val video_url: String
):BaseObservable(){
    /**
     * It is declared outside the constructor, so equals, hashCode, toString and copy ignore it,
     * and a copy starts at 0.
     */
    var is_looking: Int = 0
        set(value) {
            field = value
            notifyChange()
        }
}
