/*
 * Drives a rank list filtered by province, year and subject. requestTitleData fetches the
 * available years and their subjects for province_id, keeps the selected indexes in range, fills
 * the picker lists and labels through setList, and then starts the list load. toResponse reads the
 * province, the subject label and the year label each time it builds a request, so the pickers
 * must update those values before reloading. The first response also supplies the default province
 * and sets a scroll flag.
 */
@file:OptIn(ExperimentalStdlibApi::class)

package com.zaldabex.m_gkzy.vm

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.cc.module_frame.base.vm.RefreshVM
import com.cc.module_net.ApiEndpoints
import com.cc.module_net.data.PageDataList
import com.cc.module_net.parsers.ResponsePageDataListParser
import com.cc.module_net.parsers.ResponseParser
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.zaldabex.m_gkzy.data.QCSchoolMajorTitleData
import com.zaldabex.m_gkzy.data.QCSubsectionData
import com.zaldabex.app.widget.QCSelectPop
import com.zaldabex.app.widget.SelectProvinceDialog
import rxhttp.toParser
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.param.RxHttpFormParam
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

class QCSubsectionViewModel : RefreshVM<QCSubsectionData, QCSubsectionData.Data>() {
    var subjectIndex: Int = 0
    var yearIndex: Int = 0
    var province_id: String = ""
    val provinceNameLiveData = MutableLiveData<String>()
    val subjectLiveData = MutableLiveData<String>()
    val yearLiveData = MutableLiveData<String>()
    var scrollLiveData = UnPeekLiveData<Boolean>()
    var isFirst = false
    var yearList = mutableListOf<String>()
    var wlList = mutableListOf<String>()

    init {
        itemSpace.value = 1
    }

    override fun URL(): String = ApiEndpoints.instance.getRankListsPath()

    /**
     * Returns the index of the first list row whose is_my_rank is 1, or -1 when no row is flagged;
     * for example, rows flagged [0, 0, 1] give 2.
     */
    fun getMy_score_index(): Int {
        list.value!!.forEachIndexed { index, any ->
            val is_my_rank: Int = (any as QCSubsectionData).is_my_rank
            if (is_my_rank == 1)
                return index
        }
        return -1
    }

    val titleListData = MutableLiveData<List<QCSchoolMajorTitleData>>()

    suspend fun requestTitleData() {
        val param = RxHttp.postEncryptForm(ApiEndpoints.instance.getRankParamPath())
            .add("province_id", province_id)
        val data = param.toParser(
            ResponseParser<List<QCSchoolMajorTitleData>>(typeOf<List<QCSchoolMajorTitleData>>().javaType)
        ).await().also {
            titleListData.value = it
        }
        if (!data.isNullOrEmpty()) {
            // yearIndex is clamped before subjectIndex because the subject check indexes
            // data[yearIndex]. For example, with 2 years and yearIndex 3, yearIndex becomes 0, and
            // subjectIndex is then checked against year 0's subjects.
            if (yearIndex >= data.size) yearIndex = 0
            if (subjectIndex >= data[yearIndex].list.size) subjectIndex = 0
            yearList.clear()
            data.forEach {
                yearList.add(it.name)
            }
            setList()
        }
        // Called even when no titles came back, so the list still loads with the previous labels.
        http()
    }

    override fun resultData(list: List<QCSubsectionData>, data: QCSubsectionData.Data?) {
        // Only the first result sets the province name and id from the response and requests a
        // scroll. Later results set the flag to false.
        if (!isFirst){
            provinceNameLiveData.value = data!!.province.name
            province_id = data.province.id
            scrollLiveData.value = true
            isFirst = true
        }else{
            scrollLiveData.value = false
        }
    }
    /**
     * Needs yearIndex and subjectIndex to be in range for titleListData. requestTitleData clamps
     * them, and showYear resets the subject index before calling this.
     */
    fun setList() {
        val data = titleListData.value
        if (data != null) {
            yearLiveData.value = data[yearIndex].name
            wlList.clear()
            data[yearIndex].list.forEach {
                wlList.add(it.name)
            }
            subjectLiveData.value = data[yearIndex].list[subjectIndex].name
        }

    }

    fun showQCSelectProvinceDialog() {
        SelectProvinceDialog.showProvinceDialog(provinceNameLiveData.value, false) { id, region ->
            province_id = id
            provinceNameLiveData.value = region
            // Goes back to the first page because the new province has its own title data and
            // list.
            loadPage = 1
            launchShowLoading {
                requestTitleData()
            }
        }
    }

    fun showWl(view: View) {
        QCSelectPop.showSelectPop(view, wlList) {
            subjectIndex = it
            subjectLiveData.value = wlList[it]
            onReloadLoading()
        }
    }

    fun showYear(view: View) {
        QCSelectPop.showSelectPop(view, yearList) {
            yearIndex = it
            // The subject index returns to 0 because the newly chosen year may have fewer
            // subjects.
            subjectIndex = 0
            setList()
            onReloadLoading()
        }
    }

    override fun enableRefresh(): Boolean = false
    override fun toResponse(param: RxHttpFormParam): Await<PageDataList<QCSubsectionData, QCSubsectionData.Data>> {
        val formParam = param.add("province_id", province_id)
            .add("wl_name", subjectLiveData.value).add("year", yearLiveData.value)
        return formParam.toParser(
            ResponsePageDataListParser<QCSubsectionData, QCSubsectionData.Data>(
                typeOf<QCSubsectionData>().javaType, typeOf<QCSubsectionData.Data>().javaType
            )
        )
    }

    override fun enableLoadMore(): Boolean = false
}
