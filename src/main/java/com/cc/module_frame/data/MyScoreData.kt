/*
 * Models a user's score record with nested area and art details, all serializable. Its computed
 * subject_short turns the subject fields into a short label, either built from abbreviated subject
 * names or taken straight from subject_type_details.
 */
package com.cc.module_frame.data

import android.text.TextUtils
import java.io.Serializable

data class MyScoreData(

    val area_details  : AreaDetails?,
    val area_id       : String,
    val art_details   : ArtDetails,
    val is_score      : Int,
    val score_sort    : String,   //	位次排名
    val score_total   : String?,  //	总分or分数
    val subject       : String,   //	选考科目，以字符串逗号分隔
    val subject_must  : String,
    val subject_type  : String,
    val report        : String,
    val subject_type_details : List<String>?,
    val time          : String,
    val user_id       : String,
    val grade         : Int , //	年级
    val identity      : Int






) : Serializable {
    data class AreaDetails(
        val id   : String,
        val name : String
    ) : Serializable

    data class ArtDetails(
        val id   : String,
        val name : String
    ) : Serializable


    val subject_short:String
        get() {

            // With no details list there is no label, so the getter returns an empty string.
            if(subject_type_details == null){
                return ""
            }

            // When the first entry is "0", the label is built from the subject names; otherwise it
            // comes straight from the list.
            if(subject_type_details[0] == "0"){
                // display and values are index-aligned; subject_must must appear in values, other unknown names are skipped.
                val display = arrayOf("物","化","生","政","史","地","技")
                val values = arrayListOf("物理","化学","生物","政治","历史","地理","技术")
                var indexOf: Int
                val buffer = StringBuffer()
                // 将科目全称换成简称，以“/”拼接
                if(!TextUtils.isEmpty(subject_must)){
                    indexOf = values.indexOf(subject_must)
                    buffer.append(display[indexOf])
                    buffer.append("/")
                }
                // Example: subject_must "物理" and subject "化学,地理,音乐" give "物/化/地", with the
                // unlisted "音乐" dropped.
                val subjects = subject.split(",")
                subjects.forEach {
                    indexOf = values.indexOf(it)
                    if(indexOf >= 0){
                        buffer.append(display[indexOf])
                        buffer.append("/")
                    }
                }
                // Each appended abbreviation leaves a trailing "/", so the last character is
                // removed; an empty buffer is left alone.
                if(buffer.isNotEmpty()){
                    buffer.deleteCharAt(buffer.length-1)
                }
                return buffer.toString()
            }  else{
                // The second entry is returned unchanged, so this branch needs a list of at least
                // two entries.
                return   subject_type_details[1]
            }
        }
}
