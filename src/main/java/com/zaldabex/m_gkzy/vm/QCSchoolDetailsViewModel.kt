/*
 * Loads one school's detail record through the RequestVM request flow and turns the response into
 * LiveData for the screen. toResponse sends the school id taken from the first launch value, and
 * resultData splits the parsed record into major groups, top subject assessments, department lists
 * and a chart series of yearly ratios. The remaining methods open dialogs, web pages, PDFs or
 * activities from the stored data value. They dereference data.value with !!, so they expect a
 * response to have been handled before they are called.
 */
package com.zaldabex.m_gkzy.vm

import app.core.LoginInfo
import android.view.Gravity
import androidx.lifecycle.MutableLiveData
import com.cc.module_frame.base.vm.RequestVM
import com.cc.module_net.ApiEndpoints
import com.cc.module_net.parsers.ResponseParser
import com.cc.module_tools.ActivityIntents
import com.cc.module_tools.utils.ResourceUtils
import com.cc.module_tools.utils.ToastUtils
import com.cc.module_tools.widget.TipsDialog
import com.zaldabex.m_gkzy.R
import com.zaldabex.app.widget.DepartmentDialog
import com.zaldabex.app.widget.MajorOfSchoolDialog
import com.zaldabex.app.widget.SubjectAssessDialog
import com.zaldabex.m_gkzy.data.QCCurriculumJudgementData
import com.zaldabex.m_gkzy.data.QCDepartmentData
import com.zaldabex.m_gkzy.data.QCMajorData
import com.zaldabex.m_gkzy.data.QCSchoolDetailsData
import com.zaldabex.m_gkzy.manager.AppNavigator
import com.zaldabex.m_gkzy.ui.school.QCSchoolRegulationActivity
import com.zaldabex.m_gkzy.view.QCResearchRetentionRateLineView.LineChartValueBean
import rxhttp.toParser
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttpFormParam
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

class QCSchoolDetailsViewModel :
    RequestVM<QCSchoolDetailsData>() {

    val isShowTitleLiveData = MutableLiveData<Boolean>(false)

    override fun URL(): String = ApiEndpoints.instance.schoolDetailPath

    // The first value passed to this view model is the school id
    val schooldId by lazy {
        (getValue() as Array<*>)[0].toString() }

    /**
     * Chart points built from the first five baoyan entries in response order, with each year as
     * time and each ratio as value.
     */
    val graduateLiveData = MutableLiveData<MutableList<LineChartValueBean>>()
    val graduateNumLiveData = MutableLiveData<String>()
    val graduateYearLiveData = MutableLiveData<String>()

    val majorList = MutableLiveData<MutableList<QCMajorData>>()
    val subjectAssessTopList = MutableLiveData<List<QCCurriculumJudgementData>>()
    val majorTopList = MutableLiveData<MutableList<QCDepartmentData>>()
    val deptTopList = MutableLiveData<List<QCDepartmentData>>()
    val deptList = MutableLiveData<MutableList<QCDepartmentData>>()

    /**
     * Ten grade labels ordered from the highest, A+, down to D.
     */
    val levelList = arrayOf("A+", "A", "A-",
        "B+", "B", "B-",
        "C+", "C", "C-","D")

    fun showMajorAllDialog() {
        MajorOfSchoolDialog.show(data.value!!.school.major_top_list)
    }

    fun showQCDepartmentDialog() {
        DepartmentDialog.showDepartmentDialog(deptList.value!!, data.value!!.school.level)
    }

    fun showQCTipsData() {
        TipsDialog.showWithTopActivity(ResourceUtils.getString(R.string.data_instructions_title),
            ResourceUtils.getString(R.string.data_instructions), "我知道了", null, null, null,
            null, Gravity.START, true)
    }


    fun showSubjectDialog() {
        SubjectAssessDialog.show(data.value!!.school.pinggujieguo)
    }

    fun showSubjectTips() {
        TipsDialog.showWithTopActivity(ResourceUtils.getString(R.string.data_subject_title), ResourceUtils.getString(R.string.data_subject_instructions),
                "我知道了", null, null, null, null, Gravity.START, true)
    }

    @OptIn(ExperimentalStdlibApi::class)
    override fun toResponse(param: RxHttpFormParam): Await<QCSchoolDetailsData> {
        // The school id is posted as the form field "id". typeOf(...).javaType gives the full Java
        // Type that ResponseParser needs, which is why the experimental opt-in is declared.
        return param.add("id", schooldId).toParser(
            ResponseParser<QCSchoolDetailsData>(typeOf<QCSchoolDetailsData>().javaType)
        )
    }

    fun toSchoolGw() {
        ActivityIntents.openWebViewInCurrent(data.value!!.school.name, data.value!!.school.guanwang)
    }

    fun toSchoolScBrief() {
        ActivityIntents.startActivityWithValues(
            QCSchoolRegulationActivity::class.java, data.value!!.school.name, data.value!!.school.logo, data.value!!.school.pic, data.value!!.school.brief)
    }

    fun toSchoolZLReport() {
        // Only the first report is opened, and an empty list shows a toast instead.
        if (data.value!!.jobreport.size > 0)
            AppNavigator.openPdf(data.value!!.jobreport[0])
        else
            ToastUtils.show("暂未收录该学院的质量报告！")
    }

    fun toVip() {
        // The VIP center opens only when salary is not the string "0" and the user is not a VIP;
        // otherwise the call does nothing.
        if (data.value!!.school.salary != "0" && !LoginInfo.isVip())
            AppNavigator.openVipCenterDefault()
    }

    override fun resultData(data: QCSchoolDetailsData) {
        super.resultData(data)

        // Groups are added only when non-empty and in a fixed order: national, provincial, then
        // top majors. For example, a school with no provincial majors yields two entries.
        val dataList = mutableListOf<QCMajorData>()
        if (data.school.country_major.size > 0) dataList.add(QCMajorData("国家重点专业", data.school.country_major))
        if (data.school.province_major.size > 0) dataList.add(QCMajorData("省重点专业", data.school.province_major))
        if (data.school.major_top_list.size > 0) {
            val prs = mutableListOf<String>()
            // Each top major becomes a two-line label such as "No.3" over the major name. Only the
            // first 18 labels are kept here, while showMajorAllDialog passes the full
            // major_top_list.
            data.school.major_top_list.forEach { prs.add("No.${it.rank}\n${it.major}") }
            dataList.add(QCMajorData("院校精品专业", prs.take(18).toMutableList()))
        }
        majorList.value = dataList

        if (data.school.pinggujieguo.isNotEmpty()) {
            // take(5) keeps at most five entries, so a list of three stays three.
            subjectAssessTopList.value = data.school.pinggujieguo.take(5)
            // The second value tells whether to open the subject dialog right away
            if (((getValue() as Array<*>)[1] as Boolean)) showSubjectDialog()
        }

        //排名靠前的学科
        deptTopList.value = data.dept.take(5)
        //排序全部学科
        deptList.value = data.dept.toMutableList()

        if (data.baoyan.size > 0) {
            // The chart is built only when baoyan has entries, so an empty list leaves the three
            // graduate LiveData unchanged.
            val entryList = mutableListOf<LineChartValueBean>()
            data.baoyan.take(5).forEach {
                val chartData = LineChartValueBean()
                chartData.time = it.year
                chartData.value = it.ratio
                entryList.add(chartData)
            }

            graduateLiveData.value = entryList

            // The headline number and year come from the first baoyan entry, which is also the
            // first chart point.
            graduateNumLiveData.value = data.baoyan[0].number
            graduateYearLiveData.value = data.baoyan[0].year
        }
    }
}
