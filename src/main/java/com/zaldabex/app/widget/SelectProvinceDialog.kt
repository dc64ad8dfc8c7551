/*
 * Shows a bottom-sheet grid of provinces loaded from the gk_select_province.json asset, four per
 * row, with the entry whose name matches preselected. Tapping a cell moves the single selection to
 * it, refreshes the grid, passes the chosen id and name to the caller and closes the dialog.
 * showProvinceDialog can drop the first asset entry, while showProvinceRankDialog can add a global
 * entry at the front instead.
 */
package com.zaldabex.app.widget

import android.annotation.SuppressLint
import android.view.Gravity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cc.module_tools.ActivityStack
import com.cc.module_tools.utils.JsonUtils
import com.cc.module_tools.utils.ResourceUtils
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.adapter.QCProvinceAdapter
import com.zaldabex.m_gkzy.data.QCProvinceData
import per.goweii.anylayer.AnyLayer
import per.goweii.anylayer.dialog.DialogLayer

object SelectProvinceDialog {

    @SuppressLint("NotifyDataSetChanged")
    fun showProvinceDialog(name: String?, isWholeNation: Boolean, listener: (String, String) -> Unit) {
        // The asset is read and parsed again on every call, so selection flags never carry over
        // from one opening to the next.
        var list = JsonUtils.parseList(ResourceUtils.readAssetFile("gk_select_province.json"), QCProvinceData::class.java)
        if (!isWholeNation) {
            // takeLast(size - 1) keeps every entry except the first; for example, 32 entries
            // become the last 31, so the first asset entry appears only when isWholeNation is
            // true.
            list = list.takeLast(list.size - 1).toMutableList()
        }
        val adapter = QCProvinceAdapter(list)
        // Only the first entry with a matching name is marked, and a name that matches nothing
        // leaves every entry unselected.
        adapter.data.firstOrNull { it.name == name }?.select = true
        AnyLayer.dialog(ActivityStack.getInstance().currentActivity()).contentView(R.layout.qc_dialog_select_province).backgroundDimDefault()
                .swipeDismiss(8).gravity(Gravity.BOTTOM).animStyle(DialogLayer.AnimStyle.BOTTOM).bindData({ il ->
                    val rv = il.getView<RecyclerView>(R.id.recycleView)
                    rv?.let {
                        it.layoutManager = GridLayoutManager(ActivityStack.getInstance().currentActivity(), 4)
                        adapter.setOnItemClickListener { _, _, position ->
                            adapter.data.firstOrNull { it1 -> it1.select }?.select = false
                            adapter.data[position].select = true
                            adapter.notifyDataSetChanged()
                            // The listener receives the id first, then the name, before il.dismiss()
                            // runs.
                            listener(adapter.data[position].id, adapter.data[position].name)
                            il.dismiss()
                        }
                        rv.adapter = adapter
                    }
                }).show()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun showProvinceRankDialog(rank: String, name: String?, listener: (String, String) -> Unit) {
        var list = JsonUtils.parseList(ResourceUtils.readAssetFile("gk_select_province.json"), QCProvinceData::class.java)
        // Only rank_qs gets the extra entry, with id -2, placed at position 0 ahead of the asset
        // list.
        if (rank == "rank_qs") {
            list.add(0, QCProvinceData("-2", "·", "全球"))
        }
        val adapter = QCProvinceAdapter(list)
        adapter.data.firstOrNull { it.name == name }?.select = true
        AnyLayer.dialog(ActivityStack.getInstance().currentActivity()).contentView(R.layout.qc_dialog_select_province).backgroundDimDefault()
                .swipeDismiss(8).gravity(Gravity.BOTTOM).animStyle(DialogLayer.AnimStyle.BOTTOM).bindData({ il ->
                    val rv = il.getView<RecyclerView>(R.id.recycleView)
                    // If the layout has no recycleView, nothing is bound and the dialog shows
                    // empty.
                    rv?.let {
                        it.layoutManager = GridLayoutManager(ActivityStack.getInstance().currentActivity(), 4)
                        adapter.setOnItemClickListener { _, _, position ->
                            adapter.data.firstOrNull { it1 -> it1.select }?.select = false
                            adapter.data[position].select = true
                            adapter.notifyDataSetChanged()
                            listener(adapter.data[position].id, adapter.data[position].name)
                            il.dismiss()
                        }
                        rv.adapter = adapter
                    }
                }).show()
    }

}
