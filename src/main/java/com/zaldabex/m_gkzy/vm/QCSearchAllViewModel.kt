/*
 * Base view model for search screens, generic over the list item T and the K passed on to
 * RefreshVM. It keeps the typed keyword, a local search history and a hot-keyword list. The
 * history is stored as JSON in ACache, keyed by the class name of the activity on top when the
 * view model is built, so each screen keeps its own history. putHis moves or adds a keyword to the
 * front, keeps at most 20 entries and writes the list back to the cache. save and HotSearch send
 * requests to the server.
 */
package com.zaldabex.m_gkzy.vm

import android.text.TextUtils

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.rxLifeScope

import com.cc.module_frame.base.vm.RefreshVM
import com.cc.module_net.ApiEndpoints
import com.cc.module_net.parsers.ResponseParser
import com.cc.module_net.parsers.ResponsePageDataListParser
import com.cc.module_tools.ActivityStack
import com.cc.module_tools.event.SafeMutableLiveData
import com.cc.module_tools.event.SafeUnPeekLiveData
import com.cc.module_tools.utils.JsonUtils
import com.cc.module_tools.utils.cache.ACache
import com.zaldabex.m_gkzy.data.QCSearchHotData

import kotlin.reflect.javaType
import kotlin.reflect.typeOf

import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

abstract class QCSearchAllViewModel<T : Any,K > : RefreshVM<T, K>() {

    // 当前Activity的类名作为缓存标签
    val mCacheTag: String = ActivityStack.getInstance().topActivity.localClassName

    // 搜索关键词的可观察数据
    val keywordLiveData = SafeMutableLiveData<String>()
    
    // 控制是否显示删除按钮的可观察数据
    val isShowDel = SafeUnPeekLiveData<Boolean>()

    // 控制是否显示搜索结果的可观察数据
    val isShowResult = SafeUnPeekLiveData<Boolean>()

    // 延迟初始化ACache实例，用于本地数据缓存
    val aACache by lazy {
        ACache.get(ActivityStack.getInstance().topActivity)
    }

    // 搜索历史记录列表的可观察数据，初始化时从缓存加载
    val hisList = MutableLiveData<MutableList<String>>().apply {
        // Property initializers run during construction, so reading aACache here creates the lazy
        // cache at once from the current top activity.
        value = JsonUtils.parseList(aACache.getAsString(mCacheTag), String::class.java)
    }
    
    // 热门搜索列表的可观察数据
    val hotListLD = MutableLiveData<List<String>>()
    
    // 可观察的列表数据
    val dimListLD = MutableLiveData<List<Any>>()

    // 删除搜索历史记录
    fun delHis(){
        // 从缓存中移除历史记录
        aACache.remove(mCacheTag)
        // 将可观察数据设置为空列表
        hisList.value = arrayListOf()
    }

    // 将关键词添加到搜索历史记录
    open fun putHis(){
        // 检查关键词是否为空，为空则直接返回
        if (TextUtils.isEmpty(keywordLiveData.value)) return
        // 获取当前历史记录列表
        val list = hisList.value!!

        // 查找关键词在历史记录中的位置
        val index = list.indexOfFirst { it ==  keywordLiveData.value}

        // removeAt returns the removed entry and it is put back at index 0, so ["a","b","c"] with
        // keyword "c" becomes ["c","a","b"] with no duplicate.
        if (index > -1){
            // 如果关键词已存在，将其移动到列表开头
            list.add(0, list.removeAt(index));
        }else{
            // 如果关键词不存在，将其添加到列表开头
            list.add(0,keywordLiveData.value!!)
        }
        // 如果列表大小超过20，只保留前20条记录
        if (list.size > 20){
            // With 21 entries, take(20) drops the last and oldest one and makes a new list.
            // Otherwise the same list is set again, which still notifies observers.
            hisList.value = list.take(20).toMutableList()
        }else{
            hisList.value = list
        }
        // 将更新后的历史记录保存到缓存
        aACache.put(mCacheTag,JsonUtils.toJson(hisList.value))

        // 设置显示结果标志为true
        isShowResult.value = true
    }

    // 将关键词添加到搜索历史记录（带参数版本）
    open fun putHis(keyword:String){
        // 检查关键词是否为空，为空则直接返回
        if (TextUtils.isEmpty(keyword)) return
        // 获取当前历史记录列表
        val list = hisList.value!!

        // 查找关键词在历史记录中的位置
        val index = list.indexOfFirst { it == keyword }

        // Same move-to-front rule as the no-argument version, but the keyword comes from the
        // parameter and isShowResult is left unchanged.
        if (index > -1){
            // 如果关键词已存在，将其移动到列表开头
            list.add(0, list.removeAt(index));
        }else{
            // 如果关键词不存在，将其添加到列表开头
            list.add(0,keyword)
        }
        if (list.size > 20){
            // 如果列表大小超过20，只保留前20条记录
            hisList.value = list.take(20).toMutableList()
        }else{
            hisList.value = list
        }
        // 将更新后的历史记录保存到缓存
        aACache.put(mCacheTag,JsonUtils.toJson(hisList.value))
    }

    // 保存搜索关键词到服务器
    @OptIn(ExperimentalStdlibApi::class)
    fun save(keyword:String,type: Int? = 1){
        // 启动协程
        rxLifeScope.launch {
                // 构建POST请求，设置关键词和类型参数
            RxHttp.postEncryptForm(ApiEndpoints.instance.searchSavePath)
                .add("keyword", keyword )
                .add("type",type)
                .toParser(ResponseParser<String>(typeOf<String>().javaType))
                .await()
        }
    }

    // 获取热门搜索列表
    @OptIn(ExperimentalStdlibApi::class)
    fun HotSearch(type:Int ){
        // 启动协程
        launch {
            // 构建POST请求，设置类型参数
            val listResp = RxHttp.postEncryptForm(ApiEndpoints.instance.searchHotPath)
                .add("type", type )
                .toParser(ResponsePageDataListParser<QCSearchHotData, Any>(typeOf<QCSearchHotData>().javaType, typeOf<Any>().javaType))
                .await()
            // 创建临时列表存储热门搜索关键词
            val tempList = arrayListOf<String>()
            // 遍历响应数据，提取关键词
            listResp.list!!.forEach {
                // Only the keyword of each entry is kept, in the order the server returns them.
                tempList.add(it.keyword)
            }
            // 将临时列表赋值给可观察数据
            hotListLD.value = tempList
        }
    }

}
