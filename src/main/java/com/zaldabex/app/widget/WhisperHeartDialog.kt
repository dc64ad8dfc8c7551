package com.zaldabex.app.widget

import android.annotation.SuppressLint
import android.view.Gravity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cc.module_frame.base.adapter.BQBAdapter
import com.cc.module_tools.ActivityStack
import com.zaldabex.m_gkzy.BR
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.data.QCMsgDetailsTopData
import per.goweii.anylayer.b_2
import per.goweii.anylayer.dialog.a_2

object WhisperHeartDialog {

    @SuppressLint("NotifyDataSetChanged")
    fun showWhisperDialog(data: QCMsgDetailsTopData, listener: (List<QCMsgDetailsTopData.Data>) -> Unit) {
        // The dialog works on new Data copies, so toggling selections leaves data.user_list
        // unchanged.
        val list = ArrayList<QCMsgDetailsTopData.Data>()
        data.user_list.forEach {
            val data1 = QCMsgDetailsTopData.Data(it.uid, it.uname)
            data1.select = it.select
            list.add(data1)
        }
        b_2.b(ActivityStack.getInstance().currentActivity()).m1(R.layout.qc_dialog_select_whisper_heart).f1()
                .P1(8).u1(Gravity.BOTTOM).V0(a_2.f_2.BOTTOM).K({ il, iv ->
                    listener(list)
                }, R.id.btn_confirm).k({ il ->
                    val rv = il.w<RecyclerView>(R.id.recycleView)
                    rv?.let {
                        it.layoutManager = GridLayoutManager(ActivityStack.getInstance().currentActivity(), 4)
                        val adapter = BQBAdapter<QCMsgDetailsTopData.Data>(R.layout.qc_item_whisper_heart, BR.item, list)
                        adapter.setOnItemClickListener { _, _, position ->
                            adapter.data[position].select = !adapter.data[position].select
                        }
                        rv.adapter = adapter
                    }
                }).l0()
    }

}
