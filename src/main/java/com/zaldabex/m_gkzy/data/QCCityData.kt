/*
 * Observable address entry whose bindable select flag drives UI updates, while place holds nested
 * entries of the same type.
 */
package com.zaldabex.m_gkzy.data

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.zaldabex.m_gkzy.BR

/**
 * Description       :address data
 *
 */
class QCCityData : BaseObservable() {

    var id: Int = 0

    var name: String = ""
    @Bindable
    var select: Boolean = false
        set(value) {
            field = value
            // Notifies data-binding observers on every assignment, even when the value is
            // unchanged.
            notifyPropertyChanged(BR.select)
        }

    var place: MutableList<QCCityData>? = null
}
