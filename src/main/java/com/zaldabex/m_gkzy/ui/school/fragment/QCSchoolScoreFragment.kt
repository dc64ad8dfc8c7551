/*
 * Builds a school's score history screen from two view models: a score view model for this
 * fragment and a details view model shared with the activity. When reqData emits, the observer
 * strips generated cells from the two combined grids, marks the screen empty if all three type
 * lists are empty, and otherwise lays out type_0 in one of those grids. It then rebuilds list_wen
 * and list_li through getChart and sets wlLiveData to 1 or 2. The wlLiveData observer lays out
 * type_1 or type_2 in gl_wl and draws the matching chart list, so getChart must run before
 * wlLiveData changes.
 */
package com.zaldabex.m_gkzy.ui.school.fragment

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.GridLayout
import android.widget.TextView
import com.cc.module_frame.base.BaseFragment
import com.cc.module_frame.base.login.UserStore
import com.cc.module_frame.base.vm.BaseVM
import com.cc.module_frame.help.BindingParams
import com.cc.module_frame.help.LoadingType
import com.cc.module_frame.help.loading.ErrorScrollAdapter
import com.cc.module_tools.utils.TimeUtils
import com.cc.module_tools.views.LineChartView
import com.cc.module_tools.views.LineChartView.LineChartValueBean
import com.zaldabex.m_gkzy.BR
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.adapter.SchoolScoreAdapter
import com.zaldabex.m_gkzy.data.QCScoreAllData
import com.zaldabex.m_gkzy.vm.QCSchoolDetailsViewModel
import com.zaldabex.m_gkzy.vm.QCSchoolScoreViewModel

class QCSchoolScoreFragment : BaseFragment() {
    /**
     * Activity-scoped, so it is the same details instance the host activity and sibling fragments
     * get; vmScore reads the school id from it.
     */
    val vmDetails: QCSchoolDetailsViewModel by lazy { getActivityScopeViewModel(QCSchoolDetailsViewModel::class.java) }

    val vmScore: QCSchoolScoreViewModel by lazy {
        getFragmentScopeViewModel(
            QCSchoolScoreViewModel::class.java
        ).also {
            // The lazy block runs only once, so schoolId is taken from vmDetails at first access
            // and not updated afterwards.
            it.schoolId = vmDetails.schooldId
        }
    }
    /**
     * Chart points for wl value 1: type_0 entries, then type_1 entries, possibly with a zero
     * placeholder at the front. getChart refills it in place and the wlLiveData observer reads it.
     */
    val list_wen = mutableListOf<LineChartValueBean>()
    /**
     * Chart points for wl value 2: type_0 entries, then type_2 entries, with the same possible
     * placeholder at index 0.
     */
    val list_li = mutableListOf<LineChartValueBean>()
    /**
     * Counts leaf entries across every type and level, which equals the number of table rows. For
     * example, two years whose levels hold 2+1 and 3 entries give 6. The table builders compare
     * their row counter with it to find the last row.
     */
    fun getRow(data: List<QCScoreAllData.Type>): Int {
        var mRow = 0
        data.let {
            for (type in it) {
                for (level in type.list) {
                    for (data in level.list) {
                        mRow++
                    }
                }
            }
        }
        return mRow
    }

    /**
     * Exposes vmScore under BR.vmScore and vmDetails under BR.vmDetails to the layout's bindings.
     */
    override fun getDataBindingConfig(): BindingParams {
        return BindingParams(
            R.layout.qc_school_score_fragment,
            BR.vmScore,
            vmScore
        ).putBindingValue(
            BR.vmDetails,
            vmDetails
        )
    }

    override fun initView() {
        // The empty state uses SchoolScoreAdapter rather than a generic view; the reqData observer
        // selects it when all three lists are empty.
        loadingHelper.setLoadingAdapter(LoadingType.ERROR, ErrorScrollAdapter())
        loadingHelper.setLoadingAdapter(LoadingType.EMPTY, SchoolScoreAdapter())
    }

