/*
 * Requests paper details from paperDetailsPath and parses them into QCPaperData. resultData then
 * keeps the topics, the page count and the title. The views mark options through isSelect.
 * paperSubmit encodes the selected options, posts them, sets the submitted flag and goes back.
 * resetInit clears the selections and paging and sends a reset event.
 */
package com.zaldabex.m_gkzy.ui.test.vm

import androidx.lifecycle.MutableLiveData
import com.cc.module_frame.base.vm.RequestVM
import com.cc.module_net.ApiEndpoints
import com.cc.module_net.parsers.ResponseParser
import com.cc.module_tools.AppEventBus
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.zaldabex.m_gkzy.data.QCPaperData
import rxhttp.toParser
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.param.RxHttpFormParam
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

class QCTestMainViewModel : RequestVM<QCPaperData>() {
    /**
     * The options' isSelect flags are cleared by resetInit and read by paperSubmit.
     */
    var answerList: List<QCPaperData.TopicData> = emptyList()


    val haveFinishedPage = MutableLiveData(0)
    val testTitle = MutableLiveData("性格测试")
    val allPage = MutableLiveData<String>()
    val presentPage = MutableLiveData("1")
    val nextPageLiveData = UnPeekLiveData<Boolean>()
    val isShowLastStepLiveData = MutableLiveData<Boolean>()
    val isShowNextStepLiveData = MutableLiveData<Boolean>()

    /**
     * Kept as UnPeekLiveData so a past reset is not replayed to observers that subscribe later.
     */
    val resetLiveData = UnPeekLiveData<Boolean>()

    override fun URL(): String = ApiEndpoints.paperDetailsPath

    @OptIn(ExperimentalStdlibApi::class)
    override fun toResponse(param: RxHttpFormParam): Await<QCPaperData> =
        param.toParser(ResponseParser<QCPaperData>(typeOf<QCPaperData>().javaType))

    override fun resultData(data: QCPaperData) {
        super.resultData(data)
        answerList = data.list
        // The count is stored as text: 20 topics gives "20".
        allPage.value = data.list.size.toString()
        testTitle.value = data.paper.paper_title
    }

    @OptIn(ExperimentalStdlibApi::class)
    fun paperSubmit() {
        // "id=key&id=key..." built from the selected option of every topic
        val answer = StringBuffer()
        answerList.forEach {
            // Takes the first selected option, and every topic must have one or the !! throws.
            // Topics 3→A and 5→B build "3=A&5=B&".
            answer.append("${it.id}=${it.optionjson2.find { op -> op.isSelect }!!.k}&")
        }
        // Strips the trailing "&", so "3=A&5=B&" becomes "3=A&5=B". With no topics the buffer
        // stays empty.
        if (answer.length > 1) {
            answer.deleteCharAt(answer.length - 1)
        }
        launchShowLoading {
            RxHttp.postEncryptForm(ApiEndpoints.paperSubmitPath)
                .add("answer", answer)
                .toParser(ResponseParser<String>(typeOf<String>().javaType))
                .await()
            // Runs only after await returns.
            AppEventBus.setTestSubmitted(true)
            back()
        }
    }

    /**
     * Clears the selections and paging but keeps answerList, allPage and testTitle.
     */
    fun resetInit() {
        isShowNextStepLiveData.value = false
        haveFinishedPage.value = 0
        presentPage.value = "1"
        answerList.forEach {
            it.optionjson2.forEach { op ->
                op.isSelect = false
            }
        }
        resetLiveData.value = true
    }


}
