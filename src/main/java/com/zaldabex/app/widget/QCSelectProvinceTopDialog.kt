/*
 * Builds popups that open from an anchor view. The first is a province grid that selects one entry
 * and reports its id and name. The second is a filter panel of three tag groups.
 * showProvinceDialog makes the list, may put 全国 at the front, and marks the entry whose name
 * matches. setupProvinceGrid then sets the grid span rule and the click handler inside bindData,
 * where the popup's views can be found. showOtherTypeDialog fills three TagFlowLayouts with
 * TagAdapter, which restyles a tag as it is selected or unselected.
 */
package com.zaldabex.app.widget

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cc.module_frame.base.adapter.LayoutTagAdapter
import com.cc.module_tools.ActivityStack
import com.cc.module_tools.utils.ResourceUtils
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.adapter.QCProvinceAdapter
import com.zaldabex.m_gkzy.data.QCProvinceData
import com.zhy.view.flowlayout.TagFlowLayout
import per.goweii.anylayer.AnyLayer
import per.goweii.anylayer.Layer

object QCSelectProvinceTopDialog {

    @SuppressLint("NotifyDataSetChanged")
    fun showProvinceDialog(view: View, name: String?, isAll: Boolean, listener: (String, String) -> Unit) {
        // The first field is the id passed to the listener, the third is the name matched against
        // the name argument. The grid widens the 北上广深杭 cell wherever it sits.
        val datas = arrayOf(
            QCProvinceData("12", "A", "安徽"),
            QCProvinceData("99", "B", "北上广深杭"),
            QCProvinceData("34", "A", "澳门"),
            QCProvinceData("1", "B", "北京"),
            QCProvinceData("22", "C", "重庆"),
            QCProvinceData("13", "F", "福建"),
            QCProvinceData("28", "G", "甘肃"),
            QCProvinceData("19", "G", "广东"),
            QCProvinceData("20", "G", "广西"),
            QCProvinceData("24", "G", "贵州"),
            QCProvinceData("21", "H", "海南"),
            QCProvinceData("3", "H", "河北"),
            QCProvinceData("16", "H", "河南"),
            QCProvinceData("8", "H", "黑龙江"),
            QCProvinceData("17", "H", "湖北"),
            QCProvinceData("18", "H", "湖南"),
            QCProvinceData("7", "J", "吉林"),
            QCProvinceData("10", "J", "江苏"),
            QCProvinceData("14", "J", "江西"),
            QCProvinceData("6", "L", "辽宁"),
            QCProvinceData("30", "N", "宁夏"),
            QCProvinceData("5", "N", "内蒙古"),
            QCProvinceData("29", "Q", "青海"),
            QCProvinceData("15", "S", "山东"),
            QCProvinceData("4", "S", "山西"),
            QCProvinceData("27", "S", "陕西"),
            QCProvinceData("23", "S", "四川"),
            QCProvinceData("9", "S", "上海"),
            QCProvinceData("2", "T", "天津"),
            QCProvinceData("32", "T", "台湾"),
            QCProvinceData("33", "X", "香港"),
            QCProvinceData("31", "X", "新疆"),
            QCProvinceData("26", "X", "西藏"),
            QCProvinceData("25", "Y", "云南"),
            QCProvinceData("11", "Z", "浙江")
        )

        // The array is copied into a mutable list so that 全国 can be inserted at the front.
        val mDatas = datas.toMutableList()

        // Prepending 全国 with an empty id shifts every index by one. Position 2 is then 北上广深杭
        // instead of 澳门.
        if (isAll) mDatas.add(0, QCProvinceData("", "·", "全国"))

        val proviceAdapter = QCProvinceAdapter(mDatas)

        // indexOfFirst gives -1 when name is null or matches nothing, and that becomes null, so
        // nothing is preselected. Only the first match is marked.
        val tempIndex = proviceAdapter.data.indexOfFirst {
            it.name == name
        }.let { if (it > -1) it else null }
        tempIndex?.run {
            proviceAdapter.data[this].select = true
        }

        // Views are looked up in bindData because the content layout only exists once the popup
        // has been built.
        AnyLayer.popup(view)
            .contentView(R.layout.qc_dialog_select_province_top)
            .backgroundDimDefault()
            .animStyle(per.goweii.anylayer.dialog.DialogLayer.AnimStyle.TOP)
            .bindData {
                setupProvinceGrid(proviceAdapter, listener, it)
            }
            .show()
    }

