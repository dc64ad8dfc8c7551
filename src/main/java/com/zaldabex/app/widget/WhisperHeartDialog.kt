/*
 * Shows a bottom-sheet grid of users, four per row, where each tap toggles that user's select
 * flag. btn_confirm closes the dialog and hands the edited list to the caller. The listener is
 * called only from btn_confirm, so closing the sheet by swiping passes nothing back.
 */
package com.zaldabex.app.widget

import androidx.databinding.ViewDataBinding
import android.annotation.SuppressLint
import android.view.Gravity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cc.module_frame.base.adapter.BQBAdapter
import com.cc.module_tools.ActivityStack
import com.zaldabex.m_gkzy.BR
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.data.QCMsgDetailsTopData
import per.goweii.anylayer.AnyLayer
import per.goweii.anylayer.dialog.DialogLayer

object WhisperHeartDialog {

    @SuppressLint("NotifyDataSetChanged")
    fun showWhisperDialog(data: QCMsgDetailsTopData, listener: (List<QCMsgDetailsTopData.Data>) -> Unit) {
        // Each entry is rebuilt from its uid, uname and select, so toggles change only these
        // copies and leave data.user_list untouched unless the caller applies the returned list.
        val list = ArrayList<QCMsgDetailsTopData.Data>()
        data.user_list.forEach {
            val data1 = QCMsgDetailsTopData.Data(it.uid, it.uname)
            data1.select = it.select
            list.add(data1)
        }
        AnyLayer.dialog(ActivityStack.getInstance().currentActivity()).contentView(R.layout.qc_dialog_select_whisper_heart).backgroundDimDefault()
                .swipeDismiss(8).gravity(Gravity.BOTTOM).animStyle(DialogLayer.AnimStyle.BOTTOM).onClickToDismiss({ il, iv ->
                    listener(list)
                }, R.id.btn_confirm).bindData({ il ->
                    val rv = il.getView<RecyclerView>(R.id.recycleView)
                    rv?.let {
                        it.layoutManager = GridLayoutManager(ActivityStack.getInstance().currentActivity(), 4)
                        // BR.item is the binding variable through which each qc_item_whisper_heart
                        // row receives its Data entry.
                        val adapter = BQBAdapter<QCMsgDetailsTopData.Data, ViewDataBinding>(R.layout.qc_item_whisper_heart, BR.item, list)
                        adapter.setOnItemClickListener { _, _, position ->
                            adapter.data[position].select = !adapter.data[position].select
                        }
                        rv.adapter = adapter
                    }
                }).show()
    }

}
