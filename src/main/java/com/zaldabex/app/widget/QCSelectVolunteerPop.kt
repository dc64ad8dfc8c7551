/*
 * Builds a popup filter panel, anchored to a view, that shows one of four panels: a batch list, or
 * an area, type or major picker. Each picker pairs a key list with a value list that holds the
 * children of the selected key. Selection is stored in the select flags of the data objects
 * themselves, so the adapters share state with areaList and with the QCVoluteerQCSearchData given
 * to show(). The *Text getters and buildMajorText read those flags back as comma-joined labels.
 * show() refreshes adapter data, then creates the layer, swaps the visible panel, or closes it,
 * and the listener receives this object after a batch pick or a confirm.
 */
package com.zaldabex.app.widget

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.core.LoginInfo
import com.cc.module_frame.base.adapter.BQBAdapter
import com.cc.module_tools.utils.JsonUtils
import com.cc.module_tools.utils.ResourceUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zaldabex.m_gkzy.BR
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.data.QCCityData
import com.zaldabex.m_gkzy.data.QCVoluteerQCSearchData
import com.zaldabex.m_gkzy.databinding.QcDialogSelectValueVolunteerItemAreaValueBinding
import com.zaldabex.m_gkzy.databinding.QcDialogSelectValueVolunteerItemPiciBinding
import com.zaldabex.m_gkzy.manager.AppNavigator
import per.goweii.anylayer.Layer
import per.goweii.anylayer.AnyLayer
import per.goweii.anylayer.dialog.DialogLayer
import per.goweii.anylayer.popup.PopupLayer

/**
 * The listener is called with this instance, not with a result, so callers read the chosen batch,
 * areas, types and majors from the adapters and text getters.
 */
class QCSelectVolunteerPop(val listener: (QCSelectVolunteerPop) -> Unit) {

    // 根据批次类型构建已选专业文本
    fun buildMajorText(batch_type: Int, data: QCVoluteerQCSearchData): String {
        var temp = ""
        // batch_type 0 reads major_zhuan and any other value reads major_ben, the same rule show()
        // uses to fill the major picker.
        val items = if (batch_type == 0)
            data.major_zhuan
        else
            data.major_ben
        for (item in items) {
            for (child in item.child) {
                // The id -999 entry is skipped, so a fully checked group lists only its real
                // children; children A (selected), the -999 entry (selected) and B (selected)
                // build ",A,B".
                if (child.select && child.id != -999) temp += ",${child.title}"
            }
        }
        // Drops the leading comma, giving "A,B" in the example above; with nothing selected, temp
        // stays empty and is returned as is.
        if (!TextUtils.isEmpty(temp)) temp = temp.substring(1)
        return temp
    }

    /**
     * Walks every province, not only the one shown, so checks made under earlier keys still appear
     * in the label; a null place list counts as empty.
     */
    val selectedAreaText: String
        get() {
            var temp = ""
            for (i in areaList) {
                for (j in i.place.orEmpty()) {
                    if (j.select && j.id != -999) temp += ",${j.name}"
                }
            }
            if (!TextUtils.isEmpty(temp)) temp = temp.substring(1)
            return temp
        }

    // 地区列表
    val areaList: MutableList<QCCityData> by lazy {
        val json = ResourceUtils.readAssetFile("region.json")
        val items = JsonUtils.parseList(json, QCCityData::class.java)
        // Marks the first province as the current key, which the init block relies on to find a
        // place list to show.
        items[0].select = true
        for (item in items) {
            val place = item.place ?: continue
            // The check keeps the -999 entry from being inserted twice into a place list;
            // provinces whose place is null are left without one.
            if (place.find { it.id == -999 } != null) continue
            val dt = QCCityData()
            dt.id = -999
            dt.name = "全部"
            // Inserted at index 0 because the value adapters treat data[0] as the toggle-all entry
            // and the isAll* getters start counting at index 1.
            place.add(0, dt)
        }
        items
    }

