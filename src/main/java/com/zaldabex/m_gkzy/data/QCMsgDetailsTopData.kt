/*
 * Holds a message header with its id, title, cover image and a list of users, each carrying a
 * bindable selection flag.
 */
package com.zaldabex.m_gkzy.data

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import java.io.Serializable

data class QCMsgDetailsTopData(
    val id : String,
    val title : String,
    val img_cover : String,
    val user_list : List<Data>
){
    data class Data(
        val uid : String,
        val uname : String
    ):BaseObservable(), Serializable{
        /**
         * Starts true, so every user begins selected.
         */
        @Bindable
        var select : Boolean = true
            set(value) {
                field = value
                // notifyChange refreshes all of this object's bindings, not only select.
                notifyChange()
            }
    }

}
