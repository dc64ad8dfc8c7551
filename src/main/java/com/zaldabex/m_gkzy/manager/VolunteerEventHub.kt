/*
 * Holds process-wide observable channels for volunteer events: a school object, a volunteer
 * string, a key string and a boolean flag, plus fixed string key constants.
 */
package com.zaldabex.m_gkzy.manager

import com.cc.module_tools.event.SafeUnPeekLiveData
import com.zaldabex.m_gkzy.data.QCSchoolData

/**
 * Being a Kotlin object, these LiveData instances live for the whole process and are shared by
 * every observer.
 */
object VolunteerEventHub {
    val schoolLiveData = SafeUnPeekLiveData<QCSchoolData>()
    val volunteerLiveData = SafeUnPeekLiveData<String>()


    const val applyVolunteerKey = "key_apply_volunteer"
    const val findSchoolKey = "key_find_school"
    const val checkMajorKey = "key_check_major"
    const val watchProfessionKey = "key_watch_profession"
    const val comeTrueDreamKey = "key_come_true_dream"
    const val selectSchoolKey = "key_select_school"

    val keyLiveData = SafeUnPeekLiveData<String>()

    val flagLiveData = SafeUnPeekLiveData<Boolean>()
}