    /**
     * Holds the panel type of the last show() call (0 batch, 1 area, 2 type, 3 major); it is -1
     * before the first call.
     */
    var currentType = -1
    /**
     * True only between the layer's onShown and onDismissed callbacks; show() uses it to pick
     * between creating a layer and reusing the open one.
     */
    var isPopupShown = false
    var popup: PopupLayer? = null
    /**
     * These view fields are null until bindData runs on the first show(), and they are not cleared
     * on dismiss.
     */
    var box1: LinearLayout? = null
    var areaBox: LinearLayout? = null
    var typeBox: LinearLayout? = null
    var majorBox: LinearLayout? = null
    var piciList: RecyclerView? = null
    var areaTips: TextView? = null
    var typeTips: TextView? = null
    var majorTips: TextView? = null
    /**
     * Skips index 0, the toggle-all entry, and returns true when every other entry is selected; a
     * list holding only the toggle-all entry returns true because the loop does not run.
     */
    val isAllAreaSelected: Boolean
        get() {
            val size: Int = areaValueAdapter.data.size
            var isAllSelected = true
            for (i in 1 until size) {
                if (!areaValueAdapter.data[i].select) {
                    isAllSelected = false
                }
            }
            return isAllSelected
        }
    val isAllTypeValueSelected: Boolean
        get() {
            val size: Int = typeValueAdapter.data.size
            var isAllSelected = true
            for (i in 1 until size) {
                if (!typeValueAdapter.data[i].select) {
                    isAllSelected = false
                }
            }
            return isAllSelected
        }
    val isAllMajorValueSelected: Boolean
        get() {
            val size: Int = majorValueAdapter.data.size
            var isAllSelected = true
            for (i in 1 until size) {
                if (!majorValueAdapter.data[i].select) {
                    isAllSelected = false
                }
            }
            return isAllSelected
        }


    /**
     * Reads every type key's children, so it reflects all checks in the type picker regardless of
     * which key is open.
     */
    val selectedTypeText: String
        get() {
            var temp = ""
            for (i in typeKeyAdapter.data) {
                for (j in i.child) {
                    if (j.select && j.id != -999) temp += ",${j.title}"
                }
            }
            if (!TextUtils.isEmpty(temp)) temp = temp.substring(1)
            return temp
        }

    val selectedMajorText: String
        get() {
            var temp = ""
            for (i in majorKeyAdapter.data) {
                for (j in i.child) {
                    if (j.select && j.id != -999) temp += ",${j.title}"
                }
            }
            if (!TextUtils.isEmpty(temp)) temp = temp.substring(1)
            return temp
        }

    /**
     * The batch list is single-choice with an Int flag where 1 means selected; a pick closes the
     * popup and notifies the listener at once, with no confirm step.
     */
    var adapterPici: BQBAdapter<QCVoluteerQCSearchData.Batch, QcDialogSelectValueVolunteerItemPiciBinding> =
        object :
            BQBAdapter<QCVoluteerQCSearchData.Batch, QcDialogSelectValueVolunteerItemPiciBinding>(
                R.layout.qc_dialog_select_value_volunteer_item_pici,
                BR.m
            ) {
            init {
                setOnItemClickListener { adapter, _, position ->
                    if (!LoginInfo.isVip()) {
                        AppNavigator.openVipCenterDefault()
                        return@setOnItemClickListener
                    }
                    // 已选中的项目
                    val oldIndex = data.indexOfFirst { it.select == 1 }
                    if (oldIndex != -1) {
                        // Tapping the batch that is already selected does nothing and keeps the
                        // popup open.
                        if (oldIndex == position) {
                            return@setOnItemClickListener
                        }

                        data[oldIndex].select = 0
                        data[position].select = 1
                        listener(this@QCSelectVolunteerPop)
                        popup?.dismiss()
                    } else {
                        // No batch was selected before, so the tapped one is simply marked.
                        data[position].select = 1
                        listener(this@QCSelectVolunteerPop)
                        popup?.dismiss()
                    }
                }
            }

            override fun onBindItem(
                holder: BaseViewHolder,
                binding: QcDialogSelectValueVolunteerItemPiciBinding,
                item: QCVoluteerQCSearchData.Batch
            ) {
                // 第一个未填报的批次
                val oldIndex = data.indexOfFirst { it.is_fill == 0 }
                if (oldIndex != -1 && oldIndex == holder.layoutPosition) {
                    binding.itemIsFill.visibility = View.VISIBLE
                } else {
                    binding.itemIsFill.visibility = View.GONE
                }
            }

        }


