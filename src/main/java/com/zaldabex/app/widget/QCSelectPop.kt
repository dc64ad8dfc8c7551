/*
 * Shows a popup list of strings under an anchor view and reports the tapped row's index.
 * showSelectPop builds the popup and fills it in bindData through setupList. setupList sizes the
 * list to the anchor and sets an adapter that closes the popup before calling the listener.
 */
package com.zaldabex.app.widget

import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zaldabex.m_gkzy.R
import per.goweii.anylayer.AnyLayer
import per.goweii.anylayer.Layer

object QCSelectPop {

    fun showSelectPop(view: View, list: MutableList<String>, listener: (Int) -> Unit) {
        AnyLayer.popup(view)
            .direction(per.goweii.anylayer.popup.PopupLayer.Align.Direction.VERTICAL)
            .contentView(R.layout.qc_dialog_select_value)
            .gravity(Gravity.CENTER)
            .animStyle(per.goweii.anylayer.dialog.DialogLayer.AnimStyle.TOP)
            .bindData {
                setupList(view, list, listener, it)
            }
            .show()

    }

    private fun setupList(view: View, mDatas: MutableList<String>, listener: (Int) -> Unit, layer: Layer) {
        // The !! throws if the inflated layout has no RecyclerView with id rv. Copying the
        // anchor's width makes the popup line up with the view it opens from.
        val rv = layer.getView<RecyclerView>(R.id.rv)!!.apply {
            layoutParams.width = view.width
            addItemDecoration(DividerItemDecoration(view.context, DividerItemDecoration.VERTICAL))
        }

        // mDatas goes to the adapter as it is, so the index given to the listener is a position in
        // the caller's own list.
        rv.adapter = object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.qc_item_select_value, mDatas) {
            init {
                setOnItemClickListener { baseQuickAdapter: BaseQuickAdapter<*, *>, view: View, i: Int ->
                    layer.dismiss()
                    // Runs after layer.dismiss(), so the callback comes last.
                    listener.invoke(i)
                }
            }

            override fun convert(holder: BaseViewHolder, item: String) {
                holder.setText(R.id.item_title, item)
            }

        }
    }
}