    private fun setupProvinceGrid(proviceAdapter: QCProvinceAdapter, listener: (String, String) -> Unit, layer: Layer) {
        // The safe call means a layout without recycleView gets no grid, no adapter and no click
        // handling.
        layer.getView<RecyclerView>(R.id.recycleView)?.apply {
            // Four columns. The 北上广深杭 cell takes two, so the first row holds three cells.
            val gridLayoutManager = GridLayoutManager(ActivityStack.getInstance().currentActivity(), 4)
            // the 北上广深杭 cell spans two columns
            gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                // The span is read from the same adapter data the grid shows, so it follows the
                // name and not a fixed index. Without 全国: 安徽 (1), 北上广深杭 (2) and 澳门 (1) fill four
                // columns, and 北京 starts row two. With 全国, 澳门 moves to row two.
                override fun getSpanSize(position: Int): Int {
                    return if (proviceAdapter.data[position].name == "北上广深杭") {
                        2
                    } else {
                        1
                    }
                }

            }
            layoutManager = gridLayoutManager
            proviceAdapter.setOnItemClickListener { baseQuickAdapter, view, i ->

                proviceAdapter.data.firstOrNull { it.select }?.select = false
                proviceAdapter.data[i].select = true
                // A full refresh redraws both the cell losing its mark and the cell gaining it.
                proviceAdapter.notifyDataSetChanged()
                // The listener gets id then name; for 全国 the id is an empty string. layer.dismiss() runs
                // only after the listener returns.
                listener.invoke(proviceAdapter.data[i].id, proviceAdapter.data[i].name)

                layer.dismiss()
            }
            adapter = proviceAdapter
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun showOtherTypeDialog(view: View, listener: (String, String) -> Unit) {
        AnyLayer.popup(view)
            .contentView(R.layout.qc_dialog_select_other_type)
            .backgroundDimDefault()
            .animStyle(per.goweii.anylayer.dialog.DialogLayer.AnimStyle.TOP)
            .bindData {
                setupTagFlows(it)
            }
            .show()
    }

    /**
     * Each override calls super first, so the base selection handling runs before the tag's colour
     * and background change.
     */
    class TagAdapter(datas: MutableList<String>) : LayoutTagAdapter<String>(R.layout.qc_flowlayout_tag_type, datas) {

        override fun onSelected(position: Int, view: View) {
            super.onSelected(position, view)
            // The cast throws ClassCastException if the root of qc_flowlayout_tag_type is not a
            // TextView. bindView relies on the same thing.
            view as TextView
            view.setBackgroundResource(R.drawable.qc_bg_5dp_ca)
            view.setTextColor(Color.WHITE)
        }

        override fun unSelected(position: Int, view: View) {
            super.unSelected(position, view)
            view as TextView
            view.setBackgroundResource(R.drawable.qc_bg_5dp_gray)
            view.setTextColor(ResourceUtils.getColor(com.cc.module_tools.R.color.color_txt_nomal))
        }

        override fun bindView(holder: View, item: String) {
            holder as TextView
            holder.text = item
        }
    }

    /**
     * Every group is looked up with a safe call, so a missing layout id just skips that group. The
     * flow_1 and flow_3 handlers add no rules, so their selection works as TagFlowLayout's own
     * handling makes it.
     */
    private fun setupTagFlows(layer: Layer) {
        layer.getView<TagFlowLayout>(R.id.flow_1)?.apply {
            val adapter = TagAdapter(mutableListOf("全部", "政治", "地理", "不限选科要求"))
            // Each group passes index 0, the 全部/不限 tag, to adapter.setSelectedList before the adapter is set.
            adapter.setSelectedList(0)
            setAdapter(adapter)
            setOnTagClickListener { view, position, parent ->
                true
            }
        }
        layer.getView<TagFlowLayout>(R.id.flow_2)?.apply {
            val adapter = TagAdapter(mutableListOf("不限", "985", "双一流", "211", "中央部属", "普通本科"))
            adapter.setSelectedList(0)
            setAdapter(adapter)

            // the first tag clears the others; any other tag deselects the first
            setOnTagClickListener { view, position, parent ->
                if (position == 0) {
                    (this.adapter as TagAdapter).setSelectedList(0)
                } else {
                    // If index 0 is in the current selection, it is removed and the rest is set
                    // again on the adapter. For example, {0, 2} becomes {2}, so 不限 is shown as
                    // unselected.
                    val selectedList = this.selectedList
                    if (selectedList.contains(0)) {
                        selectedList.remove(0)
                        (this.adapter as TagAdapter).setSelectedList(selectedList)
                    }
                }
                true
            }
        }
        layer.getView<TagFlowLayout>(R.id.flow_3)?.apply {
            val adapter = TagAdapter(mutableListOf("不限", "公立", "民办"))
            adapter.setSelectedList(0)
            setAdapter(adapter)
            setOnTagClickListener { view, position, parent ->
                true
            }
        }
    }

}
