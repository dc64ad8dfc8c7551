/*
 * Lists a province's batch lines year by year in a refreshable list backed by
 * QCBatchLineViewModel. Each outer row shows one year and nests an adapter over its batch names
 * and scores. Picking a province from the menu stores provinceId, retitles the screen and reloads,
 * and the data observer also sets the title.
 */
package com.zaldabex.m_gkzy.ui.home

import androidx.recyclerview.widget.RecyclerView
import com.cc.module_frame.base.RefreshActivity
import com.cc.module_frame.help.ToolbarBuilder
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.data.QCBatchLineData
import com.zaldabex.m_gkzy.vm.QCBatchLineViewModel
import com.zaldabex.m_gkzy.vm.QCInfoVM
import com.zaldabex.app.widget.SelectProvinceDialog

/**
 * 省内批次线
 */
class QCBatchLineActivity : RefreshActivity<QCBatchLineViewModel>() {
    override fun addHeader(): Int {
        return R.layout.qc_activity_batch_line
    }

    override fun onBindViewModel(): Class<QCBatchLineViewModel> {
        return QCBatchLineViewModel::class.java
    }

    override fun getLoadMoreAdapter(): BaseQuickAdapter<*, *> {
        return object : BaseQuickAdapter<QCBatchLineData, BaseViewHolder>(R.layout.qc_item_batch_line,
            arrayListOf()), LoadMoreModule {
            /**
             * Every bind builds a fresh inner adapter over a copy of item.list. For example, year
             * 2021 shows as "2021年".
             */
            override fun convert(holder: BaseViewHolder, item: QCBatchLineData) = holder.run {
                setText(R.id.item_year, "${item.year}年")
                (getView(R.id.rv) as RecyclerView).adapter =
                    object :
                        BaseQuickAdapter<QCBatchLineData, BaseViewHolder>(R.layout.qc_item_batch_line_child,
                            item.list.toMutableList()) {
                        override fun convert(holder: BaseViewHolder, item: QCBatchLineData) {
                            // data is the inner adapter's own list, so only the last child hides
                            // its divider: with three children, position 2 equals 3 - 1.
                            holder.setGone(R.id.view_line, holder.layoutPosition == data.size - 1)
                                .setText(R.id.item_name, item.batch)
                                .setText(R.id.item_score, item.score)
                        }
                    }
            }
        }
    }

    override fun requestData() {
        vm.requestData()
    }

    val vmInfo: QCInfoVM by lazy {
        getApplicationScopeViewModel(QCInfoVM::class.java)
    }

    override fun onToolsBarConfig(config: ToolbarBuilder) {
        config.setMenuIcon(R.mipmap.qc_icon_switchover) {
            // The picker is seeded with the current province name from vm.data, which must already
            // hold a value when the icon is tapped.
            SelectProvinceDialog
                .showProvinceDialog(vm.data.value!!.province_name, false) { id, name ->
                    vm.provinceId = id
                    // The observer in initViewObservable sets the title again from province_name
                    // once the reloaded data arrives.
                    title = "${name}-历年批次线"
                    vm.onReload()
                }
        }
    }

    override fun initViewObservable() {
        vm.data.safeObserve(this) {
            title = "${it.province_name}-历年批次线"
        }
    }
}