    override fun requestLoginData() {
        // Starts the score load; the result arrives through the reqData observer set up in
        // initViewObservable.
        vmScore.requestData()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        vmScore.reqData.observe(this, {
            // Both combined grids are stripped before any branch, so a new emission never stacks
            // rows on old ones. In the empty case they are left holding only their first five
            // children.
            requireView().findViewById<GridLayout>(R.id.gl_zh_zyz).let {
                forRemoveItem(it)
            }
            requireView().findViewById<GridLayout>(R.id.gl_zh).let {
                forRemoveItem(it)
            }
            if (it.type_0.isEmpty() && it.type_1.isEmpty() && it.type_2.isEmpty()) {
                // wlLiveData is not touched here, so gl_wl and the chart keep whatever they last
                // showed.
                vmScore.loadingState.value = BaseVM.LoadState.empty

            } else {
                // The flags are read later by the wlLiveData observer to drive
                // isWLShowEmptyLiveData.
                vmScore.isEmptyWen = it.type_1.isEmpty()
                vmScore.isEmptyLi = it.type_2.isEmpty()
                // This reads vmScore.data, not the emitted value. input_type 3 uses gl_zh_zyz and
                // any other value uses gl_zh; initDataZh checks the same value again to show or
                // hide the major code.
                if (vmScore.data.value!!.input_type == 3) {
                    initDataZh(requireView().findViewById(R.id.gl_zh_zyz), it.type_0)
                } else {
                    initDataZh(requireView().findViewById(R.id.gl_zh), it.type_0)
                }
                //转化折线图数据
                getChart(it)
                // A subject type of 1 selects 1 (type_1 and list_wen); any other value, including
                // unset, selects 2 (type_2 and list_li). Setting the value triggers the observer
                // below.
                vmScore.wlLiveData.value = if (UserStore.getSubjectType() != 1) {
                    2
                } else {
                    1
                }
            }
        })
        vmScore.wlLiveData.observe(this, {
            when (it) {
                1 -> {
                    // initData strips gl_wl itself before it adds cells, so switching between 1
                    // and 2 replaces the rows.
                    requireView().findViewById<GridLayout>(R.id.gl_wl).let { view ->
                        initData(view, vmScore.data.value!!.type_1)
                        vmScore.isWLShowEmptyLiveData.value = vmScore.isEmptyWen
                    }
                    // The stored score total goes to the chart as a string, and "0" is used when
                    // it is empty.
                    requireView().findViewById<LineChartView>(R.id.mLineChartView)
                        .setData(list_wen, UserStore.getScoreTotal().ifEmpty { "0" })
                }
                2 -> {
                    requireView().findViewById<GridLayout>(R.id.gl_wl).let { view ->
                        initData(view, vmScore.data.value!!.type_2)
                        vmScore.isWLShowEmptyLiveData.value = vmScore.isEmptyLi
                    }
                    requireView().findViewById<LineChartView>(R.id.mLineChartView)
                        .setData(list_li, UserStore.getScoreTotal().ifEmpty { "0" })
                }
            }
        })
    }

    //转化折线图数据
    fun getChart(data: QCScoreAllData) {
        // Both lists are rebuilt from scratch. Each type_0 entry is added to both lists, each
        // type_1 entry only to list_wen, and each type_2 entry only to list_li, all in source
        // order.
        list_wen.clear()
        list_li.clear()
        for (type in data.type_0) {
            list_wen.add(getScore(type))
            list_li.add(getScore(type))
        }
        for (type in data.type_1) {
            list_wen.add(getScore(type))
        }
        for (type in data.type_2) {
            list_li.add(getScore(type))
        }
        // 如果没有今年只有前年和去年数据，填充为0
        var year = TimeUtils.getYear()
        //10月及以后按下一年计算
        if (TimeUtils.getMonth() >= 10) {
            // When getMonth returns 10 or more, the target year moves forward one. For example,
            // year Y in month 11 looks for the label Y+1.
            year += 1
        }
        // Points are matched by exact text, so a year label with extra characters counts as
        // missing.
        val year_wen = list_wen.indexOfFirst { it.time == "$year" }
        val year_li = list_li.indexOfFirst { it.time == "$year" }
        // One bean instance is inserted into both lists when both lack the year, so the two lists
        // share that object.
        val bean = LineChartValueBean()
        bean.time = "$year"
        bean.value = "0"
        bean.value1 = "0"
        if (year_wen == -1) {
            // The placeholder goes to index 0, ahead of the data points.
            list_wen.add(0, bean)
        }
        if (year_li == -1) {
            list_li.add(0, bean)
        }
    }

