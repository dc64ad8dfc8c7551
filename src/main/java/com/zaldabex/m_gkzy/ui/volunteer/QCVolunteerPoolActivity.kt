/*
 * Shows a pool of volunteer entries as four swipeable pages, each a QCVoluteerPoolInputFragment,
 * under tabs whose labels carry a sort arrow, a title and a count. initData builds the pager and
 * tabs, starting on the page given by the shared QCMyVolunteerVM index. initListening sends
 * search, tab, page, app bar and score bar events into QCVoluteerPoolVM and VolunteerEventHub.
 * initViewObservable redraws the tab labels and the score bar from login events, volunteer events
 * and statistics. The lists tabTitls and sort are indexed by tab position and are shared by every
 * step that rebuilds a label.
 */
package com.zaldabex.m_gkzy.ui.volunteer

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import callback.OnTabSelectListener
import com.cc.module_frame.base.EngineActivity
import com.cc.module_frame.base.adapter.SimpleViewPagerAdapter
import com.cc.module_tools.AppEventBus
import com.cc.module_tools.utils.DensityUtils
import com.cc.module_tools.utils.ResourceUtils
import com.cc.module_tools.utils.SoftInputHelper
import com.cc.module_tools.views.DoubleHeadedDragonBar
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.databinding.QcActivityVolunteerInputListBinding
import com.zaldabex.m_gkzy.manager.VolunteerEventHub
import com.zaldabex.m_gkzy.ui.volunteer.fragment.QCVoluteerPoolInputFragment
import com.zaldabex.m_gkzy.vm.QCMyVolunteerVM
import com.zaldabex.m_gkzy.vm.QCVoluteerPoolVM
import kotlin.math.abs

/**
 * The engine base class gets both layouts and the view model type returned by onBindViewModel.
 */
