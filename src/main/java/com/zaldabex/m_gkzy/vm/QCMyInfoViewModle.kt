/*
 * Backs a form in which the user fills in an exam profile (region, exam year, subject track,
 * chosen subjects, total score, rank, identity and grade) and then submits it. Picking a province
 * or a year runs initData. That sorts the region by year into a subject mode stored in examStyle,
 * clears any chosen subjects, and rebuilds the report-card rows through initWL. queryRank then
 * fetches a rank for the entered score. The request fields area_id, subject_type, subject_must and
 * subjectList are plain vars kept beside the LiveData, so each setter must update both. submit
 * checks the form, posts it, and then runs generatedScore.
 */
package com.zaldabex.m_gkzy.vm

import android.text.TextUtils
import androidx.core.view.GravityCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.rxLifeScope
import com.cc.module_frame.base.vm.BaseVM
import com.cc.module_frame.help.ViewModelHelper
import com.cc.module_net.ApiEndpoints
import com.cc.module_net.ErrorReporter
import com.cc.module_net.parsers.ResponseDataParser
import com.cc.module_net.parsers.ResponseParser
import com.cc.module_tools.ActivityIntents
import com.cc.module_tools.ActivityStack
import com.cc.module_tools.AppEventBus
import com.cc.module_tools.utils.OptionPicker
import com.cc.module_tools.utils.ResourceUtils
import com.cc.module_tools.utils.StringUtils
import com.cc.module_tools.utils.TimeUtils
import com.cc.module_tools.utils.ToastUtils
import com.cc.module_tools.widget.TipsDialog
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.data.QCExamReportCardData
import com.zaldabex.m_gkzy.data.QCRankData
import com.zaldabex.m_gkzy.data.QCSubjectData
import com.zaldabex.app.widget.SelectProvinceDialog
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import rxhttp.retry
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

/**
 * The opt-in is needed because typeOf<...>().javaType, used to build each response parser, is
 * experimental stdlib API.
 */
@OptIn(ExperimentalStdlibApi::class)
class QCMyInfoViewModle : BaseVM() {
    /**
     * submit refuses to send the form until this is true; it starts false.
     */
    val isChecked = MutableLiveData(false)
    val isEditArea = MutableLiveData(true)

    /**
     * initData clears every select flag in this list and the three lists below, then assigns each
     * list back to its LiveData so observers redraw.
     */
    val zhList = MutableLiveData(
        mutableListOf(
            QCSubjectData("物理"),
            QCSubjectData("化学"),
            QCSubjectData("生物"),
            QCSubjectData("政治"),
            QCSubjectData("地理"),
            QCSubjectData("历史"),
        )
    )
    val zhList20 = MutableLiveData(mutableListOf(QCSubjectData("历史"), QCSubjectData("物理")))
    val zhList21 =
        MutableLiveData(mutableListOf(QCSubjectData("化学"), QCSubjectData("生物"), QCSubjectData("政治"), QCSubjectData("地理")))
    val zhList7 = MutableLiveData(
        mutableListOf(
            QCSubjectData("物理"),
            QCSubjectData("化学"),
            QCSubjectData("生物"),
            QCSubjectData("政治"),
            QCSubjectData("地理"),
            QCSubjectData("历史"),
            QCSubjectData("技术"),
        )
    )
    /**
     * initCity rebuilds these lists for the chosen year each time it runs. initData checks them in
     * order 1, 2, 3, so the first list that holds the region wins.
     */
    var zhCity1 = mutableListOf<String>()
    var zhCity2 = mutableListOf<String>()
    var zhCity3 = mutableListOf<String>()

    /**
     * Stays -1 until initData runs. It is then 6, 23 or 7 for regions in zhCity1, zhCity2 or
     * zhCity3, and 0 for any other region. submit checks subjects only for 6, 7 and 23.
     */
    val examStyle = MutableLiveData(-1)

    /**
     * Kept in "yyyy年" form; initCity parses the year back out of this text.
     */
    val yearLiveData = MutableLiveData<String>().apply { value = "${TimeUtils.getYear()}年" }

    val identityLiveData = MutableLiveData<String>()
    val identityLD = MutableLiveData<Int>()

    val gradeLiveData = MutableLiveData<String>()
    val gradeLD = MutableLiveData<Int>()

