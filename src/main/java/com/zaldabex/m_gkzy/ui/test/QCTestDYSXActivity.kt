/*
 * Shows a page in a web view that has its own toolbar. The static to starts it from the activity
 * on top of ActivityStack and carries title and url as extras. requestData copies them into the
 * view model. The web view's load listener switches the loading helper between content and error,
 * each with a fade.
 */
package com.zaldabex.m_gkzy.ui.test

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.cc.module_frame.base.EngineActivity
import com.cc.module_frame.help.loading.FadeTransition
import com.cc.module_tools.ActivityStack
import com.cc.module_tools.views.CustomWebView
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.ui.test.vm.QCTestDysxVM
import com.cc.module_tools.views.ToolBarFrameLayout

/**
 * 单元筛选
 */
class QCTestDYSXActivity : EngineActivity<QCTestDysxVM, ViewDataBinding>(R.layout.qc_test_dysx) {
	private val mWebView by lazy { findViewById<CustomWebView>(R.id.mWebView) }
	private val mToolbar by lazy { findViewById<ToolBarFrameLayout>(R.id.mToolbar) }
	companion object {
		@JvmStatic
		fun to(title: String, url: String) {
			val activity: Activity? = ActivityStack.getInstance().currentActivity()
			val intent = Intent(activity, QCTestDYSXActivity::class.java).apply {
				val bundle = Bundle().apply {
					// The values are stored with putSerializable, but requestData reads them back
					// with getStringExtra. This works because both values are Strings.
					putSerializable("title", title)
					putSerializable("url", url)
				}
				putExtras(bundle)
			}
			activity!!.startActivity(intent)
		}
	}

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
		vm.title.value = intent.getStringExtra("title")
		// Any null is rejected here, so a start that skips to and leaves out the url extra fails
		// at this point.
		vm.url.value = intent.getStringExtra("url")!!
	}

	override fun enableToolbar(): Boolean {
		return false
	}

	override fun isShowLoading(): Boolean {
		return true
	}

	override fun onBindViewModel(): Class<QCTestDysxVM> {
		return QCTestDysxVM::class.java
	}
}
