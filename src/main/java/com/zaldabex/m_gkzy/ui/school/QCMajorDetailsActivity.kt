/*
 * Shows a major's detail screen with a collapsing app bar and three fragment pages in a ViewPager2
 * linked to a TabLayout. The view model supplies the data. The title changes twice: the app bar
 * listener clears it or shows the name as the bar expands or collapses, and the reqData observer
 * writes the name with an item count. The selected tab's label is drawn bold and the others plain.
 */
package com.zaldabex.m_gkzy.ui.school

import android.graphics.Typeface
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import appbar.AppBarStateChangeListener
import com.cc.module_frame.base.BaseActivity
import com.cc.module_frame.base.adapter.SimpleViewPagerAdapter
import com.cc.module_frame.help.BindingParams
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.zaldabex.m_gkzy.BR
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.adapter.QCMajorListAdapter
import com.zaldabex.m_gkzy.ui.school.fragment.QCMajorBriefFragment
import com.zaldabex.m_gkzy.ui.school.fragment.QCMajorDistributionFragment
import com.zaldabex.m_gkzy.ui.school.fragment.QCMajorOccupationFragment
import com.zaldabex.m_gkzy.vm.QCProfessionalDetailsViewModle

class QCMajorDetailsActivity : BaseActivity() {

    /**
     * Created lazily on first access, so the binding config, listeners and observers all use one
     * activity-scoped instance.
     */
    val vm: QCProfessionalDetailsViewModle by lazy { getActivityScopeViewModel(QCProfessionalDetailsViewModle::class.java) }

    override fun getDataBindingConfig(): BindingParams {
        return BindingParams(R.layout.qc_activity_professional_details, BR.vmId, vm).apply {
            // The list adapter starts empty and is handed to the layout binding as a variable.
            putBindingValue(BR.adapter, QCMajorListAdapter(arrayListOf()))
        }
    }

    override fun initListening() {
        findViewById<AppBarLayout>(R.id.appBar).addOnOffsetChangedListener(object : AppBarStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout?, state: AppBarStateChangeListener.State?) {
                when (state) {
                    AppBarStateChangeListener.State.EXPANDED -> title = ""
                    // The title is null until data has loaded. Other states, such as idle, leave
                    // the title unchanged.
                    AppBarStateChangeListener.State.COLLAPSED -> title = vm.data.value?.name
                    else -> {}
                }
            }
        })
    }

    override fun initData() {

        findViewById<ViewPager2>(R.id.viewPager2).adapter = SimpleViewPagerAdapter(supportFragmentManager, lifecycle).apply {
            add { QCMajorBriefFragment() }
            add { QCMajorDistributionFragment() }
            add { QCMajorOccupationFragment() }
        }

        // Each tab takes its label from addTitles by position, so the title order must match the
        // order in which the fragments were added.
        TabLayoutMediator(
                findViewById(R.id.tabLayout),
                findViewById(R.id.viewPager2),
                true,
                true,
        ) { tab: TabLayout.Tab, position: Int ->

            tab.text = addTitles()[position]

            // The first tab starts selected, so it is bolded here. Child index 1 of the tab view
            // is cast to TextView, and that cast fails if the layout differs.
            if (position == 0) {
                ((tab.view.getChildAt(1)) as TextView).paint.typeface = Typeface.DEFAULT_BOLD
            }

        }.attach()

        findViewById<TabLayout>(R.id.tabLayout).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab ?: return
                ((tab.view.getChildAt(1)) as TextView).paint.typeface = Typeface.DEFAULT_BOLD
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab ?: return
                ((tab.view.getChildAt(1)) as TextView).paint.typeface = Typeface.DEFAULT
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })
    }


    override fun initViewObservable() {
        super.initViewObservable()

        vm.reqData.observe(this) {
            // A null or empty list leaves the title untouched.
            if (it.list.isNullOrEmpty()) {
                return@observe
            }

            // For example, the name "X" with 5 items gives "X(5个)".
            title = "${it.name}(${it.list.size}个)"
        }
    }

    /**
     * Builds a new array on each call, with one label per page.
     */
    fun addTitles() = arrayOf("专业初识", "就业前景", "对口职业")

    override fun requestData() {
        vm.requestData()
    }
}