    val regionLiveData = MutableLiveData<String>()
    val examDivision = MutableLiveData<String>()
    val examDivisionLD = MutableLiveData<String>()

    val scoreTotalLiveData = MutableLiveData<String>()
    val scoreSortLiveData = MutableLiveData<String>()
    val examReportCardData = QCExamReportCardData()
    val examTypeData = MutableLiveData<String>()

    /**
     * subject_type is "0" in new-exam regions. In other regions it is "1" or "2", from the track
     * picker's index + 1.
     */
    var grade = 1
    var identity = 3
    var area_id = ""
    var subject_type = "0"
    var subject_must = ""
    var subject = ""
    var subjectList = mutableListOf<String>()

    /**
     * Built on first show, with the activity on top at that moment. setData runs once here, so the
     * preselected index comes from examDivision as it was at creation.
     */
    val mExamPick: OptionPicker by lazy {
        OptionPicker(ActivityStack.getInstance().currentActivity).apply {
            val data = mutableListOf("文科", "理科")
            setData(
                "选择科类",
                data,
                data.indexOfFirst { it == examDivision.value }.takeIf { it >= 0 } ?: 0
            )
            // queryRank and initWL both read subject_type, so it must be set before they run. For
            // example, picking 理科 at index 1 sends "2" and adds a 理综 row.
            setOnPickListener { index, value ->
                examDivision.value = value
                subject_type = (index + 1).toString()
                queryRank()
                initWL()
            }
        }
    }

    val identityList = mutableListOf("学生", "家长")
    val mIdentityPick: OptionPicker by lazy {
        OptionPicker(ActivityStack.getInstance().currentActivity).apply {
            setData(
                "选择身份",
                identityList,
                identityList.indexOfFirst { it == identityLiveData.value }.takeIf { it >= 0 } ?: 0)
            setOnPickListener { index, value ->
                identityLiveData.value = value
                // 学生 gives 1 and 家长 gives 2, as the edit screen's buttons write and read them.
                // Until a pick is made, identity keeps its default of 3.
                identity = index + 1
            }
        }
    }
    val gradeList = mutableListOf("高一", "高二", "高三")
    val mGradePick: OptionPicker by lazy {
        OptionPicker(ActivityStack.getInstance().currentActivity).apply {
            setData(
                "选择身份",
                gradeList,
                gradeList.indexOfFirst { it == gradeLiveData.value }.takeIf { it >= 0 } ?: 0)
            setOnPickListener { index, value ->
                gradeLiveData.value = value
                // 1-based, as the edit screen's buttons write and read it: 高一 gives 1, 高三 gives 3.
                grade = index + 1
            }
        }
    }

    /**
     * The picker starts its date range at 1977.
     */
    val mYearPick: OptionPicker by lazy {
        OptionPicker(mtopAc).apply {
            setDate("选择高考年份", 1977) { time, _ ->
                yearLiveData.value = TimeUtils.formatDate(time, "yyyy年")
                // Region groups depend on the year, so a new year re-sorts an already chosen
                // region. Doing so also resets subject_type and clears chosen subjects. With no
                // region yet, only the label changes.
                regionLiveData.value?.also {
                    initData(it)
                    queryRank()
                }
            }
        }
    }

    /**
     * Runs after submit has saved the form. If every retry fails, await throws, and the refresh,
     * the event and back() are all skipped.
     */
    suspend fun generatedScore() {
        // 失败时间隔 888ms 重试，最多 5 次；错误码为 1 时不再重试
        val data = RxHttp.postEncryptForm(ApiEndpoints.instance.getCheckScoreCountPath()).let {
            it.toParser(ResponseParser<String>(typeOf<String>().javaType))
        }.retry(5, 888) { ErrorReporter.errorCode(it) != 1 }.await()
        // The saved score is part of the user info that the tabs and score gates read.
        ViewModelHelper().getApplicationViewModel(QCInfoVM::class.java).requestData()
        AppEventBus.postRefresh(true)
        back()
    }

