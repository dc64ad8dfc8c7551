/*
 * Shows one question of the test, passed in as a serialized TopicData that newInstance puts in the
 * arguments. A fragment-scoped view model copies the question's title, image and answer-format
 * fields for the layout. An activity-scoped view model shared with the pager host receives
 * page-turn requests. Choosing an option in either answer list marks it as the only selection and
 * posts true to nextPageLiveData, and the previous and next buttons post false and true.
 */
package com.zaldabex.m_gkzy.ui.test.page

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.cc.module_frame.base.BaseFragment
import com.cc.module_frame.help.BindingParams
import com.cc.module_frame.help.ToolbarBuilder
import com.cc.module_tools.utils.FeedbackPlayer
import com.zaldabex.m_gkzy.BR
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.adapter.QCImgAnswerAdapter
import com.zaldabex.m_gkzy.adapter.QCTestAnswerAdapter
import com.zaldabex.m_gkzy.data.QCPaperData
import com.zaldabex.m_gkzy.ui.test.vm.QCTestDetailsViewModel
import com.zaldabex.m_gkzy.ui.test.vm.QCTestMainViewModel

@SuppressLint("NotifyDataSetChanged")
class QCTestDetailsViewPagerFragment : BaseFragment() {

    /**
     * Throws on first access unless the arguments hold "item", so pages must be created through
     * newInstance.
     */
    val item by lazy { arguments?.getSerializable("item") as QCPaperData.TopicData }

    private val vmMain: QCTestMainViewModel by lazy {
        getActivityScopeViewModel(QCTestMainViewModel::class.java)
    }

    private val vmTopic: QCTestDetailsViewModel by lazy {
        getFragmentScopeViewModel(QCTestDetailsViewModel::class.java).apply {
            // isTextWithImg is true for any image value other than the empty string.
            isTextWithImg.value = item.image != ""
            topicTitle.value = item.detail_title
            imgUrl.value = item.image
            cnum.value = item.cnum
            answertype.value = item.answertype
            // At most one layout flag is set: cnum 2 with answertype 2 sets isAnswer3, 1 with 1
            // sets isAnswer1, 2 with 1 sets isAnswer2, and any other pair sets none.
            when {
                item.cnum == "2" && item.answertype == "2" -> isAnswer3.value = true
                item.cnum == "1" && item.answertype == "1" -> isAnswer1.value = true
                item.cnum == "2" && item.answertype == "1" -> isAnswer2.value = true
            }
        }
    }

    private val mQCTestAnswerAdapter by lazy {
        QCTestAnswerAdapter(item.optionjson2).apply {
            setOnItemClickListener { adapter, view, position ->
                // Selecting an option marks it alone as chosen and moves on to the next page
                run {
                    FeedbackPlayer.playClickSound(view)

                    data.forEach {
                        it.isSelect = false
                    }
                    data[position].isSelect = true

                    adapter.notifyDataSetChanged()

                    vmMain.nextPageLiveData.value = true
                }
            }
        }
    }

    private val mQCImgAnswerAdapter by lazy {
        // Handles image options the same way as the text adapter: built from the same optionjson2,
        // it clears every isSelect before setting the tapped one.
        QCImgAnswerAdapter(item.optionjson2).apply {
            setOnItemClickListener { adapter, view, position ->
                run {
                    FeedbackPlayer.playClickSound(view)

                    data.forEach {
                        it.isSelect = false
                    }
                    data[position].isSelect = true

                    adapter.notifyDataSetChanged()

                    vmMain.nextPageLiveData.value = true
                }
            }
        }
    }

    override fun onToolsBarConfig(toolsBarConfig: ToolbarBuilder) {
        toolsBarConfig.setStatusBarLightIcons(activity, false)
    }

    override fun getDataBindingConfig(): BindingParams {
        return BindingParams(R.layout.qc_fragment_test_details_viewpger, BR.vmMain, vmMain)
            .putBindingValue(BR.vmTopic, vmTopic)
            .putBindingValue(BR.onclick, NavigationClickHandler())
            .putBindingValue(BR.adapterAnswerText, mQCTestAnswerAdapter)
            .putBindingValue(BR.adapterAnswerImg, mQCImgAnswerAdapter)
    }

    override fun initViewObservable() {
        // Refreshes both lists whenever the shared view model posts to resetLiveData, so their
        // rows redraw from the current isSelect values.
        vmMain.resetLiveData.observe(this, {
            mQCTestAnswerAdapter.notifyDataSetChanged()
            mQCImgAnswerAdapter.notifyDataSetChanged()
        })
    }

    override fun isStatistics() = false

    companion object {

        @JvmStatic
        fun newInstance(item: QCPaperData.TopicData): QCTestDetailsViewPagerFragment {
            return QCTestDetailsViewPagerFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("item", item)
                }
            }
        }
    }

    inner class NavigationClickHandler {
        /**
         * Posting false asks the host to go back one page; the host drops posts that come within
         * its throttle interval.
         */
        fun onPreviousClick(view: View) {
            FeedbackPlayer.playClickSound(view)
            vmMain.nextPageLiveData.value = false
        }

        fun onNextClick(view: View) {
            FeedbackPlayer.playClickSound(view)
            vmMain.nextPageLiveData.value = true
        }
    }
}