    var areaAdapter: BQBAdapter<QCCityData, ViewDataBinding> =
        BQBAdapter<QCCityData, ViewDataBinding>(
            R.layout.qc_dialog_select_value_volunteer_item_area_key,
            BR.item,
            areaList
        ).apply {
            // Key lists are single-choice: the previous key is cleared, the tapped one is set, and
            // its place list is loaded into the value list. The children keep their own flags, so
            // checks survive a switch between keys.
            setOnItemClickListener { l, _, position ->
                // 避免重复点击
                if (data[position].select) return@setOnItemClickListener

                // 取消之前选择的
                var item = data.find { it.select }
                item?.select = false
                // 选中当前的
                data[position].select = true

                // 更新数据
                areaValueAdapter.setList(data[position].place)
            }
        }
    /**
     * Value lists are multi-choice with a toggle-all at index 0. Example: in [all, X, Y] with
     * nothing checked, tapping X leaves data[0] false because Y is unchecked, tapping Y then sets
     * data[0] true, and tapping the toggle-all clears all three.
     */
    var areaValueAdapter: BQBAdapter<QCCityData, QcDialogSelectValueVolunteerItemAreaValueBinding> =
        BQBAdapter<QCCityData, QcDialogSelectValueVolunteerItemAreaValueBinding>(
            R.layout.qc_dialog_select_value_volunteer_item_area_value,
            BR.m
        ).apply {
            setOnItemClickListener { l, _, position ->
                data[position].select = !data[position].select
                if (data[position].id == -999) {
                    // 同步其他选项
                    for (i in data) i.select = data[position].select
                } else {
                    // Recomputes the toggle-all state after a single entry changes, so it turns
                    // off as soon as one entry is unchecked.
                    data[0].select = isAllAreaSelected
                }

                // Calls updateAreaTips, which needs areaTips, so this handler depends on bindData
                // having run; in practice taps only happen while the bound popup is showing.
                updateAreaTips()
            }
        }
    /**
     * Same single-choice key behaviour as areaAdapter, applied to the type data passed into
     * show().
     */
    var typeKeyAdapter: BQBAdapter<QCVoluteerQCSearchData.Value, ViewDataBinding> =
        BQBAdapter<QCVoluteerQCSearchData.Value, ViewDataBinding>(
            R.layout.qc_dialog_select_value_volunteer_item_type_key,
            BR.m
        ).apply {
            setOnItemClickListener { l, _, position ->
                // 避免重复点击
                if (data[position].select) return@setOnItemClickListener

                // 取消之前选择的
                var item = data.find { it.select }
                item?.select = false
                // 选中当前的
                data[position].select = true

                // 更新数据
                typeValueAdapter.setList(data[position].child)
            }
        }
    /**
     * Same toggle-all rules as areaValueAdapter, with the label refreshed through updateTypeTips.
     */
    var typeValueAdapter: BQBAdapter<QCVoluteerQCSearchData.Value, ViewDataBinding> =
        BQBAdapter<QCVoluteerQCSearchData.Value, ViewDataBinding>(
            R.layout.qc_dialog_select_value_volunteer_item_type_value,
            BR.m
        ).apply {
            setOnItemClickListener { l, _, position ->
                data[position].select = !data[position].select
                if (data[position].id == -999) {
                    // 同步其他选项
                    for (i in data) i.select = data[position].select
                } else {
                    data[0].select = isAllTypeValueSelected
                }

                updateTypeTips()
            }
        }
    /**
     * Reuses the type key layout for the major keys; the list it holds is replaced on every show()
     * because the major data depends on the selected batch.
     */
    var majorKeyAdapter: BQBAdapter<QCVoluteerQCSearchData.Value, ViewDataBinding> =
        BQBAdapter<QCVoluteerQCSearchData.Value, ViewDataBinding>(
            R.layout.qc_dialog_select_value_volunteer_item_type_key,
            BR.m
        ).apply {
            setOnItemClickListener { l, _, position ->
                // 避免重复点击
                if (data[position].select) return@setOnItemClickListener

                // 取消之前选择的
                var item = data.find { it.select }
                item?.select = false
                // 选中当前的
                data[position].select = true

                // 更新数据
                majorValueAdapter.setList(data[position].child)
            }
        }
    /**
     * Same toggle-all rules as areaValueAdapter, with the label refreshed through updateMajorTips.
     */
    var majorValueAdapter: BQBAdapter<QCVoluteerQCSearchData.Value, ViewDataBinding> =
        BQBAdapter<QCVoluteerQCSearchData.Value, ViewDataBinding>(
            R.layout.qc_dialog_select_value_volunteer_item_type_value,
            BR.m
        ).apply {
            setOnItemClickListener { l, _, position ->
                data[position].select = !data[position].select
                if (data[position].id == -999) {
                    // 同步其他选项
                    for (i in data) i.select = data[position].select
                } else {
                    data[0].select = isAllMajorValueSelected
                }

                updateMajorTips()
            }
        }

