/*
 * Loads the plan lines of one school, given by itemData.school_id, and shows the first major of
 * each line, while sortIdsList holds one slot per major a volunteer may hold. An empty string
 * marks a free slot, and any other value is a major_id as text. isSelectOnlyOne turns the slots
 * into the save button's label and enabled flag, and reSet clears them. save maps the slot ids
 * back to majors in slot order and posts them for voluteerVM's current batch. itemData and
 * voluteerVM are lateinit, so both must be assigned before a load or a save.
 */
package com.zaldabex.m_gkzy.vm

import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.cc.module_frame.base.vm.RefreshVM
import com.cc.module_net.ApiEndpoints
import com.cc.module_net.data.PageDataList
import com.cc.module_net.parsers.ResponsePageDataListParser
import com.google.gson.Gson
import com.cc.module_tools.R
import com.zaldabex.m_gkzy.data.QCVolunteerMajorData
import com.zaldabex.m_gkzy.data.QCVolunteerPoolData
import com.zaldabex.m_gkzy.data.QCVoluteerTopData
import com.zaldabex.app.widget.VolunteerPoolHelper
import com.zaldabex.m_gkzy.manager.VolunteerEventHub
import per.goweii.anylayer.AnyLayer
import rxhttp.toParser
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttpFormParam
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

class QCVoluteerMajorSelectVM: RefreshVM<QCVolunteerPoolData, QCVoluteerTopData>() {
    /**
     * True when at least one slot holds an id.
     */
    val isSelectLD = MutableLiveData<Boolean>()
    /**
     * For example, two filled slots give "保存到志愿表(2)".
     */
    val selectNumLD = MutableLiveData<String>()
    /**
     * Its size is set in resultData, and reSet keeps that size.
     */
    val sortIdsList = mutableListOf<String>()
    val isAdjustLD = MutableLiveData<Boolean>()
    /**
     * Keeps the raw plan lines of the last load, since list holds only their first majors.
     */
    var oldList: List<QCVolunteerPoolData> = emptyList()
    /**
     * Read by toResponse for school_id; save reads and updates its fill_in and volunteer_sort.
     */
    lateinit var itemData: QCVolunteerPoolData

    lateinit var voluteerVM: QCVoluteerPoolVM
    fun isSelectOnlyOne() {
        // For example, ["12","","34",""] gives 2.
        val size = sortIdsList.count {it != ""}
        if (size > 0) {
            selectNumLD.value = "保存到志愿表($size)"
        } else {
            selectNumLD.value = "保存到志愿表"
        }
        isSelectLD.value = sortIdsList.any { it!="" }
    }

    ///////////////////顶部Tips/////////////////
    fun showTJTips(){
        // Shows a single-button tips dialog that closes only through its buttons, not by an
        // outside touch or the back key.
        AnyLayer.dialog {
            it.contentView(R.layout.dialog_tips)
            .backgroundDimDefault()
            .cancelableOnTouchOutside(false)
            .cancelableOnClickKeyBack(false)
            .gravity(Gravity.CENTER)
            .animStyle(per.goweii.anylayer.dialog.DialogLayer.AnimStyle.ZOOM)
            .onClickToDismiss(R.id.btnDialogCancel,R.id.btnDialogOK)
            .bindData { dialog->
                val title = dialog.getView<TextView>(R.id.tvDialogTitle)!!
                val content = dialog.getView<TextView>(R.id.tvDialogContent)!!
                val ok = dialog.getView<Button>(R.id.btnDialogOK)!!
                val cancel = dialog.getView<Button>(R.id.btnDialogCancel)!!
                val line = dialog.getView<View>(R.id.line)!!
                line.visibility = View.GONE
                cancel.visibility = View.GONE
                title.text = "什么是专业服从调剂?"
                // The top data must already be loaded before this dialog opens, because !! throws
                // if data.value is null.
                content.text = data.value!!.adjust_tips
                ok.text = "我知道了"
                content.gravity = Gravity.START
            }.show()
        }
    }

    fun reSet() {
        // Blanks each slot in place, so the slot count stays as loaded.
        sortIdsList.indices.forEach { sortIdsList[it] = "" }
        // Relies on list holding QCVolunteerMajorData, as resultList sets it; fill_in 0 unmarks
        // every major.
        list.value?.forEach { (it as QCVolunteerMajorData).fill_in = 0 }
        isSelectOnlyOne()
    }

    /** The majors picked, in the order of their slots, saved as this school's volunteer of the current batch. */
    fun save() {
        val majors = list.value.orEmpty().map { it as QCVolunteerMajorData }
        // Keeps slot order and drops ids that match no loaded major, so slots ["7","","3"] give
        // major 7, then major 3.
        val picked = sortIdsList.filter { it != "" }.mapNotNull { id -> majors.firstOrNull { it.major_id.toString() == id } }
        if (picked.isEmpty()) return
        launchShowLoading {
            // Sends the stored volunteer_sort only when this school is already filled in (fill_in
            // == 1), otherwise an empty string; is_adjust falls back to 1 when no top data has
            // loaded.
            val sort = VolunteerPoolHelper.postVolunteerSave(if (itemData.fill_in == 1) itemData.volunteer_sort.toString() else "",
                data.value?.is_adjust ?: 1, Gson().toJson(picked), voluteerVM.getCurrentBatch(), null, itemData.school_id)
            // Keeps the old sort when the returned text is not an integer.
            itemData.volunteer_sort = sort.toIntOrNull() ?: itemData.volunteer_sort
            itemData.fill_in = 1
            // 通知修改志愿成功
            VolunteerEventHub.flagLiveData.value = true
        }
    }

    override fun URL() = ApiEndpoints.Api.getSimulatePlanListPath()
    override fun resultData(
        list: List<QCVolunteerPoolData>,
        data: QCVoluteerTopData?
    ) {
        // one free slot for each major a volunteer holds
        sortIdsList.clear()
        // For example, voluteer_count_of_one 4 gives four free slots, and null top data gives six.
        repeat(data?.voluteer_count_of_one ?: 6) { sortIdsList.add("") }
        // With every slot free, the label resets and isSelectLD becomes false.
        isSelectOnlyOne()
    }

    override fun resultList(list: List<QCVolunteerPoolData>) {
        // each plan line holds one major; the list shows the majors, the search filters the lines
        oldList = list
        // Requires each line to have at least one entry in major_details.
        this.list.value = list.map { it.major_details[0] }
    }

    @OptIn(ExperimentalStdlibApi::class)
    override fun toResponse(param: RxHttpFormParam): Await<PageDataList<QCVolunteerPoolData, QCVoluteerTopData>> {
        // Both Java types are passed so the parser can build the item list and the top data.
        return param.add("school_id", itemData.school_id).toParser(ResponsePageDataListParser<QCVolunteerPoolData, QCVoluteerTopData>(typeOf<QCVolunteerPoolData>().javaType, typeOf<QCVoluteerTopData>().javaType))
    }

    /**
     * The plan comes as one page, so there is no pull-to-refresh or paging.
     */
    override fun enableRefresh(): Boolean = false
    override fun enableLoadMore(): Boolean  = false
}
