/*
 * Holds a search box's keyword and a recent-search history that is cached per screen. The history
 * is read from ACache at construction and written back after every putHis, while delHis clears
 * both the cache and the list.
 */
package com.zaldabex.m_gkzy.ui.choose.vm

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.cc.module_frame.base.vm.BaseVM
import com.cc.module_tools.ActivityStack
import com.cc.module_tools.event.SafeMutableLiveData
import com.cc.module_tools.event.SafeUnPeekLiveData
import com.cc.module_tools.utils.JsonUtils
import com.cc.module_tools.utils.cache.ACache

class QCChooseSubjectVM : BaseVM() {
    /**
     * Taken from whichever activity is on top when the view model is built, so each activity class
     * gets its own history key.
     */
    val mCacheTag = ActivityStack.getInstance().topActivity.localClassName
    val keywordLiveData = SafeMutableLiveData<String>()
    val isShowDel = SafeUnPeekLiveData<Boolean>()
    val aACache by lazy {
        ACache.get(ActivityStack.getInstance().topActivity)
    }
    val hisList = MutableLiveData<MutableList<String>>().apply {
        value = JsonUtils.parseList(aACache.getAsString(mCacheTag),String::class.java)
    }
    val hotListLD = MutableLiveData<List<String>>()
    fun clearKeyWord(){
        keywordLiveData.value = ""
    }
    fun delHis(){
        aACache.remove(mCacheTag)
        hisList.value = arrayListOf()
    }

    fun putHis(){
        if (TextUtils.isEmpty(keywordLiveData.value))return
        // Moves an existing match to the front or inserts the keyword there, then keeps 20 at
        // most. For example, with history [a, b, c], keyword c gives [c, a, b] and keyword d gives
        // [d, a, b, c].
        val list = hisList.value!!
        for (i in list.indices){
            if (list[i] == keywordLiveData.value){
                list.add(0, list.removeAt(i))
                break
            }
        }
        if (list.size>0){
            if (list.none { it == keywordLiveData.value }){
                list.add(0,keywordLiveData.value!!)
            }
        }else{
            list.add(0, keywordLiveData.value!!)
        }
        if (list.size>20){
            list.take(20).apply {
                hisList.value = this.toMutableList()
            }
        }else{
            hisList.value = list
        }
        aACache.put(mCacheTag,JsonUtils.toJson(hisList.value))
    }
}
