/*
 * Two-pane curriculum judgement screen with a left list of top-level entries and a right
 * expandable tree of groups and schools. Tapping a left entry makes it the only selected one,
 * redraws the list and pushes that entry's children into vm.contentList. The tree adapter picks a
 * provider by each node's type field: type 0 rows expand or collapse, and type 1 rows open the
 * school details page. The toolbar's search icon opens school search.
 */
package com.zaldabex.m_gkzy.ui.school

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.cc.module_frame.base.ReqEngineActivity
import com.cc.module_frame.help.BindingParams
import com.cc.module_frame.help.ToolbarBuilder
import com.cc.module_tools.BR
import com.zaldabex.m_gkzy.manager.ImageLoadUtils
import com.cc.module_tools.utils.ResourceUtils
import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.data.QCCurriculumJudgementData
import com.zaldabex.m_gkzy.manager.AppNavigator
import com.zaldabex.m_gkzy.vm.QCCurriculumJudgementVM
import com.cc.module_tools.R as ToolsR

class QCCurriculumJudgementActivity : ReqEngineActivity<QCCurriculumJudgementVM, ViewDataBinding>(R.layout.qc_activity_curriculum_judgement) {
    override fun onToolsBarConfig(config: ToolbarBuilder) {
        config.apply {
            setMenuIcon(R.mipmap.qc_icon_search_black){
                AppNavigator.openSchoolSearch()
            }
        }
    }
    @SuppressLint("NotifyDataSetChanged")
    override fun getDataBindingConfig(): BindingParams {
        // Selected rows get the white left-rounded background and the accent colour; other rows
        // have no background and dark grey text.
        val leftAdapter = object : BaseQuickAdapter<QCCurriculumJudgementData,BaseViewHolder>(R.layout.qc_item_bogus_college_1, ArrayList()), LoadMoreModule {
            override fun convert(holder: BaseViewHolder, item: QCCurriculumJudgementData) {
                holder.setText(R.id.item_name,item.name)
                    .setBackgroundResource(R.id.item_name,if (item.select) R.drawable.qc_bg_13dp_white_left else 0)
                    .setTextColor(R.id.item_name,if (item.select) ResourceUtils.getColor(ToolsR.color.colorAccent) else Color.parseColor("#2F2E45"))
            }
        }
        // Clearing every flag first keeps exactly one row selected. The full refresh is needed
        // because the previously selected row changes too.
        leftAdapter.setOnItemClickListener { _, _, i ->
            leftAdapter.data.forEach {
                it.select=false
            }
            leftAdapter.data[i].select =  true
            leftAdapter.notifyDataSetChanged()
            // toMutableList copies the children, so the value handed over is a new list rather
            // than the entry's own child list.
            vm.contentList.value = leftAdapter.data[i].child.toMutableList()
        }
        return BindingParams()
            .putBindingValue(BR.adapterName,leftAdapter)
            .putBindingValue(BR.adapterValue,CurriculumJudgementAdapter(arrayListOf()))
    }

    override fun onBindViewModel(): Class<QCCurriculumJudgementVM> {
        return QCCurriculumJudgementVM::class.java
    }



    /**
     * Row type comes from getItemType, which reads the node's type field. 0 maps to the root
     * provider and 1 to the child provider, and the cast fails for any node that isn't
     * QCCurriculumJudgementData.
     */
    class CurriculumJudgementAdapter(data: MutableList<BaseNode>) : BaseNodeAdapter(data), LoadMoreModule {

        class DepartmentRootProvider : BaseNodeProvider() {
            override val itemViewType: Int
                get() = itemType

            /**
             * Declared below the getter but read only after construction, so itemViewType is 0.
             */
            private val itemType = 0

            override val layoutId: Int
                get() = R.layout.qc_item_school_department_root_1

            override fun convert(helper: BaseViewHolder, data: BaseNode) {
                data as QCCurriculumJudgementData
                // The arrow and the name colour follow the expanded state: a down arrow and the
                // accent colour when open, a next arrow and the normal colour when closed.
                if (data.isExpanded) {
                    helper.setImageResource(R.id.item_arrows, ToolsR.mipmap.icon_down)
                } else {
                    helper.setImageResource(R.id.item_arrows, ToolsR.mipmap.icon_next)
                }
                // The count is the number of children; for example, three children show "3个学校".
                helper.setText(R.id.item_name, data.name)
                    .setText(R.id.item_num, data.child.size.toString()+"个学校")
                    .setTextColor(
                        R.id.item_name,
                        if (data.isExpanded) ResourceUtils.getColor(ToolsR.color.colorAccent)
                        else ResourceUtils.getColor(ToolsR.color.color_txt_nomal)
                    )
                val textView= helper.getView<TextView>(R.id.item_name)
                // The plain typeface is set on every bind, overriding any style from the layout.
                textView?.typeface = Typeface.DEFAULT

            }

            override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
                // Toggles the tapped group at its adapter position; the !! throws if the provider
                // has no adapter attached.
                getAdapter()!!.expandOrCollapse(position)
            }
        }

        class DepartmentChildProvider : BaseNodeProvider() {

            override val itemViewType: Int
                get() = itemType

            override val layoutId: Int
                get() = R.layout.qc_item_school_department_child_1

            private val itemType = 1
            override fun convert(helper: BaseViewHolder, data: BaseNode) {
                data as QCCurriculumJudgementData
                helper.setText(R.id.item_name,data.school_name)
                    .setVisible(R.id.img_school,true)

                val img = helper.getView<ImageView>(R.id.img_school)
                ImageLoadUtils.loadImage(img, data.school_logo)
            }

            override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
                data as QCCurriculumJudgementData
                AppNavigator.openSchoolDetails(data.school_id,true)
            }

        }

        init {
            addFullSpanNodeProvider(DepartmentRootProvider())
            addItemProvider(DepartmentChildProvider())
        }

        override fun getItemType(data: List<BaseNode>, position: Int): Int {
            val qcSchoolDepartmentData: QCCurriculumJudgementData = data[position] as QCCurriculumJudgementData
            return qcSchoolDepartmentData.type
        }
    }
}
