/*
 * Loads a paged list: subclasses give an endpoint and turn the posted form into a PageDataList,
 * and http() posts an encrypted form with limit and loadPage, then pushes the extra data and the
 * list into LiveData. The reload methods set loadPage back to 1 before running http() through a
 * launch helper inherited from BaseVM. The plain refresh methods keep loadPage, so they fetch
 * whatever page is next. When a response carries page info, hasNext and page are updated and
 * loadPage moves forward.
 */
package com.cc.module_frame.base.vm

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.cc.module_net.data.PageDataList
import com.cc.module_tools.R
import com.cc.module_tools.event.SafeUnPeekLiveData
import com.cc.module_tools.utils.ResourceUtils
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.param.RxHttpFormParam

/**
 * 列表数据类
 * [T] 列表item数据类型
 * */
abstract class RefreshVM<T, K> : BaseVM() {

    //是否在刷新数据时禁用内容
    var isDisableContentWhenRefresh = false

    val list = SafeUnPeekLiveData<List<*>>()
    val data = SafeUnPeekLiveData<K>() //数据
    var background: Int = ResourceUtils.getColor(R.color.background) //rv背景色
    val gridNum = MutableLiveData(0) //列表的grid列数
    val itemSpace = MutableLiveData<Int>() //列表项的间隔距离
    val isNeedSpace = MutableLiveData<Boolean>() //列表项的是否需要左右间隔距离
    val itemPaddingSpaceLR = MutableLiveData(0) //列表项的左右间隔距离
    val itemHeaderSpace = MutableLiveData(ViewGroup.LayoutParams.WRAP_CONTENT) //列表项的头部高度
    val itemFootSpace = MutableLiveData(ViewGroup.LayoutParams.WRAP_CONTENT)  //列表项的底部高度
    val enableRefresh = ObservableField<Boolean>() //是否启用下拉刷新
    val enableLoadMore = ObservableField<Boolean>() //是否启用加载更多
    val enableAutoLoadMore = ObservableField<Boolean>() //是否启用自动加载更多

    /**
     * 是否启用当未铺满页时仍可以上拉加载
     * */
    open fun isEnableLoadMoreIfNotFullPage() = false

    /**
     * 是否启用自动加载更多
     * */
    open fun enableAutoLoadMore(): Boolean = true

    /**
     * 是否启用加载更多
     * */
    open fun enableLoadMore(): Boolean = true

    /**
     * 是否启用刷新功能
     * */
    open fun enableRefresh(): Boolean = true

    /**
     * Next page to request. It starts at 1, moves up after each response with page info, and is
     * set back to 1 only by the reload methods.
     */
    var loadPage: Int = 1 //开始加载页
    val page = MutableLiveData(1) //已加载页
    var limit: Int = 30 //每页加载多少条数据
    val hasNext = MutableLiveData<Boolean>() //列表有没有下一页

    /**
     * These open functions are called while the base class is still being built, so an override
     * runs before the subclass's own fields are set and must not read them.
     */
    init {
        enableRefresh.set(enableRefresh())
        enableLoadMore.set(enableLoadMore())
        enableAutoLoadMore.set(enableAutoLoadMore())
    }

    abstract fun URL(): String
    abstract fun toResponse(param: RxHttpFormParam): Await<PageDataList<T, K>>

    /**
     * 请求数据
     * */
    suspend fun http() {
        toResponse(
            RxHttp.postEncryptForm(URL())
                .add("limit", limit)
                .add("page", loadPage)
        ).await()
            .also { data ->
                resultData(data.k)
                resultList(data.list!!)
                resultData(data.list!!, data.k)
                // Post-increment: page gets the page just loaded and loadPage the next one. With
                // loadPage 1, limit 30 and 30 items, hasNext is true, page is 1 and loadPage is 2;
                // with 12 items, hasNext is false.
                data.page?.run {
                    // limit 为返回的分页信息中的每页条数
                    this@RefreshVM.hasNext.value = data.list!!.size >= limit
                    this@RefreshVM.page.value = loadPage++
                }
            }
    }

    /**
     * 最后处理list
     * */
    open fun resultData(list: List<T>, data: K?) {}

    /**
     * 最后处理list
     * */
    open fun resultList(list: List<T>) {
        this.list.value = list
    }

    /**
     * 处理data
     * */
    open fun resultData(data: K) {
        this.data.value = data
    }

    /**
     * 根据加载状态重头请求数据
     * */
    fun reqShowData() {
        // If a loading state is already set and is not error, this reloads with the loading box.
        // On a first load (null) or after an error it goes through onReload, then requestData.
        if (loadingState.value != null && loadingState.value != LoadState.error)
            onReloadLoading()//显示加载框
        else
            onReload() //显示主状态布局
    }

    /**
     * 根据加载状态重头请求数据
     * */
    fun reqShowData(context: Context) {
        if (loadingState.value != null && loadingState.value != LoadState.error)
            onReloadLoading(context)//显示加载框
        else
            onReload() //显示主状态布局
    }

    /**
     * 重头请求数据
     * */
    open fun onReload() {
        loadPage = 1
        requestData()
    }

    /**
     * 重头请求数据
     * */
    open fun onReloadAlwaysLoading() {
        loadPage = 1
        launchAlwaysLoading {
            http()
        }
    }

    /**
     * 重头请求数据显示加载框
     * */
    open fun onReloadLoading() {
        loadPage = 1
        launchShowLoading {
            http()
        }
    }

    /**
     * 重头请求数据显示加载框
     * */
    open fun onReloadLoading(context: Context) {
        loadPage = 1
        launchShowLoading(context) {
            http()
        }
    }

    /**
     * 不显示加载框刷新
     * */
    open fun reqNoLoadingData() {
        // loadPage is not reset here, so this requests the next page, as in load more.
        launch {
            http()
        }
    }

    /**
     * 显示加载框刷新
     * */
    open fun reqShowLoadingData() {
        launchShowLoading {
            http()
        }
    }

    /**
     * 加载数据
     * */
    override fun requestData() {
        launchLoading {
            http()
        }
    }
}
