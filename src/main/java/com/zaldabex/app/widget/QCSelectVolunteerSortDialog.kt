/*
 * Reorders a volunteer list. swapSort exchanges two entries but keeps each slot's order number.
 * requestSort and requestNewSort post a new order behind a loading dialog that the user cannot
 * dismiss. showSortDialog opens a bottom grid where tapping a slot moves the entry that opened the
 * grid to that slot. On success, both requests raise VolunteerEventHub.flagLiveData, call their
 * listener and then close the dialog. On failure, they close the dialog and show the error as a
 * toast. In showSortDialog, oldPos is shared by the adapter's convert and the click handler.
 */
package com.zaldabex.app.widget

import android.annotation.SuppressLint
import android.view.Gravity
import android.widget.TextView

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.cc.module_frame.base.adapter.BQBAdapter
import com.cc.module_frame.decoration.GridDividerItemDecoration
import com.cc.module_net.ApiEndpoints
import com.cc.module_net.ErrorReporter
import com.cc.module_net.parsers.ResponseParser
import com.cc.module_tools.ActivityStack
import com.cc.module_tools.utils.ResourceUtils
import com.cc.module_tools.utils.ToastUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.data.QCVolunteerPoolData
import com.zaldabex.m_gkzy.manager.VolunteerEventHub
import com.zaldabex.m_gkzy.manager.VolunteerLadderUtils

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

import kotlin.math.max
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

import per.goweii.anylayer.AnyLayer
import per.goweii.anylayer.dialog.DialogLayer

import rxhttp.wrapper.param.RxHttp

object QCSelectVolunteerSortDialog {

    /**
     * 交换两个条目的位置，每个位置保留原来的志愿序号
     */
    fun MutableList<QCVolunteerPoolData>.swapSort(x: Int, y: Int) {
        // The order numbers are read before the swap so that each position keeps its own number.
        // For example, if x holds sort 1 and y holds sort 2, the items trade places while x still
        // shows 1 and y still shows 2.
        val preData = this[x].volunteer_sort
        val nextData = this[y].volunteer_sort
        val data = this[x]
        this[x] = this[y]
        this[x].volunteer_sort = preData
        this[y] = data
        this[y].volunteer_sort = nextData
    }

