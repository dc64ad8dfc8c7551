/*
 * Runs a paged test: one page per entry of the activity-scoped view model's answerList, shown in a
 * ViewPager2 that moves only when pages post to nextPageLiveData, true for forward and false for
 * back. The observer of that LiveData throttles posts, scrolls the pager, grows haveFinishedPage,
 * sets the next/previous flags and submits on the last page. presentPage keeps the current page as
 * a 1-based string. It is written on page selection and read to restore the position once data
 * arrives and the adapter is attached.
 */
package com.zaldabex.m_gkzy.ui.test.page

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.cc.module_frame.base.BaseFragment
import com.cc.module_frame.base.adapter.ViewPager2Adapter
import com.cc.module_frame.help.BindingParams
import com.cc.module_frame.help.ToolbarBuilder
import com.cc.module_frame.help.loading.FadeTransition
import com.cc.module_tools.views.viewpager2.PageScroller
import com.cc.module_tools.widget.TipsDialog
import com.zaldabex.m_gkzy.BR
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.ui.test.vm.QCTestMainViewModel
import com.cc.module_tools.views.CountDownProgressBar

class QCTestDetailsFragment : BaseFragment() {

    private var lastClickTime = 0L
    private val view_pager2 get() = requireView().findViewById<ViewPager2>(R.id.view_pager2)
    private val cpb_countdown get() = requireView().findViewById<CountDownProgressBar>(R.id.cpb_countdown)

    val viewModel: QCTestMainViewModel by lazy {
        getActivityScopeViewModel(QCTestMainViewModel::class.java)
    }

    /**
     * Built once, on first access, so answerList must already be loaded; the data observer
     * attaching the adapter is that first use.
     */
    val fragments: List<Fragment> by lazy {
        val fList = mutableListOf<Fragment>()
        viewModel.answerList.forEach {
            fList.add(QCTestDetailsViewPagerFragment.newInstance(it))
        }
        fList
    }

    val mFragmentViewpager: ViewPager2Adapter by lazy {
        ViewPager2Adapter(requireActivity(), fragments)
    }

    // Minimum interval in ms between two page turns
    private var FAST_CLICK_DELAY_TIME = 400

    override fun onToolsBarConfig(toolsBarConfig: ToolbarBuilder) {
        toolsBarConfig.setFullScreen(false)
    }

    override fun getDataBindingConfig(): BindingParams {
        return BindingParams(R.layout.qc_fragment_test_details, BR.vmMain, viewModel)
            .putBindingValue(BR.onclick, BackClickHandler())
    }

    override fun initData() {
        // 获取继续上次的提示
        if (viewModel.haveFinishedPage.value!! > 0) {
            TipsDialog.showWithTopActivity("你有未完成的测评", "是否继续进行上次未完成的评测？", "继续", "重新开始", {}, {
                viewModel.resetInit()
                view_pager2.setCurrentItem(0, false)
            })
        }
    }

    override fun initViewObservable() {
        viewModel.nextPageLiveData.observe(this, {
            // Posts within FAST_CLICK_DELAY_TIME of the last accepted one are dropped, so a double
            // tap turns only one page.
            if (System.currentTimeMillis() - lastClickTime < FAST_CLICK_DELAY_TIME) return@observe
            lastClickTime = System.currentTimeMillis()
            var index = view_pager2.currentItem
            if (it) {
                // Grows only when leaving the furthest page reached: at index 2 with
                // haveFinishedPage 2 it becomes 3, while revisiting index 1 leaves it as it is.
                if (index == viewModel.haveFinishedPage.value!!) viewModel.haveFinishedPage.value =
                    index + 1
                if (index == fragments.size - 1) {
                    viewModel.paperSubmit()
                } else {
                    PageScroller.smoothScrollTo(view_pager2, ++index, 388L)
                }
                // index is now the target page, or unchanged on the last page; Next shows only
                // behind the furthest page reached, e.g. moving 2 to 3 with haveFinishedPage now 3
                // gives 3 < 3, so it is hidden.
                viewModel.isShowNextStepLiveData.value = index < viewModel.haveFinishedPage.value!!
                viewModel.isShowLastStepLiveData.value = fragments.size > 1
            } else {
                viewModel.isShowNextStepLiveData.value = true
                // index is still the page being left, so leaving index 1 lands on the first page
                // and hides Previous.
                viewModel.isShowLastStepLiveData.value = index != 1
                PageScroller.smoothScrollTo(view_pager2, --index, 388L)
            }
        })

        viewModel.presentPage.observe(this, {
            if (it == "1") viewModel.isShowLastStepLiveData.value = false
        })

        viewModel.data.observe(this, {
            // Swiping is off so every move passes through the nextPageLiveData observer.
            view_pager2.isUserInputEnabled = false
            view_pager2.adapter = mFragmentViewpager
            cpb_countdown.setMaxValue(fragments.size)
            cpb_countdown.setProgress(viewModel.haveFinishedPage.value!!)
            view_pager2.setCurrentItem(viewModel.presentPage.value!!.toInt() - 1, false)
            loadingHelper.showContent(FadeTransition())
        })
    }

    override fun initListening() {
        view_pager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                // state的状态有三个，0表示什么都没做[静止没有滚动]，1是正在滑动，2是滑动结束
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int,
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Position 0 is stored as "1", the value on which the presentPage observer hides
                // Previous.
                viewModel.presentPage.value = (position + 1).toString()
            }
        }
        )
    }

    override fun requestData() {
        if (viewModel.data.value == null) {
            loadingHelper.showLoading()
            viewModel.requestData()
        }
    }

    inner class BackClickHandler {
        fun navigateBack() {
            nav().navigateUp()
        }
    }
}
