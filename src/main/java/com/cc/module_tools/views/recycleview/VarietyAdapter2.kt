package com.cc.module_tools.views.recycleview

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import java.lang.reflect.ParameterizedType

/**
 * A multi-type adapter: each item is shown by the first added builder whose data type matches it.
 * getIndex maps an adapter position to an index in dataList, so a subclass can repeat the data.
 */
open class VarietyAdapter2 : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Builds and fills the view holders for one data type T, the type argument of the subclass.
     */
    abstract class ItemViewBuilder<T, VH : RecyclerView.ViewHolder> {

        internal val dataType: Class<*> by lazy {
            var type = javaClass.genericSuperclass
            while (type !is ParameterizedType) type = (type as Class<*>).genericSuperclass
            when (val arg = type.actualTypeArguments[0]) {
                is Class<*> -> arg
                is ParameterizedType -> arg.rawType as Class<*>
                else -> Any::class.java
            }
        }

        abstract fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder

        /**
         * action is the adapter's action, for builders whose views report back.
         */
        abstract fun convert(holder: VH, data: T, index: Int, action: ((Any) -> Unit)?)
    }

    var dataList: List<Any?> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    var action: ((Any) -> Unit)? = null

    private val builders = ArrayList<ItemViewBuilder<*, *>>()

    fun addItemBuilder(builder: ItemViewBuilder<*, *>) {
        builders.add(builder)
    }

    open fun getIndex(position: Int): Int = position

    override fun getItemCount(): Int = dataList.size

    override fun getItemViewType(position: Int): Int {
        val data = dataList[getIndex(position)]
        val type = builders.indexOfFirst { it.dataType.isInstance(data) }
        check(type >= 0) { "No ItemViewBuilder for ${data?.javaClass}" }
        return type
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        builders[viewType].onCreateViewHolder(parent, viewType)

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val index = getIndex(position)
        val builder = builders[holder.itemViewType] as ItemViewBuilder<Any?, RecyclerView.ViewHolder>
        builder.convert(holder, dataList[index], index, action)
    }
}
