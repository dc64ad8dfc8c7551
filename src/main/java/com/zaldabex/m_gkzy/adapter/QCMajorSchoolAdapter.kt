/*
 * BQBAdapter over untyped items using the qc_item_major_school layout, with no behaviour of its
 * own.
 */
package com.zaldabex.m_gkzy.adapter

import androidx.databinding.ViewDataBinding
import com.cc.module_frame.base.adapter.BQBAdapter
import com.zaldabex.m_gkzy.R

class QCMajorSchoolAdapter(list: MutableList<Any>) :
    BQBAdapter<Any, ViewDataBinding>(R.layout.qc_item_major_school, list)
