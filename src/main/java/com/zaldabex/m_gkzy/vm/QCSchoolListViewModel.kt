/*
 * Drives a filterable, paged school list: each filter (region, type, level, ownership, ranking
 * type and ranking order) is kept as a display label in LiveData and as a request value in a plain
 * field. Each pop-up or dialog callback writes both, then calls onReloadLoading. toResponse sends
 * every field with the next request. resultData rebuilds the type and level option lists from the
 * search block of the response and re-syncs the ranking labels. showRankSort and showRankType read
 * the last loaded search block, so they need one successful load first.
 */
package com.zaldabex.m_gkzy.vm

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.cc.module_frame.base.vm.RefreshVM
import com.cc.module_net.ApiEndpoints
import com.cc.module_net.data.PageDataList
import com.cc.module_net.parsers.ResponsePageDataListParser
import com.zaldabex.m_gkzy.data.QCSchoolData
import com.zaldabex.m_gkzy.data.QCSearchData
import com.zaldabex.app.widget.QCSelectPop
import com.zaldabex.app.widget.SelectProvinceDialog
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import rxhttp.toParser
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttpFormParam

class QCSchoolListViewModel : RefreshVM<QCSchoolData, QCSearchData>() {
    /**
     * Starts on "全国"; showRankType sets it back to this value when it clears province_id.
     */
    val regionLiveData: MutableLiveData<String> = MutableLiveData("全国")
    val typeLiveData = MutableLiveData<String>()
    val levelLiveData = MutableLiveData<String>()
    val xingzhiLiveData = MutableLiveData<String>()
    val keywordLiveData = MutableLiveData<String>()
    val rankTypeLiveData = MutableLiveData<String>()
    val rankSortLiveData = MutableLiveData<String>()

    /**
     * Request parameters sent by toResponse; an empty string is still sent as a parameter.
     */
    var type: String = ""
    var sort: String = ""
    var order: String = ""
    var province_id: String = ""
    var is_211: String = ""
    var is_985: String = ""
    var is_syl: String = ""
    var xingzhi: String = "" // 公办 民办
    var school_type: String = ""
    var level: String = ""
    var rank_type: String = ""
    var major_ks: String = ""
    var major_zs: String = ""
    var rank: String = ""
    var major_rank: String = ""
    /**
     * Index into search.rank of the selected ranking type; showRankSort reads its children.
     */
    var rankTypePos: Int = 0 // 排名类型
    /**
     * Index into the child list of the current ranking type; showRankType and resultData reset it
     * to 0.
     */
    var rankSortPos = 0 // 排名排序

    /**
     * Key lists and value lists are parallel: the same index gives the request key and its display
     * label, and index 0 is always the "不限" entry with an empty key.
     */
    val typeKeyList: MutableList<String> = ArrayList()
    val typeValueList: MutableList<String> = ArrayList()
    val levelKeyList: MutableList<String> = ArrayList()
    val levelValueList: MutableList<String> = ArrayList()
    /**
     * Unlike type and level, these labels are sent as xingzhi unchanged.
     */
    val xingzhiList = mutableListOf("不限", "公办", "民办")

    init {
        isNeedSpace.value = true
        itemSpace.value = 1
    }

    /**
     * 按当前排名显示省份选择
     */
    fun showGlobal() {
        // Passes the current rank so the dialog can match the selected ranking; the callback
        // stores the chosen region label and its id.
        SelectProvinceDialog.showProvinceRankDialog(rank, regionLiveData.value) { id, region ->
            regionLiveData.value = region
            province_id = id
            onReloadLoading()
        }
    }

    /**
     * 显示院校层次
     */
    fun showLevel(view: View) {
        QCSelectPop.showSelectPop(view, levelValueList) { pos ->
            levelLiveData.value = levelValueList[pos]
            // Same index into levelKeyList, which works only because resultData fills both lists
            // in step.
            level = levelKeyList[pos]
            onReloadLoading()
        }
    }

    /**
     * 显示选择省份
     */
    fun showQCSelectProvinceDialog() {
        SelectProvinceDialog.showProvinceDialog(regionLiveData.value, true) { id, region ->
            regionLiveData.value = region
            province_id = id
            onReloadLoading()
        }
    }

    /**
     * 显示排名排序
     */
    fun showRankSort(view: View) {
        val keyList = ArrayList<String>()
        val valueList = ArrayList<String>()
        // The !! throws if no response has loaded; the options are the children of the ranking
        // type at rankTypePos.
        for (qcSearchData in this.data.value!!.search.rank[rankTypePos].child) {
            keyList.add(qcSearchData.name)
            valueList.add(qcSearchData.type)
        }
        QCSelectPop.showSelectPop(view, keyList) { pos ->
            rankSortPos = pos
            rankSortLiveData.value = keyList[pos]
            // The child's type value overwrites rank itself, so the request carries the chosen
            // sort rather than the parent type.
            rank = valueList[pos]
            onReloadLoading()
        }
    }

