/*
 * Holds one process-wide, observable AppConfigData that starts from a default instance.
 */
package app.config

import androidx.lifecycle.MutableLiveData

import com.cc.module_frame.data.AppConfigData

import kotlin.jvm.JvmField

object AppConfigStore {
    @JvmField
    val config: MutableLiveData<AppConfigData> = MutableLiveData(AppConfigData())
}
