@file:OptIn(ExperimentalStdlibApi::class)

package com.zaldabex.m_gkzy.vm

import androidx.lifecycle.MutableLiveData
import com.cc.module_frame.base.vm.RequestVM
import com.cc.module_net.ApiEndpoints
import com.cc.module_net.parsers.ResponseParser
import com.zaldabex.m_gkzy.data.MajorHotData
import com.zaldabex.m_gkzy.data.QCHomeYQData
import kotlin.random.Random
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import rxhttp.toParser
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttpFormParam

class QCHomeVM : RequestVM<QCHomeYQData>() {
    val tipsCountDown = MutableLiveData<String>()
    val majorHotList = MutableLiveData<List<MajorHotData>?>()

    override fun URL() = ApiEndpoints.instance.getIndexPath()

    override fun toResponse(param: RxHttpFormParam): Await<QCHomeYQData> {
        return param.toParser(ResponseParser<QCHomeYQData>(typeOf<QCHomeYQData>().javaType))
    }

    // Picks 6 distinct hot majors at random
    fun changeHotMajor() {
        // Does nothing until the home data has loaded.
        data.value?.apply {
            val hotMajorSet = mutableSetOf<MajorHotData>()
            // The set drops duplicate picks, so the loop stops at the number of distinct entries
            // in major_hot_list when it has fewer than 6.
            val target = minOf(6, major_hot_list.toSet().size)
            while (hotMajorSet.size < target) {
                hotMajorSet.add(major_hot_list[Random.nextInt(0, major_hot_list.size)])
            }
            majorHotList.value = hotMajorSet.toList()
        }
    }
}
