/*
 * Requests the home push message at most once every 30 seconds, publishes its read flag and pops
 * up its first entry. loadHomeMsg throttles the request with a timestamp kept in preferences,
 * posts the request and hands the main-thread result to onHomeMsgLoaded, which sets readStatus and
 * opens PushMsgDialog.
 */
package com.zaldabex.app.widget

import android.annotation.SuppressLint
import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.cc.module_net.data.PageDataList
import com.cc.module_tools.utils.sp.SpManager
import com.zaldabex.m_gkzy.data.QCMsgDetailsData
import com.zaldabex.m_gkzy.data.QCMsgHomeData

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

import kotlin.jvm.JvmField

import rxhttp.wrapper.param.RxHttp

object MessageHomeLoader {
    @JvmField
    var readStatus = MutableLiveData(true) // true 为已读

    @SuppressLint("CheckResult")
    fun loadHomeMsg(context: Context) {
        val lastTime = SpManager.getInstance("user_msg_file").getLong("key_msg_time", 0L)
        val currentTime = System.currentTimeMillis() / 1000
        // The times are in seconds. For example, with 1000 stored, a time of 1025 skips the call
        // and 1031 sends it. The new time is written before the request goes out, so a call whose
        // error is ignored below still starts a new 30-second wait.
        if (currentTime - lastTime > 30) {
            SpManager.getInstance("user_msg_file").put("key_msg_time", currentTime)
            RxHttp.postEncryptForm("/api/PushMsg/homeMsg")
                .asResponsePageDataList(
                    QCMsgDetailsData::class.java,
                    QCMsgHomeData::class.java
                )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ data ->
                    onHomeMsgLoaded(context, data)
                }, { })
        }
    }

    private fun onHomeMsgLoaded(context: Context, data: PageDataList<*, *>) {
        val info = data.k as QCMsgHomeData
        readStatus.value = info.is_read == 1
        val list = data.list
        // Only the first entry of the list is shown. An empty or null list leaves just the read
        // flag updated.
        if (!list.isNullOrEmpty()) {
            PushMsgDialog.show(context, list[0] as QCMsgDetailsData)
        }
    }
}