@SuppressLint("SetTextI18n")
class QCVolunteerPoolActivity :
    EngineActivity<QCVoluteerPoolVM, QcActivityVolunteerInputListBinding>(
        R.layout.qc_activity_volunteer_input_list,
        R.layout.qc_activity_volunteer_input_list_shimmer
    ) {

    /**
     * Comes from application scope, so its index (the starting tab) and mVoluteerData (the batch
     * to show) hold values set outside this screen.
     */
    val vmMyVoluteerVM: QCMyVolunteerVM by lazy { getApplicationScopeViewModel(QCMyVolunteerVM::class.java) }
    /**
     * Created lazily on first use, which is in initListening; onDestroy detaches it.
     */
    val mSoftInputHelper: SoftInputHelper by lazy { SoftInputHelper.attach(this) }

    /**
     * One title per page. Its four entries match the four fragments added in initData and the four
     * entries of sort.
     */
    val tabTitls = mutableListOf("可冲击", "较稳妥", "可保底", "全部")
    /**
     * Sort direction per tab. "asc" is shown as a leading ↓ and "desc" as ↑; onTabReselected flips
     * it.
     */
    val sort = mutableListOf<String>("asc", "asc", "asc", "asc")

    override fun initData() {
        //设置ViewPage2的适配器
        binding.viewPager2.adapter = SimpleViewPagerAdapter(
            supportFragmentManager, lifecycle
        ).also { adapter ->
            adapter.add { QCVoluteerPoolInputFragment.newInstance(0) }
            adapter.add { QCVoluteerPoolInputFragment.newInstance(1) }
            adapter.add { QCVoluteerPoolInputFragment.newInstance(2) }
            adapter.add { QCVoluteerPoolInputFragment.newInstance(3) }
        }

        // Each tab starts as "↓" plus its title. Only the tab whose position equals
        // vmMyVoluteerVM.index is made bold while it is configured.
        TabLayoutMediator(
            binding.tabLayout,
            binding.viewPager2,
            true, // 自动更新The TabLayout上内容
            true, // 平滑切换动画
            TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                tab.text = "↓" + tabTitls[position]
                //滚轮到那里设置字体加粗
                if (position == vmMyVoluteerVM.index) {
                    // The label is read as child 1 of the tab view, the same position every
                    // listener and observer below uses.
                    val textView = tab.view.getChildAt(1) as TextView
                    textView.paint.typeface = Typeface.DEFAULT_BOLD
                }
            }).attach()

        // With a limit of four, all pages stay alive, so switching tabs never rebuilds a fragment.
        binding.viewPager2.offscreenPageLimit = tabTitls.size
        // Set after the mediator is attached, so the tab that matches this page gets selected.
        binding.viewPager2.currentItem = vmMyVoluteerVM.index
    }

    override fun initListening() {
        mSoftInputHelper.addCallback(object : SoftInputHelper.Callback {
            // When the soft keyboard closes, the search field loses focus.
            override fun onClose() {
                binding.editSearch.clearFocus()
            }
        })

        // Only the release of Enter refreshes the list, and it consumes that event. Every other
        // key event returns false and keeps its default handling.
        binding.editSearch.setOnKeyListener { v, keyCode, event ->
            if ((keyCode == KeyEvent.KEYCODE_ENTER) && (event.action == KeyEvent.ACTION_UP)) {
                vm.refreshVoluteer()
                return@setOnKeyListener true
            }
            false
        }

        binding.editSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // TextUtils.isEmpty treats null as empty, so the cancel button shows only while some
            // text is present.
            override fun afterTextChanged(editable: Editable?) {
                if (TextUtils.isEmpty(editable)) {
                    binding.btnCancel.visibility = View.GONE
                } else {
                    binding.btnCancel.visibility = View.VISIBLE
                }
            }
        })

        // The keyword is cleared in the view model before the refresh, so the refresh runs with an
        // empty keyword.
        binding.btnCancel.setOnClickListener { view ->
            vm.searchKeyWord.value = ""
            vm.refreshVoluteer()
        }

        binding.tabLayout.addOnTabSelectedListener(object : OnTabSelectListener {
            // Tapping the selected tab again flips its sort. For example, tab 2 at "asc" turns
            // "↓…" into "↑…" and sets sort[2] to "desc". The new direction is then published on
            // keyLiveData.
            override fun onTabReselected(tab: TabLayout.Tab) {
                tab.view.getChildAt(1).apply {
                    (this as TextView).also { tv ->
                        val text = tv.text.toString()

                        if (sort[tab.position] == "asc") {
                            tv.text = text.replace('↓', '↑')
                            sort[tab.position] = "desc"
                        } else {
                            tv.text = text.replace('↑', '↓')
                            sort[tab.position] = "asc"
                        }
                        VolunteerEventHub.keyLiveData.value = sort[tab.position]
                    }
                }
            }

            // The selected tab is drawn bold, and one color is shared by its label, the score bar
            // text and the indicator. Positions 0–2 each have their own color; position 3 uses
            // color_volunteer.
            override fun onTabSelected(tab: TabLayout.Tab) {
                tab.view.getChildAt(1).apply {
                    (this as TextView).also { tv ->
                        //选中字体加粗
                        tv.paint.typeface = Typeface.DEFAULT_BOLD
                        // The color follows tab.position. Pages 0 to 2 have their own colors and
                        // any other page uses the general one.
                        var color = when (tab.position) {
                            0 -> {
                                ResourceUtils.getColor(R.color.color_chong)
                            }

                            1 -> {
                                ResourceUtils.getColor(R.color.color_wen)
                            }

                            2 -> {
                                ResourceUtils.getColor(R.color.color_bao)
                            }

                            else -> {
                                ResourceUtils.getColor(R.color.color_volunteer)
                            }
                        }

                        //顶部分数条文字变色
                        binding.barScore.setTextColor(color)
                        tv.setTextColor(color)
                        //tab下划线变色
                        binding.tabLayout.setSelectedTabIndicatorColor(color)
                    }
                }
            }

            // TabLayout tells the old tab it was unselected before it tells the new tab it was
            // selected. So the grey indicator set here is replaced by onTabSelected's color.
            override fun onTabUnselected(tab: TabLayout.Tab) {
                tab.view.getChildAt(1).apply {
                    (this as TextView).also { tv ->
                        //恢复默认字体
                        tv.paint.typeface = Typeface.DEFAULT

                        //未选中文字颜色变灰
                        tv.setTextColor(Color.parseColor("#A0A0A0"))
                        //tab下划线变色
                        binding.tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#A0A0A0"))
                    }
                }
            }
        })

        binding.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Keeps the view model's page in step with the visible page.
                vm.page = position
            }
        })

        // Once the app bar has scrolled at least 72dp (for example, an offset of -80dp), the title
        // shows the score info. Below that, it shows the default title.
        binding.appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
            val temp = DensityUtils.dp2px(72f)
            if (abs(verticalOffset) >= temp) { // 折叠状态
                setTitle(vm.myScoreInfoLD.value)
            } else {
                setTitle(ResourceUtils.getString(R.string.simulate_volunteer))
            }
        })

        binding.barScore.setCallBack(object : DoubleHeadedDragonBar.CallBack {
            override fun onRangeChanged(minPercentage: Float, maxPercentage: Float) {
                // Converting the percentage floats with toInt drops the fraction, so 512.7 becomes
                // 512. The counts are then reloaded in a coroutine, and an empty key is posted.
                vm.max_score = maxPercentage.toInt()
                vm.min_score = minPercentage.toInt()
                vm.launch {
                    vm.getCounts()
                }

                VolunteerEventHub.keyLiveData.value = ""
            }
        })
    }


    override fun initViewObservable() {
        // After a login, the batch is cleared and the data reloaded; a logout does nothing here.
        AppEventBus.loginEvent().safeObserve(this) { aBoolean: Boolean ->
            if (aBoolean) {
                vm.batchLD.value = ""
                vm.requestData()
            }
        }

        VolunteerEventHub.volunteerLiveData.safeObserve(this) {
            // 以"__"开头时按批次名重新选中批次并刷新统计
            if (it.startsWith("__")) {
                vm.data.value!!.batch.forEach { s ->
                    if (it.contains(s.batch)) {
                        s.select = 1
                        vm.batchLD.value = s.batch
                    } else {
                        s.select = 0
                    }
                }
                vm.launch {
                    vm.getCounts()
                }
            }

            // Every event, prefixed or not, resets each label to its arrow, its title and " -, -"
            // until fresh statistics arrive.
            var childCount = binding.tabLayout.tabCount
            for (i in 0 until childCount) {
                binding.tabLayout.getTabAt(i)!!.view.getChildAt(1).apply {
                    (this as TextView).also { tv ->
                        tv.text =
                            (if (sort[i] == "asc") "↓" else "↑") + tabTitls[i] + " -, -"

                    }
                }
            }
            VolunteerEventHub.keyLiveData.value = ""
        }

        // Posting to the main looper defers the redraw to a later message. data.count needs at
        // least one entry per tab, because it is read by tab index.
        vm.statisticsLD.safeObserve(this) { data ->
            Handler(Looper.getMainLooper()).post {
                binding.barScore.setScoreRange(data.volunteer.min_score, data.volunteer.max_score)

                var childCount = binding.tabLayout.tabCount
                for (i in 0 until childCount) {
                    binding.tabLayout.getTabAt(i)!!.view.getChildAt(1).apply {
                        (this as TextView).also { tv ->
                            tv.text =
                                (if (sort[i] == "asc") "↓" else "↑") + data.count[i].title + data.count[i].count
                        }
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the soft input helper after the base teardown.
        mSoftInputHelper.detach()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        // A null mVoluteerData leaves the batch selection unchanged. Otherwise only the batch with
        // the same name stays selected.
        vmMyVoluteerVM.mVoluteerData?.let { batch ->
            vm.data.value!!.batch.forEach { it.select = 0 }
            vm.data.value!!.batch.find { it.batch == batch.batch }?.also {
                it.select = 1
            }
            vm.setIsVoluteer()
        }
    }

    override fun requestData() {
        // The batch may be null when the shared view model holds no volunteer data.
        vm.batchLD.value = vmMyVoluteerVM.mVoluteerData?.batch
        vm.requestData()
    }

    override fun enableToolbar(): Boolean {
        return false
    }


    override fun onBindViewModel(): Class<QCVoluteerPoolVM> {
        return QCVoluteerPoolVM::class.java
    }

}