    /**
     * value gets the smallest positive low_score across every entry of the year, and value1 gets
     * the smallest positive skx_score across its levels. Each is written with Float.toString, and
     * "0.0" is used when nothing qualifies. For example, low scores "520", "0", "abc" and "498"
     * give "498.0": "0" fails the >0 test and "abc" throws inside the try, which skips it.
     */
    fun getScore(data: QCScoreAllData.Type): LineChartValueBean {
        val bean = LineChartValueBean()
        bean.time = data.year
        // 1000 is the starting minimum, so only values above 0 and below 1000 can replace it. If
        // it is still 1000 afterwards, nothing matched.
        var mMin = 1000f
        for (level in data.list) {
            for (data in level.list) {
                try {
                    if (data.low_score.toFloat() > 0 && mMin > data.low_score.toFloat()) {
                        mMin = data.low_score.toFloat()
                    }
                } catch (e: Exception) {

                }
            }
        }
        bean.value = (if (mMin == 1000f) 0f else mMin).toString()

        // This is the same minimum search at level granularity, using one skx_score per level
        // instead of one low_score per entry.
        var skx_score = 1000f
        for (level in data.list) {
            try {
                if (level.skx_score.toFloat() > 0 && skx_score > level.skx_score.toFloat()) {
                    skx_score = level.skx_score.toFloat()
                }
            } catch (e: Exception) {

            }
        }
        bean.value1 = (if (skx_score == 1000f) 0f else skx_score).toString()

        return bean
    }

    private fun forRemoveItem(viewGroup: ViewGroup) {
        // Children are removed from the end down to index 5, keeping the first five and keeping
        // indices valid while removing. With five or fewer children the range is empty and nothing
        // is removed.
        for (index in (viewGroup.childCount - 1) downTo 5) {
            viewGroup.removeViewAt(index)
        }
    }

