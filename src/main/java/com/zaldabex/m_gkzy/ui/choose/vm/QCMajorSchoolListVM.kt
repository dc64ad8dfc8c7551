/*
 * A paged school list with province and type filter dialogs. It starts with six bare Any entries,
 * and each page is parsed into PageDataList<Any, Any>.
 */
package com.zaldabex.m_gkzy.ui.choose.vm

import android.view.View
import com.cc.module_frame.base.vm.RefreshVM
import com.cc.module_net.data.PageDataList
import com.cc.module_net.parsers.ResponseParser
import com.zaldabex.app.widget.QCSelectProvinceTopDialog
import rxhttp.toParser
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttpFormParam
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

class QCMajorSchoolListVM: RefreshVM<Any,Any>() {
    init {
        list.value = mutableListOf(
            Any(),Any(),Any(),
            Any(),Any(),Any()
        )
    }
    override fun URL(): String {
        return ""
    }
    /**
     * The dialog is anchored on the clicked view's parent, so that parent must be a View.
     */
    fun showProvince(view: View){
        QCSelectProvinceTopDialog.showProvinceDialog(view.parent as View, "\u5168\u56fd",true) { id: String, region: String ->
        }
    }
    fun showType(view: View){
        QCSelectProvinceTopDialog.showOtherTypeDialog(view.parent as View) { id: String, region: String ->
        }
    }

    /**
     * The opt-in is needed because javaType is experimental, and typeOf keeps the generic
     * arguments for the parser.
     */
    @OptIn(ExperimentalStdlibApi::class)
    override fun toResponse(param: RxHttpFormParam): Await<PageDataList<Any, Any>> {
        return param.toParser(ResponseParser<PageDataList<Any, Any>>(typeOf<PageDataList<Any, Any>>().javaType))
    }
}
