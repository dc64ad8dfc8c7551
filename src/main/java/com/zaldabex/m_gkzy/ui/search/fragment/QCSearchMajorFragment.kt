/*
 * Lists majors that match the search keyword, as one tab of the search screen, and loads their
 * pages through its own model. The keyword and the isShowResult signal come from the
 * activity-scoped search model, so every tab reacts to the same search. Each true signal sets the
 * loading state, resets to page 1 and requests again.
 */
package com.zaldabex.m_gkzy.ui.search.fragment

import com.cc.module_frame.base.RefreshFragment
import com.cc.module_frame.base.vm.BaseVM
import com.zaldabex.m_gkzy.adapter.QCMajorListAdapter
import com.zaldabex.m_gkzy.data.QCProfessionalData
import com.zaldabex.m_gkzy.manager.AppNavigator
import com.zaldabex.m_gkzy.vm.QCSearchMajorModel
import com.zaldabex.m_gkzy.vm.QCSearchSynthesizeViewModel

/**
 * 搜索页-专业
 */
class QCSearchMajorFragment : RefreshFragment<QCSearchMajorModel>() {
	val vmMain: QCSearchSynthesizeViewModel by lazy {
		getActivityScopeViewModel(QCSearchSynthesizeViewModel::class.java)
	}

	override fun initData() {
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
		// The keyword is copied just before every request, so refreshes and paging use whatever
		// keyword the shared model holds at that moment.
		vm.keywordLiveData.value = vmMain.keywordLiveData.value
		vm.requestData()
	}

	override fun onBindViewModel(): Class<QCSearchMajorModel> {
		return QCSearchMajorModel::class.java
	}

	override fun getLoadMoreAdapter(): QCMajorListAdapter {
		return QCMajorListAdapter(ArrayList()).apply {
			setOnItemClickListener { _, view, position ->
				AppNavigator.openMajorDetails((data[position] as QCProfessionalData).id)
				vmMain.save((data[position] as QCProfessionalData).name)
			}
		}
	}
}