    /**
     * Builds a five-column table starting at grid row 1. Column 0 holds the year, spanning all its
     * entries; column 1 holds type and batch; column 2 holds skx, spanning the level's entries;
     * column 3 holds the max cell; column 4 holds the low score and rank. Each entry takes one
     * row.
     */
    fun initData(gv: GridLayout, data: List<QCScoreAllData.Type>) {
        //先去除无用的布局
        requireView().findViewById<GridLayout>(R.id.gl_wl).let {
            forRemoveItem(it)
        }
        val mRow = getRow(data)
        var line = 1
        for ((idx, type) in data.withIndex()) { //按照年份分
            (layoutInflater.inflate(
                R.layout.qc_layout_school_score_zh_year,
                gv,
                false
            ) as TextView).let {
                it.text = type.year
                // Only the last year's cell gets the bottom-left background, rounding the table's
                // lower-left corner.
                if (idx == data.size - 1) {
                    it.setBackgroundResource(R.drawable.qc_gv_one_selector_bottom_left)
                } else {
                    it.setBackgroundResource(R.drawable.qc_gv_one_selector)
                }
                val params = it.layoutParams as GridLayout.LayoutParams
                // The year cell spans as many rows as the year has entries. For example, levels
                // with 2 and 1 entries give a span of 3 rows starting at line.
                var size = 0
                for (level in type.list) {
                    size += level.list.size
                }
                params.rowSpec = GridLayout.spec(line, size, 1f)
                params.columnSpec = GridLayout.spec(0, 1, 0f)
                it.layoutParams = params

                gv.addView(it)
            }
            for ((index, level) in type.list.withIndex()) { //省控线
                (layoutInflater.inflate(
                    R.layout.qc_layout_school_score_zh_skx,
                    gv,
                    false
                )).let {
                    // Only the exact string "0" turns into "-" with the unit hidden; any other
                    // text, such as "0.0", is shown with its unit.
                    if (type.list[index].skx_score == "0") {
                        it.findViewById<TextView>(R.id.item_skx_score).text = "-"
                        it.findViewById<TextView>(R.id.item_skx_unit).visibility = View.GONE
                    } else {
                        it.findViewById<TextView>(R.id.item_skx_score).text =
                            type.list[index].skx_score
                        it.findViewById<TextView>(R.id.item_skx_unit).visibility = View.VISIBLE
                    }
                    val params = it.layoutParams as GridLayout.LayoutParams
                    // The skx cell starts at the current line and covers the level's entries,
                    // which the inner loop then fills one row at a time.
                    params.rowSpec = GridLayout.spec(line, level.list.size, 1f)
                    params.columnSpec = GridLayout.spec(2, 1, 1f)
                    it.layoutParams = params

                    gv.addView(it)
                }
                for (data in level.list) {
                    //类型 + 批次
                    (layoutInflater.inflate(
                        R.layout.qc_layout_school_score_zh_level,
                        gv,
                        false
                    )).let {
                        it.findViewById<TextView>(R.id.item_type).text = data.type
                        it.findViewById<TextView>(R.id.item_batch).text = data.batch
                        val params = it.layoutParams as GridLayout.LayoutParams
                        params.rowSpec = GridLayout.spec(line, 1, 1f)
                        params.columnSpec = GridLayout.spec(1, 1, 1f)
                        it.layoutParams = params
                        gv.addView(it)
                    }
                    //最高分
                    (layoutInflater.inflate(
                        R.layout.qc_layout_school_score_zh_max,
                        gv,
                        false
                    )).let {
                        // The max cell is placed without setting any text from data.
                        val params = it.layoutParams as GridLayout.LayoutParams
                        params.rowSpec = GridLayout.spec(line, 1, 1f)
                        params.columnSpec = GridLayout.spec(3, 1, 1f)
                        it.layoutParams = params
                        gv.addView(it)
                    }
                    //最低分
                    (layoutInflater.inflate(
                        R.layout.qc_layout_school_score_zh_low,
                        gv,
                        false
                    )).let {
                        // line ends at mRow on the final entry, since it starts at 1 and rises by
                        // one per entry, so only that cell gets the bottom-right background.
                        if (line == mRow) {
                            it.setBackgroundResource(R.drawable.qc_gv_one_selector_bottom_right)
                        } else {
                            it.setBackgroundResource(R.drawable.qc_gv_one_selector)
                        }
                        it.findViewById<TextView>(R.id.item_low_score).text = data.low_score
                        it.findViewById<TextView>(R.id.item_low_rank).text = data.low_rank
                        val params = it.layoutParams as GridLayout.LayoutParams
                        params.rowSpec = GridLayout.spec(line, 1, 1f)
                        params.columnSpec = GridLayout.spec(4, 1, 1f)
                        it.layoutParams = params
                        gv.addView(it)
                    }
                    // Advancing only here keeps the year and skx spans aligned with the rows
                    // filled by their entries.
                    line++
                }
            }
        }

    }