    /**
     * Runs after every adapter property has been initialised and fills the area value list with
     * the places of the province that areaList marked as selected.
     */
    init {
        // 显示已选地区下的城市
        areaValueAdapter.setList(areaList.find { it.select }!!.place)
    }


    /**
     * Refreshes the data first, so every call updates the adapters, even one that only closes the
     * popup.
     */
    fun show(view: View, type: Int, data: QCVoluteerQCSearchData) {
        // 更新批次
        adapterPici.setList(data.batch)

        // 更新专业类型
        // 如果为第一次打开
        if (typeKeyAdapter.data.size == 0) {
            // 设置默认选中的第一个
            val index = data.type.indexOfFirst { it.select }
            // Type keys are loaded only while typeKeyAdapter is empty, so later calls keep the
            // first QCVoluteerQCSearchData's type list and its selections.
            if (index == -1) data.type[0].select = true
            typeKeyAdapter.setList(data.type)
            typeValueAdapter.setList(data.type.find { it.select }!!.child)
        }

        // 更新专业
        // 获取当前选中的批次
        val batch: QCVoluteerQCSearchData.Batch? = data.batch.find { it.select == 1 }
        // 根据批次类型，更新专业
        data.major = if (batch == null)
            data.major_ben
        else if (batch.batch_type == 0)
            data.major_zhuan
        else
            data.major_ben
        // 设置默认选中的第一个
        val index = data.major.indexOfFirst { it.select }
        // Makes sure one major key is selected so the following find(...)!! has a match.
        if (index == -1) data.major[0].select = true
        majorKeyAdapter.setList(data.major)
        majorValueAdapter.setList(data.major.find { it.select }!!.child)

        // A request for the panel that is already current ends at popup's dismiss(). A different type
        // only swaps the visible boxes and reuses the existing layer.
        if (isPopupShown) {
            if (currentType == type) {
                popup?.dismiss()
                return
            }
            // 先全部隐藏
            piciList?.visibility = View.GONE
            box1?.visibility = View.GONE
            areaBox?.visibility = View.GONE
            typeBox?.visibility = View.GONE
            majorBox?.visibility = View.GONE

            when (type) {
                0 -> piciList?.visibility = View.VISIBLE
                1 -> {
                    box1?.visibility = View.VISIBLE
                    areaBox?.visibility = View.VISIBLE
                }
                2 -> {
                    box1?.visibility = View.VISIBLE
                    typeBox?.visibility = View.VISIBLE
                }
                3 -> {
                    box1?.visibility = View.VISIBLE
                    majorBox?.visibility = View.VISIBLE
                }
            }
            currentType = type
            return
        }

        // currentType is set before the layer is built so a later show() can compare against it.
        currentType = type

        // 弹窗
        popup = AnyLayer.popup(view)
        // Taps outside are not intercepted, and btn_dismiss closes the layer without calling the
        // listener.
        popup!!
            .outsideInterceptTouchEvent(false)
            .contentView(R.layout.qc_dialog_select_value_volunteer)
            .avoidStatusBar(true)
            .animStyle(DialogLayer.AnimStyle.TOP)
            .onClickToDismiss(R.id.btn_dismiss)
            .onClick({ layer, view ->
                when (view.id) {
                    R.id.btn_folding -> layer.dismiss()
                    // Reset clears the selection of every place under every province but leaves
                    // the selected province as it is, then reloads its places so the cleared flags
                    // are shown.
                    R.id.btn_reset_area -> {
                        for (i in areaAdapter.data) {
                            for (j in i.place.orEmpty()) {
                                j.select = false
                            }
                        }
                        updateAreaTips()
                        areaValueAdapter.setList(areaAdapter.data.find { it.select }?.place)
                    }
                    R.id.btn_reset_type -> {
                        for (i in typeKeyAdapter.data) {
                            for (j in i.child) {
                                j.select = false
                            }
                        }
                        updateTypeTips()
                        typeValueAdapter.setList(typeKeyAdapter.data.find { it.select }?.child)
                    }
                    R.id.btn_reset_major -> {
                        for (i in majorKeyAdapter.data) {
                            for (j in i.child) {
                                j.select = false
                            }
                        }
                        updateMajorTips()
                        majorValueAdapter.setList(majorKeyAdapter.data.find { it.select }?.child)
                    }
                    // Confirm is the only path from the area, type and major panels that calls the
                    // listener; it dismisses first and then passes this object.
                    R.id.btn_confirm -> {
                        layer.dismiss()
                        listener(this)
                    }
                }
            }, R.id.btn_folding, R.id.btn_reset_area, R.id.btn_reset_type, R.id.btn_reset_major, R.id.btn_confirm)
            .onShowListener(object : Layer.OnShowListener {
                override fun onShowing(dialogLayer: Layer) {
                    // Tints the root while the layer is showing, and onDismissing clears it to
                    // transparent again.
                    dialogLayer.getView<View>(R.id.root)!!.setBackgroundColor(Color.parseColor("#66000000"))
                }

                override fun onShown(dialogLayer: Layer) {
                    isPopupShown = true
                }
            })
            .onDismissListener(object : Layer.OnDismissListener {
                override fun onDismissing(dialogLayer: Layer) {
                    dialogLayer.getView<View>(R.id.root)!!.setBackgroundColor(Color.TRANSPARENT)
                }

                override fun onDismissed(dialogLayer: Layer) {
                    isPopupShown = false
                }
            })
            .bindData { dialogLayer ->
                this.box1 = dialogLayer.getView<LinearLayout>(R.id.box_1)!!

                this.piciList = dialogLayer.getView<RecyclerView>(R.id.rv_pici)!!

                this.areaBox = dialogLayer.getView<LinearLayout>(R.id.box_area)!!
                val areaKey: RecyclerView = dialogLayer.getView<RecyclerView>(R.id.rv_area_key)!!
                val areaValue: RecyclerView = dialogLayer.getView<RecyclerView>(R.id.rv_area_value)!!
                this.areaTips = dialogLayer.getView<TextView>(R.id.box_area_tips)!!
                this.typeTips = dialogLayer.getView<TextView>(R.id.box_type_tips)!!
                this.majorTips = dialogLayer.getView<TextView>(R.id.box_major_tips)!!
                // The tips are refreshed here because the TextViews they write to only now exist,
                // and the selections may have been made in an earlier layer.
                updateAreaTips()
                updateTypeTips()
                updateMajorTips()

                this.typeBox = dialogLayer.getView<LinearLayout>(R.id.box_type)!!
                val typeKey: RecyclerView = dialogLayer.getView<RecyclerView>(R.id.rv_type_key)!!
                val typeValue: RecyclerView = dialogLayer.getView<RecyclerView>(R.id.rv_type_value)!!

                this.majorBox = dialogLayer.getView<LinearLayout>(R.id.box_major)!!
                val majorKey: RecyclerView = dialogLayer.getView<RecyclerView>(R.id.rv_major_key)!!
                val majorValue: RecyclerView = dialogLayer.getView<RecyclerView>(R.id.rv_major_value)!!

                // 全部隐藏
                box1!!.visibility = View.GONE
                piciList!!.visibility = View.GONE
                areaBox!!.visibility = View.GONE
                typeBox!!.visibility = View.GONE
                majorBox!!.visibility = View.GONE

                // The same adapter instances are attached to each new layer, so selections carry
                // over between openings.
                piciList!!.adapter = adapterPici
                areaKey.adapter = areaAdapter
                areaValue.adapter = areaValueAdapter
                typeKey.adapter = typeKeyAdapter
                typeValue.adapter = typeValueAdapter
                majorKey.adapter = majorKeyAdapter
                majorValue.adapter = majorValueAdapter

                // Types outside 0 to 3 leave every panel hidden.
                when (type) {
                    0 -> piciList?.visibility = View.VISIBLE
                    1 -> {
                        box1?.visibility = View.VISIBLE
                        areaBox!!.visibility = View.VISIBLE
                    }
                    2 -> {
                        box1?.visibility = View.VISIBLE
                        typeBox!!.visibility = View.VISIBLE
                    }
                    3 -> {
                        box1?.visibility = View.VISIBLE
                        majorBox!!.visibility = View.VISIBLE
                    }
                }
            }
            .show()
    }

    /**
     * Shows "已选：" followed by the joined area names, or clears the label when nothing is selected;
     * areaTips must have been set by bindData first.
     */
    fun updateAreaTips() {
        val text: String = selectedAreaText
        areaTips!!.text = if (TextUtils.isEmpty(text)) "" else "已选：$text"
    }

    /**
     * Same pattern as updateAreaTips, for the type picker.
     */
    fun updateTypeTips() {
        val text: String = selectedTypeText
        typeTips!!.text = if (TextUtils.isEmpty(text)) "" else "已选：$text"
    }

    /**
     * Same pattern as updateAreaTips, for the major picker.
     */
    fun updateMajorTips() {
        val text: String = selectedMajorText
        majorTips!!.text = if (TextUtils.isEmpty(text)) "" else "已选：$text"
    }

}
