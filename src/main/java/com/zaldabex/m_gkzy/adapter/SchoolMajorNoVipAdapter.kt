/*
 * Builds the page shown in place of school or major data for users without membership, plugged
 * into LoadingHelper's page mechanism. Binding attaches three click handlers and fills the
 * membership prompt with a year range and the caller's message. When a score is on record, it also
 * shows the user's subject type.
 */
package com.zaldabex.m_gkzy.adapter

import android.annotation.SuppressLint
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.cc.module_frame.base.login.UserStore
import com.cc.module_frame.help.LoadingHelper
import com.cc.module_frame.help.LoadingHelper.PageViewHolder
import com.cc.module_tools.utils.TimeUtils
import com.cc.module_tools.views.MyButton
import com.cc.module_tools.widget.TipsDialog
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.manager.AppNavigator

class SchoolMajorNoVipAdapter(val message: String) : LoadingHelper.PageAdapter<PageViewHolder>() {

    override fun createViewHolder(inflater: LayoutInflater, parent: ViewGroup): PageViewHolder {
        val rootView = inflater.inflate(R.layout.qc_school_major_novip_fragment, parent, false)
        return PageViewHolder(rootView)
    }

    @SuppressLint("SetTextI18n")
    override fun bindViewHolder(holder: PageViewHolder) {
        holder.rootView.findViewById<FrameLayout>(R.id.btn_tokx).setOnClickListener {
            onTokxClick(it)
        }
        holder.rootView.findViewById<MyButton>(R.id.btnVip).setOnClickListener {
            onVipClick(it)
        }
        holder.rootView.findViewById<TextView>(R.id.tv_tips).setOnClickListener {
            showDataDescription(it)
        }

        // Until the month reaches 9 the range ends at the previous year. A month value of 5 turns
        // year Y into Y-1 for both the prompt and tv_year, while a month value of 9 keeps Y.
        var year = TimeUtils.getYear()
        if (TimeUtils.getMonth() < 9){
            year -- // 9月份前显示上一年的数据
        }
        holder.rootView.findViewById<TextView>(R.id.tv_msg).text = "开通后，即可查看2018-${year }全国院校\n" + message + "数据"
        holder.rootView.findViewById<TextView>(R.id.tv_year).text = "${year }"
        // With no user info the label is left as it is. When is_score is 1, the label takes the
        // second entry of subject_type_details, which must then hold at least two items.
        UserStore.userInfo.value?.let {
            if (it.score.is_score==1){
                holder.rootView.findViewById<TextView>(R.id.tv_type).text = it.score.subject_type_details!![1]
            }
        }
    }

    private fun onTokxClick(view: View?) {
        AppNavigator.doNothing()
    }

    private fun onVipClick(view: View?) {
        AppNavigator.openVipCenterDefault()
    }

    /**
     * Shows a dismissable, start-aligned tips dialog on the top activity that describes where the
     * admission data comes from.
     */
    private fun showDataDescription(view: View) {
        TipsDialog.showWithTopActivity("数据说明",
            "1、各院校录取数据，参考各省市出版的填报指南以及各本专科院校官网历年录取数据；\n" + 
                    "2、我们的数据与各省考试院发在的数据一致，由于各省市加分政策，院校官网对征集志愿数据的显示等原因，会与院校官网存在不一致情况，建议以各省考试院发布的信息为准。",
        gravity = Gravity.START, cancelable = true)
    }

}
