/*
 * Shows the combined search results tab and reacts to the same activity-scoped search model as the
 * other tabs. A true isShowResult sets its list to loading and page 1, then copies the shared
 * keyword and requests. The adapter's callback passes values on to the shared model's save.
 */
package com.zaldabex.m_gkzy.ui.search.fragment

import com.cc.module_frame.base.RefreshFragment
import com.cc.module_frame.base.vm.BaseVM
import com.zaldabex.m_gkzy.adapter.QCSynthesizeListListAdapter
import com.zaldabex.m_gkzy.vm.QCSearchSynthesizeViewModel

/**
 * 搜索页-搜索结果
 */
class QCSearchSynthesizeFragment : RefreshFragment<QCSearchSynthesizeViewModel>() {
	val vmMain: QCSearchSynthesizeViewModel by lazy {
		getActivityScopeViewModel(QCSearchSynthesizeViewModel::class.java)
	}

	override fun initViewObservable() {
		super.initViewObservable()
		vmMain.isShowResult.safeObserve(this) {
			if (it) {
				vm.loadingState.value = BaseVM.LoadState.loading
				vm.loadPage = 1
				requestData()
			}
		}
	}

	override fun requestData() {
		// Set to 3 before every request, paging requests included.
		vm.limit = 3
		vm.keywordLiveData.value = vmMain.keywordLiveData.value
		vm.requestData()
	}

	override fun onBindViewModel(): Class<QCSearchSynthesizeViewModel> {
		return QCSearchSynthesizeViewModel::class.java
	}

	override fun getLoadMoreAdapter(): QCSynthesizeListListAdapter {
		return QCSynthesizeListListAdapter(ArrayList()) { vmMain.save(it) }
	}
}
