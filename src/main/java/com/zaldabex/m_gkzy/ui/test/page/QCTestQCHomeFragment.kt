/*
 * Shows the test home screen, whose layout is bound to the activity-scoped QCTestMainViewModel,
 * the shared view model and a click handler. A web view loads the paper image URL from the shared
 * config. Its load callbacks switch the loading helper between the error and content states.
 * Tapping details plays feedback and then navigates to QCTestDetailsFragment.
 */
package com.zaldabex.m_gkzy.ui.test.page

import android.view.View
import com.cc.module_frame.base.BaseFragment
import com.cc.module_frame.help.BindingParams
import com.cc.module_frame.help.loading.FadeTransition
import com.cc.module_tools.utils.FeedbackPlayer
import com.cc.module_tools.views.CustomWebView
import com.cc.module_tools.views.ToolBarFrameLayout
import com.zaldabex.m_gkzy.BR
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.ui.test.vm.QCTestMainViewModel

class QCTestQCHomeFragment : BaseFragment() {
    /**
     * Resolved lazily, on first access in getDataBindingConfig, from the activity rather than the
     * fragment.
     */
    val mainVm: QCTestMainViewModel by lazy {
        getActivityScopeViewModel(QCTestMainViewModel::class.java)
    }

    override fun getDataBindingConfig(): BindingParams {
        // The layout gets three variables: the main view model as vmMain, the handler below as
        // onclick, and vmShared as vmSharedId.
        return BindingParams(R.layout.qc_fragment_test_home, BR.vmMain, mainVm)
            .putBindingValue(BR.onclick, NavToDetailsClick())
            .putBindingValue(BR.vmSharedId, vmShared)
    }

    override fun initListening() {
        val mWebView = requireView().findViewById<CustomWebView>(R.id.mWebView)
        // Each load result replaces the loading state with a fade: a failure shows the error view
        // and a success shows the content.
        mWebView.listener = object : CustomWebView.LoadListener {
            override fun onError() {
                loadingHelper.showError(FadeTransition())
            }

            override fun onSuccess() {
                loadingHelper.showContent(FadeTransition())
            }
        }

        val mToolbar = requireView().findViewById<ToolBarFrameLayout>(R.id.mToolbar)
        mToolbar.bindWebViewDark(mWebView, true)
    }

    /**
     * Runs the base reload first and then loads the web view again. app_paper_img must be set by
     * then, because the !! throws if the config value or its URL is null.
     */
    override fun onReload() {
        super.onReload()
        val mWebView = requireView().findViewById<CustomWebView>(R.id.mWebView)
        mWebView.loadUrl(vmShared.configData.value?.app_paper_img!!)
    }

    /**
     * Returning true puts this fragment under the loading helper that the web view listener later
     * resolves.
     */
    override fun isShowLoading(): Boolean = true

    /**
     * Inner, so its click method can reach the fragment's nav().
     */
    inner class NavToDetailsClick {
        fun onDetailsClick(view: View) {
            FeedbackPlayer.performFeedback(view)
            nav().navigate(R.id.action_testmainFragment_to_QCTestDetailsFragment)
        }
    }
}
