package com.zaldabex.m_gkzy.vm

import com.cc.module_frame.base.vm.RefreshVM
import com.cc.module_net.data.PageDataList
import com.cc.module_net.parsers.ResponsePageDataListParser
import com.cc.module_tools.event.SafeMutableLiveData
import com.cc.module_tools.utils.listToString
import com.zaldabex.m_gkzy.data.QCMsgDetailsData
import com.zaldabex.m_gkzy.data.QCMsgDetailsTopData
import com.zaldabex.app.widget.WhisperHeartDialog
import rxhttp.wrapper.coroutines.a_2
import rxhttp.wrapper.param.g0_2
import java.io.Serializable
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

class QCInformationVM : RefreshVM<QCMsgDetailsData, QCMsgDetailsTopData>() {

    /**
     * Resolved once on first access and cached; later changes to the source value are not picked
     * up.
     */
    val classfyId: Serializable? by lazy { getValue() }
    var uid = ""
    val keywordLD = SafeMutableLiveData<String>()

    override fun URL(): String {
        return "/api/Article/goodArticleList"
    }

    @OptIn(ExperimentalStdlibApi::class)
    override fun toResponse(param: g0_2): a_2<PageDataList<QCMsgDetailsData, QCMsgDetailsTopData>> {
        // Built on every request, so the current uid and keyword are sent; uid stays empty until
        // users are picked, and the keyword may be null.
        return rxhttp.c_2.o(
            param.v1("uid", uid)
                .v1("keyword", keywordLD.value),
            ResponsePageDataListParser<QCMsgDetailsData, QCMsgDetailsTopData>(
                typeOf<QCMsgDetailsData>().javaType,
                typeOf<QCMsgDetailsTopData>().javaType
            )
        )
    }

    fun showAllUeserDialog() {
        // Throws if the list data has not loaded yet.
        WhisperHeartDialog.instance.showWhisperDialog(data.value!!) {
            val list = mutableListOf<String>()
            it.filter {
                it.select
            }.forEach {
                list.add(it.uid)
            }
            // Selected uids joined with commas, e.g. ["3", "7"] gives "3,7".
            uid = listToString(list.toList(), ",")
            onReloadLoading()
        }
    }

}