    /**
     * For example, in 2018 city1 becomes [上海], city2 is emptied and city3 stays [浙江], so 北京 falls
     * to the old-exam branch. For years 2021 to 2023 no branch matches and the default lists are
     * used as they stand.
     */
    fun initCity() {
        val city1 = mutableListOf("上海", "北京", "天津", "山东", "海南")
        val city2 = mutableListOf("河北", "辽宁", "江苏", "福建", "湖北", "湖南", "广东", "重庆")
        val city3 = mutableListOf("浙江")
        val mCity4 = mutableListOf("浙江", "上海")
        val mCity5 = mutableListOf("北京", "天津", "山东", "海南")
        val mCity6 = mutableListOf("河北", "辽宁", "江苏", "福建", "湖北", "湖南", "广东", "重庆")
        val mCity7 = mutableListOf("黑龙江", "甘肃", "吉林", "安徽", "江西", "贵州", "广西")
        val mCity8 = mutableListOf("山西", "河南", "陕西", "内蒙古", "四川", "云南", "宁夏", "青海")

        // 按高考年份调整各新高考模式包含的省份
        val year = TimeUtils.switchTimeFormat(yearLiveData.value, "yyyy年", "yyyy").toInt()
        // Before 2017 all three lists are emptied, so every region gets the old-exam layout.
        when {
            year < 2017 -> {
                city1.clear()
                city2.clear()
                city3.clear()
            }
            year in 2017..2019 -> {
                city1.clear()
                city1.add("上海")
                city2.clear()
            }
            year == 2020 -> {
                city2.clear()
            }
            year == 2024 -> {
                city2.addAll(mCity7)
            }
            // From 2025 on, city2 gains both extra groups, on top of the 2024 addition.
            year >= 2025 -> {
                city2.addAll(mCity7)
                city2.addAll(mCity8)
            }
        }
        zhCity1 = city1
        zhCity2 = city2
        zhCity3 = city3
    }

    /**
     * Clears subjectList and subject_must because a region or year change makes earlier subject
     * picks invalid. In new-exam regions it fixes the track to 综合, which also stops
     * toShowExamDivisin from opening the picker.
     */
    fun initData(region: String) {
        initCity()
        when {
            region in zhCity1 -> {
                examStyle.value = 6
                examDivision.value = "综合"
                subject_type = "0"
            }
            region in zhCity2 -> {
                examStyle.value = 23
                examDivision.value = "综合"
                subject_type = "0"
            }
            region in zhCity3 -> {
                examStyle.value = 7
                examDivision.value = "综合"
                subject_type = "0"
            }
            else -> {
                examDivision.value = "文科"
                subject_type = "1"
                examStyle.value = 0
            }
        }
        // Runs after subject_type has been set above, so the added row matches the new track.
        initWL()
        zhList.value!!.apply {
            forEach { it.select = false }
        }.also {
            zhList.value = it
        }
        zhList20.value!!.apply {
            forEach { it.select = false }
        }.also {
            zhList20.value = it
        }
        zhList21.value!!.apply {
            forEach { it.select = false }
        }.also {
            zhList21.value = it
        }
        zhList7.value!!.apply {
            forEach { it.select = false }
        }.also {
            zhList7.value = it
        }
        subjectList.clear()
        subject_must = ""
    }

    /**
     * Each call rebuilds from the first three rows, so repeated calls never stack extra rows. For
     * example, "1" gives three rows plus 文综, while "0" leaves just the three. The list's value
     * must not be null.
     */
    fun initWL() {
        val resultList = examReportCardData.list.value!!.take(3).toMutableList()
        when (subject_type) {
            "0" -> {
                examTypeData.value = "新高考"
            }
            "1" -> {
                resultList.add(QCExamReportCardData.QCSubjectData("文综", ""))
                examTypeData.value = "老高考"
            }
            "2" -> {
                resultList.add(QCExamReportCardData.QCSubjectData("理综", ""))
                examTypeData.value = "老高考"
            }
        }
        examReportCardData.list.value = resultList
    }

    /**
     * Does nothing until a total score has been entered. The request uses the current area_id,
     * subject_type and subject_must, so callers update those fields first. The returned rank fills
     * scoreSortLiveData, which submit requires.
     */
    fun queryRank() {
        scoreTotalLiveData.value?.also { scoreTotal ->
            rxLifeScope.launch {
                RxHttp.postEncryptForm(ApiEndpoints.instance.getSchoolRankPath())
                    .add("score_total", scoreTotal)
                    .add("area_id", area_id)
                    .add("subject_type", subject_type)
                    .add("subject_must", subject_must)
                    .let {
                        it.toParser(ResponseParser<QCRankData>(typeOf<QCRankData>().javaType))
                    }.await().apply {
                        scoreSortLiveData.value = rank
                    }
            }
        }
    }

