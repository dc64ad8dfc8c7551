/*
 * Drives a paged article list whose requests send a user id filter and a search keyword, parsing
 * each page into item data and top-section data. The filter comes from showAllUeserDialog: the ids
 * of the entries picked in the dialog are joined with commas into uid, and a reload then sends the
 * new filter.
 */
package com.zaldabex.m_gkzy.vm

import com.cc.module_frame.base.vm.RefreshVM
import com.cc.module_net.data.PageDataList
import com.cc.module_net.parsers.ResponsePageDataListParser
import com.cc.module_tools.event.SafeMutableLiveData
import com.cc.module_tools.utils.StringUtils
import com.zaldabex.m_gkzy.data.QCMsgDetailsData
import com.zaldabex.m_gkzy.data.QCMsgDetailsTopData
import com.zaldabex.app.widget.WhisperHeartDialog
import rxhttp.toParser
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttpFormParam
import java.io.Serializable
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

class QCInformationVM : RefreshVM<QCMsgDetailsData, QCMsgDetailsTopData>() {

    val classfyId: Serializable? by lazy { getValue() }
    /**
     * Holds the comma-joined ids of the selected users and stays empty until the dialog returns;
     * for picked entries with uids 3 and 7 it becomes "3,7".
     */
    var uid = ""
    val keywordLD = SafeMutableLiveData<String>()

    override fun URL(): String {
        return "/api/Article/goodArticleList"
    }

    @OptIn(ExperimentalStdlibApi::class)
    override fun toResponse(param: RxHttpFormParam): Await<PageDataList<QCMsgDetailsData, QCMsgDetailsTopData>> {
        // Both uid and the keyword are read each time a request is built, so set them before a
        // reload for them to take effect.
        return param.add("uid", uid)
                .add("keyword", keywordLD.value).toParser(
            ResponsePageDataListParser<QCMsgDetailsData, QCMsgDetailsTopData>(
                typeOf<QCMsgDetailsData>().javaType,
                typeOf<QCMsgDetailsTopData>().javaType
            )
        )
    }

    fun showAllUeserDialog() {
        WhisperHeartDialog.showWhisperDialog(data.value!!) {
            val list = mutableListOf<String>()
            it.filter {
                it.select
            }.forEach {
                list.add(it.uid)
            }
            uid = StringUtils.join(list.toList(), ",")
            onReloadLoading()
        }
    }

}
