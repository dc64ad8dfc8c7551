/*
 * Loads the major category tree for the two levels in lecleList and keeps one cached list per
 * level, so that switching levels after both are loaded needs no new request. requestData either
 * serves the cached list or stores the wanted level in loadLevel and starts the base request.
 * toResponse ties each response to the level it was sent with through responseLevel, and
 * resultList reads that value. When the first level's result arrives, resultList starts a request
 * for the second level. contentList holds the children of the selected top-level item.
 */
package com.zaldabex.m_gkzy.vm

import androidx.lifecycle.MutableLiveData
import com.cc.module_frame.base.vm.BaseVM
import com.cc.module_frame.base.vm.RefreshVM
import com.cc.module_net.ApiEndpoints
import com.cc.module_net.data.PageDataList
import com.cc.module_net.parsers.ResponseParser
import com.zaldabex.m_gkzy.data.AllQCMajorData
import rxhttp.toParser
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttpFormParam
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

class QCCheckMajorViewModle:RefreshVM<AllQCMajorData, Any> (){
    /**
     * Index 0 is the default level and is the level whose result triggers the follow-up request;
     * index 1 is loaded second.
     */
    val lecleList = arrayOf("本科","专科")

    var level: MutableLiveData<String> = MutableLiveData(lecleList[0])
    var contentList: MutableLiveData<MutableList<AllQCMajorData>> = MutableLiveData()

    /**
     * Per-level caches filled by resultList; requestData serves from them only once both are
     * non-empty.
     */
    var bkList:MutableList<AllQCMajorData> = mutableListOf()
    var zkList:MutableList<AllQCMajorData> = mutableListOf()

    // level whose list is currently being requested
    var loadLevel:String? = level.value

    // level of the response that is currently being delivered to resultList
    private var responseLevel:String? = null

    override fun URL(): String {
       return ApiEndpoints.instance.getMajorCatePath()
    }


    @OptIn(ExperimentalStdlibApi::class)
    override fun toResponse(param: RxHttpFormParam): Await<PageDataList<AllQCMajorData, Any>> {
        // Capture the level now, because resultList changes loadLevel to the second level while
        // earlier requests may still be running.
        val requestLevel = loadLevel
        val call = param.add("level", requestLevel)
            .toParser(ResponseParser<PageDataList<AllQCMajorData, Any>>(typeOf<PageDataList<AllQCMajorData, Any>>().javaType))
        return object : Await<PageDataList<AllQCMajorData, Any>> {
            override suspend fun await(): PageDataList<AllQCMajorData, Any> {
                val data = call.await()
                // Set only after the call returns, so resultList sees the level this particular
                // response was requested for.
                responseLevel = requestLevel
                return data
            }
        }
    }

    override fun requestData() {
        // If only one level is cached, for example the second request failed, a new network
        // request is made instead.
        if (bkList.size > 0 && zkList.size > 0){
            list.value = if (level.value == lecleList[0]) bkList else zkList
            val value = list.value as MutableList<AllQCMajorData>
            val firstIndex = value.indexOfFirst {
                it.select
            }

            // With no item marked select, firstIndex is -1 and the first item's children are
            // shown; with item 2 selected, item 2's children are shown.
            contentList.value = value[if (firstIndex == -1) 0 else firstIndex].child.toMutableList()
            loadingState.value = BaseVM.LoadState.content
        }else{
            // Throws if level holds null, so level must always carry a value before a request.
            loadLevel = level.value!!
            super.requestData()
        }
    }

    override fun resultList(list: List<AllQCMajorData>) {
        // Tags second-tier entries with type 0 and third-tier entries with type 1, which tells the
        // two tiers apart.
        list.forEach {
            it.child.forEach { item->
                item.type = 0
                item.child.forEach { item1->
                    item1.type = 1

                }
            }
        }

        // An empty list, or a first item without children, throws here.
        list[0].select = true
        list[0].child[0].isExpanded = true


        // A response for a level the user is not viewing, such as the chained second-level load,
        // is cached but not displayed.
        if (responseLevel == level.value){
            contentList.value = list[0].child.toMutableList()
            super.list.value = list
        }

        // after the first level is loaded, the second level is requested as well
        if (responseLevel == lecleList[0]) {
            // Any response whose level is not the first one is stored as zkList in the else
            // branch.
            bkList = list.toMutableList()
            loadLevel = lecleList[1]
            super.requestData()
        }else {
            zkList = list.toMutableList()
        }
    }



    /**
     * Selecting the current level again does nothing, which avoids a needless reload.
     */
    fun setLevel(level:String){
        if (level != this.level.value){
            this.level.value = level
            requestData()
        }
    }

}
