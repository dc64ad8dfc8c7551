/*
 * Builds the volunteer list locally, so refresh and load-more are both off. requestData first
 * fills every slot with empty majors numbered by position. It then puts each saved volunteer into
 * the slot given by its first major's volunteer_sort and pads that volunteer's majors from the
 * default slot.
 */
package com.zaldabex.m_gkzy.vm

import com.cc.module_frame.base.vm.RefreshVM
import com.cc.module_net.data.PageDataList
import com.zaldabex.m_gkzy.data.QCMyVoluteerTableData
import com.zaldabex.m_gkzy.data.QCVolunteerMajorData
import com.zaldabex.m_gkzy.data.QCVolunteerPoolData
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttpFormParam

class QCMyVolunteerListVM : RefreshVM<QCVolunteerPoolData, Any>() {

    lateinit var vmMyVoluteer: QCMyVolunteerVM

    init {
        itemHeaderSpace.value = 1
    }

    override fun enableLoadMore(): Boolean {
        return false
    }

    override fun enableRefresh(): Boolean {
        return false
    }

    override fun URL(): String {
        TODO("Not yet implemented")
    }

    override fun toResponse(param: RxHttpFormParam): Await<PageDataList<QCVolunteerPoolData, Any>> {
        TODO("Not yet implemented")
    }

    fun requestData(data: QCMyVoluteerTableData.MyVoluteerData) {
        val resultVoluteerList = mutableListOf<QCVolunteerPoolData>()
        // With voluteer_count 2 and major_num_of_one_voluteer 3, this makes two slots, each
        // holding majors sorted 1 to 3 with volunteer_sort 1 or 2.
        for (i in 0 until data.voluteer_count) {
            val item = QCVolunteerPoolData()
            val resultListDetails = mutableListOf<QCVolunteerMajorData>()
            for (i1 in 0 until data.major_num_of_one_voluteer) {
                val majorItem = QCVolunteerMajorData()
                majorItem.major_sort = i1 + 1
                majorItem.volunteer_sort = i + 1
                resultListDetails.add(majorItem)
            }
            item.major_details = resultListDetails
            resultVoluteerList.add(item)
        }

        // Saved entries and all their majors are marked fill_in = 1, while the default slots are
        // left as constructed.
        data.list.forEachIndexed { index, item ->
            item.fill_in = 1
            item.major_details.forEach {
                it.fill_in = 1
            }
            // The saved entry needs at least one major, and its volunteer_sort must fall between 1
            // and voluteer_count, or this lookup throws.
            var index2 = item.major_details[0].volunteer_sort - 1 //即如果4则为3
            // A saved entry with one major, when three are required, gets the default majors at
            // indexes 1 and 2 appended, which keep their preset sort numbers.
            for (j in item.major_details.size until data.major_num_of_one_voluteer) {
                item.major_details.add(resultVoluteerList[index2].major_details[j])
            }
            resultVoluteerList[index2] = item //用已填写的志愿替换对应位置的默认数据
        }
        this@QCMyVolunteerListVM.list.value = resultVoluteerList
    }

}
