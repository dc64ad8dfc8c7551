/*
 * Loads a four-level selector tree (year, batch, subject, enrolment type) for one school, then
 * requests a paged list of major groups filtered by the selected names. requestTitleData fetches
 * the tree and fills yearList. It then calls setList, which uses the indices
 * year/bacth/subject/zs_type to fill the lower option lists and the selected-name LiveData, and
 * finally calls http(). toResponse reads those LiveData names, so setList has to run before a list
 * load for the filters to be set. Each selector popup stores the picked index and resets every
 * index below that level to 0, then rebuilds and reloads.
 */
@file:OptIn(ExperimentalStdlibApi::class)

package com.zaldabex.m_gkzy.vm

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.cc.module_frame.base.vm.BaseVM
import com.cc.module_frame.base.vm.RefreshVM
import com.cc.module_net.ApiEndpoints
import com.cc.module_net.data.PageDataList
import com.cc.module_net.parsers.ResponseParser
import com.zaldabex.app.widget.QCSelectPop
import com.zaldabex.m_gkzy.data.QCSchoolMajorGroupData
import com.zaldabex.m_gkzy.data.QCSchoolMajorTitleData
import rxhttp.toParser
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.param.RxHttpFormParam
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

class QCSchoolScoreMajorViewModel  : RefreshVM<QCSchoolMajorGroupData, Any>() {

    override fun URL(): String {
        return ApiEndpoints.instance.getZyPlanListPath()
    }

    /**
     * Positions into the matching level of titleListData, read only by setList; each must lie
     * inside its level's list or setList throws, e.g. year=1, bacth=0 picks list[1].list[0].
     */
    var bacth = 0
    var subject = 0
    var year = 0
    var zs_type = 0

    var grouplist: MutableList<QCSchoolMajorGroupData> = ArrayList()

    /**
     * Keeps its own mutable copy of each loaded page before handing the list on to the base class.
     */
    override fun resultList(list: List<QCSchoolMajorGroupData>) {
        grouplist = list.toMutableList()
        super.resultList(list)
    }

    fun requestTitleData() {
        launchLoading {
            titleListData.value = RxHttp.postEncryptForm(ApiEndpoints.instance.getZyPlanParamPath())
                .add("school_id", schoolId)
                .add("type", type)
                .toParser(ResponseParser<List<QCSchoolMajorTitleData>>(typeOf<List<QCSchoolMajorTitleData>>().javaType))
                .await()
            // An empty tree sets the empty state and returns from the coroutine, so http() is
            // skipped; a null value falls through to http() unchanged.
            titleListData.value?.let {
                if (it.isEmpty()) {
                    loadingState.value = BaseVM.LoadState.empty
                    return@launchLoading
                }
                // Cleared before refilling so repeated loads do not duplicate year entries.
                yearList.clear()
                it.forEach { s ->
                    yearList.add(s.name)
                }
                setList()
            }
            // Called after setList so the year/batch/subject/type names are in place for
            // toResponse.
            http()
        }
    }

    // Refreshes every selector level below the chosen year, batch, subject and enrolment type
    fun setList() {
        // Each level is taken from the node chosen at the level above, e.g. year=0, bacth=2 lists
        // the subjects of list[0].list[2].
        titleListData.value?.let { list ->
            yearLiveData.value = list[year].name

            bacthList.clear()
            list[year].list.forEach {s ->
                bacthList.add(s.name)
            }
            bacthLiveData.value = list[year].list[bacth].name

            subjectList.clear()
            list[year].list[bacth].list.forEach {s ->
                subjectList.add(s.name)
            }
            subjectLiveData.value = list[year].list[bacth].list[subject].name

            zs_typeList.clear()
            list[year].list[bacth].list[subject].list.forEach {s ->
                zs_typeList.add(s.name)
            }
            zs_typeLiveData.value = list[year].list[bacth].list[subject].list[zs_type].name

        }
    }

    var schoolId = ""

    var type = ""


    /**
     * Selected display names, sent as filter values by toResponse.
     */
    val yearLiveData = MutableLiveData<String>()
    val bacthLiveData = MutableLiveData<String>()
    val subjectLiveData = MutableLiveData<String>()
    val zs_typeLiveData = MutableLiveData<String>()

    val zyzLiveData = MutableLiveData<String>()
    val headerLiveData = MutableLiveData<Boolean>()

    /**
     * Option lists shown by the popups; a popup index maps back into the same-level list of
     * titleListData.
     */
    val yearList: MutableList<String> = java.util.ArrayList()
    val bacthList: MutableList<String> = java.util.ArrayList()
    val subjectList: MutableList<String> = java.util.ArrayList()
    val zs_typeList: MutableList<String> = java.util.ArrayList()

    val titleListData = MutableLiveData<List<QCSchoolMajorTitleData>>()

    /**
     * Filters are sent as the selected names, not the indices; any LiveData still unset is passed
     * as null.
     */
    override fun toResponse(param: RxHttpFormParam): Await<PageDataList<QCSchoolMajorGroupData, Any>> {
        return param.add("school_id", schoolId)
            .add("type", type)
            .add("year", yearLiveData.value)
            .add("bacth", bacthLiveData.value)
            .add("subject", subjectLiveData.value)
            .add("zs_type", zs_typeLiveData.value)
            .toParser(ResponseParser<PageDataList<QCSchoolMajorGroupData, Any>>(typeOf<PageDataList<QCSchoolMajorGroupData, Any>>().javaType))
    }

    fun showBacth(view: View) {
        QCSelectPop.showSelectPop(view, bacthList) { index ->
            bacth = index
            // Lower levels restart at 0 because the old indices may exceed the new batch's child
            // lists.
            subject = 0
            zs_type = 0
            setList()
            onReloadLoading()
        }
    }

    fun showSubject(view: View) {
        QCSelectPop.showSelectPop(view, subjectList) { index ->
            subject = index
            // Only the type index resets here, since the year and batch stay the same.
            zs_type = 0
            setList()
            onReloadLoading()
        }
    }


    fun showYear(view: View) {
        QCSelectPop.showSelectPop(view, yearList) { index ->
            year = index
            // Changing the year can change every lower list, so all three lower indices are reset.
            bacth = 0
            subject = 0
            zs_type = 0
            setList()
            onReloadLoading()
        }
    }


    fun showZsType(view: View) {
        QCSelectPop.showSelectPop(view, zs_typeList) { index ->
            zs_type = index
            setList()
            onReloadLoading()
        }
    }
}
