/*
 * Feeds a TagFlowLayout from data binding: one attribute installs its TagAdapter, the other pushes
 * a new list into the installed adapter through replaceDatas.
 */
package com.cc.module_frame.bind;

import androidx.databinding.BindingAdapter;

import com.cc.module_frame.base.adapter.LayoutTagAdapter;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

/**
 * FlowLayout BindingAdapter
 */
public class TagFlowLayoutBindingAdapter {
    @SuppressWarnings("unchecked")
    @BindingAdapter(value = {"listFlowLayout"}, requireAll = false)
    public static void setListFlowLayout(TagFlowLayout mFlowLayout, List stringList) {
        // A list that arrives while no adapter is set, or a null list, is dropped.
        if (mFlowLayout.getAdapter() != null && stringList != null) {
            // 此处 Adapter 须为 LayoutTagAdapter，否则类型转换时会抛异常
            ((LayoutTagAdapter) mFlowLayout.getAdapter()).replaceDatas(stringList);
        }
    }

    @SuppressWarnings("unchecked")
    @BindingAdapter(value = {"adapterTagFlowLayout"}, requireAll = false)
    public static void setAdapterTagFlowLayout(TagFlowLayout mFlowLayout, TagAdapter adapter) {
        // Setting the adapter does not reapply any list bound before it.
        mFlowLayout.setAdapter(adapter);
    }
}
