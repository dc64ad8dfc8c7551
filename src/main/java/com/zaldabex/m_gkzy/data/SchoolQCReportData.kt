/*
 * Holds a school report record; it is Serializable, and only the logo and name fields can be
 * reassigned.
 */
package com.zaldabex.m_gkzy.data

import java.io.Serializable

import androidx.annotation.NonNull as NonNull2

data class SchoolQCReportData(
    @NonNull2 val id: String,
    @NonNull2 val name: String,
    @NonNull2 val year: String,
    @NonNull2 val file: String,

    @NonNull2 var school_logo: String,
    @NonNull2 var school_name: String
) : Serializable {

}
