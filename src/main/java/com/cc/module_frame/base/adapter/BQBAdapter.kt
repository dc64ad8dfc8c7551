/*
 * Binds list items to data-binding layouts on top of BaseQuickAdapter, with load-more and up-fetch
 * support. When a view holder is created, onItemViewHolderCreated binds its item view. convert
 * later fetches that binding, calls both onBindItem hooks and then sets the item as a binding
 * variable.
 */
package com.cc.module_frame.base.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.cc.module_frame.BR
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.module.UpFetchModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder

open class BQBAdapter<T,B : ViewDataBinding> @JvmOverloads constructor(
    layoutResId: Int,
    data: MutableList<T>? = null
) : BaseQuickAdapter<T, BaseViewHolder>(layoutResId, data), LoadMoreModule, UpFetchModule {
    /**
     * -1 means no variable id was given; convert then binds the item to BR.item instead.
     */
    var variableId = -1
    constructor(layoutResId: Int, variableId: Int) : this(layoutResId) {
        this.variableId=variableId
    }
    constructor(layoutResId: Int, variableId: Int,data: MutableList<T>?) : this(layoutResId,data) {
        this.variableId=variableId
    }

    @Suppress("UNCHECKED_CAST")
    override fun convert(holder: BaseViewHolder, item: T) {
        // getBinding depends on the bind call in onItemViewHolderCreated; without that call it
        // returns null and the !! throws.
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)!! as B
        onBindItem(binding, item)
        onBindItem(holder, binding, item)
        // The variable is set after both hooks have run, so the layout gets the item only after
        // any changes a subclass makes to the binding.
        if (variableId!=-1) binding.setVariable(variableId, item) else binding.setVariable(BR.item, item)
    }

    open fun onBindItem(binding: B, item: T) {}

    open fun onBindItem(holder: BaseViewHolder, binding: B, item: T) {}

    override fun onItemViewHolderCreated(holder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(holder.itemView)
    }
}