    /**
     * Here value is a subject_type code itself, not a display label like the one examDivision
     * holds.
     */
    fun setExamDivisionLD(value: String) {
        examDivisionLD.value = value
        subject_type = value
    }

    fun setGradeLD(value: Int) {
        gradeLD.value = value
        this.grade = value
    }

    fun setIdentityLD(value: Int) {
        identityLD.value = value
        this.identity = value
    }

    /**
     * The callback gets the area id and the display name. area_id must be set and initData must
     * run before queryRank, so the rank request carries the new area and track.
     */
    fun showQCSelectProvinceDialog() {
        SelectProvinceDialog.showProvinceDialog(regionLiveData.value, false)
        { area_id, ln ->
            this.area_id = area_id
            regionLiveData.value = ln
            initData(ln)
            queryRank()
        }

    }

    fun showTips() {
        TipsDialog.showWithTopActivity(
            ResourceUtils.getString(R.string.data_instructions_title),
            ResourceUtils.getString(R.string.data_instructions) + "\n3、我们的系统会根据您所在的地区，所选择的专业以及您填写的分数与位次来智能推荐与之相近的学校，请认真填写。本系统仅作为您填志愿选学院参考之用，有疑问或拿不准的可以查询院校官网或咨询相关招生老师。",
            "我知道了",
            gravity = GravityCompat.START,
            cancelable = true
        )

    }

    /**
     * The checks run in order, and the first one to fail shows its toast and stops. Mode 23 needs
     * a first-choice subject plus two more. Modes 6 and 7 need three subjects. Mode 0 needs none.
     */
    fun submit() {
        if (TextUtils.isEmpty(regionLiveData.value)) {
            ToastUtils.show("请先选择地区！")
            return
        }
        if (TextUtils.isEmpty(examDivision.value)) {
            ToastUtils.show("请先选择科类！")
            return
        }
        when (examStyle.value) {
            6, 7 -> {
                if (subjectList.size < 3) {
                    ToastUtils.show("请选择3个科目!")
                    return
                }
            }
            23 -> {
                if (TextUtils.isEmpty(subject_must)) {
                    ToastUtils.show("请首选一个科目!")
                    return
                }
                if (subjectList.size < 2) {
                    ToastUtils.show("请再选两个科目!")
                    return
                }
            }
        }
        if (TextUtils.isEmpty(scoreTotalLiveData.value)) {
            ToastUtils.show("请输入考试总分！")
            return
        }
        if (TextUtils.isEmpty(scoreSortLiveData.value)) {
            ToastUtils.show("请先选择考试位次排名！")
            return
        }
        if (!isChecked.value!!) {
            ToastUtils.show("请勾选用户协议与隐私政策！")
            return
        }
        // The submit result is not used; once it succeeds, generatedScore runs in the same loading
        // block.
        launchShowLoading("更新中") {
            RxHttp.postEncryptForm(ApiEndpoints.instance.getSchoolInfoSubmitPath())
                .add("identity", identity)
                .add("grade", grade)
                .add("score_total", scoreTotalLiveData.value)
                .add("score_sort", scoreSortLiveData.value)
                .add("area_id", area_id)
                .add("subject_type", subject_type)
                .add("subject_must", subject_must)
                .add("subject", StringUtils.join(subjectList, ","))
                .let {
                    it.toParser(ResponseDataParser<String>(typeOf<String>().javaType))
                }.await()
            generatedScore()
        }

    }

    fun toShowExamDivisin() {
        if (TextUtils.isEmpty(regionLiveData.value)) {
            ToastUtils.show("请先选择地区！")
            return
        }
        // In 综合 regions the track is fixed by initData, so the picker is not shown.
        if (examDivision.value == "综合") return
        mExamPick.show()
    }

    fun toShowIdentityPick() {
        mIdentityPick.show()
    }

    fun toShowGradePick() {
        mGradePick.show()
    }

    fun toShowYearsPick() {
        mYearPick.showDate()
    }

    fun toUrlAgreement() {
        ActivityIntents.openWebViewInCurrent(
            "用户协议",
            ApiEndpoints.instance.getUserAgreementUrl()
        )
    }

    fun toUrlPrivacy() {
        ActivityIntents.openWebViewInCurrent(
            "隐私政策",
            ApiEndpoints.instance.getPrivacyAgreementUrl()
        )
    }
}