    /**
     * 志愿池提交排序
     */
    @OptIn(ExperimentalStdlibApi::class)
    fun requestSort(volunteer_sort: String, listener: (String) -> Unit) {
        // The loading dialog ignores outside touches and the back key, so only the response
        // handlers below close it. The request is sent from bindData.
        AnyLayer.dialog(ActivityStack.getInstance().getCurrentActivity())
            .contentView(com.cc.module_tools.R.layout.dialog_loading)
            .cancelableOnTouchOutside(false)
            .cancelableOnClickKeyBack(false)
            .gravity(Gravity.CENTER)
            .animStyle(DialogLayer.AnimStyle.ALPHA)
            .bindData { dialog ->
                RxHttp.postEncryptForm(ApiEndpoints.volunteerSavePath)
                    .add("volunteer_sort", volunteer_sort)
                    .add("is_adjust", 1)
                    .add("major_details", "[]")
                    .add("batch", "")
                    .add("ratio", "")
                    .asParser(ResponseParser<String>(typeOf<String>().javaType))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ s ->
                            //发送更新信号
                            VolunteerEventHub.flagLiveData.setValue(true)
                            // The listener gets the parsed response string before the dialog is
                            // dismissed.
                            listener(s)
                            dialog.dismiss()
                        }, { throwable ->
                            dialog.dismiss()
                            // The error message is produced from the throwable by
                            // ErrorReporter.getErrorMsg.
                            ToastUtils.show(ErrorReporter.getErrorMsg(throwable))
                        })
            }
            .show()
    }

    /**
     * 志愿分组提交移动
     */
    @OptIn(ExperimentalStdlibApi::class)
    fun requestNewSort(ruleId: String?, volunteer_sort_new: Int, listener: (String) -> Unit) {
        // This follows the same loading-dialog flow as requestSort. It sends only the entry id,
        // which may be null, and the target order number to the modify-sort endpoint.
        AnyLayer.dialog(ActivityStack.getInstance().getCurrentActivity())
            .contentView(com.cc.module_tools.R.layout.dialog_loading)
            .cancelableOnTouchOutside(false)
            .cancelableOnClickKeyBack(false)
            .gravity(Gravity.CENTER)
            .animStyle(DialogLayer.AnimStyle.ALPHA)
            .bindData { dialog ->
                RxHttp.postEncryptForm(ApiEndpoints.modifySortPath)
                    .add("id", ruleId)
                    .add("volunteer_sort_new", volunteer_sort_new)
                    .asParser(ResponseParser<String>(typeOf<String>().javaType))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ s ->
                            //发送更新信号
                            VolunteerEventHub.flagLiveData.setValue(true)
                            listener(s)
                            dialog.dismiss()
                        }, { throwable ->
                            dialog.dismiss()
                            ToastUtils.show(ErrorReporter.getErrorMsg(throwable))
                        })
            }
            .show()
    }

    /**
     * 志愿排序板
     * [nowPostion]第几个条目点出来的
     *[all] 当前模式数
     */
    @SuppressLint("NotifyDataSetChanged")
    fun showSortDialog(
        list: MutableList<QCVolunteerPoolData>,
        nowPostion: Int,
        all: Int,
        listener: () -> Unit
    ) {
        // oldPos is the current position of the entry being moved. convert uses it to show img_c
        // only on that item, and each move updates it, so later taps keep moving the same entry.
        var oldPos = nowPostion
        val adapter = object : BQBAdapter<QCVolunteerPoolData, ViewDataBinding>(
            R.layout.qc_item_volunteer_sort, list
        ) {
            override fun convert(holder: BaseViewHolder, item: QCVolunteerPoolData) {
                // The background depends on the position, on all, and on whether major_id is 0.
                // The item must therefore be rebound whenever its position changes.
                val pos = holder.layoutPosition
                holder.itemView.setBackgroundResource(
                    if (item.major_id == 0) VolunteerLadderUtils.getHint5dpDrawable(pos,all)
                    else VolunteerLadderUtils.getTagDrawable(pos,all)
                )
                // The label comes from the first major_details entry, so every item needs at least
                // one.
                holder.setText(R.id.item_name, "志愿" + item.major_details[0].volunteer_sort)
                    .setGone(R.id.img_c, pos != oldPos)
                    .setTextColor(
                        R.id.item_name,
                        if (item.major_id == 0) ResourceUtils.getColor(com.cc.module_tools.R.color.color_txt_nomal)
                        else ResourceUtils.getColor(R.color.white)
                    )
            }
        }
        AnyLayer.dialog(ActivityStack.getInstance().getCurrentActivity())
            .contentView(R.layout.qc_dialog_select_volunteer_sort)
            .backgroundDimDefault()
            .swipeDismiss(8)
            .gravity(Gravity.BOTTOM)
            .animStyle(DialogLayer.AnimStyle.BOTTOM)
            .bindData { dialog ->
                dialog.getView<TextView>(R.id.title)?.text = "请选择调节该志愿排序至"
                dialog.getView<RecyclerView>(R.id.recycleView)?.run {
                    // The grid has four columns per row.
                    layoutManager = GridLayoutManager(ActivityStack.getInstance().getCurrentActivity(), 4)
                    addItemDecoration(
                        GridDividerItemDecoration(context, 16, false, 10, false)
                    )
                    // Tapping the slot the entry already occupies only shows a toast, and nothing
                    // moves.
                    adapter.setOnItemClickListener { _, _, pos ->
                        if (oldPos == pos) {
                            ToastUtils.show("不能调节至当前志愿")
                            return@setOnItemClickListener
                        }
                        // moveVolunteerPool rearranges adapter.data. notifyItemMoved animates the
                        // move. The range refresh rebinds every item from 0 through the larger
                        // index so that backgrounds, labels and the marker match the new order.
                        // For example, moving from 5 to 2 refreshes items 0 to 5.
                        VolunteerLadderUtils.moveVolunteerPool(adapter.data, oldPos, pos)
                        adapter.notifyItemMoved(oldPos, pos)
                        adapter.notifyItemRangeChanged(0, max(oldPos, pos) + 1)
                        // oldPos is updated only after the notifications, so the next tap moves
                        // from the new slot. The listener runs after each move, and the dialog
                        // stays open.
                        oldPos = pos
                        listener()
                    }
                    setAdapter(adapter)
                }
            }
            .show()
    }
}