    /**
     * 显示排名类型
     */
    fun showRankType(view: View) {
        val keyList = ArrayList<String>()
        val valueList = ArrayList<String>()
        for (qcSearchData in this.data.value!!.search.rank) {
            keyList.add(qcSearchData.name)
            valueList.add(qcSearchData.type)
        }
        QCSelectPop.showSelectPop(view, keyList) { pos ->
            if (rank == "rank_qs") {
                regionLiveData.value = "全国"
                province_id = ""
            }
            rankTypePos = pos
            rankTypeLiveData.value = keyList[pos]
            rank = valueList[pos]
            // When the new type has children, rank becomes the first child's type, so the request
            // never holds a parent type that has sub-orders.
            val qcSearchData = this.data.value!!.search.rank[pos]
            if (qcSearchData.child.isNotEmpty()) {
                rankSortPos = 0
                rank = qcSearchData.child[rankSortPos].type
                rankSortLiveData.value = qcSearchData.child[rankSortPos].name
            } else {
                rankSortLiveData.value = ""
            }
            onReloadLoading()
        }
    }

    /**
     * 显示学校类型
     */
    fun showType(view: View) {
        QCSelectPop.showSelectPop(view, typeValueList) { pos ->
            typeLiveData.value = typeValueList[pos]
            school_type = typeKeyList[pos]
            onReloadLoading()
        }
    }

    /**
     * 显示学校性质
     */
    fun showXingzhi(view: View) {
        QCSelectPop.showSelectPop(view, xingzhiList) { pos ->
            xingzhiLiveData.value = xingzhiList[pos]
            xingzhi = xingzhiList[pos]
            onReloadLoading()
        }
    }

    override fun URL(): String = ApiEndpoints.SCHOOL_LIST

    /**
     * typeOf(...).javaType is experimental stdlib API, hence the opt-in.
     */
    @OptIn(ExperimentalStdlibApi::class)
    override fun toResponse(param: RxHttpFormParam): Await<PageDataList<QCSchoolData, QCSearchData>> = param
            .set("limit", 10)
            .add("type", type)
            .add("sort", sort)
            .add("order", order)
            .add("province_id", province_id)
            .add("is_211", is_211)
            .add("is_985", is_985)
            .add("is_syl", is_syl)
            .add("xingzhi", xingzhi)
            .add("rank_type", rank_type)
            .add("school_type", school_type)
            .add("level", level)
            .add("keyword", keywordLiveData.value)
            .add("major_ks", major_ks)
            .add("major_zs", major_zs)
            .add("rank", rank)
            .add("major_rank", major_rank).toParser(
        ResponsePageDataListParser<QCSchoolData, QCSearchData>(typeOf<QCSchoolData>().javaType, typeOf<QCSearchData>().javaType)
    )

    override fun resultData(data: QCSearchData) {
        super.resultData(data)
        // Clearing first keeps the lists from growing on every page or refresh.
        typeKeyList.clear()
        typeValueList.clear()
        levelKeyList.clear()
        levelValueList.clear()
        typeKeyList.add("")
        typeValueList.add("不限")
        // Entry 0 from the server is skipped and replaced by the local "不限" entry; each remaining
        // entry is a pair [key, label], e.g. 3 server entries give keys ["", k1, k2].
        for (i in 1 until data.search.school_type.size) {
            typeKeyList.add(data.search.school_type[i][0])
        }
        for (i in 1 until data.search.school_type.size) {
            typeValueList.add(data.search.school_type[i][1])
        }
        levelKeyList.add("")
        levelValueList.add("不限")
        for (i in 1 until data.search.level.size) {
            levelKeyList.add(data.search.level[i][0])
        }
        for (i in 1 until data.search.level.size) {
            levelValueList.add(data.search.level[i][1])
        }
        // Maps the current rank back to a ranking type so the labels match after a reload.
        if (!TextUtils.isEmpty(rank)) {
            var posRank = -1
            for (i in data.search.rank.indices) {
                if (data.search.rank[i].type == rank) {
                    posRank = i
                    break
                }
            }
            // An unknown rank leaves rankTypePos and both labels unchanged.
            if (posRank == -1) {
                return
            }
            rankTypePos = posRank
            // Only the label is reset to the first child; rank itself is not rewritten here.
            rankSortPos = 0
            val qcSearchData = data.search.rank[rankTypePos]
            rankTypeLiveData.value = qcSearchData.name
            if (qcSearchData.child.isNotEmpty()) {
                rankSortLiveData.value = qcSearchData.child[rankSortPos].name
            } else {
                rankSortLiveData.value = ""
            }
        }
    }
}
