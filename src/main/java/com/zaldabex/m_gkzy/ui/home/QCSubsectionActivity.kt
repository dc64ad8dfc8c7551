/*
 * Shows a paged list of score bands, each with a score, a count and a rank range, and highlights
 * the user's own band. RefreshActivity builds the screen from the view-model class, the two
 * layouts and the load-more adapter returned here. scrollLiveData and the scrollToMy button move
 * the list to the user's row, and title data loads inside launchLoading.
 */
package com.zaldabex.m_gkzy.ui.home

import android.graphics.Color
import android.view.View
import com.cc.module_frame.base.RefreshActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.data.QCSubsectionData
import com.zaldabex.m_gkzy.vm.QCSubsectionViewModel

class QCSubsectionActivity : RefreshActivity<QCSubsectionViewModel>() {
    override fun onBindViewModel(): Class<QCSubsectionViewModel> {
        return QCSubsectionViewModel::class.java
    }

    override fun onBindHeader(): Int {
        return R.layout.qc_activity_subsection
    }

    override fun onBindSecond(): Int {
        return R.layout.qc_activity_subsection_second
    }

    override fun getLoadMoreAdapter(): BaseQuickAdapter<*, *> {
        return object : BaseQuickAdapter<QCSubsectionData, BaseViewHolder>(R.layout.qc_item_subsection,
            ArrayList()), LoadMoreModule {
            /**
             * The rank range is shown as highest-low, so rank_highest 120 and rank_low 150 display
             * as "120-150". A row with is_my_rank 0 gets dark text on white, and any other value
             * gets accent text on grey.
             */
            override fun convert(holder: BaseViewHolder, item: QCSubsectionData) {
                holder.setText(R.id.item_score, item.score)
                    .setText(R.id.item_num, item.number)
                    .setText(R.id.item_rank, "${item.rank_highest}-${item.rank_low}")
                    .setTextColor(R.id.item_score, if (item.is_my_rank == 0) Color.parseColor("#2F2E45") else Color.parseColor("#E07D67"))
                    .setTextColor(R.id.item_num, if (item.is_my_rank == 0) Color.parseColor("#2F2E45") else Color.parseColor("#E07D67"))
                    .setTextColor(R.id.item_rank, if (item.is_my_rank == 0) Color.parseColor("#2F2E45") else Color.parseColor("#E07D67"))
                    .setBackgroundColor(R.id.item_root, if (item.is_my_rank == 0) Color.parseColor("#ffffff") else Color.parseColor("#F6F6F7"))
            }
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // True scrolls to the user's row index, and false scrolls back to the first row.
        vm.scrollLiveData.observe(this) {
            if (it) {
                scrollItemToTop(vm.getMy_score_index())
            } else {
               scrollItemToTop(0)
            }
        }
    }

    override fun requestLoginData() {
        vm.launchLoading {
            vm.requestTitleData()
        }
    }

    fun scrollToMy(view: View) {
        // An index of -1 means no row belongs to the user, so the tap is ignored.
        if (vm.getMy_score_index() != -1) {
            scrollItemToTop(vm.getMy_score_index())
        }
    }

}