    //初始化带专业组列的表格
    @SuppressLint("SetTextI18n")
    fun initDataZh(gv: GridLayout, data: List<QCScoreAllData.Type>) {
        val mRow = getRow(data)
        var line = 1
        for ((idx, type) in data.withIndex()) { //按照年份分
            (layoutInflater.inflate(
                R.layout.qc_layout_school_score_zh_year,
                gv,
                false
            ) as TextView).let {
                it.text = type.year
                if (idx == data.size - 1) {
                    it.setBackgroundResource(R.drawable.qc_gv_one_selector_bottom_left)
                } else {
                    it.setBackgroundResource(R.drawable.qc_gv_one_selector)
                }
                val params = it.layoutParams as GridLayout.LayoutParams
                var size = 0
                for (level in type.list) {
                    size += level.list.size
                }
                params.rowSpec = GridLayout.spec(line, size, 1f)
                params.columnSpec = GridLayout.spec(0, 1, 0f)
                it.layoutParams = params

                gv.addView(it)
            }
            for ((index, level) in type.list.withIndex()) { //省控线
                (layoutInflater.inflate(
                    R.layout.qc_layout_school_score_zh_skx,
                    gv,
                    false
                )).let {
                    if (type.list[index].skx_score == "0") {
                        it.findViewById<TextView>(R.id.item_skx_score).text = "-"
                        it.findViewById<TextView>(R.id.item_skx_unit).visibility = View.GONE
                    } else {
                        it.findViewById<TextView>(R.id.item_skx_score).text =
                            type.list[index].skx_score
                        it.findViewById<TextView>(R.id.item_skx_unit).visibility = View.VISIBLE
                    }
                    val params = it.layoutParams as GridLayout.LayoutParams
                    params.rowSpec = GridLayout.spec(line, level.list.size, 1f)
                    params.columnSpec = GridLayout.spec(3, 1, 0f)
                    it.layoutParams = params

                    gv.addView(it)
                }
                for (data in level.list) {
                    //类型 + 批次
                    (layoutInflater.inflate(
                        R.layout.qc_layout_school_score_zh_level,
                        gv,
                        false
                    )).let {
                        it.findViewById<TextView>(R.id.item_type).text = data.type
                        it.findViewById<TextView>(R.id.item_batch).text = data.batch
                        val params = it.layoutParams as GridLayout.LayoutParams
                        params.rowSpec = GridLayout.spec(line, 1, 1f)
                        params.columnSpec = GridLayout.spec(1, 1, 1f)
                        it.layoutParams = params
                        gv.addView(it)
                    }
                    //专业组
                    (layoutInflater.inflate(
                        R.layout.qc_layout_school_score_zh_zhuanyezu,
                        gv,
                        false
                    )).let {

                        // With input_type 3, the major code is shown, or "-" when it is null or
                        // empty. Otherwise the code view is hidden. The subject text is set in
                        // both cases.
                        if (vmScore.data.value!!.input_type == 3) {
                            val major_code = data.major_code
                            if (TextUtils.isEmpty(major_code)) {
                                it.findViewById<TextView>(R.id.item_major_code).text = "-"
                            } else {
                                it.findViewById<TextView>(R.id.item_major_code).text = major_code
                            }
                        } else {
                            it.findViewById<TextView>(R.id.item_major_code).visibility = View.GONE

                        }
                        it.findViewById<TextView>(R.id.item_subject).text = data.subject
                        val params = it.layoutParams as GridLayout.LayoutParams
                        params.rowSpec = GridLayout.spec(line, 1, 1f)
                        params.columnSpec = GridLayout.spec(2, 1, 1f)
                        it.layoutParams = params
                        gv.addView(it)
                    }
                    //最低分
                    (layoutInflater.inflate(
                        R.layout.qc_layout_school_score_zh_low,
                        gv,
                        false
                    )).let {
                        // This marks the last row, as in initData: line equals getRow's count only
                        // on the final entry.
                        if (line == mRow) {
                            it.setBackgroundResource(R.drawable.qc_gv_one_selector_bottom_right)
                        } else {
                            it.setBackgroundResource(R.drawable.qc_gv_one_selector)
                        }
                        it.findViewById<TextView>(R.id.item_low_score).text = data.low_score
                        it.findViewById<TextView>(R.id.item_low_rank).text = data.low_rank
                        val params = it.layoutParams as GridLayout.LayoutParams
                        params.rowSpec = GridLayout.spec(line, 1, 1f)
                        params.columnSpec = GridLayout.spec(4, 1, 1f)
                        it.layoutParams = params
                        gv.addView(it)
                    }
                    line++
                }
            }
        }
    }

}
