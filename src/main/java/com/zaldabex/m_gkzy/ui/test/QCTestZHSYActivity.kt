/*
 * Shows a web page with its own toolbar and leaves the data loading to QCTestZhsyVM's requestData.
 * A load listener on the web view moves the loading helper to content on success or to error on
 * failure, each with a fade. The base toolbar is switched off, and the loading view is turned on.
 */
package com.zaldabex.m_gkzy.ui.test

import androidx.databinding.ViewDataBinding
import com.cc.module_frame.base.EngineActivity
import com.cc.module_frame.help.loading.FadeTransition
import com.cc.module_tools.views.CustomWebView
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.ui.test.vm.QCTestZhsyVM
import com.cc.module_tools.views.ToolBarFrameLayout

/**
 * 测试 - 综合素养
 */
class QCTestZHSYActivity : EngineActivity<QCTestZhsyVM, ViewDataBinding>(R.layout.qc_test_zhsy) {
	private val mWebView by lazy { findViewById<CustomWebView>(R.id.mWebView) }
	private val mToolbar by lazy { findViewById<ToolBarFrameLayout>(R.id.mToolbar) }
	override fun initListening() {
		mWebView.listener = object : CustomWebView.LoadListener {
			override fun onError() {
				loadingHelper.showError(FadeTransition())
			}

			override fun onSuccess() {
				loadingHelper.showContent(FadeTransition())
			}
		}
		mToolbar.bindWebViewDark(mWebView, false)
	}

	override fun requestData() {
		vm.requestData()
	}

	override fun enableToolbar(): Boolean {
		return false
	}

	override fun isShowLoading(): Boolean {
		return true
	}

	override fun onBindViewModel(): Class<QCTestZhsyVM> {
		return QCTestZhsyVM::class.java
	}
}
