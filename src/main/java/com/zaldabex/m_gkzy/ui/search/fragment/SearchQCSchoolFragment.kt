/*
 * Lists schools that match the search keyword, as the school tab of the search screen. It follows
 * the activity-scoped search model: each true isShowResult sets loading, resets to page 1, copies
 * the keyword into its own model and requests. A tapped school is handled by the adapter's jump,
 * and its name is passed to the shared model's save.
 */
package com.zaldabex.m_gkzy.ui.search.fragment

import com.cc.module_frame.base.RefreshFragment
import com.cc.module_frame.base.vm.BaseVM
import com.zaldabex.m_gkzy.adapter.QCSchoolListAdapter
import com.zaldabex.m_gkzy.data.QCSchoolData
import com.zaldabex.m_gkzy.vm.QCSearchSynthesizeViewModel
import com.zaldabex.m_gkzy.vm.SearchQCSchoolViewModel

/**
 * 搜索页-院校
 */
class SearchQCSchoolFragment : RefreshFragment<SearchQCSchoolViewModel>() {
	val vmMain: QCSearchSynthesizeViewModel by lazy {
		getActivityScopeViewModel(QCSearchSynthesizeViewModel::class.java)
	}

	override fun initData() {
		// Turns on a spacing of 10 between list items.
		vm.itemSpace.value = 10
		vm.isNeedSpace.value = true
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
		vm.keywordLiveData.value = vmMain.keywordLiveData.value
		vm.requestData()
	}

	override fun onBindViewModel(): Class<SearchQCSchoolViewModel> {
		return SearchQCSchoolViewModel::class.java
	}

	override fun getLoadMoreAdapter(): QCSchoolListAdapter {
		return QCSchoolListAdapter(ArrayList(), "", -1, null).apply {
			setOnItemClickListener { _, view, position ->
				jump(position)
				vmMain.save((data[position] as QCSchoolData).name!!)
			}
		}
	}
}
